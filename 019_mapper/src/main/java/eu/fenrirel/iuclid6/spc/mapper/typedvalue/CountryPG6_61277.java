/*
 * Maps market area codes to PG6_61277 phrases through one shared instance. It covers the same 31
 * countries as CountryEUEAA, plus the keys EU, CH and XN. The constructor fills the inherited map
 * once; getSpcCode returns the code's representation and getSpcOther returns null.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_61277;
import eu.europa.echa.spc.MarketAreaCode;

public class CountryPG6_61277 extends PhraseMapper<MarketAreaCode, PG6_61277> {

    /**
     * Built when the class is initialised and then reused; the private constructor keeps it the
     * only instance.
     */
    public static final CountryPG6_61277 INSTANCE = new CountryPG6_61277();

    private CountryPG6_61277() {
        map.put("AT", PG6_61277.P108); // Austria
        map.put("BE", PG6_61277.P147); // Belgium
        map.put("BG", PG6_61277.P184); // Bulgaria
        map.put("HR", PG6_61277.P286); // Croatia
        map.put("CY", PG6_61277.P304); // Cyprus
        map.put("CZ", PG6_61277.P307); // Czech Republic
        map.put("DK", PG6_61277.P333); // Denmark
        // EU is not a country key. It is paired with its own phrase, P131982, which has no
        // counterpart in CountryEUEAA.
        map.put("EU", PG6_61277.P131982); // European Union
        map.put("EE", PG6_61277.P754); // Estonia
        map.put("FI", PG6_61277.P766); // Finland
        map.put("FR", PG6_61277.P779); // France
        map.put("DE", PG6_61277.P807); // Germany
        map.put("GR", PG6_61277.P810); // Greece
        map.put("HU", PG6_61277.P845); // Hungary
        map.put("IS", PG6_61277.P882); // Iceland
        map.put("IE", PG6_61277.P911); // Ireland
        map.put("IT", PG6_61277.P916); // Italy
        map.put("LV", PG6_61277.P985); // Latvia
        map.put("LI", PG6_61277.P2891); // Liechtenstein
        map.put("LT", PG6_61277.P1024); // Lithuania
        map.put("LU", PG6_61277.P1041); // Luxembourg
        map.put("MT", PG6_61277.P1048); // Malta
        map.put("NL", PG6_61277.P1158); // Netherlands
        map.put("NO", PG6_61277.P1175); // Norway
        map.put("PL", PG6_61277.P1394); // Poland
        map.put("PT", PG6_61277.P1401); // Portugal
        map.put("RO", PG6_61277.P1496); // Romania
        map.put("SK", PG6_61277.P3339); // Slovakia
        map.put("SI", PG6_61277.P1562); // Slovenia
        map.put("ES", PG6_61277.P1567); // Spain
        map.put("SE", PG6_61277.P1591); // Sweden
        map.put("CH", PG6_61277.P1595); // Switzerland
        map.put("GB", PG6_61277.P1651); // UK
        // XN has no label in this list; it is kept as written and paired with P63145.
        map.put("XN", PG6_61277.P63145);
    }

    @Override
    protected String getSpcCode(MarketAreaCode value) {
        return value.representation;
    }

    @Override
    protected String getSpcOther(MarketAreaCode value) {
        // Returns null for every value, so market area codes carry no free-text part here.
        return null;
    }

}
