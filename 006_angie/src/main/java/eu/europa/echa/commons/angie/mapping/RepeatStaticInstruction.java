/*
 * Builds a flat list from fixed field instructions, using only their value instructions. The
 * fields' own queries and facts are not used. For each scope, the values are mapped at path plus a
 * running index and appended to the list. Key instructions only decide the order, because fields
 * sharing a key are grouped together. This instruction's own facts follow all item facts.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.Query;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RepeatStaticInstruction implements MappingInstruction {

    private final Query query;
    private final List<FieldInstruction> fields;
    private final MappingInstruction facts;

    public RepeatStaticInstruction(Query query, List<FieldInstruction> fields) {
        this(query, fields, new FactInstruction(new ArrayList<>()));
    }

    public RepeatStaticInstruction(Query query, List<FieldInstruction> fields, MappingInstruction facts) {
        this.query = query;
        this.fields = fields;
        this.facts = facts;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        Stream<QueryScope> blockScope = query != null
                ? query.execute(scope, facts)
                : Stream.of(scope);
        List<MappingResult<Node>> results = blockScope
                .map(s -> mapFields(s, facts, path))
                .flatMap(f -> f.stream())
                .collect(Collectors.toList());
        return MappingResult.collect(results, SimpleNode::list, instructionFacts(this.facts, new ArrayList<>(), path));
    }

    private List<MappingResult<Node>> mapFields(QueryScope scope, List<Fact> facts, Path path) {
        // The index restarts for each scope, so with two scopes and three fields the list has up
        // to six items, mapped at indices 0 to 2 twice.
        AtomicInteger index = new AtomicInteger();
        // fields sharing a key stay adjacent, in first-seen key order; each value gets the next list index
        Map<KeyInstruction, List<FieldInstruction>> fieldInstructions = fields.stream().collect(
                Collectors.groupingBy(
                        FieldInstruction::getKey,
                        LinkedHashMap::new,
                        Collectors.toList()));
        // Grouping relies on the key instructions' equals and hashCode. The keys are never
        // executed here.
        return fieldInstructions.entrySet()
                .stream()
                .map(Map.Entry::getValue)
                .flatMap(fis -> fis.stream())
                .map(field -> field.getValue())
                .map(field -> field.execute(scope, facts, path.append(index.getAndIncrement())))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

}
