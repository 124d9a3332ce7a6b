/*
 * Leaf node holding a Double, routed to the visitor's number overload.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Scalar;

public interface NumberNode extends Scalar<Double>, Node {

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visit(this);
	}

}
