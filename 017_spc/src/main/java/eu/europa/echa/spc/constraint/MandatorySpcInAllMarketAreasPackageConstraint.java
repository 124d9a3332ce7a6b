package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentGroup;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCPackage;

import java.util.Collection;

/**
 * Requires every bundle to link as many distinct markets as the package declares.
 */
public class MandatorySpcInAllMarketAreasPackageConstraint extends BaseSPCPackageConstraint {

  @Override
  public int getWeight() {
    return 31;
  }

  /**
   * Create constraint
   */
  public MandatorySpcInAllMarketAreasPackageConstraint() {
    this("SPCConstraintMessages");
  }

  /**
   * Create constraint with specific resource bundle
   *
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  public MandatorySpcInAllMarketAreasPackageConstraint(String bundleName) {
    super(bundleName);
  }

  @Override
  public SPCConstraintViolation enforce(SPCPackage p) {
    final long marketCount = p.getMarkets().size();
    // Only the number of distinct markets is compared, not which ones. With package markets A and
    // B, a bundle linking A and C passes. The first bundle with a different count is reported, and
    // no bundles means no violation.
    return p.getGroups().stream().map(SPCDocumentGroup::getBundles)
      .flatMap(Collection::stream)
      .filter(b -> b.getLinks().stream().map(SPCDocumentLink::getMarket).distinct().count() != marketCount)
      .findFirst()
      .map(m -> new DefaultSPCConstraintViolation(bundleName, getClass()))
      .orElse(null);
  }
}
