/* Stand-in for the host platform's API: a phrase with a phrase value of another group attached. */
package eu.fenrirel.iuclid6.typed.model;

public class TypedPhraseComboValue<A extends Enum<A> & TypedPhrase<A>> {

	private final A phrase;
	private final TypedPhraseValue<?> value;

	private TypedPhraseComboValue(A phrase, TypedPhraseValue<?> value) {
		this.phrase = phrase;
		this.value = value;
	}

	public static <A extends Enum<A> & TypedPhrase<A>, B extends Enum<B> & TypedPhrase<B>> TypedPhraseComboValue<A> of(A phrase,
			TypedPhraseValue<B> value) {
		return new TypedPhraseComboValue<>(phrase, value);
	}

	public A getPhrase() {
		return phrase;
	}

	public TypedPhraseValue<?> getValue() {
		return value;
	}

	@Override
	public String toString() {
		return phrase + " / " + value;
	}
}
