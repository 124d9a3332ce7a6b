/*
 * Requires every market area of a package to have both a master language and at least one
 * language. When any market area lacks either, the violation carries the number of market areas as
 * its message parameter.
 */
package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCPackage;

/**
 * An SPC package constraint which enforces presence of master language per market area.
 */
public class MandatoryMasterLanguagePackageConstraint extends BaseSPCPackageConstraint {

  @Override
  public SPCConstraintViolation enforce(SPCPackage p) {
    // Counts the markets that pass both filters and compares that count with the total. Three
    // markets with one lacking a master language give 2 != 3, a violation. A package with no
    // markets gives 0 == 0 and passes.
    boolean allAreasWithMaster = p.getMarkets().stream()
      .filter(market -> market.getMasterLanguage().isPresent())
      .filter(market -> !market.getLanguages().isEmpty()).count() == p.getMarkets().size();

    if (!allAreasWithMaster) {
      return new DefaultSPCConstraintViolation(bundleName, getClass(), p.getMarkets().size());
    }
    return null;
  }

  @Override
  public int getWeight() {
    return 32;
  }
}
