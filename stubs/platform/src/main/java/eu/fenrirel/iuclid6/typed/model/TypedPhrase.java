/* Stand-in for the host platform's API: a phrase of a phrase group (an enum whose constants are P<code>). */
package eu.fenrirel.iuclid6.typed.model;

public interface TypedPhrase<T extends Enum<T> & TypedPhrase<T>> {

	/** The digits after the "P" of the constant's name. */
	default String code() {
		return ((Enum<?>) this).name().substring(1);
	}

	/** Whether the phrase takes other text ("other:"). */
	default boolean isOpen() {
		return "1342".equals(code());
	}

	/** The phrase of the group with that code, or null. */
	static <T extends Enum<T> & TypedPhrase<T>> T fromCode(Class<T> group, String code) {
		for (T phrase : group.getEnumConstants()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		return null;
	}
}
