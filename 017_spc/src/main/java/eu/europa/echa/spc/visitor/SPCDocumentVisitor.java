package eu.europa.echa.spc.visitor;

import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;

/**
 * Visitor to be applied on the SPCDocument Type.
 *
 * @param <R> visitor response type.
 */
public interface SPCDocumentVisitor<R> {

    /**
     * Visit the single product element.
     *
     * @param spc spc instance.
     * @return R visitor response.
     */
    R visit(final SPC spc);

    /**
     * Visit the family product element.
     *
     * @param spfc spfc instance.
     * @return R visitor response.
     */
    R visit(final SPFC spfc);

    /**
     * Visit the meta family product element.
     *
     * @param spfbc spfbc instance.
     * @return R visitor response.
     */
    R visit(final SPFBC spfbc);

}
