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
 * Immutable FieldInstructionDefinition. Key and value are never null once built, while facts and
 * query may be null. The constructor is private, so the builder, the with-methods and fromJson are
 * the only ways in.
 */
final class ImmutableFieldInstructionDefinition
        implements FieldInstructionDefinition
{

    /**
     * Field name mapping instruction definition.
     */
    @JsonProperty("key")
    @Override
    public MappingInstructionDefinition key()
    {
        return this.key;
    }

    /**
     * The mapping definition for the {@link eu.europa.echa.commons.angie.rendering.events.EventType#FIELD FIELD} event.
     */
    @JsonProperty("value")
    @Override
    public MappingInstructionDefinition value()
    {
        return this.value;
    }

    /**
     * The mapping definition for the {@link eu.europa.echa.commons.angie.rendering.events.EventType#FACT FACT} event.
     */
    @JsonProperty("facts")
    @Nullable
    @Override
    public MappingInstructionDefinition facts()
    {
        return this.facts;
    }

    /**
     * The query definition for the instruction.
     */
    @JsonProperty("query")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Nullable
    @Override
    public QueryDefinition query()
    {
        return this.query;
    }

    private final MappingInstructionDefinition key;

    private final MappingInstructionDefinition value;

    @Nullable
    private final MappingInstructionDefinition facts;

    @Nullable
    private final QueryDefinition query;

    /**
     * Assigns the arguments without checks. The non-null rule for key and value is enforced by
     * every caller.
     */
    private ImmutableFieldInstructionDefinition(
            MappingInstructionDefinition key
            , MappingInstructionDefinition value
            , @Nullable MappingInstructionDefinition facts
            , @Nullable QueryDefinition query)
    {
        this.key = key;
        this.value = value;
        this.facts = facts;
        this.query = query;
    }

    /**
     * Create a new {@code ImmutableFieldInstructionDefinition} with the {@link FieldInstructionDefinition#key()} attribute set to {@code value}.
     *
     * @param value value to replace {@code key}
     *
     * @return new {@code ImmutableFieldInstructionDefinition} replacement
     */
    public final ImmutableFieldInstructionDefinition withKey(MappingInstructionDefinition value)
    {
        // Returning this on the same reference avoids a copy. The stored key is never null, so a
        // null argument always reaches requireNonNull and throws NullPointerException with message
        // "key".
        if (this.key == value)
        {
            return this;
        }
        MappingInstructionDefinition newValue = Objects.requireNonNull(value, "key");
        return new ImmutableFieldInstructionDefinition(newValue, this.value, this.facts, this.query);
    }

    /**
     * Create a new {@code ImmutableFieldInstructionDefinition} with the {@link FieldInstructionDefinition#value()} attribute set to {@code value}.
     *
     * @param value value to replace {@code value}
     *
     * @return new {@code ImmutableFieldInstructionDefinition} replacement
     */
    public final ImmutableFieldInstructionDefinition withValue(MappingInstructionDefinition value)
    {
        // As in withKey. A null argument throws NullPointerException with message "value", and
        // this instance is unchanged.
        if (this.value == value)
        {
            return this;
        }
        MappingInstructionDefinition newValue = Objects.requireNonNull(value, "value");
        return new ImmutableFieldInstructionDefinition(this.key, newValue, this.facts, this.query);
    }

    /**
     * Create a new {@code ImmutableFieldInstructionDefinition} with the {@link FieldInstructionDefinition#facts()} attribute set to {@code value}.
     *
     * @param value value to replace {@code facts}
     *
     * @return new {@code ImmutableFieldInstructionDefinition} replacement
     */
    public final ImmutableFieldInstructionDefinition withFacts(@Nullable MappingInstructionDefinition value)
    {
        // Null is allowed and clears facts. Only reference identity skips the copy, so an equal
        // but distinct argument still builds a new instance.
        if (this.facts == value)
        {
            return this;
        }
        return new ImmutableFieldInstructionDefinition(this.key, this.value, value, this.query);
    }

    /**
     * Create a new {@code ImmutableFieldInstructionDefinition} with the {@link FieldInstructionDefinition#query()} attribute set to {@code value}.
     *
     * @param value value to replace {@code query}
     *
     * @return new {@code ImmutableFieldInstructionDefinition} replacement
     */
    public final ImmutableFieldInstructionDefinition withQuery(@Nullable QueryDefinition value)
    {
        // As in withFacts. Passing null clears query.
        if (this.query == value)
        {
            return this;
        }
        return new ImmutableFieldInstructionDefinition(this.key, this.value, this.facts, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFieldInstructionDefinition} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Equality is limited to this concrete class. Other FieldInstructionDefinition
        // implementations with the same values compare unequal.
        return another instanceof ImmutableFieldInstructionDefinition
                && equalTo((ImmutableFieldInstructionDefinition) another);
    }

    private boolean equalTo(ImmutableFieldInstructionDefinition another)
    {
        // Key and value cannot be null, so equals is called on them directly. The nullable facts
        // and query use Objects.equals.
        return this.key.equals(another.key)
                && this.value.equals(another.value)
                && Objects.equals(this.facts, another.facts)
                && Objects.equals(this.query, another.query);
    }

    /**
     * Computes a hash code from attributes: {@code key}, {@code value}, {@code facts}, {@code query}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        // Each line is h * 33 + hash, because h + (h << 5) equals 33h. Starting from 5381, the
        // first step gives 177573 plus key's hash. Int overflow wraps, and a null facts or query
        // contributes 0.
        int h = 5381;
        h = h + (h << 5) + this.key.hashCode();
        h = h + (h << 5) + this.value.hashCode();
        h = h + (h << 5) + Objects.hashCode(this.facts);
        h = h + (h << 5) + Objects.hashCode(this.query);
        return h;
    }

    /**
     * Prints the immutable value {@code FieldInstructionDefinition} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        // Absent optional attributes show as "null".
        return "FieldInstructionDefinition{"
                + "key=" + key
                + ", value=" + value
                + ", facts=" + facts
                + ", query=" + query
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
     */
    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements FieldInstructionDefinition
    {
        /**
         * Jackson writes into these fields through the annotated setters. A property that is
         * missing or given as JSON null leaves its field null, which fromJson then skips.
         */
        MappingInstructionDefinition key;
        MappingInstructionDefinition value;
        MappingInstructionDefinition facts;
        QueryDefinition query;

        /**
         * Field name mapping instruction definition.
         */
        @JsonProperty("key")
        public void setKey(MappingInstructionDefinition key)
        {
            this.key = key;
        }

        /**
         * The mapping definition for the {@link eu.europa.echa.commons.angie.rendering.events.EventType#FIELD FIELD} event.
         */
        @JsonProperty("value")
        public void setValue(MappingInstructionDefinition value)
        {
            this.value = value;
        }

        /**
         * The mapping definition for the {@link eu.europa.echa.commons.angie.rendering.events.EventType#FACT FACT} event.
         */
        @JsonProperty("facts")
        public void setFacts(@Nullable MappingInstructionDefinition facts)
        {
            this.facts = facts;
        }

        /**
         * The query definition for the instruction.
         */
        @JsonProperty("query")
        @JsonInclude(JsonInclude.Include.NON_NULL)
        public void setQuery(@Nullable QueryDefinition query)
        {
            this.query = query;
        }

        /**
         * Present only to satisfy the interface. Nothing in the binding path calls the getters,
         * and any call throws UnsupportedOperationException.
         */
        @Override
        public MappingInstructionDefinition key()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public MappingInstructionDefinition value()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public MappingInstructionDefinition facts()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public QueryDefinition query()
        {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableFieldInstructionDefinition fromJson(Json json)
    {
        // Routes JSON input through the builder, so a missing required attribute fails the same
        // way as in code.
        ImmutableFieldInstructionDefinition.Builder builder = ImmutableFieldInstructionDefinition.builder();
        // Skipping null fields keeps the required bits set. A missing key or value then surfaces
        // as IllegalStateException listing the names, not as NullPointerException from the setter.
        if (json.key != null)
        {
            builder.key(json.key);
        }
        if (json.value != null)
        {
            builder.value(json.value);
        }
        if (json.facts != null)
        {
            builder.facts(json.facts);
        }
        if (json.query != null)
        {
            builder.query(json.query);
        }
        // Safe cast: build always constructs an ImmutableFieldInstructionDefinition.
        return (ImmutableFieldInstructionDefinition) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link FieldInstructionDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable FieldInstructionDefinition instance
     */
    public static FieldInstructionDefinition copyOf(FieldInstructionDefinition instance)
    {
        // An instance of this class is returned unchanged.
        if (instance instanceof ImmutableFieldInstructionDefinition)
        {
            return (ImmutableFieldInstructionDefinition) instance;
        }
        // Other implementations are copied through their accessors. A null key or value throws
        // NullPointerException from the builder setter.
        return ImmutableFieldInstructionDefinition.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableFieldInstructionDefinition ImmutableFieldInstructionDefinition}.
     *
     * @return A new ImmutableFieldInstructionDefinition builder
     */
    public static ImmutableFieldInstructionDefinition.Builder builder()
    {
        return new ImmutableFieldInstructionDefinition.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableFieldInstructionDefinition ImmutableFieldInstructionDefinition}.
     * Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     *
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder
    {
        /**
         * initBits starts at 0x3 with both required bits set. key(...) clears 0x1 and value(...)
         * clears 0x2, and build needs 0. For example, after only value(...) initBits is 0x1 and
         * the message lists [key].
         */
        private static final long INIT_BIT_KEY = 0x1L;
        private static final long INIT_BIT_VALUE = 0x2L;
        private long initBits = 0x3L;

        private MappingInstructionDefinition key;
        private MappingInstructionDefinition value;
        private MappingInstructionDefinition facts;
        private QueryDefinition query;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code FieldInstructionDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(FieldInstructionDefinition instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code MappingInstructionDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(MappingInstructionDefinition instance)
        {
            // An instance that is not a FieldInstructionDefinition only supplies query, so key and
            // value must still be set before build.
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Both checks run, so an object implementing both interfaces supplies all four attributes.
         * Value is read first, so it is the one reported when both required accessors return null.
         * Null optional values leave the builder's current ones in place.
         */
        private void from(Object object)
        {
            if (object instanceof FieldInstructionDefinition)
            {
                FieldInstructionDefinition instance = (FieldInstructionDefinition) object;
                value(instance.value());
                MappingInstructionDefinition factsValue = instance.facts();
                if (factsValue != null)
                {
                    facts(factsValue);
                }
                key(instance.key());
            }
            if (object instanceof MappingInstructionDefinition)
            {
                MappingInstructionDefinition instance = (MappingInstructionDefinition) object;
                QueryDefinition queryValue = instance.query();
                if (queryValue != null)
                {
                    query(queryValue);
                }
            }
        }

        /**
         * Initializes the value for the {@link FieldInstructionDefinition#key() key} attribute.
         *
         * @param key The value for key
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("key")
        public final Builder key(MappingInstructionDefinition key)
        {
            // Repeated calls overwrite the key. The bit stays cleared.
            this.key = Objects.requireNonNull(key, "key");
            initBits &= ~INIT_BIT_KEY;
            return this;
        }

        /**
         * Initializes the value for the {@link FieldInstructionDefinition#value() value} attribute.
         *
         * @param value The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("value")
        public final Builder value(MappingInstructionDefinition value)
        {
            this.value = Objects.requireNonNull(value, "value");
            initBits &= ~INIT_BIT_VALUE;
            return this;
        }

        /**
         * Initializes the value for the {@link FieldInstructionDefinition#facts() facts} attribute.
         *
         * @param facts The value for facts (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("facts")
        public final Builder facts(@Nullable MappingInstructionDefinition facts)
        {
            // Null clears any earlier facts. Optional attributes have no init bit.
            this.facts = facts;
            return this;
        }

        /**
         * Initializes the value for the {@link FieldInstructionDefinition#query() query} attribute.
         *
         * @param query The value for query (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("query")
        @JsonInclude(JsonInclude.Include.NON_NULL)
        public final Builder query(@Nullable QueryDefinition query)
        {
            this.query = query;
            return this;
        }

        /**
         * Builds a new {@link ImmutableFieldInstructionDefinition ImmutableFieldInstructionDefinition}.
         *
         * @return An immutable instance of FieldInstructionDefinition
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public FieldInstructionDefinition build()
        {
            // Throws while any required bit is still set. The builder is left intact, so the
            // caller can set the missing attribute and retry.
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableFieldInstructionDefinition(key, value, facts, query);
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            // Names follow bit order: key, then value.
            if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
            if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
            return "Cannot build FieldInstructionDefinition, some of required attributes are not set " + attributes;
        }
    }
}
