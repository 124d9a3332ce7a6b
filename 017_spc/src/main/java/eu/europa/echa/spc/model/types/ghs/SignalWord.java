/*
 * Lists the two signal words by their short XML codes, which JAXB maps and fromValue looks up.
 */
package eu.europa.echa.spc.model.types.ghs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * GHS Signal Word.
 */

@XmlType(name = "signalWord", namespace = "http://echa.europa.eu/schema/types/ghs/1.0/")
@XmlEnum
public enum SignalWord {

    
    @XmlEnumValue("Dgr")	DGR( "Dgr" ),	// Danger 
    @XmlEnumValue("Wng")	WNG( "Wng" );	// Warning


    private final String value;

    SignalWord(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so null or any other text, such as Danger, throws
     * IllegalArgumentException.
     */
    public static SignalWord fromValue(String v) {
        for (SignalWord c: SignalWord.values()) {
            if (c.value.equals(v)) { return c; }
        }
        throw new IllegalArgumentException(v);
    }
}
