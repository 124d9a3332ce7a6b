/*
 * Common contract for mapping steps: execute maps a scope to an output value at a target path and
 * returns the value with its mappings and facts. Several implementations return null when nothing
 * matches. instructionFacts runs a facts instruction at the path with an empty root scope and no
 * input facts, then appends the already resolved child facts, so an instruction's own facts come
 * first.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.List;

public interface MappingInstruction {
    MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path);

    default List<Fact> instructionFacts(MappingInstruction instruction, List<Fact> resolvedFacts, Path path) {
        List<Fact> facts = instruction
                .execute(QueryScope.root(), new ArrayList<>(), path)
                .instructionFacts();
        List<Fact> totalFacts = new ArrayList<>(facts);
        totalFacts.addAll(resolvedFacts);
        return totalFacts;

    }
}
