/* Stand-in for the host platform's API: a dossier being built. */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

public interface EditableDossierEntity extends DossierEntity {

	Dossier editHeader(DocumentDefinitionIdentifier definition, String name);

	Entity addComponent(DocumentDefinitionIdentifier definition, String uuid, String name);

	CompositeEntity addCompositeComponent(DocumentDefinitionIdentifier definition, String uuid, String name);

	CompositeEntity addSubject(DocumentDefinitionIdentifier definition, String uuid, String name);
}
