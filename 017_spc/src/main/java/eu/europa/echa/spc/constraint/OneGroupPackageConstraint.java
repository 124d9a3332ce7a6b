package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCPackage;

/**
 * <p>
 * An {@link eu.europa.echa.spc.SPCPackageConstraint} which verifies whether a {@link eu.europa.echa.spc.SPCPackage} contains at most one {@link eu.europa.echa.spc.SPCDocumentGroup}
 * </p>
 * <b>Weight:</b> <i>10</i>
 */
public class OneGroupPackageConstraint extends BaseSPCPackageConstraint {

    /**
     * Default contructor.
     * <p>
     * The {@link #getWeight()} method will report the default value. see {@link #getWeight()} javadoc for more details.
     * <p>
     * Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public OneGroupPackageConstraint() {
        super("SPCConstraintMessages");
    }

    @Override
    public SPCConstraintViolation enforce(SPCPackage spcPackage) {
        // Zero or one group passes, so a package without groups is accepted. The violation has no
        // message arguments.
        if(spcPackage.getGroups().size() > 1) {
            return new DefaultSPCConstraintViolation(bundleName, this.getClass(), (Object[]) null);
        }
        return null;
    }

    @Override
    public int getWeight() {
        return 10;
    }

}
