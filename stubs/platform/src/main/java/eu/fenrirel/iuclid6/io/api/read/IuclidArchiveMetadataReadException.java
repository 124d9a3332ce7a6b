/* Stand-in for the host platform's API: metadata that could not be read. */
package eu.fenrirel.iuclid6.io.api.read;

public class IuclidArchiveMetadataReadException extends Exception {

	private static final long serialVersionUID = 1L;

	public IuclidArchiveMetadataReadException(Throwable cause) {
		super(cause);
	}
}
