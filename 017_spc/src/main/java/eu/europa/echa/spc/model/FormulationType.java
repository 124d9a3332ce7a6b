package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The code is written as the "code" attribute, typed by FormulationTypeCode's own adapter.
 */
@XmlType(name = "formulationType")
public class FormulationType extends ResourceText<FormulationTypeCode> {

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link FormulationTypeCode }
	 *
	 */
	@Override
	@XmlAttribute
	public FormulationTypeCode getCode() {
		return super.getCode();
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param code allowed object is {@link FormulationTypeCode }
	 *
	 */
	@Override
	public void setCode(FormulationTypeCode code) {
		super.setCode(code);
	}

}
