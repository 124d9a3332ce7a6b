/*
 * Converts an SPC language code into a PG6_61276 phrase by looking up its representation string.
 * The private constructor fills the table with the same twenty-five lowercase keys as
 * LanguageP660564, mapped here to PG6_61276 constants. Without a fallback entry, an unlisted or
 * differently cased code such as 'EN' throws IllegalArgumentException in fromSPC.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_61276;
import eu.europa.echa.commons.types.LanguageCode;

public class LanguagePG6_61276 extends PhraseMapper<LanguageCode, PG6_61276> {

    public static final LanguagePG6_61276 INSTANCE = new LanguagePG6_61276();

    private LanguagePG6_61276() {
        map.put("bg", PG6_61276.P3601);
        map.put("hr", PG6_61276.P3633);
        map.put("cs", PG6_61276.P3609);
        map.put("da", PG6_61276.P3611);
        map.put("nl", PG6_61276.P355);
        map.put("et", PG6_61276.P3618);
        map.put("en", PG6_61276.P3615);
        map.put("fi", PG6_61276.P3621);
        map.put("fr", PG6_61276.P3624);
        map.put("de", PG6_61276.P3612);
        map.put("el", PG6_61276.P3614);
        map.put("hu", PG6_61276.P3634);
        map.put("it", PG6_61276.P3641);
        map.put("lv", PG6_61276.P3659);
        map.put("lt", PG6_61276.P3658);
        map.put("mt", PG6_61276.P3668);
        map.put("no", PG6_61276.P3673);
        map.put("pl", PG6_61276.P1395);
        map.put("pt", PG6_61276.P3680);
        map.put("ro", PG6_61276.P3684);
        map.put("sk", PG6_61276.P3692);
        map.put("sl", PG6_61276.P3693);
        map.put("es", PG6_61276.P3617);
        map.put("sv", PG6_61276.P3702);
        map.put("ga", PG6_61276.P3626);
    }

    @Override
    protected String getSpcCode(LanguageCode value) {
        // Passed through unchanged; a null representation makes fromSPC return null.
        return value.representation;
    }

    @Override
    protected String getSpcOther(LanguageCode value) {
        // No free text is carried for languages.
        return null;
    }
}
