/*
 * Holds a run of inline content as one ordered list in which text and the six permitted XHTML
 * elements alternate as they appear in the document.
 */
package eu.europa.echa.spc.model.types.html;

import java.io.Serializable;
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
 * Inline content: text mixed with b, i, u, span, sup and br, each element a JAXBElement named
 * after its tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inline", propOrder = {
    "content"
})
public class Inline {

    // With XmlMixed, text between elements lands in the list as String entries and each referenced
    // element as a JAXBElement, so reading the element's tag name is how callers tell b from i.
    @XmlElementRefs({
        @XmlElementRef(name = "b", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "i", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "u", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "span", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "sup", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class),
        @XmlElementRef(name = "br", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * The live list, created on first access.
     */
    public List<Serializable> getContent() {
        // Created lazily so the getter never returns null; with no setter, content is changed by
        // editing the returned list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }
}
