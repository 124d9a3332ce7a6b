package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.echa.commons.angie.Nullable;

import java.util.Objects;

/**
 * Value whose only attribute is a nullable query. Two instances with null query are equal.
 */
@SuppressWarnings({"all"})
final class ImmutableUUIDInstructionDefinition
    implements UUIDInstructionDefinition {
  private final @Nullable QueryDefinition query;

  // Any query, including null, is accepted.
  private ImmutableUUIDInstructionDefinition(@Nullable QueryDefinition query) {
    this.query = query;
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
   * Copy the current immutable object by setting a value for the {@link UUIDInstructionDefinition#query() query} attribute.
   * A reference check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for query (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUUIDInstructionDefinition withQuery(@Nullable QueryDefinition value) {
    // This compares references, so an equal but distinct query still yields a new instance. Null
    // clears query.
    if (this.query == value) return this;
    return new ImmutableUUIDInstructionDefinition(value);
  }
/**
   * This instance is equal to all instances of {@code ImmutableUUIDInstructionDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // Only the same concrete class can be equal.
    return another instanceof ImmutableUUIDInstructionDefinition
        && equalTo((ImmutableUUIDInstructionDefinition) another);
  }

  private boolean equalTo(ImmutableUUIDInstructionDefinition another) {
    return Objects.equals(query, another.query);
  }
/**
   * Computes a hash code from attributes: {@code query}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    // This is 33 * 5381 + queryHash. A null query gives 177573.
    h += (h << 5) + Objects.hashCode(query);
    return h;
  }
/**
   * Prints the immutable value {@code UUIDInstructionDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UUIDInstructionDefinition{"
        + "query=" + query
        + "}";
  }

  // This is a mutable holder bound through setQuery only. Id.NONE turns off the inherited type-id
  // handling for this holder.
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  static final class Json implements UUIDInstructionDefinition {
    QueryDefinition query;
    @JsonProperty("query")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public void setQuery(@Nullable QueryDefinition query) {
      this.query = query;
    }
    /**
     * The accessor always throws. fromJson reads the field directly.
     */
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
  static ImmutableUUIDInstructionDefinition fromJson(Json json) {
    ImmutableUUIDInstructionDefinition.Builder builder = ImmutableUUIDInstructionDefinition.builder();
    // A missing or null "query" leaves the builder empty, which still builds.
    if (json.query != null) {
      builder.query(json.query);
    }
    // The cast cannot fail because build always constructs this class.
    return (ImmutableUUIDInstructionDefinition) builder.build();
  }
/**
   * Creates an immutable copy of a {@link UUIDInstructionDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UUIDInstructionDefinition instance
   */
  public static UUIDInstructionDefinition copyOf(UUIDInstructionDefinition instance) {
    // Other implementations are copied through query(), which always throws for the Json holder.
    if (instance instanceof ImmutableUUIDInstructionDefinition) {
      return (ImmutableUUIDInstructionDefinition) instance;
    }
    return ImmutableUUIDInstructionDefinition.builder()
        .from(instance)
        .build();
  }
/**
   * Creates a builder for {@link ImmutableUUIDInstructionDefinition ImmutableUUIDInstructionDefinition}.
   * <pre>
   * ImmutableUUIDInstructionDefinition.builder()
   *    .query(eu.europa.echa.commons.angie.ast.mapping.QueryDefinition | null) // nullable {@link UUIDInstructionDefinition#query() query}
   *    .build();
   * </pre>
   * @return A new ImmutableUUIDInstructionDefinition builder
   */
  public static ImmutableUUIDInstructionDefinition.Builder builder() {
    return new ImmutableUUIDInstructionDefinition.Builder();
  }
/**
   * Builds instances of type {@link ImmutableUUIDInstructionDefinition ImmutableUUIDInstructionDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * There are no required attributes, so the builder has no init bits and build never throws.
     */
    private QueryDefinition query;

    private Builder() {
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
     * Fill a builder with attribute values from the provided {@code UUIDInstructionDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UUIDInstructionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * This type adds no attributes of its own, so only query is copied, and only when non-null.
     */
    private void from(Object object) {
      if (object instanceof MappingInstructionDefinition) {
        MappingInstructionDefinition instance = (MappingInstructionDefinition) object;
        @Nullable QueryDefinition queryValue = instance.query();
        if (queryValue != null) {
          query(queryValue);
        }
      }
    }
/**
     * Initializes the value for the {@link UUIDInstructionDefinition#query() query} attribute.
     * @param query The value for query (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("query")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Builder query(@Nullable QueryDefinition query) {
      // Null here clears an earlier query.
      this.query = query;
      return this;
    }
/**
     * Builds a new {@link ImmutableUUIDInstructionDefinition ImmutableUUIDInstructionDefinition}.
     * @return An immutable instance of UUIDInstructionDefinition
     */
    public UUIDInstructionDefinition build() {
      return new ImmutableUUIDInstructionDefinition(query);
    }
  }
}
