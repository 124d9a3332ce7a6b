/* Stand-in for the host platform's API: a substance document. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public class SubstanceImpl extends GenericDocumentImpl implements Substance {

	public SubstanceImpl(DocumentKey key, DocumentDefinitionIdentifier definition, String name) {
		super(key, definition, name);
	}

	@Override
	public String getSubmissionType() {
		return value("SubmissionType", String.class);
	}

	public void setSubmissionType(String submissionType) {
		set("SubmissionType", submissionType);
	}
}
