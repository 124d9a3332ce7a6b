/*
 * Describes a query, serialized as "composite", formed from an ordered list of simple queries. An
 * empty list is not rejected by anything shown here.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@JsonTypeName("composite")
@JsonSerialize(as = ImmutableCompositeQueryDefinition.class)
@JsonDeserialize(as = ImmutableCompositeQueryDefinition.class)
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface CompositeQueryDefinition extends QueryDefinition {
  List<SimpleQueryDefinition> elements();

  static ImmutableCompositeQueryDefinition.Builder builder() {
    return ImmutableCompositeQueryDefinition.builder();
  }
}
