package eu.europa.echa.spc.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the two subclasses with the JAXB context, so they can be bound wherever a
 * Manufacturer is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerType", propOrder = {
    "name",
    "address",
    "sites"
})
@XmlSeeAlso({
    ProductManufacturer.class,
    SubstanceManufacturer.class
})
public class Manufacturer {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // Sites use the same Address type as the main address. Each one is a Site child in the SPC
    // namespace.
    @XmlElementWrapper(name = "Sites", required = true)
    @XmlElement(name = "Site", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<Address> sites;
    // Free-form attribute; nothing here checks its format or uniqueness.
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    // Returns the stored list, not a copy. It is null until set or unmarshalled.
    public List<Address> getSites() {
        return sites;
    }

    public void setSites(List<Address> sites) {
        this.sites = sites;
    }

}
