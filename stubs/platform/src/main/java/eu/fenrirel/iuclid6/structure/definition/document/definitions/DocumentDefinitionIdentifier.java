/* Stand-in for the host platform's API: names a document definition, "TYPE" or "TYPE.SubType". */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public final class DocumentDefinitionIdentifier {

	private final DocumentType documentType;
	private final String documentSubType;

	private DocumentDefinitionIdentifier(DocumentType documentType, String documentSubType) {
		this.documentType = documentType;
		this.documentSubType = documentSubType;
	}

	public static DocumentDefinitionIdentifier valueOf(String id) {
		int dot = id.indexOf('.');
		return dot < 0 ? new DocumentDefinitionIdentifier(DocumentType.valueOf(id), null)
				: new DocumentDefinitionIdentifier(DocumentType.valueOf(id.substring(0, dot)), id.substring(dot + 1));
	}

	public DocumentType getDocumentType() {
		return documentType;
	}

	public String getDocumentSubType() {
		return documentSubType;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DocumentDefinitionIdentifier && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return documentSubType == null ? documentType.name() : documentType + "." + documentSubType;
	}
}
