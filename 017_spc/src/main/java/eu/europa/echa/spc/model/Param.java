package eu.europa.echa.spc.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="ParamType"&gt;
 *   &lt;xsd:sequence&gt;
 *     &lt;xsd:element name="ParamValue" type="{http://echa.europa.eu/schema/spc/1.0/}paramValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/xsd:sequence&gt;
 *   &lt;xsd:attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamType", propOrder = {
        "paramValue"
})
public class Param {

    // The field may stay null after unmarshalling when no ParamValue elements exist, since FIELD
    // access writes fields directly. Read it through getParamValue.
    @XmlElement(name = "ParamValue")
    protected List<ParamValue> paramValue;
    // The index is a required attribute kept as a plain string; nothing here parses or checks it.
    @XmlAttribute(name = "index", required = true)
    protected String index;

    /**
     * Gets the value of the paramValue property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paramValue property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParamValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParamValue }
     * 
     */
    public List<ParamValue> getParamValue() {
        // Creating the list on first access lets callers add items without a null check. A list
        // left empty writes no ParamValue elements.
        if (paramValue == null) {
            paramValue = new ArrayList<ParamValue>();
        }
        return this.paramValue;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndex(String value) {
        this.index = value;
    }

}
