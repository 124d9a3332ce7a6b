/*
 * Maps market area codes to EU_EEA phrases through one shared instance whose constructor fills the
 * inherited map with two-letter country keys. The two overrides supply what the base class reads
 * from each MarketAreaCode: its representation as the code, and null for the free-text part.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EU_EEA;
import eu.europa.echa.spc.MarketAreaCode;

public class CountryEUEAA extends PhraseMapper<MarketAreaCode, EU_EEA> {

    /**
     * Created once when the class is initialised; because the constructor is private, this is the
     * only instance.
     */
    public static final CountryEUEAA INSTANCE = new CountryEUEAA();

    /**
     * Holds 31 entries. Unlike CountryPG6_61277, there is no EU, CH or XN key here.
     */
    private CountryEUEAA() {
        map.put("AT", EU_EEA.P108); // Austria
        map.put("BE", EU_EEA.P147); // Belgium
        map.put("BG", EU_EEA.P184); // Bulgaria
        map.put("HR", EU_EEA.P286); // Croatia
        map.put("CY", EU_EEA.P304); // Cyprus
        map.put("CZ", EU_EEA.P307); // Czech Republic
        map.put("DK", EU_EEA.P333); // Denmark
        map.put("EE", EU_EEA.P754); // Estonia
        map.put("FI", EU_EEA.P766); // Finland
        map.put("FR", EU_EEA.P779); // France
        map.put("DE", EU_EEA.P807); // Germany
        map.put("GR", EU_EEA.P810); // Greece
        map.put("HU", EU_EEA.P845); // Hungary
        map.put("IS", EU_EEA.P882); // Iceland
        map.put("IE", EU_EEA.P911); // Ireland
        map.put("IT", EU_EEA.P916); // Italy
        map.put("LV", EU_EEA.P985); // Latvia
        map.put("LI", EU_EEA.P2891); // Liechtenstein
        map.put("LT", EU_EEA.P1024); // Lithuania
        map.put("LU", EU_EEA.P1041); // Luxembourg
        map.put("MT", EU_EEA.P1048); // Malta
        map.put("NL", EU_EEA.P1158); // Netherlands
        map.put("NO", EU_EEA.P1175); // Norway
        map.put("PL", EU_EEA.P1394); // Poland
        map.put("PT", EU_EEA.P1401); // Portugal
        map.put("RO", EU_EEA.P1496); // Romania
        map.put("SK", EU_EEA.P3339); // Slovakia
        map.put("SI", EU_EEA.P1562); // Slovenia
        map.put("ES", EU_EEA.P1567); // Spain
        map.put("SE", EU_EEA.P1591); // Sweden
        map.put("GB", EU_EEA.P1651); // UK
    }

    @Override
    protected String getSpcCode(MarketAreaCode value) {
        return value.representation;
    }

    @Override
    protected String getSpcOther(MarketAreaCode value) {
        // Returns null for every value, since market area codes carry no free-text part.
        return null;
    }

}
