package eu.europa.echa.commons.types.xml;

import eu.europa.echa.commons.types.LanguageCode;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling XML attributes
 * having the {@link LanguageCode} type
 * 
 * @see {@link LanguageCode}
 */
public class LanguageCodeAdapter extends XmlAdapter<String, LanguageCode> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(LanguageCode v) throws Exception {
		// Unmarshal reads this toString() text back through valueOf.
		return v != null ? v.toString() : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LanguageCode unmarshal(String v) throws Exception {
		// Null passes through unchanged; any other text, even an empty string, goes to
		// LanguageCode.valueOf.
		return v != null ? LanguageCode.valueOf(v) : null;
	}

}
