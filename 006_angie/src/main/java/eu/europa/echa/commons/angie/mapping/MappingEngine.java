/*
 * Runs one root instruction over an input tree and builds the output tree. The input root is bound
 * to variable "root" in a fresh root scope. The result's mappings are turned into origin facts,
 * which are listed before the instructions' own facts in the new tree.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.engine.Trail;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.Tree;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MappingEngine {
    public static final String ROOT_VAR = "root";
    private final MappingInstruction rootInstruction;

    public MappingEngine(MappingInstruction rootInstruction) {
        this.rootInstruction = rootInstruction;
    }

    public Tree map(Tree tree) {
        QueryScope rootScope = QueryScope.root();
        // PathElementInstruction resolves against this variable when it is given no context.
        rootScope.put(ROOT_VAR, Trail.start(tree.root()));

        // The result is used without a null check, so the root instruction must return a non-null
        // result.
        MappingResult<Node> result = rootInstruction.execute(rootScope, tree.facts(), Path.EMPTY);
        List<Fact> facts = result.mappings()
                .stream()
                .map(MappingInfo::asFact)
                .collect(Collectors.toList());
        List<Fact> allFacts = new ArrayList<>(facts);
        allFacts.addAll(result.instructionFacts());
        return Tree.create(result.value(), allFacts);
    }
}
