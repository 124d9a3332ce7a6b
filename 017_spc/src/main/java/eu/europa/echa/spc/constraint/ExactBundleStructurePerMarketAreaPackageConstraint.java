/*
 * Reports a package as violating when the links within one market area do not all describe the
 * same UUID structure. enforce groups the package's links by market and turns each link into a set
 * of path strings with toSPCPaths. A market fails when it collects more than one distinct path
 * set.
 */
package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCPackage;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ExactBundleStructurePerMarketAreaPackageConstraint extends BaseSPCPackageConstraint {

  @Override
  public int getWeight() {
    return 40;
  }

  /**
   * Create constraint
   */
  public ExactBundleStructurePerMarketAreaPackageConstraint() {
    this("SPCConstraintMessages");
  }

  /**
   * Create constraint with specific resource bundle
   *
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  public ExactBundleStructurePerMarketAreaPackageConstraint(String bundleName) {
    super(bundleName);
  }

  @Override
  public SPCConstraintViolation enforce(SPCPackage p) {

    // For example, two links in market A with path sets {f/m1/p1} and {f/m1/p2} leave market A
    // with two distinct sets, which is a violation. Identical sets collapse into one entry of the
    // per-market set, so that market passes.
    final boolean isViolated = p.contents().stream()
      .collect(Collectors.groupingBy(
        SPCDocumentLink::getMarket,
        Collectors.mapping(
          toSPCPaths,
          Collectors.toSet())))
      .values().stream()
      .anyMatch(translationPaths -> translationPaths.stream().distinct().count() > 1);

    return isViolated ? new DefaultSPCConstraintViolation(bundleName, getClass()) : null;
  }

  /**
   * Builds one header path from whichever of the family, meta and product UUIDs are non-null,
   * joined by '/'. It adds one family/meta/product path for each member of each family content
   * entry, and returns these as a set, so order and duplicates do not matter.
   */
  private Function<SPCDocumentLink, Set<String>> toSPCPaths = link -> {
    final String spcHeaderPath = Stream.of(link.getFamilyUuid(), link.getMetaUuid(), link.getProductUuid())
      .filter(Objects::nonNull)
      .map(UUID::toString)
      .collect(Collectors.joining("/"));

    // String.format writes "null" for a missing family UUID, whereas the header path drops null
    // UUIDs.
    final Stream<String> familyPaths = link.getFamilyContents().stream()
      .flatMap(meta -> meta.getMembers().stream()
        .map(member -> String.format("%s/%s/%s", link.getFamilyUuid(), meta.getMetaUuid(), member.getProductUuid())));

    return Stream.concat(Stream.of(spcHeaderPath), familyPaths).collect(Collectors.toSet());
  };
}
