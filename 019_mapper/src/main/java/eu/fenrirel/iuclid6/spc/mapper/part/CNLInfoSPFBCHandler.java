/*
 * Maps product family classification and labelling into a Ghs record through the base handler,
 * then links that record's key from the given product summary composition's meta SPC block.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.europa.echa.spc.model.CNLInfo;

public class CNLInfoSPFBCHandler extends BaseCNLInfoHandler<ProductSummaryComposition> {
	CNLInfoSPFBCHandler(SpcToDossierEntityContext<?> context) {
		super(context);
	}

	@Override
	public void accept(CNLInfo cnlInfo,
					   ProductSummaryComposition productSummaryComposition) {
		Ghs ghs = this.handleCNLInfo(cnlInfo, productSummaryComposition);

		productSummaryComposition.getMetaSPC().setClassificationAndLabelling(ghs._key());
	}
}
