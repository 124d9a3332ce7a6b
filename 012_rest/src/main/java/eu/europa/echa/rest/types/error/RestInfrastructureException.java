/*
 * Reports a failed request by status code alone, with or without a wrapped cause; both
 * constructors build the same message from the code.
 */
package eu.europa.echa.rest.types.error;

/**
 * Exception class for infrastructure-level errors
 */
public class RestInfrastructureException extends RestException {

	private static final long serialVersionUID = 1L;
	private final int statusCode;

	public RestInfrastructureException(final int statusCode) {
		
		// With 503 the message reads "Request failed, status code: 503".
		super(String.format("Request failed, status code: %d", statusCode));
		this.statusCode = statusCode;	
	}
	
	public RestInfrastructureException(final Throwable cause, final int statusCode) {
		
		super(String.format("Request failed, status code: %d", statusCode), cause);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {

		return this.statusCode;
	}
}
