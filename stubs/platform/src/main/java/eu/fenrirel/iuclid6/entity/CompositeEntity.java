/* Stand-in for the host platform's API: an entity with sections of documents (e.g. a substance). */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Optional;
import java.util.stream.Stream;

public interface CompositeEntity extends Entity, Iterable<Sections> {

	Sections sections(DocumentDefinitionIdentifier definition);

	Optional<Templates> inherited();

	/** The root, then the documents of every section. */
	Stream<GenericDocument> documentStream();
}
