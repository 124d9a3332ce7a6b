/*
 * Groups the immutable form of the empty unary condition, a required TermDefinition argument plus
 * a negation flag. The flag falls back to the interface default unless it was set explicitly.
 * Empty.Builder records the required argument in initBits and an explicit flag in optBits, and
 * build refuses to run while the argument bit is still set. Jackson reads into the nested Json
 * holder, and fromJson copies the fields that were present into a builder. The with-methods return
 * this for an unchanged value, otherwise a copy, and copyOf returns instances that are already
 * immutable unchanged.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Objects;

public final class ImmutableUnaryConditionDefinition {
    /**
     * The private constructor means no instances exist; the class only holds the nested Empty
     * type.
     */
    private ImmutableUnaryConditionDefinition() {
    }

    public static final class Empty
    implements UnaryConditionDefinition.Empty {
        private final TermDefinition arg;
        private final boolean not;

        private Empty(Builder builder) {
            this.arg = builder.arg;
            // An unset flag takes UnaryConditionDefinition.Empty's default instead of false.
            this.not = builder.notIsSet() ? builder.not : UnaryConditionDefinition.Empty.super.not();
        }

        /**
         * Used by the with-methods to copy existing fields without going through the builder.
         */
        private Empty(TermDefinition arg, boolean not) {
            this.arg = arg;
            this.not = not;
        }

        @JsonProperty(value="arg")
        @Override
        public TermDefinition arg() {
            return this.arg;
        }

        @JsonProperty(value="not")
        @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
        @Override
        public boolean not() {
            return this.not;
        }

        public final ImmutableUnaryConditionDefinition.Empty withArg(TermDefinition value) {
            // Reference comparison; null is not identical to the stored argument, so it reaches
            // requireNonNull and throws.
            if (this.arg == value) {
                return this;
            }
            TermDefinition newValue = Objects.requireNonNull(value, "arg");
            return new ImmutableUnaryConditionDefinition.Empty(newValue, this.not);
        }

        public final ImmutableUnaryConditionDefinition.Empty withNot(boolean value) {
            if (this.not == value) {
                return this;
            }
            return new ImmutableUnaryConditionDefinition.Empty(this.arg, value);
        }

        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableUnaryConditionDefinition.Empty && this.equalTo((ImmutableUnaryConditionDefinition.Empty)another);
        }

        private boolean equalTo(ImmutableUnaryConditionDefinition.Empty another) {
            // The argument is non-null in every built instance, so equals is called on it
            // directly.
            return this.arg.equals(another.arg) && this.not == another.not;
        }

        public int hashCode() {
            // Result is 33 * (33 * 5381 + argHash) + notHash, wrapping on overflow; with not=true
            // that is 5861140 + 33 * argHash.
            int h = 5381;
            h += (h << 5) + this.arg.hashCode();
            h += (h << 5) + Boolean.hashCode(this.not);
            return h;
        }

        public String toString() {
            return "Empty{arg=" + this.arg + ", not=" + this.not + "}";
        }

        /**
         * Mutable holder for Jackson; no type id is expected, and properties arrive through the
         * setters below.
         */
        @Deprecated
        @JsonDeserialize
        @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
        @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
        final static class Json
        implements UnaryConditionDefinition.Empty {
            TermDefinition arg;
            boolean not;
            /**
             * Set by setNot, so an explicit false in JSON still counts as given.
             */
            boolean notIsSet;

            Json() {
            }

            @JsonProperty(value="arg")
            public void setArg(TermDefinition arg) {
                this.arg = arg;
            }

            @JsonProperty(value="not")
            @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
            public void setNot(boolean not) {
                this.not = not;
                this.notIsSet = true;
            }

            @Override
            public TermDefinition arg() {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean not() {
                throw new UnsupportedOperationException();
            }
        }

        @Deprecated
        @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
        static ImmutableUnaryConditionDefinition.Empty fromJson(Json json) {
            // A missing arg throws IllegalStateException from build; a missing flag keeps the
            // default.
            Builder builder = ImmutableUnaryConditionDefinition.Empty.builder();
            if (json.arg != null) {
                builder.arg(json.arg);
            }
            if (json.notIsSet) {
                builder.not(json.not);
            }
            return builder.build();
        }

        public static ImmutableUnaryConditionDefinition.Empty copyOf(UnaryConditionDefinition.Empty instance) {
            if (instance instanceof ImmutableUnaryConditionDefinition.Empty) {
                return (ImmutableUnaryConditionDefinition.Empty)instance;
            }
            return ImmutableUnaryConditionDefinition.Empty.builder().from(instance).build();
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder
        implements UnaryConditionDefinition.Empty.Builder {
            private static final long INIT_BIT_ARG = 1L;
            private static final long OPT_BIT_NOT = 1L;
            private long initBits = 1L;
            private long optBits;
            private TermDefinition arg;
            private boolean not;

            private Builder() {
            }

            /**
             * These overloads each reject null, then pass the argument as Object to the shared
             * routine.
             */
            public final Builder from(ConditionDefinition instance) {
                Objects.requireNonNull(instance, "instance");
                this.from((Object)instance);
                return this;
            }

            public final Builder from(UnaryConditionDefinition instance) {
                Objects.requireNonNull(instance, "instance");
                this.from((Object)instance);
                return this;
            }

            public final Builder from(UnaryConditionDefinition.Empty instance) {
                Objects.requireNonNull(instance, "instance");
                this.from((Object)instance);
                return this;
            }

            /**
             * The checks are independent: any ConditionDefinition has its flag copied, and any
             * UnaryConditionDefinition has its argument copied.
             */
            private void from(Object object) {
                if (object instanceof ConditionDefinition) {
                    ConditionDefinition instance = (ConditionDefinition)object;
                    this.not(instance.not());
                }
                if (object instanceof UnaryConditionDefinition) {
                    UnaryConditionDefinition instance = (UnaryConditionDefinition)object;
                    this.arg(instance.arg());
                }
            }

            @JsonProperty(value="arg")
            @Override
            public final Builder arg(TermDefinition arg) {
                this.arg = Objects.requireNonNull(arg, "arg");
                // The mask clears bit 0, which records the required argument as given.
                this.initBits &= 0xFFFFFFFFFFFFFFFEL;
                return this;
            }

            @JsonProperty(value="not")
            @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
            @Override
            public final Builder not(boolean not) {
                this.not = not;
                // Setting bit 0 of optBits makes notIsSet true, so the constructor keeps this
                // value instead of the default.
                this.optBits |= 1L;
                return this;
            }

            @Override
            public ImmutableUnaryConditionDefinition.Empty build() {
                if (this.initBits != 0L) {
                    throw new IllegalStateException(this.formatRequiredAttributesMessage());
                }
                return new ImmutableUnaryConditionDefinition.Empty(this);
            }

            private boolean notIsSet() {
                return (this.optBits & 1L) != 0L;
            }

            private String formatRequiredAttributesMessage() {
                ArrayList<String> attributes = new ArrayList<String>();
                if ((this.initBits & 1L) != 0L) {
                    // With no argument, the message reads "Cannot build Empty, some of required
                    // attributes are not set [arg]".
                    attributes.add("arg");
                }
                return "Cannot build Empty, some of required attributes are not set " + attributes;
            }
        }
    }
}
