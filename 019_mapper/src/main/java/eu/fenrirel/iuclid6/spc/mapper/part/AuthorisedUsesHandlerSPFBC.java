/*
 * Maps each authorised use of a product-summary composition into its own intended-use section and
 * collects the returned section keys in input order. The keys then replace the meta SPC's
 * authorised-use list, and the metaSpcName given to the constructor feeds every generated section
 * name.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.europa.echa.spc.model.AuthorisedUse;

import java.util.List;
import java.util.stream.Collectors;

public class AuthorisedUsesHandlerSPFBC extends BaseAuthorisedUsesHandler<ProductSummaryComposition> {
    AuthorisedUsesHandlerSPFBC(SpcToDossierEntityContext<?> context, String metaSpcName) {
        super(context, metaSpcName);
    }

    @Override
    public void accept(List<AuthorisedUse> authorisedUses, ProductSummaryComposition psc) {
        List<DocumentKey> biueKeys = authorisedUses.stream().map(au -> handleAuthorisedUse(au, psc._key())).collect(Collectors.toList());
        // An empty input list sets an empty key list, so the meta SPC ends up with no
        // authorised-use links.
        psc.getMetaSPC().setAuthorisedUses(biueKeys);
    }
}
