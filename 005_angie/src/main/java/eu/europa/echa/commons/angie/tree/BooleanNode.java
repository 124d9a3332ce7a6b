/*
 * Leaf node holding a Boolean, routed to the visitor's boolean overload.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Scalar;

public interface BooleanNode extends Scalar<Boolean>, Node {

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visit(this);
	}

}
