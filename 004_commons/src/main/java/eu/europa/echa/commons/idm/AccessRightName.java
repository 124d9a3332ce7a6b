/*
 * Wraps an access-right name in its own type. valueOf returns null for null input, and empty()
 * builds an instance over the empty string.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class AccessRightName extends StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	private AccessRightName(String representation) {
		super(representation);
	}

	public static AccessRightName valueOf(String representation) {
		return representation != null ? new AccessRightName(representation) : null;
	}
	
	public static AccessRightName empty() {
		return new AccessRightName("");
	}
}
