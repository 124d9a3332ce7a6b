/*
 * Maps each authorised use of a mixture composition into new intended-use sections through the
 * base handler and discards the returned keys. The single-argument constructor leaves metaSpcName
 * null, so null is passed as the meta SPC name to every name format call.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.europa.echa.spc.model.AuthorisedUse;

import java.util.List;

public class AuthorisedUsesHandlerSPC extends BaseAuthorisedUsesHandler<MixtureComposition> {
    AuthorisedUsesHandlerSPC(SpcToDossierEntityContext<?> context) {
        super(context);
    }

    @Override
    public void accept(List<AuthorisedUse> authorisedUses, MixtureComposition mc) {
        authorisedUses.forEach(au -> handleAuthorisedUse(au, mc._key()));
    }
}
