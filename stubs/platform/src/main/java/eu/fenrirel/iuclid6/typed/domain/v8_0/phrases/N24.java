/* Stand-in for the host platform's API: the phrase group N24 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.domain.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N24 implements TypedPhrase<N24> {
	P2505;
}
