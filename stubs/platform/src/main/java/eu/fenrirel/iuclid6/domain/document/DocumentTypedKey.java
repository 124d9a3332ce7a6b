/* Stand-in for the host platform's API: a document key with its document type. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public final class DocumentTypedKey {

	private final DocumentType type;
	private final DocumentKey key;

	private DocumentTypedKey(DocumentType type, DocumentKey key) {
		this.type = type;
		this.key = key;
	}

	/** Null when either part is null. */
	public static DocumentTypedKey createSafe(DocumentType type, DocumentKey key) {
		return type == null || key == null ? null : new DocumentTypedKey(type, key);
	}

	public DocumentType getType() {
		return type;
	}

	public DocumentKey getKey() {
		return key;
	}

	@Override
	public String toString() {
		return type + "/" + key;
	}
}
