/* Stand-in for the host platform's API: a range of numbers with qualifiers and a unit. */
package eu.fenrirel.iuclid6.structure.value;

public interface PhysicalQuantityRangeValue {

	Double getLowerValue();

	Double getUpperValue();

	String lowerQualifier();

	String upperQualifier();

	PicklistValue unit();
}
