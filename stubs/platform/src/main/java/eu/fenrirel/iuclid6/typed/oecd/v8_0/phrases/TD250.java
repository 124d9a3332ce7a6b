/* Stand-in for the host platform's API: the phrase group TD250 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD250 implements TypedPhrase<TD250> {
	P8110, P8111, P8112, P8113, P8114, P8115, P8116, P131650, P131651, P131652, P131653;
}
