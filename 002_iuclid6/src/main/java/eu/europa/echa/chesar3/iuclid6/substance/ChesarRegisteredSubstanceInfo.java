/*
 * Holds a registered substance's identifiers and the ordered list of its assessed entities. The
 * list is an ArrayList and keeps duplicates. Two entities with the same uuid, which their equals
 * treats as equal, both remain. contains and remove on the list match by that uuid equality. No
 * equals or hashCode override exists here, so substances compare by identity. The getter and
 * setter share the list reference rather than copying it.
 */
package eu.europa.echa.chesar3.iuclid6.substance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChesarRegisteredSubstanceInfo implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = 7325740109681642562L;

	private String uuid;
	private String ecNumber;
	private String casNumber;
	private String chemicalName;
	private String iupacName;
	private String referenceSubstance;
	private String legalEntityName;

	/**
	 * Starts as an empty list, so callers can add entities without first calling the setter.
	 */
	private List<ChesarAssessedEntityInfo> assessmentEntities = new ArrayList<>();
	private String chemistryDescription;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getEcNumber() {
		return ecNumber;
	}

	public void setEcNumber(String ecNumber) {
		this.ecNumber = ecNumber;
	}

	public String getCasNumber() {
		return casNumber;
	}

	public void setCasNumber(String casNumber) {
		this.casNumber = casNumber;
	}

	public String getChemicalName() {
		return chemicalName;
	}

	public void setChemicalName(String chemicalName) {
		this.chemicalName = chemicalName;
	}

	public String getIupacName() {
		return iupacName;
	}

	public void setIupacName(String iupacName) {
		this.iupacName = iupacName;
	}

	public String getReferenceSubstance() {
		return referenceSubstance;
	}

	public void setReferenceSubstance(String referenceSubstance) {
		this.referenceSubstance = referenceSubstance;
	}

	public String getLegalEntityName() {
		return legalEntityName;
	}

	public void setLegalEntityName(String legalEntityName) {
		this.legalEntityName = legalEntityName;
	}

	/**
	 * Returns the live list, so adding or removing through it changes this substance.
	 */
	public List<ChesarAssessedEntityInfo> getAssessmentEntities() {
		return assessmentEntities;
	}

	/**
	 * Stores the reference without copying. Passing null makes the getter return null instead of
	 * an empty list.
	 */
	public void setAssessmentEntities(List<ChesarAssessedEntityInfo> assessmentEntities) {
		this.assessmentEntities = assessmentEntities;
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		// Each entity prints through its own toString, so the result spans several lines: one for
		// the entity list and one per property.
		builder.append("ChesarRegisteredSubstanceInfo [uuid=").append(uuid).append(", ecNumber=").append(ecNumber).append(", casNumber=").append(casNumber).append(", chemicalName=").append(chemicalName).append(", iupacName=").append(iupacName).append(
				", referenceSubstance=").append(referenceSubstance).append(", legalEntityName=").append(legalEntityName).append(", \n assessmentEntities=").append(assessmentEntities).append("]");
		return builder.toString();
	}

	public String getChemistryDescription() {
		return chemistryDescription;
	}

	public void setChemistryDescription(String chemistryDescription) {
		this.chemistryDescription = chemistryDescription;
	}
}
