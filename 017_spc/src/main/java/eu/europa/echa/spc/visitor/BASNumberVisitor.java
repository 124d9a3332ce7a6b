/*
 * Gathers the BAS values of the active substances in a product's composition, using the same
 * stream pipeline for family and single product infos. The results are sets, so substances that
 * share a BAS value give one entry, and order is not kept.
 */
package eu.europa.echa.spc.visitor;

import eu.europa.echa.spc.model.BaseSubstance;
import eu.europa.echa.spc.model.ProductFamilyInfo;
import eu.europa.echa.spc.model.ProductInfo;

import java.util.Set;
import java.util.stream.Collectors;

/**
 * Collects the BAS numbers of the active substances of a product.
 */
public class BASNumberVisitor implements ProductInfoVisitor<Set<String>> {

    @Override
    public Set<String> visit(ProductFamilyInfo familyProduct) {
        return familyProduct.getComposition()
                .getActiveSubstances()
                .stream()
                .map(BaseSubstance::getBAS)
                .collect(Collectors.toSet());
    }

    @Override
    public Set<String> visit(ProductInfo singleProduct) {
        return singleProduct.getComposition()
                .getActiveSubstances()
                .stream()
                .map(BaseSubstance::getBAS)
                .collect(Collectors.toSet());
    }
}
