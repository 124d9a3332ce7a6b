/*
 * Adds to the document row the values of a substance's reference substance and owner legal entity,
 * all as Strings. A field with no linked document stays null, as legalEntityName does in the query
 * tests for a substance without an owner link.
 */
package eu.europa.echa.chesar3.iuclid6.query.result.substance;

import eu.europa.echa.chesar3.iuclid6.query.result.document.DocumentResults;

/**
 * Adds substance fields (reference substance and owner legal entity) to the DocumentResults
 * fields.
 */
public class SubstanceResults extends DocumentResults {

	private String casNumber;

	private String iupacName;

	private String referenceSubstanceName;

	/**
	 * Holds values such as "205-500-4" in the query tests.
	 */
	private String numInInventory;

	private String legalEntityName;

	public String getCasNumber() {
		return casNumber;
	}

	public void setCasNumber(String casNumber) {
		this.casNumber = casNumber;
	}

	public String getIupacName() {
		return iupacName;
	}

	public void setIupacName(String iupacName) {
		this.iupacName = iupacName;
	}

	public String getReferenceSubstanceName() {
		return referenceSubstanceName;
	}

	public void setReferenceSubstanceName(String referenceSubstanceName) {
		this.referenceSubstanceName = referenceSubstanceName;
	}

	public String getNumInInventory() {
		return numInInventory;
	}

	public void setNumInInventory(String numInInventory) {
		this.numInInventory = numInInventory;
	}

	public String getLegalEntityName() {
		return legalEntityName;
	}

	public void setLegalEntityName(String legalEntityName) {
		this.legalEntityName = legalEntityName;
	}
}
