/*
 * Maps the two field-of-use codes to the XML strings "outdoor" and "indoor", and fromValue turns
 * such a string back into its constant.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fieldOfUseCode")
@XmlEnum
public enum FieldOfUseCode {

	@XmlEnumValue("outdoor")
	OUTDOOR("outdoor"),
	@XmlEnumValue("indoor")
	INDOOR("indoor");

	private final String value;

	FieldOfUseCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans for an exact, case-sensitive match, so "Outdoor" or null ends in
	 * IllegalArgumentException.
	 */
	public static FieldOfUseCode fromValue(String v) {
		for (FieldOfUseCode c : FieldOfUseCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
