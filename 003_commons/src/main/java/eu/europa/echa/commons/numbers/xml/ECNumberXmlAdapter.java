package eu.europa.echa.commons.numbers.xml;

import eu.europa.echa.commons.numbers.chemical.ECNumber;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling XML attributes having the
 * {@link ECNumber} type
 * 
 * @see {@link ECNumber}
 */
public class ECNumberXmlAdapter extends XmlAdapter<String, ECNumber> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECNumber unmarshal(String v) throws Exception {
		// Null passes through unchanged; any other text, even an empty string, goes to
		// ECNumber.valueOf.
		return v != null ? ECNumber.valueOf(v) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(ECNumber v) throws Exception {
		// Unmarshal reads this toString() text back through valueOf.
		return v != null ? v.toString() : null;
	}

}
