package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.xml.IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for paramValue complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="paramValue"&gt;
 *   &lt;xsd:simpleContent&gt;
 *     &lt;xsd:extension base="&lt;http://echa.europa.eu/schema/spc/1.0/&gt;TextType"&gt;
 *       &lt;xsd:attribute name="code" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:simpleContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramValue")
public class ParamValue extends LocalizedText {

    /**
     * The code attribute is optional. A null value omits it, and the adapter converts between the
     * xsd:integer text and Integer in both directions.
     */
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer code;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCode() {
        // Null means the attribute was absent. Callers must not unbox it without a check.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCode(Integer value) {
        this.code = value;
    }

}
