/* Stand-in for the host platform's API: a legal entity document. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class LegalEntityImpl extends GenericDocumentImpl {

	public LegalEntityImpl(DocumentKey key, DocumentDefinitionIdentifier definition, String name) {
		super(key, definition, name);
	}
}
