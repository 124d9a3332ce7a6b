/*
 * Built through valueOf or StringType.valueOf; equality and hashing compare the class and the code
 * text, as for every StringType.
 */
package eu.europa.echa.commons.types;

/**
 * A regulation code; toString gives the bare code. Null in, null out.
 */
public class Regulation extends StringType {

	private static final long serialVersionUID = 1L;

	private Regulation(String code) {
		super(code);
	}

	public static Regulation valueOf(String code) {
		return code != null ? new Regulation(code) : null;
	}
}
