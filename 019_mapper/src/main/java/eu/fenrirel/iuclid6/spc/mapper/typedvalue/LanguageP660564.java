/*
 * Converts an SPC language code into a PG6_60564 phrase by looking up its representation string in
 * a table of lowercase two-letter codes. The private constructor fills that table, and callers
 * share it through INSTANCE. No fallback is registered, so 'EN' or any other unlisted
 * representation makes fromSPC throw IllegalArgumentException, while a null representation gives
 * null.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.clp.v8_0.phrases.PG6_60564;
import eu.europa.echa.commons.types.LanguageCode;

public class LanguageP660564 extends PhraseMapper<LanguageCode, PG6_60564> {

    public static final LanguageP660564 INSTANCE = new LanguageP660564();

    private LanguageP660564() {
        map.put("bg", PG6_60564.P3601);
        map.put("hr", PG6_60564.P3633);
        map.put("cs", PG6_60564.P3609);
        map.put("da", PG6_60564.P3611);
        map.put("nl", PG6_60564.P355);
        map.put("et", PG6_60564.P3618);
        map.put("en", PG6_60564.P3615);
        map.put("fi", PG6_60564.P3621);
        map.put("fr", PG6_60564.P3624);
        map.put("de", PG6_60564.P3612);
        map.put("el", PG6_60564.P3614);
        map.put("hu", PG6_60564.P3634);
        map.put("it", PG6_60564.P3641);
        map.put("lv", PG6_60564.P3659);
        map.put("lt", PG6_60564.P3658);
        map.put("mt", PG6_60564.P3668);
        map.put("no", PG6_60564.P3673);
        map.put("pl", PG6_60564.P1395);
        map.put("pt", PG6_60564.P3680);
        map.put("ro", PG6_60564.P3684);
        map.put("sk", PG6_60564.P3692);
        map.put("sl", PG6_60564.P3693);
        map.put("es", PG6_60564.P3617);
        map.put("sv", PG6_60564.P3702);
        map.put("ga", PG6_60564.P3626);
    }

    @Override
    protected String getSpcCode(LanguageCode value) {
        // Used as-is; since the keys are lowercase, matching is case-sensitive.
        return value.representation;
    }

    @Override
    protected String getSpcOther(LanguageCode value) {
        // Language codes carry no free text.
        return null;
    }
}
