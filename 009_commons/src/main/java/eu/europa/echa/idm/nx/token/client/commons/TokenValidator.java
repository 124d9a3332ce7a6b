package eu.europa.echa.idm.nx.token.client.commons;

/**
 * Reports validity as a boolean instead of throwing.
 */
public interface TokenValidator {

	/**
	 * Validates a token instance
	 *
	 * @param t Token instance to validate
	 * @return Returns, whether the token instance is valid
	 */
	boolean validate(JsonWebToken t);
}
