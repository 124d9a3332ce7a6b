/*
 * Checks each document link's SPC type against the type found in the reference package. prepare
 * stores the type of the first reference link, and enforce reports a violation for any link whose
 * type differs. prepare must run before enforce, because referenceType starts unset.
 */
package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCType;

public class DisallowFamilyMemberDocumentLinkConstriant implements ReferentialDocumentLinkConstraint {

  private final String bundleName;
  private SPCType referenceType;

  public DisallowFamilyMemberDocumentLinkConstriant() {
    this("SPCConstraintMessages");
  }

  public DisallowFamilyMemberDocumentLinkConstriant(String bundleName) {
    if (bundleName == null) {
      throw new IllegalArgumentException("bundleName cannot be null");
    }
    this.bundleName = bundleName;
  }

  @Override
  public SPCConstraintViolation enforce(SPCDocumentLink link) {
    // Calling equals on the stored type makes enforce depend on prepare having set it. A link with
    // a null type counts as different and is reported.
    if (!referenceType.equals(link.getType())) {
      return new DefaultSPCConstraintViolation(bundleName, getClass());
    }
    return null;
  }

  @Override
  public int getWeight() {
    return 123;
  }

  @Override
  public void prepare(ReferenceSpcPackage refSpcPackage) {
    // Only the first reference link decides the type. With no reference links, get() throws
    // NoSuchElementException.
    referenceType = refSpcPackage.getReferenceLinks().stream()
      .findFirst()
      .map(SPCDocumentLink::getType)
      .get();
  }
}
