package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackagingSpecificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="PackagingSpecificationType"&gt;
 *   &lt;xsd:sequence&gt;
 *     &lt;xsd:element name="Type" type="{http://echa.europa.eu/schema/iuclid6/1.0}IuclidPhraseType"/&gt;
 *     &lt;xsd:element name="Material" type="{http://echa.europa.eu/schema/iuclid6/1.0}IuclidPhraseType"/&gt;
 *     &lt;xsd:element name="Size" type="{http://echa.europa.eu/schema/iuclid6/1.0}TextType"/&gt;
 *   &lt;/xsd:sequence&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingSpecificationType", propOrder = {
        "type",
        "material",
        "size"
})
public class PackagingSpecification {

    // All three elements are required and written in the propOrder sequence: type, material, size.
    // required only marks them mandatory for the schema; a null field is simply left out when
    // marshalling.
    @XmlElement(name = "Type", required = true)
    protected IuclidPhrase type;
    @XmlElement(name = "Material", required = true)
    protected IuclidPhrase material;
    // Size maps to LocalizedText here, although the fragment above names an IUCLID TextType.
    @XmlElement(name = "Size", required = true)
    protected LocalizedText size;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link IuclidPhrase }
     * 
     */
    public IuclidPhrase getType() {
        // Returns null until the field is set or unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link IuclidPhrase }
     * 
     */
    public void setType(IuclidPhrase value) {
        this.type = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * @return possible object is {@link IuclidPhrase }
     * 
     */
    public IuclidPhrase getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *            allowed object is {@link IuclidPhrase }
     * 
     */
    public void setMaterial(IuclidPhrase value) {
        this.material = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link LocalizedText}
     * 
     */
    public LocalizedText getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link LocalizedText}
     * 
     */
    public void setSize(LocalizedText value) {
        this.size = value;
    }

}
