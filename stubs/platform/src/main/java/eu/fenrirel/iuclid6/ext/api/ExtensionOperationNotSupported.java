/* Stand-in for the host platform's API: an operation a handler does not offer. */
package eu.fenrirel.iuclid6.ext.api;

public class ExtensionOperationNotSupported extends ExtensionException {

	private static final long serialVersionUID = 1L;

	public ExtensionOperationNotSupported() {
		super("operation not supported");
	}
}
