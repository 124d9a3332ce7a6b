/*
 * Maps each relation kind to a fixed string code and resolves a code back to its constant, giving
 * null for a null or unrecognised code.
 */
package eu.europa.echa.chesar3.iuclid6.read.substance.common;

public enum RelationToSubstance {

	REGISTERED_SUBSTANCE("65563"),

	GROUP_OF_CONSTITUENTS("65565"),

	SPECIFIC_COMPOSITION("65564"),

	TRANS_BIODEG_HYDR_OTHER("65566");

	private String value;

	RelationToSubstance(String value) {
		this.value = value;
	}

	public static RelationToSubstance fromValue(String value) {
		if(value == null) {
			return null;
		}
		for(RelationToSubstance rel : values()) {
			if(value.equals(rel.value)) {
				return rel;
			}
		}
		return null;
	}
}
