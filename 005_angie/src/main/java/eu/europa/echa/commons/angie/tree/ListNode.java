/*
 * Integer-indexed node holding child nodes and a length; visitors reach it through their list
 * overload.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Composite;
import eu.europa.echa.commons.angie.value.Sequence;

import java.util.stream.Stream;

public interface ListNode<E extends Node> extends Node, Sequence<E>, Countable  {

	@Override
	Stream<Composite.IndexEntry<E>> children();

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visit(this);
	}

	/**
	 * Narrows the inherited index lookup so it returns a Node.
	 */
	@Override
	Node get(Integer index);

	}
