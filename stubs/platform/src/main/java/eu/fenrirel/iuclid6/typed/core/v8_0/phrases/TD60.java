/* Stand-in for the host platform's API: the phrase group TD60 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD60 implements TypedPhrase<TD60> {
	;
}
