/*
 * Backs TokenCache with a bounded in-memory Caffeine cache. As a result, get returns null for keys
 * that were never stored, were evicted for size, or were last put more than a minute ago.
 */
package eu.europa.echa.idm.nx.s2s.client.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import eu.europa.echa.idm.nx.token.client.commons.JsonWebToken;

import java.time.Duration;

/**
 * The Default Token Cache Implementation.
 * <p/>
 * An in-memory cache of up to 1000 tokens, with a one minute TTL.
 */
public class DefaultTokenCache implements TokenCache {

    private Cache<String, JsonWebToken> cache;

    public DefaultTokenCache() {
        cache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(Duration.ofMinutes(1))
                .build();
    }

    public JsonWebToken get(String key) {
        // getIfPresent never loads a value, which is why callers must fetch tokens and put them in
        // themselves.
        return cache.getIfPresent(key);
    }

    public void put(String key, JsonWebToken token) {
        cache.put(key, token);
    }
}
