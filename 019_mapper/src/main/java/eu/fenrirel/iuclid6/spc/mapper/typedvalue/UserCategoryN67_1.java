/*
 * Maps four lowercase category words to N67_1 phrase constants. The override turns a UserCategory
 * into the string form of its code.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N67_1;
import eu.europa.echa.spc.model.UserCategory;

public class UserCategoryN67_1 extends ResourceTextMapper<UserCategory, N67_1> {
    public static final UserCategoryN67_1 INSTANCE = new UserCategoryN67_1();

    private UserCategoryN67_1() {
        map.put("industrial", N67_1.P3862);
        map.put("trained", N67_1.P58390);
        map.put("professional", N67_1.P58391);
        map.put("general", N67_1.P3864);
    }

    @Override
    protected String fromResourceTextCode(UserCategory code) {
        // Goes through the category's code object and returns its value() as a String.
        return code.getCode().value();
    }
}
