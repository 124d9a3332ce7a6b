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
 * Holds a required non-null varName and two nullable references. Instances come only from the
 * builder, fromJson or the with-methods.
 */
final class ImmutableCloneInstructionDefinition
    implements CloneInstructionDefinition {
  private final String varName;
  private final @Nullable MappingInstructionDefinition facts;
  private final @Nullable QueryDefinition query;

  /**
   * No checks here. Callers guarantee varName is non-null, and equals, hashCode and withVarName
   * rely on that.
   */
  private ImmutableCloneInstructionDefinition(
      String varName,
      @Nullable MappingInstructionDefinition facts,
      @Nullable QueryDefinition query) {
    this.varName = varName;
    this.facts = facts;
    this.query = query;
  }

  /**
   @return The value of the {@code varName} attribute
   */
  @JsonProperty("varName")
  @Override
  public String varName() {
    return varName;
  }

  /**
   @return The value of the {@code facts} attribute
   */
  @JsonProperty("facts")
  @Override
  public @Nullable MappingInstructionDefinition facts() {
    return facts;
  }

  /**
   @return The value of the {@code query} attribute
   */
  @JsonProperty("query")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable QueryDefinition query() {
    // Left out of JSON output when null. facts carries no such annotation.
    return query;
  }

  /**
   Copy the current immutable object by setting a value for the {@link CloneInstructionDefinition#varName() varName} attribute.
   A value equality check is used to prevent copying if the value is not actually changed.
   @param value A new value for varName
   @return A modified copy of the {@code this} object
   */
  public final ImmutableCloneInstructionDefinition withVarName(String value) {
    // A null value fails this comparison and then throws in requireNonNull, naming varName. An
    // equal value returns this unchanged.
    if (this.varName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "varName");
    return new ImmutableCloneInstructionDefinition(newValue, this.facts, this.query);
  }

  /**
   Copy the current immutable object by setting a <em>present</em> value for the optional {@link CloneInstructionDefinition#facts() facts} attribute.
   A shallow reference equality check is used to prevent copying if the value is the same as the current one.
   @param value The value for facts, may be {@code null}
   @return A modified copy of {@code this} object
   */
  public final ImmutableCloneInstructionDefinition withFacts(@Nullable MappingInstructionDefinition value) {
    // Reference comparison only, so an equal but distinct value still yields a new copy. A null
    // value clears facts.
    if (this.facts == value) return this;
    return new ImmutableCloneInstructionDefinition(this.varName, value, this.query);
  }

  /**
   Copy the current immutable object by setting a <em>present</em> value for the optional {@link CloneInstructionDefinition#query() query} attribute.
   A shallow reference equality check is used to prevent copying if the value is the same as the current one.
   @param value The value for query, may be {@code null}
   @return A modified copy of {@code this} object
   */
  public final ImmutableCloneInstructionDefinition withQuery(@Nullable QueryDefinition value) {
    if (this.query == value) return this;
    return new ImmutableCloneInstructionDefinition(this.varName, this.facts, value);
  }

  /**
   This instance is equal to all instances of {@code ImmutableCloneInstructionDefinition} that have equal attribute values.
   @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // Only this exact class can compare equal. Another CloneInstructionDefinition implementation
    // with the same values does not.
    if (this == another) return true;
    return another instanceof ImmutableCloneInstructionDefinition
        && equalTo((ImmutableCloneInstructionDefinition) another);
  }

  private boolean equalTo(ImmutableCloneInstructionDefinition another) {
    // varName is dereferenced without a null check, relying on the constructor invariant. facts
    // and query may be null on either side.
    return varName.equals(another.varName)
        && Objects.equals(facts, another.facts)
        && Objects.equals(query, another.query);
  }

  /**
   Computes a hash code from attributes: {@code varName}, {@code facts}, {@code query}.
   @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step is h = h * 33 + attribute hash, wrapping on int overflow. With a varName hash of
    // 0, the first step gives 5381 * 33 = 177573.
    int h = 5381;
    h += (h << 5) + varName.hashCode();
    h += (h << 5) + Objects.hashCode(facts);
    h += (h << 5) + Objects.hashCode(query);
    return h;
  }

  /**
   Prints the immutable value {@code CloneInstructionDefinition} with attribute values.
   @return A string representation of the value
   */
  @Override
  public String toString() {
    // Nested facts and query print through their own toString, or as "null".
    return "CloneInstructionDefinition{"
        + "varName=" + varName
        + ", facts=" + facts
        + ", query=" + query
        + "}";
  }

  /**
   Utility type used to correctly read immutable object from JSON representation.
   @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements CloneInstructionDefinition {
    /**
     * Jackson fills this holder through the setters, and fromJson then copies it. No "$type" is
     * read for it, and fields for properties missing from the input stay null.
     */
    String varName;
    @Nullable MappingInstructionDefinition facts;
    @Nullable QueryDefinition query;

    @JsonProperty("varName")
    public void setVarName(String varName) {
      this.varName = varName;
    }

    @JsonProperty("facts")
    public void setFacts(@Nullable MappingInstructionDefinition facts) {
      this.facts = facts;
    }

    @JsonProperty("query")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setQuery(@Nullable QueryDefinition query) {
      this.query = query;
    }

    /**
     * These throw because fromJson reads the holder only through its fields.
     */
    @Override
    public String varName() { throw new UnsupportedOperationException(); }
    @Override
    public MappingInstructionDefinition facts() { throw new UnsupportedOperationException(); }
    @Override
    public QueryDefinition query() { throw new UnsupportedOperationException(); }
  }

  /**
   @param json A JSON-bindable data structure
   @return An immutable value type
   @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloneInstructionDefinition fromJson(Json json) {
    Builder builder = ImmutableCloneInstructionDefinition.builder();
    // Only non-null values reach the builder. A missing varName leaves its init bit set, so
    // build() throws IllegalStateException rather than creating an instance with a null varName.
    if (json.varName != null) {
      builder.varName(json.varName);
    }
    if (json.facts != null) {
      builder.facts(json.facts);
    }
    if (json.query != null) {
      builder.query(json.query);
    }
    // build() always returns this class, so the cast holds.
    return (ImmutableCloneInstructionDefinition) builder.build();
  }

  /**
   Creates an immutable copy of a {@link CloneInstructionDefinition} value.
   Uses accessors to get values to initialize the new immutable instance.
   If an instance is already immutable, it is returned as is.
   @param instance The instance to copy
   @return A copied immutable CloneInstructionDefinition instance
   */
  public static CloneInstructionDefinition copyOf(CloneInstructionDefinition instance) {
    // An instance that is already of this class is returned as is, with no copy made.
    if (instance instanceof ImmutableCloneInstructionDefinition) {
      return (ImmutableCloneInstructionDefinition) instance;
    }
    return ImmutableCloneInstructionDefinition.builder()
        .from(instance)
        .build();
  }

  /**
   Creates a builder for {@link ImmutableCloneInstructionDefinition ImmutableCloneInstructionDefinition}.
   <pre>
   ImmutableCloneInstructionDefinition.builder()
      .varName(String) // required {@link CloneInstructionDefinition#varName() varName}
      .facts(eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition | null) // nullable {@link CloneInstructionDefinition#facts() facts}
      .query(eu.europa.echa.commons.angie.ast.mapping.QueryDefinition | null) // nullable {@link CloneInstructionDefinition#query() query}
      .build();
   </pre>
   @return A new ImmutableCloneInstructionDefinition builder
   */
  public static ImmutableCloneInstructionDefinition.Builder builder() {
    return new ImmutableCloneInstructionDefinition.Builder();
  }

  /**
   Builds instances of type {@link ImmutableCloneInstructionDefinition ImmutableCloneInstructionDefinition}.
   Initialize attributes and then invoke the {@link #build()} method to create an
   immutable instance.
   <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * One bit per required attribute. initBits starts with every required bit set, and build()
     * demands zero.
     */
    private static final long INIT_BIT_VAR_NAME = 0x1L;
    private long initBits = 0x1L;

    private String varName;
    private @Nullable MappingInstructionDefinition facts;
    private @Nullable QueryDefinition query;

    private Builder() {
    }

    /**
     Fill a builder with attribute values from the provided {@code CloneInstructionDefinition} instance.
     Regular attribute values will be replaced with those from the given instance.
     Absent optional values will not replace present values.
     @param instance The instance from which to copy values
     @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloneInstructionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     Fill a builder with attribute values from the provided {@code MappingInstructionDefinition} instance.
     Regular attribute values will be replaced with those from the given instance.
     Absent optional values will not replace present values.
     @param instance The instance from which to copy values
     @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MappingInstructionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * A CloneInstructionDefinition is also a MappingInstructionDefinition, so both blocks run for
     * it. A null facts or query in the source keeps whatever the builder already holds. varName is
     * always overwritten, and a null one throws.
     */
    private void from(Object object) {
      if (object instanceof CloneInstructionDefinition) {
        CloneInstructionDefinition instance = (CloneInstructionDefinition) object;
        @Nullable MappingInstructionDefinition factsValue = instance.facts();
        if (factsValue != null) {
          facts(factsValue);
        }
        varName(instance.varName());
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
     Initializes the value for the {@link CloneInstructionDefinition#varName() varName} attribute.
     @param varName The value for varName 
     @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("varName")
    public final Builder varName(String varName) {
      // Rejects null and clears the varName bit. Calling this again just replaces the value.
      this.varName = Objects.requireNonNull(varName, "varName");
      initBits &= ~INIT_BIT_VAR_NAME;
      return this;
    }

    /**
     Initializes the optional value {@link CloneInstructionDefinition#facts() facts} to facts.
     @param facts The value for facts, {@code null} is accepted
     @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("facts")
    public final Builder facts(@Nullable MappingInstructionDefinition facts) {
      // null clears a value set earlier. from() instead skips nulls.
      this.facts = facts;
      return this;
    }

    /**
     Initializes the optional value {@link CloneInstructionDefinition#query() query} to query.
     @param query The value for query, {@code null} is accepted
     @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("query")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Builder query(@Nullable QueryDefinition query) {
      this.query = query;
      return this;
    }

    /**
     Builds a new {@link ImmutableCloneInstructionDefinition ImmutableCloneInstructionDefinition}.
     @return An immutable instance of CloneInstructionDefinition
     @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CloneInstructionDefinition build() {
      // Fails only when varName was never set. facts and query may stay null.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCloneInstructionDefinition(varName, facts, query);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // Lists the unset required names, for example "... some of required attributes are not set
      // [varName]".
      if ((initBits & INIT_BIT_VAR_NAME) != 0) attributes.add("varName");
      return "Cannot build CloneInstructionDefinition, some of required attributes are not set " + attributes;
    }
  }
}
