package eu.europa.echa.spc.model;

import eu.europa.echa.spc.MetaSuffix;
import eu.europa.echa.spc.xml.MetaSuffixXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaAuthorisationType", propOrder = {"suffix"})
public class MetaAuthorisation {

    // type=String.class makes the element a plain string in XML. MetaSuffixXmlAdapter converts
    // between that string and MetaSuffix.
    @XmlElement(name = "Suffix", required = true, type = String.class)
    @XmlJavaTypeAdapter(MetaSuffixXmlAdapter.class)
    protected MetaSuffix suffix;

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is
     * {@link MetaSuffix }
     *
     */
    public MetaSuffix getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is {@link MetaSuffix }
     *
     */
    public void setSuffix(MetaSuffix value) {
        this.suffix = value;
    }

}
