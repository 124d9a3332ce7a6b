package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.xml.DoubleAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identical binding to ConcentrationValue and ConcentrationRange except for the XmlType name.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConcentrationValueOrRangeType",
	propOrder = {
		"value",
		"lower",
		"upper"
	})
public class ConcentrationValueOrRange extends Concentration {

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
		// Delegates storage to Concentration, and DoubleAdapter handles the XML text form.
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
		// Unannotated, but paired with getValue so unmarshalling can set the value.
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
