package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCMetaFamily;
import eu.europa.echa.spc.SPCMetaMember;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>
 * An {@link eu.europa.echa.spc.ReferentialDocumentLinkConstraint} which checks if a {@link SPCDocumentLink} refers to a <i>brand new</i> SPC product
 * <p>
 * In cases where the product UUID already exists in the reference package, the constraint evaluates true and the violation is reported
 * <p>
 * <b>Weight:</b> <i>140</i>
 * 
 */
public class NewProductUUIDDocumentLinkConstraint implements ReferentialDocumentLinkConstraint {

    private final String    bundleName;

    /**
     * A list, so duplicates are kept. It is empty until prepare runs, so a link checked before
     * then never matches.
     */
    private List<UUID> referenceProductUuids = new ArrayList<>();

    /**
     * Default contructor.
     * <p>
     * Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public NewProductUUIDDocumentLinkConstraint() {
        this("SPCConstraintMessages");
    }

    /**
     * Constructor.
     * 
     * @param bundleName
     *                        The name of the message bundle to use for messages
     */
    public NewProductUUIDDocumentLinkConstraint(String bundleName) {
        if(bundleName == null) {
            throw new IllegalArgumentException("bundleName cannot be null");
        }
        this.bundleName = bundleName;
    }

    @Override
    public void prepare(ReferenceSpcPackage refSpcPackage) {
        // Takes the product UUIDs of active links and of the members of their family contents,
        // dropping nulls. Cancelled links are not read, so a product that appears only in a
        // cancelled link still counts as new.
        referenceProductUuids = Stream.concat(
                refSpcPackage.getReferenceLinks().stream()
                    .map(SPCDocumentLink::getProductUuid),
                refSpcPackage.getReferenceLinks().stream()
                        .map(SPCDocumentLink::getFamilyContents)
                        .flatMap(Collection::stream)
                        .map(SPCMetaFamily::getMembers)
                        .flatMap(Collection::stream)
                        .map(SPCMetaMember::getProductUuid))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        // Only the link's own product UUID is compared, not its family members. A null UUID never
        // matches because nulls were filtered out in prepare. The violation names the link's
        // market.
        if(referenceProductUuids.contains(link.getProductUuid())) {
            return new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
        }
        return null;
    }

    @Override
    public int getWeight() {
        return 140;
    }

}
