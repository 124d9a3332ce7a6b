/*
 * Ties ResourceText to the Subclass code type. The class uses property access, so the
 * @XmlAttribute on the overriding getter makes JAXB write the code as an attribute. Both overrides
 * only pass through to super.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.spc.model.types.ghs.Subclass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GHSSubClass")
public class GHSSubClass extends ResourceText<Subclass> {

    @Override
    @XmlAttribute
    public Subclass getCode() {
        return super.getCode();
    }

    @Override
    public void setCode(Subclass code) {
        super.setCode(code);
    }
}
