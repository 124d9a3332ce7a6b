package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

/**
 * <p>
 * A constraint which evaluates whether both Base Product UUIDs and Meta UUIDs present in the target packge <i>superset</i> of the corresponding UUIDs in the reference package
 * <p>
 * In cases where either Meta or Product UUIDs are not a superset, the constraint evaluates true and the violation is reported
 * <p>
 * <b>Weight:</b> <i>131</i>
 *
 */
public class MetaAndProductsSupersetReferenceConstaint extends MetaAndProductSetsReferenceConstraint {

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public MetaAndProductsSupersetReferenceConstaint() {
        super();
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public MetaAndProductsSupersetReferenceConstaint(String bundleName) {
        super(bundleName);
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        // Reverse direction from the subset check: the link must hold every active reference UUID.
        // When the reference sets are empty, for example before prepare, every link passes.
        if(metaUuids(link).containsAll(referenceMetaUuids)
                && productUuids(link).containsAll(referenceProductUuids)) {
            return null;
        }
        return new DefaultSPCConstraintViolation(bundleName, this.getClass());
    }

}
