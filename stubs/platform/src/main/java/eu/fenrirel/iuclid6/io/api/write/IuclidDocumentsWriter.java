/* Stand-in for the host platform's API: writes documents in a format. */
package eu.fenrirel.iuclid6.io.api.write;

public interface IuclidDocumentsWriter {
}
