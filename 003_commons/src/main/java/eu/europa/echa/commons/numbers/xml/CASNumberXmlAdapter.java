/*
 * Converts CAS numbers to and from their XML string form for JAXB, passing null through unchanged
 * in both directions.
 */
package eu.europa.echa.commons.numbers.xml;

import eu.europa.echa.commons.numbers.chemical.CASNumber;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class CASNumberXmlAdapter extends XmlAdapter<String, CASNumber> {

	@Override
	public CASNumber unmarshal(String v) throws Exception {
		return v != null ? CASNumber.valueOf(v) : null;
	}

	@Override
	public String marshal(CASNumber v) throws Exception {
		return v != null ? v.toString() : null;
	}

}
