/*
 * Wraps an entrusted-body key string in its own type. valueOf returns null for a null key, and
 * empty() builds an instance over the empty string.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class EntrustedBodyKey extends StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	private EntrustedBodyKey(String key) {
		super(key);
	}

	public static EntrustedBodyKey valueOf(String key) {
		if (key == null) {
			return null;
		}

		return new EntrustedBodyKey(key);
	}

	public static EntrustedBodyKey empty() {
		return new EntrustedBodyKey("");
	}
}
