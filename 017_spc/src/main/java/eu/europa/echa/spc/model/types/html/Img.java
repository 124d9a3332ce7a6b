/*
 * Maps an image element to its required src and optional alt attributes by field access; with no
 * accessors, only JAXB reads or writes the two values.
 */
package eu.europa.echa.spc.model.types.html;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An image (a pictogram): its source and alternative text, kept as read so they are written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Img")
public class Img {

    @XmlAttribute(name = "src", required = true)
    protected String src;
    @XmlAttribute(name = "alt")
    protected String alt;
}
