/*
 * Holds a fixed table from SPC application-method codes, given as strings, to C118 phrase
 * constants, shared through one instance. Each key is the same digits as its constant's suffix, so
 * "6043" becomes C118.P6043; no entry exists for "6050" or "6055".
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C118;

public class ApplicationMethodC118 extends IuclidPhraseMapper<C118> {

    /**
     * The private constructor makes this the only instance, so the table is filled once when the
     * class initializes.
     */
    public static final ApplicationMethodC118 INSTANCE = new ApplicationMethodC118();

    private ApplicationMethodC118() {
        super(C118.P1342);
        map.put("58414", C118.P58414);
        map.put("58415", C118.P58415);
        map.put("6043", C118.P6043);
        map.put("6044", C118.P6044);
        map.put("6045", C118.P6045);
        map.put("6046", C118.P6046);
        map.put("6047", C118.P6047);
        map.put("6048", C118.P6048);
        map.put("6049", C118.P6049);
        map.put("6051", C118.P6051);
        map.put("6052", C118.P6052);
        map.put("6053", C118.P6053);
        map.put("6054", C118.P6054);
        map.put("6056", C118.P6056);
        map.put("6057", C118.P6057);
        map.put("6058", C118.P6058);
        map.put("6059", C118.P6059);
        map.put("6060", C118.P6060);
        map.put("6061", C118.P6061);
        map.put("6062", C118.P6062);
        map.put("6063", C118.P6063);
        map.put("6064", C118.P6064);
        map.put("6065", C118.P6065);
        map.put("6066", C118.P6066);
        map.put("6067", C118.P6067);
        map.put("6068", C118.P6068);
        map.put("6069", C118.P6069);
    }

}
