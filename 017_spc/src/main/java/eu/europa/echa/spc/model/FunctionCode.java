/*
 * Lists the codes for an ingredient's function. JAXB writes each one under its constant name.
 * value and fromValue convert through name and valueOf, so unknown text makes valueOf throw.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "functionCode")
@XmlEnum
public enum FunctionCode {

    ACTIVE,
    SOLVENT,
    EMULSIFIER,
    DYE,
    PIGMENT,
    PERFUME,
    PRECURSOR;

    public String value() {
        return this.name();
    }

    public static FunctionCode fromValue(String v) {
        return FunctionCode.valueOf(v);
    }
}
