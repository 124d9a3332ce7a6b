package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCPackageConstraint;

/**
 * Base class for a package constraint that sets the bundle name.
 */
abstract class BaseSPCPackageConstraint implements SPCPackageConstraint {
  /**
   * Subclasses pass this name to DefaultSPCConstraintViolation when they report a violation. It is
   * never null.
   */
  protected final String bundleName;

  /**
   * Creates a new constraint that uses the {@code SPCConstraintMessages} bundle name.
   */
  protected BaseSPCPackageConstraint() {
    this("SPCConstraintMessages");
  }

  /**
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  protected BaseSPCPackageConstraint(String bundleName) {
    // Null is rejected here, so message lookup never receives a null bundle name.
    if (bundleName == null) {
      throw new IllegalArgumentException("bundleName cannot be null");
    }
    this.bundleName = bundleName;
  }
}
