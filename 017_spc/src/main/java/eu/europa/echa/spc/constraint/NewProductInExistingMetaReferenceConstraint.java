package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

/**
 * <p>
 * An {@link eu.europa.echa.spc.ReferentialDocumentLinkConstraint} which checks if a {@link SPCDocumentLink} referes to a <i>brand new</i> SPC of a product that belongs to an exisitng meta.
 * <p>
 * In cases where the Product UUID already exists in the reference package, or the Meta UUID does not exist in it, the constraint evaluates true and the violation is reported
 * <p>
 * <b>Weight:</b> <i>141</i>
 * 
 */
public class NewProductInExistingMetaReferenceConstraint extends MetaAndProductSetsReferenceConstraint {

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public NewProductInExistingMetaReferenceConstraint() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param bundleName
     *                        The name of the message bundle to use for messages
     */
    public NewProductInExistingMetaReferenceConstraint(String bundleName) {
        super(bundleName);
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        // Passes only when the link's own product UUID is absent from the active products and its
        // own Meta UUID is present among the active Metas. Family contents are not examined. A
        // null Meta UUID fails because the sets never hold null.
        return !referenceProductUuids.contains(link.getProductUuid()) && referenceMetaUuids.contains(link.getMetaUuid()) ? null : new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getMarket());
    }
    
    @Override
    public int getWeight() {
        return 141;
    }

}
