package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import org.immutables.value.Value;

/**
 * Conditions are expressions over terms.<br> They can be one of:
 * <ul>
 *   <li>{@link ConditionGroupDefinition Group}</li>
 *   <li>{@link BinaryConditionDefinition Binary}</li>
 *   <li>{@link UnaryConditionDefinition Unary}</li>
 * </ul>
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    property = "operator",
    include = JsonTypeInfo.As.EXISTING_PROPERTY
)
@JsonSubTypes({
    // Every concrete condition type must be listed here. JSON whose "operator" matches none of
    // their type names fails to deserialize.
    @JsonSubTypes.Type(ConditionGroupDefinition.And.class),
    @JsonSubTypes.Type(ConditionGroupDefinition.Or.class),
    @JsonSubTypes.Type(UnaryConditionDefinition.Empty.class),
    @JsonSubTypes.Type(BinaryConditionDefinition.Is.class),
    @JsonSubTypes.Type(BinaryConditionDefinition.Matches.class),
    @JsonSubTypes.Type(BinaryConditionDefinition.LessThan.class),
    @JsonSubTypes.Type(BinaryConditionDefinition.LessOrEqual.class),
    @JsonSubTypes.Type(BinaryConditionDefinition.GreaterThan.class),
    @JsonSubTypes.Type(BinaryConditionDefinition.GreaterOrEqual.class)
})
public interface ConditionDefinition {

  // There is one method per condition family, not per operator. Adding a family means adding a
  // method here and in every implementation, such as ConditionFlattener.
  interface Visitor<R>{
    R visit(ConditionGroupDefinition group);
    R visit(BinaryConditionDefinition condition);
    R visit(UnaryConditionDefinition condition);
  }

  /**
   * Accept a visitor for deferred traversal
   * @see Visitor
   */
  <R> R accept(Visitor<R> visitor);

  /**
   * Negates the condition at runtime
   */
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @Value.Default
  default boolean not(){ return false;}

  /**
   * Condition operator identifier.
   */
  @JsonProperty
  String operator();

  /**
   * Base builder for {@code ConditionDefinition}s
   */
  interface Builder{
    /**
     * If this is never called, not stays false, and a false value is left out of serialized JSON.
     */
    Builder not(boolean not);

    ConditionDefinition build();
  }

}
