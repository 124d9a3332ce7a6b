package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentGroup;
import eu.europa.echa.spc.SPCPackage;
import eu.europa.echa.spc.SPCType;

/**
 * Creates a constraint that verifies whether a package is composed by a family bundle.
 * <p>
  * Family bundle meaning that:
  *    <ul>
  *        <li>it contains a grouping with a uuid</li>
  *        <li>that grouping has one single bundle and that bundle has type {@link SPCType#FAMILY}</li>
  *    </ul>
 * </p>
 */
public class MandatoryFamilyPackageConstraint extends BaseSPCPackageConstraint {

  /**
   * No constructor is declared, so the base class's default "SPCConstraintMessages" bundle
   * applies.
   */
  @Override
  public SPCConstraintViolation enforce(SPCPackage p) {
    // A package with no groups has no first group here and fails the check below.
    final SPCDocumentGroup group = p.getGroups().isEmpty() ? null : p.getGroups().get(0);
    // Passes only with exactly one group that has a UUID and holds a single FAMILY bundle.
    if (group != null && p.getGroups().size() <= 1 && group.getUuid() != null && group.getBundles().size() == 1 &&
        group.getBundles().get(0).getType() == SPCType.FAMILY) {
      return null;
    }
    return new DefaultSPCConstraintViolation(bundleName, getClass(), (Object[]) null);
  }

  @Override
  public int getWeight() {
    return 30;
  }
}
