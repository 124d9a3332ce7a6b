/*
 * Wraps a legislation string in its own type. Its constructor is public, valueOf maps null to
 * null, and there is no empty() factory.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class Legislation extends StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	public Legislation(String stringValue) {
		super(stringValue);
	}

	public static Legislation valueOf(String stringValue) {
		return stringValue != null ? new Legislation(stringValue) : null;
	}
}
