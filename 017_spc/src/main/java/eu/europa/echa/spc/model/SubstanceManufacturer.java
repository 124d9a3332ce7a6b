package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubstanceManufacturerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceManufacturerType")
public class SubstanceManufacturer
        extends Manufacturer {

    /**
     * Optional attribute. It is null when absent from the input and left out of the output when
     * null.
     */
    @XmlAttribute(name = "bas")
    protected String bas;

    /**
     * Gets the value of the bas property.
     */
    public String getBas() {
        return bas;
    }

    /**
     * Sets the value of the bas property.
     */
    public void setBas(String value) {
        bas = value;
    }
}
