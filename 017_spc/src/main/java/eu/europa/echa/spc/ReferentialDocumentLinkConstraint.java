/*
 * Link constraint that also receives a package of reference links through prepare.
 */
package eu.europa.echa.spc;

public interface ReferentialDocumentLinkConstraint extends SPCDocumentLinkConstraint {

    void prepare(ReferenceSpcPackage referencePackage);
}
