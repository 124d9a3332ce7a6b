/*
 * Builds one block node from a list of field instructions, all evaluated in a single scope. That
 * scope is the first one the query yields, or the incoming scope when there is no query. Each
 * field yields zero or more name entries, which become the block's entries in field order, and
 * their mappings and facts are merged. The block's own facts are resolved at the block path and
 * placed before the fields' facts. If the query yields no scope at all, the result is null.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.Query;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BlockInstruction implements MappingInstruction {

    private final Query query;
    private final List<FieldInstruction> fields;
    private final MappingInstruction facts;


    public BlockInstruction(Query query, List<FieldInstruction> contents) {
        this.query = query;
        this.fields = contents;
        // With no facts given, an empty FactInstruction adds no facts but keeps the facts field
        // non-null for execute.
        facts = new FactInstruction(new ArrayList<>());
    }

    public BlockInstruction(Query query, List<FieldInstruction> fields, MappingInstruction facts) {
        this.query = query;
        this.fields = fields;
        this.facts = facts;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        // Only the first query match is used, and any later matches are ignored.
        Optional<QueryScope> blockScope = query != null
                ? query.execute(scope, facts).findFirst()
                : Optional.of(scope);

        return blockScope.map(s -> mapFields(s, facts, path))
                .map(results -> MappingResult.collect(results, this::block))
                .map(results ->MappingResult.Builder().from(results)
                .instructionFacts(instructionFacts(this.facts, results.instructionFacts(), path))
                .build())
                .orElse(null);
    }

    private Node block(Stream<Composite.NameEntry<Node>> entries) {
        return SimpleNode.block(entries);
    }

    private List<MappingResult<Composite.NameEntry<Node>>> mapFields(QueryScope scope, List<Fact> facts, Path path) {
        return fields.stream()
                .flatMap(field -> field.execute(scope, facts, path))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }
}
