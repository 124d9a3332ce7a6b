/* Stand-in for the host platform's API: the phrase group EXP01 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP01 implements TypedPhrase<EXP01> {
	P1342, P8531;

	public static EXP01 fromCode(String code) {
		return TypedPhrase.fromCode(EXP01.class, code);
	}
}
