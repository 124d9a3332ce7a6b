/* Stand-in for the host platform's API: the phrase group U09 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum U09 implements TypedPhrase<U09> {
	P8520, P8521;
}
