/* Stand-in for the host platform's API: creates field values. */
package eu.fenrirel.iuclid6.structure.instance.factory;

import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

public interface ValueFactory {

	SubstanceInventoryEntryValue createSubstanceInventoryEntryValue(String inventoryCode, String numberInInventory);
}
