/* Stand-in for the host platform's API: the phrase group PG6_60471 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60471 implements TypedPhrase<PG6_60471> {
	P62254, P62255;
}
