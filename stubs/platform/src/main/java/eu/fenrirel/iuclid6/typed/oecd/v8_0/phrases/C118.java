/* Stand-in for the host platform's API: the phrase group C118 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C118 implements TypedPhrase<C118> {
	P1342, P6043, P6044, P6045, P6046, P6047, P6048, P6049, P6051, P6052, P6053, P6054,
	P6056, P6057, P6058, P6059, P6060, P6061, P6062, P6063, P6064, P6065, P6066, P6067,
	P6068, P6069, P58414, P58415;
}
