package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.CountryCode;
import eu.europa.echa.commons.types.xml.CountryCodeXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The code is written as an attribute through the overridden getter, not a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country")
public class Country extends ResourceText<CountryCode> {

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link CountryCode }
	 *
	 */
	@Override
	@XmlAttribute(name = "code")
	@XmlJavaTypeAdapter(CountryCodeXmlAdapter.class)
	public CountryCode getCode() {
		// CountryCodeXmlAdapter converts between the attribute string and CountryCode, and the
		// value itself is held in ResourceText.
		return super.getCode();
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param code allowed object is {@link CountryCode }
	 *
	 */
	@Override
	public void setCode(CountryCode code) {
		super.setCode(code);
	}

}
