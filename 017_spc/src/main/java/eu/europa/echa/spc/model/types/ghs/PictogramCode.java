/*
 * Lists the hazard pictogram codes and converts between each constant and its XML text. JAXB maps
 * the text through the enum value annotations, and fromValue does the same lookup for code.
 */
package eu.europa.echa.spc.model.types.ghs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Hazard Pictogram code.
 */
@XmlType(name = "pictogramCode", namespace = "http://echa.europa.eu/schema/types/ghs/1.0/")
@XmlEnum
public enum PictogramCode {

    @XmlEnumValue("GHS01") GHS_01( "GHS01" ),
    @XmlEnumValue("GHS02") GHS_02( "GHS02" ),
    @XmlEnumValue("GHS03") GHS_03( "GHS03" ),
    @XmlEnumValue("GHS04") GHS_04( "GHS04" ),
    @XmlEnumValue("GHS05") GHS_05( "GHS05" ),
    @XmlEnumValue("GHS06") GHS_06( "GHS06" ),
    @XmlEnumValue("GHS07") GHS_07( "GHS07" ),
    @XmlEnumValue("GHS08") GHS_08( "GHS08" ),
    @XmlEnumValue("GHS09") GHS_09( "GHS09" );


    /**
     * Holds the text form, which equals each constant's XML enum value.
     */
    private final String value;

    PictogramCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals, so null, ghs01 or an unknown code such as
     * GHS10 throws IllegalArgumentException.
     */
    public static PictogramCode fromValue(String v) {
        for (PictogramCode c: PictogramCode.values()) {
            if (c.value.equals(v)) { return c; }
        }
        throw new IllegalArgumentException(v);
    }

}
