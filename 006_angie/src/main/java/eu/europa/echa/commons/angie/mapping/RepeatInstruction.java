/*
 * Maps every scope the query yields through the repeated instruction and gathers the results into
 * a list node. Each item is mapped at path plus its position, and null results are dropped. This
 * instruction's own facts are added after the items' facts.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.Query;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class RepeatInstruction implements MappingInstruction {

    private final Query query;
    private final MappingInstruction repeated;
    private final MappingInstruction facts;


    public RepeatInstruction(Query query, MappingInstruction repeated) {
        this.query = query;
        this.repeated = repeated;
        facts = new FactInstruction(new ArrayList<>());
    }

    public RepeatInstruction(Query query, MappingInstruction repeated, MappingInstruction facts) {
        this.query = query;
        this.repeated = repeated;
        this.facts = facts;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        // The counter advances for every scope, including ones whose result is later filtered out.
        // If the second of three scopes maps to null, the items sit at path/0 and path/2, while
        // the list holds two nodes.
        AtomicInteger index = new AtomicInteger();
        List<MappingResult<Node>> results = query.execute(scope, facts)
                .map(childScope -> repeated.execute(childScope, facts, path.append(index.getAndIncrement())))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        return MappingResult.collect(results, SimpleNode::list, instructionFacts(this.facts, new ArrayList<>(), path));
    }
}
