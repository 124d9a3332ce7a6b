/*
 * Defines an immutable rule through the Immutables library; Jackson reads and writes it as the
 * package-visible ImmutableRuleDefinition. The name, targets, extent and activation guards are
 * required. The context, logic and data attributes may be null and are left out of the JSON when
 * they are.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Nullable;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(overshadowImplementation=true, visibility=Value.Style.ImplementationVisibility.PACKAGE)
@JsonSerialize(as=ImmutableRuleDefinition.class)
@JsonDeserialize(as=ImmutableRuleDefinition.class)
public interface RuleDefinition {
    public String name();

    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @Nullable
    public List<GlobElement> context();

    public List<TargetDefinition> targets();

    public Extent extent();

    public List<GuardDefinition> activation();

    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @Nullable
    public ConditionDefinition logic();

    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @Nullable
    public Node data();

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Public subclass, so code outside the package can build rules although the implementation
     * class is package-visible.
     */
    public static class Builder
    extends ImmutableRuleDefinition.Builder {
    }
}
