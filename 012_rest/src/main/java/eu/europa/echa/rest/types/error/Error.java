package eu.europa.echa.rest.types.error;

import java.net.URI;

/**
 * Class modeling an application-specific error
 */
public class Error {
	
	/**
	 * Unique identifier for the request during which the exception was raised
	 */
	private final String requestId;
	
	/**
	 * URI referencing the endpoint for which the exception was thrown
	 */
	private final URI uri;
	
	/**
	 * Optional business key helping identifying which entity was involved in the exception.
	 */
	private final String subjectKey;
	
	/**
	 * Specific error code that can be used to track/identify error-specific issues
	 */
	private final String code;
	
	/**
	 * Error message related to the exception
	 */
	private final String message;
	
	/**
	 * Optional custom information related to the exception.
	 */
	private final Object info;
	
	/**
	 * Stores every argument as given with no checks, so any field may be null; all fields are
	 * final, but info can still change from outside.
	 */
	public Error(final String requestId,
			     final URI uri,
			     final String subjectKey,
			     final String code,
			     final String message,
			     final Object info) {
		
		this.requestId = requestId;
		this.uri = uri;
		this.subjectKey = subjectKey;
		this.code = code;
		this.message = message;
		this.info = info;
	}

	public String getRequestId() {
		return requestId;
	}

	public URI getUri() {
		return uri;
	}

	public String getSubjectKey() {
		return subjectKey;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Returns the very object passed to the constructor, not a copy.
	 */
	public Object getInfo() {
		return info;
	}
}
