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
 * Immutable FieldInstructionDefinition-style value for dynamic blocks. Key and value are never
 * null once built, because the builder and withKey/withValue reject null. Facts and query may be
 * null. The constructor is private, so instances come only from the builder, the with-methods and
 * fromJson.
 */
final class ImmutableDynamicBlockInstructionDefinition
        implements DynamicBlockInstructionDefinition
{

    /**
     * Mapping definition to render the repeatable element name.
     */
    @JsonProperty("key")
    @Override
    public MappingInstructionDefinition key()
    {
        return this.key;
    }

    /**
     * Mapping definition to render the repeatable element value.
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
     * Stores the arguments as given, with no checks. Every caller must already have made sure key
     * and value are non-null.
     */
    private ImmutableDynamicBlockInstructionDefinition(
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
     * Create a new {@code ImmutableDynamicBlockInstructionDefinition} with the {@link DynamicBlockInstructionDefinition#key()} attribute set to {@code value}.
     *
     * @param value value to replace {@code key}
     *
     * @return new {@code ImmutableDynamicBlockInstructionDefinition} replacement
     */
    public final ImmutableDynamicBlockInstructionDefinition withKey(MappingInstructionDefinition value)
    {
        // The identity check runs before the null check, so passing the current key returns this
        // without allocating. The stored key is never null, so a null argument always falls
        // through and fails below.
        if (this.key == value)
        {
            return this;
        }
        // Throws NullPointerException with message "key" and leaves this instance unchanged.
        MappingInstructionDefinition newValue = Objects.requireNonNull(value, "key");
        return new ImmutableDynamicBlockInstructionDefinition(newValue, this.value, this.facts, this.query);
    }

    /**
     * Create a new {@code ImmutableDynamicBlockInstructionDefinition} with the {@link DynamicBlockInstructionDefinition#value()} attribute set to {@code value}.
     *
     * @param value value to replace {@code value}
     *
     * @return new {@code ImmutableDynamicBlockInstructionDefinition} replacement
     */
    public final ImmutableDynamicBlockInstructionDefinition withValue(MappingInstructionDefinition value)
    {
        // Same pattern as withKey. A null argument throws NullPointerException with message
        // "value".
        if (this.value == value)
        {
            return this;
        }
        MappingInstructionDefinition newValue = Objects.requireNonNull(value, "value");
        return new ImmutableDynamicBlockInstructionDefinition(this.key, newValue, this.facts, this.query);
    }

    /**
     * Create a new {@code ImmutableDynamicBlockInstructionDefinition} with the {@link DynamicBlockInstructionDefinition#facts()} attribute set to {@code value}.
     *
     * @param value value to replace {@code facts}
     *
     * @return new {@code ImmutableDynamicBlockInstructionDefinition} replacement
     */
    public final ImmutableDynamicBlockInstructionDefinition withFacts(@Nullable MappingInstructionDefinition value)
    {
        // There is no null check here, so passing null clears facts. Identity, not equals, decides
        // whether a copy is made, so an equal but distinct argument still yields a new instance.
        if (this.facts == value)
        {
            return this;
        }
        return new ImmutableDynamicBlockInstructionDefinition(this.key, this.value, value, this.query);
    }

    /**
     * Create a new {@code ImmutableDynamicBlockInstructionDefinition} with the {@link DynamicBlockInstructionDefinition#query()} attribute set to {@code value}.
     *
     * @param value value to replace {@code query}
     *
     * @return new {@code ImmutableDynamicBlockInstructionDefinition} replacement
     */
    public final ImmutableDynamicBlockInstructionDefinition withQuery(@Nullable QueryDefinition value)
    {
        // Same as withFacts. Passing null clears query.
        if (this.query == value)
        {
            return this;
        }
        return new ImmutableDynamicBlockInstructionDefinition(this.key, this.value, this.facts, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDynamicBlockInstructionDefinition} that have equal attribute values.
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
        // Only this concrete class can be equal. Another DynamicBlockInstructionDefinition
        // implementation holding the same values is not equal.
        return another instanceof ImmutableDynamicBlockInstructionDefinition
                && equalTo((ImmutableDynamicBlockInstructionDefinition) another);
    }

    private boolean equalTo(ImmutableDynamicBlockInstructionDefinition another)
    {
        // Key and value are dereferenced directly because they are never null. Facts and query may
        // be null, so they go through Objects.equals.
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
        // Each step computes h * 33 + next hash, since h + (h << 5) is h + 32h. The first step
        // gives 5381 * 33 = 177573 plus key's hash. Overflow wraps silently in int arithmetic, and
        // a null facts or query adds 0.
        int h = 5381;
        h = h + (h << 5) + this.key.hashCode();
        h = h + (h << 5) + this.value.hashCode();
        h = h + (h << 5) + Objects.hashCode(this.facts);
        h = h + (h << 5) + Objects.hashCode(this.query);
        return h;
    }

    /**
     * Prints the immutable value {@code DynamicBlockInstructionDefinition} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        // Null optional attributes are printed as "null".
        return "DynamicBlockInstructionDefinition{"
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
    static final class Json implements DynamicBlockInstructionDefinition
    {
        /**
         * Mutable holder that Jackson fills through the annotated setters. Fields start as null,
         * so properties absent from the JSON, or given as JSON null, stay null for fromJson to
         * check.
         */
        MappingInstructionDefinition key;
        MappingInstructionDefinition value;
        MappingInstructionDefinition facts;
        QueryDefinition query;

        /**
         * Mapping definition to render the repeatable element name.
         */
        @JsonProperty("key")
        public void setKey(MappingInstructionDefinition key)
        {
            this.key = key;
        }

        /**
         * Mapping definition to render the repeatable element value.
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
         * These getters exist only to satisfy the interface. fromJson reads the fields directly,
         * and any call to a getter throws UnsupportedOperationException.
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
    static ImmutableDynamicBlockInstructionDefinition fromJson(Json json)
    {
        // Delegating creator: Jackson binds the whole object into Json, then this copies it
        // through the builder, so JSON input gets the same required-attribute check.
        ImmutableDynamicBlockInstructionDefinition.Builder builder = ImmutableDynamicBlockInstructionDefinition.builder();
        // Null fields skip the setter. A missing key or value therefore leaves its init bit set,
        // and build throws IllegalStateException naming it, instead of the setter throwing
        // NullPointerException.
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
        // The cast holds because build always returns a new
        // ImmutableDynamicBlockInstructionDefinition.
        return (ImmutableDynamicBlockInstructionDefinition) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link DynamicBlockInstructionDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable DynamicBlockInstructionDefinition instance
     */
    public static DynamicBlockInstructionDefinition copyOf(DynamicBlockInstructionDefinition instance)
    {
        // An instance of this class is returned as is, not copied.
        if (instance instanceof ImmutableDynamicBlockInstructionDefinition)
        {
            return (ImmutableDynamicBlockInstructionDefinition) instance;
        }
        // Any other implementation is read through its accessors. A null key or value makes the
        // builder setter throw NullPointerException.
        return ImmutableDynamicBlockInstructionDefinition.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableDynamicBlockInstructionDefinition ImmutableDynamicBlockInstructionDefinition}.
     *
     * @return A new ImmutableDynamicBlockInstructionDefinition builder
     */
    public static ImmutableDynamicBlockInstructionDefinition.Builder builder()
    {
        return new ImmutableDynamicBlockInstructionDefinition.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDynamicBlockInstructionDefinition ImmutableDynamicBlockInstructionDefinition}.
     * Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     *
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder
    {
        /**
         * Bit flags for the two required attributes. initBits starts at 0x3 with both bits set,
         * and each required setter clears its bit. For example, after only key(...) initBits is
         * 0x2 and build reports [value]. Facts and query have no bit because they are optional.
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
         * Fill a builder with attribute values from the provided {@code DynamicBlockInstructionDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(DynamicBlockInstructionDefinition instance)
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
            // If the instance is only a MappingInstructionDefinition, just query is copied. Key
            // and value stay unset, and build keeps failing until they are given.
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * The two instanceof checks are independent, not else-if, so an object implementing both
         * interfaces contributes value, facts and key as well as query. Value is read before key,
         * so when both are null the exception names "value". A null facts or query does not
         * overwrite a value already in the builder.
         */
        private void from(Object object)
        {
            if (object instanceof DynamicBlockInstructionDefinition)
            {
                DynamicBlockInstructionDefinition instance = (DynamicBlockInstructionDefinition) object;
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
         * Initializes the value for the {@link DynamicBlockInstructionDefinition#key() key} attribute.
         *
         * @param key The value for key
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("key")
        public final Builder key(MappingInstructionDefinition key)
        {
            // A second call overwrites the earlier key, and the bit stays cleared.
            this.key = Objects.requireNonNull(key, "key");
            initBits &= ~INIT_BIT_KEY;
            return this;
        }

        /**
         * Initializes the value for the {@link DynamicBlockInstructionDefinition#value() value} attribute.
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
         * Initializes the value for the {@link DynamicBlockInstructionDefinition#facts() facts} attribute.
         *
         * @param facts The value for facts (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("facts")
        public final Builder facts(@Nullable MappingInstructionDefinition facts)
        {
            // Accepts null, which clears an earlier facts value. It never touches initBits.
            this.facts = facts;
            return this;
        }

        /**
         * Initializes the value for the {@link DynamicBlockInstructionDefinition#query() query} attribute.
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
         * Builds a new {@link ImmutableDynamicBlockInstructionDefinition ImmutableDynamicBlockInstructionDefinition}.
         *
         * @return An immutable instance of DynamicBlockInstructionDefinition
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public DynamicBlockInstructionDefinition build()
        {
            // Fails while key or value is unset. The builder stays usable, so the missing
            // attribute can be set and build called again.
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableDynamicBlockInstructionDefinition(key, value, facts, query);
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            // Missing names are listed in bit order, key before value.
            if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
            if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
            return "Cannot build DynamicBlockInstructionDefinition, some of required attributes are not set " + attributes;
        }
    }
}
