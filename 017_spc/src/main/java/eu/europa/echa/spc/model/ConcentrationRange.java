package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.xml.DoubleAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The overrides only attach element names and DoubleAdapter. The values themselves are held by
 * Concentration.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConcentrationRangeType",
	propOrder = {
		"value",
		"lower",
		"upper"
	})
public class ConcentrationRange extends Concentration {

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
		// Delegates to Concentration, so this class keeps no state of its own.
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
		// The setter stays unannotated; under PROPERTY access JAXB pairs it with the annotated
		// getter.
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
