/* Stand-in for the host platform's API: an inventory number. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.Objects;

public class SubstanceInventoryNumberImpl implements SubstanceInventoryNumber {

	private final String inventoryCode;
	private final String numberInInventory;

	public SubstanceInventoryNumberImpl(String inventoryCode, String numberInInventory) {
		this.inventoryCode = inventoryCode;
		this.numberInInventory = numberInInventory;
	}

	@Override
	public String getInventoryCode() {
		return inventoryCode;
	}

	@Override
	public String getNumberInInventory() {
		return numberInInventory;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof SubstanceInventoryNumber && Objects.equals(inventoryCode, ((SubstanceInventoryNumber) o).getInventoryCode())
				&& Objects.equals(numberInInventory, ((SubstanceInventoryNumber) o).getNumberInInventory());
	}

	@Override
	public int hashCode() {
		return Objects.hash(inventoryCode, numberInInventory);
	}

	@Override
	public String toString() {
		return inventoryCode + " " + numberInInventory;
	}
}
