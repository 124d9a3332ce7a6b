/*
 * Maps EU hazard statement codes to EUGHS1 phrases through one shared instance. getSpcCode takes
 * the statement's code string directly, and getSpcOther returns null, so no free-text part is
 * supplied.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EUGHS1;
import eu.europa.echa.spc.model.HazardStatement;

public class HazardStatementEUGHS1 extends PhraseMapper<HazardStatement, EUGHS1> {

    public static final HazardStatementEUGHS1 INSTANCE = new HazardStatementEUGHS1();

    private HazardStatementEUGHS1() {
        super();

        // Phrase numbers do not follow key order: EUH044 maps to P8006, while EUH029 and EUH031
        // take P8007 and P8008. Check each entry against its constant rather than inferring it
        // from its position.
        map.put("EUH001", EUGHS1.P8001);
        map.put("EUH006", EUGHS1.P8002);
        map.put("EUH014", EUGHS1.P8003);
        map.put("EUH018", EUGHS1.P8004);
        map.put("EUH019", EUGHS1.P8005);
        map.put("EUH029", EUGHS1.P8007);
        map.put("EUH031", EUGHS1.P8008);
        map.put("EUH032", EUGHS1.P8009);
        map.put("EUH044", EUGHS1.P8006);
        map.put("EUH059", EUGHS1.P8013);
        map.put("EUH066", EUGHS1.P8010);
        map.put("EUH070", EUGHS1.P8011);
        map.put("EUH071", EUGHS1.P8012);
        map.put("EUH201", EUGHS1.P8014);
        // Suffixed codes such as EUH201A are separate keys, so EUH201 and EUH201A lead to
        // different phrases.
        map.put("EUH201A", EUGHS1.P8015);
        map.put("EUH202", EUGHS1.P8016);
        map.put("EUH203", EUGHS1.P8017);
        map.put("EUH204", EUGHS1.P8018);
        map.put("EUH205", EUGHS1.P8019);
        map.put("EUH206", EUGHS1.P8020);
        map.put("EUH207", EUGHS1.P8021);
        map.put("EUH208", EUGHS1.P8022);
        map.put("EUH209", EUGHS1.P8023);
        map.put("EUH209A", EUGHS1.P8024);
        map.put("EUH210", EUGHS1.P8025);
        map.put("EUH401", EUGHS1.P8026);
    }

    @Override
    protected String getSpcCode(HazardStatement value) {
        return value.getCode();
    }

    @Override
    protected String getSpcOther(HazardStatement value) {
        return null;
    }
}
