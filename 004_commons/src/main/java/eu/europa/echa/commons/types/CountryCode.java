/*
 * Built through valueOf or reflectively through StringType.valueOf; two codes are equal when their
 * texts are equal.
 */
package eu.europa.echa.commons.types;

/**
 * A country code, such as DE; toString gives the bare code. Null in, null out.
 */
public class CountryCode extends StringType {

	private static final long serialVersionUID = 1L;

	private CountryCode(String code) {
		super(code);
	}

	public static CountryCode valueOf(String code) {
		return code != null ? new CountryCode(code) : null;
	}
}
