/*
 * Translates SPC hazard statements into GHS65 phrases by looking up the statement's code string in
 * a table that the private constructor fills once and that callers reach through INSTANCE. Lookup,
 * null handling and result building come from PhraseMapper: a null statement or a null code gives
 * null. No fallback phrase is registered, so any code missing from the table makes fromSPC throw
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS65;
import eu.europa.echa.spc.model.HazardStatement;

public class HazardStatementGHS65 extends PhraseMapper<HazardStatement, GHS65> {

    /**
     * Single shared instance; the table is filled in the constructor and only read by lookups
     * afterwards.
     */
    public static final HazardStatementGHS65 INSTANCE = new HazardStatementGHS65();

    /**
     * Each key must equal the statement code exactly as getCode returns it; lookup is a plain
     * HashMap match, so case and spacing matter and the order of these put calls has no effect.
     */
    private HazardStatementGHS65() {
        map.put("H200", GHS65.P7264); // H2 Physical Hazards
        map.put("H201", GHS65.P7265);
        map.put("H202", GHS65.P7266);
        map.put("H203", GHS65.P7267);
        map.put("H204", GHS65.P7268);
        map.put("H205", GHS65.P7269);
        map.put("H206", GHS65.P61830);
        map.put("H207", GHS65.P61831);
        map.put("H208", GHS65.P61832);
        map.put("H220", GHS65.P7270);
        map.put("H221", GHS65.P7271);
        map.put("H222", GHS65.P7272);
        map.put("H223", GHS65.P7273);
        map.put("H224", GHS65.P7274);
        map.put("H225", GHS65.P7275);
        map.put("H226", GHS65.P7276);
        map.put("H228", GHS65.P7278);
        map.put("H229", GHS65.P8409);
        map.put("H230", GHS65.P9104);
        map.put("H231", GHS65.P9105);
        map.put("H232", GHS65.P62436);
        map.put("H240", GHS65.P7279);
        map.put("H241", GHS65.P7280);
        map.put("H242", GHS65.P7281);
        map.put("H250", GHS65.P7282);
        map.put("H251", GHS65.P7283);
        map.put("H252", GHS65.P7284);
        map.put("H260", GHS65.P7285);
        map.put("H261", GHS65.P7286);
        map.put("H270", GHS65.P7287);
        map.put("H271", GHS65.P7288);
        map.put("H272", GHS65.P7289);
        map.put("H280", GHS65.P7290);
        map.put("H281", GHS65.P7291);
        map.put("H290", GHS65.P7292);
        // Combined statements are whole keys joined with '+' in a fixed order: 'H300+H310'
        // resolves to its own phrase, while 'H310+H300' matches no entry and throws, because the
        // code is never split into parts.
        map.put("H300+H310+H330", GHS65.P8218);
        map.put("H300+H310", GHS65.P8215);
        map.put("H300+H330", GHS65.P8216);
        map.put("H300", GHS65.P7293);
        map.put("H301+H311+H331", GHS65.P8222);
        map.put("H301+H311", GHS65.P8219);
        map.put("H301+H331", GHS65.P8220);
        map.put("H301", GHS65.P7294);
        map.put("H302+H312+H332", GHS65.P8226);
        map.put("H302+H312", GHS65.P8223);
        map.put("H302+H332", GHS65.P8224);
        map.put("H302", GHS65.P7295);
        map.put("H304", GHS65.P7309);
        map.put("H310+H330", GHS65.P8217);
        map.put("H310", GHS65.P7296);
        map.put("H311+H331", GHS65.P8221);
        map.put("H311", GHS65.P7297);
        map.put("H312+H332", GHS65.P8225);
        map.put("H312", GHS65.P7298);
        map.put("H314", GHS65.P7299);
        map.put("H315", GHS65.P7300);
        map.put("H317", GHS65.P7305);
        map.put("H318", GHS65.P7302);
        map.put("H319", GHS65.P7303);
        map.put("H330", GHS65.P7306);
        map.put("H331", GHS65.P7307);
        map.put("H332", GHS65.P7308);
        map.put("H334", GHS65.P7313);
        map.put("H335", GHS65.P7311);
        map.put("H336", GHS65.P7312);
        map.put("H340", GHS65.P7314);
        map.put("H341", GHS65.P7315);
        map.put("H350", GHS65.P7316);
        map.put("H350i", GHS65.P65725);
        map.put("H351", GHS65.P7317);
        map.put("H360", GHS65.P7318);
        // Suffix letters are case-sensitive and form distinct keys: 'H360FD' and 'H360Fd' map to
        // different phrases.
        map.put("H360D", GHS65.P65727);
        map.put("H360Df", GHS65.P65734);
        map.put("H360F", GHS65.P65726);
        map.put("H360FD", GHS65.P65731);
        map.put("H360Fd", GHS65.P65733);
        map.put("H361", GHS65.P7319);
        map.put("H361d", GHS65.P65730);
        map.put("H361f", GHS65.P65729);
        map.put("H361fd", GHS65.P65732);
        map.put("H362", GHS65.P7320);
        map.put("H370", GHS65.P7321);
        map.put("H371", GHS65.P7322);
        map.put("H372", GHS65.P7323);
        map.put("H373", GHS65.P7324);
        map.put("H400", GHS65.P7325);
        map.put("H410", GHS65.P7326);
        map.put("H411", GHS65.P7327);
        map.put("H412", GHS65.P7328);
        map.put("H413", GHS65.P7329);
        map.put("H420", GHS65.P8212);
    }

    @Override
    protected String getSpcCode(HazardStatement value) {
        // Returned unchanged, so a null code makes fromSPC return null rather than throw.
        return value.getCode();
    }

    @Override
    protected String getSpcOther(HazardStatement value) {
        // Hazard statements supply no free text; this is only read if the mapped phrase is open.
        return null;
    }
}
