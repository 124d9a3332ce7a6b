/*
 * Produces a fixed node as a mapping result, optionally gated by a query. If a query is set and
 * finds no scope, the instruction yields null. Otherwise it returns a clone of the stored node
 * mapped to the given path, together with the facts produced by the held fact instruction.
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

public class StaticInstruction implements KeyInstruction
{
    private final Query          query;
    private final Node           value;
    /**
     * Its output becomes the result's instruction facts; the two-argument constructor fills it
     * with a FactInstruction over an empty list.
     */
    private final MappingInstruction facts;

    public StaticInstruction(Query query, Node value)
    {
        this.query = query;
        this.value = value;
        this.facts = new FactInstruction<>(new ArrayList<>());
    }

    public StaticInstruction(Query query, Node value, MappingInstruction facts)
    {
        this.query = query;
        this.value = value;
        this.facts = facts;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path)
    {
        // With no query the value is always emitted; with one, at least one matching scope is
        // needed.
        if (query != null && query.execute(scope, facts).count() == 0)
        {
            return null;
        }
        Node node = SimpleNode.cloneNode(value);
        List<MappingInfo> mappings = Collections.singletonList(MappingInfo.defaultMapping(path));
        return MappingResult.Builder()
                                        .value(node)
                                        .mappings(mappings)
                                        .instructionFacts(instructionFacts(this.facts, new ArrayList<>(), path))
                                        .build();
    }
}
