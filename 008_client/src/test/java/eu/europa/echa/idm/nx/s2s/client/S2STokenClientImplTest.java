/*
 * Exercises the service-to-service token client against an in-process token server, started on a
 * free port before each test and stopped after it. The server reads its accounts from a properties
 * file in a temp directory: a system account, a user, and an API key mapped to that user. The
 * tests cover token reuse and expiry skew, issuing on behalf of a user, validation, API key
 * exchange, the health check built on the client, and cached answers that survive the server going
 * away.
 */
package eu.europa.echa.idm.nx.s2s.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import eu.europa.echa.idm.nx.s2s.client.cache.TokenCache;
import eu.europa.echa.idm.nx.s2s.client.health.S2STokenClientHealthCheck;
import eu.europa.echa.idm.nx.token.client.commons.ApiKeyExchange.ApiKeyExchangeException;
import eu.europa.echa.idm.nx.token.client.commons.JsonWebToken;
import eu.europa.echa.idm.nx.token.client.commons.TokenClientException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.microprofile.health.HealthCheckResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.tokenserver.TokenServer;

class S2STokenClientImplTest {

    private HttpServer server;
    private String baseUri;
    private S2STokenClientImpl client;

    @BeforeEach
    void start(@TempDir Path dir) throws Exception {
        // The client logs in as system with password secret, and key k1 maps to alice, as the
        // exchange test confirms.
        Path accounts = Files.writeString(dir.resolve("accounts.properties"),
                "user.system=secret\nuser.alice=pw\napi-key.k1=alice\n");
        // Port 0 lets the operating system pick a free port, which the next line reads back.
        server = TokenServer.start(0, accounts);
        baseUri = "http://127.0.0.1:" + server.getAddress().getPort() + "/token";
        client = new S2STokenClientImpl(baseUri, "system", "secret");
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void generateReusesTheSystemTokenUntilItExpires() {
        JsonWebToken token = client.generate();
        assertEquals("system", token.getUser());
        // The second call returns the same instance, so the first token was cached and reused.
        assertSame(token, client.generate());

        // a skew beyond the token's lifetime makes every token count as expired: a new one is issued
        S2STokenClientImpl skewed = new S2STokenClientImpl(baseUri, "system", "secret", TokenCache.DEFAULT(), 24 * 3600);
        // 24 * 3600 is 86400 seconds of skew, passed together with the default cache as the last
        // two constructor arguments; the two ids must differ.
        assertNotEquals(skewed.generate().getId(), skewed.generate().getId());
    }

    @Test
    void issuesOnBehalfOfAUser() {
        JsonWebToken token = client.issueOnBehalfOf("alice");
        assertEquals("alice", token.getUser());
        assertEquals("system", token.getRequestor());
        // issueOnBehalfOf and a generator for the same user share the cache, so the generator
        // returns the very token already issued.
        assertSame(token, client.tokenGenerator("alice").generate());

        TokenClientException e = assertThrows(TokenClientException.class, () -> client.issueOnBehalfOf("nobody"));
        // The server answers 404 for an unknown user, and the client exposes that status on the
        // exception.
        assertEquals(404, e.getResponseStatus());
    }

    @Test
    void validatesIssuedTokensAndRefusesOthers() {
        assertTrue(client.validate(client.issueOnBehalfOf("alice")));

        // same claims, but not a token this service issued
        JsonWebToken forged = JsonWebToken.valueOf(client.generate().getRepresentation() + "forged");
        // Appending text alters only the end of the raw token, so it still parses, but the server
        // refuses it with 401 and an error body.
        TokenClientException e = assertThrows(TokenClientException.class, () -> client.validate(forged));
        assertEquals(401, e.getResponseStatus());
        assertEquals("token not valid", e.getResponseBody().get("error"));
    }

    @Test
    void exchangesKnownApiKeysOnly() throws Exception {
        assertEquals("alice", client.exchange("k1").getUser());

        // An unknown key raises ApiKeyExchangeException carrying status 401, not a
        // TokenClientException.
        ApiKeyExchangeException e = assertThrows(ApiKeyExchangeException.class, () -> client.exchange("unknown"));
        assertEquals(401, e.getStatus());
    }

    @Test
    void healthIsUpWhenATokenCanBeGeneratedElseDown() {
        S2STokenClientHealthCheck check = new S2STokenClientHealthCheck();
        // The check takes a supplier, so the client is built when the check runs, and a failure to
        // build it appears in the response.
        check.setTokenClient(() -> client);
        HealthCheckResponse up = check.call();
        assertEquals("s2s-ws", up.getName());
        assertEquals(HealthCheckResponse.State.UP, up.getState());

        // wrong password: the client cannot be created
        check.setTokenClient(() -> new S2STokenClientImpl(baseUri, "system", "wrong"));
        HealthCheckResponse down = check.call();
        assertEquals(HealthCheckResponse.State.DOWN, down.getState());
        // The DOWN response names the exception class under the Exception key of its data.
        assertEquals(TokenClientException.class.getName(), down.getData().get().get("Exception"));
    }

    @Test
    void cachedTokensNeedNoSecondCall() throws Exception {
        JsonWebToken system = client.generate();
        JsonWebToken alice = client.issueOnBehalfOf("alice");
        JsonWebToken exchanged = client.exchange("k1");
        assertTrue(client.validate(alice));

        // With the server stopped, any further remote call would fail, so the identical results
        // below can only come from the cache.
        server.stop(0);

        assertSame(system, client.generate());
        assertSame(alice, client.issueOnBehalfOf("alice"));
        assertSame(exchanged, client.exchange("k1"));
        // A token that was already validated is answered from the cache as well.
        assertTrue(client.validate(alice));
    }
}
