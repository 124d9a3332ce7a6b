/*
 * Describes a mapping instruction, serialized as "dynamicBlock", whose key and value are
 * themselves mapping instructions, so both can be computed rather than fixed. Both are required by
 * the generated builder, while facts stays optional.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;

import org.immutables.value.Value;

@JsonTypeName("dynamicBlock")
@JsonSerialize(as = ImmutableDynamicBlockInstructionDefinition.class)
@JsonDeserialize(as = ImmutableDynamicBlockInstructionDefinition.class)
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface DynamicBlockInstructionDefinition extends MappingInstructionDefinition {
  MappingInstructionDefinition key();
  MappingInstructionDefinition value();

  /**
   * Null means no facts instruction is attached to this dynamic block.
   */
  @Nullable
  MappingInstructionDefinition facts();

  static ImmutableDynamicBlockInstructionDefinition.Builder builder() {
    return ImmutableDynamicBlockInstructionDefinition.builder();
  }
}
