/*
 * Unchecked exception built from a message, a cause or both; each constructor passes its arguments
 * straight to RuntimeException.
 */
package eu.europa.echa.rest.types.error;

/**
 * Unchecked base class of the REST exceptions
 */
public class RestException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RestException(final String message) {
		
		super(message);
	}
	
	public RestException(final Throwable cause) {
		
		super(cause);
	}
	
	public RestException(final String message, final Throwable cause) {
		
		super(message, cause);
	}
}
