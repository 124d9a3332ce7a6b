/*
 * Base for turning SPC values into typed IUCLID phrase values. Subclasses fill map with
 * code-to-phrase entries and say how to read a code and optional free text from an SPC value, and
 * fromSPC does the lookup and builds the result.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class PhraseMapper<T, E extends Enum<E> & TypedPhrase<E>> {

    protected final Map<String, E> map = new HashMap<>();

    protected static final String DEFAULT_PHRASE_KEY = "other";

    protected PhraseMapper() {}

    protected PhraseMapper(E otherPhrase) {
        map.put(DEFAULT_PHRASE_KEY, otherPhrase); // fallback for unknown values
    }

    public final List<TypedPhraseValue<E>> fromSPC(List<T> spcValues) {
        return spcValues.stream().map(this::fromSPC).collect(Collectors.toList());
    }

    public final TypedPhraseValue<E> fromSPC(T spcValue) {
        if (spcValue == null) {
            return null;
        }
        String code = getSpcCode(spcValue);
        if (code == null) {
            return null;
        }
        // An unknown code falls back to the phrase under 'other'. With the no-argument constructor
        // that key is absent, so a code such as 'X1' reaches the exception.
        E mappedCode = map.getOrDefault(code, map.get(DEFAULT_PHRASE_KEY));
        if (mappedCode == null) {
            throw new IllegalArgumentException(String.format("No mapping found for code %s in %s", code, this.getClass().getName()));
        }
        // Free text is attached only for open phrases, after passing through textToSmall.
        return mappedCode.isOpen() ?
            TypedPhraseValue.withCode(mappedCode).withOtherText(SpcToDossierEntityContext.textToSmall(getSpcOther(spcValue))).build() :
            TypedPhraseValue.withCode(mappedCode).build();
    }

    protected abstract String getSpcCode(T value);

    protected abstract String getSpcOther(T value);
}
