/*
 * Carries an XML signature as raw DOM children plus its optional Id attribute, with no typed view
 * of the signature parts.
 */
package eu.europa.echa.spc.model.xmldsig;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The ds:Signature of an authorisation. Its children (SignedInfo, SignatureValue, KeyInfo, Object)
 * are kept as DOM elements, so a document is read and written back unchanged; checking the
 * signature is left to an XML-DSig library.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "content"
})
public class SignatureType {

    // Every child element, whatever its name, is kept in document order as a DOM Element.
    @XmlAnyElement
    protected List<Element> content;
    @XmlAttribute(name = "Id")
    protected String id;
}
