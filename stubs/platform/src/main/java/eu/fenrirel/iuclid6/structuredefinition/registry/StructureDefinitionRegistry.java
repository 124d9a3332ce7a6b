/* Stand-in for the host platform's API: the registry of document definitions, filled by register. */
package eu.fenrirel.iuclid6.structuredefinition.registry;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StructureDefinitionRegistry {

	private final List<GenericDocumentDefinition> definitions = new ArrayList<>();

	public StructureDefinitionRegistry register(String identifier, String providerId, String version) {
		definitions.add(new GenericDocumentDefinition(DocumentDefinitionIdentifier.valueOf(identifier), providerId, version));
		return this;
	}

	public Collection<GenericDocumentDefinition> getGenericDocumentDefinitions() {
		return definitions;
	}
}
