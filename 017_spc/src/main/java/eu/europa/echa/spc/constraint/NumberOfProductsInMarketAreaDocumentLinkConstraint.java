package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCDocumentLinkConstraint;
import eu.europa.echa.spc.SPCMetaFamily;
import eu.europa.echa.spc.SPCMetaMember;

import java.util.Collection;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * <p>
 * Constraint which verify if the total number of <i>distinct</i> product UUIDs present in a {@link MarketAreaCode market area} is equal to a fixed value.
 * 
 * The evaluation is based on {@link SPCDocumentLink}s passed as method parameters.
 * 
 */
public class NumberOfProductsInMarketAreaDocumentLinkConstraint implements SPCDocumentLinkConstraint {

    private final String     bundleName;
    private final MarketAreaCode   marketArea;
    private final long       count;

    /**
     * Constructor.
     * <p>
     * Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     * 
     * @param marketArea
     *        The market on which this constraint counts products
     * @param count
     *        The number of products to check for
     */
    public NumberOfProductsInMarketAreaDocumentLinkConstraint(MarketAreaCode marketArea, long count) {
        this(marketArea, count, "SPCConstraintMessages");
    }

    /**
     * Constructor.
     * 
     * @param marketArea
     *                        The market on which this constraint counts products
     * @param count
     *                        The number of products to check for
     * @param bundleName
     *                        The name of the message bundle to use for messages
     */
    public NumberOfProductsInMarketAreaDocumentLinkConstraint(MarketAreaCode marketArea, long count, String bundleName) {
        if(bundleName == null) {
            throw new IllegalArgumentException("bundleName cannot be null");
        }
        this.bundleName = bundleName;
        // Not null-checked, but hashCode dereferences it.
        this.marketArea = marketArea;

        this.count = count;
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {

        // Links of other markets always pass. The count applies within this single link, not
        // across all links of the market.
        if(!link.getMarket().equals(marketArea)) {
            return null;
        }

        // We need to properly extract the list of product uuids when we are dealing
        // with Single products, Meta members or Meta families
        return (
            (extractProductsStream(link)
                    .distinct()
                    .count() == count) ? null : new DefaultSPCConstraintViolation(bundleName, this.getClass(), count, marketArea));
    }

    private Stream<UUID> extractProductsStream(SPCDocumentLink source) {

        // Only PRODUCT, MEMBER and FAMILY are handled. Any other type throws
        // IllegalArgumentException out of enforce.
        switch(source.getType()) {
        case PRODUCT:
        case MEMBER:
            return Stream.of(source.getProductUuid());
        // Counts only the members' product UUIDs. The family link's own product UUID is not
        // included.
        case FAMILY:
            return source.getFamilyContents().stream()
                    .map(SPCMetaFamily::getMembers)
                    .flatMap(Collection::stream)
                    .map(SPCMetaMember::getProductUuid);
        default:
            throw new IllegalArgumentException("unsupported SPC type: " + source.getType());
        }
    }

    @Override
    public int getWeight() {
        return 20;
    }

    /**
     * Gets the target number of Base Product UUIDs for the target market
     * 
     * @return a number
     */
    public long getCount() {
        return count;
    }

    /**
     * Gets the market area which needs to be evaulated
     * 
     * @return a market area
     */
    public MarketAreaCode getMarketArea() {
        return marketArea;
    }

    /**
     * Equality and hashCode use only the market area. Two instances for the same market with
     * different counts are equal, so a hash set keeps just one of them.
     */
    @Override
    public boolean equals(Object obj) {
        if(!NumberOfProductsInMarketAreaDocumentLinkConstraint.class.isInstance(obj)) {
            return false;
        }

        return Objects.equals(marketArea, NumberOfProductsInMarketAreaDocumentLinkConstraint.class.cast(obj).marketArea);
    }

    @Override
    public int hashCode() {
        return marketArea.hashCode();
    }
}
