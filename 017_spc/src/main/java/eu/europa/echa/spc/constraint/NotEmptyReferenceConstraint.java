package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

import java.util.List;

/**
 * <p>
 * A {@link ReferentialDocumentLinkConstraint} which evaluates whether there are <i>active</i> links in the reference package. If the reference set of {@link SPCDocumentLink}s is empty, this constraint amounts to a violation
 * and violation is reported
 * <p>
 * <b>Weight:</b> <i>110</i>
 *
 */
public class NotEmptyReferenceConstraint implements ReferentialDocumentLinkConstraint {

    private final String bundleName;

    /**
     * Null until prepare runs, so enforce called earlier throws NullPointerException.
     */
    private List<SPCDocumentLink> referenceSpcLinks;

    /**
     * Default contructor. Uses default message bundle <i>SPCConstraintMessages</i> as messages source.
     */
    public NotEmptyReferenceConstraint() {
        this("SPCConstraintMessages");
    }

    /**
     * Constructor.
     *
     * @param bundleName
     *            The name of the message bundle to use for messages
     */
    public NotEmptyReferenceConstraint(String bundleName) {
        if(bundleName == null) {
            throw new IllegalArgumentException("bundleName cannot be null");
        }
        this.bundleName = bundleName;
    }

    @Override
    public void prepare(ReferenceSpcPackage refSpcPackage) {
        // Only active links are kept. A package whose links are all cancelled counts as empty.
        referenceSpcLinks = refSpcPackage.getReferenceLinks();
    }

    @Override
    public SPCConstraintViolation enforce(SPCDocumentLink link) {
        // The outcome does not depend on the link: with an empty reference, every checked link
        // gets the same violation.
        if(referenceSpcLinks.isEmpty()) {
            return new DefaultSPCConstraintViolation(bundleName, this.getClass(), (Object[]) null);
        }
        return null;
    }

    @Override
    public int getWeight() {
        return 110;
    }

}
