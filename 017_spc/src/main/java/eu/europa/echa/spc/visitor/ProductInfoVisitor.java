package eu.europa.echa.spc.visitor;

import eu.europa.echa.spc.model.ProductFamilyInfo;
import eu.europa.echa.spc.model.ProductInfo;

/**
 * Visitor pattern for ProductInfo
 *
 * @param <R> visitor response type.
 */
public interface ProductInfoVisitor<R> {

    /**
     * Visit a family product info.
     *
     * @param familyProduct family product info instance.
     * @return R visitor response.
     */
    R visit(ProductFamilyInfo familyProduct);

    /**
     * Visit a single family product info.
     *
     * @param singleProduct product info instance.
     * @return R visitor response.
     */
    R visit(ProductInfo singleProduct);

}
