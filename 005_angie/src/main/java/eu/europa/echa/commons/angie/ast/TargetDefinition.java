/*
 * Defines an immutable target: a glob-element path plus a ref flag. Jackson reads and writes it
 * through the package-visible ImmutableTargetDefinition, and the public Builder subclass exposes
 * construction.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(overshadowImplementation=true, visibility=Value.Style.ImplementationVisibility.PACKAGE)
@JsonSerialize(as=ImmutableTargetDefinition.class)
@JsonDeserialize(as=ImmutableTargetDefinition.class)
public interface TargetDefinition {
    /**
     * Value.Default makes false the value when the builder never sets ref, and NON_DEFAULT leaves
     * false out of the JSON.
     */
    @Value.Default
    @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
    public default boolean ref() {
        return false;
    }

    public List<GlobElement> path();

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder
    extends ImmutableTargetDefinition.Builder {
    }
}
