/* Stand-in for the host platform's API: a substance document. */
package eu.fenrirel.iuclid6.structure.instance;

public interface Substance extends GenericDocument {

	String getSubmissionType();
}
