package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCType;

/**
 * <p>
 * A rule which evaluates the meta UUIDs of member links in the targeted SPC package against the active ones in the reference one.
 * <p>
 * <b>Weight:</b> <i>125</i>
 *
 */
public class ReferenceMetaUUIDDocumentLinkConstraint extends MetaAndProductSetsReferenceConstraint {

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public ReferenceMetaUUIDDocumentLinkConstraint() {
        super();
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public ReferenceMetaUUIDDocumentLinkConstraint(String bundleName) {
        super(bundleName);
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        // Only MEMBER links are checked and every other type passes. The link's own Meta UUID must
        // be among the active reference Metas. A null UUID never matches, and cancelled Metas do
        // not count.
        if(link.getType() != SPCType.MEMBER) {
            return null;
        }
        if(!referenceMetaUuids.contains(link.getMetaUuid())) {
            return new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
        }
        return null;
    }

    @Override
    public int getWeight() {
        return 125;
    }

}
