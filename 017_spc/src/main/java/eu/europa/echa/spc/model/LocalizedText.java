/*
 * A string value with an optional language, written by JAXB as the element's text content with the
 * language in the xml:lang attribute.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.commons.types.xml.LanguageCodeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text")
public class LocalizedText {

    /**
     * LanguageCodeAdapter converts between LanguageCode and the attribute text. lang stays null
     * when built with the one-argument constructor.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(LanguageCodeAdapter.class)
    private LanguageCode lang;

    @XmlValue
    private String value;

    public LocalizedText(LanguageCode lang, String value) {
        this.lang = lang;
        this.value = value;
    }

    public LocalizedText(String value) {
        this.value = value;
    }

    /**
     * No-argument constructor for JAXB, which needs one to create instances when reading XML.
     */
    public LocalizedText(){}

    public LanguageCode getLang() {
        return lang;
    }

    public void setLang(LanguageCode lang) {
        this.lang = lang;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
