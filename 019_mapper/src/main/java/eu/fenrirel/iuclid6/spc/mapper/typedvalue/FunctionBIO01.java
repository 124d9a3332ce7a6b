/*
 * Maps function codes to BIO01 phrases through one shared instance, keyed by each code's
 * upper-case value(). It has five entries and, unlike FunctionN28A, no PIGMENT key.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.BIO01;
import eu.europa.echa.spc.model.Function;

public class FunctionBIO01 extends ResourceTextMapper<Function, BIO01> {

    public static final FunctionBIO01 INSTANCE = new FunctionBIO01();

    private FunctionBIO01() {
        super(BIO01.P1342);

        map.put("ACTIVE", BIO01.P1699);
        map.put("DYE", BIO01.P2795);
        map.put("EMULSIFIER", BIO01.P2802);
        map.put("PERFUME", BIO01.P64942);
        map.put("SOLVENT", BIO01.P3342);
    }

    @Override
    protected String fromResourceTextCode(Function code) {
        return code.getCode().value();
    }
}
