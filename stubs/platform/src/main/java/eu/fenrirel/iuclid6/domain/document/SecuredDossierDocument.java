/* Stand-in for the host platform's API: a dossier header reached through access control. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class SecuredDossierDocument extends DossierImpl {

	public SecuredDossierDocument(DocumentKey key, DocumentDefinitionIdentifier definition, String name) {
		super(key, definition, name);
	}
}
