package eu.europa.echa.commons.types.xml;

import eu.europa.echa.commons.idm.LegalEntityType;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling XML attributes having a
 * IDM {@link LegalEntityType} representation
 * 
 * @see LegalEntityType
 */
public class LegalEntityTypeXmlAdapter extends XmlAdapter<String, LegalEntityType> {

	@Override
	public LegalEntityType unmarshal(String string) throws Exception {
		return string != null ? LegalEntityType.valueOf(string) : null;
	}

	@Override
	public String marshal(LegalEntityType legalEntityType) throws Exception {
		// name() gives the exact constant name even if toString() differs, so unmarshal can read
		// it back with valueOf.
		return legalEntityType != null ? legalEntityType.name() : null;
	}

}
