/* Stand-in for the host platform's API: the metadata of an imported file. */
package eu.fenrirel.iuclid6.io.api.impl;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.io.Serializable;
import java.util.Date;

public class IuclidArchiveMetaData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String author;
	private String application;
	private Date created;
	private String submissionType;
	private String archiveType;
	private DocumentKey baseDocumentKey;
	private boolean i5Metadata;

	public DocumentType getBaseDocumentType() {
		return null;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getSubmissionType() {
		return submissionType;
	}

	public void setSubmissionType(String submissionType) {
		this.submissionType = submissionType;
	}

	public String getArchiveType() {
		return archiveType;
	}

	public void setArchiveType(String archiveType) {
		this.archiveType = archiveType;
	}

	public DocumentKey getBaseDocumentKey() {
		return baseDocumentKey;
	}

	public void setBaseDocumentKey(DocumentKey baseDocumentKey) {
		this.baseDocumentKey = baseDocumentKey;
	}

	public boolean isI5Metadata() {
		return i5Metadata;
	}

	public void setIsI5Metadata(boolean i5Metadata) {
		this.i5Metadata = i5Metadata;
	}
}
