/* Stand-in for the host platform's API: creates new, empty documents of a definition. */
package eu.fenrirel.iuclid6.structure.instance.factory;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.GenericDocumentImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.UUID;

public class DocumentInstanceFactory {

	/** A new document; a null uuid gets a random one. */
	public GenericDocumentImpl create(DocumentDefinitionIdentifier definition, String uuid, String name) {
		return create(definition, new DocumentKey(uuid == null ? UUID.randomUUID().toString() : uuid, null), name);
	}

	public GenericDocumentImpl create(DocumentDefinitionIdentifier definition, DocumentKey key, String name) {
		switch (definition.getDocumentType()) {
		case DOSSIER:
			return new DossierImpl(key, definition, name);
		case SUBSTANCE:
			return new SubstanceImpl(key, definition, name);
		case LEGAL_ENTITY:
			return new LegalEntityImpl(key, definition, name);
		default:
			return new GenericDocumentImpl(key, definition, name);
		}
	}
}
