package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

import java.util.UUID;

/**
 * <p>
 * A rule which evaluates family UUIDs comparing the ones in the targeted SPC package against the ones in the reference one. Reported message indicates the target documents which referes to wrong families.
 * <p>
 * <b>Weight:</b> <i>120</i>
 *
 */
public class ReferenceFamilyUUIDDocumentLinkConstraint implements ReferentialDocumentLinkConstraint {

    private final String bundleName;

    private UUID         referenceFamilyUuid;

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public ReferenceFamilyUUIDDocumentLinkConstraint() {
        this("SPCConstraintMessages");
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public ReferenceFamilyUUIDDocumentLinkConstraint(String bundleName) {
        if(bundleName == null) {
            throw new IllegalArgumentException("bundleName cannot be null");
        }
        this.bundleName = bundleName;
    }

    @Override
    public void prepare(ReferenceSpcPackage refSpcPackage) {
        // Takes the family UUID of the first active link that has one and ignores later links,
        // even if theirs differ. It is null when the reference holds no family UUID or no active
        // links.
        referenceFamilyUuid = refSpcPackage.getReferenceLinks().stream()
                .filter(link -> link.getFamilyUuid() != null)
                .findFirst()
                .map(SPCDocumentLink::getFamilyUuid)
                .orElse(null);
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        final UUID baseFamilyUuid = link.getFamilyUuid();
        // With no reference family, only links without a family UUID pass. Otherwise the link must
        // carry exactly the reference family UUID, so a null one fails.
        if(referenceFamilyUuid == null) {
            if(baseFamilyUuid != null) {
                return new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
            }
        } else {
            if(!referenceFamilyUuid.equals(baseFamilyUuid)) {
                return new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
            }
        }
        return null;
    }

    @Override
    public int getWeight() {
        return 120;
    }

}
