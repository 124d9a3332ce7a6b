/*
 * Wraps a contact-type string in its own type. valueOf maps null to null, empty() holds the empty
 * string, and the protected constructor allows subclasses.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class ContactType extends StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	protected ContactType(String representation) {
		super(representation);
	}

	public static ContactType valueOf(String representation) {
		return representation != null ? new ContactType(representation) : null;
	}
	
	public static ContactType empty() {
		return new ContactType("");
	}
}
