/* Stand-in for the host platform's API: a document with its key, definition, name, dates and field values. */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Date;

public interface GenericDocument {

	DocumentKey getDocumentKey();

	DocumentDefinitionIdentifier getDocumentDefinitionIdentifier();

	DocumentType getDocumentType();

	String getDocumentSubType();

	String getName();

	void setName(String name);

	Date getCreationDate();

	Date getLastModificationDate();

	/** The block stored under the field name (created empty when missing). */
	GenericBlock block(String name);
}
