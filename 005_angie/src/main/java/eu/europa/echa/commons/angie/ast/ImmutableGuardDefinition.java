/*
 * Holds one guard definition: a negation flag, a required name and an optional reference path,
 * fixed once built. Builder tracks in bit masks whether the name was given and whether the flag
 * was set explicitly; an unset flag falls back to the interface default. Jackson first fills the
 * nested Json holder through its setters, then fromJson passes the fields that were present to a
 * Builder, so JSON without a name fails in build. Each with-method returns this when the value is
 * unchanged, otherwise a new instance that copies the other two fields.
 */
package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.echa.commons.angie.Nullable;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.Objects;

final class ImmutableGuardDefinition
implements GuardDefinition {
    private final boolean not;
    private final String name;
    @Nullable
    private final Path refPath;

    private ImmutableGuardDefinition(Builder builder) {
        this.name = builder.name;
        this.refPath = builder.refPath;
        // The flag counts as given only if the builder's optional bit is set; otherwise the value
        // comes from GuardDefinition's default rather than a hard-coded false.
        this.not = builder.notIsSet() ? builder.not : GuardDefinition.super.not();
    }

    /**
     * Used only by the with-methods, which copy already checked fields and check any new name
     * themselves.
     */
    private ImmutableGuardDefinition(boolean not, String name, @Nullable Path refPath) {
        this.not = not;
        this.name = name;
        this.refPath = refPath;
    }

    @JsonProperty(value="not")
    @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
    @Override
    public boolean not() {
        return this.not;
    }

    @JsonProperty(value="name")
    @Override
    public String name() {
        return this.name;
    }

    @JsonProperty(value="refPath")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @Override
    @Nullable
    public Path refPath() {
        return this.refPath;
    }

    public final ImmutableGuardDefinition withNot(boolean value) {
        if (this.not == value) {
            return this;
        }
        return new ImmutableGuardDefinition(value, this.name, this.refPath);
    }

    public final ImmutableGuardDefinition withName(String value) {
        // A null argument never equals the current name, so it reaches requireNonNull and fails
        // there with a NullPointerException.
        if (this.name.equals(value)) {
            return this;
        }
        String newValue = Objects.requireNonNull(value, "name");
        return new ImmutableGuardDefinition(this.not, newValue, this.refPath);
    }

    public final ImmutableGuardDefinition withRefPath(@Nullable Path value) {
        // This compares references, not equals, so an equal but distinct Path still produces a new
        // instance; null is accepted.
        if (this.refPath == value) {
            return this;
        }
        return new ImmutableGuardDefinition(this.not, this.name, value);
    }

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableGuardDefinition && this.equalTo((ImmutableGuardDefinition)another);
    }

    private boolean equalTo(ImmutableGuardDefinition another) {
        // Objects.equals lets two null reference paths compare equal.
        return this.not == another.not && this.name.equals(another.name) && Objects.equals(this.refPath, another.refPath);
    }

    public int hashCode() {
        // Each step computes h = 33 * h + fieldHash, wrapping silently on overflow; for example
        // not=false gives 5381 * 33 + 1237 = 178810 before the name is mixed in.
        int h = 5381;
        h += (h << 5) + Boolean.hashCode(this.not);
        h += (h << 5) + this.name.hashCode();
        h += (h << 5) + Objects.hashCode(this.refPath);
        return h;
    }

    public String toString() {
        return "GuardDefinition{not=" + this.not + ", name=" + this.name + ", refPath=" + this.refPath + "}";
    }

    /**
     * Mutable holder that Jackson fills through the annotated setters; fromJson reads its fields
     * directly.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    final static class Json
    implements GuardDefinition {
        boolean not;
        /**
         * Tells an absent "not" property apart from an explicit false, so only an explicit value
         * overrides the default.
         */
        boolean notIsSet;
        String name;
        Path refPath;

        Json() {
        }

        @JsonProperty(value="not")
        @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
        public void setNot(boolean not) {
            this.not = not;
            this.notIsSet = true;
        }

        @JsonProperty(value="name")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty(value="refPath")
        @JsonInclude(value=JsonInclude.Include.NON_NULL)
        public void setRefPath(@Nullable Path refPath) {
            this.refPath = refPath;
        }

        @Override
        public boolean not() {
            // The holder is never read through the interface, so every accessor throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public String name() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Path refPath() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
    static ImmutableGuardDefinition fromJson(Json json) {
        Builder builder = ImmutableGuardDefinition.builder();
        // Only fields present in the JSON reach the builder; a missing name leaves its init bit
        // set, so build throws IllegalStateException.
        if (json.notIsSet) {
            builder.not(json.not);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.refPath != null) {
            builder.refPath(json.refPath);
        }
        return (ImmutableGuardDefinition)builder.build();
    }

    /**
     * Returns an existing immutable instance unchanged instead of copying it.
     */
    public static GuardDefinition copyOf(GuardDefinition instance) {
        if (instance instanceof ImmutableGuardDefinition) {
            return (ImmutableGuardDefinition)instance;
        }
        return ImmutableGuardDefinition.builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder
    implements GuardDefinition.Builder {
        /**
         * Both constants are bit 0, but they live in separate masks: initBits starts with the name
         * bit set, and optBits starts empty.
         */
        private static final long INIT_BIT_NAME = 1L;
        private static final long OPT_BIT_NOT = 1L;
        private long initBits = 1L;
        private long optBits;
        private boolean not;
        private String name;
        private Path refPath;

        private Builder() {
        }

        @Override
        public final Builder from(GuardDefinition instance) {
            // The flag is always copied, which marks it as set, so the source's value wins over
            // the default; a null refPath is skipped and leaves any earlier value in place.
            Objects.requireNonNull(instance, "instance");
            this.not(instance.not());
            this.name(instance.name());
            Path refPathValue = instance.refPath();
            if (refPathValue != null) {
                this.refPath(refPathValue);
            }
            return this;
        }

        @JsonProperty(value="not")
        @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
        @Override
        public final Builder not(boolean not) {
            this.not = not;
            this.optBits |= 1L;
            return this;
        }

        @JsonProperty(value="name")
        @Override
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            // The mask clears bit 0, marking the required name as supplied.
            this.initBits &= 0xFFFFFFFFFFFFFFFEL;
            return this;
        }

        @JsonProperty(value="refPath")
        @JsonInclude(value=JsonInclude.Include.NON_NULL)
        @Override
        public final Builder refPath(@Nullable Path refPath) {
            // A null here overwrites any earlier path, which leaves the attribute absent.
            this.refPath = refPath;
            return this;
        }

        @Override
        public GuardDefinition build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            }
            return new ImmutableGuardDefinition(this);
        }

        private boolean notIsSet() {
            return (this.optBits & 1L) != 0L;
        }

        private String formatRequiredAttributesMessage() {
            ArrayList<String> attributes = new ArrayList<String>();
            // If no name was given, the message reads "Cannot build GuardDefinition, some of
            // required attributes are not set [name]".
            if ((this.initBits & 1L) != 0L) {
                attributes.add("name");
            }
            return "Cannot build GuardDefinition, some of required attributes are not set " + attributes;
        }
    }
}
