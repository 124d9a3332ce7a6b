/*
 * Compares each document link's UUID structure with that of the reference package. prepare passes
 * every reference link through toSPCPaths and merges the results into one set held in
 * referenceUuidPaths. enforce builds the same kind of set for a single link and reports a
 * violation when the sizes differ or, with equal sizes, when the contents differ. Until prepare
 * runs, the reference set is empty, so every link fails, since its own set always holds at least
 * its header path.
 */
package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Reference constraint that ensures exact same Family structure (document UUIDs).
 */
public class ExactSPCStructureReferenceConstraint implements ReferentialDocumentLinkConstraint {

  private final String bundleName;
  private Set<String> referenceUuidPaths = new HashSet<>();

  /**
   * Creates the {@code ExactSPCStructureReferenceConstraint}.
   */
  public ExactSPCStructureReferenceConstraint() {
    this("SPCConstraintMessages");
  }

  /**
   * Creates the {@code ExactSPCStructureReferenceConstraint}.
   *
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  public ExactSPCStructureReferenceConstraint(String bundleName) {
    if (bundleName == null) {
      throw new IllegalArgumentException("bundleName cannot be null");
    }
    this.bundleName = bundleName;
  }

  @Override
  public void prepare(final ReferenceSpcPackage refSpcPackage) {
    // Paths from all reference links merge into one set, so with several reference links a link
    // passes only if its paths equal their union.
    referenceUuidPaths = refSpcPackage.getReferenceLinks().stream()
      .flatMap(toSPCPaths).collect(Collectors.toSet());
  }

  @Override
  public SPCConstraintViolation enforce(final SPCDocumentLink link) {

    final Set<String> documentLinkUuidPaths = toSPCPaths.apply(link).collect(Collectors.toSet());
    // For example, reference {f/m/p1, f/m/p2} against link {f/m/p1} gives 2 versus 1 and the
    // message keyed to this class, without parameters.
    if (referenceUuidPaths.size() != documentLinkUuidPaths.size()) {
      return new DefaultSPCConstraintViolation(bundleName, getClass());
    }

    if (!referenceUuidPaths.equals(documentLinkUuidPaths)) {
      // Same size but different paths, such as {f/m/p1, f/m/p3}, uses the nested class as the
      // message key and passes the filename, so the two cases read different bundle entries.
      return new DefaultSPCConstraintViolation(bundleName, ExactSPCUUIDReferenceConstraint.class, link.getFilename());
    }
    return null;
  }

  /**
   * The header path keeps only non-null UUIDs, so a link carrying only a family UUID yields just
   * that UUID. Member paths always have three segments.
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

  @Override
  public int getWeight() {
    return 130;
  }

  /**
   * This class is only provided as a way to get a violation key.
   */
  public abstract static class ExactSPCUUIDReferenceConstraint implements SPCConstraint {
  }
}
