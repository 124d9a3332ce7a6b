/*
 * A field-bound JAXB type whose one list holds text and Param elements interleaved in document
 * order, with code as a required attribute.
 */
package eu.europa.echa.spc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * A hazard or precautionary statement: its code, which may join several codes with '+', and mixed
 * content of text and Param elements, each Param held as a {@code JAXBElement<Param>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementType", propOrder = {
    "content"
})
public class Statement {

    @XmlElementRef(name = "Param", namespace = "http://echa.europa.eu/schema/spc/1.0/", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * The live list, created on first access.
     */
    public List<Serializable> getContent() {
        // The field stays null until the first call; there is no setter, so callers add to the
        // list that this returns.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
