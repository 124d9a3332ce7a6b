/* Stand-in for the host platform's API: the phrase group C116 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C116 implements TypedPhrase<C116> {
	P1173, P1342, P6035, P6036, P6037, P6038, P6039, P6040, P6041, P6042;
}
