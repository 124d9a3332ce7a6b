/*
 * Copies one node from the input into the output. The variable named varName is read from the
 * query's first scope, and its match node is cloned as the result value. A mapping from the
 * match's source path to the current target path is recorded, and this instruction's own facts are
 * attached at the target path. When the query yields no scope, the result is null.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.Query;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CloneInstruction implements MappingInstruction {

    private final Query query;
    private final String varName;
    private final MappingInstruction facts;

    public CloneInstruction(Query query, String varName) {
        this.query = query;
        this.varName = varName;
        facts = new FactInstruction(new ArrayList<>());
    }

    public CloneInstruction(Query query, String varName, MappingInstruction facts) {
        this.query = query;
        this.varName = varName;
        this.facts = facts;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        // The query must be non-null here, since it is executed directly, and only its first scope
        // is used.
        return query.execute(scope, facts)
                .map(childScope -> childScope.get(varName))
                .findFirst()
                .map(match -> MappingResult.Builder()
                        .value(SimpleNode.cloneNode(match.node()))
                        .mappings(Collections.singletonList(new MappingInfo(match.path(), path)))
                        .instructionFacts(instructionFacts(this.facts, new ArrayList<>(), path))
                        .build())
                .orElse(null);
    }
}
