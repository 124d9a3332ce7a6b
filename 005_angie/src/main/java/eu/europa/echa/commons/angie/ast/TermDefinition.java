/*
 * Defines the three kinds of term a DSL condition can hold (locator, literal and path pattern) as
 * immutable values that Jackson reads and writes polymorphically through a "$type" property.
 * Immutables generates a package-private implementation for each kind. Callers therefore build
 * terms through the static factories, whose nested Builder classes also implement the shared
 * Builder interface, so a quantifier can be set without knowing the concrete kind. Code that
 * consumes terms dispatches on the kind through accept and Visitor rather than instanceof checks.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;

import org.immutables.value.Value;

/**
 An interface that describes a term in the DSL.
 The term definitions can be one of:
 <ul>
 <li>Locator</li>
 <li>Literal</li>
 <li>Pattern</li>
 </ul>

 @see LocatorTermDefinition
 @see LiteralTermDefinition
 @see PathPatternTermDefinition
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    property = "$type"
)
@JsonSubTypes({
    // Each listed subtype is matched by the @JsonTypeName on its nested interface, so a new term
    // kind needs an entry here, its own type name and a new Visitor overload.
    @JsonSubTypes.Type(TermDefinition.LocatorTermDefinition.class),
    @JsonSubTypes.Type(TermDefinition.LiteralTermDefinition.class),
    @JsonSubTypes.Type(TermDefinition.PathPatternTermDefinition.class)
})
public interface TermDefinition {
  // Because this is a Value.Default, a term built or read from JSON without a quantifier gets ONE.
  @Value.Default
  default Quantifier quantifier() {
    return Quantifier.ONE;
  }

  <R> R accept(Visitor<R> visitor);

  // The returned builder also implements TermDefinition.Builder, so generic code can set
  // quantifier and call build without naming the kind.
  static LocatorTermDefinition.Builder locator() {
    return LocatorTermDefinition.builder();
  }

  static LiteralTermDefinition.Builder literal() {
    return LiteralTermDefinition.builder();
  }

  static PathPatternTermDefinition.Builder pathPattern() {
    return PathPatternTermDefinition.builder();
  }

  @JsonTypeName("term.locator")
  @JsonSerialize(as = ImmutableLocatorTermDefinition.class)
  @JsonDeserialize(as = ImmutableLocatorTermDefinition.class)
  @Value.Immutable
  @Value.Style(
      visibility = Value.Style.ImplementationVisibility.PACKAGE,
      overshadowImplementation = true
  )
  interface LocatorTermDefinition extends TermDefinition {
    /**
     * A locator with no scope set, whether built or read from JSON, resolves against CONTEXT.
     */
    @Value.Default
    default Scope scope() {
      return Scope.CONTEXT;
    }

    List<GlobElement> pattern();

    /**
     * Overriding in each subtype makes `this` statically typed as the concrete kind, which selects
     * the matching Visitor overload.
     */
    @Override
    default <R> R accept(TermDefinition.Visitor<R> visitor) {
      return visitor.visit(this);
    }

    static Builder builder() {
      return new Builder();
    }

    /**
     * This empty subclass only ties the generated builder to the shared Builder interface.
     */
    class Builder extends ImmutableLocatorTermDefinition.Builder
        implements TermDefinition.Builder {
    }
  }

  @JsonTypeName("term.literal")
  @JsonDeserialize(as = ImmutableLiteralTermDefinition.class)
  @JsonSerialize(as = ImmutableLiteralTermDefinition.class)
  @Value.Immutable
  @Value.Style(
      visibility = Value.Style.ImplementationVisibility.PACKAGE,
      overshadowImplementation = true
  )
  interface LiteralTermDefinition extends TermDefinition {
    Node value();

    @Override
    default <R> R accept(TermDefinition.Visitor<R> visitor) {
      return visitor.visit(this);
    }

    static Builder builder() {
      return new Builder();
    }

    class Builder extends ImmutableLiteralTermDefinition.Builder
        implements TermDefinition.Builder {
    }
  }

  @JsonTypeName("term.pattern")
  @JsonDeserialize(as = ImmutablePathPatternTermDefinition.class)
  @JsonSerialize(as = ImmutablePathPatternTermDefinition.class)
  @Value.Immutable
  @Value.Style(
      visibility = Value.Style.ImplementationVisibility.PACKAGE,
      overshadowImplementation = true
  )
  interface PathPatternTermDefinition extends TermDefinition {
    List<GlobElement> pattern();

    @Override
    default <R> R accept(TermDefinition.Visitor<R> visitor) {
      return visitor.visit(this);
    }

    static Builder builder() {
      return new Builder();
    }

    class Builder extends ImmutablePathPatternTermDefinition.Builder
        implements TermDefinition.Builder {
    }
  }

  // Every implementation must handle all three kinds, so adding a kind breaks each visitor at
  // compile time until it is handled.
  interface Visitor<R> {
    R visit(LocatorTermDefinition definition);

    R visit(LiteralTermDefinition definition);

    R visit(PathPatternTermDefinition definition);
  }

  interface Builder {
    Builder quantifier(Quantifier quantifier);

    TermDefinition build();
  }
}
