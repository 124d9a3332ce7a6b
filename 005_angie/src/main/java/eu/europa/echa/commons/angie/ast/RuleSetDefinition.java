/*
 * Defines an immutable ordered list of rules, serialised through ImmutableRuleSetDefinition, with
 * factory and concatenation helpers.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(overshadowImplementation=true, visibility=Value.Style.ImplementationVisibility.PACKAGE)
@JsonSerialize(as=ImmutableRuleSetDefinition.class)
@JsonDeserialize(as=ImmutableRuleSetDefinition.class)
public interface RuleSetDefinition {
    public List<RuleDefinition> rules();

    /**
     * Copies this set's rules first, then appends all of the other's in order; duplicates are
     * kept, and a null other fails on other.rules().
     */
    public default RuleSetDefinition concat(RuleSetDefinition other) {
        return RuleSetDefinition.builder()
                .from(this)
                .addAllRules(other.rules())
                .build();
    }

    public static RuleSetDefinition of(Iterable<? extends RuleDefinition> rules) {
        return builder().rules(rules).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder
    extends ImmutableRuleSetDefinition.Builder {
    }
}
