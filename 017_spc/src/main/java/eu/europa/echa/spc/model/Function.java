package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "function")
@XmlSeeAlso({ActiveFunction.class, NonActiveFunction.class})
public class Function extends ResourceText<FunctionCode>
{


	// JAXB needs the no-argument constructor to create instances when unmarshalling.
	public Function()
	{
		super();
	}

	public Function(FunctionCode code, LanguageCode lang, String text)
	{
		super(code, lang, text);
	}

	public Function(FunctionCode code, String text)
	{
		super(code, text);
	}


	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link FunctionCode }
	 *
	 */
	@Override
	@XmlAttribute
	public FunctionCode getCode() {
		// Written as the "code" attribute, and the value is held in ResourceText.
		return super.getCode();
	}


	/**
	 * Sets the value of the code property.
	 *
	 * @param code allowed object is {@link FunctionCode }
	 *
	 */
	@Override
	public void setCode(FunctionCode code) {
		super.setCode(code);
	}


}
