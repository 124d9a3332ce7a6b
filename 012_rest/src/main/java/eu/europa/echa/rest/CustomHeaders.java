package eu.europa.echa.rest;

public class CustomHeaders {
	
	/**
	 * Response header name for application errors
	 */
	public static final String CUSTOM_ERROR_HEADER = "X-APPLICATION-ERROR";
	
	/**
	 * Private constructor, because the class only holds constants and is never instantiated.
	 */
	private CustomHeaders() {}
}
