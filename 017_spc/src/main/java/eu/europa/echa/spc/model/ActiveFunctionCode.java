/*
 * Single-constant enum bound to XML through FunctionCode. value and fromValue convert by constant
 * name, and fromValue throws IllegalArgumentException for any other string.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="activeFunctionCode")
@XmlEnum(FunctionCode.class)
public enum ActiveFunctionCode {

    ACTIVE;

    public String value() {
        return name();
    }

    public static ActiveFunctionCode fromValue(String v) {
        return valueOf(v);
    }
}
