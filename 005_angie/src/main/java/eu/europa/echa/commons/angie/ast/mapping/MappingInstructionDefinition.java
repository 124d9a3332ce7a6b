/*
 * Root type for mapping instructions read from JSON. Jackson reads the "type" property and picks
 * one of eleven subtypes by name. Each subtype names itself to match and is read and written
 * through its generated immutable class. Any instruction may carry an optional query.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.europa.echa.commons.angie.Nullable;

/**
 * The subtype is chosen by the name in "type", so {"type":"repeat", ...} is read as
 * RepeatInstructionDefinition.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes( {
        // These names must agree with each subtype's @JsonTypeName; note that "factElement" maps
        // to FactInstructionDefinition.
        @JsonSubTypes.Type(value = CloneInstructionDefinition.class, name = "clone" ),
        @JsonSubTypes.Type(value = RepeatInstructionDefinition.class, name = "repeat" ),
        @JsonSubTypes.Type(value = RepeatStaticInstructionDefinition.class, name = "repeatStatic" ),
        @JsonSubTypes.Type(value = BlockInstructionDefinition.class, name = "block" ),
        @JsonSubTypes.Type(value = MultiBlockInstructionDefinition.class, name = "multi" ),
        @JsonSubTypes.Type(value = StaticInstructionDefinition.class, name = "static" ),
        @JsonSubTypes.Type(value = FieldInstructionDefinition.class, name = "field" ),
        @JsonSubTypes.Type(value = DynamicBlockInstructionDefinition.class, name = "dynamicBlock" ),
        @JsonSubTypes.Type(value = UUIDInstructionDefinition.class, name = "uuid" ),
        @JsonSubTypes.Type(value = PathElementInstructionDefinition.class, name = "pathElement" ),
        @JsonSubTypes.Type(value = FactInstructionDefinition.class, name = "factElement" )
} )
public interface MappingInstructionDefinition {
    // A null query is left out of the written JSON.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Nullable QueryDefinition query();

}
