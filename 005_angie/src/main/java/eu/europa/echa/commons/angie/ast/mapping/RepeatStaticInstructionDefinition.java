/*
 * An immutable mapping instruction that pairs a list of field instructions with an optional nested
 * facts instruction. Immutables generates the package-private
 * ImmutableRepeatStaticInstructionDefinition, which Jackson both writes and reads under the type
 * name repeatStatic.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true
)
@JsonTypeName("repeatStatic")
@JsonSerialize(
		as = ImmutableRepeatStaticInstructionDefinition.class
)
@JsonDeserialize(
		as = ImmutableRepeatStaticInstructionDefinition.class
)
public interface RepeatStaticInstructionDefinition extends MappingInstructionDefinition {

	List<FieldInstructionDefinition> fields();
	
	/**
	 * Optional: if left unset in the builder it stays null and is not required at build time.
	 */
	@Nullable
	MappingInstructionDefinition facts();
	
	static ImmutableRepeatStaticInstructionDefinition.Builder builder() {
		return ImmutableRepeatStaticInstructionDefinition.builder();
	}
}
