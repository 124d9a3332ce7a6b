package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields, so the uppercase getter names such as getBAS have no
 * effect on the XML. Element order is BAS, EC, CAS, CommonName, IUPACName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceType", propOrder = {
	"bas",
	"ec",
	"cas",
	"commonName",
	"iupacName"
})
@XmlSeeAlso({
	// Registers these subclasses with any JAXB context built from BaseSubstance, so instances of
	// them can be marshalled and unmarshalled by type.
	Ingredient.class,
	Substance.class
})
public class BaseSubstance {

	// BAS is the only optional element. The required flags shape a generated schema, and without
	// schema validation a missing element just leaves the field null.
	@XmlElement(name = "BAS")
	protected String bas;
	@XmlElement(name = "EC", required = true)
	protected String ec;
	@XmlElement(name = "CAS", required = true)
	protected String cas;
	@XmlElement(name = "CommonName", required = true)
	protected LocalizedText commonName;
	@XmlElement(name = "IUPACName", required = true)
	protected String iupacName;

	/**
	 * Gets the value of the bas property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBAS() {
		return bas;
	}

	/**
	 * Sets the value of the bas property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBAS(String value) {
		this.bas = value;
	}

	/**
	 * Gets the value of the ec property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEC() {
		return ec;
	}

	/**
	 * Sets the value of the ec property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEC(String value) {
		this.ec = value;
	}

	/**
	 * Gets the value of the cas property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAS() {
		return cas;
	}

	/**
	 * Sets the value of the cas property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAS(String value) {
		this.cas = value;
	}

	/**
	 * Gets the value of the commonName property.
	 *
	 * @return possible object is {@link LocalizedText }
	 *
	 */
	public LocalizedText getCommonName() {
		return commonName;
	}

	/**
	 * Sets the value of the commonName property.
	 *
	 * @param value allowed object is {@link LocalizedText }
	 *
	 */
	public void setCommonName(LocalizedText value) {
		this.commonName = value;
	}

	/**
	 * Gets the value of the iupacName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIUPACName() {
		return iupacName;
	}

	/**
	 * Sets the value of the iupacName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIUPACName(String value) {
		this.iupacName = value;
	}

}
