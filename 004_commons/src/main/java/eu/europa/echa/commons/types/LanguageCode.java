/*
 * Built through valueOf or StringType.valueOf; it never equals another StringType subclass holding
 * the same text, since equality compares class.
 */
package eu.europa.echa.commons.types;

/**
 * A language code, such as en; toString gives the bare code. Null in, null out.
 */
public class LanguageCode extends StringType {

	private static final long serialVersionUID = 1L;

	private LanguageCode(String code) {
		super(code);
	}

	public static LanguageCode valueOf(String code) {
		return code != null ? new LanguageCode(code) : null;
	}
}
