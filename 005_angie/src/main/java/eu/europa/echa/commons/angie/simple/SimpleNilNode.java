/*
 * Nil node with no value, available only as the shared INSTANCE because the constructor is
 * private.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.NilNode;

public class SimpleNilNode extends SimpleScalar<Void> implements NilNode {

    public static final SimpleNilNode INSTANCE = new SimpleNilNode();

    private SimpleNilNode() {
        super(null);
    }

}
