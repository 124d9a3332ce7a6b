/*
 * JAXB bean for one way of applying a product: a method phrase, an HTML description, a dose, an
 * optional dilution and HTML timing, written in that order. The setters check nothing, so a
 * required field can still hold null.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationMethodType", propOrder = {
        "method",
        "description",
        "dose",
        "dilution",
        "timing"
})
public class ApplicationMethod {

    @XmlElement(name = "Method", required = true)
    protected IuclidPhrase method;
    @XmlElement(name = "Description", required = true)
    protected HtmlText description;
    @XmlElement(name = "Dose", required = true)
    protected LocalizedText dose;
    // The only element not marked required; it reads back as null when the document leaves it out.
    @XmlElement(name = "Dilution")
    protected LocalizedText dilution;
    @XmlElement(name = "Timing", required = true)
    protected HtmlText timing;

    public IuclidPhrase getMethod() {
        return method;
    }

    public void setMethod(IuclidPhrase value) {
        this.method = value;
    }

    public HtmlText getDescription() {
        return description;
    }

    public void setDescription(HtmlText value) {
        this.description = value;
    }

    public LocalizedText getDose() {
        return dose;
    }

    public void setDose(LocalizedText value) {
        this.dose = value;
    }

    public LocalizedText getDilution() {
        return dilution;
    }

    public void setDilution(LocalizedText value) {
        this.dilution = value;
    }

    public HtmlText getTiming() {
        return timing;
    }

    public void setTiming(HtmlText value) {
        this.timing = value;
    }
}
