/*
 * Holds seven text properties of a report behind plain getters and setters, with no constructor
 * logic, validation or cross-field rules. Every field starts as null and keeps whatever a setter
 * last passed, including null or empty text. No equals or hashCode override exists, so two
 * instances compare by identity only, even when all their fields match.
 */
package eu.europa.echa.chesar3.iuclid6.csr;

/**
 * Csr Report metadata information
 *
 */
public class CsrReportInfo {

	/**
	 * Stored as given; nothing here checks that it has a UUID format or that it refers to
	 * anything.
	 */
	private String csrAttachmentUuid;
	private String exportFileDocumentKey;
	/**
	 * Free text; this class enforces no set of allowed values.
	 */
	private String typeOfCSR;
	private String name;
	private String summaryRiskManMeasures;
	private String declarationRiskManMeasuresImpl;
	private String declarationRiskManMeasuresComm;

	public String getCsrAttachmentUuid() {
		return csrAttachmentUuid;
	}

	public void setCsrAttachmentUuid(String csrAttachmentUuid) {
		this.csrAttachmentUuid = csrAttachmentUuid;
	}

	public String getExportFileDocumentKey() {
		return exportFileDocumentKey;
	}

	public void setExportFileDocumentKey(String exportFileDocumentKey) {
		this.exportFileDocumentKey = exportFileDocumentKey;
	}

	public String getTypeOfCSR() {
		return typeOfCSR;
	}

	public void setTypeOfCSR(String typeOfCSR) {
		this.typeOfCSR = typeOfCSR;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSummaryRiskManMeasures() {
		return summaryRiskManMeasures;
	}

	public void setSummaryRiskManMeasures(String summaryRiskManMeasures) {
		this.summaryRiskManMeasures = summaryRiskManMeasures;
	}

	public String getDeclarationRiskManMeasuresImpl() {
		return declarationRiskManMeasuresImpl;
	}

	public void setDeclarationRiskManMeasuresImpl(String declarationRiskManMeasuresImpl) {
		this.declarationRiskManMeasuresImpl = declarationRiskManMeasuresImpl;
	}

	public String getDeclarationRiskManMeasuresComm() {
		return declarationRiskManMeasuresComm;
	}

	public void setDeclarationRiskManMeasuresComm(String declarationRiskManMeasuresComm) {
		this.declarationRiskManMeasuresComm = declarationRiskManMeasuresComm;
	}
}
