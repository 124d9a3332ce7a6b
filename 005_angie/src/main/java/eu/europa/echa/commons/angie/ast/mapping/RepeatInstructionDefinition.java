/*
 * Mapping instruction named "repeat" that wraps another instruction, with optional facts and
 * query. The generated builder throws IllegalStateException when repeated is missing, including
 * JSON that omits it.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style( overshadowImplementation=true, visibility=Value.Style.ImplementationVisibility.PACKAGE)
@JsonTypeName("repeat")
@JsonSerialize(as = ImmutableRepeatInstructionDefinition.class)
@JsonDeserialize(as = ImmutableRepeatInstructionDefinition.class)
public interface RepeatInstructionDefinition extends MappingInstructionDefinition {

    /**
     * Required, so it is never null in built instances.
     */
    public MappingInstructionDefinition repeated();

    public @Nullable MappingInstructionDefinition facts();

    /**
     * Builder entry point; its build() returns this interface type.
     */
    public static ImmutableRepeatInstructionDefinition.Builder builder() {
        return ImmutableRepeatInstructionDefinition.builder();
    }

}
