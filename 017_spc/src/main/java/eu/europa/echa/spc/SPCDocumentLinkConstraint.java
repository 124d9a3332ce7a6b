/*
 * Constraint checked against one document link, returning a violation object.
 */
package eu.europa.echa.spc;

public interface SPCDocumentLinkConstraint extends SPCConstraint {

    SPCConstraintViolation enforce(SPCDocumentLink link);
}
