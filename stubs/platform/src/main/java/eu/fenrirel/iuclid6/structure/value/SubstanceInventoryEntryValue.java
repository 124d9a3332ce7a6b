/* Stand-in for the host platform's API: an inventory entry value. */
package eu.fenrirel.iuclid6.structure.value;

import java.util.List;

public interface SubstanceInventoryEntryValue {

	List<SubstanceInventoryNumber> getInventoryNumbers();
}
