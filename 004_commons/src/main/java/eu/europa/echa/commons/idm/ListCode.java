/*
 * Wraps a list code string in its own type. valueOf returns null for a null code, and empty()
 * holds the empty string.
 */
package eu.europa.echa.commons.idm;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class ListCode extends StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	private ListCode(String name) {
		super(name);
	}

	public static ListCode valueOf(String code) {
		if (code == null) {
			return null;
		}

		return new ListCode(code);
	}

	public static ListCode empty() {
		return new ListCode("");
	}
}
