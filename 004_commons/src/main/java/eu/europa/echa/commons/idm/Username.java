/*
 * Wraps a username string in its own type. valueOf returns null for a null representation, and
 * empty() builds an instance over the empty string.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class Username extends StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	private Username(String representation) {
		super(representation);
	}

	public static Username valueOf(String representation) {
		if (representation == null) {
			return null;
		}

		return new Username(representation);
	}

	public static Username empty() {
		return new Username("");
	}
}
