/*
 * Holds an XHTML fragment as one ordered list: reading fills it with text and child elements in
 * the order they appear, and writing emits them back in that same order. The list holds only the
 * thirteen tags named on the field, all in the XHTML namespace. The nested Br class stands for a
 * line break, which has no content.
 */
package eu.europa.echa.spc.model.types.html;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Flow content: text mixed with blocks (div, p, headings, lists) and inline elements. Text items
 * are Strings, lists are Ul or Ol, and every other element is a JAXBElement named after its tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flow", propOrder = {
    "content"
})
public class Flow {

    // Each JAXBElement reference resolves through an XmlElementDecl for that tag in the package's
    // registry, so adding a tag here needs a matching declaration, or building the JAXB context
    // fails.
    @XmlElementRefs({
        // Headings run only from h4 to h6; h1 to h3 are not among the references.
        @XmlElementRef(name = "div", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "p", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "h4", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "h5", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "h6", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "b", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "i", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "u", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "span", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "sup", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "br", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "ul", namespace = "http://www.w3.org/1999/xhtml", type = Ul.class),
        @XmlElementRef(name = "ol", namespace = "http://www.w3.org/1999/xhtml", type = Ol.class)
    })
    @XmlMixed
    protected List<Object> content;

    /**
     * The live list, created on first access.
     */
    public List<Object> getContent() {
        // Created on demand so that callers can add items straight to the returned list, there
        // being no setter; adding a String and then a JAXBElement for b, for example, writes plain
        // text followed by bold.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Line break: an element without content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Br {

    }
}
