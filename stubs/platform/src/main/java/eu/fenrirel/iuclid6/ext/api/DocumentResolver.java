/* Stand-in for the host platform's API: finds a document by its key. */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface DocumentResolver {

	/** The document, or null when there is none with that key. */
	GenericDocument resolve(DocumentKey key);
}
