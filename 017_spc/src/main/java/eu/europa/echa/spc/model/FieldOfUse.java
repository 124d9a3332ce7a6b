package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With no attribute name given, the code attribute takes its name from the property, "code".
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "fieldOfUse")
public class FieldOfUse extends ResourceText<FieldOfUseCode> {


	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link FieldOfUseCode }
	 *
	 */
	@Override
	@XmlAttribute
	public FieldOfUseCode getCode() {
		// The FieldOfUseCode enum maps the attribute text through its XmlEnumValue entries.
		return super.getCode();
	}


	/**
	 * Sets the value of the code property.
	 *
	 * @param code allowed object is {@link FieldOfUseCode }
	 *
	 */
	@Override
	public void setCode(FieldOfUseCode code) {
		super.setCode(code);
	}
}
