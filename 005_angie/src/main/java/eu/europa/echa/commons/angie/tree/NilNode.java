/*
 * Leaf node carrying no value (Void), sent to the visitor's nil overload.
 */
package eu.europa.echa.commons.angie.tree;

public interface NilNode extends Node, LeafNode<Void> {

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visit(this);
	}

	}
