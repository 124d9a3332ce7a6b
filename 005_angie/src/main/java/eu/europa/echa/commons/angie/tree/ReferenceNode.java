/*
 * Leaf node whose value is a Path, routed to the visitor's reference overload.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.value.Scalar;

public interface ReferenceNode extends Scalar<Path>, Node {

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visit(this);
	}

}
