/*
 * Talks to the s2s token server through a single lazily built JAX-RS client to obtain a system
 * token, issue tokens on behalf of users, validate tokens and exchange api keys. The system token
 * is fetched with username and password at construction and kept in a field. User tokens, api-key
 * tokens and validated tokens go through the shared TokenCache instead. Every call that needs
 * server authorization first goes through generate(), which renews the system token once it is
 * expired. Server errors become TokenClientException or ApiKeyExchangeException, carrying the
 * status and any JSON body.
 */
package eu.europa.echa.idm.nx.s2s.client;

import eu.europa.echa.idm.nx.s2s.client.cache.TokenCache;
import eu.europa.echa.idm.nx.token.client.commons.ApiKeyExchange;
import eu.europa.echa.idm.nx.token.client.commons.JsonWebToken;
import eu.europa.echa.idm.nx.token.client.commons.TokenClientException;
import eu.europa.echa.idm.nx.token.client.commons.TokenGenerator;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.ws.rs.ClientErrorException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client for issuing, validating and exchanging tokens against the s2s token server.
 */
public class S2STokenClientImpl implements S2STokenClient {

    /**
     * This is the request and entity media type for token bodies. It matches the type
     * JsonWebTokenProvider reads and writes, so JsonWebToken entities are serialized through that
     * provider.
     */
    private static final String APPLICATION_JWT = "application/jwt";

    private static final Logger LOGGER = LoggerFactory.getLogger(S2STokenClientImpl.class);

    /**
     * This value is passed to every isExpired check. A cached token or the system token is reused
     * only while isExpired with this value returns false.
     */
    private static final int DEFAULT_SKEW_SECONDS = 60; // 1 minute

    private final String baseUri;
    private final String username;
    private final String password;
    private final TokenCache cache;
    private final int skewSeconds;
    /**
     * Set by issueSystemToken during construction, and replaced by generate() once it expires.
     */
    private JsonWebToken systemToken;
    private final boolean insecure;
    /**
     * Built on first use by client() and then shared by all requests.
     */
    private Client restClient;

    /**
     * Instantiates a new NX token client for the given username/password.
     *
     * @param baseUri base URI of the NX token server
     * @param username The system username
     * @param password The system password
     * @throws TokenClientException If the system token request did not return an HTTP 200 response
     */
    public S2STokenClientImpl(String baseUri, String username, String password) throws WebApplicationException {
        // Uses a fresh DefaultTokenCache, a 60 second skew and insecure set to false, then fetches
        // the system token. Construction therefore already needs the token server to be reachable.
        this(baseUri, username, password, TokenCache.DEFAULT(), DEFAULT_SKEW_SECONDS);
    }

    /**
     * Instantiates a new NX token client for the given username/password.
     * @param baseUri base URI of the NX token server
     * @param username The system username
     * @param password The system password
     * @param cache The token cache implementation
     * @throws TokenClientException If the system token request did not return an HTTP 200 response
     */
    public S2STokenClientImpl(String baseUri, String username, String password, TokenCache cache, int skewSeconds) throws WebApplicationException {
        this.baseUri = baseUri;
        this.username = username;
        this.password = password;
        this.cache = cache;
        this.skewSeconds = skewSeconds;
        // Must be set before issueSystemToken, because that call builds the REST client and
        // client() reads this flag only when it first builds the client.
        this.insecure = false;

        // Issue an initial system token and store it for later use
        issueSystemToken();
    }

    /**
     * Instantiates a new NX token client for the given username/password.
     * @param baseUri base URI of the NX token server
     * @param username The system username
     * @param password The system password
     * @param cache The token cache implementation
     * @throws TokenClientException If the system token request did not return an HTTP 200 response
     */
    public S2STokenClientImpl(String baseUri, String username, String password, TokenCache cache, int skewSeconds, boolean insecure) throws WebApplicationException {
        this.baseUri = baseUri;
        this.username = username;
        this.password = password;
        this.cache = cache;
        this.skewSeconds = skewSeconds;
        this.insecure = insecure;

        // Issue an initial system token and store it for later use
        issueSystemToken();
    }

    /**
     * Issues a token on behalf of the given user
     * Fails to issue a token if the given username is unknown.
     * @param user The username
     * @return A JsonWebToken granting access to the target system
     * @throws TokenClientException If an error occurs while issuing the token
     */
    @Override
    public JsonWebToken issueOnBehalfOf(String user) throws TokenClientException {
        // The prefix keeps user entries apart from api-key entries and raw token representations
        // in the same cache; for example, user u1 is stored under acc_u1.
        String key = "acc_" + user;
        JsonWebToken result = cache.get(key);
        // A miss, or an entry that isExpired with the skew, triggers a server request; otherwise
        // the cached token is returned with no network call.
        if (result == null || result.isExpired(skewSeconds)) {
            try {
                // The form field tells the server which user to issue for, while the Authorization
                // header identifies the caller through the current system token.
                result = client()
                        .target(UriBuilder.fromUri(baseUri).path("issue/user"))
                        .request(APPLICATION_JWT)
                        .header(HttpHeaders.AUTHORIZATION, tokenAuthorizationHeader())
                        .buildPost(Entity.entity(new Form().param("username", user), MediaType.APPLICATION_FORM_URLENCODED_TYPE.withCharset("UTF-8")))
                        .invoke(JsonWebToken.class);
                // Only successful responses are cached; a 4xx response raises ClientErrorException
                // and skips this put.
                cache.put(key, result);
            } catch(ClientErrorException exception) {
                Response r = exception.getResponse();
                LOGGER.error("issueOnBehalfOf() Exception [Username = {}].", user, exception);
                // Other failures, such as 5xx responses that invoke raises as
                // ServerErrorException, are not caught here and propagate unchanged.
                throw new TokenClientException(r.getStatus(), responseBody(r), exception);
            }
        }
        return result;
    }

    /**
     * Performs an immediate validation against the given token string as returned from {@link JsonWebToken#getRepresentation()}
     * @param token a token
     * @return <code>true</code> if the token is valid, otherwise <code>false</code>
     * @throws TokenClientException If an error occurs during validation.
     */
    public boolean validate(final JsonWebToken token) throws TokenClientException {
        // The cache key is the full token representation, so only the identical token string
        // counts as a hit. Tokens that passed server validation are stored under this key.
        String key = token.getRepresentation();
        JsonWebToken cachedToken = cache.get(key);

        if (cachedToken != null) {
            LOGGER.trace("Found token in cache");
        }

        // Validate locally if possible
        if (cachedToken != null && !cachedToken.isExpired(skewSeconds)) {
            return true;
        }

        LOGGER.trace("Validating token against s2s endpoint");
        // Otherwise, use the validation endpoint
        Response r = client()
                .target(UriBuilder.fromUri(baseUri).path("validate"))
                .request(MediaType.TEXT_PLAIN)
                .header(HttpHeaders.AUTHORIZATION, tokenAuthorizationHeader())
                .post(Entity.entity(token, APPLICATION_JWT));
        // A 403 or 401 throws, a 200 caches the token and returns true, and any other status,
        // including 5xx, returns false without caching.
        if (r.getStatus()==Response.Status.FORBIDDEN.getStatusCode() || r.getStatus()==Response.Status.UNAUTHORIZED.getStatusCode()) {
            throw new TokenClientException(r.getStatus(), responseBody(r), null);
        } else if (r.getStatus()==Response.Status.OK.getStatusCode()) {
            LOGGER.trace("Storing valid token in cache");
            cache.put(key, token);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a JsonWebToken for the configured system user.
     * The token is reused until it expires, then a new one is issued.
     *
     * @return A valid s2s token, issued on behalf of the system user
     * @throws TokenClientException If an error occurred while issuing or renewing the token
     */
    @Override
    public JsonWebToken generate() throws TokenClientException {
        // Renews on the calling thread the first time the stored token isExpired with the skew;
        // otherwise it hands back the same instance.
        if (systemToken == null || systemToken.isExpired(skewSeconds)) {
            issueSystemToken();
        }
        return systemToken;
    }

    /**
     * Returns a token Generator for the given user
     * @param onBehalfOfUser a user
     * @return a token generator
     */
    public TokenGenerator tokenGenerator(final String onBehalfOfUser) {
        // The lambda captures the user and defers the request, so each generate() on the returned
        // generator goes through issueOnBehalfOf and its acc_ cache entry.
        return () -> issueOnBehalfOf(onBehalfOfUser);
    }

    /**
     * Exchanges the given api key for a corresponding token
     * Note that the returned JWT may be cached and reused, depending on the
     * implementation of {@link TokenCache}.
     *
     * @param apiKey an api key
     * @return A valid token corresponding to the given apiKey
     * @throws ApiKeyExchangeException If the given apiKey is unknown or invalid
     * @throws ApiKeyExchangeException If an error occurred while issuing or renewing the token
     */
    public JsonWebToken exchange(final String apiKey) throws ApiKeyExchange.ApiKeyExchangeException {
        // Follows the same cache-first pattern as issueOnBehalfOf, but under the api_ prefix; for
        // example, api key k1 is stored as api_k1.
        String key = "api_" + apiKey;
        JsonWebToken result = cache.get(key);
        if (result == null || result.isExpired(skewSeconds)) {
            try {
                // No Authorization header is sent, so this request does not depend on the system
                // token.
                result = client()
                        .target(UriBuilder.fromUri(baseUri).path("exchange"))
                        .request(APPLICATION_JWT)
                        .buildPost(Entity.entity(apiKey, APPLICATION_JWT))
                        .invoke(JsonWebToken.class);
                cache.put(key, result);
            } catch (ClientErrorException exception) {
                Response r = exception.getResponse();
                LOGGER.error("exchange() Exception.", exception);
                throw new ApiKeyExchangeException(r.getStatus(), responseBody(r), exception);
            }
        }
        return result;
    }

    /**
     * Issues a new system token and stores it in the systemToken field
     *
     */
    private void issueSystemToken() throws TokenClientException {
        // Authenticates with username and password rather than a token header. This is why
        // generate() can call this method without recursing through tokenAuthorizationHeader().
        Response r = client()
                .target(UriBuilder.fromUri(baseUri).path("issue"))
                .request(APPLICATION_JWT)
                .post(Entity.entity(new Form()
                        .param("username", username)
                        .param("password", password), MediaType.APPLICATION_FORM_URLENCODED_TYPE.withCharset("UTF-8")));
        if (r.getStatus()==Response.Status.OK.getStatusCode()) {
            // Only a 200 replaces the stored token; any other status leaves the previous value in
            // place and throws.
            this.systemToken = r.readEntity(JsonWebToken.class);
        } else {
            LOGGER.error("Failed to issue a system token for user [{}] using token server [{}]. Received HTTP response {}.", username, baseUri, r.getStatus());
            throw new TokenClientException(r.getStatus(), responseBody(r), null);
        }
    }

    private String tokenAuthorizationHeader() throws WebApplicationException {
        // Calls generate() on each use, so any authorized request may first trigger a system token
        // renewal, and a failed renewal aborts that request.
        return "Token " + generate();
    }

    /**
     * Synchronized so that concurrent first calls build only one client; later calls return the
     * same instance. Registering the provider is what makes JsonWebToken bodies readable and
     * writable.
     */
    private synchronized Client client() {
        if (restClient != null) {
            return restClient;
        }
        ClientBuilder builder = ClientBuilder.newBuilder().register(JsonWebTokenProvider.class);
        // Insecure mode trusts every certificate and host name
        if (insecure) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[] { new X509TrustAllManager() }, new SecureRandom());
                builder.sslContext(sslContext);
                builder.hostnameVerifier((s, sslSession) -> true);
            } catch(Exception exception) {
                LOGGER.error("Failed to initialize SSLContext.", exception);
                throw new RuntimeException(exception);
            }
        }
        restClient = builder.build();
        return restClient;
    }

    /**
     * Starts from an empty map so callers always get a non-null body. The map is filled only when
     * the media type equals application/json exactly, parameters included; other bodies are not
     * read.
     */
    private Map<String, Object> responseBody(final Response r) {
        Map<String, Object> map = new HashMap<>();
        if (r.getMediaType() != null && r.getMediaType().equals(MediaType.APPLICATION_JSON_TYPE)) {
            map = r.readEntity(Map.class);
        }
        return map;
    }
}
