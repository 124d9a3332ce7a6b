package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCType;

import java.util.Optional;
import java.util.UUID;

/**
 * <p>
 * A constraint which evaluates Base Product UUIDs comparing the ones in the targeted SPC package against the active {@link SPCType#PRODUCT} ones in the reference one. Reported message indicates the target documents which referes to wrong
 * products.
 * <p>
 * <b>Weight:</b> <i>121</i>
 *
 */
public class ReferenceSingleProductUUIDDocumentLinkConstraint implements ReferentialDocumentLinkConstraint {

    private final String     bundleName;

    /**
     * Null until prepare runs, so enforce called earlier throws NullPointerException.
     */
    private Optional<UUID> referenceProductUuid;

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public ReferenceSingleProductUUIDDocumentLinkConstraint() {
        this("SPCConstraintMessages");
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public ReferenceSingleProductUUIDDocumentLinkConstraint(String bundleName) {
        if(bundleName == null) {
            throw new IllegalArgumentException("bundleName cannot be null");
        }
        this.bundleName = bundleName;
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        final UUID baseProductUuid = link.getProductUuid();
        // When present, the link's product UUID must equal the reference and a null one fails.
        // When absent, only links without a product UUID pass.
        if(referenceProductUuid.isPresent()) {
            if(!referenceProductUuid.get().equals(baseProductUuid)) {
                return new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
            }
        } else {
            if(baseProductUuid != null) {
                return new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
            }
        }

        return null;
    }

    @Override
    public void prepare(ReferenceSpcPackage refSpcPackage) {
        // Only PRODUCT links qualify, and the first one decides. MEMBER links in the reference
        // leave this empty.
        referenceProductUuid = refSpcPackage.getReferenceLinks().stream()
                .filter(link -> link.getType() == SPCType.PRODUCT)
                .map(SPCDocumentLink::getProductUuid)
                .findFirst();
    }

    @Override
    public int getWeight() {
        return 121;
    }

}
