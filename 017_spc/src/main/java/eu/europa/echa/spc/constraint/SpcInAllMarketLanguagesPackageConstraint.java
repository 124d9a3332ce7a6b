/*
 * Checks an SPC package by comparing each bundle's link count with the number of languages summed
 * over all package markets, and returns one violation for the first mismatching bundle, or null
 * when every bundle matches.
 */
package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentGroup;
import eu.europa.echa.spc.SPCMarket;
import eu.europa.echa.spc.SPCPackage;

import java.util.Collection;

/**
 * <p>
 * An {@link eu.europa.echa.spc.SPCPackageConstraint} which verifies whether each {@link eu.europa.echa.spc.SPCDocumentBundle} contains content in each package market language<br/>
 * </p>
 * <b>Weight:</b> <i>130</i>
 */
public class SpcInAllMarketLanguagesPackageConstraint extends BaseSPCPackageConstraint {

    @Override
    public SPCConstraintViolation enforce(SPCPackage spcPackage) {
        // The count does not remove duplicates, so two markets that both list the same single
        // language give 2, not 1.
        long columns = spcPackage.getMarkets().stream().map(SPCMarket::getLanguages).flatMap(Collection::stream).count();
        // The test is inequality, so a bundle with 3 links against 2 languages also fails; a
        // package with no bundles returns null.
        return spcPackage.getGroups().stream()
                .map(SPCDocumentGroup::getBundles)
                .flatMap(Collection::stream)
                .filter(bundle -> bundle.getLinks().size() != columns)
                .findFirst()
                .map(bundle -> new DefaultSPCConstraintViolation(bundleName, this.getClass()))
                .orElse(null);
    }

    @Override
    public int getWeight() {
        return 130;
    }

}
