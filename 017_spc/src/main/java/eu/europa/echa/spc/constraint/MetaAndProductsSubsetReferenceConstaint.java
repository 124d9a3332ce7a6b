package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

/**
 * <p>
 * A constraint which evaluates whether both Base Product UUIDs and Meta UUIDs present in the target packge <i>subset</i> of the corresponding UUIDs in the reference package
 * <p>
 * In cases where either Meta or Product UUIDs do not match the constraint evaluates true and the violation is reported
 * <p>
 * <b>Weight:</b> <i>131</i>
 *
 */
public class MetaAndProductsSubsetReferenceConstaint extends MetaAndProductSetsReferenceConstraint {

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public MetaAndProductsSubsetReferenceConstaint() {
        super();
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public MetaAndProductsSubsetReferenceConstaint(String bundleName) {
        super(bundleName);
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        // An empty set is always contained, so a link without Meta or product UUIDs passes. Only
        // active reference UUIDs are consulted and cancelled ones are ignored. The violation
        // carries no market.
        if(referenceMetaUuids.containsAll(metaUuids(link))
                && referenceProductUuids.containsAll(productUuids(link))) {
            return null;
        }
        return new DefaultSPCConstraintViolation(bundleName, this.getClass());
    }

}
