/*
 * Maps function codes to N28A phrases through one shared instance, keyed by each code's upper-case
 * value(). Its six entries are those of FunctionBIO01 plus PIGMENT, with the same phrase numbers.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.europa.echa.spc.model.Function;

public class FunctionN28A extends ResourceTextMapper<Function, N28A> {

    public static final FunctionN28A INSTANCE = new FunctionN28A();

    private FunctionN28A() {
        super(N28A.P1342);

        map.put("ACTIVE", N28A.P1699);
        map.put("DYE", N28A.P2795);
        map.put("EMULSIFIER", N28A.P2802);
        map.put("PERFUME", N28A.P64942);
        map.put("PIGMENT", N28A.P2999);
        map.put("SOLVENT", N28A.P3342);
    }

    @Override
    protected String fromResourceTextCode(Function code) {
        return code.getCode().value();
    }
}
