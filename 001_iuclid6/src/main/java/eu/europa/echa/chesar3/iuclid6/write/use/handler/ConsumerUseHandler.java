/*
 * Writes one use description (IuclidUseInfo) into a consumer uses flexible record, overwriting its
 * header fields and rebuilding its contributing activities and scenarios from scratch on every
 * call. update keeps the use number already stored in the document and hands it to populateUse.
 * populateUse fills the scalar fields, clears and re-adds the activity entries, then calls
 * mapContributingScenarios. That method clears both scenario repeaters and sends each activity
 * that has a scenario to mapEnvironmental or mapConsumers, depending on its type. All picklist
 * lookups, rounding and multilingual wrapping go through the inherited valueMapper.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForConsumers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForTheEnvironment;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse.ConditionsOfUseRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics.OtherProductCharacteristicsRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60396;
import eu.europa.echa.chesar3.iuclid6.use.IuclidContributingActivityInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidExposureDatasetInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidReleaseDataInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseConditionInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 
 *         <p>
 *         Handler for the Consumer Uses document
 *         </p>
 *
 */
public class ConsumerUseHandler extends AbstractUseHandler<ConsumerUses> {

	/**
	 * Binds the base handler to the ConsumerUses typed document class and to the value factory it
	 * is given.
	 */
	public ConsumerUseHandler(ValueFactory values) {
		super(values, ConsumerUses.class);
	}

	/**
	 * Reads the coverage-in-CSR phrase straight from the document, which is the same field
	 * populateUse may overwrite later in a write.
	 */
	@Override
	protected U10 getRelatedAssessmentValue(ConsumerUses document) {
		return document.getConsumerUses().getUseCoverageInCSR().getPhrase();
	}

	/**
	 * Selects the entity's sections by the definition identifier string, which has to name the
	 * same document type that this handler's generic parameter maps.
	 */
	@Override
	protected Sections getExistingSections(CompositeEntity entity) {
		return entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
	}


	/**
	 * Reuses the identified use number already held in the document, so rewriting an existing
	 * document keeps its number; populateUse writes that number back unchanged.
	 */
	@Override
	protected void update(ConsumerUses document, IuclidUseInfo info, ExtensionContext context, String substanceUuid) {
		populateUse(document, info, context, document.getConsumerUses().getIdentifiedUseNumber(), substanceUuid);
	}

	/**
	 * Fills the use-level fields, rebuilds both activity lists and then the scenarios. Activities
	 * are rebuilt first because each scenario later stores its activity's uuid as LinkedCA. The
	 * calls to getRegulatoryStatus(), getTechnicalFunction() and getSubsequentServiceLifes() are
	 * dereferenced with no null check, so info must supply all three.
	 */
	@Override
	protected void populateUse(ConsumerUses document, IuclidUseInfo info, ExtensionContext context, int number, String substanceUuid) {
		ConsumerUses1 use = document.getConsumerUses();
		use.setIdentifiedUseNumber(number);
		use.setIdentifiedUseName(valueMapper.wrapToMultilingual(info.getLabel()));
		use.setDescription(valueMapper.wrapToMultilingual(info.getExplanationCsr()));
		// Registration status is a single picklist value with no free-text "other" part, unlike
		// the regulatory status and technical functions below.
		use.setRegistrationNotificationStatusForTheUse(valueMapper.getPicklistValue(PG6_60374.class, info.getRegistrationStatus()));
		use.setRegulatoryStatus(valueMapper.getPicklist(PG6_60372.class, info.getRegulatoryStatus().getStatusCode(),
				info.getRegulatoryStatus().getOtherStatusDescription()));
		use.setExplanationForTheRegulatoryStatus(
				valueMapper.wrapToMultilingual(info.getRegulatoryStatus().getRegulatoryRemarks()));
		use.setTechnicalFunctions(valueMapper.getPicklist(TD490.class, info.getTechnicalFunction().getTechnicalFunctions(),
				info.getTechnicalFunction().getOtherDescription()));
		use.setUseInForms(valueMapper.getPicklist(TD440.class, info.getSupply()));
		// The flag comes from whether the list is non-empty: one linked service life gives true
		// and an empty list gives false. The choice between phrase codes "2480" and "2158" is left
		// to getBooleanPhraseValue.
		use.setSubServiceLifeRelevant(
				valueMapper.getBooleanPhraseValue(N21.class, info.getSubsequentServiceLifes().size() > 0, "2480", "2158"));
		// The links are built from the same list that sets the flag above, so the flag and the
		// links always agree.
		use.setLinkSubsequentServiceLife(valueMapper.getDocumentKeys(info.getSubsequentServiceLifes()));
		// Only the upper bound of the tonnage range is stored in the document.
		use.setTonnageSubstance(valueMapper.getUpperBoundValue(info.getTonnage()));
		use.setDetailsOnTonnageReported(valueMapper.wrapToMultilingual(info.getTonnageDetails()));
		use.setTotalEUTonnageForThisUse(info.isTotalEuTonnage());
		// An existing P8527 coverage is kept only while the use is still joint. Existing P8527
		// with jointCsa true keeps P8527. Existing P8527 with jointCsa false is replaced. Any
		// other existing value is always replaced by the phrase chosen from jointCsa.
		// getUseCoverageInCSR() must not return null here.
		if (!U10.P8527.equals(use.getUseCoverageInCSR().getPhrase()) || !info.isJointCsa())
			use.setUseCoverageInCSR(valueMapper.getBooleanPhraseValue(U10.class, info.isJointCsa(), "8526", "8525"));
		use.setRemarks(valueMapper.wrapToMultilingual(info.getIuclidRemark()));

		// Remove old Contributing Activities
		ContributingActivityTechniqueForTheEnvironment.Repeater envActivityRepeatable = use
				.getContributingActivityTechniqueForTheEnvironment();
		// Both activity repeaters are emptied before the loop, so writing the same document again
		// replaces the entries instead of adding to them.
		ContributingActivityTechniqueForConsumers.Repeater consumerActivityReapeatable = use
				.getContributingActivityTechniqueForConsumers();

		envActivityRepeatable.clear();
		consumerActivityReapeatable.clear();

		// Each activity lands in exactly one of the two lists. An exact type of "ENVIROMENTAL"
		// selects the environment list. Any other type, including null, selects the consumer list,
		// because the constant is the receiver of equals.
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
			if ("ENVIROMENTAL".equals(activityInfo.getType())) {
				// The entry is keyed by the activity uuid, which mapEnvironmental later stores as
				// the scenario's LinkedCA.
				ContributingActivityTechniqueForTheEnvironment environment = envActivityRepeatable.add(activityInfo.getUuid());
				environment.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				// The ERC takes only the use description. The product category below also passes
				// the other description, for a free-text "other" value.
				environment.setEnvironmentalReleaseCategoryERC(valueMapper.getPicklist(U04.class, activityInfo.getUseDescription()));
			} else {
				ContributingActivityTechniqueForConsumers consumer = consumerActivityReapeatable.add(activityInfo.getUuid());
				consumer.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				consumer.setProductCategoryPC(
						valueMapper.getPicklist(N35.class, activityInfo.getUseDescription(), activityInfo.getOtherDescription()));

			}
		}
		// Runs last because it relies on the same activity list, with the same type split and
		// uuids as the entries just added.
		mapContributingScenarios(document, info, substanceUuid);
	}

	/**
	 * Maps all the contributing scenarios for the use.
	 * 
	 * @param use
	 *            The ConsumerUses document where the contributing scenarios will
	 *            be mapped
	 * @param info
	 *            The use where the data comes from
	 */
	private void mapContributingScenarios(ConsumerUses use, IuclidUseInfo info, String substanceUuid) {
		// Retrieve all contributing scenario repeatables contained in the
		// document
		ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.Repeater environmentRepeatable = use
				.getContribScenEnvirConsumer().getContribScenEnvirConsumerRep();

		// The consumer scenario repeater is taken under this variable name. Both repeaters are
		// cleared before filling, for the same reason the activity lists are.
		ContribScenConsumers.ContribScenConsumersRep.Repeater workersRepeatable = use.getContribScenConsumers()
				.getContribScenConsumersRep();

		// Delete old scenarios
		environmentRepeatable.clear();
		workersRepeatable.clear();

		// Fill contributing scenario repeatables in the document
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
			// An activity without a scenario keeps its activity entry but gets no scenario entry.
			if (activityInfo.getScenario() != null) {
				if ("ENVIROMENTAL".equals(activityInfo.getType())) {

					// Scenario entries are keyed by the scenario's own uuid, while the activity
					// uuid goes into LinkedCA inside the mapping methods.
					ContribScenEnvirConsumerRep scenario = environmentRepeatable
							.add(activityInfo.getScenario().getUuid());
					// Each branch passes its own use-level contained-system flag: the
					// environmental one here and the workers one for consumers.
					mapEnvironmental(scenario, activityInfo, info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
				} else {
					ContribScenConsumersRep scenario = workersRepeatable.add(activityInfo.getScenario().getUuid());
					mapConsumers(scenario, activityInfo, info.isRigorouslyContainedSystemWorkers(), substanceUuid);
				}
			}
		}
	}

	/**
	 * Maps a Use contributing scenario for the environmental compartment and
	 * platform.
	 * 
	 * @param scenario
	 *            The scenario where to add data
	 * @param info
	 *            Info to be mapped
	 * @param rigorously
	 *            Rigorously controlled system
	 */
	private void mapEnvironmental(ContribScenEnvirConsumerRep scenario, IuclidContributingActivityInfo info,
			boolean rigorously, String substanceUuid) {
		// Links the scenario back to the activity entry that populateUse added under the same
		// uuid.
		scenario.setLinkedCA(info.getUuid());
		ContribScenEnvirConsumers conditionsOfUse = scenario.getContribScenEnvirConsumers();
		ProductArticleCharacteristic prodArtChar = conditionsOfUse.getProductArticleCharacteristic();

		// Conditions are fetched per group code. Every E_C_1 condition becomes a free-text row
		// holding its full value presentation and its CSR explanation.
		List<IuclidUseConditionInfo> ec1 = info.getScenario().getUseConditions("E_C_1");
		for (IuclidUseConditionInfo useConditionInfo : ec1) {
			ProdCharRep prodArtCharRep = prodArtChar.getProdCharRep().add();
			prodArtCharRep.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			prodArtCharRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}
		List<IuclidUseConditionInfo> ec2 = info.getScenario().getUseConditions("E_C_2");
		AmountsUsed amountsUsed = conditionsOfUse.getAmountsUsed();
		// 365 days
		amountsUsed.setNumberOfEmissionDays(365d);
		// Within E_C_2 only the daily wide-dispersive-use template fills the dedicated daily
		// amount fields; every other template becomes a free-text row. If several conditions
		// match, each overwrites the last, so the final one wins. getUseConditionTemplateId() must
		// not be null because equals is called on it.
		for (IuclidUseConditionInfo useConditionInfo : ec2) {
			if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_DAILY_WIDE_DISPERSIVE_USE")) {
				// The daily amount is rounded through valueMapper before storing; the emission
				// days above are set whatever the conditions hold.
				amountsUsed.setDailyUseAmountTonnesDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsed.setDetailsOnDailyUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				OtherCondRep otherCond = amountsUsed.getOtherCondRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		// Every E_C_3 waste-treatment condition becomes a free-text row under the same pattern as
		// E_C_1.
		CondWasteTreatment condWasteTreatment = conditionsOfUse.getCondWasteTreatment();
		List<IuclidUseConditionInfo> ec3 = info.getScenario().getUseConditions("E_C_3");
		for (IuclidUseConditionInfo useConditionInfo : ec3) {
			CondExtWasteRep condExtWasteRep = condWasteTreatment.getCondExtWasteRep().add();
			condExtWasteRep.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			condExtWasteRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		// Every E_C_4 condition becomes a free-text row among the other conditions affecting
		// environmental exposure.
		OtherCondEnvirExp otherCondEnvirExp = conditionsOfUse.getOtherCondEnvirExp();
		List<IuclidUseConditionInfo> ec4 = info.getScenario().getUseConditions("E_C_4");
		for (IuclidUseConditionInfo useConditionInfo : ec4) {
			OtherConditionsImpactingEnvirExpRep otherConditionsImpactingEnvirExpRep = otherCondEnvirExp
					.getOtherConditionsImpactingEnvirExpRep().add();
			otherConditionsImpactingEnvirExpRep
					.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			otherConditionsImpactingEnvirExpRep
					.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		RelWasteEnvir releasesWasteEnvir = scenario.getRelWasteEnvir();
		// Releases are grouped by assessment entity uuid through the inherited helper, giving one
		// ReleasesWasteEnvirRep block per uuid and one RelWasteEnvirRep2 row per release inside
		// it.
		Map<String, List<IuclidReleaseDataInfo>> releasesByAssessmentEntity = releasesByAssessmentEntity(
				info.getScenario().getReleases());
		for (String uuid : releasesByAssessmentEntity.keySet()) {
			ReleasesWasteEnvirRep releasesWasteEnvirRep = releasesWasteEnvir.getReleasesWasteEnvirRep().add();
			// The substance's own uuid leaves ReleaseRelatedTo unset, while any other uuid is
			// linked through a DocumentKey. substanceUuid must be non-null because equals is
			// called on it.
			if (!substanceUuid.equals(uuid)) {
				releasesWasteEnvirRep.setReleaseRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			for (IuclidReleaseDataInfo release : releasesByAssessmentEntity.get(uuid)) {
				RelWasteEnvirRep2 releaseEnvirRep = releasesWasteEnvirRep.getReleaseEnvirRep().getRelWasteEnvirRep2().add();
				// Each release maps its route to PG6_60388 and its estimation method, with its
				// name as remarks, to EXP06. The factor after risk management and the local
				// release rate are rounded.
				releaseEnvirRep.setRelTo(valueMapper.getPicklistValue(PG6_60388.class, release.getReleaseRoute()));
				releaseEnvirRep.setRelFactorEstMethod(valueMapper.getPicklistWithRemarksValue(EXP06.class,
						release.getReleaseEstimationMethod(), release.getReleaseEstimationMethodName()));
				releaseEnvirRep.setRelFactorRiskMan(valueMapper.round(release.getReleaseFactorAfterRMM()));
				releaseEnvirRep.setLocalReleaseRate(valueMapper.round(release.getLocalReleaseRate()));
				releaseEnvirRep.setDetailsRelEstim(valueMapper.wrapToMultilingual(release.getExplanation()));
			}
		}

		// Sets the release to external waste, if there is one
		if (info.getScenario().getReleaseToExternalWaste() != null) {
			// The external-waste factor and details are written only when the scenario has a
			// release to external waste; otherwise this block is skipped.
			releasesWasteEnvir.getReleaseToWaste()
					.setReleaseFactorToExternalWaste(valueMapper.round(info.getScenario().getReleaseToExternalWaste().getReleaseFactor()));
			releasesWasteEnvir.getReleaseToWaste()
					.setDetailsOnReleaseToExternalWaste(
							valueMapper.wrapToMultilingual(info.getScenario().getReleaseToExternalWaste().getExplanation()));
		}

		// Exposure datasets are grouped by assessment entity uuid like the releases. One
		// ExpEnvirRelatedToRep is added per uuid even if all of its datasets go to the
		// man-via-environment block or are skipped, which leaves that entry with no PEC rows.
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(
				info.getScenario().getExposuresDatasets());
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			ExpEnvirRelatedToRep expEnvirRelatedToRep = scenario.getExposureAndRisk().getExpEnvirRelatedToRep().add();
			if (!substanceUuid.equals(uuid)) {
				expEnvirRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				// Datasets with no target route are dropped entirely.
				if (dataset.getTargetRoute() != null) {
					// The oral systemic long-term route goes to the separate ManViaEnvironment
					// block, one ExpRelatedToRep per dataset, with the same related-to rule
					// repeated. Its PEC value is stored as daily intake via food, with TD160 units
					// and EXP04 for the tool.
					if (dataset.getTargetRoute().equals("MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM")) {
						ExpRelatedToRep expRelatedToRep = scenario.getManViaEnvironment().getExpRelatedToRep().add();
						if (!substanceUuid.equals(uuid)) {
							expRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
						}
						expRelatedToRep.setDailyIntakeViaFoodConsumption(
								valueMapper.getValueWithUnit(TD160.class, dataset.getPec(), dataset.getPecUnit()));
						expRelatedToRep
								.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						expRelatedToRep
								.setExposureTool(valueMapper.getPicklistValue(EXP04.class, dataset.getToolCode(), dataset.getToolNameOther()));
						expRelatedToRep.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						expRelatedToRep.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					} else {
						// Every other route becomes a PEC row whose compartment is the target
						// route mapped through PG6_60391. Clocal and PEC share the PG6_60395 unit
						// list, and the tool uses PG6_60392.
						PEC pec = expEnvirRelatedToRep.getPEC().add();
						pec.setExposedCompartment(valueMapper.getPicklistValue(PG6_60391.class, dataset.getTargetRoute()));
						pec.setClocal(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getcLocal(), dataset.getcLocalUnit()));
						pec.setPredictedExposureConcentration(
								valueMapper.getValueWithUnit(PG6_60395.class, dataset.getPec(), dataset.getPecUnit()));
						pec.setExposureEstimationMethod(
								valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						pec.setExposureTool(valueMapper.getPicklistValue(PG6_60392.class, dataset.getToolCode(), dataset.getToolNameOther()));
						pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						// The data-point count and geometric standard deviation are copied as they
						// are, without going through valueMapper.
						pec.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
						pec.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
						pec.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					}
				}
			}
		}
	}

	/**
	 * Maps a Use contributing scenario for the consumers compartment and platform.
	 * 
	 * @param scenario
	 *            The scenario where to add data
	 * @param info
	 *            Info to be mapped
	 * @param rigorously
	 *            Rigorously controlled system
	 */
	private void mapConsumers(ContribScenConsumersRep scenario, IuclidContributingActivityInfo info, boolean rigorously,
			String substanceUuid) {
		// Links the consumer scenario to its activity entry through the activity uuid, as in
		// mapEnvironmental.
		scenario.setLinkedCA(info.getUuid());

		ContribScenConsumers1 contribScenConsumers = scenario.getContribScenConsumers();
		ProductArticleCharacteristics prodArtChar = contribScenConsumers.getProductArticleCharacteristics();

		List<IuclidUseConditionInfo> c1 = info.getScenario().getUseConditions("C_1");
		for (IuclidUseConditionInfo useConditionInfo : c1) {
			// In C_1, two templates fill dedicated product fields (percentage in mixture and
			// physical form), and all others become free-text rows. Repeated matches overwrite one
			// another, so the last one wins.
			if (useConditionInfo.getUseConditionTemplateId().equals("C_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE")) {
				prodArtChar.setSubstanceInMixture(valueMapper.round(useConditionInfo.getValue()));
				prodArtChar.setDetailsOnThePercentageOfSubstanceInMixtureArticle(
						valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("C_PHYSICAL_FORM_OF_PRODUCT")) {
				// The condition's option id is first converted by
				// getConsumerPhysicalFormOfTheProduct and then looked up in PG6_60387.
				prodArtChar.setPhysicalFormOfTheUsedProduct(valueMapper.getPicklistValue(PG6_60387.class,
						valueMapper.getConsumerPhysicalFormOfTheProduct(useConditionInfo.getOptionId())));
				prodArtChar.setDetailsOnPhysicalForm(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				OtherProductCharacteristicsRep otherCond = prodArtChar.getOtherProductCharacteristicsRep().add();
				otherCond.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		AmountsUsedFreqDurationUse amountsUsedFreqDurationUse = contribScenConsumers.getAmountsUsedFreqDurationUse();
		// Unlike E_C_2, no C_2 template is singled out: every amount, frequency or duration
		// condition becomes a free-text row.
		List<IuclidUseConditionInfo> c2 = info.getScenario().getUseConditions("C_2");
		for (IuclidUseConditionInfo useConditionInfo : c2) {
			ConditionsOfUseRep otherCond = amountsUsedFreqDurationUse.getConditionsOfUseRep().add();
			otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		CondMeasConsumers condMeasConsumers = contribScenConsumers.getCondMeasConsumers();
		// Every C_3 condition becomes a row of conditions indicated in consumer advice, holding
		// its full value presentation and CSR explanation.
		List<IuclidUseConditionInfo> c3 = info.getScenario().getUseConditions("C_3");
		for (IuclidUseConditionInfo useConditionInfo : c3) {
			ConditionsOfUseIndicatedInAdviceRep conditionsOfUseIndicatedInAdviceRep = condMeasConsumers
					.getConditionsOfUseIndicatedInAdviceRep().add();
			conditionsOfUseIndicatedInAdviceRep
					.setCondUseAdvConsumers(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			conditionsOfUseIndicatedInAdviceRep
					.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		OtherCondConsumersExp otherCondConsumersExp = contribScenConsumers.getOtherCondConsumersExp();
		// Every C_4 condition becomes a row among the other conditions affecting consumer
		// exposure.
		List<IuclidUseConditionInfo> c4 = info.getScenario().getUseConditions("C_4");
		for (IuclidUseConditionInfo useConditionInfo : c4) {
			OtherConditionsAffectingConsExpRep otherConditionsAffectingConsExpRep = otherCondConsumersExp
					.getOtherConditionsAffectingConsExpRep().add();
			otherConditionsAffectingConsExpRep
					.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			otherConditionsAffectingConsExpRep
					.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(
				info.getScenario().getExposuresDatasets());
		// One ExpConsumersRelatedToRep per assessment entity uuid. The substance's own uuid again
		// leaves the related-to link empty.
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			ExpConsumersRelatedToRep expConsumersRelatedToRep = scenario.getExposureAndRisksToConsumers()
					.getExpConsumersRelatedToRep().add();
			if (!substanceUuid.equals(uuid)) {
				expConsumersRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				// Datasets without a target route are skipped. Each remaining dataset adds one
				// estimation row, and no route is split off into a separate block here.
				if (dataset.getTargetRoute() != null) {
					ExposureEstimation expEst = expConsumersRelatedToRep.getExposureEstimation().add();

					// The target route becomes the exposure type through PG6_60393. The
					// concentration comes from the human health exposure value and unit, not from
					// the PEC used on the environmental side.
					expEst.setTypeOfExposure(valueMapper.getPicklistValue(PG6_60393.class, dataset.getTargetRoute()));
					expEst.setExposureConcentration(
							valueMapper.getValueWithUnit(PG6_60419.class, dataset.getHumanHealthExposure(), dataset.getHumanHealthExposureUnit()));
					expEst.setExposureEstimationMethod(
							valueMapper.getPicklistValue(PG6_60396.class, dataset.getExposureEstimationMethod()));
					// The consumer tool list is EXP10 and the estimation method list is PG6_60396,
					// which differ from the EXP01 and PG6_60392 lists used for PEC rows.
					expEst.setExposureTool(valueMapper.getPicklistValue(EXP10.class, dataset.getToolCode(), dataset.getToolNameOther()));
					expEst.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
					expEst.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
					expEst.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
					expEst.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
				}
			}			
		}
	}
}
