/*
 * Describes a mapping instruction, serialized as "block", made of an ordered list of field
 * instructions plus an optional facts instruction. Instances come only from the generated builder
 * because the implementation is package-private.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;

import java.util.List;

import org.immutables.value.Value;

@JsonTypeName("block")
@JsonSerialize(as = ImmutableBlockInstructionDefinition.class)
@JsonDeserialize(as = ImmutableBlockInstructionDefinition.class)
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface BlockInstructionDefinition extends MappingInstructionDefinition {
  List<FieldInstructionDefinition> fields();

  /**
   * May be null: the block then carries no facts instruction.
   */
  @Nullable
  MappingInstructionDefinition facts();

  static ImmutableBlockInstructionDefinition.Builder builder() {
    return ImmutableBlockInstructionDefinition.builder();
  }
}
