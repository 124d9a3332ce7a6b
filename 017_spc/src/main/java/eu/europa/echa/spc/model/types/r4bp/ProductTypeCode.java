package eu.europa.echa.spc.model.types.r4bp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productTypeCode .</p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code
 * <simpleType name="productTypeCode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PT01"/> 
 *     <enumeration value="PT02"/> 
 *     <enumeration value="PT03"/> 
 *     <enumeration value="PT04"/> 
 *     <enumeration value="PT05"/> 
 *     <enumeration value="PT06"/> 
 *     <enumeration value="PT07"/> 
 *     <enumeration value="PT08"/> 
 *     <enumeration value="PT09"/> 
 *     <enumeration value="PT10"/> 
 *     <enumeration value="PT11"/> 
 *     <enumeration value="PT12"/> 
 *     <enumeration value="PT13"/> 
 *     <enumeration value="PT14"/> 
 *     <enumeration value="PT15"/> 
 *     <enumeration value="PT16"/> 
 *     <enumeration value="PT17"/> 
 *     <enumeration value="PT18"/> 
 *     <enumeration value="PT19"/> 
 *     <enumeration value="PT20"/> 
 *     <enumeration value="PT21"/> 
 *     <enumeration value="PT22"/> 
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */

@XmlType(name = "productTypeCode", namespace = "http://echa.europa.eu/schema/types/r4bp/1.0/")
@XmlEnum
public enum ProductTypeCode {

    PT01,
    PT02,
    PT03,
    PT04,
    PT05,
    PT06,
    PT07,
    PT08,
    PT09,
    PT10,
    PT11,
    PT12,
    PT13,
    PT14,
    PT15,
    PT16,
    PT17,
    PT18,
    PT19,
    PT20,
    PT21,
    PT22;

    /**
     * Returns the schema literal, e.g. PT05 gives "PT05".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: "PT23" or "pt01" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ProductTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
