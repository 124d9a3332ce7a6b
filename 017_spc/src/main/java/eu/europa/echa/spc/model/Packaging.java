package eu.europa.echa.spc.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackagingType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="PackagingType"&gt;
 *   &lt;xsd:sequence&gt;
 *     &lt;xsd:element name="Specifications"&gt;
 *       &lt;xsd:complexType&gt;
 *         &lt;xsd:sequence&gt;
 *           &lt;xsd:element name="Specification" type="{http://echa.europa.eu/schema/spc/1.0/}PackagingSpecificationType" maxOccurs="unbounded"/&gt;
 *         &lt;/xsd:sequence&gt;
 *       &lt;/xsd:complexType&gt;
 *     &lt;/xsd:element&gt;
 *     &lt;xsd:element name="Description" type="{http://www.w3.org/1999/xhtml}HtmlTextType" minOccurs="0"/&gt;
 *     &lt;xsd:element name="Safety" type="{http://www.w3.org/1999/xhtml}HtmlTextType" minOccurs="0"/&gt;
 *   &lt;/xsd:sequence&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingType", propOrder = {
        "specifications",
        "description",
        "safety"
})
public class Packaging {

    // The wrapper is marked required, and the schema needs at least one Specification inside it. A
    // null list writes no wrapper, and an empty list writes an empty wrapper. The inner element
    // names its namespace explicitly.
    @XmlElementWrapper(name = "Specifications", required = true)
    @XmlElement(name = "Specification", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<PackagingSpecification> specifications;
    // Description and Safety are optional. A null field leaves the element out of the output.
    @XmlElement(name = "Description")
    protected HtmlText description;
    @XmlElement(name = "Safety")
    protected HtmlText safety;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link HtmlText }
     * 
     */
    public HtmlText getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link HtmlText }
     * 
     */
    public void setDescription(HtmlText value) {
        this.description = value;
    }

    /**
     * Gets the value of the safety property.
     * 
     * @return possible object is {@link HtmlText }
     * 
     */
    public HtmlText getSafety() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     * 
     * @param value
     *            allowed object is {@link HtmlText }
     * 
     */
    public void setSafety(HtmlText value) {
        this.safety = value;
    }

    /**
     * Gets the value of the specifications property.
     * <p>
     * Returns the stored list itself, which may be {@code null} if none has been set.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PackagingSpecification }
     * 
     */
    public List<PackagingSpecification> getSpecifications() {
        // Unlike Param.getParamValue, this does not create a list lazily. Callers must handle null
        // before adding items.
        return specifications;
    }

    // Stores the given reference, so later changes to the caller's list show up in this object.
    public void setSpecifications(List<PackagingSpecification> specifications) {
        this.specifications = specifications;
    }

}
