/* Stand-in for the host platform's API: a block of field values inside a document. */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public interface GenericBlock {

	DocumentKey getDocumentReference(String name);

	RepeatableBlock repeatableBlock(String name);
}
