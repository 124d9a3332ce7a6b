/* Stand-in for the host platform's API: a parse result that collects the documents it is given. */
package eu.fenrirel.iuclid6.io.api.read.impl;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;

public class DefaultParseResult implements ParseResult {

	private final String fileName;
	private final List<GenericDocument> parsedDocuments = new ArrayList<>();
	private DocumentTypedKey baseDocumentTypedKey;
	private boolean failed;

	public DefaultParseResult(String fileName) {
		this.fileName = fileName;
	}

	public void fail() {
		failed = true;
	}

	public void addParsedDocument(GenericDocument document) {
		parsedDocuments.add(document);
	}

	public void setBaseDocumentTypedKey(DocumentTypedKey key) {
		this.baseDocumentTypedKey = key;
	}

	public String getFileName() {
		return fileName;
	}

	public boolean isFailed() {
		return failed;
	}

	public List<GenericDocument> getParsedDocuments() {
		return parsedDocuments;
	}

	public DocumentTypedKey getBaseDocumentTypedKey() {
		return baseDocumentTypedKey;
	}
}
