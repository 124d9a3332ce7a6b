/*
 * Checked exception for documents that fail format checks or parsing; the link factory wraps XML
 * stream errors in it as the cause.
 */
package eu.europa.echa.spc;

public class SPCFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public SPCFormatException() {
		super();
	}

	public SPCFormatException(String message, Throwable cause) {
		super(message, cause);
	}

	public SPCFormatException(String message) {
		super(message);
	}

	public SPCFormatException(Throwable cause) {
		super(cause);
	}

}
