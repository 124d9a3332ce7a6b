/*
 * Builds a combo value for scientific names. The SPC phrase is first mapped by
 * ScientificNameC109_1, the resulting C109_1 phrase's code() is looked up with C109.from, and both
 * are paired; a null from the first step yields null.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_1;
import eu.europa.echa.spc.model.IuclidPhrase;

public class ScientificNameC109 {
    public static final ScientificNameC109 INSTANCE = new ScientificNameC109();

    public TypedPhraseComboValue<C109> fromSPC(IuclidPhrase spcValue) {
        TypedPhraseValue<C109_1> typedPhraseValue = ScientificNameC109_1.INSTANCE.fromSPC(spcValue);
        return typedPhraseValue == null ? null : TypedPhraseComboValue.of(C109.from(typedPhraseValue.getPhrase().code()), typedPhraseValue);
    }
}
