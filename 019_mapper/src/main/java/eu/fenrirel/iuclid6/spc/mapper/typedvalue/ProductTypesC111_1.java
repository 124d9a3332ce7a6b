/*
 * Converts SPC product types into C111_1 phrases by taking the code's value() string and looking
 * it up among the keys PT01 to PT22 set in the private constructor. It uses the no-fallback
 * ResourceTextMapper constructor. An unlisted value, or a product type whose code is null,
 * therefore makes fromSPC throw IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.C111_1;
import eu.europa.echa.spc.model.ProductType;

public class ProductTypesC111_1 extends ResourceTextMapper<ProductType, C111_1> {

    public static final ProductTypesC111_1 INSTANCE = new ProductTypesC111_1();

    private ProductTypesC111_1() {
        map.put("PT01", C111_1.P58392);
        map.put("PT02", C111_1.P58393);
        map.put("PT03", C111_1.P58394);
        map.put("PT04", C111_1.P58395);
        map.put("PT05", C111_1.P58396);
        map.put("PT06", C111_1.P58397);
        map.put("PT07", C111_1.P58398);
        map.put("PT08", C111_1.P58399);
        map.put("PT09", C111_1.P58400);
        map.put("PT10", C111_1.P58401);
        map.put("PT11", C111_1.P58402);
        map.put("PT12", C111_1.P58403);
        map.put("PT13", C111_1.P58404);
        map.put("PT14", C111_1.P58405);
        map.put("PT15", C111_1.P58406);
        map.put("PT16", C111_1.P58407);
        map.put("PT17", C111_1.P58408);
        map.put("PT18", C111_1.P58409);
        map.put("PT19", C111_1.P58410);
        map.put("PT20", C111_1.P58411);
        map.put("PT21", C111_1.P58412);
        map.put("PT22", C111_1.P58413);
    }

    @Override
    protected String fromResourceTextCode(ProductType code) {
        // Only called when getCode() is non-null; keys are zero-padded, so a value of 'PT1' finds
        // no entry.
        return code.getCode().value();
    }
}
