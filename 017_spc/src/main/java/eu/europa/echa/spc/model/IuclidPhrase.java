/*
 * A field-access JAXB type whose code attribute and text content are read and written directly
 * through the two fields.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A phrase of a picklist: its code as an attribute and its text, or a free text when the code is
 * absent, as the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IuclidPhraseType")
public class IuclidPhrase {

    @XmlAttribute(name = "code")
    protected String code;
    /**
     * XmlValue makes this string the element's entire content, so this type can carry no child
     * elements alongside it.
     */
    @XmlValue
    protected String value;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
