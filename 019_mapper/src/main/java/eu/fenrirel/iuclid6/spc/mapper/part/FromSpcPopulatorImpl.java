/*
 * Fills a dossier entity context from one SPC in a fixed order: header and subject, product
 * composition, optional product manufacturers, classification and labelling, authorised uses and
 * use info, then optional other information. The mixture composition returned by the product info
 * step is passed to both the classification and the uses handlers, so it must be built first.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.FLEXIBLE_SUMMARY.BioSummaryEvaluation;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_60607;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import eu.europa.echa.spc.model.ProductInfo;
import eu.europa.echa.spc.model.SPC;

import java.util.Optional;

public class FromSpcPopulatorImpl implements FromSpcPopulator {

	@Override
	public void accept(SpcToDossierEntityContext<SPC> context, SPC spc) {
		// Uses a fixed SPC type code, and the product UUID is recorded in the header remarks.
		new CommonDossierHandler(context, PG6_60607.P65562, spc.getProductUUID().toString()).accept(spc);
		MixtureComposition mixtureComposition = new ProductInfoHandler(context).apply((ProductInfo) spc.getProductInfo(), null);
		// Product manufacturers are optional and skipped when the list is null.
		if (spc.getAdminInfo().getProductManufacturers() != null) {
			new ProductManufacturersHandler(context, null).accept(spc.getAdminInfo().getProductManufacturers());
		}
		new CNLInfoSPCHandler(context).accept(spc.getCNLInfo(), mixtureComposition);
		AuthorisedUsesHandlerSPC auSPC = new AuthorisedUsesHandlerSPC(context);
		auSPC.accept(spc.getAuthorisedUses(), mixtureComposition);
		auSPC.handleUseInfo(spc.getUseInfo());
		// Other information becomes a summary evaluation section whose discussion holds its HTML
		// rendering; it is skipped when absent.
		Optional.ofNullable(spc.getOtherInfo())
				.ifPresent(oi -> {
					TypedSections<BioSummaryEvaluation> bioSummaryEvaluationSection = context.getResult().subject(MIXTURE.class).sections(BioSummaryEvaluation.class);
					BioSummaryEvaluation bioSummaryEvaluation = bioSummaryEvaluationSection.add(context.generateUuid(), context.documentNameHelper().formatOtherInfoName(null));
					bioSummaryEvaluation.getReportsAndAdministrativeInformation().getDiscussion().setDiscussionText(context.createMultilingualText(spc.getOtherInfo().toHtmlString()));
				});
	}
}
