/* Stand-in for the host platform's API: the document types. */
package eu.fenrirel.iuclid6.structure.definition.document;

public enum DocumentType {
	ASSESSMENT_ENTITY, DOSSIER, ENDPOINT_STUDY_RECORD, ENDPOINT_SUMMARY, FIXED_RECORD, FLEXIBLE_RECORD, FLEXIBLE_SUMMARY,
	LEGAL_ENTITY, MIXTURE, REFERENCE_SUBSTANCE, SITE, SUBSTANCE
}
