/*
 * An instruction with no attributes of its own, so its JSON form carries only the type name uuid;
 * Jackson binds it to ImmutableUUIDInstructionDefinition.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true
)
@JsonTypeName("uuid")
@JsonSerialize(
		as = ImmutableUUIDInstructionDefinition.class
)
@JsonDeserialize(
		as = ImmutableUUIDInstructionDefinition.class
)
public interface UUIDInstructionDefinition extends MappingInstructionDefinition {

	/**
	 * The builder has no setters; calling build() on it is enough to obtain an instance.
	 */
	static ImmutableUUIDInstructionDefinition.Builder builder() {
		return ImmutableUUIDInstructionDefinition.builder();
	}
	
}
