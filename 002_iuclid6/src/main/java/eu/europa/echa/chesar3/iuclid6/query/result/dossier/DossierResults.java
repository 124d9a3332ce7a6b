/*
 * Adds eight dossier text fields to the fields inherited from DocumentResults. Each field has a
 * plain getter and setter with no validation or conversion. All values are Strings that start as
 * null and hold exactly what was last set. Even the creation date is kept as text, so nothing here
 * parses it or checks its format. No equals, hashCode or toString is defined in this class.
 */
package eu.europa.echa.chesar3.iuclid6.query.result.dossier;

import eu.europa.echa.chesar3.iuclid6.query.result.document.DocumentResults;

public class DossierResults extends DocumentResults {

	private String subjectName;

	/**
	 * Kept as text exactly as set; no date parsing or format check happens here.
	 */
	private String creationDate;

	private String substanceName;

	private String dossierType;

	private String nameInInventory;

	private String refSubstanceIupacName;

	/**
	 * Held independently of refSubstanceIupacName; neither setter touches the other field.
	 */
	private String refSubstanceCasNumber;

	private String submissionType;

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getSubstanceName() {
		return substanceName;
	}

	public void setSubstanceName(String substanceName) {
		this.substanceName = substanceName;
	}

	public String getDossierType() {
		return dossierType;
	}

	public void setDossierType(String dossierType) {
		this.dossierType = dossierType;
	}

	public String getNameInInventory() {
		return nameInInventory;
	}

	public void setNameInInventory(String nameInInventory) {
		this.nameInInventory = nameInInventory;
	}

	public String getRefSubstanceCasNumber() {
		return refSubstanceCasNumber;
	}

	/**
	 * The parameter is named casNumber but is stored unchanged in refSubstanceCasNumber.
	 */
	public void setRefSubstanceCasNumber(String casNumber) {
		this.refSubstanceCasNumber = casNumber;
	}

	public String getRefSubstanceIupacName() {
		return refSubstanceIupacName;
	}

	public void setRefSubstanceIupacName(String refSubstanceIupacName) {
		this.refSubstanceIupacName = refSubstanceIupacName;
	}

	public String getSubmissionType() {
		return submissionType;
	}

	public void setSubmissionType(String submissionType) {
		this.submissionType = submissionType;
	}
}
