/* Stand-in for the host platform's API: a picklist (phrase) value: its code and other text. */
package eu.fenrirel.iuclid6.structure.value;

public interface PicklistValue {

	String code();

	String otherText();
}
