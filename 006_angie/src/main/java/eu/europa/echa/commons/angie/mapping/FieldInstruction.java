/*
 * Produces named entries for a block. For each scope the optional query yields, or the given scope
 * alone, the key instruction gives the entry name and the value instruction gives the entry value,
 * mapped under path plus that name. Results where the key or the value is null are dropped, and
 * each remaining entry gets this field's own facts. The static execute is also used by
 * DynamicBlockInstruction, and getKey and getValue let RepeatStaticInstruction group fields and
 * run their values directly.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.Query;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleTextNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public class FieldInstruction {

    private final Query query;
    private final KeyInstruction key;
    private final MappingInstruction value;
    private final MappingInstruction facts;

    public FieldInstruction(Query query, KeyInstruction key, MappingInstruction value) {
        this(query, key, value, new FactInstruction<>(new ArrayList<>()));
    }

    public FieldInstruction(Query query, KeyInstruction key, MappingInstruction value, MappingInstruction facts) {
        this.query = query;
        this.key = key;
        this.value = value;
        this.facts = facts;
    }

    /**
     * The returned stream is lazy. One field can yield several entries: three query matches give
     * three entries, possibly with the same key.
     */
    public Stream<MappingResult<Composite.NameEntry<Node>>> execute(QueryScope scope, List<Fact> facts, Path path) {
        Stream<QueryScope> blockScope = query != null
                ? query.execute(scope, facts)
                : Stream.of(scope);
        return blockScope
                .map(s -> execute(s, facts, path, key, value))
                .filter(Objects::nonNull)
                .map(res -> withFacts(res, path));
    }

    /**
     * This field's own facts target path/key and come before the value's facts.
     */
    private MappingResult<Composite.NameEntry<Node>> withFacts(MappingResult<Composite.NameEntry<Node>> res, Path path) {
        List<Fact> all = facts.instructionFacts(facts, res.instructionFacts(), path.append(res.value().key()));
        return MappingResult.Builder().from(res).instructionFacts(all).build();
    }

    static MappingResult<Composite.NameEntry<Node>> execute(
            QueryScope scope,
            List<Fact> facts,
            Path path, MappingInstruction key,
            MappingInstruction value) {
        MappingResult<Node> keyRes = key.execute(scope, facts, path);
        if (keyRes == null) return null;
        // The key result must be a SimpleTextNode, or the cast throws ClassCastException.
        SimpleTextNode keyNode = (SimpleTextNode)keyRes.value();
        // For path a/b and key "name", the value is mapped at a/b/name, and "name" is also the
        // entry name.
        MappingResult<Node> valueRes = value.execute(scope, facts, path.append(keyNode.get()));
        if (valueRes == null) return null;
        Composite.NameEntry<Node> entry = new Composite.NameEntry<>(keyNode.get(), valueRes.value());
        // Mappings from the key instruction are not carried over; only the value's mappings and
        // facts are kept.
        return MappingResult.Builder()
                .value(entry)
                .mappings(valueRes.mappings())
                .instructionFacts(valueRes.instructionFacts())
                .build();
    }

    KeyInstruction getKey() {
        return key;
    }

    MappingInstruction getValue(){
        return value;
    }

}
