/* Stand-in for the host platform's API: a picklist value with remarks. */
package eu.fenrirel.iuclid6.structure.value;

public interface PicklistWithRemarksValue extends PicklistValue {

	String remarks();
}
