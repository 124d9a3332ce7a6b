/*
 * Lists exposure routes whose XML text is the constant name itself.
 */
package eu.europa.echa.spc.model.types.ghs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * GHS subclass by exposure route.
 */

@XmlType(name = "subclass", namespace = "http://echa.europa.eu/schema/types/ghs/1.0/")
@XmlEnum
public enum Subclass {

    ORAL,
    DERMAL,
    INHALATION;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so text such as oral throws IllegalArgumentException.
     */
    public static Subclass fromValue(String v) {
        return valueOf(v);
    }
}
