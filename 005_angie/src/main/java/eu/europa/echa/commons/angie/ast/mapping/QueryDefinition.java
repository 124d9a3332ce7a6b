/*
 * Root of query definitions, chosen by the JSON "type" property as "simple" or "composite".
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Same name-based subtype scheme as mapping instructions.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
                      @JsonSubTypes.Type(value = SimpleQueryDefinition.class, name = "simple"),
        @JsonSubTypes.Type(value = CompositeQueryDefinition.class, name = "composite")
} )
public interface QueryDefinition {


}
