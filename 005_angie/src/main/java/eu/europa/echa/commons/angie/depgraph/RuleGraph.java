/*
 * Orders rule definitions so that each rule comes before every rule whose activation guards name
 * it. Rules are grouped by name into vertices, edges run from a named vertex to the vertices whose
 * activation refers to it, and sortRules does a depth-first topological sort over them. Marks stay
 * on the vertices and are never reset, so a second sortRules call on the same graph returns an
 * empty list.
 */
package eu.europa.echa.commons.angie.depgraph;

import eu.europa.echa.commons.angie.ast.GuardDefinition;
import eu.europa.echa.commons.angie.ast.RuleDefinition;
import eu.europa.echa.commons.angie.ast.RuleSetDefinition;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RuleGraph {
	
	private Map<String, RuleVertex> verticesByName;
	
	public RuleGraph(RuleSetDefinition ruleSet) {
		this(ruleSet.rules());
	}
	
	public RuleGraph(Collection<? extends RuleDefinition> rules) {
		initVertices(rules);
		initEdges();
	}
	
	public Stream<RuleDefinition> rules(String name) {
		RuleVertex vertex = verticesByName.get(name);
		if (vertex == null)
			return Stream.empty();
		return vertex.rules();
	}
	
	public List<RuleDefinition> sortRules() throws CyclicDefinitionException {
		return sortVertices().stream()
		.flatMap(RuleVertex::rules)
		.collect(Collectors.toList());
	}
	
	/**
	 * Unrelated vertices come out in HashMap iteration order, not input order; rules that share a
	 * name keep their input order.
	 */
	private List<RuleVertex> sortVertices() {
		List<RuleVertex> sorted = new LinkedList<>();
		for(RuleVertex vertex : verticesByName.values()) {
			sortInto(sorted, vertex);
		}
		return sorted;
	}
	
	private void initVertices(Collection<? extends RuleDefinition> rules) {
		verticesByName = new HashMap<>();
		for(RuleDefinition rule : rules) {
			String name = rule.name();
			RuleVertex vertex = verticesByName.get(name);
			if (vertex == null) {
				vertex = new RuleVertex(name);
				verticesByName.put(name, vertex);
			}
			vertex.addRule(rule);
		}
	}
	
	private void initEdges() {
		verticesByName.values().stream()
		.forEach(this::initEdges);
	}
	
	/**
	 * Activation names that match no rule are dropped and distinct avoids duplicate edges; a rule
	 * activated by its own name becomes its own dependant, which sortInto reports as a cycle.
	 */
	private void initEdges(RuleVertex vertex) {
		vertex.rules()
		.map(RuleDefinition::activation)
		.flatMap(Collection::stream)
		.map(GuardDefinition::name)
		.distinct()
		.map(verticesByName::get)
		.filter(Objects::nonNull)
		.forEach(dependency -> dependency.addDependant(vertex));
	}
	
	private void sortInto(List<RuleVertex> results, RuleVertex vertex) {
		switch(vertex.mark()) {
		case PERMANENT:
			return;
		case TEMPORARY:
			throw new CyclicDefinitionException(vertex.name());
		default:
		}
		vertex.markTemporary();
		vertex.dependants().forEach(next -> sortInto(results, next));
		vertex.markPermanent();
		// Prepending after the dependants finish puts each vertex first: with A activated by B,
		// visiting B finishes A, giving [A], and then prepending B gives [B, A].
		results.add(0, vertex);
	}
	
	public static RuleSetDefinition sort(RuleSetDefinition ruleSet) {
		RuleGraph graph = new RuleGraph(ruleSet);
		return RuleSetDefinition.of(graph.sortRules());
	}
}
