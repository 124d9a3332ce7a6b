/*
 * Leaf node holding a String, routed to the visitor's text overload.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Scalar;

public interface TextNode extends Scalar<String>, Node {

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visit(this);
	}

}
