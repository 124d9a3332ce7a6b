package eu.europa.echa.idm.nx.s2s.client;

import eu.europa.echa.idm.nx.token.client.commons.ApiKeyExchange;
import eu.europa.echa.idm.nx.token.client.commons.JsonWebToken;
import eu.europa.echa.idm.nx.token.client.commons.TokenClientException;
import eu.europa.echa.idm.nx.token.client.commons.TokenGenerator;
import eu.europa.echa.idm.nx.token.client.commons.TokenValidator;

/**
 * Interface for the s2s client.
 */
public interface S2STokenClient extends TokenValidator, TokenGenerator, ApiKeyExchange {

    /**
     * Issues a token on behalf of the given user
     * Fails to issue a token if the given username is unknown.
     *
     * @param user The username
     * @return A JsonWebToken granting access to the target system
     * @throws TokenClientException If an error occurs while issuing the token
     */
    JsonWebToken issueOnBehalfOf(String user) throws TokenClientException;

    /**
     * Returns a token Generator for the given user
     * @param onBehalfOfUser a user
     * @return a token generator
     */
    TokenGenerator tokenGenerator(String onBehalfOfUser);
}
