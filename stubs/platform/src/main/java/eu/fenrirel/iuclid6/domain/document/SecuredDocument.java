/* Stand-in for the host platform's API: a substance document reached through access control. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class SecuredDocument extends SubstanceImpl {

	public SecuredDocument(DocumentKey key, DocumentDefinitionIdentifier definition, String name) {
		super(key, definition, name);
	}
}
