/*
 * Maps development-stage codes to C116 phrases through one shared instance. Each key is the phrase
 * number written as a string, so "6035" pairs with C116.P6035, while P1342, passed to the base
 * constructor, has no key.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116;

public class DevelopmentStageC116 extends IuclidPhraseMapper<C116> {

    public static final DevelopmentStageC116 INSTANCE = new DevelopmentStageC116();

    private DevelopmentStageC116() {
        super(C116.P1342);

        map.put("1173", C116.P1173);
        map.put("6035", C116.P6035);
        map.put("6036", C116.P6036);
        map.put("6037", C116.P6037);
        map.put("6038", C116.P6038);
        map.put("6039", C116.P6039);
        map.put("6040", C116.P6040);
        map.put("6041", C116.P6041);
        map.put("6042", C116.P6042);
    }

}
