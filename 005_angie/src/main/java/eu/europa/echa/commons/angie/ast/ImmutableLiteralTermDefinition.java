/*
 * Holds one literal term: a required Node value and a Quantifier that falls back to the interface
 * default when none is given. The public Builder refuses to be constructed unless the object is a
 * TermDefinition.LiteralTermDefinition.Builder, and every setter casts this to that subtype, so
 * callers chain on the subtype. For Jackson, the nested Json holder collects properties, and
 * fromJson hands the non-null ones to a new subtype builder. Both from overloads end in one
 * private routine: it copies the value from literal terms and the quantifier from any
 * TermDefinition.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.Objects;

final class ImmutableLiteralTermDefinition
implements TermDefinition.LiteralTermDefinition {
    private final Node value;
    private final Quantifier quantifier;

    private ImmutableLiteralTermDefinition(Builder builder) {
        this.value = builder.value;
        // If no quantifier was given, the interface default is used; requireNonNull makes a null
        // default fail at construction with the message "quantifier".
        this.quantifier = builder.quantifier != null ? builder.quantifier : Objects.requireNonNull(TermDefinition.LiteralTermDefinition.super.quantifier(), "quantifier");
    }

    private ImmutableLiteralTermDefinition(Node value, Quantifier quantifier) {
        this.value = value;
        this.quantifier = quantifier;
    }

    @JsonProperty(value="value")
    @Override
    public Node value() {
        return this.value;
    }

    @JsonProperty(value="quantifier")
    @Override
    public Quantifier quantifier() {
        return this.quantifier;
    }

    public final ImmutableLiteralTermDefinition withValue(Node value) {
        // Identity check only; a null argument falls through to requireNonNull and throws.
        if (this.value == value) {
            return this;
        }
        Node newValue = Objects.requireNonNull(value, "value");
        return new ImmutableLiteralTermDefinition(newValue, this.quantifier);
    }

    public final ImmutableLiteralTermDefinition withQuantifier(Quantifier value) {
        if (this.quantifier == value) {
            return this;
        }
        Quantifier newValue = Objects.requireNonNull(value, "quantifier");
        return new ImmutableLiteralTermDefinition(this.value, newValue);
    }

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableLiteralTermDefinition && this.equalTo((ImmutableLiteralTermDefinition)another);
    }

    private boolean equalTo(ImmutableLiteralTermDefinition another) {
        // Both fields are non-null in every built instance, so they are compared without null
        // handling.
        return this.value.equals(another.value) && this.quantifier.equals(another.quantifier);
    }

    public int hashCode() {
        int h = 5381;
        // Same 33 * h + fieldHash mixing as the other value types, starting from 5381 and wrapping
        // on overflow.
        h += (h << 5) + this.value.hashCode();
        h += (h << 5) + this.quantifier.hashCode();
        return h;
    }

    public String toString() {
        return "LiteralTermDefinition{value=" + this.value + ", quantifier=" + this.quantifier + "}";
    }

    /**
     * JsonTypeInfo NONE means no type id is expected while reading into this holder; its setters
     * record the plain properties.
     */
    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    final static class Json
    implements TermDefinition.LiteralTermDefinition {
        Node value;
        Quantifier quantifier;

        Json() {
        }

        @JsonProperty(value="value")
        public void setValue(Node value) {
            this.value = value;
        }

        @JsonProperty(value="quantifier")
        public void setQuantifier(Quantifier quantifier) {
            this.quantifier = quantifier;
        }

        @Override
        public Node value() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Quantifier quantifier() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
    static ImmutableLiteralTermDefinition fromJson(Json json) {
        // A missing value leaves the required bit set, so build throws; a missing quantifier falls
        // back to the default in the constructor.
        TermDefinition.LiteralTermDefinition.Builder builder = new TermDefinition.LiteralTermDefinition.Builder();
        if (json.value != null) {
            builder.value(json.value);
        }
        if (json.quantifier != null) {
            builder.quantifier(json.quantifier);
        }
        return (ImmutableLiteralTermDefinition)builder.build();
    }

    public static TermDefinition.LiteralTermDefinition copyOf(TermDefinition.LiteralTermDefinition instance) {
        if (instance instanceof ImmutableLiteralTermDefinition) {
            return (ImmutableLiteralTermDefinition)instance;
        }
        return new TermDefinition.LiteralTermDefinition.Builder().from(instance).build();
    }

    public static class Builder {
        private static final long INIT_BIT_VALUE = 1L;
        private long initBits = 1L;
        private Node value;
        private Quantifier quantifier;

        /**
         * Direct construction of this base builder throws; only the LiteralTermDefinition.Builder
         * subtype passes the check.
         */
        public Builder() {
            if (!(this instanceof TermDefinition.LiteralTermDefinition.Builder)) {
                throw new UnsupportedOperationException("Use: new TermDefinition.LiteralTermDefinition.Builder()");
            }
        }

        public final TermDefinition.LiteralTermDefinition.Builder from(TermDefinition.LiteralTermDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            // The cast to Object selects the private from(Object) overload instead of calling this
            // method again.
            this.from((Object)instance);
            return (TermDefinition.LiteralTermDefinition.Builder)this;
        }

        public final TermDefinition.LiteralTermDefinition.Builder from(TermDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return (TermDefinition.LiteralTermDefinition.Builder)this;
        }

        /**
         * The two checks are independent, so an object matching both types has both its value and
         * its quantifier copied.
         */
        private void from(Object object) {
            if (object instanceof TermDefinition.LiteralTermDefinition) {
                TermDefinition.LiteralTermDefinition instance = (TermDefinition.LiteralTermDefinition)object;
                this.value(instance.value());
            }
            if (object instanceof TermDefinition) {
                TermDefinition instance = (TermDefinition)object;
                this.quantifier(instance.quantifier());
            }
        }

        @JsonProperty(value="value")
        public final TermDefinition.LiteralTermDefinition.Builder value(Node value) {
            // Rejects null and clears bit 0, the required value's bit.
            this.value = Objects.requireNonNull(value, "value");
            this.initBits &= 0xFFFFFFFFFFFFFFFEL;
            return (TermDefinition.LiteralTermDefinition.Builder)this;
        }

        @JsonProperty(value="quantifier")
        public final TermDefinition.LiteralTermDefinition.Builder quantifier(Quantifier quantifier) {
            // A null quantifier is rejected here; leaving it unset is how the default is chosen.
            this.quantifier = Objects.requireNonNull(quantifier, "quantifier");
            return (TermDefinition.LiteralTermDefinition.Builder)this;
        }

        public TermDefinition.LiteralTermDefinition build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            }
            return new ImmutableLiteralTermDefinition(this);
        }

        /**
         * With no value set, the message ends with "[value]".
         */
        private String formatRequiredAttributesMessage() {
            ArrayList<String> attributes = new ArrayList<String>();
            if ((this.initBits & 1L) != 0L) {
                attributes.add("value");
            }
            return "Cannot build LiteralTermDefinition, some of required attributes are not set " + attributes;
        }
    }
}
