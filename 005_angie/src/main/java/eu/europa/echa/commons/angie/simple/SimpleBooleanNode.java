/*
 * Boolean node that passes its Boolean to the SimpleScalar superclass constructor and adds nothing
 * else.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.BooleanNode;

public class SimpleBooleanNode extends SimpleScalar<Boolean> implements BooleanNode {

    public SimpleBooleanNode(Boolean t) {
        super(t);
    }

}
