/* Stand-in for the host platform's API: finds the definition of a document type among the registered ones. */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import java.util.Collection;

public class DocumentDefinitionResolver {

	private final Collection<GenericDocumentDefinition> definitions;

	private DocumentDefinitionResolver(Collection<GenericDocumentDefinition> definitions) {
		this.definitions = definitions;
	}

	public static DocumentDefinitionResolver forDefinitions(Collection<GenericDocumentDefinition> definitions) {
		return new DocumentDefinitionResolver(definitions);
	}

	/** The definition registered for the identifier, or null. */
	public GenericDocumentDefinition resolve(DocumentDefinitionIdentifier identifier) {
		return definitions.stream().filter(d -> d.getIdentifier().equals(identifier)).findFirst().orElse(null);
	}
}
