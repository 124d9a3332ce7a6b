/* Stand-in for the host platform's API: the phrase group BIO01 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum BIO01 implements TypedPhrase<BIO01> {
	P1342, P1699, P2795, P2802, P3342, P64942;
}
