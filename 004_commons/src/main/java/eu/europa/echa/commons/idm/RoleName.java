/*
 * Wraps a role name string in its own type. valueOf returns null for null input, and empty()
 * builds an instance over the empty string.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class RoleName extends StringType implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private RoleName(String representation) {
		super(representation);
	}
	
	public static RoleName valueOf(String representation){
		return representation != null ? new RoleName(representation) : null;
	}

	public static RoleName empty() {
		return new RoleName("");
	}
}
