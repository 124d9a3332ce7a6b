package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCPackage;
import eu.europa.echa.spc.SPCType;

/**
 * Creates a constraint that verifies whether a package is composed by a unique family (by UUID) whose group contains a family bundle.
 * <p>
 *   <em>A group must exist with a UUID, that group must have a single bundle and that bundle must have a Family type</em>
 * </p>
 */
public class FamilyBundlePackageConstraint extends BaseSPCPackageConstraint {

  /**
   * Creates a constraint whose violation message comes from the {@code "SPCConstraintMessages"} bundle.
   */
  public FamilyBundlePackageConstraint() {
    super("SPCConstraintMessages");
  }


  @Override
  public SPCConstraintViolation enforce(SPCPackage p) {
    // Groups without a UUID are skipped. The first UUID group with zero bundles, several bundles
    // or a non-FAMILY bundle is a violation. A package with no groups passes.
    return p.getGroups().stream()
      .filter(group -> group.getUuid() != null)
      .filter(group -> group.getBundles().size() != 1 ||
        group.getBundles().get(0).getType() != SPCType.FAMILY)
      .findFirst()
      .map(l -> new DefaultSPCConstraintViolation(bundleName, getClass(), (Object[]) null))
      .orElse(null);
  }

  @Override
  public int getWeight() {
    return 30;
  }
}
