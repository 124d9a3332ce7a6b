package eu.europa.echa.commons.types.xml;

import eu.europa.echa.commons.types.CountryCode;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling XML attributes
 * having the {@link CountryCode} type
 * 
 * @see {@link CountryCode}
 */
public class CountryCodeXmlAdapter extends XmlAdapter<String, CountryCode> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountryCode unmarshal(String v) throws Exception {
		// Null passes through unchanged; any other text, even an empty string, goes to
		// CountryCode.valueOf.
		return v != null ? CountryCode.valueOf(v) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(CountryCode v) throws Exception {
		// Unmarshal reads this toString() text back through valueOf.
		return v != null ? v.toString() : null;
	}

}
