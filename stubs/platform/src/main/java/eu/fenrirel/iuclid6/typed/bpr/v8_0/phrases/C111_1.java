/* Stand-in for the host platform's API: the phrase group C111_1 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C111_1 implements TypedPhrase<C111_1> {
	P58392, P58393, P58394, P58395, P58396, P58397, P58398, P58399, P58400, P58401, P58402, P58403,
	P58404, P58405, P58406, P58407, P58408, P58409, P58410, P58411, P58412, P58413;
}
