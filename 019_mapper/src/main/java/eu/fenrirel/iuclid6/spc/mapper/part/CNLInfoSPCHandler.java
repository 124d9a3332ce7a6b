/*
 * Applies the shared classification and labelling mapping to the caller's typed document without
 * linking the resulting record anywhere else.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.europa.echa.spc.model.CNLInfo;

public class CNLInfoSPCHandler extends BaseCNLInfoHandler<TypedDocument> {
	CNLInfoSPCHandler(SpcToDossierEntityContext<?> context) {
		super(context);
	}

	@Override
	public void accept(CNLInfo cnl, TypedDocument productSummaryComposition) {
		this.handleCNLInfo(cnl, productSummaryComposition);
	}


}
