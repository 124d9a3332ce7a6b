/*
 * Models a condition with one term argument whose only shown concrete form is Empty, serialized
 * under the type name held in EMPTY. Value.Enclosing nests the generated Empty implementation
 * inside ImmutableUnaryConditionDefinition.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Enclosing
public interface UnaryConditionDefinition extends ConditionDefinition {
  /**
   * One constant serves as both the JSON type name of Empty and the operator it reports, so the
   * two always agree.
   */
  String EMPTY = "Ø";

  TermDefinition arg();

  @Override
  default <R> R accept(ConditionDefinition.Visitor<R> visitor) {
    return visitor.visit(this);
  }

  static Empty.Builder empty() {
    return ImmutableUnaryConditionDefinition.Empty.builder();
  }

  @JsonTypeName(UnaryConditionDefinition.EMPTY)
  @JsonSerialize(as = ImmutableUnaryConditionDefinition.Empty.class)
  @JsonDeserialize(as = ImmutableUnaryConditionDefinition.Empty.class)
  @Value.Immutable
  @Value.Style(
      visibility = Value.Style.ImplementationVisibility.PACKAGE,
      overshadowImplementation = true
  )
  interface Empty extends UnaryConditionDefinition {
    /**
     * The operator is fixed here, so an Empty condition is described only by its arg.
     */
    @Override
    default String operator() {
      return EMPTY;
    }

    interface Builder extends UnaryConditionDefinition.Builder {}
  }

  interface Builder extends ConditionDefinition.Builder {
    Builder arg(TermDefinition arg);
  }
}
