package eu.europa.echa.spc.model;

import eu.europa.echa.spc.model.types.ghs.PictogramCode;
import eu.europa.echa.spc.model.types.html.Img;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PictogramType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="PictogramType"&gt;
 *   &lt;xsd:sequence&gt;
 *     &lt;xsd:element ref="{http://www.w3.org/1999/xhtml}img"/&gt;
 *   &lt;/xsd:sequence&gt;
 *   &lt;xsd:attribute name="code" use="required" type="{http://echa.europa.eu/schema/spc/1.0/}PictogramCodeType" /&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictogramType", propOrder = {
        "img"
})
public class Pictogram {

    // The img element lives in the XHTML namespace, not the SPC one. Its local name defaults to
    // the field name, "img", so renaming the field changes the XML.
    @XmlElement(namespace = "http://www.w3.org/1999/xhtml", required = true)
    protected Img img;
    // The required code attribute is typed by PictogramCode. How its values map to attribute text
    // is decided by that type, not here.
    @XmlAttribute(name = "code", required = true)
    protected PictogramCode code;

    /**
     * Gets the value of the img property.
     * 
     * @return possible object is {@link Img }
     * 
     */
    public Img getImg() {
        // Returns null until the field is set or unmarshalled, even though the element is
        // required.
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     * @param value
     *            allowed object is {@link Img }
     * 
     */
    public void setImg(Img value) {
        this.img = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link PictogramCode }
     * 
     */
    public PictogramCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link PictogramCode }
     * 
     */
    public void setCode(PictogramCode value) {
        this.code = value;
    }

}
