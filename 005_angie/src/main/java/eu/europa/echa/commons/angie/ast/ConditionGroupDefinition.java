/*
 * Defines logical groups that combine member conditions under AND or OR, each with its own
 * immutable subtype and JSON type name. Builders are obtained from and(), or() or builder(String),
 * which ConditionFlattener uses to rebuild a group with the same operator.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * Conditions can be wrapped in logical AND/OR groups.<br>
 */
@Value.Enclosing
public interface ConditionGroupDefinition extends ConditionDefinition {

  /**
   * These are the operator values, the JSON type names and the switch labels in builder(String),
   * all matched case-sensitively.
   */
  String AND = "AND";
  String OR = "OR";

  @Override
  String operator();

  /**
   * Members may themselves be groups; ConditionFlattener merges a subgroup's members into its
   * parent when the operators are equal and neither group is negated.
   */
  List<ConditionDefinition> members();

  @Override
  default <R> R accept(Visitor<R> visitor) {
    return visitor.visit(this);
  }

  static ConditionGroupDefinition.Builder or(){
    return ImmutableConditionGroupDefinition.Or.builder();
  }

  static ConditionGroupDefinition.Builder and(){
    return ImmutableConditionGroupDefinition.And.builder();
  }

  /**
   * "OR" maps to or(), while "or" or "XOR" throws IllegalArgumentException, and a null operator
   * throws NullPointerException from the String switch.
   */
  static ConditionGroupDefinition.Builder builder(String operator){
    switch (operator){
      case AND:
        return and();
      case OR:
        return or();
      default:
        throw new IllegalArgumentException("Operator can only be one of AND, OR");
    }
  }

  interface Builder extends ConditionDefinition.Builder {
    Builder addMembers(ConditionDefinition element);

    @Override
    Builder not(boolean not);

    Builder addAllMembers(Iterable<? extends ConditionDefinition> elements);

    @Override
    ConditionGroupDefinition build();
  }

  @Value.Immutable
  @JsonTypeName(AND)
  @JsonSerialize(as = ImmutableConditionGroupDefinition.And.class)
  @JsonDeserialize(as = ImmutableConditionGroupDefinition.And.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface And extends ConditionGroupDefinition {
    @Override
    default String operator(){
      return AND;
    }

    interface Builder extends ConditionGroupDefinition.Builder {

    }
  }

  @Value.Immutable
  @JsonTypeName(OR)
  @JsonSerialize(as = ImmutableConditionGroupDefinition.Or.class)
  @JsonDeserialize(as = ImmutableConditionGroupDefinition.Or.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface Or extends ConditionGroupDefinition {
    @Override
    default String operator(){
      return OR;
    }

    /**
     * As with And.Builder, the generated Or builder must satisfy this interface, which lets or()
     * return it as ConditionGroupDefinition.Builder.
     */
    interface Builder extends ConditionGroupDefinition.Builder {

    }
  }

}
