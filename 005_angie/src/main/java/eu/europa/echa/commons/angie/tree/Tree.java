/*
 * Immutable pairing of a root node with a list of facts. The annotation processor generates
 * ImmutableTree, which Jackson uses for both serialization and deserialization.
 */
package eu.europa.echa.commons.angie.tree;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Fact;

import java.util.List;

import org.immutables.value.Value;

@JsonSerialize(as=ImmutableTree.class)
@JsonDeserialize(as=ImmutableTree.class)
@Value.Immutable
@Value.Style(
		visibility=Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true)
public interface Tree {

	/**
	 * The root node of the tree.
	 */
	Node root();

	/**
	 * List of facts that apply to the tree
	 */
	List<Fact> facts();

	/**
	 * Builds a new tree and leaves this one unchanged: the existing facts come first, followed by
	 * additionalFacts in their given order.
	 */
	default Tree withFacts(List<Fact> additionalFacts) {
		return ImmutableTree.builder()
				.root(root())
				.addAllFacts(facts())
				.addAllFacts(additionalFacts)
				.build();
	}

	/**
	 * The varargs and list factories differ only in how the facts are passed.
	 */
	static Tree create(Node root, Fact... facts) {
		return ImmutableTree.builder()
				.root(root)
				.addFacts(facts)
				.build();
	}

	static Tree create(Node root, List<Fact> facts) {
		return ImmutableTree.builder()
				.root(root)
				.addAllFacts(facts)
				.build();
	}



}
