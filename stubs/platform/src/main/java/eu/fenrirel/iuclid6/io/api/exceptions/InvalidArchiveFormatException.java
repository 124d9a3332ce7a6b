/* Stand-in for the host platform's API: a file that a format cannot import. */
package eu.fenrirel.iuclid6.io.api.exceptions;

import java.io.File;

public class InvalidArchiveFormatException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidArchiveFormatException(File file, String message) {
		super(message);
	}
}
