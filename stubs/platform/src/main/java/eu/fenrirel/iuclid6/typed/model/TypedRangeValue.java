/* Stand-in for the host platform's API: a range (lower and upper bound with qualifiers) with a unit phrase. */
package eu.fenrirel.iuclid6.typed.model;

import java.util.Objects;

public class TypedRangeValue<V extends Enum<V> & TypedPhrase<V>> {

	private final Bound lower;
	private final Bound upper;
	private final TypedPhraseValue<V> unit;

	public TypedRangeValue(Bound lower, Bound upper, TypedPhraseValue<V> unit) {
		this.lower = lower;
		this.upper = upper;
		this.unit = unit;
	}

	public Bound getLower() {
		return lower;
	}

	public Bound getUpper() {
		return upper;
	}

	public TypedPhraseValue<V> getUnit() {
		return unit;
	}

	public String getUnitCode() {
		return unit == null ? null : unit.getCode();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TypedRangeValue && Objects.equals(lower, ((TypedRangeValue<?>) o).lower)
				&& Objects.equals(upper, ((TypedRangeValue<?>) o).upper) && Objects.equals(getUnitCode(), ((TypedRangeValue<?>) o).getUnitCode());
	}

	@Override
	public int hashCode() {
		return Objects.hash(lower, upper, getUnitCode());
	}

	@Override
	public String toString() {
		return lower + " .. " + upper + (unit == null ? "" : " P" + unit.getCode());
	}

	public static final class Bound {

		private final String qualifier;
		private final Double value;

		private Bound(String qualifier, Double value) {
			this.qualifier = qualifier;
			this.value = value;
		}

		public static Bound gt(Double value) {
			return new Bound(">", value);
		}

		public static Bound lt(Double value) {
			return new Bound("<", value);
		}

		public static Bound geq(Double value) {
			return new Bound(">=", value);
		}

		public static Bound leq(Double value) {
			return new Bound("<=", value);
		}

		public static Bound ca(Double value) {
			return new Bound("ca.", value);
		}

		/** A bound with a qualifier as stored (">", "<", ">=", "<=", "ca." or none); null for no value. */
		public static Bound of(String qualifier, Double value) {
			return value == null ? null : new Bound(qualifier, value);
		}

		public String getQualifier() {
			return qualifier;
		}

		public Double getValue() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Bound && Objects.equals(qualifier, ((Bound) o).qualifier) && Objects.equals(value, ((Bound) o).value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(qualifier, value);
		}

		@Override
		public String toString() {
			return (qualifier == null ? "" : qualifier + " ") + value;
		}
	}
}
