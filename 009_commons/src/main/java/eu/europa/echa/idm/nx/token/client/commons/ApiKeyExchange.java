/*
 * Defines a contract for exchanging an API key for a parsed JsonWebToken. It also defines a
 * checked exception that carries a numeric status and a details map when the exchange fails.
 */
package eu.europa.echa.idm.nx.token.client.commons;

import java.util.Map;

public interface ApiKeyExchange {

	JsonWebToken exchange(String apiKey) throws ApiKeyExchangeException;


	public static class ApiKeyExchangeException extends Exception {

		private static final long serialVersionUID = 1L;

		private final int status;
		private final Map<String, Object> info;


		public ApiKeyExchangeException(int status, Map<String, Object> info, Throwable cause) {
			// The message text is fixed, so status and info can only be read through the getters.
			super("api key exchange error", cause);
			this.status = status;
			this.info = info;
		}


		public int getStatus() {
			return status;
		}


		public Map<String, Object> getInfo() {
			return info;
		}
	}
}
