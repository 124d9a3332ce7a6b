/*
 * Copies one article service-life use, given as an IuclidUseInfo, into a typed ArticleServiceLife
 * record: the use header, its contributing activities and one contributing scenario for each
 * activity that carries a scenario. update keeps the record's current identified-use number and
 * hands off to populateUse, which writes the header fields, rebuilds the three activity repeaters
 * from scratch and then calls mapContributingScenarios. That method clears the four scenario
 * repeaters and routes each activity by its type string to mapEnvironmental (worker-side or
 * consumer-side overload), mapWorkers or mapConsumers. Each mapper reads use conditions by group
 * key, sends a few known template ids to fixed fields and appends every other condition as a row.
 * It then writes releases and exposure estimates grouped by assessment entity uuid, with all value
 * conversion going through the inherited valueMapper.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;
import static java.util.Arrays.asList;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ArticleServiceLife;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N96;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60396;
import eu.europa.echa.chesar3.iuclid6.use.IuclidContributingActivityInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidEffectivenessInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidExposureDatasetInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidReleaseDataInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseConditionInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseInfo;

import java.util.List;
import java.util.Map;

/**
 * Handles update of the service life use type.
 */
public class ServiceLifeUseHandler extends AbstractUseHandler<ArticleServiceLife> {

	/**
	 * Passes the value factory and ArticleServiceLife.class to AbstractUseHandler; the generic
	 * parameter makes every document the overrides below receive an ArticleServiceLife.
	 */
	public ServiceLifeUseHandler(ValueFactory values) {
		super(values, ArticleServiceLife.class);
	}

	/**
	 * Reports the coverage phrase the record currently holds; populateUse reads the same field
	 * before deciding whether to overwrite it.
	 */
	@Override
	protected U10 getRelatedAssessmentValue(final ArticleServiceLife document) {
		return document.getArticleServiceLife().getUseCoverageInCSR().getPhrase();
	}

	/**
	 * Looks up the entity's existing sections under the document definition identifier for
	 * FLEXIBLE_RECORD.ArticleServiceLife, the record type this handler writes.
	 */
	@Override
	protected Sections getExistingSections(final CompositeEntity entity) {
		return entity.sections(valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
	}

	/**
	 * Re-populates an existing record and passes back the identified-use number it already holds,
	 * so an update never renumbers the use; everything else populateUse writes comes from the
	 * info.
	 */
	@Override
	protected void update(final ArticleServiceLife document, final IuclidUseInfo info, final ExtensionContext context, final String substanceUuid) {
		populateUse(document, info, context, document.getArticleServiceLife().getIdentifiedUseNumber(), substanceUuid);

	}

	/**
	 * Writes the header first, then the activities, then the scenarios; the order matters because
	 * each scenario's linked activity is the uuid of an activity entry added earlier in this same
	 * call.
	 */
	@Override
	protected void populateUse(final ArticleServiceLife document, final IuclidUseInfo info, final ExtensionContext context, final int number, final String substanceUuid) {
		// use is the inner header block of the record, which holds the activity repeaters; the
		// scenario blocks hang off the document itself, which is why mapContributingScenarios
		// receives document rather than use.
		ArticleServiceLife.ArticleServiceLife1 use = document.getArticleServiceLife();
		// The number comes from the caller; on the update path it is the record's own number, so
		// this write leaves it unchanged.
		use.setIdentifiedUseNumber(number);
		// Free-text fields are wrapped as multilingual values through valueMapper before being
		// set.
		use.setIdentifiedUseName(valueMapper.wrapToMultilingual(info.getLabel()));
		use.setDescription(valueMapper.wrapToMultilingual(info.getExplanationCsr()));
		// Registration status becomes a single picklist value, while regulatory status also
		// carries an other-status description that getPicklist receives with the status code;
		// info.getRegulatoryStatus() is dereferenced three times here, so it must be non-null.
		use.setRegistrationNotificationStatusForTheUse(valueMapper.getPicklistValue(PG6_60375.class, info.getRegistrationStatus()));
		use.setRegulatoryStatus(
				valueMapper.getPicklist(PG6_60372.class, info.getRegulatoryStatus().getStatusCode(), info.getRegulatoryStatus().getOtherStatusDescription()));
		use.setExplanationForTheRegulatoryStatus(valueMapper.wrapToMultilingual(info.getRegulatoryStatus().getRegulatoryRemarks()));
		// The record field takes a list, so the single phrase chosen from the consumer flag is
		// wrapped with asList; the two code strings are the alternatives getBooleanPhraseValue
		// picks between according to the flag.
		use.setArticleUsedBy(asList(valueMapper.getBooleanPhraseValue(U09.class, info.isArticleUsedByConsumers(), "8521", "8520")));
		// Article categories are written only when the article is not used by consumers; when it
		// is, this field keeps whatever the record already held.
		if (!info.isArticleUsedByConsumers()) {
			use.setArticleCategories(
					valueMapper.getPicklist(N96.class, info.getArticleCategories().getUseDescriptions(), info.getArticleCategories().getOtherDescription()));
		}
		// Same flag-to-phrase conversion with N21.class and its own pair of codes;
		// mapEnvironmental reuses the identical call for the sludge-application answer.
		use.setSubstanceIntendedToBeReleasedFromArticle(valueMapper.getBooleanPhraseValue(N21.class, info.isSubstanceIntendedToBeReleasedFromArticle(), "2480", "2158"));
		use.setTechnicalFunctions(valueMapper.getPicklist(TD490.class, info.getTechnicalFunction().getTechnicalFunctions(), info.getTechnicalFunction().getOtherDescription()));
		// Only the upper bound of the tonnage range reaches the record, through
		// getUpperBoundValue.
		use.setTonnageSubstance(valueMapper.getUpperBoundValue(info.getTonnage()));
		use.setDetailsOnTonnageReported(valueMapper.wrapToMultilingual(info.getTonnageDetails()));
		// Copied as a plain boolean, with no phrase conversion.
		use.setTotalEUTonnageForThisUse(info.isTotalEuTonnage());
		// Keeps an existing P8527 coverage when the info also says joint assessment. For example,
		// a record holding P8527 with isJointCsa true is left untouched, while the same record
		// with isJointCsa false, or a record holding any other phrase, is overwritten with the
		// phrase chosen from isJointCsa.
		if (!(U10.P8527.equals(use.getUseCoverageInCSR().getPhrase()) && info.isJointCsa())) {
			use.setUseCoverageInCSR(valueMapper.getBooleanPhraseValue(U10.class, info.isJointCsa(), "8526", "8525"));
		}
		use.setRemarks(valueMapper.wrapToMultilingual(info.getIuclidRemark()));
		//activities
		ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForTheEnvironment.Repeater envActivityRepeatable = use.getContributingActivityTechniqueForTheEnvironment();
		ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForWorkers.Repeater workActivityReapeatable = use.getContributingActivityTechniqueForWorkers();
		ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForConsumers.Repeater consumerActivityReapeatable = use.getContributingActivityTechniqueForConsumers();
		// All three activity repeaters are emptied before refilling, so activities missing from
		// the info disappear from the record and a repeated call does not duplicate entries.
		envActivityRepeatable.clear();
		workActivityReapeatable.clear();
		consumerActivityReapeatable.clear();
		// Each activity is keyed by its own uuid and sorted by type: 'ENVIROMENTAL' goes to the
		// environment repeater, 'WORKER' to the workers repeater, and every other type, a null
		// type included, to the consumers repeater.
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
			if ("ENVIROMENTAL".equals(activityInfo.getType())) {
				ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForTheEnvironment environment = envActivityRepeatable.add(activityInfo.getUuid());
				environment.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				// Environment entries pass only the use description to getPicklist, with no
				// other-description text, unlike the worker and consumer branches.
				environment.setEnvironmentalReleaseCategoryERC(valueMapper.getPicklist(U06.class, activityInfo.getUseDescription()));
			} else if ("WORKER".equals(activityInfo.getType())) {
				ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForWorkers worker = workActivityReapeatable.add(activityInfo.getUuid());
				worker.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				// Worker entries pass both the use description and its other description to
				// getPicklist with TD50.class.
				worker.setProcessCategoryPROC(valueMapper.getPicklist(TD50.class, activityInfo.getUseDescription(), activityInfo.getOtherDescription()));
			} else {
				ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForConsumers consumer = consumerActivityReapeatable.add(activityInfo.getUuid());
				consumer.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				// Consumer entries use N96.class, the same list the use-level article categories
				// are written with.
				consumer.setArticleCategoryAC(valueMapper.getPicklist(N96.class, activityInfo.getUseDescription(), activityInfo.getOtherDescription()));
			}
		}
		// Scenarios are mapped last, once the activity entries they link to exist.
		mapContributingScenarios(document, info, substanceUuid);
	}

	/**
	 * Rebuilds the four contributing-scenario repeaters from the activity list; only activities
	 * with a non-null scenario produce an entry, and each entry is keyed by the scenario's uuid
	 * rather than the activity's.
	 */
	private void mapContributingScenarios(final ArticleServiceLife use, final IuclidUseInfo info, final String substanceUuid) {
		ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater environmentWorkerRepeatable = use.getContribScenEnvirWorker().getContribScenEnvirWorkerRep();
		ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.Repeater workersRepeatable = use.getContribScenWorkers().getContribScenWorkersRep();
		ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.Repeater environmentConsumerRepeatable = use.getContribScenEnvirConsumer().getContribScenEnvirConsumerRep();
		ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.Repeater consumerRepeatable = use.getContribScenConsumers().getContribScenConsumersRep();
		// Cleared for the same reason as the activity repeaters: the scenarios are rewritten in
		// full from the info on every call.
		environmentWorkerRepeatable.clear();
		workersRepeatable.clear();
		environmentConsumerRepeatable.clear();
		consumerRepeatable.clear();
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
			// An activity without a scenario still appears as an activity entry from populateUse
			// but gets no scenario entry here.
			if (activityInfo.getScenario() != null) {
				if ("ENVIROMENTAL".equals(activityInfo.getType())) {
					// Environmental scenarios go to the consumer-side block when the whole use is
					// flagged for consumers and to the worker-side block otherwise; the choice is
					// made per use, not per activity, so all environmental scenarios of one use
					// land in the same block.
					if (info.isForConsumer()) {
						ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep scenario = environmentConsumerRepeatable.add(activityInfo.getScenario().getUuid());
						// Both environmental branches pass the environmental containment flag; the
						// call resolves to one of the two mapEnvironmental overloads by the type
						// of the scenario entry.
						mapEnvironmental(scenario, activityInfo, info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
					} else {
						ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep scenario = environmentWorkerRepeatable.add(activityInfo.getScenario().getUuid());
						mapEnvironmental(scenario, activityInfo, info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
					}
				} else if ("SERVICE_LIFE_CONSUMER_ACT".equals(activityInfo.getType()) || "CONSUMER".equals(activityInfo.getType())) {
					ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep scenario = consumerRepeatable.add(activityInfo.getScenario().getUuid());
					mapConsumers(scenario, activityInfo, info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
				} else {
					// Every remaining type, 'WORKER' and a null type included, becomes a worker
					// scenario and uses the workers' containment flag.
					ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep scenario = workersRepeatable.add(activityInfo.getScenario().getUuid());
					mapWorkers(scenario, activityInfo, info.isRigorouslyContainedSystemWorkers(), substanceUuid);
				}
			}
		}
	}

	/**
	 * Fills one environmental scenario in the worker-side block, section by section in the order
	 * of condition groups E_W_1 to E_W_6, then releases, release to external waste and exposure
	 * estimates; rows are only appended and fields only assigned, never removed.
	 */
	private void mapEnvironmental(final ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep scenario, final IuclidContributingActivityInfo info, final boolean rigorously, final String substanceUuid) {
		// Stores the activity uuid so the scenario points back at the activity entry populateUse
		// added under that same uuid.
		scenario.setLinkedCA(info.getUuid());
		ContribScenEnvirWorkerRep.ConditionsOfUse conditionsOfUse = scenario.getConditionsOfUse();
		ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar prodArtChar = conditionsOfUse.getProdArtChar();
		// Every E_W_1 condition becomes its own product-characteristic row holding its display
		// text and CSR explanation; no template id is treated specially in this group.
		List<IuclidUseConditionInfo> ew1 = info.getScenario().getUseConditions("E_W_1");
		for (IuclidUseConditionInfo useConditionInfo : ew1) {
			ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep prodArtCharRep = prodArtChar.getProdArtCharRep().add();
			prodArtCharRep.setProductArticleCharacteristic(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			prodArtCharRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}
		List<IuclidUseConditionInfo> ew2 = info.getScenario().getUseConditions("E_W_2");
		ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse amountsUsedFreqDurationUse = conditionsOfUse.getAmountsUsedFreqDurationUse();
		for (IuclidUseConditionInfo useConditionInfo : ew2) {
			// Two template ids fill the fixed daily and annual amount fields, and if several
			// conditions share one of them each write replaces the previous, so the last one wins;
			// every other id is appended as an other-condition row. getUseConditionTemplateId() is
			// dereferenced, so each condition needs a non-null id.
			if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_DAILY_USE_AT_SITE")) {
				// Numeric condition values pass through valueMapper.round before being stored, as
				// they do throughout this class.
				amountsUsedFreqDurationUse.setDailyUseTonnesPerDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnDailyUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_ANNUAL_USE_AT_A_SITE")) {
				amountsUsedFreqDurationUse.setAnnualUseTonnesPerYear(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnAnnualUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond techCond = conditionsOfUse.getTechCond();
		List<IuclidUseConditionInfo> ew3 = info.getScenario().getUseConditions("E_W_3");
		// The containment flag decides where E_W_3 conditions go: when set, each becomes an
		// emissions-minimising technology row and its effectiveness data is not written; when not
		// set, each becomes a technical-condition row with one effectiveness row per effectiveness
		// entry.
		if (rigorously) {
			for (IuclidUseConditionInfo useConditionInfo : ew3) {
				ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep techMinEmissionsRep = techCond.getTechMinEmissionsRep().add();
				techMinEmissionsRep.setTechnologiesToMinimiseEmissions(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techMinEmissionsRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		} else {
			for (IuclidUseConditionInfo useConditionInfo : ew3) {
				ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep techCondRep = techCond.getTechCondRep().add();
				techCondRep.setTechCondNotRelatedToBioSewageTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
				// A null or empty effectiveness list adds no rows; otherwise each entry yields a
				// row with the rounded value, the route looked up in PG6_60414 and the
				// explanation.
				if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
					for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
						ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep effectivenessRep = techCondRep.getEffectivenessRep().add();
						effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
						effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60414.class, effectiveness.getRoute()));
						effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
					}
				}

			}
		}

		ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP condSTP = conditionsOfUse.getCondSTP();
		List<IuclidUseConditionInfo> ew4 = info.getScenario().getUseConditions("E_W_4");
		for (IuclidUseConditionInfo useConditionInfo : ew4) {
			// Three template ids fill fixed STP fields, the last duplicate winning, and the rest
			// become other-condition rows; for the municipal STP field the option id is first
			// turned into a code by getStpValueCode, and that code is looked up in the picklist.
			if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_BIOLOGICAL_STP")) {
				condSTP.setSTPMunicipal(valueMapper.getPicklistValue(PG6_60394.class,valueMapper.getStpValueCode(useConditionInfo.getOptionId())));
				condSTP.setDetailsOnSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_DISCHARGE_RATE_OF_STP")) {
				condSTP.setSTPDischargeRate(valueMapper.round(useConditionInfo.getValue()));
				condSTP.setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("APPLICATION_OF_THE_STP")) {
				// The sludge answer depends on the option id alone: only the exact id
				// 'APPLICATION_OF_THE_STP-YES' selects the true side of the N21 conversion, any
				// other id selects the false side, and a null id would fail on equals.
				condSTP.setSTPSludgeOnAgriculturalSoil(valueMapper.getBooleanPhraseValue(N21.class, useConditionInfo.getOptionId().equals("APPLICATION_OF_THE_STP-YES"), "2480", "2158"));
				condSTP.setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep otherCond = condSTP.getOtherConditionsOfUseStpRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste condWaste = conditionsOfUse.getCondWaste();
		List<IuclidUseConditionInfo> ew5 = info.getScenario().getUseConditions("E_W_5");
		for (IuclidUseConditionInfo useConditionInfo : ew5) {
			// The waste-treatment consideration is converted in two steps, option id to value code
			// and code to PG6_60383 picklist; any other E_W_5 condition is appended as a free-text
			// row.
			if (useConditionInfo.getUseConditionTemplateId().equals("WASTE_TREATMENT_CONSIDERATION")) {
				condWaste.setParticularConsiderationsOnTheWasteTreatmentOperations(valueMapper.getPicklistValue(PG6_60383.class,valueMapper.getWasteTreatmentConsiderationValueCode(useConditionInfo.getOptionId())));
				condWaste.setDetailsOnWasteTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep otherCond = condWaste.getOtherCondRep().add();
				otherCond.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo otherEnvCond = conditionsOfUse.getOtherCondEnvirExpo();
		List<IuclidUseConditionInfo> ew6 = info.getScenario().getUseConditions("E_W_6");
		for (IuclidUseConditionInfo useConditionInfo : ew6) {
			// Place of use and surface-water flow rate fill fixed fields; place of use goes
			// through the same getPlaceOfUseValueCode and PG6_60384 lookup as the worker
			// scenario's place of use.
			if (useConditionInfo.getUseConditionTemplateId().equals("ENVIRONMENT_PLACE_OF_USE")) {
				otherEnvCond.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class,valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
				otherEnvCond.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_RECEIVING_SURFACE_WATER")) {
				otherEnvCond.setReceivingSurfaceWaterFlowRateMDay(valueMapper.round(useConditionInfo.getValue()));
				otherEnvCond.setDetailsOnSurfaceWaterFlowRate(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep otherCond = otherEnvCond.getOtherConditionsEnvirExpRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		ContribScenEnvirWorkerRep.ReleasesWasteEnvir releasesWasteEnvir = scenario.getReleasesWasteEnvir();
		// releasesByAssessmentEntity groups the scenario's releases by assessment entity uuid;
		// each uuid yields one group row, holding one release row per release in that group.
		Map<String, List<IuclidReleaseDataInfo>> releasesByAssessmentEntity = releasesByAssessmentEntity(info.getScenario().getReleases());
		for (String uuid : releasesByAssessmentEntity.keySet()) {
			ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep releasesWasteEnvirRep = releasesWasteEnvir.getReleasesWasteEnvirRep().add();
			// A group for the registered substance itself carries no related-to reference, while
			// any other uuid is linked as a DocumentKey. For example, with substanceUuid 'S',
			// groups 'S' and 'C' give two rows and only the second is linked, to 'C'.
			// substanceUuid must be non-null because equals is called on it.
			if (!substanceUuid.equals(uuid)) {
				releasesWasteEnvirRep.setReleaseRelatedTo(asList(new DocumentKey(uuid)));
			}
			for (IuclidReleaseDataInfo release : releasesByAssessmentEntity.get(uuid)) {
				ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep releaseEnvirRep = releasesWasteEnvirRep.getReleaseToEnvir().getReleaseEnvirRep().add();
				releaseEnvirRep.setRelTo(valueMapper.getPicklistValue(PG6_60388.class, release.getReleaseRoute()));
				releaseEnvirRep.setRelFactorEstMethod(valueMapper.getPicklistWithRemarksValue(EXP06.class, release.getReleaseEstimationMethod(), release.getReleaseEstimationMethodName()));
				releaseEnvirRep.setRelFactorRiskMan(valueMapper.round(release.getReleaseFactorAfterRMM()));
				releaseEnvirRep.setLocalReleaseRate(valueMapper.round(release.getLocalReleaseRate()));
				releaseEnvirRep.setDetailsRelEstim(valueMapper.wrapToMultilingual(release.getExplanation()));
			}
		}

		// The external-waste release is optional: when the scenario has none, the release-to-waste
		// fields are left untouched.
		if (info.getScenario().getReleaseToExternalWaste() != null) {
			releasesWasteEnvir.getReleaseToWaste().setReleaseFactorToExternalWaste(valueMapper.round(info.getScenario().getReleaseToExternalWaste().getReleaseFactor()));
			releasesWasteEnvir.getReleaseToWaste().setDetailsOnReleaseToExternalWaste(valueMapper.wrapToMultilingual(info.getScenario().getReleaseToExternalWaste().getExplanation()));
		}

		// Exposure datasets are grouped the same way, and every uuid gets an environmental
		// exposure group row, even when all of its datasets are later skipped or moved to the
		// man-via-environment block.
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep expEnvirRelatedToRep = scenario.getExpRiskEnvir().getExpEnvirRelatedToRep().add();
			if (!substanceUuid.equals(uuid)) {
				expEnvirRelatedToRep.setExposureRelatedTo(asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				// Datasets with a null target route are skipped entirely.
				if (dataset.getTargetRoute() != null) {
					// The oral long-term man-via-environment route is not stored as a PEC row. It
					// becomes a separate man-via-environment entry, linked to the uuid under the
					// same substance rule, with the PEC value and unit recorded as daily intake
					// and the tool looked up in EXP04.
					if (dataset.getTargetRoute().equals("MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM")) {
						ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep expRelatedToRep = scenario.getManViaEnvironment().getExpRelatedToRep().add();
						if (!substanceUuid.equals(uuid)) {
							expRelatedToRep.setExposureRelatedTo(asList(new DocumentKey(uuid)));
						}
						expRelatedToRep.setDailyIntakeViaFoodConsumption(valueMapper.getValueWithUnit(TD160.class, dataset.getPec(), dataset.getPecUnit()));
						expRelatedToRep.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						expRelatedToRep.setExposureTool(valueMapper.getPicklistValue(EXP04.class, dataset.getToolCode(), dataset.getToolNameOther()));
						expRelatedToRep.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						expRelatedToRep.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					} else {
						// Every other route becomes a PEC row in the uuid's group; the route
						// selects the exposed compartment, and local concentration and PEC are
						// each stored with their own unit.
						ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC pec = expEnvirRelatedToRep.getPEC().add();
						pec.setExposedCompartment(valueMapper.getPicklistValue(PG6_60391.class, dataset.getTargetRoute()));
						pec.setClocal(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getcLocal(), dataset.getcLocalUnit()));
						pec.setPredictedExposureConcentration(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getPec(), dataset.getPecUnit()));
						pec.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						pec.setExposureTool(valueMapper.getPicklistValue(PG6_60392.class, dataset.getToolCode(), dataset.getToolNameOther()));
						pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						// The data-point count and geometric standard deviation are copied as
						// given, without rounding.
						pec.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
						pec.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
						pec.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					}
				}
			}
		}

	}

	/**
	 * Fills one worker scenario: it links the scenario to its activity, maps condition groups W_1
	 * to W_5 into product characteristics, amounts, technical conditions, protective equipment and
	 * other conditions, then writes one exposure group per assessment entity. Unlike the
	 * environmental mappers it has no release section.
	 */
	private void mapWorkers(final ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep scenario, final IuclidContributingActivityInfo info, final boolean rigorously, final String substanceUuid) {
		scenario.setLinkedCA(info.getUuid());
		ContribScenWorkersRep.ContributingScenarioWorkers contributingScenarioWorkers = scenario.getContributingScenarioWorkers();
		ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 prodArtChar = contributingScenarioWorkers.getProdArtChar();
		List<IuclidUseConditionInfo> w1 = info.getScenario().getUseConditions("W_1");
		for (IuclidUseConditionInfo useConditionInfo : w1) {
			// Percentage in mixture and physical form fill fixed fields, the last duplicate
			// winning; physical form goes from option id to code via
			// getWorkerPhysicalFormOfTheProduct and then to the PG6_60385 picklist.
			if (useConditionInfo.getUseConditionTemplateId().equals("W_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE")) {
				prodArtChar.setSubstanceInMixture(valueMapper.round(useConditionInfo.getValue()));
				prodArtChar.setDetailsOnThePercentageOfSubstanceInMixtureArticle(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("W_PHYSICAL_FORM_OF_PRODUCT")) {
				prodArtChar.setPhysicalFormOfTheUsedProduct(valueMapper.getPicklistValue(PG6_60385.class,valueMapper.getWorkerPhysicalFormOfTheProduct(useConditionInfo.getOptionId())));
				prodArtChar.setDetailsOnPhysicalForm(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep otherCond = prodArtChar.getOtherProdCharRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1 amountsUsedFreqDurationUse = contributingScenarioWorkers.getAmountsUsedFreqDurationUse();
		List<IuclidUseConditionInfo> w2 = info.getScenario().getUseConditions("W_2");
		for (IuclidUseConditionInfo useConditionInfo : w2) {
			// Duration of activity is the only fixed field in W_2; every other condition becomes
			// an other-condition row.
			if (useConditionInfo.getUseConditionTemplateId().equals("DURATION_OF_ACTIVITY")) {
				amountsUsedFreqDurationUse.setDurationOfActivityHourDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnDurationOfActivity(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1 otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1 techCond = contributingScenarioWorkers.getTechCond();
		List<IuclidUseConditionInfo> w3 = info.getScenario().getUseConditions("W_3");
		// Same containment switch as the environmental mapper: containment rows without
		// effectiveness when the flag is set, technical and organisational rows with effectiveness
		// otherwise, their route looked up in PG6_60386.
		if (rigorously) {
			for (IuclidUseConditionInfo useConditionInfo : w3) {
				ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep techMeansContainmentRep = techCond.getTechMeansContainmentRep().add();
				techMeansContainmentRep.setTechMeansContainment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techMeansContainmentRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		} else {
			for (IuclidUseConditionInfo useConditionInfo : w3) {
				ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1 techCondRep = techCond.getTechCondRep().add();
				techCondRep.setTechnicalAndOrganisationalConditionsAndMeasures(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
				if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
					for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
						ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1 effectivenessRep = techCondRep.getEffectivenessRep().add();
						effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
						effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
						effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
					}
				}
			}
		}
		ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE condPPE = contributingScenarioWorkers.getCondPPE();
		List<IuclidUseConditionInfo> w4 = info.getScenario().getUseConditions("W_4");
		// Each W_4 condition becomes one protective-equipment row with its effectiveness rows when
		// present; the containment flag has no effect on this group.
		for (IuclidUseConditionInfo useConditionInfo : w4) {
			ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep ppeRep = condPPE.getPPERep().add();
			ppeRep.setPersonalProtectionEquipment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			ppeRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
				for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
					ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2 effectivenessRep = ppeRep.getEffectivenessRep().add();
					effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
					effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
					effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
				}
			}
		}
		ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp otherCondWorkersExp = contributingScenarioWorkers.getOtherCondWorkersExp();
		List<IuclidUseConditionInfo> w5 = info.getScenario().getUseConditions("W_5");
		for (IuclidUseConditionInfo useConditionInfo : w5) {
			// Place of use and operating temperature fill fixed fields; the place-of-use template
			// id here differs from the environmental one, but both resolve through
			// getPlaceOfUseValueCode.
			if (useConditionInfo.getUseConditionTemplateId().equals("TRA-WORKER-PLACE_OF_USE")) {
				otherCondWorkersExp.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class,valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
				otherCondWorkersExp.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("OPERATING_TEMPERATURE")) {
				otherCondWorkersExp.setOperatingTemperatureC(valueMapper.round(useConditionInfo.getValue()));
				otherCondWorkersExp.setTypicalOperatingTempDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1 otherCond = otherCondWorkersExp.getOtherCondRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		// One exposure group per assessment entity uuid, linked unless it is the substance itself;
		// each dataset with a target route adds one estimate row, its route looked up in PG6_60393
		// and its concentration taken from the human-health exposure value and unit rather than
		// the PEC.
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			ContribScenWorkersRep.ExpWorkers.ExpWorkersRep expWorkersRep = scenario.getExpWorkers().getExpWorkersRep().add();
			if (!substanceUuid.equals(uuid)) {
				expWorkersRep.setExpRelatedTo(asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				if (dataset.getTargetRoute() != null) {
					ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst expEst = expWorkersRep.getExpEst().add();
					expEst.setTypeOfExposure(valueMapper.getPicklistValue(PG6_60393.class, dataset.getTargetRoute()));
					expEst.setExposureConcentration(valueMapper.getValueWithUnit(PG6_60419.class, dataset.getHumanHealthExposure(), dataset.getHumanHealthExposureUnit()));
					expEst.setExposureEstimationMethod(valueMapper.getPicklistValue(PG6_60396.class, dataset.getExposureEstimationMethod()));
					// Worker tools are looked up in EXP09, where the consumer mapper uses EXP10.
					expEst.setExposureTool(valueMapper.getPicklistValue(EXP09.class, dataset.getToolCode(), dataset.getToolNameOther()));
					expEst.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
					expEst.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
					expEst.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
					expEst.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
				}
			}
		}
	}

	/**
	 * Fills one environmental scenario in the consumer-side block. It follows the worker-side
	 * overload in structure but reads groups E_C_1 to E_C_4, has a single fixed amount field, and
	 * has no STP or technical-condition sections.
	 */
	private void mapEnvironmental(final ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep scenario, final IuclidContributingActivityInfo info, final boolean rigorously, final String substanceUuid) {
		scenario.setLinkedCA(info.getUuid());
		ContribScenEnvirConsumerRep.ContribScenEnvirConsumers conditionsOfUse = scenario.getContribScenEnvirConsumers();
		ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic prodArtChar = conditionsOfUse.getProductArticleCharacteristic();
		// Each E_C_1 condition becomes a plain row; no template id is treated specially.
		List<IuclidUseConditionInfo> ec1 = info.getScenario().getUseConditions("E_C_1");
		for (IuclidUseConditionInfo useConditionInfo : ec1) {
			ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep prodArtCharRep = prodArtChar.getProdCharRep().add();
			prodArtCharRep.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			prodArtCharRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}
		List<IuclidUseConditionInfo> ec2 = info.getScenario().getUseConditions("E_C_2");
		ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed amountsUsed = conditionsOfUse.getAmountsUsed();
		// Emission days are set to 365 on every call, before the E_C_2 conditions are read and
		// whatever they contain.
		amountsUsed.setNumberOfEmissionDays(365d);
		for (IuclidUseConditionInfo useConditionInfo : ec2) {
			// Only the daily wide-dispersive use id fills the daily amount field; every other id
			// becomes an other-condition row.
			if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_DAILY_WIDE_DISPERSIVE_USE")) {
				amountsUsed.setDailyUseAmountTonnesDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsed.setDetailsOnDailyUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep2 otherCond = amountsUsed.getOtherCondRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment condWasteTreatment = conditionsOfUse.getCondWasteTreatment();
		List<IuclidUseConditionInfo> ec3 = info.getScenario().getUseConditions("E_C_3");
		// E_C_3 and E_C_4 conditions are copied one row per condition, with display text and CSR
		// explanation, and no template id is checked.
		for (IuclidUseConditionInfo useConditionInfo : ec3) {
			ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep condExtWasteRep = condWasteTreatment.getCondExtWasteRep().add();
			condExtWasteRep.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			condExtWasteRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp otherCondEnvirExp = conditionsOfUse.getOtherCondEnvirExp();
		List<IuclidUseConditionInfo> ec4 = info.getScenario().getUseConditions("E_C_4");
		for (IuclidUseConditionInfo useConditionInfo : ec4) {
			ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep otherConditionsImpactingEnvirExpRep = otherCondEnvirExp.getOtherConditionsImpactingEnvirExpRep().add();
			otherConditionsImpactingEnvirExpRep.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			otherConditionsImpactingEnvirExpRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		ContribScenEnvirConsumerRep.RelWasteEnvir releasesWasteEnvir = scenario.getRelWasteEnvir();
		// Releases are grouped and linked as in the worker-side overload, but the release rows sit
		// one level deeper, under getReleaseEnvirRep().getRelWasteEnvirRep2().
		Map<String, List<IuclidReleaseDataInfo>> releasesByAssessmentEntity = releasesByAssessmentEntity(info.getScenario().getReleases());
		for (String uuid : releasesByAssessmentEntity.keySet()) {
			ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1 releasesWasteEnvirRep = releasesWasteEnvir.getReleasesWasteEnvirRep().add();
			if (!substanceUuid.equals(uuid)) {
				releasesWasteEnvirRep.setReleaseRelatedTo(asList(new DocumentKey(uuid)));
			}
			for (IuclidReleaseDataInfo release : releasesByAssessmentEntity.get(uuid)) {
				ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.RelWasteEnvirRep2 releaseEnvirRep = releasesWasteEnvirRep.getReleaseEnvirRep().getRelWasteEnvirRep2().add();
				releaseEnvirRep.setRelTo(valueMapper.getPicklistValue(PG6_60388.class, release.getReleaseRoute()));
				releaseEnvirRep.setRelFactorEstMethod(valueMapper.getPicklistWithRemarksValue(EXP06.class, release.getReleaseEstimationMethod(), release.getReleaseEstimationMethodName()));
				releaseEnvirRep.setRelFactorRiskMan(valueMapper.round(release.getReleaseFactorAfterRMM()));
				releaseEnvirRep.setLocalReleaseRate(valueMapper.round(release.getLocalReleaseRate()));
				releaseEnvirRep.setDetailsRelEstim(valueMapper.wrapToMultilingual(release.getExplanation()));
			}
		}

		// The external-waste release is written only when the scenario has one.
		if (info.getScenario().getReleaseToExternalWaste() != null) {
			releasesWasteEnvir.getReleaseToWaste().setReleaseFactorToExternalWaste(valueMapper.round(info.getScenario().getReleaseToExternalWaste().getReleaseFactor()));
			releasesWasteEnvir.getReleaseToWaste().setDetailsOnReleaseToExternalWaste(valueMapper.wrapToMultilingual(info.getScenario().getReleaseToExternalWaste().getExplanation()));
		}

		// Exposure handling mirrors the worker-side overload: one group row per uuid,
		// man-via-environment datasets moved to their own entries, every other route stored as a
		// PEC row, and null routes skipped.
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep1 expEnvirRelatedToRep = scenario.getExposureAndRisk().getExpEnvirRelatedToRep().add();
			if (!substanceUuid.equals(uuid)) {
				expEnvirRelatedToRep.setExposureRelatedTo(asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				if (dataset.getTargetRoute() != null) {
					if (dataset.getTargetRoute().equals("MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM")) {
						ContribScenEnvirConsumerRep.ManViaEnvironment1.ExpRelatedToRep1 expRelatedToRep = scenario.getManViaEnvironment().getExpRelatedToRep().add();
						if (!substanceUuid.equals(uuid)) {
							expRelatedToRep.setExposureRelatedTo(asList(new DocumentKey(uuid)));
						}
						expRelatedToRep.setDailyIntakeViaFoodConsumption(valueMapper.getValueWithUnit(TD160.class, dataset.getPec(), dataset.getPecUnit()));
						expRelatedToRep.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						expRelatedToRep.setExposureTool(valueMapper.getPicklistValue(EXP04.class, dataset.getToolCode(), dataset.getToolNameOther()));
						expRelatedToRep.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						expRelatedToRep.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					} else {
						ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep1.PEC1 pec = expEnvirRelatedToRep.getPEC().add();
						pec.setExposedCompartment(valueMapper.getPicklistValue(PG6_60391.class, dataset.getTargetRoute()));
						pec.setClocal(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getcLocal(), dataset.getcLocalUnit()));
						pec.setPredictedExposureConcentration(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getPec(), dataset.getPecUnit()));
						pec.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						pec.setExposureTool(valueMapper.getPicklistValue(PG6_60392.class, dataset.getToolCode(), dataset.getToolNameOther()));
						pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						pec.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
						pec.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
						pec.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					}
				}
			}
		}
	}

	/**
	 * Fills one consumer scenario from condition groups C_1 to C_4 and then its exposure datasets;
	 * like mapWorkers it writes no releases.
	 */
	private void mapConsumers(final ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep scenario, final IuclidContributingActivityInfo info, final boolean rigorously, final String substanceUuid) {
		scenario.setLinkedCA(info.getUuid());
		ContribScenConsumersRep.ContribScenConsumers1 contribScenConsumers = scenario.getContribScenConsumers();
		ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics prodArtChar = contribScenConsumers.getProductArticleCharacteristics();
		List<IuclidUseConditionInfo> c1 = info.getScenario().getUseConditions("C_1");
		for (IuclidUseConditionInfo useConditionInfo : c1) {
			// Percentage and physical form fill fixed fields, the form converted through
			// getConsumerPhysicalFormOfTheProduct and PG6_60387; every other id becomes an
			// other-product-characteristic row.
			if (useConditionInfo.getUseConditionTemplateId().equals("C_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE")) {
				prodArtChar.setSubstanceInMixture(valueMapper.round(useConditionInfo.getValue()));
				prodArtChar.setDetailsOnThePercentageOfSubstanceInMixtureArticle(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("C_PHYSICAL_FORM_OF_PRODUCT")) {
				prodArtChar.setPhysicalFormOfTheUsedProduct(valueMapper.getPicklistValue(PG6_60387.class,valueMapper.getConsumerPhysicalFormOfTheProduct(useConditionInfo.getOptionId())));
				prodArtChar.setDetailsOnPhysicalForm(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics.OtherProductCharacteristicsRep otherCond = prodArtChar.getOtherProductCharacteristicsRep().add();
				otherCond.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse2 amountsUsedFreqDurationUse = contribScenConsumers.getAmountsUsedFreqDurationUse();
		List<IuclidUseConditionInfo> c2 = info.getScenario().getUseConditions("C_2");
		// Every C_2 condition becomes a conditions-of-use row; this group has no fixed fields.
		for (IuclidUseConditionInfo useConditionInfo : c2) {
			ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse2.ConditionsOfUseRep otherCond = amountsUsedFreqDurationUse.getConditionsOfUseRep().add();
			otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers condMeasConsumers = contribScenConsumers.getCondMeasConsumers();
		List<IuclidUseConditionInfo> c3 = info.getScenario().getUseConditions("C_3");
		// C_3 conditions become advice rows and C_4 conditions other-condition rows, one row per
		// condition, with no template-id checks.
		for (IuclidUseConditionInfo useConditionInfo : c3) {
			ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep conditionsOfUseIndicatedInAdviceRep = condMeasConsumers.getConditionsOfUseIndicatedInAdviceRep().add();
			conditionsOfUseIndicatedInAdviceRep.setCondUseAdvConsumers(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			conditionsOfUseIndicatedInAdviceRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp otherCondConsumersExp = contribScenConsumers.getOtherCondConsumersExp();
		List<IuclidUseConditionInfo> c4 = info.getScenario().getUseConditions("C_4");
		for (IuclidUseConditionInfo useConditionInfo : c4) {
			ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep otherConditionsAffectingConsExpRep = otherCondConsumersExp.getOtherConditionsAffectingConsExpRep().add();
			otherConditionsAffectingConsExpRep.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			otherConditionsAffectingConsExpRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		// One exposure group per assessment entity, linked unless it is the substance; each
		// dataset with a non-null route becomes an estimate row using the same picklists as the
		// worker estimates, except that the tool comes from EXP10.
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep expConsumersRelatedToRep = scenario.getExposureAndRisksToConsumers().getExpConsumersRelatedToRep().add();
			if (!substanceUuid.equals(uuid)) {
				expConsumersRelatedToRep.setExposureRelatedTo(asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				if (dataset.getTargetRoute() != null) {
					ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation expEst = expConsumersRelatedToRep.getExposureEstimation().add();
					expEst.setTypeOfExposure(valueMapper.getPicklistValue(PG6_60393.class, dataset.getTargetRoute()));
					expEst.setExposureConcentration(valueMapper.getValueWithUnit(PG6_60419.class, dataset.getHumanHealthExposure(), dataset.getHumanHealthExposureUnit()));
					expEst.setExposureEstimationMethod(valueMapper.getPicklistValue(PG6_60396.class, dataset.getExposureEstimationMethod()));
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
