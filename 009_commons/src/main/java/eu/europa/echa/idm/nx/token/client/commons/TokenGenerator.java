package eu.europa.echa.idm.nx.token.client.commons;

/**
 * Producer of tokens. Each call returns a new instance.
 */
public interface TokenGenerator {

	/**
	 * Generates a new token instance
	 *
	 * @return A newly generated token instance
	 */
	JsonWebToken generate();
}
