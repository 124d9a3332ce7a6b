/*
 * Base of the tree model: every node accepts a visitor that has one overload for each concrete
 * node kind.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Value;

public interface Node extends Value {

	<R> R accept(Visitor<R> visitor);

	interface Visitor<R> {

		R visit(BlockNode node);

		R visit(ListNode<? extends Node> node);

		R visit(NilNode node);

		R visit(BooleanNode node);

		R visit(TextNode node);

		R visit(NumberNode node);

		R visit(ReferenceNode node);

	}

}
