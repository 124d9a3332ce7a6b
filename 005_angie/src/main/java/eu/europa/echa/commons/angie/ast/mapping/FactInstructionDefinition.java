/*
 * Describes a mapping instruction, serialized as "factElement", that holds an ordered list of fact
 * templates. Only the generated package-private implementation exists, so instances come from
 * builder().
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.FactTemplate;

import java.util.List;

import org.immutables.value.Value;

@JsonTypeName("factElement")
@JsonSerialize(as = ImmutableFactInstructionDefinition.class)
@JsonDeserialize(as = ImmutableFactInstructionDefinition.class)
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface FactInstructionDefinition extends MappingInstructionDefinition {
  List<FactTemplate> values();

  static ImmutableFactInstructionDefinition.Builder builder() {
    return ImmutableFactInstructionDefinition.builder();
  }
}
