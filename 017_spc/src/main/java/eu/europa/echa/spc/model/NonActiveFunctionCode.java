/*
 * Holds the FunctionCode constants except ACTIVE and PRECURSOR. Constant names serve as XML
 * values, and fromValue rejects any other text through valueOf.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nonActiveFunctionCode")
@XmlEnum(FunctionCode.class)
public enum NonActiveFunctionCode {

    SOLVENT,
    EMULSIFIER,
    DYE,
    PIGMENT,
    PERFUME;

    public String value() {
        return this.name();
    }

    public static NonActiveFunctionCode fromValue(String v) {
        return NonActiveFunctionCode.valueOf(v);
    }

}
