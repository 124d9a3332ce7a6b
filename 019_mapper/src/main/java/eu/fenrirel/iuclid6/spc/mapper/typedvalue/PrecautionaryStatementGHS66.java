/*
 * Converts SPC precautionary statements into GHS66 phrases by looking up the statement's code
 * string in a table filled once in the private constructor and exposed through INSTANCE. Lookup,
 * null handling and result building come from PhraseMapper: a null statement or null code gives
 * null. Since no fallback phrase is registered, any code missing from the table throws
 * IllegalArgumentException. The table holds single codes and '+'-joined combinations as separate
 * keys.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS66;
import eu.europa.echa.spc.model.PrecautionaryStatement;

/**
 * Type arguments fix the input to PrecautionaryStatement and the output to
 * TypedPhraseValue<GHS66>, both for single values and for lists, where each element is mapped in
 * order and null elements become null results.
 */
public class PrecautionaryStatementGHS66 extends PhraseMapper<PrecautionaryStatement, GHS66> {

    /**
     * Single shared instance used by callers instead of constructing the mapper.
     */
    public static final PrecautionaryStatementGHS66 INSTANCE = new PrecautionaryStatementGHS66();

    /**
     * Keys are compared as exact strings. The order of these put calls has no effect on lookup;
     * only putting the same key twice would matter, with the later call replacing the earlier
     * value.
     */
    private PrecautionaryStatementGHS66() {
        map.put("P101", GHS66.P7330);
        map.put("P102", GHS66.P7331);
        map.put("P103", GHS66.P7332);
        map.put("P201", GHS66.P7333);
        map.put("P202", GHS66.P7334);
        map.put("P210", GHS66.P7335);
        map.put("P211", GHS66.P7336);
        map.put("P212", GHS66.P61835);
        map.put("P220", GHS66.P7337);
        map.put("P221", GHS66.P7338);
        map.put("P222", GHS66.P7339);
        map.put("P223", GHS66.P7340);
        map.put("P230", GHS66.P7341);
        // Combined codes are separate keys: 'P231+P232' has its own phrase, while 'P232+P231'
        // matches nothing and throws, because the code is never split on '+'.
        map.put("P231+P232", GHS66.P7369);
        map.put("P231", GHS66.P7342);
        map.put("P232", GHS66.P7343);
        map.put("P233", GHS66.P7344);
        map.put("P234", GHS66.P7345);
        map.put("P235+P410", GHS66.P7370);
        map.put("P235", GHS66.P7346);
        map.put("P240", GHS66.P7347);
        map.put("P241", GHS66.P7348);
        map.put("P242", GHS66.P7349);
        map.put("P243", GHS66.P7350);
        map.put("P244", GHS66.P7351);
        map.put("P250", GHS66.P7352);
        map.put("P251", GHS66.P7353);
        map.put("P260", GHS66.P7354);
        map.put("P261", GHS66.P7355);
        map.put("P262", GHS66.P7356);
        map.put("P263", GHS66.P7357);
        map.put("P264", GHS66.P7358);
        map.put("P270", GHS66.P7359);
        map.put("P271", GHS66.P7360);
        map.put("P272", GHS66.P7361);
        map.put("P273", GHS66.P7362);
        map.put("P280", GHS66.P7363);
        map.put("P281", GHS66.P7364);
        map.put("P282", GHS66.P7365);
        map.put("P283", GHS66.P7366);
        map.put("P284", GHS66.P7367);
        map.put("P285", GHS66.P7368);
        // A combination never falls back to its first part: 'P301+P399' would not resolve to the
        // 'P301' entry but would throw.
        map.put("P301+P310", GHS66.P7421);
        map.put("P301+P312", GHS66.P7422);
        map.put("P301+P330+P331", GHS66.P7423);
        map.put("P301", GHS66.P7371);
        map.put("P302+P334", GHS66.P7424);
        map.put("P302+P350", GHS66.P7425);
        map.put("P302+P352", GHS66.P7426);
        map.put("P302", GHS66.P7372);
        // Three-part keys follow the same rule; 'P302+P335+P334' must arrive with its parts in
        // exactly this order.
        map.put("P302+P335+P334", GHS66.P7438);
        map.put("P303+P361+P353", GHS66.P7427);
        map.put("P303", GHS66.P7373);
        map.put("P304+P340", GHS66.P7429);
        map.put("P304+P341", GHS66.P7430);
        map.put("P304", GHS66.P7374);
        map.put("P305+P351+P338", GHS66.P7431);
        map.put("P305", GHS66.P7375);
        map.put("P306+P360", GHS66.P7432);
        map.put("P306", GHS66.P7376);
        map.put("P307+P311", GHS66.P7433);
        map.put("P307", GHS66.P7377);
        map.put("P308+P311", GHS66.P8413);
        map.put("P308+P313", GHS66.P7434);
        map.put("P308", GHS66.P7378);
        map.put("P309+P311", GHS66.P7435);
        map.put("P309", GHS66.P7379);
        map.put("P310", GHS66.P7380);
        map.put("P311", GHS66.P7381);
        map.put("P312", GHS66.P7382);
        map.put("P313", GHS66.P7383);
        map.put("P314", GHS66.P7384);
        map.put("P315", GHS66.P7385);
        map.put("P320", GHS66.P7386);
        map.put("P321", GHS66.P7387);
        map.put("P322", GHS66.P7388);
        map.put("P330", GHS66.P7389);
        map.put("P331", GHS66.P7390);
        map.put("P332+P313", GHS66.P7436);
        map.put("P332", GHS66.P7391);
        map.put("P333+P313", GHS66.P7437);
        map.put("P333", GHS66.P7392);
        map.put("P334", GHS66.P7393);
        map.put("P335+P334", GHS66.P7394);
        map.put("P335", GHS66.P7394);
        map.put("P336", GHS66.P7395);
        map.put("P336+P315", GHS66.P61837);
        map.put("P337+P313", GHS66.P7439);
        map.put("P337", GHS66.P7396);
        map.put("P338", GHS66.P7397);
        map.put("P340", GHS66.P7398);
        map.put("P341", GHS66.P7399);
        map.put("P342+P311", GHS66.P7440);
        map.put("P342", GHS66.P7400);
        map.put("P350", GHS66.P7401);
        map.put("P351", GHS66.P7402);
        map.put("P352", GHS66.P7403);
        map.put("P353", GHS66.P7404);
        map.put("P360", GHS66.P7405);
        map.put("P361+P364", GHS66.P8411);
        map.put("P361", GHS66.P7406);
        map.put("P362+P364", GHS66.P8412);
        map.put("P362", GHS66.P8233);
        map.put("P363", GHS66.P7407);
        map.put("P364", GHS66.P8410);
        map.put("P370+P372+P380+P373", GHS66.P61839);
        map.put("P370+P376", GHS66.P7441);
        map.put("P370+P378", GHS66.P7442);
        // Keys can join four codes; each '+' and each part must match the incoming code string
        // character for character.
        map.put("P370+P380+P375+P378", GHS66.P7444);
        map.put("P370+P380+P375", GHS66.P7444);
        map.put("P370+P380", GHS66.P7443);
        map.put("P370", GHS66.P7408);
        map.put("P371+P380+P375", GHS66.P7445);
        map.put("P371", GHS66.P7409);
        map.put("P372", GHS66.P7410);
        map.put("P373", GHS66.P7411);
        map.put("P374", GHS66.P7412);
        map.put("P375", GHS66.P7413);
        map.put("P376", GHS66.P7414);
        map.put("P377", GHS66.P7415);
        map.put("P378", GHS66.P7416);
        map.put("P380", GHS66.P7417);
        map.put("P381", GHS66.P7418);
        map.put("P390", GHS66.P7419);
        map.put("P391", GHS66.P7420);
        map.put("P401", GHS66.P7446);
        map.put("P402+P404", GHS66.P7459);
        map.put("P402", GHS66.P7447);
        map.put("P403+P233", GHS66.P7460);
        map.put("P403+P235", GHS66.P7461);
        map.put("P403", GHS66.P7448);
        map.put("P404", GHS66.P7449);
        map.put("P405", GHS66.P7450);
        map.put("P406", GHS66.P7451);
        map.put("P407", GHS66.P7452);
        map.put("P410+P403", GHS66.P7462);
        map.put("P410+P412", GHS66.P7463);
        map.put("P410", GHS66.P7453);
        map.put("P411+P235", GHS66.P7464);
        map.put("P411", GHS66.P7454);
        map.put("P412", GHS66.P7455);
        map.put("P413", GHS66.P7456);
        map.put("P420", GHS66.P7457);
        map.put("P422", GHS66.P7458);
        // Codes are matched with their 'P' prefix; a bare '501' finds no entry and throws.
        map.put("P501", GHS66.P7465);
        map.put("P502", GHS66.P8234);
        map.put("P503", GHS66.P65670);
    }

    @Override
    protected String getSpcCode(PrecautionaryStatement value) {
        // Returned unchanged, without trimming or case folding, so 'p101' or ' P101' fails the
        // lookup, while a null code makes fromSPC return null.
        return value.getCode();
    }

    @Override
    protected String getSpcOther(PrecautionaryStatement value) {
        // Precautionary statements supply no free text; fromSPC reads this only when the mapped
        // GHS66 phrase reports isOpen, passing it through textToSmall.
        return null;
    }
}
