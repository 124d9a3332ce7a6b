/* Stand-in for the host platform's API: one number of a substance in an inventory (e.g. EC). */
package eu.fenrirel.iuclid6.structure.value;

public interface SubstanceInventoryNumber {

	String getInventoryCode();

	String getNumberInInventory();
}
