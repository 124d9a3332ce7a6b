/* Stand-in for the host platform's API: the header document of a dossier. */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public interface Dossier extends GenericDocument {

	DocumentKey getDossierSubjectKey();

	DocumentType getDossierSubjectType();

	String getSubmissionType();

	String getSubmissionTypeVersion();

	void setRemarks(String remarks);

	Object getStructureDefinition();
}
