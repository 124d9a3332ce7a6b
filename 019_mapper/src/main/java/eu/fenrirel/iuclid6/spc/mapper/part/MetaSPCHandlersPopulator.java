/*
 * Turns each meta SPC of a family, in list order, into its own product summary composition and the
 * documents that hang off it. For each meta SPC the composition is built and flagged as a meta
 * SPC. CNL info, authorised uses and use instructions are then written into it, optional other
 * information adds two MIXTURE sections, and the meta SPC's products are handled last, against the
 * finished composition. Every handler gets the shared context, so all output goes into the same
 * result.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.FLEXIBLE_RECORD.OtherInformationSPC;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.FLEXIBLE_SUMMARY.BioSummaryEvaluation;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import eu.europa.echa.spc.model.MetaFamilyType;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

public class MetaSPCHandlersPopulator implements Consumer<List<MetaFamilyType>>{

	private SpcToDossierEntityContext<?> context;
	
	public MetaSPCHandlersPopulator (SpcToDossierEntityContext<?> context) {
		this.context = context;
	}
	
	@Override
	public void accept(List<MetaFamilyType> metaSpcs) {

		metaSpcs.forEach(m -> {
			ProductSummaryComposition metaProductSummaryComposition =
				new MetaProductInfoHandler(context, m.getName()).apply(m.getProductInfo(), m.getMetaUUID());

			metaProductSummaryComposition.getProductSummaryComposition().setRepresentsMetaSPC(true);

			new CNLInfoSPFBCHandler(context).accept(m.getCNLInfo(), metaProductSummaryComposition);
			
			// The same handler instance is kept because it also converts the use info below.
			AuthorisedUsesHandlerSPFBC auHandler = new AuthorisedUsesHandlerSPFBC(context, m.getName());
			auHandler.accept(m.getAuthorisedUses(), metaProductSummaryComposition);

			metaProductSummaryComposition.getMetaSPC().setInstructionsForUseAndMeasuresToProtect(
					auHandler.handleUseInfo(m.getUseInfo()));
			
			// Without other info neither section is created, and the summary and evaluation link
			// stays unset.
			Optional.ofNullable(m.getOtherInfo()).ifPresent(oi -> {
				TypedSections<BioSummaryEvaluation> bioSummaryEvaluationSection = context.getResult()
				.subject(MIXTURE.class).sections(BioSummaryEvaluation.class);
				// Only this section's key is used, to link it from the meta SPC; no content is set
				// on it here.
				DocumentKey bioSummaryEvaluationId = bioSummaryEvaluationSection.add(context.generateUuid(),
						context.documentNameHelper().formatOtherInfoName(m.getName()))._key();
				metaProductSummaryComposition.getMetaSPC().setSummaryAndEvaluation(bioSummaryEvaluationId);
				
				TypedSections<OtherInformationSPC> otherInformationSPCSection = 
						context.getResult().subject(MIXTURE.class).sections(OtherInformationSPC.class);
				// Gets the same formatted name as the evaluation section and holds the other info
				// as HTML in multilingual text.
				OtherInformationSPC otherInformationSPC = otherInformationSPCSection.add(context.generateUuid(),
						context.documentNameHelper().formatOtherInfoName(m.getName()));
				otherInformationSPC.getOtherInformation().setOtherInformation(
						context.createMultilingualText(m.getOtherInfo().toHtmlString()));
			});
			
			// Runs last so that the products handler receives a composition that already carries
			// the meta SPC data set above.
			new ProductsHandler(context, m).accept(m.getProducts(), metaProductSummaryComposition);

		});
	}
}
