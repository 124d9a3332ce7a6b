/*
 * Converts legal entity UUIDs to and from XML strings for JAXB, mapping null to null both ways.
 */
package eu.europa.echa.commons.types.xml;

import eu.europa.echa.commons.idm.LegalEntityUUID;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LegalEntityUUIDXmlAdapter extends XmlAdapter<String, LegalEntityUUID> {

	@Override
	public LegalEntityUUID unmarshal(String v) throws Exception {
		return v != null ? LegalEntityUUID.valueOf(v) : null;
	}

	@Override
	public String marshal(LegalEntityUUID v) throws Exception {
		// Writes the representation field directly rather than calling toString.
		return v != null ? v.representation : null;
	}
}
