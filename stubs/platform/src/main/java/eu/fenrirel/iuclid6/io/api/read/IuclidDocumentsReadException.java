/* Stand-in for the host platform's API: a file that could not be read. */
package eu.fenrirel.iuclid6.io.api.read;

public class IuclidDocumentsReadException extends Exception {

	private static final long serialVersionUID = 1L;

	public IuclidDocumentsReadException(Throwable cause) {
		super(cause);
	}
}
