/* Stand-in for the host platform's API: a dossier header document. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

public class DossierImpl extends GenericDocumentImpl implements Dossier {

	private Object structureDefinition;

	public DossierImpl(DocumentKey key, DocumentDefinitionIdentifier definition, String name) {
		super(key, definition, name);
	}

	@Override
	public DocumentKey getDossierSubjectKey() {
		return value("DossierSubjectKey", DocumentKey.class);
	}

	@Override
	public DocumentType getDossierSubjectType() {
		return value("DossierSubjectType", DocumentType.class);
	}

	@Override
	public String getSubmissionType() {
		return value("SubmissionType", String.class);
	}

	@Override
	public String getSubmissionTypeVersion() {
		return value("SubmissionTypeVersion", String.class);
	}

	public void setSubmissionTypeVersion(String version) {
		set("SubmissionTypeVersion", version);
	}

	@Override
	public void setRemarks(String remarks) {
		set("Remarks", remarks);
	}

	/** Stores the key of the submitting legal entity. */
	public void setLegalEntity(LegalEntityImpl legalEntity) {
		set("LegalEntity", legalEntity.getDocumentKey());
	}

	@Override
	public Object getStructureDefinition() {
		return structureDefinition;
	}

	public void setStructureDefinition(Object structureDefinition) {
		this.structureDefinition = structureDefinition;
	}
}
