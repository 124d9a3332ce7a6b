/* Stand-in for the host platform's API: a phrase value: group, code and other text. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Objects;

public class TypedPhraseValue<T extends Enum<T> & TypedPhrase<T>> {

	private final Class<T> group;
	private final String code;
	private final String otherText;

	private TypedPhraseValue(Class<T> group, String code, String otherText) {
		this.group = group;
		this.code = code;
		this.otherText = otherText;
	}

	public static <T extends Enum<T> & TypedPhrase<T>> Builder<T> withCode(T phrase) {
		return new Builder<>(phrase.getDeclaringClass(), phrase.code());
	}

	public static <T extends Enum<T> & TypedPhrase<T>> Builder<T> from(Class<T> group, PicklistValue value) {
		return new Builder<>(group, value.code()).withOtherText(value.otherText());
	}

	/** The value of a phrase field that was never set: no code. */
	static <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> empty(Class<T> group) {
		return new TypedPhraseValue<>(group, null, null);
	}

	/** The phrase of the group with this code, or null when the group has none. */
	public T getPhrase() {
		return code == null ? null : TypedPhrase.fromCode(group, code);
	}

	public String getCode() {
		return code;
	}

	public String getOtherText() {
		return otherText;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TypedPhraseValue && Objects.equals(group, ((TypedPhraseValue<?>) o).group)
				&& Objects.equals(code, ((TypedPhraseValue<?>) o).code) && Objects.equals(otherText, ((TypedPhraseValue<?>) o).otherText);
	}

	@Override
	public int hashCode() {
		return Objects.hash(group, code, otherText);
	}

	@Override
	public String toString() {
		return group.getSimpleName() + ".P" + code + (otherText == null ? "" : " (" + otherText + ")");
	}

	public static final class Builder<T extends Enum<T> & TypedPhrase<T>> {

		private final Class<T> group;
		private final String code;
		private String otherText;

		private Builder(Class<T> group, String code) {
			this.group = group;
			this.code = code;
		}

		public Builder<T> withOtherText(String otherText) {
			this.otherText = otherText;
			return this;
		}

		public TypedPhraseValue<T> build() {
			return new TypedPhraseValue<>(group, code, otherText);
		}
	}
}
