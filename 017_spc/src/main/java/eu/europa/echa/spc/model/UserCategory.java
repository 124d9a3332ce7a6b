/*
 * User category entry whose code is restricted to UserCategoryCode. The overrides only delegate to
 * the superclass; they carry @XmlAttribute on the getter so the code maps as an XML attribute.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCategory")
public class UserCategory extends ResourceText<UserCategoryCode> {

    @Override
    @XmlAttribute
    public UserCategoryCode getCode() {
        return super.getCode();
    }

    @Override
    public void setCode(UserCategoryCode code) {
        super.setCode(code);
    }
}
