/* Stand-in for the host platform's API: an extension's failure. */
package eu.fenrirel.iuclid6.ext.api;

public class ExtensionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ExtensionException(String message) {
		super(message);
	}

	public ExtensionException(Throwable cause) {
		super(cause);
	}
}
