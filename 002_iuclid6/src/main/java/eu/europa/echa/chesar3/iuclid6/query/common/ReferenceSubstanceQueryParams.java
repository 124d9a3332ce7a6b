/*
 * Maps reference substance query constants to fixed key strings through getParam(). The word order
 * can differ from the constant name. For example, CAS_NUMBER_INVENTORY returns
 * "CasInventoryNumber", so deriving a key from name() would not match it.
 */
package eu.europa.echa.chesar3.iuclid6.query.common;

/**
 * Reference Substance query properties
 *
 */
public enum ReferenceSubstanceQueryParams implements IuclidQueryParam {

	REFERENCE_SUBSTANCE_NAME("ReferenceSubstanceName"),
	/**
	 * The key puts "Inventory" before "Number", unlike the constant name.
	 */
	CAS_NUMBER_INVENTORY("CasInventoryNumber"),
	INVENTORY_NAME("InventoryName"),
	INVENTORY_NUMBER("InventoryNumber"),
	CAS_NUMBER("CasNumber"),
	CAS_NAME("CasName"),
	IUPAC_NAME("IupacName"),
	SYNONYMS("Synonyms"),
	SMILES_NOTATION("SmilesNotation"),
	MOLECULAR_FORMULA("MolecularFormula"),
	IN_CHL("InChl");

	/**
	 * Final and set only in the constructor, so each constant always reports the same key.
	 */
	private final String param;

	ReferenceSubstanceQueryParams(String param) {

		this.param = param;
	}

	@Override
	public String getParam() {

		return param;
	}

}
