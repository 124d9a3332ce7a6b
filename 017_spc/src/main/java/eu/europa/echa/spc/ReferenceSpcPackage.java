/*
 * Holds two lists of document links, reference links and cancelled links, which
 * ReferentialDocumentLinkConstraint receives through prepare.
 */
package eu.europa.echa.spc;

import java.util.Collections;
import java.util.List;

public class ReferenceSpcPackage {

    private List<SPCDocumentLink> referenceLinks;
    private List<SPCDocumentLink> cancelledLinks;

    /**
     * Both lists start as the shared immutable empty list, so adding to them before setting new
     * lists throws UnsupportedOperationException.
     */
    public ReferenceSpcPackage() {
        this.referenceLinks = Collections.emptyList();
        this.cancelledLinks = Collections.emptyList();
    }

    /**
     * The lists are stored as given, so later changes the caller makes to them show through here.
     */
    public ReferenceSpcPackage(List<SPCDocumentLink> referenceLinks, List<SPCDocumentLink> cancelledLinks) {
        this.referenceLinks = referenceLinks;
        this.cancelledLinks = cancelledLinks;
    }

    public static ReferenceSpcPackage fromReferenceLinks(List<SPCDocumentLink> referenceLinks) {
        return new ReferenceSpcPackage(referenceLinks, Collections.emptyList());
    }

    public List<SPCDocumentLink> getCancelledLinks() {
        return cancelledLinks;
    }

    public void setCancelledLinks(List<SPCDocumentLink> cancelledLinks) {
        this.cancelledLinks = cancelledLinks;
    }

    public List<SPCDocumentLink> getReferenceLinks() {
        return referenceLinks;
    }

    public void setReferenceLinks(List<SPCDocumentLink> referenceLinks) {
        this.referenceLinks = referenceLinks;
    }

}
