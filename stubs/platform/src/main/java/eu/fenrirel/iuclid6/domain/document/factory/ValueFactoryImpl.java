/* Stand-in for the host platform's API: creates values that keep what they were given. */
package eu.fenrirel.iuclid6.domain.document.factory;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.List;

public class ValueFactoryImpl implements ValueFactory {

	public PicklistValue createPicklistValue(String code, String otherText) {
		return new Picklist(code, otherText, null);
	}

	public PicklistWithRemarksValue createPicklistValue(String code, String otherText, String remarks) {
		return new Picklist(code, otherText, remarks);
	}

	public PhysicalQuantityValue createPhysicalQuantityValue(Double value, PicklistValue unit) {
		return new Quantity(value, unit);
	}

	public PhysicalQuantityRangeValue createPhysicalQuantityRangeValue(Double lowerValue, String lowerQualifier,
			String upperQualifier, Double upperValue, PicklistValue unit) {
		return new Range(lowerValue, lowerQualifier, upperQualifier, upperValue, unit);
	}

	@Override
	public SubstanceInventoryEntryValue createSubstanceInventoryEntryValue(String inventoryCode, String numberInInventory) {
		return new InventoryEntry(List.of(new SubstanceInventoryNumberImpl(inventoryCode, numberInInventory)));
	}

	public record Picklist(String code, String otherText, String remarks) implements PicklistWithRemarksValue {
	}

	public record Quantity(Double value, PicklistValue unit) implements PhysicalQuantityValue {
	}

	public record Range(Double lowerValue, String lowerQualifier, String upperQualifier, Double upperValue,
			PicklistValue unit) implements PhysicalQuantityRangeValue {

		@Override
		public Double getLowerValue() {
			return lowerValue;
		}

		@Override
		public Double getUpperValue() {
			return upperValue;
		}
	}

	public record InventoryEntry(List<SubstanceInventoryNumber> inventoryNumbers) implements SubstanceInventoryEntryValue {

		@Override
		public List<SubstanceInventoryNumber> getInventoryNumbers() {
			return inventoryNumbers;
		}
	}
}
