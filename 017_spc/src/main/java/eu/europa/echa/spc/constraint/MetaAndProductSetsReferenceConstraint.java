package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCMetaFamily;
import eu.europa.echa.spc.SPCMetaMember;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>
 * Base abstract class for constraints which evaluate the Base Product UUIDs / Meta UUIDs in targeted SPC packages against the Base Product UUIDs / Meta UUIDs present in the reference SPC package.
 * <p>
 * Links in the reference package can be both <i>Active</i>, i.e. links which contain information about SPCs ready for consumption; or <i>Cancelled</i>, i.e. links on which no further actions will be performed. Any extending
 * class must indicate which sets, between {@link #referenceMetaUuids}, {@link #referenceProductUuids}, {@link #cancelledMetaUuids} and {@link #cancelledProductUuids} to consider.
 * <p>
 * Upon invocation of {@link #prepare(ReferenceSpcPackage)} method, these sets are populated accordignly. Upon {@link #enforce(eu.europa.echa.spc.SPCDocumentLink)} the document link is checked to belong to one of the selected sets.
 * <p>
 * In cases where either Meta or Product UUIDs do not match, the model validator considers this a constraint violation
 * <p>
 * <b>Weight:</b> <i>131</i>
 *
 */
public abstract class MetaAndProductSetsReferenceConstraint implements ReferentialDocumentLinkConstraint {

    /**
     * the key of the resource bundle which will be used to resolve constraint violation message template
     */
    protected final String                 bundleName;

    /**
     * set of all the Active Meta UUIDs recorded in the reference package
     */
    protected Set<UUID>                    referenceMetaUuids        = new HashSet<>();

    /**
     * set of all the Active Base Product UUIDs recorded in the reference package
     */
    protected Set<UUID>                    referenceProductUuids     = new HashSet<>();

    /**
     * set of all the Cancelled Meta UUIDs recorded in the reference package which are not shared with the Active links ({@link #referenceMetaUuids})
     */
    protected Set<UUID>                    cancelledMetaUuids        = new HashSet<>();

    /**
     * set of all the Cancelled Base Product UUIDs recorded in the reference package
     */
    protected Set<UUID>                    cancelledProductUuids     = new HashSet<>();

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public MetaAndProductSetsReferenceConstraint() {
        this("SPCConstraintMessages");
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public MetaAndProductSetsReferenceConstraint(String bundleName) {
        // Rejected here because every violation of the subclasses is built from this name.
        if (bundleName == null) {
            throw new IllegalArgumentException("bundleName cannot be null");
        }
        this.bundleName = bundleName;
    }

    /**
     * Replaces all four sets, so nothing from an earlier reference package carries over.
     * Subclasses read these sets in enforce, so before prepare runs they see the empty sets
     * created at construction.
     */
    @Override
    public void prepare(ReferenceSpcPackage refSpcPackage) {
        referenceMetaUuids = refSpcPackage.getReferenceLinks().stream()
                .map(this::metaUuids)
                .flatMap(Collection::stream)
                .collect(Collectors.toSet());

        referenceProductUuids = refSpcPackage.getReferenceLinks().stream()
                .map(this::productUuids)
                .flatMap(Collection::stream)
                .collect(Collectors.toSet());

        // Must run after referenceMetaUuids is computed because it drops Meta UUIDs found in
        // active links. A Meta UUID shared by an active and a cancelled link ends up only in
        // referenceMetaUuids.
        cancelledMetaUuids = refSpcPackage.getCancelledLinks().stream()
                .map(this::metaUuids)
                .flatMap(Collection::stream)
                .filter(uuid -> !referenceMetaUuids.contains(uuid))
                .collect(Collectors.toSet());

        // Not filtered against the active products, so a product UUID can sit in both
        // referenceProductUuids and this set.
        cancelledProductUuids = refSpcPackage.getCancelledLinks().stream()
                .map(this::productUuids)
                .flatMap(Collection::stream)
                .collect(Collectors.toSet());
    }

    /**
     * Collects the non-null Meta UUIDs of the link and of its family contents.
     *
     * @param link
     *            the document link to inspect
     * @return the set of Meta UUIDs
     */
    protected Set<UUID> metaUuids(SPCDocumentLink link) {
        // Drops nulls and merges duplicates. A link with Meta A whose families carry A and B
        // yields {A, B}. A link with no Meta UUIDs anywhere yields an empty set.
        return Stream.concat(
                Stream.of(link.getMetaUuid()),
                link.getFamilyContents().stream()
                        .map(SPCMetaFamily::getMetaUuid))
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    /**
     * Collects the non-null Base Product UUIDs of the link and of the members of its family contents.
     *
     * @param link
     *            the document link to inspect
     * @return the set of Base Product UUIDs
     */
    protected Set<UUID> productUuids(SPCDocumentLink link) {
        // Reads the product UUIDs of family members, two levels down. The families themselves add
        // nothing. Nulls are dropped, so a link with no product UUIDs yields an empty set.
        return Stream.concat(
                Stream.of(link.getProductUuid()),
                link.getFamilyContents().stream()
                        .map(SPCMetaFamily::getMembers)
                        .flatMap(Collection::stream)
                        .map(SPCMetaMember::getProductUuid))
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    @Override
    public int getWeight() {
        return 131;
    }

}
