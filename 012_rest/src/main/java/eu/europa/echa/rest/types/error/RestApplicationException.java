/*
 * Wraps an application-level Error together with the status code it arrived with, exposing both
 * through final getters.
 */
package eu.europa.echa.rest.types.error;

/**
 * Exception class representing an application-type error
 */
public class RestApplicationException extends RestException {

	private static final long serialVersionUID = 1L;
	
	private final int statusCode;
	private final Error error;

	public RestApplicationException(final int statusCode, final Error error) {
		
		// The message combines the error's message and code, e.g. "Not found [E42]".
		super(String.format("%s [%s]", error.getMessage(), error.getCode()));
		this.statusCode = statusCode;
		this.error = error;
	}
	
	public final int getStatusCode() {
		
		return statusCode;
	}

	public final Error getError() {
		
		return error;
	}
}
