/* Stand-in for the host platform's API: the phrase group N21 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N21 implements TypedPhrase<N21> {
	P2158, P2480;
}
