/*
 * Picks the JDK's URL-safe or standard decoder by testing the URL_SAFE bit of the flags and
 * ignores all other bits; a character outside the chosen alphabet makes decode throw
 * IllegalArgumentException.
 */
package eu.europa.echa.idm.nx.token.client.commons;

/**
 * Decodes Base64 text for the token parts.
 */
public class Base64 {

	/** Flag for the URL-safe alphabet ('-' and '_' in place of '+' and '/'). */
	static final int URL_SAFE = 8;


	/**
	 * Decodes the given text; flag 8 selects the URL-safe alphabet, otherwise the standard one.
	 * Padding is optional.
	 */
	public static byte[] decode(String str, int flags) {
		java.util.Base64.Decoder decoder = (flags & URL_SAFE) != 0 ? java.util.Base64.getUrlDecoder() : java.util.Base64.getDecoder();
		return decoder.decode(str);
	}
}
