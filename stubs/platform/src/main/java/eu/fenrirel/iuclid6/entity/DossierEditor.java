/* Stand-in for the host platform's API: starts new dossiers. */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

public class DossierEditor {

	private final DocumentInstanceFactory documents;
	private final DocumentDefinitionResolver definitions;

	public DossierEditor(DocumentInstanceFactory documents, DocumentDefinitionResolver definitions) {
		this.documents = documents;
		this.definitions = definitions;
	}

	public EditableDossierEntity create() {
		return new SimpleDossierEntity(documents, definitions);
	}
}
