/*
 * Wraps a compact token string and exposes its payload claims. The constructor reached through
 * valueOf, which Jackson also uses as creator, decodes the second dot-separated segment with the
 * URL_SAFE option and parses it into a claims map once. Every getter then reads from that map.
 * Date getters treat claim values as epoch seconds, given as numbers or numeric strings. Jackson
 * serialisation writes the original string back through toString.
 */
package eu.europa.echa.idm.nx.token.client.commons;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonWebToken {

	private static final Logger LOGGER = LoggerFactory.getLogger(JsonWebToken.class);


	private final String representation;
	private final Map<String, Object> claims;

	private JsonWebToken(String representation) {
		this.representation = representation;

		byte[] decodedClaims = null;

		try {
			// the claims are the second dot-separated part of the token
			decodedClaims = Base64.decode(representation.split("\\.")[1], Base64.URL_SAFE);
		} catch(Exception e) {
			// Any failure here becomes an IllegalArgumentException that quotes the whole token,
			// including a token with no dot, where index 1 is out of bounds.
			throw new IllegalArgumentException("invalid token representation: " + representation, e);
		}

		try {
			claims = new ObjectMapper().readValue(decodedClaims, Map.class);

			LOGGER.trace("parsed claims {}", claims);

		} catch(Exception e) {
			throw new IllegalArgumentException("could not parse token claims", e);
		}
	}

	public String getRepresentation() {
		return representation;
	}

	public Date getExpiration() {
		return toDate("exp");
	}

	public Date getCacheExpiration() {
		// Takes the earlier of the cache and normal expiry and skips a missing one, returning null
		// when both are absent. For example, a cache expiry at 1000s and an exp at 2000s give
		// 1000s.
		return Stream.of(toDate("x-echa-cache-exp"), getExpiration())
			.filter(Objects::nonNull)
			.sorted()
			.findFirst()
			.orElse(null);
	}

	public Date getNotBefore() {
		return toDate("nbf");
	}

	public Date getIssuedAt() {
		return toDate("iat");
	}

	public boolean isExpired(int skewSeconds) {
		// At least one expiry claim is needed, because a null cache expiration cannot be
		// converted.
		LocalDateTime expiration = LocalDateTime.ofInstant(getCacheExpiration().toInstant(), ZoneId.systemDefault());

		// With a skew of 30 and an expiry at 12:00:00, the token counts as expired from just after
		// 11:59:30.
		return LocalDateTime.now().isAfter(expiration.minusSeconds(skewSeconds));
	}

	public String getUser() {
		return toString("sub");
	}

	public String getRequestor() {
		return toString("echa_req");
	}

	public String getId() {
		return toString("jti");
	}

	private Date toDate(String name) {
		Object v = claims.get(name);

		if(v == null) {
			return null;
		} else if(v instanceof Date) {
			return (Date)v;
		} else if(v instanceof Number) {
			long seconds = ((Number)v).longValue();
			// Seconds become milliseconds, so 1700000000 becomes 1700000000000.
			long millis = seconds * 1000l;

			return new Date(millis);
		} else if(v instanceof String) {
			// A non-numeric string throws NumberFormatException.
			long seconds = Long.parseLong((String)v);
			long millis = seconds * 1000l;

			return new Date(millis);
		} else {
			throw new IllegalStateException("Cannot convert '" + name + "' value [" + v + "] to Date instance.");
		}
	}

	/**
	 * Returns null for a missing claim, otherwise the value's string form, so a numeric claim
	 * becomes its decimal text.
	 */
	private String toString(String name) {
		Object v = claims.get(name);

		if(v == null) {
			return null;
		}

		return v.toString();
	}

	@Override
	@JsonValue
	public String toString() {
		return representation;
	}

	@JsonCreator
	public static JsonWebToken valueOf(String representation) {
		return new JsonWebToken(representation);
	}
}
