package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.echa.commons.angie.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Value with a required non-null repeated and nullable facts and query. Instances come only from
 * Builder.build, the with* methods and fromJson, and each of these keeps repeated non-null.
 */
@SuppressWarnings({"all"})
final class ImmutableRepeatInstructionDefinition
    implements RepeatInstructionDefinition {
  private final MappingInstructionDefinition repeated;
  private final @Nullable MappingInstructionDefinition facts;
  private final @Nullable QueryDefinition query;

  // No checks are done here. Every caller must already guarantee that repeated is non-null.
  private ImmutableRepeatInstructionDefinition(
      MappingInstructionDefinition repeated,
      @Nullable MappingInstructionDefinition facts,
      @Nullable QueryDefinition query) {
    this.repeated = repeated;
    this.facts = facts;
    this.query = query;
  }
/**
   * @return The value of the {@code repeated} attribute
   */
  @JsonProperty("repeated")
  @Override
  public MappingInstructionDefinition repeated() {
    return repeated;
  }
/**
   * @return The value of the {@code facts} attribute
   */
  @JsonProperty("facts")
  @Override
  public @Nullable MappingInstructionDefinition facts() {
    return facts;
  }
/**
   * @return The value of the {@code query} attribute
   */
  @JsonProperty("query")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable QueryDefinition query() {
    return query;
  }
/**
   * Copy the current immutable object by setting a value for the {@link RepeatInstructionDefinition#repeated() repeated} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repeated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepeatInstructionDefinition withRepeated(MappingInstructionDefinition value) {
    // The identity check runs before the null check, so passing the current value returns this. A
    // null value can never match the non-null field, so it reaches requireNonNull and throws
    // NullPointerException.
    if (this.repeated == value) return this;
    MappingInstructionDefinition newValue = Objects.requireNonNull(value, "repeated");
    return new ImmutableRepeatInstructionDefinition(newValue, this.facts, this.query);
  }
/**
   * Copy the current immutable object by setting a value for the {@link RepeatInstructionDefinition#facts() facts} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for facts (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepeatInstructionDefinition withFacts(@Nullable MappingInstructionDefinition value) {
    // This compares references, not equals, so an equal but distinct facts object still yields a
    // new copy. Null is accepted and clears facts.
    if (this.facts == value) return this;
    return new ImmutableRepeatInstructionDefinition(this.repeated, value, this.query);
  }
/**
   * Copy the current immutable object by setting a value for the {@link RepeatInstructionDefinition#query() query} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for query (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepeatInstructionDefinition withQuery(@Nullable QueryDefinition value) {
    if (this.query == value) return this;
    return new ImmutableRepeatInstructionDefinition(this.repeated, this.facts, value);
  }
/**
   * This instance is equal to all instances of {@code ImmutableRepeatInstructionDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // Only the same concrete class can be equal. Another RepeatInstructionDefinition
    // implementation with the same values is never equal to this one.
    if (this == another) return true;
    return another instanceof ImmutableRepeatInstructionDefinition
        && equalTo((ImmutableRepeatInstructionDefinition) another);
  }

  private boolean equalTo(ImmutableRepeatInstructionDefinition another) {
    // repeated is dereferenced directly because it is never null. The two nullable attributes go
    // through Objects.equals.
    return repeated.equals(another.repeated)
        && Objects.equals(facts, another.facts)
        && Objects.equals(query, another.query);
  }
/**
   * Computes a hash code from attributes: {@code repeated}, {@code facts}, {@code query}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + attributeHash. Null attributes add 0. With all three hashes
    // 0 this gives 5381 → 177573 → 5859909 → 193376997. Larger values wrap silently on int
    // overflow.
    int h = 5381;
    h += (h << 5) + repeated.hashCode();
    h += (h << 5) + Objects.hashCode(facts);
    h += (h << 5) + Objects.hashCode(query);
    return h;
  }
/**
   * Prints the immutable value {@code RepeatInstructionDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // The interface name is printed, not the class name. Absent optional attributes print as
    // "null".
    return "RepeatInstructionDefinition{"
        + "repeated=" + repeated
        + ", facts=" + facts
        + ", query=" + query
        + "}";
  }

  // This is a mutable holder that Jackson fills through the annotated setters only, because field
  // auto-detection is off. Id.NONE turns off, for this holder, the type-id handling inherited from
  // MappingInstructionDefinition.
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  static final class Json implements RepeatInstructionDefinition {
    MappingInstructionDefinition repeated;
    MappingInstructionDefinition facts;
    QueryDefinition query;
    @JsonProperty("repeated")
    public void setRepeated(MappingInstructionDefinition repeated) {
      this.repeated = repeated;
    }
    @JsonProperty("facts")
    public void setFacts(@Nullable MappingInstructionDefinition facts) {
      this.facts = facts;
    }
    @JsonProperty("query")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public void setQuery(@Nullable QueryDefinition query) {
      this.query = query;
    }
    /**
     * The accessors always throw. The holder is read only through its fields in fromJson, so it
     * must not be passed on as a RepeatInstructionDefinition.
     */
    @Override
    public MappingInstructionDefinition repeated() { throw new UnsupportedOperationException(); }
    @Override
    public MappingInstructionDefinition facts() { throw new UnsupportedOperationException(); }
    @Override
    public QueryDefinition query() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRepeatInstructionDefinition fromJson(Json json) {
    // Null fields are skipped. A missing "repeated" leaves its init bit set, and build throws
    // IllegalStateException. An explicit JSON null for facts or query is the same as leaving it
    // out.
    ImmutableRepeatInstructionDefinition.Builder builder = ImmutableRepeatInstructionDefinition.builder();
    if (json.repeated != null) {
      builder.repeated(json.repeated);
    }
    if (json.facts != null) {
      builder.facts(json.facts);
    }
    if (json.query != null) {
      builder.query(json.query);
    }
    // The cast cannot fail because Builder.build always constructs this class.
    return (ImmutableRepeatInstructionDefinition) builder.build();
  }
/**
   * Creates an immutable copy of a {@link RepeatInstructionDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RepeatInstructionDefinition instance
   */
  public static RepeatInstructionDefinition copyOf(RepeatInstructionDefinition instance) {
    // An instance of this class is returned unchanged. Any other implementation is copied through
    // its accessors, and the Json holder's accessors always throw.
    if (instance instanceof ImmutableRepeatInstructionDefinition) {
      return (ImmutableRepeatInstructionDefinition) instance;
    }
    return ImmutableRepeatInstructionDefinition.builder()
        .from(instance)
        .build();
  }
/**
   * Creates a builder for {@link ImmutableRepeatInstructionDefinition ImmutableRepeatInstructionDefinition}.
   * <pre>
   * ImmutableRepeatInstructionDefinition.builder()
   *    .repeated(eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition) // required {@link RepeatInstructionDefinition#repeated() repeated}
   *    .facts(eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition | null) // nullable {@link RepeatInstructionDefinition#facts() facts}
   *    .query(eu.europa.echa.commons.angie.ast.mapping.QueryDefinition | null) // nullable {@link RepeatInstructionDefinition#query() query}
   *    .build();
   * </pre>
   * @return A new ImmutableRepeatInstructionDefinition builder
   */
  public static ImmutableRepeatInstructionDefinition.Builder builder() {
    return new ImmutableRepeatInstructionDefinition.Builder();
  }
/**
   * Builds instances of type {@link ImmutableRepeatInstructionDefinition ImmutableRepeatInstructionDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * There is one bit per required attribute. initBits starts with every required bit set, and
     * build accepts only zero.
     */
    private static final long INIT_BIT_REPEATED = 0x1L;
    private long initBits = 0x1L;

    private MappingInstructionDefinition repeated;
    private MappingInstructionDefinition facts;
    private QueryDefinition query;

    private Builder() {
    }
/**
     * Fill a builder with attribute values from the provided {@code RepeatInstructionDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RepeatInstructionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
/**
     * Fill a builder with attribute values from the provided {@code MappingInstructionDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MappingInstructionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * A RepeatInstructionDefinition also matches the second block because it extends
     * MappingInstructionDefinition. repeated is always overwritten. facts and query are copied
     * only when non-null, so absent values keep what the builder already holds.
     */
    private void from(Object object) {
      if (object instanceof RepeatInstructionDefinition) {
        RepeatInstructionDefinition instance = (RepeatInstructionDefinition) object;
        repeated(instance.repeated());
        @Nullable MappingInstructionDefinition factsValue = instance.facts();
        if (factsValue != null) {
          facts(factsValue);
        }
      }
      if (object instanceof MappingInstructionDefinition) {
        MappingInstructionDefinition instance = (MappingInstructionDefinition) object;
        @Nullable QueryDefinition queryValue = instance.query();
        if (queryValue != null) {
          query(queryValue);
        }
      }
    }
/**
     * Initializes the value for the {@link RepeatInstructionDefinition#repeated() repeated} attribute.
     * @param repeated The value for repeated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("repeated")
    public final Builder repeated(MappingInstructionDefinition repeated) {
      // A null argument throws before the assignment, so the init bit stays set.
      this.repeated = Objects.requireNonNull(repeated, "repeated");
      initBits &= ~INIT_BIT_REPEATED;
      return this;
    }
/**
     * Initializes the value for the {@link RepeatInstructionDefinition#facts() facts} attribute.
     * @param facts The value for facts (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("facts")
    public final Builder facts(@Nullable MappingInstructionDefinition facts) {
      // Unlike from, passing null here clears a facts value set earlier.
      this.facts = facts;
      return this;
    }
/**
     * Initializes the value for the {@link RepeatInstructionDefinition#query() query} attribute.
     * @param query The value for query (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("query")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Builder query(@Nullable QueryDefinition query) {
      this.query = query;
      return this;
    }
/**
     * Builds a new {@link ImmutableRepeatInstructionDefinition ImmutableRepeatInstructionDefinition}.
     * @return An immutable instance of RepeatInstructionDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RepeatInstructionDefinition build() {
      // The builder is not reset. A second build yields another instance that shares the same
      // attribute references.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRepeatInstructionDefinition(repeated, facts, query);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // With repeated unset the message ends in "[repeated]".
      if ((initBits & INIT_BIT_REPEATED) != 0) attributes.add("repeated");
      return "Cannot build RepeatInstructionDefinition, some of required attributes are not set " + attributes;
    }
  }
}
