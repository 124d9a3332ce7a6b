/*
 * JAXB mapping of one trade name, bound through its fields: an optional Country element followed
 * by the required Text element, in that order.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeNameType", propOrder = {"country", "text"})
public class TradeName {
    // TemplateSPCBuilder.withTradeName sets this field directly rather than through setCountry.
    @XmlElement(name = "Country")
    protected Country country;
    @XmlElement(name = "Text", required = true)
    protected String text;

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
