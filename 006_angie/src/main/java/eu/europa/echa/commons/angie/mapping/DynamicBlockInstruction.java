/*
 * Builds a block whose entry names are computed per query match. For every scope the query yields,
 * the key instruction produces the entry name, and the value instruction produces the entry value
 * under path plus that name. Matches where the key or the value yields null are dropped. Values,
 * mappings and facts from all matches are merged, with this instruction's own facts first. Unlike
 * BlockInstruction, a query with no match gives an empty block, not null.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.Query;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class DynamicBlockInstruction implements MappingInstruction {

    private final Query query;
    private final MappingInstruction key;
    private final MappingInstruction value;
    private final MappingInstruction facts;

    public DynamicBlockInstruction(Query query, MappingInstruction key, MappingInstruction value) {
        this.query = query;
        this.value = value;
        this.key = key;
        facts = new FactInstruction(new ArrayList<>());
    }

    public DynamicBlockInstruction(Query query, MappingInstruction key, MappingInstruction value, MappingInstruction fact) {
        this.query = query;
        this.value = value;
        this.key = key;
        this.facts = fact;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        // The static FieldInstruction.execute is shared here, so key and value are plain
        // MappingInstructions rather than a FieldInstruction.
        List<MappingResult<Composite.NameEntry<Node>>> result = query.execute(scope, facts)
                .map(s -> FieldInstruction.execute(s, facts, path, key, value))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        // Entries keep the order in which the query yields its scopes.
        BlockNode block = SimpleNode.block(result.stream().map(res -> res.value()));
        List<MappingInfo> mappings = result.stream().map(res -> res.mappings()).flatMap(Collection::stream).collect(Collectors.toList());
        List<Fact> childrenInstructionFacts = result.stream().map(res -> res.instructionFacts()).flatMap(Collection::stream).collect(Collectors.toList());
        return MappingResult.Builder()
                .value(block)
                .mappings(mappings)
                .instructionFacts(instructionFacts(this.facts, childrenInstructionFacts, path))
                .build();
    }
}
