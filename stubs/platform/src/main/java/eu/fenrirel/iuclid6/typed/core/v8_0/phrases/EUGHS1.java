/* Stand-in for the host platform's API: the phrase group EUGHS1 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EUGHS1 implements TypedPhrase<EUGHS1> {
	P8001, P8002, P8003, P8004, P8005, P8006, P8007, P8008, P8009, P8010, P8011, P8012,
	P8013, P8014, P8015, P8016, P8017, P8018, P8019, P8020, P8021, P8022, P8023, P8024,
	P8025, P8026;
}
