package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCPackage;
import eu.europa.echa.spc.SPCType;

/**
 * <p>
 * An {@link eu.europa.echa.spc.SPCPackageConstraint} which verifies whether each {@link eu.europa.echa.spc.SPCDocumentBundle} is of type {@link SPCType#MEMBER}
 * </p>
 * <b>Weight:</b> <i>30</i>
 */
public class MemberPackageConstraint extends BaseSPCPackageConstraint {

    /**
     * Default contructor.
     * <p>
     * The {@link #getWeight()} method will report the default value. see {@link #getWeight()} javadoc for more details.
     * <p>
     * Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public MemberPackageConstraint() {
        super("SPCConstraintMessages");
    }

    @Override
    public SPCConstraintViolation enforce(SPCPackage spcPackage) {
        // Stops at the first bundle whose type is not MEMBER. A package with no groups or no
        // bundles yields no violation. The violation carries no message arguments.
        return spcPackage.getGroups().stream()
                .flatMap(group -> group.getBundles().stream())
                .anyMatch(bundle -> bundle.getType() != SPCType.MEMBER) ?
                new DefaultSPCConstraintViolation(bundleName, this.getClass(), (Object[]) null) : null;
    }

    @Override
    public int getWeight() {
        return 30;
    }

}
