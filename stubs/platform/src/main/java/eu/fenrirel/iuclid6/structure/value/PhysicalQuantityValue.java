/* Stand-in for the host platform's API: a number with a unit. */
package eu.fenrirel.iuclid6.structure.value;

public interface PhysicalQuantityValue {

	Double value();

	PicklistValue unit();
}
