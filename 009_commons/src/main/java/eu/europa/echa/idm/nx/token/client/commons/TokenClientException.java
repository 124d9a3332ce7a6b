/*
 * Unchecked exception for a failed client call, keeping the response status and body map for
 * callers.
 */
package eu.europa.echa.idm.nx.token.client.commons;

import java.util.Map;

public class TokenClientException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int responseStatus;
	private final Map<String, Object> responseBody;


	public TokenClientException(int responseStatus, Map<String, Object> responseBody, Throwable cause) {
		// A status of 401 with body {error=x} gives "Client failure, received response with status
		// 401 and response body: {error=x}".
		super("Client failure, received response with status " + responseStatus + " and response body: " + responseBody, cause);

		this.responseStatus = responseStatus;
		this.responseBody = responseBody;
	}


	public int getResponseStatus() {
		return responseStatus;
	}


	public Map<String, Object> getResponseBody() {
		return responseBody;
	}
}
