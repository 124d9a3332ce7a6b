package eu.europa.echa.spc.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters run no logic during marshalling.
 * propOrder fixes the child element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GHSEntryType", propOrder = {
    "category",
    "subclass",
    "hazardCodes",
    "precautionaryCodes"
})
public class GHSEntry {

    @XmlElement(name = "Category", required = true)
    protected GHSCategory category;
    @XmlElement(name = "Subclass")
    protected GHSSubClass subclass;
    // Each code is written as one HazardCode child inside the HazardCodes wrapper, in the SPC
    // namespace.
    @XmlElementWrapper(name = "HazardCodes", required = true)
    @XmlElement(name = "HazardCode", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<String> hazardCodes;
    // Each code is written as one PrecautionaryCode child inside the PrecautionaryCodes wrapper,
    // in the SPC namespace.
    @XmlElementWrapper(name = "PrecautionaryCodes", required = true)
    @XmlElement(name = "PrecautionaryCode", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<String> precautionaryCodes;
    // Maps to the xml:lang attribute. It is kept as a plain string and its value is not checked
    // here.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link GHSCategory }
     *
     */
    public GHSCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link GHSCategory }
     *
     */
    public void setCategory(GHSCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the subclass property.
     *
     * @return possible object is {@link GHSSubClass }
     *
     */
    public GHSSubClass getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     *
     * @param value allowed object is {@link GHSSubClass }
     *
     */
    public void setSubclass(GHSSubClass value) {
        this.subclass = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Returns the stored list itself, not a copy. The field is never initialised here, so this is
    // null until it is set or unmarshalled.
    public List<String> getHazardCodes() {
        return hazardCodes;
    }

    public void setHazardCodes(List<String> hazardCodes) {
        this.hazardCodes = hazardCodes;
    }

    public List<String> getPrecautionaryCodes() {
        return precautionaryCodes;
    }

    public void setPrecautionaryCodes(List<String> precautionaryCodes) {
        this.precautionaryCodes = precautionaryCodes;
    }

}
