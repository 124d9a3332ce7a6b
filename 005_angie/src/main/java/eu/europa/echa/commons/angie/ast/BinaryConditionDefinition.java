/*
 * Defines the six comparison conditions between two terms. Each nested subtype is paired with one
 * operator symbol, which it uses both as its JSON type name and as its operator() value.
 * ConditionDefinition reads the existing "operator" property to choose the subtype, so the same
 * string works in both directions. Callers pick a subtype through a static factory, set lhs and
 * rhs on the shared Builder, then call build. Visitors see every subtype through a single visit
 * overload.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Enclosing
public interface BinaryConditionDefinition extends ConditionDefinition {

  /**
   * These symbols are the wire format: for example, {"operator":"<="} deserializes to LessOrEqual,
   * so changing a constant breaks existing JSON.
   */
  String IS = "==";
  String LT = "<";
  String LE = "<=";
  String GT = ">";
  String GE = ">=";
  String MA = "~~";


  /**
   * Left operand; rhs below is the right operand, and the generated builders require both to be
   * set before build.
   */
  TermDefinition lhs();

  TermDefinition rhs();

  /**
   * All six subtypes reach the same visit(BinaryConditionDefinition) overload, so a visitor must
   * branch on operator() to tell them apart.
   */
  @Override
  default <R> R accept(Visitor<R> visitor) {
    return visitor.visit(this);
  }

  /**
   * Each factory returns the shared Builder type, so callers set lhs, rhs and not without naming
   * the generated class.
   */
  static Builder is(){
    return Is.builder();
  }

  static Builder matches(){
    return Matches.builder();
  }

  static Builder lessOrEqual(){
    return LessOrEqual.builder();
  }

  static Builder lessThan(){
    return LessThan.builder();
  }

  static Builder greaterOrEqual(){
    return GreaterOrEqual.builder();
  }

  static Builder greaterThan(){
    return GreaterThan.builder();
  }

  /**
   * Every nested Builder class extends a generated builder and also implements this interface, so
   * the generated setters must match these signatures.
   */
  interface Builder extends ConditionDefinition.Builder {

    Builder lhs (TermDefinition lhs);
    Builder rhs (TermDefinition rhs);

  }

  /**
   * The annotations below repeat on each subtype: the type name links the symbol to the class,
   * Jackson is pointed at the generated class, and package visibility keeps that class out of
   * callers' hands.
   */
  @JsonTypeName(IS)
  @Value.Immutable
  @JsonSerialize(as=ImmutableBinaryConditionDefinition.Is.class)
  @JsonDeserialize(as=ImmutableBinaryConditionDefinition.Is.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface Is extends BinaryConditionDefinition {
    /**
     * The symbol is fixed per subtype, so the operator written on serialization always matches the
     * type name used to read it back.
     */
    @Override
    default String operator() {
      return IS;
    }

    static Builder builder(){
      return new Builder();
    }

    /**
     * This empty subclass makes builder() return one object that is both the generated builder and
     * a BinaryConditionDefinition.Builder.
     */
    class Builder extends ImmutableBinaryConditionDefinition.Is.Builder implements BinaryConditionDefinition.Builder{
    }
  }

  /**
   * This follows the same pattern as Is, with only the symbol "~~" differing.
   */
  @JsonTypeName(MA)
  @Value.Immutable
  @JsonSerialize(as=ImmutableBinaryConditionDefinition.Matches.class)
  @JsonDeserialize(as=ImmutableBinaryConditionDefinition.Matches.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface Matches extends BinaryConditionDefinition{
    @Override
    default String operator() {
      return MA;
    }

    static Builder builder(){
      return new Builder();
    }

    class Builder extends ImmutableBinaryConditionDefinition.Matches.Builder implements BinaryConditionDefinition.Builder{
    }
  }

  @JsonTypeName(LE)
  @Value.Immutable
  @JsonSerialize(as=ImmutableBinaryConditionDefinition.LessOrEqual.class)
  @JsonDeserialize(as=ImmutableBinaryConditionDefinition.LessOrEqual.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface LessOrEqual extends BinaryConditionDefinition {
    @Override
    default String operator() {
      return LE;
    }

    static Builder builder(){
      return new Builder();
    }

    class Builder extends ImmutableBinaryConditionDefinition.LessOrEqual.Builder implements BinaryConditionDefinition.Builder{
    }
  }

  @JsonTypeName(LT)
  @Value.Immutable
  @JsonSerialize(as=ImmutableBinaryConditionDefinition.LessThan.class)
  @JsonDeserialize(as=ImmutableBinaryConditionDefinition.LessThan.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface LessThan extends BinaryConditionDefinition{
    @Override
    default String operator() {
      return LT;
    }

    static Builder builder(){
      return new Builder();
    }

    class Builder extends ImmutableBinaryConditionDefinition.LessThan.Builder implements BinaryConditionDefinition.Builder{
    }
  }

  @JsonTypeName(GE)
  @Value.Immutable
  @JsonSerialize(as=ImmutableBinaryConditionDefinition.GreaterOrEqual.class)
  @JsonDeserialize(as=ImmutableBinaryConditionDefinition.GreaterOrEqual.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface GreaterOrEqual extends BinaryConditionDefinition {
    @Override
    default String operator() {
      return GE;
    }

    static Builder builder(){
      return new Builder();
    }

    class Builder extends ImmutableBinaryConditionDefinition.GreaterOrEqual.Builder implements BinaryConditionDefinition.Builder{
    }
  }

  /**
   * This is the last of the six subtypes, and each one must also be listed in
   * ConditionDefinition's subtype list to be deserializable.
   */
  @JsonTypeName(GT)
  @Value.Immutable
  @JsonSerialize(as=ImmutableBinaryConditionDefinition.GreaterThan.class)
  @JsonDeserialize(as=ImmutableBinaryConditionDefinition.GreaterThan.class)
  @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
  interface GreaterThan extends BinaryConditionDefinition{
    @Override
    default String operator() {
      return GT;
    }

    static Builder builder(){
      return new Builder();
    }

    class Builder extends ImmutableBinaryConditionDefinition.GreaterThan.Builder implements BinaryConditionDefinition.Builder{
    }
  }
}
