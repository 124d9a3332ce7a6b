/*
 * Mapping instruction named "multi" that holds a list of field instructions and optional facts.
 * Jackson reads and writes it through the generated package-private immutable class.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style( overshadowImplementation=true, visibility=Value.Style.ImplementationVisibility.PACKAGE)
@JsonTypeName("multi")
@JsonSerialize(as = ImmutableMultiBlockInstructionDefinition.class)
@JsonDeserialize(as = ImmutableMultiBlockInstructionDefinition.class)
public interface MultiBlockInstructionDefinition extends MappingInstructionDefinition {

	public List<FieldInstructionDefinition> fields();

	public @Nullable MappingInstructionDefinition facts();

	/**
	 * Public route to a builder, since the generated class is package-private.
	 */
	public static ImmutableMultiBlockInstructionDefinition.Builder builder() {
		return ImmutableMultiBlockInstructionDefinition.builder();
	}

}
