/*
 * JAXB reads and writes the four fields directly, bypassing the getters and setters, and writes
 * them in propOrder: Street, PostalCode, City, then Country. An element missing from the input
 * leaves its field null.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address. Every element is optional, so a blank template address is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "street",
    "postalCode",
    "city",
    "country"
})
public class Address {

    // The element takes the capitalised name given here rather than the field name; renaming the
    // field leaves the XML unchanged, but editing the name attribute changes it.
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected Country country;

    // Returns null, not an empty string, when no Street element was present.
    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }
}
