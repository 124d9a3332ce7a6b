/* Stand-in for the host platform's API: the phrase group N01 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.domain.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N01 implements TypedPhrase<N01> {
	P2760;
}
