/*
 * Mapping instruction named "pathElement" that holds a list of glob elements and an optional
 * context string. Serialization goes through the generated package-private immutable class.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;
import eu.europa.echa.commons.angie.ast.GlobElement;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(overshadowImplementation = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@JsonTypeName("pathElement")
@JsonSerialize(as = ImmutablePathElementInstructionDefinition.class)
@JsonDeserialize(as = ImmutablePathElementInstructionDefinition.class)
public interface PathElementInstructionDefinition extends MappingInstructionDefinition {
    List<GlobElement> path();

    /**
     * Left out of the written JSON when null.
     */
    @Nullable
    @JsonInclude(JsonInclude.Include.NON_NULL)
    String context();

    /**
     * Public route to the builder of the package-private generated class.
     */
    static ImmutablePathElementInstructionDefinition.Builder builder() {
        return ImmutablePathElementInstructionDefinition.builder();
    }

}
