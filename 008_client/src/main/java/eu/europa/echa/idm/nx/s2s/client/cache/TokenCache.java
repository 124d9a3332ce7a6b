/*
 * Defines the key-to-token store that S2STokenClientImpl checks before contacting the server and
 * fills after successful responses. DEFAULT() hands out a new DefaultTokenCache on each call.
 */
package eu.europa.echa.idm.nx.s2s.client.cache;

import eu.europa.echa.idm.nx.token.client.commons.JsonWebToken;

/**
 * The JSON Web Token Cache Interface
 */
public interface TokenCache {

    /**
     * Returns the default token cache implementation
     * @return a token cache
     */
    static TokenCache DEFAULT() {
        // Each call creates a separate instance, so clients built with DEFAULT() share no entries.
        return new DefaultTokenCache();
    }

    /**
     * Return the token in this cache under the given key,
     * or null if no such token exists.
     * @param key a cache key
     * @return a JSON web token
     */
    JsonWebToken get(String key);

    /**
     * Put the given token into the cache under the given key
     * @param key a cache key
     * @param token a JSON web token
     */
    void put(String key, JsonWebToken token);

}
