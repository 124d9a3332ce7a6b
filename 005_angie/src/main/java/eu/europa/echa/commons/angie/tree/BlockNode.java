/*
 * Named-child node: its children are keyed by strings, and visitors reach it through the
 * block-node overload.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Stream;

public interface BlockNode extends Node, Composite<String> {

	@Override
	Node get(String name);

	@Override
	Stream<NameEntry<Node>> children();

	@Override
	default Class<String> keyType() {
		return String.class;
	}

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visit(this);
	}

	}
