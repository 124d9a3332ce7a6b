package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.xml.DoubleAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same Value, Lower and Upper binding as the other Concentration subclasses; only the schema type
 * name differs.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConcentrationValueType",
	propOrder = {
		"value",
		"lower",
		"upper"
	})
public class ConcentrationValue extends Concentration {

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	@Override
	@XmlElement(name = "Value")
	@XmlJavaTypeAdapter(DoubleAdapter.class)
	public Double getValue() {
		// DoubleAdapter converts between the element text and Double, and the value is held in
		// Concentration.
		return super.getValue();
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	@Override
	public void setValue(Double value) {
		// Needed under PROPERTY access so JAXB can write back the value it reads.
		super.setValue(value);
	}

	/**
	 * Gets the value of the lower property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	@Override
	@XmlElement(name = "Lower")
		@XmlJavaTypeAdapter(DoubleAdapter.class)
	public Double getLower() {
		return super.getLower();
	}

	/**
	 * Sets the value of the lower property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	@Override
	public void setLower(Double value) {
		super.setLower(value);
	}

	/**
	 * Gets the value of the upper property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	@Override
	@XmlElement(name = "Upper")
	@XmlJavaTypeAdapter(DoubleAdapter.class)
	public Double getUpper() {
		return super.getUpper();
	}

	/**
	 * Sets the value of the upper property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	@Override
	public void setUpper(Double value) {
		super.setUpper(value);
	}

}
