package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NonActiveIngredientValueType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="NonActiveIngredientValueType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://echa.europa.eu/schema/spc/1.0/}AbstractIngredientType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="Concentration" type="{http://echa.europa.eu/schema/spc/1.0/}ConcentrationValueType"/&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonActiveIngredientValueType")
public class NonActiveIngredientValue extends NonActiveIngredient<ConcentrationValue> {

    /**
     * The override only carries the JAXB mapping. With PROPERTY access the Concentration element
     * is bound through this getter, and the ConcentrationValue return type makes it bind as
     * ConcentrationValueType rather than the generic parameter.
     */
    @Override
    @XmlElement(name = "Concentration", required = true)
    public ConcentrationValue getConcentration() {
        return super.getConcentration();
    }

    /**
     * Overridden so JAXB sees a getter and setter pair of the same narrowed type. It only
     * delegates to the base class.
     */
    @Override
    public void setConcentration(ConcentrationValue value) {
        super.setConcentration(value);
    }

}
