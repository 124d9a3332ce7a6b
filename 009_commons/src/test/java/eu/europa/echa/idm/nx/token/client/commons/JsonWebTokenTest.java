/*
 * Builds unsigned test tokens from claim JSON and checks how JsonWebToken parses them: claims are
 * mapped to getters, seconds to Dates, and the raw text is kept as the representation. Further
 * tests cover the JSON and stream round trips, expiry with a skew, and the rejection of malformed
 * input.
 */
package eu.europa.echa.idm.nx.token.client.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class JsonWebTokenTest {

	private static String jwt(String claims) {
		// Joins a fixed header part, the claims encoded URL-safe without padding, and a dummy
		// signature part with dots; valueOf accepts the dummy part.
		return "eyJhbGciOiJub25lIn0."
			+ java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8))
			+ ".sig";
	}

	@Test
	void parsesClaimsOfUrlSafeUnpaddedToken() {
		// "~~~" and "??" encode to '-' and '_' in the URL-safe alphabet; the length leaves the padding out
		String text = jwt("{\"sub\":\"~~~??\",\"echa_req\":\"system\",\"jti\":\"id-1\",\"exp\":2000,\"x-echa-cache-exp\":\"1500\",\"iat\":1000,\"nbf\":1001}");
		// exp, iat and nbf are numbers while x-echa-cache-exp is a string, and all four are read
		// as seconds since the epoch.
		assertTrue(text.contains("-") && text.contains("_"), text);

		JsonWebToken t = JsonWebToken.valueOf(text);

		assertEquals("~~~??", t.getUser());
		assertEquals("system", t.getRequestor());
		assertEquals("id-1", t.getId());
		// Seconds are multiplied by 1000, so exp 2000 becomes Date(2000000).
		assertEquals(new Date(2000000), t.getExpiration());
		assertEquals(new Date(1500000), t.getCacheExpiration());
		assertEquals(new Date(1000000), t.getIssuedAt());
		assertEquals(new Date(1001000), t.getNotBefore());
		assertEquals(text, t.getRepresentation());
	}

	@Test
	void jsonAndStreamFormsAreTheRawToken() throws Exception {
		String text = jwt("{\"sub\":\"alice\",\"exp\":2000}");
		JsonWebToken t = JsonWebToken.valueOf(text);

		ObjectMapper mapper = new ObjectMapper();
		// Jackson writes the token as a JSON string holding the raw token text and reads it back
		// from that string.
		assertEquals("\"" + text + "\"", mapper.writeValueAsString(t));
		assertEquals("alice", mapper.readValue("\"" + text + "\"", JsonWebToken.class).getUser());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		JsonWebTokenUtil.writeTo(t, out);
		// getSize reports the same byte count that writeTo produces, and readFrom restores the
		// same raw text.
		assertEquals(JsonWebTokenUtil.getSize(t), out.size());
		assertEquals(text, JsonWebTokenUtil.readFrom(new ByteArrayInputStream(out.toByteArray())).getRepresentation());
	}

	@Test
	void expiryCountsTheSkew() {
		// With exp 30 s ahead, a skew of 0 leaves the token valid and a skew of 60 counts it as
		// expired; a token 10 s past exp is expired even with no skew.
		long now = System.currentTimeMillis() / 1000;
		assertFalse(JsonWebToken.valueOf(jwt("{\"exp\":" + (now + 30) + "}")).isExpired(0));
		assertTrue(JsonWebToken.valueOf(jwt("{\"exp\":" + (now + 30) + "}")).isExpired(60));
		assertTrue(JsonWebToken.valueOf(jwt("{\"exp\":" + (now - 10) + "}")).isExpired(0));
	}

	@Test
	void malformedTokensAreRejected() {
		// No dot, a middle part that is not Base64, claims that are not JSON, and an empty stream
		// each give IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> JsonWebToken.valueOf("no-dot"));
		assertThrows(IllegalArgumentException.class, () -> JsonWebToken.valueOf("a.!!!.c"));
		assertThrows(IllegalArgumentException.class, () -> JsonWebToken.valueOf(jwt("not json")));
		assertThrows(IllegalArgumentException.class, () -> JsonWebTokenUtil.readFrom(new ByteArrayInputStream(new byte[0])));
	}
}
