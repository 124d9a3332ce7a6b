/*
 * Builds the product summary composition for one meta SPC. apply creates the composition tied to
 * the meta UUID, and handleProductInfo then fills in the group name, the formulation type and one
 * composition row per substance. The name comes from the meta SPC name given at construction,
 * formatted by the context's document name helper.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FormulationTypeB04;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.europa.echa.spc.model.ProductFamilyInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MetaProductInfoHandler extends BaseProductInfoHandler<ProductFamilyInfo> {
	/**
	 * Raw meta SPC name; getName formats it on each call.
	 */
	private String metaSpcName;
	MetaProductInfoHandler(SpcToDossierEntityContext<?> context, String metaSpcName) {
		super(context);
		this.metaSpcName = metaSpcName;
	}

	@Override
	public ProductSummaryComposition apply(ProductFamilyInfo productInfo, UUID metaUuid) {
		this.setProductSummaryComposition(createBioProductCompositionInResult(metaUuid));
		return this.handleProductInfo(productInfo);
	}

	@Override
	public ProductSummaryComposition handleProductInfo(ProductFamilyInfo productInfo) {
		productSummaryComposition.getProductSummaryComposition()
				.setProductFamilyGroupName(getName());
		
		// Restarts the inherited substanceIndex at zero before rows are added for this
		// composition.
		substanceIndex = 0;
		
		// The field takes a list, so the single formulation type is wrapped in a one-element list.
		List<TypedPhraseValue<B04>> ftlist = new ArrayList<>();
		ftlist.add(FormulationTypeB04.INSTANCE.fromSPC(productInfo.getFormulationType()));
		this.productSummaryComposition.getProductSummaryComposition().setFormulationType(ftlist);

		ProductSummaryComposition.ProductSummaryComposition1.Composition.Repeater compositionRepeater =
			this.productSummaryComposition.getProductSummaryComposition().getComposition();
		
		// Rows are appended in this order: active, then other, then substances of concern. Only
		// the last group is passed true.
		productInfo.getComposition().getActiveSubstances().forEach(s -> handleSubstance(s,
				compositionRepeater.add(), false));
		productInfo.getComposition().getOtherSubstances().forEach(s -> handleSubstance(s,
				compositionRepeater.add(), false));
		productInfo.getComposition().getSubstancesOfConcern().forEach(s -> handleSubstance(s,
				compositionRepeater.add(), true));

		return this.productSummaryComposition;
	}

	@Override
	protected String getName () {
		return context.documentNameHelper().formatMetaSpcName(metaSpcName);
	}
}
