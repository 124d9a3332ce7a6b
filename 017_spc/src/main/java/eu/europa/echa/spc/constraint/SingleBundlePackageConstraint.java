package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentGroup;
import eu.europa.echa.spc.SPCPackage;

/**
 * <p>
 * An {@link eu.europa.echa.spc.SPCPackageConstraint} which verifies whether a {@link eu.europa.echa.spc.SPCPackage} doesn't contain {@link SPCDocumentGroup}s without UUID with multiple {@link eu.europa.echa.spc.SPCDocumentBundle}s
 * </p>
 * <b>Weight:</b> <i>20</i>
 */
public class SingleBundlePackageConstraint extends BaseSPCPackageConstraint {

    /**
     * Default contructor.
     * <p>
     * The {@link #getWeight()} method will report the default value. see {@link #getWeight()} javadoc for more details.
     * <p>
     * Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public SingleBundlePackageConstraint() {
        super("SPCConstraintMessages");
    }

    @Override
    public SPCConstraintViolation enforce(SPCPackage spcPackage) {
        // Groups that have a UUID may hold any number of bundles. Only a group without a UUID and
        // with two or more bundles fails. The violation is reported once per package, without
        // arguments.
        return spcPackage.getGroups().stream()
                .filter(group -> group.getUuid() == null && group.getBundles().size() > 1)
                .findFirst()
                .map(group -> new DefaultSPCConstraintViolation(bundleName, this.getClass()))
                .orElse(null);
    }

    @Override
    public int getWeight() {
        return 20;
    }

}
