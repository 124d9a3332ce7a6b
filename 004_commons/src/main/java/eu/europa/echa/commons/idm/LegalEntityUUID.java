/*
 * Wraps a legal-entity identifier string in its own type. valueOf maps null to null but does not
 * itself check that the text is UUID-shaped.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class LegalEntityUUID extends StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	private LegalEntityUUID(String uuid) {
		super(uuid);
	}

	public static LegalEntityUUID valueOf(String uuid) {
		if (uuid == null) {
			return null;
		}

		return new LegalEntityUUID(uuid);
	}

	public static LegalEntityUUID empty() {
		return new LegalEntityUUID("");
	}
}
