/*
 * An immutable instruction that carries a fixed Node tree as its value plus an optional nested
 * facts instruction, bound by Jackson to ImmutableStaticInstructionDefinition under the type name
 * static.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;
import eu.europa.echa.commons.angie.tree.Node;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true
)
@JsonTypeName("static")
@JsonSerialize(
		as = ImmutableStaticInstructionDefinition.class
)
@JsonDeserialize(
		as = ImmutableStaticInstructionDefinition.class
)
public interface StaticInstructionDefinition extends MappingInstructionDefinition {

	/**
	 * Written and read by NodeSerializer and NodeDeserializer once AngieModule is registered, so
	 * any JSON value can stand here.
	 */
	Node value();
	
	@Nullable
	MappingInstructionDefinition facts();
	
	static ImmutableStaticInstructionDefinition.Builder builder() {
		return ImmutableStaticInstructionDefinition.builder();
	}
}
