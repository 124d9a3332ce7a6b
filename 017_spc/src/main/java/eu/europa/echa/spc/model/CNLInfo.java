package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required Labelling element, bound directly on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNLInfoType", propOrder = {
	"labelling"
})
public class CNLInfo {

	// If the element is absent and no schema is applied, this stays null.
	@XmlElement(name = "Labelling", required = true)
	protected Labelling labelling;

	/**
	 * Gets the value of the labelling property.
	 *
	 * @return possible object is {@link Labelling }
	 *
	 */
	public Labelling getLabelling() {
		return labelling;
	}

	/**
	 * Sets the value of the labelling property.
	 *
	 * @param value allowed object is {@link Labelling }
	 *
	 */
	public void setLabelling(Labelling value) {
		this.labelling = value;
	}

}
