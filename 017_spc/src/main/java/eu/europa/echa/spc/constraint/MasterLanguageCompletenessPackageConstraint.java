package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentGroup;
import eu.europa.echa.spc.SPCPackage;

import java.util.Collection;

/**
 * <p>
 * An {@link eu.europa.echa.spc.SPCPackageConstraint} which verifies, for each market defining a master language, that the master language is translated in each package bundle.
 * </p>
 * <b>Weight:</b> <i>33</i>
 */
public class MasterLanguageCompletenessPackageConstraint extends BaseSPCPackageConstraint {

    @Override
    public int getWeight() {
        return 33;
    }

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i>
     */
    public MasterLanguageCompletenessPackageConstraint() {
        this("SPCConstraintMessages");
    }

    /**
     * Constructor.
     * 
     * @param bundleName
     *                        The name of the message bundle to use for messages
     */
    public MasterLanguageCompletenessPackageConstraint(String bundleName) {
        super(bundleName);
    }

    @Override
    public SPCConstraintViolation enforce(SPCPackage spcPackage) {
        // Counts bundles across all groups, so two groups holding 3 and 2 bundles give 5. A master
        // language must then have exactly 5 links, one per bundle.
        long bundles = spcPackage.getGroups().stream().map(SPCDocumentGroup::getBundles).flatMap(Collection::stream).count();
        // Markets without a master language are skipped. One mismatching market is enough for a
        // violation, whose argument is the total number of markets, not only the failing ones.
        if(spcPackage.getMarkets().stream().filter(market -> market.getMasterLanguage().isPresent()).anyMatch(market -> market.getMasterLanguage().get().getLinks().size() != bundles)) {
            return new DefaultSPCConstraintViolation(bundleName, this.getClass(), spcPackage.getMarkets().size());
        }
        return null;
    }

}
