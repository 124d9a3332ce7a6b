/* Stand-in for the host platform's API: an in-memory document; its field values are its root block. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;

public class GenericDocumentImpl extends GenericBlockImpl implements GenericDocument {

	private final DocumentKey key;
	private final DocumentDefinitionIdentifier definition;
	private String name;
	private Date creationDate = new Date();
	private Date lastModificationDate = creationDate;

	public GenericDocumentImpl(DocumentKey key, DocumentDefinitionIdentifier definition, String name) {
		super(null);
		this.key = key;
		this.definition = definition;
		this.name = name;
	}

	@Override
	public DocumentKey getDocumentKey() {
		return key;
	}

	@Override
	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
		return definition;
	}

	@Override
	public DocumentType getDocumentType() {
		return definition.getDocumentType();
	}

	@Override
	public String getDocumentSubType() {
		return definition.getDocumentSubType();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	@Override
	public String toString() {
		return definition + " " + key + " \"" + name + "\" " + super.toString();
	}
}
