/* Stand-in for the host platform's API: the phrase group PG6_60564 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.clp.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60564 implements TypedPhrase<PG6_60564> {
	P355, P1395, P3601, P3609, P3611, P3612, P3614, P3615, P3617, P3618, P3621, P3624,
	P3626, P3633, P3634, P3641, P3658, P3659, P3668, P3673, P3680, P3684, P3692, P3693,
	P3702;
}
