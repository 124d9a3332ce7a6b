/*
 * Number node storing its value as a Double; the int constructor widens, so 3 is stored as 3.0.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.NumberNode;

public class SimpleNumberNode extends SimpleScalar<Double> implements NumberNode {

    public SimpleNumberNode(double t) {
        super(t);
    }

    public SimpleNumberNode(int i) {
        this((double) i);
    }

}
