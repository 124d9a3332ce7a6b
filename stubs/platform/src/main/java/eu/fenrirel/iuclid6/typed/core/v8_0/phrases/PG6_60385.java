/* Stand-in for the host platform's API: the phrase group PG6_60385 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60385 implements TypedPhrase<PG6_60385> {
	P2830, P58225, P61744, P61745, P61746, P61747, P66274, P66275, P66276, P66277, P66322;
}
