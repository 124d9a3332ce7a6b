/*
 * Groups all rules that share one name, records the vertices that depend on it, and holds the
 * mutable mark RuleGraph uses while sorting.
 */
package eu.europa.echa.commons.angie.depgraph;

import eu.europa.echa.commons.angie.ast.RuleDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

class RuleVertex {
	
	private String name;
	private List<RuleDefinition> rules;
	/**
	 * Vertices whose rules list this vertex's name among their activation guards; they must sort
	 * after it.
	 */
	private List<RuleVertex> dependants;
	private Mark mark;
	
	RuleVertex(String name) {
		this.name = name;
		rules = new ArrayList<>();
		dependants = new ArrayList<>();
		mark = Mark.NONE;
	}

	String name() {
		return name;
	}
	
	Stream<RuleDefinition> rules() {
		return rules.stream();
	}

	void addDependant(RuleVertex dependant) {
		this.dependants.add(dependant);
	}
	
	Stream<RuleVertex> dependants() {
		return this.dependants.stream();
	}
	
	Mark mark() {
		return mark;
	}
	
	void markTemporary() {
		this.mark = Mark.TEMPORARY;
	}
	
	void markPermanent() {
		this.mark = Mark.PERMANENT;
	}

	void addRule(RuleDefinition rule) {
		rules.add(rule);
	}
}
