/* Stand-in for the host platform's API: the phrase group EU_EEA with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_EEA implements TypedPhrase<EU_EEA> {
	P108, P147, P184, P286, P304, P307, P333, P754, P766, P779, P807, P810,
	P845, P882, P911, P916, P985, P1024, P1041, P1048, P1158, P1175, P1394, P1401,
	P1496, P1562, P1567, P1591, P1651, P2891, P3339;
}
