package eu.europa.echa.spc;

/**
 * Whole-package check run by SPCPackage.check. Constraints are ordered by weight.
 */
public interface SPCPackageConstraint extends SPCConstraint {
    
    /**
     * Used by {@link SPCPackage} to enforce itself a constraint.
     * @param spcPackage the package we are testing
     * @return the violation found, or null if the package satisfies this constraint.
     */
    public SPCConstraintViolation enforce(SPCPackage spcPackage);
    
}
