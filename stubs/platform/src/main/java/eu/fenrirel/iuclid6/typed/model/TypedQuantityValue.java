/* Stand-in for the host platform's API: a number with a unit phrase. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.util.Objects;

public class TypedQuantityValue<U extends Enum<U> & TypedPhrase<U>> {

	private final Double value;
	private final String unitCode;

	private TypedQuantityValue(Double value, String unitCode) {
		this.value = value;
		this.unitCode = unitCode;
	}

	public static <U extends Enum<U> & TypedPhrase<U>> Builder<U> from(Class<U> unit, PhysicalQuantityValue quantity) {
		return new Builder<>(quantity.value(), quantity.unit() == null ? null : quantity.unit().code());
	}

	public Double getValue() {
		return value;
	}

	public String getUnitCode() {
		return unitCode;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TypedQuantityValue && Objects.equals(value, ((TypedQuantityValue<?>) o).value)
				&& Objects.equals(unitCode, ((TypedQuantityValue<?>) o).unitCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value, unitCode);
	}

	@Override
	public String toString() {
		return value + (unitCode == null ? "" : " P" + unitCode);
	}

	public static final class Builder<U extends Enum<U> & TypedPhrase<U>> {

		private final Double value;
		private final String unitCode;

		private Builder(Double value, String unitCode) {
			this.value = value;
			this.unitCode = unitCode;
		}

		public TypedQuantityValue<U> build() {
			return new TypedQuantityValue<>(value, unitCode);
		}
	}
}
