/*
 * Describes one key-value pair of a block, serialized as "field", where both the key and the value
 * are nested mapping instructions. Block instructions hold a list of these, and each field may add
 * its own optional facts.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;

import org.immutables.value.Value;

@JsonTypeName("field")
@JsonSerialize(as = ImmutableFieldInstructionDefinition.class)
@JsonDeserialize(as = ImmutableFieldInstructionDefinition.class)
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface FieldInstructionDefinition extends MappingInstructionDefinition {
  MappingInstructionDefinition key();
  MappingInstructionDefinition value();

  /**
   * Null leaves this field without a facts instruction.
   */
  @Nullable
  MappingInstructionDefinition facts();

  static ImmutableFieldInstructionDefinition.Builder builder() {
    return ImmutableFieldInstructionDefinition.builder();
  }
}
