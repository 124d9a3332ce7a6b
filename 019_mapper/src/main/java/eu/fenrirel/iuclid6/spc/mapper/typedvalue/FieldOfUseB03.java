/*
 * Maps a field of use to a B03 phrase using the code's value(). Only "indoor" and "outdoor" have
 * entries, both lower case as written.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B03;
import eu.europa.echa.spc.model.FieldOfUse;

public class FieldOfUseB03 extends ResourceTextMapper<FieldOfUse, B03> {

    public static final FieldOfUseB03 INSTANCE = new FieldOfUseB03();

    private FieldOfUseB03() {
        super(B03.P1342);

        map.put("indoor", B03.P58388);
        map.put("outdoor", B03.P58389);
    }

    @Override
    protected String fromResourceTextCode(FieldOfUse code) {
        return code.getCode().value();
    }

}
