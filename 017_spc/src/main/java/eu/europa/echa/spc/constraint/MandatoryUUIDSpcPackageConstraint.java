package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCDocumentBundle;
import eu.europa.echa.spc.SPCDocumentGroup;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCPackage;

import java.util.Collection;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * There is no default constructor, so subclasses must give a bundle name.
 */
public abstract class MandatoryUUIDSpcPackageConstraint extends BaseSPCPackageConstraint {

  /**
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  public MandatoryUUIDSpcPackageConstraint(String bundleName) {
    super(bundleName);
  }

  /**
   * Finds the first SPC document in a package whose UUID matches the given one.
   *
   * @param p    the package to check.
   * @param uuid the UUID to match.
   * @return the first matching SPC document, or {@code null} if none matches.
   */
  protected SPCDocumentLink findFirstMatch(SPCPackage p, UUID uuid) {
    // Links are searched group by group, then bundle by bundle, in order. uuid must not be null
    // because uuid.equals is called on it. Links with a null UUID never match.
    return p.getGroups().stream()
      .map(SPCDocumentGroup::getBundles)
      .flatMap(Collection::stream)
      .map(SPCDocumentBundle::getLinks)
      .flatMap(Collection::stream)
      .collect(Collectors.toList())
      .stream()
      .filter(input -> uuid.equals(input.getUuid()))
      .findFirst()
      .orElse(null);
  }

}
