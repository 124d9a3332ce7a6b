package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCPackage;

import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Implementation of {@link SPCPackageConstraint} to verify that a SPC package has 2...N exact same UUID structures for a specific SPC header UUID
 * 
 * <p>
 * 
 * e.g.
 * 
 * <pre>
 *   header_uuid1/content_product_uuid1
 *   header_uuid1/content_product_uuid1
 * </pre>
 * 
 * and this will fail
 * 
 * <pre>
 *   header_uuid/content_uuid1
 *   header_uuid/content_uuid1 
 *   header_uuid/content_uuid2  !!!!!!
 * </pre>
 * or an error is raised
 */
public class ExactSPCStructurePackageConstraint extends BaseSPCPackageConstraint {

  @Override
  public int getWeight() {
    return 40;
  }

  /**
   * Create constraint
   */
  public ExactSPCStructurePackageConstraint() {
    this("SPCConstraintMessages");
  }

  /**
   * Create constraint with specific resource bundle
   *
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  public ExactSPCStructurePackageConstraint(String bundleName) {
    super(bundleName);
  }

  @Override
  public SPCConstraintViolation enforce(SPCPackage p) {

    // Every link in the package must produce an identical path set, whatever its market. Two
    // distinct sets anywhere fail the check. An empty package yields no sets and passes.
    final boolean isViolated = p.contents().stream()
      .map(link -> toSPCPaths.apply(link).collect(Collectors.toSet()))
      .collect(Collectors.toSet())
      .size() > 1;

    return isViolated ? new DefaultSPCConstraintViolation(bundleName, getClass()) : null;
  }

  /**
   * Each call returns a new stream, so callers collect it exactly once. The header path skips null
   * UUIDs, for example "f/p" when meta is null. Member paths are always family/meta/product, and a
   * null is written as "null".
   */
  Function<SPCDocumentLink, Stream<String>> toSPCPaths = link -> {
    final String spcHeaderPath = Stream.of(link.getFamilyUuid(), link.getMetaUuid(), link.getProductUuid())
      .filter(Objects::nonNull)
      .map(UUID::toString)
      .collect(Collectors.joining("/"));

    final Stream<String> familyPaths = link.getFamilyContents().stream()
      .flatMap(meta -> meta.getMembers().stream()
        .map(member -> String.format("%s/%s/%s", link.getFamilyUuid(), meta.getMetaUuid(), member.getProductUuid())));

    return Stream.concat(Stream.of(spcHeaderPath), familyPaths);
  };
}
