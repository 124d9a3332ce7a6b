package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCPackage;

/**
 * Creates a constraint that verifies whether every group of a package that has a UUID
 * contains a single bundle.
 */
public class FamilyOrMemberBundlePackageConstraint extends BaseSPCPackageConstraint {

  /**
   * Creates a constraint whose violation message comes from the {@code "SPCConstraintMessages"} bundle.
   */
  public FamilyOrMemberBundlePackageConstraint() {
    super("SPCConstraintMessages");
  }

  @Override
  public SPCConstraintViolation enforce(SPCPackage p) {
    // Only the bundle count is checked, not the bundle type. Groups without a UUID are skipped,
    // and no groups means no violation.
    return p.getGroups().stream()
      .filter(group -> group.getUuid() != null)
      .filter(group -> group.getBundles().size() != 1 )
      .findFirst()
      .map(l -> new DefaultSPCConstraintViolation(bundleName, getClass(), (Object[]) null))
      .orElse(null);
  }

  @Override
  public int getWeight() {
    return 30;
  }
}
