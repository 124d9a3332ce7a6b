/*
 * Signals a client-side failure, built either from a plain message or by wrapping a causing
 * throwable.
 */
package eu.europa.echa.rest.types.error;

/**
 * Exception class representing client-side errors
 */
public class RestClientException extends RestException {

	private static final long serialVersionUID = 1L;
	
	public RestClientException(final String message) {
		
		super(message);
	}
	
	public RestClientException(final Throwable cause) {
		
		super(cause);
	}
}
