package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

import java.util.Set;
import java.util.UUID;

/**
 * A referential document link constraint that disallows cancelled meta or product UUIDs in a document link.
 */
public class DisallowCancelledSpcsReferenceConstraint extends MetaAndProductSetsReferenceConstraint {
  private final String bundleName;

  /**
   * Creates the {@code DisallowCancelledSpcsReferenceConstraint} with the default {@code "SPCConstraintMessages"} bundle
   * name
   */
  public DisallowCancelledSpcsReferenceConstraint() {
    this("SPCConstraintMessages");
  }

  /**
   * Creates the {@code DisallowCancelledSpcsReferenceConstraint}.
   *
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  public DisallowCancelledSpcsReferenceConstraint(String bundleName) {
    if (bundleName == null) {
      throw new IllegalArgumentException("bundleName cannot be null");
    }

    this.bundleName = bundleName;
  }

  /**
   * A link violates this constraint if any one of its meta UUIDs or product UUIDs is in the
   * matching cancelled set.
   */
  @Override
  public SPCConstraintViolation enforce(SPCDocumentLink link) {
    final Set<UUID> metaUuids = metaUuids(link);
    final Set<UUID> productUuids = productUuids(link);

    if (metaUuids.stream().anyMatch(cancelledMetaUuids::contains)
        || productUuids.stream().anyMatch(cancelledProductUuids::contains)) {
      // The violation carries no message parameters.
      return new DefaultSPCConstraintViolation(bundleName, getClass());
    }

    return null;
  }

  @Override
  public int getWeight() {
    // This weight is higher than the other reference constraints here, which use 130 and 123.
    return 150;
  }

}
