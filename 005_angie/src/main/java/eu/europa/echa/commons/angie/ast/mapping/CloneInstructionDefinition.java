/*
 * Describes a mapping instruction, serialized as "clone", that names a variable and may carry
 * facts. The generated class also holds an inherited nullable query, and its build throws
 * IllegalStateException when varName was never set.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;

import org.immutables.value.Value;

@JsonTypeName("clone")
@JsonSerialize(as = ImmutableCloneInstructionDefinition.class)
@JsonDeserialize(as = ImmutableCloneInstructionDefinition.class)
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface CloneInstructionDefinition extends MappingInstructionDefinition {
  String varName();

  @Nullable
  MappingInstructionDefinition facts();

  static ImmutableCloneInstructionDefinition.Builder builder() {
    return ImmutableCloneInstructionDefinition.builder();
  }
}
