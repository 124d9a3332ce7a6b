package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCDocumentLinkConstraint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Creates a constraint that verifies if the document links have a market area among a list of allowed values.
 */
public class MarketAreaDocumentLinkConstraint implements SPCDocumentLinkConstraint {

  /**
   * Holds a copy of the constructor argument with nulls removed. It is never empty.
   */
  private final List<MarketAreaCode> marketAreas;
  private final String bundleName;

  /**
   * Creates a constraint whose violation message comes from the {@code "SPCConstraintMessages"} bundle.
   *
   * @param marketArea the accepted market area.
   */
  public MarketAreaDocumentLinkConstraint(MarketAreaCode marketArea) {
    // A single null market is filtered out, which leaves an empty list and throws
    // IllegalArgumentException.
    this(new ArrayList<>(Arrays.asList(marketArea)), "SPCConstraintMessages");
  }

  /**
   * Creates a constraint whose violation message comes from the {@code "SPCConstraintMessages"} bundle.
   *
   * @param marketAreas the list of accepted market areas.
   */
  public MarketAreaDocumentLinkConstraint(List<MarketAreaCode> marketAreas) {
    this(marketAreas, "SPCConstraintMessages");
  }

  /**
   * Creates a constraint.
   *
   * @param marketAreas the list of accepted market areas.
   * @param bundleName  the name of the properties file that contains values for the violation message.
   */
  public MarketAreaDocumentLinkConstraint(List<MarketAreaCode> marketAreas, String bundleName) {
    if (marketAreas == null) {
      throw new IllegalArgumentException("marketAreas cannot be null");
    }
    if (bundleName == null) {
      throw new IllegalArgumentException("bundleName cannot be null");
    }

    // Nulls are dropped before the emptiness check, so a list holding only nulls is also rejected.
    this.marketAreas = marketAreas.stream()
      .filter(Objects::nonNull)
      .collect(Collectors.toList());
    if (this.marketAreas.isEmpty()) {
      throw new IllegalArgumentException("marketAreas cannot be empty");
    }
    this.bundleName = bundleName;
  }

  @Override
  public SPCConstraintViolation enforce(SPCDocumentLink link) {
    // The list holds no nulls, so a link with a null market never matches. The market is passed as
    // the only message parameter.
    if (!marketAreas.contains(link.getMarket())) {
      return new DefaultSPCConstraintViolation(bundleName, getClass(), link.getMarket());
    }

    return null;
  }

  /**
   * Creates a document link constraint for specific market area codes
   *
   * @param areaCodes the accepted market areas
   * @return the constraint
   */
  public static MarketAreaDocumentLinkConstraint allowMarkets(MarketAreaCode... areaCodes) {
    // Calling this with no arguments yields an empty list, so the constructor throws
    // IllegalArgumentException.
    return new MarketAreaDocumentLinkConstraint(Arrays.asList(areaCodes));
  }

  @Override
  public int getWeight() {
    // This is the lowest weight among the constraints here.
    return 0;
  }

}
