/*
 * Immutable holder for an instruction's output: an optional value, the source-to-target mappings,
 * and the facts produced by instructions. Immutables generates ImmutableMappingResult with
 * package-private visibility, reached through Builder(), and Jackson serializes through that
 * class. collect merges child results into one. A collector function turns the stream of child
 * values into the parent value, and child mappings and facts are concatenated in child order.
 */
package eu.europa.echa.commons.angie.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@JsonSerialize(as = ImmutableMappingResult.class)
@JsonDeserialize(as = ImmutableMappingResult.class)
public interface MappingResult<T> {

    /**
     * The value may be null, as in a FactInstruction result, which carries only facts.
     */
    @Nullable
    T value();

    List<MappingInfo> mappings();

    List<Fact> instructionFacts();

    static <S, T> MappingResult<T> collect(
            List<MappingResult<S>> items,
            Function<Stream<S>, T> valueCollector) {
        return collect(items, valueCollector, new ArrayList<>());
    }

    static <S, T> MappingResult<T> collect(
            List<MappingResult<S>> items,
            Function<Stream<S>, T> valueCollector,
            List<Fact> facts) {
        // Child values are passed in list order, so a list built with SimpleNode::list keeps the
        // item order.
        T value = valueCollector.apply(items.stream().map(MappingResult::value));
        List<Fact> totalFacts = new ArrayList<>(collectFacts(items));
        // Extra facts go after the child facts, unlike instructionFacts, where the instruction's
        // own facts lead. For example, RepeatInstruction's own facts end up after its items'
        // facts.
        totalFacts.addAll(facts);
        return Builder()
                .value(value)
                .mappings(collectMappings(items))
                .instructionFacts(totalFacts)
                .build();
    }

    static <T> List<MappingInfo> collectMappings(List<MappingResult<T>> items) {
        return items.stream()
                .map(MappingResult::mappings)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    static <T> List<Fact> collectFacts(List<MappingResult<T>> items) {
        return items.stream()
                .map(MappingResult::instructionFacts)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    static ImmutableMappingResult.Builder Builder() {
        return ImmutableMappingResult.builder();
    }
}
