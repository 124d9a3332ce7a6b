package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.echa.commons.angie.Nullable;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Value with a required non-null Node value and nullable facts and query. Instances come only from
 * Builder.build, the with* methods and fromJson, and each keeps value non-null.
 */
@SuppressWarnings({"all"})
final class ImmutableStaticInstructionDefinition
    implements StaticInstructionDefinition {
  private final Node value;
  private final @Nullable MappingInstructionDefinition facts;
  private final @Nullable QueryDefinition query;

  // No checks are done here. Every caller must already guarantee that value is non-null.
  private ImmutableStaticInstructionDefinition(
      Node value,
      @Nullable MappingInstructionDefinition facts,
      @Nullable QueryDefinition query) {
    this.value = value;
    this.facts = facts;
    this.query = query;
  }
/**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public Node value() {
    return value;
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
   * Copy the current immutable object by setting a value for the {@link StaticInstructionDefinition#value() value} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticInstructionDefinition withValue(Node value) {
    // The identity check comes first, so the current value returns this. Null never matches the
    // non-null field and throws NullPointerException from requireNonNull.
    if (this.value == value) return this;
    Node newValue = Objects.requireNonNull(value, "value");
    return new ImmutableStaticInstructionDefinition(newValue, this.facts, this.query);
  }
/**
   * Copy the current immutable object by setting a value for the {@link StaticInstructionDefinition#facts() facts} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for facts (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticInstructionDefinition withFacts(@Nullable MappingInstructionDefinition value) {
    // This compares references, so an equal but distinct object still yields a copy. Null clears
    // facts.
    if (this.facts == value) return this;
    return new ImmutableStaticInstructionDefinition(this.value, value, this.query);
  }
/**
   * Copy the current immutable object by setting a value for the {@link StaticInstructionDefinition#query() query} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for query (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStaticInstructionDefinition withQuery(@Nullable QueryDefinition value) {
    if (this.query == value) return this;
    return new ImmutableStaticInstructionDefinition(this.value, this.facts, value);
  }
/**
   * This instance is equal to all instances of {@code ImmutableStaticInstructionDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // Only the same concrete class can be equal, even when another StaticInstructionDefinition
    // holds the same values.
    if (this == another) return true;
    return another instanceof ImmutableStaticInstructionDefinition
        && equalTo((ImmutableStaticInstructionDefinition) another);
  }

  private boolean equalTo(ImmutableStaticInstructionDefinition another) {
    return value.equals(another.value)
        && Objects.equals(facts, another.facts)
        && Objects.equals(query, another.query);
  }
/**
   * Computes a hash code from attributes: {@code value}, {@code facts}, {@code query}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // h = 33 * h + attributeHash for each attribute, with null adding 0. For all-zero hashes: 5381
    // → 177573 → 5859909 → 193376997. Overflow wraps.
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(facts);
    h += (h << 5) + Objects.hashCode(query);
    return h;
  }
/**
   * Prints the immutable value {@code StaticInstructionDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StaticInstructionDefinition{"
        + "value=" + value
        + ", facts=" + facts
        + ", query=" + query
        + "}";
  }

  // This is a mutable holder bound only through the annotated setters. Id.NONE turns off the
  // inherited type-id handling for this holder.
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  static final class Json implements StaticInstructionDefinition {
    Node value;
    MappingInstructionDefinition facts;
    QueryDefinition query;
    @JsonProperty("value")
    public void setValue(Node value) {
      this.value = value;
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
     * The accessors always throw. fromJson reads the fields directly.
     */
    @Override
    public Node value() { throw new UnsupportedOperationException(); }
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
  static ImmutableStaticInstructionDefinition fromJson(Json json) {
    // Null fields are skipped. A missing "value" makes build throw IllegalStateException, and a
    // JSON null for facts or query equals absence.
    ImmutableStaticInstructionDefinition.Builder builder = ImmutableStaticInstructionDefinition.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.facts != null) {
      builder.facts(json.facts);
    }
    if (json.query != null) {
      builder.query(json.query);
    }
    return (ImmutableStaticInstructionDefinition) builder.build();
  }
/**
   * Creates an immutable copy of a {@link StaticInstructionDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StaticInstructionDefinition instance
   */
  public static StaticInstructionDefinition copyOf(StaticInstructionDefinition instance) {
    // An instance of this class is returned unchanged. Other implementations are copied through
    // their accessors, which always throw for the Json holder.
    if (instance instanceof ImmutableStaticInstructionDefinition) {
      return (ImmutableStaticInstructionDefinition) instance;
    }
    return ImmutableStaticInstructionDefinition.builder()
        .from(instance)
        .build();
  }
/**
   * Creates a builder for {@link ImmutableStaticInstructionDefinition ImmutableStaticInstructionDefinition}.
   * <pre>
   * ImmutableStaticInstructionDefinition.builder()
   *    .value(eu.europa.echa.commons.angie.tree.Node) // required {@link StaticInstructionDefinition#value() value}
   *    .facts(eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition | null) // nullable {@link StaticInstructionDefinition#facts() facts}
   *    .query(eu.europa.echa.commons.angie.ast.mapping.QueryDefinition | null) // nullable {@link StaticInstructionDefinition#query() query}
   *    .build();
   * </pre>
   * @return A new ImmutableStaticInstructionDefinition builder
   */
  public static ImmutableStaticInstructionDefinition.Builder builder() {
    return new ImmutableStaticInstructionDefinition.Builder();
  }
/**
   * Builds instances of type {@link ImmutableStaticInstructionDefinition ImmutableStaticInstructionDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * This is the bit for the only required attribute. build succeeds only once it is cleared.
     */
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private Node value;
    private MappingInstructionDefinition facts;
    private QueryDefinition query;

    private Builder() {
    }
/**
     * Fill a builder with attribute values from the provided {@code StaticInstructionDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(StaticInstructionDefinition instance) {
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
     * A StaticInstructionDefinition matches both blocks. value is always overwritten, while facts
     * and query are copied only when non-null.
     */
    private void from(Object object) {
      if (object instanceof StaticInstructionDefinition) {
        StaticInstructionDefinition instance = (StaticInstructionDefinition) object;
        value(instance.value());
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
     * Initializes the value for the {@link StaticInstructionDefinition#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    public final Builder value(Node value) {
      // A null argument throws before the bit is cleared.
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }
/**
     * Initializes the value for the {@link StaticInstructionDefinition#facts() facts} attribute.
     * @param facts The value for facts (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("facts")
    public final Builder facts(@Nullable MappingInstructionDefinition facts) {
      // Unlike from, null here clears an earlier facts value.
      this.facts = facts;
      return this;
    }
/**
     * Initializes the value for the {@link StaticInstructionDefinition#query() query} attribute.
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
     * Builds a new {@link ImmutableStaticInstructionDefinition ImmutableStaticInstructionDefinition}.
     * @return An immutable instance of StaticInstructionDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public StaticInstructionDefinition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStaticInstructionDefinition(value, facts, query);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // With value unset the message ends in "[value]".
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build StaticInstructionDefinition, some of required attributes are not set " + attributes;
    }
  }
}
