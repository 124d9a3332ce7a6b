package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementations of the {@link BinaryConditionDefinition} variants.
 *
 * @see BinaryConditionDefinition
 */
public final class ImmutableBinaryConditionDefinition {
	/**
	 * Only a namespace for the six nested condition classes, so it is never instantiated.
	 */
	private ImmutableBinaryConditionDefinition() {
	}

	/**
	 * Immutable implementation of {@link BinaryConditionDefinition}
	 * <p>
	 * Use the builder to create immutable instances: {@code new BinaryConditionDefinition.Is.Builder()}.
	 */
	public static final class Is implements BinaryConditionDefinition.Is {
		/**
		 * All three fields are final and set once. lhs and rhs are never null on any instance
		 * reachable through the builder or the with* methods.
		 */
		private final TermDefinition lhs;
		private final TermDefinition rhs;
		private final boolean not;

		/**
		 * Only reached from build(), which has already checked that lhs and rhs were both set and
		 * non-null.
		 */
		private Is(ImmutableBinaryConditionDefinition.Is.Builder builder) {
			this.lhs = builder.lhs;
			this.rhs = builder.rhs;
			// When not() was never called on the builder, the value comes from the interface's own
			// default method. Changing that default changes every instance built without an
			// explicit not.
			if (builder.notIsSet()) {
				this.not = builder.not;
			} else {
				this.not = BinaryConditionDefinition.Is.super.not();
			}
		}

		/**
		 * Used by the with* methods, which pass along values that are already non-null, so nothing
		 * is checked again here.
		 */
		private Is(
				TermDefinition lhs,
				TermDefinition rhs,
				boolean not) {
			this.lhs = lhs;
			this.rhs = rhs;
			this.not = not;
		}

		/**
		 * @return The value of the {@code lhs} attribute
		 */
		@JsonProperty("lhs")
		@Override
		public TermDefinition lhs() {
			return lhs;
		}

		/**
		 * @return The value of the {@code rhs} attribute
		 */
		@JsonProperty("rhs")
		@Override
		public TermDefinition rhs() {
			return rhs;
		}

		/**
		 * @return The value of the {@code not} attribute
		 */
		@JsonProperty("not")
		@JsonInclude(JsonInclude.Include.NON_DEFAULT)
		@Override
		public boolean not() {
			return not;
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.Is#lhs() lhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for lhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.Is withLhs(TermDefinition value) {
			// This is a reference check, not equals(). An equal but distinct term still produces a
			// new instance, and only the identical reference returns this.
			if (this.lhs == value) {
				return this;
			}
			// The null check comes after the identity test. Because the stored lhs is never null,
			// passing null always reaches this line and throws.
			TermDefinition newValue = Objects.requireNonNull(value, "lhs");
			return new ImmutableBinaryConditionDefinition.Is(newValue, this.rhs, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.Is#rhs() rhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for rhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.Is withRhs(TermDefinition value) {
			if (this.rhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "rhs");
			return new ImmutableBinaryConditionDefinition.Is(this.lhs, newValue, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.Is#not() not} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for not
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.Is withNot(boolean value) {
			// Booleans compare by value, so a call that changes nothing returns this and allocates
			// nothing.
			if (this.not == value) {
				return this;
			}
			return new ImmutableBinaryConditionDefinition.Is(this.lhs, this.rhs, value);
		}

		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			// Only this exact class can be equal. An Is and a Matches with the same operands and
			// flag are not equal, and neither is another implementation of the Is interface.
			return another instanceof ImmutableBinaryConditionDefinition.Is
					&& equalTo((ImmutableBinaryConditionDefinition.Is) another);
		}

		private boolean equalTo(ImmutableBinaryConditionDefinition.Is another) {
			// No null guards are needed, because lhs and rhs are non-null on every instance.
			return lhs.equals(another.lhs)
					&& rhs.equals(another.rhs)
					&& not == another.not;
		}

		@Override
		public int hashCode() {
			// Each step computes h = 33 * h + x, since h + (h << 5) is 33h. With both term hashes
			// 0 and not false (Boolean.hashCode gives 1237), h goes 5381, then 177573, then
			// 5859909, then 193378234. Larger term hashes wrap silently in int arithmetic.
			int h = 5381;
			h += (h << 5) + lhs.hashCode();
			h += (h << 5) + rhs.hashCode();
			// This uses the same three fields as equalTo(), so equal instances always hash alike.
			h += (h << 5) + Boolean.hashCode(not);
			return h;
		}

		@Override
		public String toString() {
			return "Is{"
					+ "lhs=" + lhs
					+ ", rhs=" + rhs
					+ ", not=" + not
					+ "}";
		}

		/**
		 * Utility type used to correctly read immutable object from JSON representation.
		 * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonDeserialize
		@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
		@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
		static final class Json implements BinaryConditionDefinition.Is {
			/**
			 * This is a mutable holder that Jackson fills through the annotated setters only,
			 * since field detection is off. The values then pass to fromJson(), which enforces the
			 * builder's rules. The bare type-info and deserialize annotations keep settings on the
			 * implemented interface from applying to this holder.
			 */
			TermDefinition lhs;
			TermDefinition rhs;
			boolean not;
			/**
			 * A primitive not cannot tell a missing key from false. This flag lets fromJson()
			 * leave the interface default in place when the key is absent.
			 */
			boolean notIsSet;
			@JsonProperty("lhs")
			public void setLhs(TermDefinition lhs) {
				this.lhs = lhs;
			}
			@JsonProperty("rhs")
			public void setRhs(TermDefinition rhs) {
				this.rhs = rhs;
			}
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public void setNot(boolean not) {
				this.not = not;
				// Set only when the JSON actually contains "not", including an explicit false.
				this.notIsSet = true;
			}
			/**
			 * These accessors exist only to satisfy the interface. Nothing reads the holder
			 * through them, and any call throws.
			 */
			@Override
			public TermDefinition lhs() { throw new UnsupportedOperationException(); }
			@Override
			public TermDefinition rhs() { throw new UnsupportedOperationException(); }
			@Override
			public boolean not() { throw new UnsupportedOperationException(); }
		}

		/**
		 * @param json A JSON-bindable data structure
		 * @return An immutable instance of Is
		 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
		static ImmutableBinaryConditionDefinition.Is fromJson(Json json) {
			// In delegating mode, Jackson first binds the whole JSON object into a Json holder and
			// then passes it here.
			BinaryConditionDefinition.Is.Builder builder = new BinaryConditionDefinition.Is.Builder();
			// A missing or null "lhs" is skipped rather than passed on. The builder bit stays set,
			// so build() throws an IllegalStateException naming the attribute instead of a
			// NullPointerException from the setter.
			if (json.lhs != null) {
				builder.lhs(json.lhs);
			}
			if (json.rhs != null) {
				builder.rhs(json.rhs);
			}
			// When "not" is absent, the builder is left untouched and the interface default
			// applies. Because of NON_DEFAULT, a false value is omitted when written, so reading
			// it back also takes that default.
			if (json.notIsSet) {
				builder.not(json.not);
			}
			// Throws IllegalStateException when either operand was absent from the JSON.
			return builder.build();
		}

		/**
		 * Creates an immutable copy of a {@link BinaryConditionDefinition.Is} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 *
		 * @param instance The instance to copy
		 * @return A copied immutable Is instance
		 */
		public static ImmutableBinaryConditionDefinition.Is copyOf(BinaryConditionDefinition.Is instance) {
			// Returns the argument itself without copying. This class is final and its fields are
			// final, so sharing the instance is enough.
			if (instance instanceof ImmutableBinaryConditionDefinition.Is) {
				return (ImmutableBinaryConditionDefinition.Is) instance;
			}
			// A null instance fails inside from() with a NullPointerException naming "instance".
			// Null accessor values fail in the operand setters.
			return new BinaryConditionDefinition.Is.Builder()
					.from(instance)
					.build();
		}

		/**
		 * Builds instances of type {@link BinaryConditionDefinition.Is Is}.
		 * Initialize attributes and then invoke the {@link #build()} method to create an
		 * immutable instance.
		 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
		 * but instead used immediately to create instances.</em>
		 */
		public static class Builder {
			private static final long INIT_BIT_LHS = 0x1L;
			private static final long INIT_BIT_RHS = 0x2L;
			/**
			 * This bit shares the value 0x1 with INIT_BIT_LHS but lives in the separate optBits
			 * word, so the two never collide. It records whether not() was called, since a
			 * primitive boolean cannot show absence on its own.
			 */
			private static final long OPT_BIT_NOT = 0x1L;
			/**
			 * Both required bits start set: lhs is 0x1 and rhs is 0x2. Each setter clears its own
			 * bit, and build() succeeds only at 0. If only lhs() was called, initBits is 0x2 and
			 * build() reports "[rhs]".
			 */
			private long initBits = 0x3L;
			private long optBits;

			private TermDefinition lhs;
			private TermDefinition rhs;
			private boolean not;

			/**
			 * Creates a builder for {@link BinaryConditionDefinition.Is Is} instances.
			 */
			public Builder() {
				// The builder casts itself to BinaryConditionDefinition.Is.Builder in every
				// setter. This check makes those casts sound, so creating this class directly, or
				// any other subclass, fails here instead of later with a ClassCastException.
				if (!(this instanceof BinaryConditionDefinition.Is.Builder)) {
					throw new UnsupportedOperationException("Use: new BinaryConditionDefinition.Is.Builder()");
				}
			}

			/**
			 * Fill a builder with attribute values from the provided {@code BinaryConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.Is.Builder from(BinaryConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				// This cast cannot fail, because the constructor has already rejected every other
				// builder type.
				return (BinaryConditionDefinition.Is.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code ConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.Is.Builder from(ConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.Is.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code Is} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.Is.Builder from(BinaryConditionDefinition.Is instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.Is.Builder) this;
			}

			/**
			 * All three public from() overloads funnel here, so the instanceof tests decide what
			 * is copied, not the static type at the call site. An instance of another variant,
			 * such as Matches, fills this builder just as well.
			 */
			private void from(Object object) {
				if (object instanceof BinaryConditionDefinition) {
					BinaryConditionDefinition instance = (BinaryConditionDefinition) object;
					// Both operand setters reject null, so a source whose accessors return null
					// fails here with a NullPointerException naming the attribute. rhs is set
					// before lhs, so a source with both null reports "rhs".
					rhs(instance.rhs());
					lhs(instance.lhs());
				}
				// not is copied only when the source is also a ConditionDefinition. In that case
				// it is always overwritten, because not() always returns a value and there is no
				// absent state to skip.
				if (object instanceof ConditionDefinition) {
					ConditionDefinition instance = (ConditionDefinition) object;
					not(instance.not());
				}
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.Is#lhs() lhs} attribute.
			 * @param lhs The value for lhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("lhs")
			public final BinaryConditionDefinition.Is.Builder lhs(TermDefinition lhs) {
				// A null operand fails at once with the attribute name, so a built instance never
				// holds a null lhs. equals() and hashCode() rely on that.
				this.lhs = Objects.requireNonNull(lhs, "lhs");
				// Clearing the bit is idempotent, so calling the setter twice keeps the last value
				// and stays valid.
				initBits &= ~INIT_BIT_LHS;
				return (BinaryConditionDefinition.Is.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.Is#rhs() rhs} attribute.
			 * @param rhs The value for rhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("rhs")
			public final BinaryConditionDefinition.Is.Builder rhs(TermDefinition rhs) {
				this.rhs = Objects.requireNonNull(rhs, "rhs");
				initBits &= ~INIT_BIT_RHS;
				return (BinaryConditionDefinition.Is.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.Is#not() not} attribute.
			 * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryConditionDefinition.Is#not() not}.</em>
			 * @param not The value for not
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public final BinaryConditionDefinition.Is.Builder not(boolean not) {
				this.not = not;
				// This marks not as explicitly set, so false given by a caller wins over the
				// interface default in the constructor.
				optBits |= OPT_BIT_NOT;
				return (BinaryConditionDefinition.Is.Builder) this;
			}

			/**
			 * Builds a new {@link ImmutableBinaryConditionDefinition.Is Is}.
			 * @return An immutable instance of Is
			 * @throws java.lang.IllegalStateException if any required attributes are missing
			 */
			public ImmutableBinaryConditionDefinition.Is build() {
				// Any set bit means a required operand was never given. The message lists each
				// missing one, in lhs, rhs order.
				if (initBits != 0) {
					throw new IllegalStateException(formatRequiredAttributesMessage());
				}
				// The builder stays usable after build(). Each call snapshots the current values
				// into a new instance.
				return new ImmutableBinaryConditionDefinition.Is(this);
			}

			private boolean notIsSet() {
				return (optBits & OPT_BIT_NOT) != 0;
			}

			/**
			 * The output for a builder with nothing set is "Cannot build Is, some of required
			 * attributes are not set [lhs, rhs]".
			 */
			private String formatRequiredAttributesMessage() {
				List<String> attributes = new ArrayList<>();
				if ((initBits & INIT_BIT_LHS) != 0) attributes.add("lhs");
				if ((initBits & INIT_BIT_RHS) != 0) attributes.add("rhs");
				return "Cannot build Is, some of required attributes are not set " + attributes;
			}
		}
	}

	/**
	 * Immutable implementation of {@link BinaryConditionDefinition}
	 * <p>
	 * Use the builder to create immutable instances: {@code new BinaryConditionDefinition.Matches.Builder()}.
	 */
	public static final class Matches implements BinaryConditionDefinition.Matches {
		private final TermDefinition lhs;
		private final TermDefinition rhs;
		private final boolean not;

		private Matches(ImmutableBinaryConditionDefinition.Matches.Builder builder) {
			this.lhs = builder.lhs;
			this.rhs = builder.rhs;
			// An unset not falls back to the default method on the Matches interface.
			if (builder.notIsSet()) {
				this.not = builder.not;
			} else {
				this.not = BinaryConditionDefinition.Matches.super.not();
			}
		}

		private Matches(
				TermDefinition lhs,
				TermDefinition rhs,
				boolean not) {
			this.lhs = lhs;
			this.rhs = rhs;
			this.not = not;
		}

		/**
		 * @return The value of the {@code lhs} attribute
		 */
		@JsonProperty("lhs")
		@Override
		public TermDefinition lhs() {
			return lhs;
		}

		/**
		 * @return The value of the {@code rhs} attribute
		 */
		@JsonProperty("rhs")
		@Override
		public TermDefinition rhs() {
			return rhs;
		}

		/**
		 * @return The value of the {@code not} attribute
		 */
		@JsonProperty("not")
		@JsonInclude(JsonInclude.Include.NON_DEFAULT)
		@Override
		public boolean not() {
			return not;
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.Matches#lhs() lhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for lhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.Matches withLhs(TermDefinition value) {
			// A reference check, as in Is. Equal but distinct terms still yield a new instance.
			if (this.lhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "lhs");
			return new ImmutableBinaryConditionDefinition.Matches(newValue, this.rhs, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.Matches#rhs() rhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for rhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.Matches withRhs(TermDefinition value) {
			if (this.rhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "rhs");
			return new ImmutableBinaryConditionDefinition.Matches(this.lhs, newValue, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.Matches#not() not} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for not
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.Matches withNot(boolean value) {
			if (this.not == value) {
				return this;
			}
			return new ImmutableBinaryConditionDefinition.Matches(this.lhs, this.rhs, value);
		}

		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			// Only Matches instances can be equal. Is, LessThan and the others never compare equal
			// to it, even with the same fields.
			return another instanceof ImmutableBinaryConditionDefinition.Matches
					&& equalTo((ImmutableBinaryConditionDefinition.Matches) another);
		}

		private boolean equalTo(ImmutableBinaryConditionDefinition.Matches another) {
			return lhs.equals(another.lhs)
					&& rhs.equals(another.rhs)
					&& not == another.not;
		}

		@Override
		public int hashCode() {
			// This is the same 33 * h + x chain as Is. A Matches and an Is with equal fields hash
			// alike but are still unequal.
			int h = 5381;
			h += (h << 5) + lhs.hashCode();
			h += (h << 5) + rhs.hashCode();
			h += (h << 5) + Boolean.hashCode(not);
			return h;
		}

		@Override
		public String toString() {
			return "Matches{"
					+ "lhs=" + lhs
					+ ", rhs=" + rhs
					+ ", not=" + not
					+ "}";
		}

		/**
		 * Utility type used to correctly read immutable object from JSON representation.
		 * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonDeserialize
		@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
		@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
		static final class Json implements BinaryConditionDefinition.Matches {
			TermDefinition lhs;
			TermDefinition rhs;
			boolean not;
			boolean notIsSet;
			@JsonProperty("lhs")
			public void setLhs(TermDefinition lhs) {
				this.lhs = lhs;
			}
			@JsonProperty("rhs")
			public void setRhs(TermDefinition rhs) {
				this.rhs = rhs;
			}
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public void setNot(boolean not) {
				this.not = not;
				this.notIsSet = true;
			}
			@Override
			public TermDefinition lhs() { throw new UnsupportedOperationException(); }
			@Override
			public TermDefinition rhs() { throw new UnsupportedOperationException(); }
			@Override
			public boolean not() { throw new UnsupportedOperationException(); }
		}

		/**
		 * @param json A JSON-bindable data structure
		 * @return An immutable instance of Matches
		 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
		static ImmutableBinaryConditionDefinition.Matches fromJson(Json json) {
			BinaryConditionDefinition.Matches.Builder builder = new BinaryConditionDefinition.Matches.Builder();
			// A null or missing operand is skipped, so build() reports it as a missing attribute.
			if (json.lhs != null) {
				builder.lhs(json.lhs);
			}
			if (json.rhs != null) {
				builder.rhs(json.rhs);
			}
			// An absent "not" keeps the interface default, and a written false is omitted by
			// NON_DEFAULT.
			if (json.notIsSet) {
				builder.not(json.not);
			}
			return builder.build();
		}

		/**
		 * Creates an immutable copy of a {@link BinaryConditionDefinition.Matches} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 *
		 * @param instance The instance to copy
		 * @return A copied immutable Matches instance
		 */
		public static ImmutableBinaryConditionDefinition.Matches copyOf(BinaryConditionDefinition.Matches instance) {
			// An existing immutable Matches is returned as is. Anything else is rebuilt and must
			// supply non-null operands.
			if (instance instanceof ImmutableBinaryConditionDefinition.Matches) {
				return (ImmutableBinaryConditionDefinition.Matches) instance;
			}
			return new BinaryConditionDefinition.Matches.Builder()
					.from(instance)
					.build();
		}

		/**
		 * Builds instances of type {@link BinaryConditionDefinition.Matches Matches}.
		 * Initialize attributes and then invoke the {@link #build()} method to create an
		 * immutable instance.
		 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
		 * but instead used immediately to create instances.</em>
		 */
		public static class Builder {
			private static final long INIT_BIT_LHS = 0x1L;
			private static final long INIT_BIT_RHS = 0x2L;
			private static final long OPT_BIT_NOT = 0x1L;
			/**
			 * lhs is 0x1 and rhs is 0x2, both pending at the start. build() throws until each
			 * setter has cleared its bit.
			 */
			private long initBits = 0x3L;
			private long optBits;

			private TermDefinition lhs;
			private TermDefinition rhs;
			private boolean not;

			/**
			 * Creates a builder for {@link BinaryConditionDefinition.Matches Matches} instances.
			 */
			public Builder() {
				// Same guard as in Is.Builder: only BinaryConditionDefinition.Matches.Builder may
				// construct this, which keeps the casts in the setters valid.
				if (!(this instanceof BinaryConditionDefinition.Matches.Builder)) {
					throw new UnsupportedOperationException("Use: new BinaryConditionDefinition.Matches.Builder()");
				}
			}

			/**
			 * Fill a builder with attribute values from the provided {@code BinaryConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.Matches.Builder from(BinaryConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.Matches.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code ConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.Matches.Builder from(ConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.Matches.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code Matches} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.Matches.Builder from(BinaryConditionDefinition.Matches instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.Matches.Builder) this;
			}

			/**
			 * Copies operands from any BinaryConditionDefinition, so other variants convert into
			 * Matches. not is copied only from a ConditionDefinition, and then always overwritten.
			 */
			private void from(Object object) {
				if (object instanceof BinaryConditionDefinition) {
					BinaryConditionDefinition instance = (BinaryConditionDefinition) object;
					rhs(instance.rhs());
					lhs(instance.lhs());
				}
				if (object instanceof ConditionDefinition) {
					ConditionDefinition instance = (ConditionDefinition) object;
					not(instance.not());
				}
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.Matches#lhs() lhs} attribute.
			 * @param lhs The value for lhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("lhs")
			public final BinaryConditionDefinition.Matches.Builder lhs(TermDefinition lhs) {
				this.lhs = Objects.requireNonNull(lhs, "lhs");
				initBits &= ~INIT_BIT_LHS;
				return (BinaryConditionDefinition.Matches.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.Matches#rhs() rhs} attribute.
			 * @param rhs The value for rhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("rhs")
			public final BinaryConditionDefinition.Matches.Builder rhs(TermDefinition rhs) {
				this.rhs = Objects.requireNonNull(rhs, "rhs");
				initBits &= ~INIT_BIT_RHS;
				return (BinaryConditionDefinition.Matches.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.Matches#not() not} attribute.
			 * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryConditionDefinition.Matches#not() not}.</em>
			 * @param not The value for not
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public final BinaryConditionDefinition.Matches.Builder not(boolean not) {
				this.not = not;
				// Records an explicit not, so false from a caller is kept instead of the interface
				// default.
				optBits |= OPT_BIT_NOT;
				return (BinaryConditionDefinition.Matches.Builder) this;
			}

			/**
			 * Builds a new {@link ImmutableBinaryConditionDefinition.Matches Matches}.
			 * @return An immutable instance of Matches
			 * @throws java.lang.IllegalStateException if any required attributes are missing
			 */
			public ImmutableBinaryConditionDefinition.Matches build() {
				if (initBits != 0) {
					throw new IllegalStateException(formatRequiredAttributesMessage());
				}
				return new ImmutableBinaryConditionDefinition.Matches(this);
			}

			private boolean notIsSet() {
				return (optBits & OPT_BIT_NOT) != 0;
			}

			private String formatRequiredAttributesMessage() {
				List<String> attributes = new ArrayList<>();
				if ((initBits & INIT_BIT_LHS) != 0) attributes.add("lhs");
				if ((initBits & INIT_BIT_RHS) != 0) attributes.add("rhs");
				return "Cannot build Matches, some of required attributes are not set " + attributes;
			}
		}
	}

	/**
	 * Immutable implementation of {@link BinaryConditionDefinition}
	 * <p>
	 * Use the builder to create immutable instances: {@code new BinaryConditionDefinition.LessOrEqual.Builder()}.
	 */
	public static final class LessOrEqual implements BinaryConditionDefinition.LessOrEqual {
		private final TermDefinition lhs;
		private final TermDefinition rhs;
		private final boolean not;

		private LessOrEqual(ImmutableBinaryConditionDefinition.LessOrEqual.Builder builder) {
			this.lhs = builder.lhs;
			this.rhs = builder.rhs;
			// An unset not falls back to the LessOrEqual interface default.
			if (builder.notIsSet()) {
				this.not = builder.not;
			} else {
				this.not = BinaryConditionDefinition.LessOrEqual.super.not();
			}
		}

		private LessOrEqual(
				TermDefinition lhs,
				TermDefinition rhs,
				boolean not) {
			this.lhs = lhs;
			this.rhs = rhs;
			this.not = not;
		}

		/**
		 * @return The value of the {@code lhs} attribute
		 */
		@JsonProperty("lhs")
		@Override
		public TermDefinition lhs() {
			return lhs;
		}

		/**
		 * @return The value of the {@code rhs} attribute
		 */
		@JsonProperty("rhs")
		@Override
		public TermDefinition rhs() {
			return rhs;
		}

		/**
		 * @return The value of the {@code not} attribute
		 */
		@JsonProperty("not")
		@JsonInclude(JsonInclude.Include.NON_DEFAULT)
		@Override
		public boolean not() {
			return not;
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.LessOrEqual#lhs() lhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for lhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.LessOrEqual withLhs(TermDefinition value) {
			// A reference check, not equals(). A distinct but equal term still yields a copy.
			if (this.lhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "lhs");
			return new ImmutableBinaryConditionDefinition.LessOrEqual(newValue, this.rhs, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.LessOrEqual#rhs() rhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for rhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.LessOrEqual withRhs(TermDefinition value) {
			if (this.rhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "rhs");
			return new ImmutableBinaryConditionDefinition.LessOrEqual(this.lhs, newValue, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.LessOrEqual#not() not} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for not
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.LessOrEqual withNot(boolean value) {
			if (this.not == value) {
				return this;
			}
			return new ImmutableBinaryConditionDefinition.LessOrEqual(this.lhs, this.rhs, value);
		}

		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			// Equality is limited to this exact class, so a LessThan with the same operands is not
			// equal.
			return another instanceof ImmutableBinaryConditionDefinition.LessOrEqual
					&& equalTo((ImmutableBinaryConditionDefinition.LessOrEqual) another);
		}

		private boolean equalTo(ImmutableBinaryConditionDefinition.LessOrEqual another) {
			return lhs.equals(another.lhs)
					&& rhs.equals(another.rhs)
					&& not == another.not;
		}

		@Override
		public int hashCode() {
			// Computed as 33 * h + x per field from 5381, with int overflow wrapping.
			int h = 5381;
			h += (h << 5) + lhs.hashCode();
			h += (h << 5) + rhs.hashCode();
			h += (h << 5) + Boolean.hashCode(not);
			return h;
		}

		@Override
		public String toString() {
			return "LessOrEqual{"
					+ "lhs=" + lhs
					+ ", rhs=" + rhs
					+ ", not=" + not
					+ "}";
		}

		/**
		 * Utility type used to correctly read immutable object from JSON representation.
		 * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonDeserialize
		@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
		@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
		static final class Json implements BinaryConditionDefinition.LessOrEqual {
			TermDefinition lhs;
			TermDefinition rhs;
			boolean not;
			boolean notIsSet;
			@JsonProperty("lhs")
			public void setLhs(TermDefinition lhs) {
				this.lhs = lhs;
			}
			@JsonProperty("rhs")
			public void setRhs(TermDefinition rhs) {
				this.rhs = rhs;
			}
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public void setNot(boolean not) {
				this.not = not;
				this.notIsSet = true;
			}
			@Override
			public TermDefinition lhs() { throw new UnsupportedOperationException(); }
			@Override
			public TermDefinition rhs() { throw new UnsupportedOperationException(); }
			@Override
			public boolean not() { throw new UnsupportedOperationException(); }
		}

		/**
		 * @param json A JSON-bindable data structure
		 * @return An immutable instance of LessOrEqual
		 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
		static ImmutableBinaryConditionDefinition.LessOrEqual fromJson(Json json) {
			BinaryConditionDefinition.LessOrEqual.Builder builder = new BinaryConditionDefinition.LessOrEqual.Builder();
			// A missing or null operand stays unset, and build() then throws IllegalStateException
			// naming it.
			if (json.lhs != null) {
				builder.lhs(json.lhs);
			}
			if (json.rhs != null) {
				builder.rhs(json.rhs);
			}
			// An absent "not" leaves the interface default in place.
			if (json.notIsSet) {
				builder.not(json.not);
			}
			return builder.build();
		}

		/**
		 * Creates an immutable copy of a {@link BinaryConditionDefinition.LessOrEqual} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 *
		 * @param instance The instance to copy
		 * @return A copied immutable LessOrEqual instance
		 */
		public static ImmutableBinaryConditionDefinition.LessOrEqual copyOf(BinaryConditionDefinition.LessOrEqual instance) {
			// An existing immutable LessOrEqual is returned unchanged, and any other source is
			// rebuilt.
			if (instance instanceof ImmutableBinaryConditionDefinition.LessOrEqual) {
				return (ImmutableBinaryConditionDefinition.LessOrEqual) instance;
			}
			return new BinaryConditionDefinition.LessOrEqual.Builder()
					.from(instance)
					.build();
		}

		/**
		 * Builds instances of type {@link BinaryConditionDefinition.LessOrEqual LessOrEqual}.
		 * Initialize attributes and then invoke the {@link #build()} method to create an
		 * immutable instance.
		 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
		 * but instead used immediately to create instances.</em>
		 */
		public static class Builder {
			private static final long INIT_BIT_LHS = 0x1L;
			private static final long INIT_BIT_RHS = 0x2L;
			private static final long OPT_BIT_NOT = 0x1L;
			/**
			 * Both required bits start set. build() fails until lhs() and rhs() have each cleared
			 * theirs.
			 */
			private long initBits = 0x3L;
			private long optBits;

			private TermDefinition lhs;
			private TermDefinition rhs;
			private boolean not;

			/**
			 * Creates a builder for {@link BinaryConditionDefinition.LessOrEqual LessOrEqual} instances.
			 */
			public Builder() {
				// Only BinaryConditionDefinition.LessOrEqual.Builder may construct this, which
				// keeps the casts in the setters valid.
				if (!(this instanceof BinaryConditionDefinition.LessOrEqual.Builder)) {
					throw new UnsupportedOperationException("Use: new BinaryConditionDefinition.LessOrEqual.Builder()");
				}
			}

			/**
			 * Fill a builder with attribute values from the provided {@code BinaryConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.LessOrEqual.Builder from(BinaryConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.LessOrEqual.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code ConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.LessOrEqual.Builder from(ConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.LessOrEqual.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code LessOrEqual} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.LessOrEqual.Builder from(BinaryConditionDefinition.LessOrEqual instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.LessOrEqual.Builder) this;
			}

			/**
			 * Accepts any BinaryConditionDefinition variant as a source. not is taken only from a
			 * ConditionDefinition and is then always overwritten.
			 */
			private void from(Object object) {
				if (object instanceof BinaryConditionDefinition) {
					BinaryConditionDefinition instance = (BinaryConditionDefinition) object;
					rhs(instance.rhs());
					lhs(instance.lhs());
				}
				if (object instanceof ConditionDefinition) {
					ConditionDefinition instance = (ConditionDefinition) object;
					not(instance.not());
				}
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.LessOrEqual#lhs() lhs} attribute.
			 * @param lhs The value for lhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("lhs")
			public final BinaryConditionDefinition.LessOrEqual.Builder lhs(TermDefinition lhs) {
				this.lhs = Objects.requireNonNull(lhs, "lhs");
				initBits &= ~INIT_BIT_LHS;
				return (BinaryConditionDefinition.LessOrEqual.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.LessOrEqual#rhs() rhs} attribute.
			 * @param rhs The value for rhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("rhs")
			public final BinaryConditionDefinition.LessOrEqual.Builder rhs(TermDefinition rhs) {
				this.rhs = Objects.requireNonNull(rhs, "rhs");
				initBits &= ~INIT_BIT_RHS;
				return (BinaryConditionDefinition.LessOrEqual.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.LessOrEqual#not() not} attribute.
			 * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryConditionDefinition.LessOrEqual#not() not}.</em>
			 * @param not The value for not
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public final BinaryConditionDefinition.LessOrEqual.Builder not(boolean not) {
				this.not = not;
				// Marks not as given, so the constructor does not replace it with the interface
				// default.
				optBits |= OPT_BIT_NOT;
				return (BinaryConditionDefinition.LessOrEqual.Builder) this;
			}

			/**
			 * Builds a new {@link ImmutableBinaryConditionDefinition.LessOrEqual LessOrEqual}.
			 * @return An immutable instance of LessOrEqual
			 * @throws java.lang.IllegalStateException if any required attributes are missing
			 */
			public ImmutableBinaryConditionDefinition.LessOrEqual build() {
				if (initBits != 0) {
					throw new IllegalStateException(formatRequiredAttributesMessage());
				}
				return new ImmutableBinaryConditionDefinition.LessOrEqual(this);
			}

			private boolean notIsSet() {
				return (optBits & OPT_BIT_NOT) != 0;
			}

			private String formatRequiredAttributesMessage() {
				List<String> attributes = new ArrayList<>();
				if ((initBits & INIT_BIT_LHS) != 0) attributes.add("lhs");
				if ((initBits & INIT_BIT_RHS) != 0) attributes.add("rhs");
				return "Cannot build LessOrEqual, some of required attributes are not set " + attributes;
			}
		}
	}

	/**
	 * Immutable implementation of {@link BinaryConditionDefinition}
	 * <p>
	 * Use the builder to create immutable instances: {@code new BinaryConditionDefinition.LessThan.Builder()}.
	 */
	public static final class LessThan implements BinaryConditionDefinition.LessThan {
		private final TermDefinition lhs;
		private final TermDefinition rhs;
		private final boolean not;

		private LessThan(ImmutableBinaryConditionDefinition.LessThan.Builder builder) {
			this.lhs = builder.lhs;
			this.rhs = builder.rhs;
			// An unset not falls back to the LessThan interface default.
			if (builder.notIsSet()) {
				this.not = builder.not;
			} else {
				this.not = BinaryConditionDefinition.LessThan.super.not();
			}
		}

		private LessThan(
				TermDefinition lhs,
				TermDefinition rhs,
				boolean not) {
			this.lhs = lhs;
			this.rhs = rhs;
			this.not = not;
		}

		/**
		 * @return The value of the {@code lhs} attribute
		 */
		@JsonProperty("lhs")
		@Override
		public TermDefinition lhs() {
			return lhs;
		}

		/**
		 * @return The value of the {@code rhs} attribute
		 */
		@JsonProperty("rhs")
		@Override
		public TermDefinition rhs() {
			return rhs;
		}

		/**
		 * @return The value of the {@code not} attribute
		 */
		@JsonProperty("not")
		@JsonInclude(JsonInclude.Include.NON_DEFAULT)
		@Override
		public boolean not() {
			return not;
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.LessThan#lhs() lhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for lhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.LessThan withLhs(TermDefinition value) {
			// A reference check. Only the identical term object returns this.
			if (this.lhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "lhs");
			return new ImmutableBinaryConditionDefinition.LessThan(newValue, this.rhs, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.LessThan#rhs() rhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for rhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.LessThan withRhs(TermDefinition value) {
			if (this.rhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "rhs");
			return new ImmutableBinaryConditionDefinition.LessThan(this.lhs, newValue, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.LessThan#not() not} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for not
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.LessThan withNot(boolean value) {
			if (this.not == value) {
				return this;
			}
			return new ImmutableBinaryConditionDefinition.LessThan(this.lhs, this.rhs, value);
		}

		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			// Only this exact class can be equal, so a GreaterThan with swapped operands is never
			// equal.
			return another instanceof ImmutableBinaryConditionDefinition.LessThan
					&& equalTo((ImmutableBinaryConditionDefinition.LessThan) another);
		}

		private boolean equalTo(ImmutableBinaryConditionDefinition.LessThan another) {
			return lhs.equals(another.lhs)
					&& rhs.equals(another.rhs)
					&& not == another.not;
		}

		@Override
		public int hashCode() {
			// The same 33 * h + x chain from 5381 as in the other variants.
			int h = 5381;
			h += (h << 5) + lhs.hashCode();
			h += (h << 5) + rhs.hashCode();
			h += (h << 5) + Boolean.hashCode(not);
			return h;
		}

		@Override
		public String toString() {
			return "LessThan{"
					+ "lhs=" + lhs
					+ ", rhs=" + rhs
					+ ", not=" + not
					+ "}";
		}

		/**
		 * Utility type used to correctly read immutable object from JSON representation.
		 * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonDeserialize
		@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
		@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
		static final class Json implements BinaryConditionDefinition.LessThan {
			TermDefinition lhs;
			TermDefinition rhs;
			boolean not;
			boolean notIsSet;
			@JsonProperty("lhs")
			public void setLhs(TermDefinition lhs) {
				this.lhs = lhs;
			}
			@JsonProperty("rhs")
			public void setRhs(TermDefinition rhs) {
				this.rhs = rhs;
			}
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public void setNot(boolean not) {
				this.not = not;
				this.notIsSet = true;
			}
			@Override
			public TermDefinition lhs() { throw new UnsupportedOperationException(); }
			@Override
			public TermDefinition rhs() { throw new UnsupportedOperationException(); }
			@Override
			public boolean not() { throw new UnsupportedOperationException(); }
		}

		/**
		 * @param json A JSON-bindable data structure
		 * @return An immutable instance of LessThan
		 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
		static ImmutableBinaryConditionDefinition.LessThan fromJson(Json json) {
			BinaryConditionDefinition.LessThan.Builder builder = new BinaryConditionDefinition.LessThan.Builder();
			// A missing or null operand is left unset, so build() names it in its
			// IllegalStateException.
			if (json.lhs != null) {
				builder.lhs(json.lhs);
			}
			if (json.rhs != null) {
				builder.rhs(json.rhs);
			}
			// An absent "not" keeps the interface default.
			if (json.notIsSet) {
				builder.not(json.not);
			}
			return builder.build();
		}

		/**
		 * Creates an immutable copy of a {@link BinaryConditionDefinition.LessThan} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 *
		 * @param instance The instance to copy
		 * @return A copied immutable LessThan instance
		 */
		public static ImmutableBinaryConditionDefinition.LessThan copyOf(BinaryConditionDefinition.LessThan instance) {
			// An existing immutable LessThan is returned as is.
			if (instance instanceof ImmutableBinaryConditionDefinition.LessThan) {
				return (ImmutableBinaryConditionDefinition.LessThan) instance;
			}
			return new BinaryConditionDefinition.LessThan.Builder()
					.from(instance)
					.build();
		}

		/**
		 * Builds instances of type {@link BinaryConditionDefinition.LessThan LessThan}.
		 * Initialize attributes and then invoke the {@link #build()} method to create an
		 * immutable instance.
		 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
		 * but instead used immediately to create instances.</em>
		 */
		public static class Builder {
			private static final long INIT_BIT_LHS = 0x1L;
			private static final long INIT_BIT_RHS = 0x2L;
			private static final long OPT_BIT_NOT = 0x1L;
			/**
			 * Bit 0x1 tracks lhs and bit 0x2 tracks rhs. Both must be cleared before build()
			 * succeeds.
			 */
			private long initBits = 0x3L;
			private long optBits;

			private TermDefinition lhs;
			private TermDefinition rhs;
			private boolean not;

			/**
			 * Creates a builder for {@link BinaryConditionDefinition.LessThan LessThan} instances.
			 */
			public Builder() {
				// Only BinaryConditionDefinition.LessThan.Builder may construct this, which keeps
				// the casts in the setters valid.
				if (!(this instanceof BinaryConditionDefinition.LessThan.Builder)) {
					throw new UnsupportedOperationException("Use: new BinaryConditionDefinition.LessThan.Builder()");
				}
			}

			/**
			 * Fill a builder with attribute values from the provided {@code BinaryConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.LessThan.Builder from(BinaryConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.LessThan.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code ConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.LessThan.Builder from(ConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.LessThan.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code LessThan} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.LessThan.Builder from(BinaryConditionDefinition.LessThan instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.LessThan.Builder) this;
			}

			/**
			 * Copies operands from any binary variant, and copies not only from a
			 * ConditionDefinition, where it is always overwritten.
			 */
			private void from(Object object) {
				if (object instanceof BinaryConditionDefinition) {
					BinaryConditionDefinition instance = (BinaryConditionDefinition) object;
					rhs(instance.rhs());
					lhs(instance.lhs());
				}
				if (object instanceof ConditionDefinition) {
					ConditionDefinition instance = (ConditionDefinition) object;
					not(instance.not());
				}
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.LessThan#lhs() lhs} attribute.
			 * @param lhs The value for lhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("lhs")
			public final BinaryConditionDefinition.LessThan.Builder lhs(TermDefinition lhs) {
				this.lhs = Objects.requireNonNull(lhs, "lhs");
				initBits &= ~INIT_BIT_LHS;
				return (BinaryConditionDefinition.LessThan.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.LessThan#rhs() rhs} attribute.
			 * @param rhs The value for rhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("rhs")
			public final BinaryConditionDefinition.LessThan.Builder rhs(TermDefinition rhs) {
				this.rhs = Objects.requireNonNull(rhs, "rhs");
				initBits &= ~INIT_BIT_RHS;
				return (BinaryConditionDefinition.LessThan.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.LessThan#not() not} attribute.
			 * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryConditionDefinition.LessThan#not() not}.</em>
			 * @param not The value for not
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public final BinaryConditionDefinition.LessThan.Builder not(boolean not) {
				this.not = not;
				// Marks not as given, so an explicit false survives construction.
				optBits |= OPT_BIT_NOT;
				return (BinaryConditionDefinition.LessThan.Builder) this;
			}

			/**
			 * Builds a new {@link ImmutableBinaryConditionDefinition.LessThan LessThan}.
			 * @return An immutable instance of LessThan
			 * @throws java.lang.IllegalStateException if any required attributes are missing
			 */
			public ImmutableBinaryConditionDefinition.LessThan build() {
				if (initBits != 0) {
					throw new IllegalStateException(formatRequiredAttributesMessage());
				}
				return new ImmutableBinaryConditionDefinition.LessThan(this);
			}

			private boolean notIsSet() {
				return (optBits & OPT_BIT_NOT) != 0;
			}

			private String formatRequiredAttributesMessage() {
				List<String> attributes = new ArrayList<>();
				if ((initBits & INIT_BIT_LHS) != 0) attributes.add("lhs");
				if ((initBits & INIT_BIT_RHS) != 0) attributes.add("rhs");
				return "Cannot build LessThan, some of required attributes are not set " + attributes;
			}
		}
	}

	/**
	 * Immutable implementation of {@link BinaryConditionDefinition}
	 * <p>
	 * Use the builder to create immutable instances: {@code new BinaryConditionDefinition.GreaterOrEqual.Builder()}.
	 */
	public static final class GreaterOrEqual implements BinaryConditionDefinition.GreaterOrEqual {
		private final TermDefinition lhs;
		private final TermDefinition rhs;
		private final boolean not;

		private GreaterOrEqual(ImmutableBinaryConditionDefinition.GreaterOrEqual.Builder builder) {
			this.lhs = builder.lhs;
			this.rhs = builder.rhs;
			// An unset not falls back to the GreaterOrEqual interface default.
			if (builder.notIsSet()) {
				this.not = builder.not;
			} else {
				this.not = BinaryConditionDefinition.GreaterOrEqual.super.not();
			}
		}

		private GreaterOrEqual(
				TermDefinition lhs,
				TermDefinition rhs,
				boolean not) {
			this.lhs = lhs;
			this.rhs = rhs;
			this.not = not;
		}

		/**
		 * @return The value of the {@code lhs} attribute
		 */
		@JsonProperty("lhs")
		@Override
		public TermDefinition lhs() {
			return lhs;
		}

		/**
		 * @return The value of the {@code rhs} attribute
		 */
		@JsonProperty("rhs")
		@Override
		public TermDefinition rhs() {
			return rhs;
		}

		/**
		 * @return The value of the {@code not} attribute
		 */
		@JsonProperty("not")
		@JsonInclude(JsonInclude.Include.NON_DEFAULT)
		@Override
		public boolean not() {
			return not;
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.GreaterOrEqual#lhs() lhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for lhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.GreaterOrEqual withLhs(TermDefinition value) {
			// A reference check. A distinct but equal term still yields a new instance.
			if (this.lhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "lhs");
			return new ImmutableBinaryConditionDefinition.GreaterOrEqual(newValue, this.rhs, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.GreaterOrEqual#rhs() rhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for rhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.GreaterOrEqual withRhs(TermDefinition value) {
			if (this.rhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "rhs");
			return new ImmutableBinaryConditionDefinition.GreaterOrEqual(this.lhs, newValue, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.GreaterOrEqual#not() not} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for not
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.GreaterOrEqual withNot(boolean value) {
			if (this.not == value) {
				return this;
			}
			return new ImmutableBinaryConditionDefinition.GreaterOrEqual(this.lhs, this.rhs, value);
		}

		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			// Equality is limited to GreaterOrEqual, so a LessOrEqual with swapped operands is not
			// equal.
			return another instanceof ImmutableBinaryConditionDefinition.GreaterOrEqual
					&& equalTo((ImmutableBinaryConditionDefinition.GreaterOrEqual) another);
		}

		private boolean equalTo(ImmutableBinaryConditionDefinition.GreaterOrEqual another) {
			return lhs.equals(another.lhs)
					&& rhs.equals(another.rhs)
					&& not == another.not;
		}

		@Override
		public int hashCode() {
			// The same 33 * h + x chain from 5381 as in Is.
			int h = 5381;
			h += (h << 5) + lhs.hashCode();
			h += (h << 5) + rhs.hashCode();
			h += (h << 5) + Boolean.hashCode(not);
			return h;
		}

		@Override
		public String toString() {
			return "GreaterOrEqual{"
					+ "lhs=" + lhs
					+ ", rhs=" + rhs
					+ ", not=" + not
					+ "}";
		}

		/**
		 * Utility type used to correctly read immutable object from JSON representation.
		 * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonDeserialize
		@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
		@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
		static final class Json implements BinaryConditionDefinition.GreaterOrEqual {
			TermDefinition lhs;
			TermDefinition rhs;
			boolean not;
			boolean notIsSet;
			@JsonProperty("lhs")
			public void setLhs(TermDefinition lhs) {
				this.lhs = lhs;
			}
			@JsonProperty("rhs")
			public void setRhs(TermDefinition rhs) {
				this.rhs = rhs;
			}
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public void setNot(boolean not) {
				this.not = not;
				this.notIsSet = true;
			}
			@Override
			public TermDefinition lhs() { throw new UnsupportedOperationException(); }
			@Override
			public TermDefinition rhs() { throw new UnsupportedOperationException(); }
			@Override
			public boolean not() { throw new UnsupportedOperationException(); }
		}

		/**
		 * @param json A JSON-bindable data structure
		 * @return An immutable instance of GreaterOrEqual
		 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
		static ImmutableBinaryConditionDefinition.GreaterOrEqual fromJson(Json json) {
			BinaryConditionDefinition.GreaterOrEqual.Builder builder = new BinaryConditionDefinition.GreaterOrEqual.Builder();
			// A missing or null operand is left unset, so build() reports it.
			if (json.lhs != null) {
				builder.lhs(json.lhs);
			}
			if (json.rhs != null) {
				builder.rhs(json.rhs);
			}
			// An absent "not" keeps the interface default.
			if (json.notIsSet) {
				builder.not(json.not);
			}
			return builder.build();
		}

		/**
		 * Creates an immutable copy of a {@link BinaryConditionDefinition.GreaterOrEqual} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 *
		 * @param instance The instance to copy
		 * @return A copied immutable GreaterOrEqual instance
		 */
		public static ImmutableBinaryConditionDefinition.GreaterOrEqual copyOf(BinaryConditionDefinition.GreaterOrEqual instance) {
			// An existing immutable GreaterOrEqual is returned unchanged.
			if (instance instanceof ImmutableBinaryConditionDefinition.GreaterOrEqual) {
				return (ImmutableBinaryConditionDefinition.GreaterOrEqual) instance;
			}
			return new BinaryConditionDefinition.GreaterOrEqual.Builder()
					.from(instance)
					.build();
		}

		/**
		 * Builds instances of type {@link BinaryConditionDefinition.GreaterOrEqual GreaterOrEqual}.
		 * Initialize attributes and then invoke the {@link #build()} method to create an
		 * immutable instance.
		 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
		 * but instead used immediately to create instances.</em>
		 */
		public static class Builder {
			private static final long INIT_BIT_LHS = 0x1L;
			private static final long INIT_BIT_RHS = 0x2L;
			private static final long OPT_BIT_NOT = 0x1L;
			/**
			 * Both required bits start set, and build() fails while either remains.
			 */
			private long initBits = 0x3L;
			private long optBits;

			private TermDefinition lhs;
			private TermDefinition rhs;
			private boolean not;

			/**
			 * Creates a builder for {@link BinaryConditionDefinition.GreaterOrEqual GreaterOrEqual} instances.
			 */
			public Builder() {
				// Only BinaryConditionDefinition.GreaterOrEqual.Builder may construct this, which
				// keeps the casts in the setters valid.
				if (!(this instanceof BinaryConditionDefinition.GreaterOrEqual.Builder)) {
					throw new UnsupportedOperationException("Use: new BinaryConditionDefinition.GreaterOrEqual.Builder()");
				}
			}

			/**
			 * Fill a builder with attribute values from the provided {@code BinaryConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.GreaterOrEqual.Builder from(BinaryConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.GreaterOrEqual.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code ConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.GreaterOrEqual.Builder from(ConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.GreaterOrEqual.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code GreaterOrEqual} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.GreaterOrEqual.Builder from(BinaryConditionDefinition.GreaterOrEqual instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.GreaterOrEqual.Builder) this;
			}

			/**
			 * Operands come from any binary variant. not comes only from a ConditionDefinition and
			 * always replaces the current value.
			 */
			private void from(Object object) {
				if (object instanceof BinaryConditionDefinition) {
					BinaryConditionDefinition instance = (BinaryConditionDefinition) object;
					rhs(instance.rhs());
					lhs(instance.lhs());
				}
				if (object instanceof ConditionDefinition) {
					ConditionDefinition instance = (ConditionDefinition) object;
					not(instance.not());
				}
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.GreaterOrEqual#lhs() lhs} attribute.
			 * @param lhs The value for lhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("lhs")
			public final BinaryConditionDefinition.GreaterOrEqual.Builder lhs(TermDefinition lhs) {
				this.lhs = Objects.requireNonNull(lhs, "lhs");
				initBits &= ~INIT_BIT_LHS;
				return (BinaryConditionDefinition.GreaterOrEqual.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.GreaterOrEqual#rhs() rhs} attribute.
			 * @param rhs The value for rhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("rhs")
			public final BinaryConditionDefinition.GreaterOrEqual.Builder rhs(TermDefinition rhs) {
				this.rhs = Objects.requireNonNull(rhs, "rhs");
				initBits &= ~INIT_BIT_RHS;
				return (BinaryConditionDefinition.GreaterOrEqual.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.GreaterOrEqual#not() not} attribute.
			 * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryConditionDefinition.GreaterOrEqual#not() not}.</em>
			 * @param not The value for not
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public final BinaryConditionDefinition.GreaterOrEqual.Builder not(boolean not) {
				this.not = not;
				// Marks not as given, so the interface default is skipped.
				optBits |= OPT_BIT_NOT;
				return (BinaryConditionDefinition.GreaterOrEqual.Builder) this;
			}

			/**
			 * Builds a new {@link ImmutableBinaryConditionDefinition.GreaterOrEqual GreaterOrEqual}.
			 * @return An immutable instance of GreaterOrEqual
			 * @throws java.lang.IllegalStateException if any required attributes are missing
			 */
			public ImmutableBinaryConditionDefinition.GreaterOrEqual build() {
				if (initBits != 0) {
					throw new IllegalStateException(formatRequiredAttributesMessage());
				}
				return new ImmutableBinaryConditionDefinition.GreaterOrEqual(this);
			}

			private boolean notIsSet() {
				return (optBits & OPT_BIT_NOT) != 0;
			}

			private String formatRequiredAttributesMessage() {
				List<String> attributes = new ArrayList<>();
				if ((initBits & INIT_BIT_LHS) != 0) attributes.add("lhs");
				if ((initBits & INIT_BIT_RHS) != 0) attributes.add("rhs");
				return "Cannot build GreaterOrEqual, some of required attributes are not set " + attributes;
			}
		}
	}

	/**
	 * Immutable implementation of {@link BinaryConditionDefinition}
	 * <p>
	 * Use the builder to create immutable instances: {@code new BinaryConditionDefinition.GreaterThan.Builder()}.
	 */
	public static final class GreaterThan implements BinaryConditionDefinition.GreaterThan {
		private final TermDefinition lhs;
		private final TermDefinition rhs;
		private final boolean not;

		private GreaterThan(ImmutableBinaryConditionDefinition.GreaterThan.Builder builder) {
			this.lhs = builder.lhs;
			this.rhs = builder.rhs;
			// An unset not falls back to the GreaterThan interface default.
			if (builder.notIsSet()) {
				this.not = builder.not;
			} else {
				this.not = BinaryConditionDefinition.GreaterThan.super.not();
			}
		}

		private GreaterThan(
				TermDefinition lhs,
				TermDefinition rhs,
				boolean not) {
			this.lhs = lhs;
			this.rhs = rhs;
			this.not = not;
		}

		/**
		 * @return The value of the {@code lhs} attribute
		 */
		@JsonProperty("lhs")
		@Override
		public TermDefinition lhs() {
			return lhs;
		}

		/**
		 * @return The value of the {@code rhs} attribute
		 */
		@JsonProperty("rhs")
		@Override
		public TermDefinition rhs() {
			return rhs;
		}

		/**
		 * @return The value of the {@code not} attribute
		 */
		@JsonProperty("not")
		@JsonInclude(JsonInclude.Include.NON_DEFAULT)
		@Override
		public boolean not() {
			return not;
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.GreaterThan#lhs() lhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for lhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.GreaterThan withLhs(TermDefinition value) {
			// A reference check. Only the identical term returns this.
			if (this.lhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "lhs");
			return new ImmutableBinaryConditionDefinition.GreaterThan(newValue, this.rhs, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.GreaterThan#rhs() rhs} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for rhs
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.GreaterThan withRhs(TermDefinition value) {
			if (this.rhs == value) {
				return this;
			}
			TermDefinition newValue = Objects.requireNonNull(value, "rhs");
			return new ImmutableBinaryConditionDefinition.GreaterThan(this.lhs, newValue, this.not);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link BinaryConditionDefinition.GreaterThan#not() not} attribute.
		 * A value equality check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for not
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableBinaryConditionDefinition.GreaterThan withNot(boolean value) {
			if (this.not == value) {
				return this;
			}
			return new ImmutableBinaryConditionDefinition.GreaterThan(this.lhs, this.rhs, value);
		}

		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			// Equality is limited to GreaterThan, so a LessThan with swapped operands is not
			// equal.
			return another instanceof ImmutableBinaryConditionDefinition.GreaterThan
					&& equalTo((ImmutableBinaryConditionDefinition.GreaterThan) another);
		}

		private boolean equalTo(ImmutableBinaryConditionDefinition.GreaterThan another) {
			return lhs.equals(another.lhs)
					&& rhs.equals(another.rhs)
					&& not == another.not;
		}

		@Override
		public int hashCode() {
			// The same 33 * h + x chain from 5381 as in Is.
			int h = 5381;
			h += (h << 5) + lhs.hashCode();
			h += (h << 5) + rhs.hashCode();
			h += (h << 5) + Boolean.hashCode(not);
			return h;
		}

		@Override
		public String toString() {
			return "GreaterThan{"
					+ "lhs=" + lhs
					+ ", rhs=" + rhs
					+ ", not=" + not
					+ "}";
		}

		/**
		 * Utility type used to correctly read immutable object from JSON representation.
		 * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonDeserialize
		@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
		@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
		static final class Json implements BinaryConditionDefinition.GreaterThan {
			TermDefinition lhs;
			TermDefinition rhs;
			boolean not;
			boolean notIsSet;
			@JsonProperty("lhs")
			public void setLhs(TermDefinition lhs) {
				this.lhs = lhs;
			}
			@JsonProperty("rhs")
			public void setRhs(TermDefinition rhs) {
				this.rhs = rhs;
			}
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public void setNot(boolean not) {
				this.not = not;
				this.notIsSet = true;
			}
			@Override
			public TermDefinition lhs() { throw new UnsupportedOperationException(); }
			@Override
			public TermDefinition rhs() { throw new UnsupportedOperationException(); }
			@Override
			public boolean not() { throw new UnsupportedOperationException(); }
		}

		/**
		 * @param json A JSON-bindable data structure
		 * @return An immutable instance of GreaterThan
		 * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
		 */
		@Deprecated
		@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
		static ImmutableBinaryConditionDefinition.GreaterThan fromJson(Json json) {
			BinaryConditionDefinition.GreaterThan.Builder builder = new BinaryConditionDefinition.GreaterThan.Builder();
			// A missing or null operand is left unset, so build() reports it.
			if (json.lhs != null) {
				builder.lhs(json.lhs);
			}
			if (json.rhs != null) {
				builder.rhs(json.rhs);
			}
			// An absent "not" keeps the interface default.
			if (json.notIsSet) {
				builder.not(json.not);
			}
			return builder.build();
		}

		/**
		 * Creates an immutable copy of a {@link BinaryConditionDefinition.GreaterThan} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 *
		 * @param instance The instance to copy
		 * @return A copied immutable GreaterThan instance
		 */
		public static ImmutableBinaryConditionDefinition.GreaterThan copyOf(BinaryConditionDefinition.GreaterThan instance) {
			// An existing immutable GreaterThan is returned unchanged.
			if (instance instanceof ImmutableBinaryConditionDefinition.GreaterThan) {
				return (ImmutableBinaryConditionDefinition.GreaterThan) instance;
			}
			return new BinaryConditionDefinition.GreaterThan.Builder()
					.from(instance)
					.build();
		}

		/**
		 * Builds instances of type {@link BinaryConditionDefinition.GreaterThan GreaterThan}.
		 * Initialize attributes and then invoke the {@link #build()} method to create an
		 * immutable instance.
		 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
		 * but instead used immediately to create instances.</em>
		 */
		public static class Builder {
			private static final long INIT_BIT_LHS = 0x1L;
			private static final long INIT_BIT_RHS = 0x2L;
			private static final long OPT_BIT_NOT = 0x1L;
			/**
			 * Both required bits start set, and build() fails while either remains.
			 */
			private long initBits = 0x3L;
			private long optBits;

			private TermDefinition lhs;
			private TermDefinition rhs;
			private boolean not;

			/**
			 * Creates a builder for {@link BinaryConditionDefinition.GreaterThan GreaterThan} instances.
			 */
			public Builder() {
				// Only BinaryConditionDefinition.GreaterThan.Builder may construct this, which
				// keeps the casts in the setters valid.
				if (!(this instanceof BinaryConditionDefinition.GreaterThan.Builder)) {
					throw new UnsupportedOperationException("Use: new BinaryConditionDefinition.GreaterThan.Builder()");
				}
			}

			/**
			 * Fill a builder with attribute values from the provided {@code BinaryConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.GreaterThan.Builder from(BinaryConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.GreaterThan.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code ConditionDefinition} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.GreaterThan.Builder from(ConditionDefinition instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.GreaterThan.Builder) this;
			}

			/**
			 * Fill a builder with attribute values from the provided {@code GreaterThan} instance.
			 * Regular attribute values will be replaced with those from the given instance.
			 * Absent optional values will not replace present values.
			 * @param instance The instance from which to copy values
			 * @return {@code this} builder for use in a chained invocation
			 */
			public final BinaryConditionDefinition.GreaterThan.Builder from(BinaryConditionDefinition.GreaterThan instance) {
				Objects.requireNonNull(instance, "instance");
				from((Object) instance);
				return (BinaryConditionDefinition.GreaterThan.Builder) this;
			}

			/**
			 * Operands come from any binary variant. not comes only from a ConditionDefinition and
			 * always replaces the current value.
			 */
			private void from(Object object) {
				if (object instanceof BinaryConditionDefinition) {
					BinaryConditionDefinition instance = (BinaryConditionDefinition) object;
					rhs(instance.rhs());
					lhs(instance.lhs());
				}
				if (object instanceof ConditionDefinition) {
					ConditionDefinition instance = (ConditionDefinition) object;
					not(instance.not());
				}
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.GreaterThan#lhs() lhs} attribute.
			 * @param lhs The value for lhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("lhs")
			public final BinaryConditionDefinition.GreaterThan.Builder lhs(TermDefinition lhs) {
				this.lhs = Objects.requireNonNull(lhs, "lhs");
				initBits &= ~INIT_BIT_LHS;
				return (BinaryConditionDefinition.GreaterThan.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.GreaterThan#rhs() rhs} attribute.
			 * @param rhs The value for rhs
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("rhs")
			public final BinaryConditionDefinition.GreaterThan.Builder rhs(TermDefinition rhs) {
				this.rhs = Objects.requireNonNull(rhs, "rhs");
				initBits &= ~INIT_BIT_RHS;
				return (BinaryConditionDefinition.GreaterThan.Builder) this;
			}

			/**
			 * Initializes the value for the {@link BinaryConditionDefinition.GreaterThan#not() not} attribute.
			 * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryConditionDefinition.GreaterThan#not() not}.</em>
			 * @param not The value for not
			 * @return {@code this} builder for use in a chained invocation
			 */
			@JsonProperty("not")
			@JsonInclude(JsonInclude.Include.NON_DEFAULT)
			public final BinaryConditionDefinition.GreaterThan.Builder not(boolean not) {
				this.not = not;
				// Marks not as given, so an explicit false is kept.
				optBits |= OPT_BIT_NOT;
				return (BinaryConditionDefinition.GreaterThan.Builder) this;
			}

			/**
			 * Builds a new {@link ImmutableBinaryConditionDefinition.GreaterThan GreaterThan}.
			 * @return An immutable instance of GreaterThan
			 * @throws java.lang.IllegalStateException if any required attributes are missing
			 */
			public ImmutableBinaryConditionDefinition.GreaterThan build() {
				if (initBits != 0) {
					throw new IllegalStateException(formatRequiredAttributesMessage());
				}
				return new ImmutableBinaryConditionDefinition.GreaterThan(this);
			}

			private boolean notIsSet() {
				return (optBits & OPT_BIT_NOT) != 0;
			}

			private String formatRequiredAttributesMessage() {
				List<String> attributes = new ArrayList<>();
				if ((initBits & INIT_BIT_LHS) != 0) attributes.add("lhs");
				if ((initBits & INIT_BIT_RHS) != 0) attributes.add("rhs");
				return "Cannot build GreaterThan, some of required attributes are not set " + attributes;
			}
		}
	}
}
