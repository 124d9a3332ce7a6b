package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * <p>
 * Java class for ResourceTextType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="ResourceTextType"&gt;
 *   &lt;xsd:simpleContent&gt;
 *     &lt;xsd:extension base="&lt;http://echa.europa.eu/schema/spc/1.0/&gt;TextType"&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:simpleContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class ResourceText<C> extends LocalizedText {

    /**
     * Not annotated, and the class uses NONE access, so the code is only written where a subclass
     * annotates an overriding getter, as ProductType does.
     */
    protected C code;

    public ResourceText() {
        super();
    }

    /**
     * code is set after the super constructor, which receives only the text.
     */
    public ResourceText(C code, String text) {
        super(text);
        this.code = code;
    }

    /**
     * This form also passes the language to the superclass. code may be null here as well.
     */
    public ResourceText(C code, LanguageCode lang, String text) {
        super(lang, text);
        this.code = code;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is of type {@code C}
     * 
     */
    public C getCode() {
        return this.code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param code
     *            allowed object is of type {@code C}
     * 
     */
    public void setCode(C code) {
        this.code = code;
    }

}
