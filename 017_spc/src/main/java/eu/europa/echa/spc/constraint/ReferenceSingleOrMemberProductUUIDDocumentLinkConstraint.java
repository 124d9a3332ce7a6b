package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCType;

import java.util.Objects;
import java.util.UUID;

/**
 * <p>
 * A constraint which evaluates Base Product UUIDs comparing the ones in the targeted SPC package against the active ones in the reference one. Reported message indicates the target documents which referes to wrong
 * products.
 * <p>
 * The reference Base Product UUID is taken from the first non {@link SPCType#FAMILY} reference link.
 * <p>
 * <b>Weight:</b> <i>122</i>
 *
 */
public class ReferenceSingleOrMemberProductUUIDDocumentLinkConstraint implements ReferentialDocumentLinkConstraint {

    private final String bundleName;

    private UUID         referenceProductUuid;

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public ReferenceSingleOrMemberProductUUIDDocumentLinkConstraint() {
        this("SPCConstraintMessages");
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public ReferenceSingleOrMemberProductUUIDDocumentLinkConstraint(String bundleName) {
        if(bundleName == null) {
            throw new IllegalArgumentException("bundleName cannot be null");
        }
        this.bundleName = bundleName;
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {

        // With no reference product, every link passes. Otherwise the link's product UUID must
        // equal it, and a null one fails. A missing reference does not require the link's UUID to
        // be null.
        if(referenceProductUuid != null && !Objects.equals(referenceProductUuid, link.getProductUuid())) {
            return new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
        }

        return null;
    }

    @Override
    public void prepare(ReferenceSpcPackage refSpcPackage) {

        // Uses the product UUID of the first active link whose type is not FAMILY, so both PRODUCT
        // and MEMBER links qualify. It is null when no such link exists.
        referenceProductUuid = refSpcPackage.getReferenceLinks().stream()
                .filter(link -> link.getType() != SPCType.FAMILY)
                .map(SPCDocumentLink::getProductUuid)
                .findFirst()
                .orElse(null);

    }

    @Override
    public int getWeight() {
        return 122;
    }

}
