/*
 * Builds the product summary composition for the product family itself rather than for a meta SPC.
 * apply creates the composition without a meta UUID and fills it through the inherited
 * handleProductInfo, using the SPC's own name.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.europa.echa.spc.model.ProductFamilyInfo;

import java.util.UUID;

public class ProductFamilyInfoHandler extends BaseProductInfoHandler<ProductFamilyInfo> {

	ProductFamilyInfoHandler(SpcToDossierEntityContext<?> context) {
		super(context);
	}

	@Override
	public ProductSummaryComposition apply(ProductFamilyInfo productInfo, UUID metaUuid) {
		this.setProductSummaryComposition(createBioProductCompositionInResult());
		return handleProductInfo(productInfo);
	}
	
	@Override
	protected String getName () {
		return context.getSpc().getName();
	}
}
