/*
 * Builds a list of blocks, one per scope the query yields, or a single block for the incoming
 * scope when there is no query. Each block is filled from the field instructions as in
 * BlockInstruction. The blocks are then gathered into a list node, with their mappings and facts
 * merged and this instruction's own facts placed after all block facts. A query with no match
 * gives an empty list.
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MultiBlockInstruction implements MappingInstruction {

    private final Query query;
    private final List<FieldInstruction> fields;
    private final MappingInstruction facts;

    public MultiBlockInstruction(Query query, List<FieldInstruction> contents) {
        this.query = query;
        this.fields = contents;
        facts = new FactInstruction(new ArrayList<>());
    }

    public MultiBlockInstruction(Query query, List<FieldInstruction> fields, MappingInstruction facts) {
        this.query = query;
        this.fields = fields;
        this.facts = facts;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        Stream<QueryScope> blockScope = query != null        ? query.execute(scope, facts)        : Stream.of(scope);

         // All blocks are mapped at the same target path, with no list index appended, unlike
         // RepeatInstruction.
         List<MappingResult<Node>> results = blockScope.map(s -> mapFields(s, facts, path))
                .map(r -> MappingResult.collect(r, this::block))
                .collect(Collectors.toList());
        return MappingResult.collect(results, SimpleNode::list, instructionFacts(this.facts, new ArrayList<>(), path));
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
