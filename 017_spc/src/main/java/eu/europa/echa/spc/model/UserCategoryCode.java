/*
 * Closed set of four user categories, each mapped by JAXB to a lowercase XML value that fromValue
 * converts back.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCategoryCode")
@XmlEnum
public enum UserCategoryCode {
    @XmlEnumValue("industrial")
    INDUSTRIAL("industrial"),
    @XmlEnumValue("trained")
    TRAINED("trained"),
    @XmlEnumValue("professional")
    PROFESSIONAL("professional"),
    @XmlEnumValue("general")
    GENERAL("general");
    private final String value;

    UserCategoryCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order for an exact, case-sensitive match: "trained" gives TRAINED,
     * while "Trained", an unknown string or null throws IllegalArgumentException carrying the
     * input.
     */
    public static UserCategoryCode fromValue(String v) {
        for (UserCategoryCode c : UserCategoryCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
