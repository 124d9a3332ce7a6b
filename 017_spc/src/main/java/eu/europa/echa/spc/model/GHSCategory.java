/*
 * Both methods only delegate to ResourceText; getCode is overridden so that it can carry
 * XmlAttribute, and with PROPERTY access JAXB binds the code through this getter and setter pair.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Hazard category of a GHS entry: its code as an attribute and its label as text.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GHSCategory")
public class GHSCategory extends ResourceText<String> {

    @Override
    @XmlAttribute
    public String getCode() {
        return super.getCode();
    }

    @Override
    public void setCode(String code) {
        super.setCode(code);
    }
}
