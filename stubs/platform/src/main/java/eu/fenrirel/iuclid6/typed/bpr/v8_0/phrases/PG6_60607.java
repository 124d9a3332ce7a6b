/* Stand-in for the host platform's API: the phrase group PG6_60607 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60607 implements TypedPhrase<PG6_60607> {
	P65561, P65562;
}
