/*
 * Writes one identified use into a Formulation flexible record and rebuilds the contributing
 * activities and scenarios nested under it. update reuses the use number already stored in the
 * document and calls populateUse, which fills the use-level fields and then calls
 * mapContributingScenarios. That method sends each activity that has a scenario to
 * mapEnvironmental or mapWorkers, depending on its type. Every conversion goes through the
 * valueMapper inherited from AbstractUseHandler. Repeaters are cleared before they are refilled,
 * so calling populateUse again on the same document replaces the activity and scenario rows
 * instead of adding to them.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60369;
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

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Specialized mapping handler for Formulation document type.
 */
public class FormulationUseHandler extends
		AbstractUseHandler<Formulation> {

	/**
	 * Passes Formulation.class to the abstract handler, which uses it as the typed document class
	 * for this handler.
	 */
	public FormulationUseHandler(ValueFactory values) {
		super(values, Formulation.class);
	}

	/**
	 * Reads the CSR coverage phrase back from the stored use block, so the caller gets the current
	 * assessment coverage of the document.
	 */
	@Override
	protected U10 getRelatedAssessmentValue(Formulation document) {
		// getUseCoverageInCSR must return a value here.
		return document.getFormulation().getUseCoverageInCSR().getPhrase();
	}

	/**
	 * Looks up the entity's sections by the definition identifier string, which must match the
	 * flexible record type that this handler writes.
	 */
	@Override
	protected Sections getExistingSections(CompositeEntity entity) {
		return entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
	}

	/**
	 * Keeps the identified use number already in the document, so an update never renumbers the
	 * use; only the first populateUse call receives a number from the caller.
	 */
	@Override
	protected void update(Formulation document, IuclidUseInfo use, ExtensionContext context, String substanceUuid) {
		populateUse(document, use, context, document.getFormulation().getIdentifiedUseNumber(), substanceUuid);
	}
	
	/**
	 * Overwrites the use block field by field from info, then rebuilds the activity repeaters and
	 * finally the scenario repeaters. The scenarios link back to activities by activity uuid, so
	 * both steps must run together. substanceUuid is only passed on, so that rows about the
	 * substance itself carry no related-to key.
	 */
	@Override
	protected void populateUse(Formulation document, IuclidUseInfo info, ExtensionContext context, int number, String substanceUuid) {
		// All setters below write into this nested block of the document itself, so the changes
		// take effect in place.
		Formulation.Formulation1 use = document.getFormulation();
		use.setIdentifiedUseNumber(number);
		use.setIdentifiedUseName(valueMapper.wrapToMultilingual(info.getLabel()));
		use.setDescription(valueMapper.wrapToMultilingual(info.getExplanationCsr()));
		// Registration status is turned into a single PG6_60369 phrase, while product categories
		// and technical functions below become picklists that also carry an other-description
		// text.
		use.setRegistrationNotificationStatusForTheUse(valueMapper.getPicklistValue(PG6_60369.class, info.getRegistrationStatus()));
		use.setProductCategories(valueMapper.getPicklist(N35.class, info.getProductCategories().getUseDescriptions(), info.getProductCategories().getOtherDescription()));
		use.setTechnicalFunctions(valueMapper.getPicklist(TD490.class, info.getTechnicalFunction().getTechnicalFunctions(), info.getTechnicalFunction().getOtherDescription()));
		use.setUseInForms(valueMapper.getPicklist(TD440.class, info.getSupply()));
		// Only the upper bound of the tonnage range is stored; the lower bound is dropped.
		use.setTonnageSubstance(valueMapper.getUpperBoundValue(info.getTonnage()));
		use.setDetailsOnTonnageReported(valueMapper.wrapToMultilingual(info.getTonnageDetails()));
		use.setTotalEUTonnageForThisUse(info.isTotalEuTonnage());
		// The limited-site value is stored as is, with no valueMapper conversion.
		use.setNumSitesRange(info.getLimitedSite());
		use.setDetailsOnLimitedNumberOfSites(valueMapper.wrapToMultilingual(info.getLimitedSiteDetails()));
		// The U10.P8527 value in CSR is kept while the use is still covered by a joint CSA.
		if (!U10.P8527.equals(use.getUseCoverageInCSR().getPhrase()) || !info.isJointCsa()) {
			// Reached when the stored phrase is anything other than P8527, or when joint CSA is
			// off. For example, stored P8527 with isJointCsa true skips this call, and stored
			// P8527 with isJointCsa false gets replaced by the mapped phrase for false.
			use.setUseCoverageInCSR(valueMapper.getBooleanPhraseValue(U10.class, info.isJointCsa(), "8526", "8525"));
		}
		use.setRemarks(valueMapper.wrapToMultilingual(info.getIuclidRemark()));
		
		// Rigorously Contained System
		Formulation.Formulation1.UseTakesPlaceUnderRigorouslyContainedConditions useTakesPlaceUnderRigorouslyContainedConditions = use.getUseTakesPlaceUnderRigorouslyContainedConditions();
		// These two containment flags are also passed to mapEnvironmental and mapWorkers. There
		// they decide which technical-condition repeater receives the E_W_3 or W_3 conditions.
		useTakesPlaceUnderRigorouslyContainedConditions.setRigorouslyContainedSystemWithStrictControlForManualInterventions(info.isRigorouslyContainedSystemWorkers());
		useTakesPlaceUnderRigorouslyContainedConditions.setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(info.isRigorouslyContainedSystemEnvironmental());
		useTakesPlaceUnderRigorouslyContainedConditions.setDescriptionOfNonTechnicalMeansForStrictControl(valueMapper.wrapToMultilingual(info.getControlMeansDescription()));
		
		// Contributing activities
		Formulation.Formulation1.ContributingActivityTechniqueForTheEnvironment.Repeater envActivityRepeatable = use.getContributingActivityTechniqueForTheEnvironment();
		Formulation.Formulation1.ContributingActivityTechniqueForWorkers.Repeater workActivityReapeatable = use.getContributingActivityTechniqueForWorkers();
		
		// Remove any existing contributing activities sections.
		envActivityRepeatable.clear();
		workActivityReapeatable.clear();
		
		// Every activity becomes exactly one row, either environmental or worker.
		// mapContributingScenarios walks the same list again for the scenarios.
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
			// The constant goes first, so a null type is matched safely and falls into the worker
			// branch, as does any other type string.
			if ("ENVIROMENTAL".equals(activityInfo.getType())) {
				// The row is keyed by the activity uuid. The scenarios write the same uuid into
				// linkedCA, which is how a scenario points to its activity.
				Formulation.Formulation1.ContributingActivityTechniqueForTheEnvironment environment = envActivityRepeatable.add(activityInfo.getUuid());
				environment.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				// ERC is mapped without an other-description, unlike PROC in the worker branch,
				// which passes activityInfo.getOtherDescription().
				environment.setEnvironmentalReleaseCategoryERC(valueMapper.getPicklist(U02.class, activityInfo.getUseDescription()));
			} else {
				Formulation.Formulation1.ContributingActivityTechniqueForWorkers worker = workActivityReapeatable.add(activityInfo.getUuid());
				worker.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				worker.setProcessCategoryPROC(valueMapper.getPicklist(TD50.class, activityInfo.getUseDescription(), activityInfo.getOtherDescription()));
			}
		}
		
		// associated Contributing Scenario: ContribScenEnvirWorker,ContribScenEnvirWorkerRep
		mapContributingScenarios(document, info, substanceUuid);		
	}
	
	/**
	 * Rebuilds both scenario repeaters from the activities. Only activities with a non-null
	 * scenario get a scenario row, so an activity row can exist with no scenario row. Type
	 * dispatch matches populateUse, so each scenario lands in the same group as its activity.
	 */
	private void mapContributingScenarios(Formulation use, IuclidUseInfo info, String substanceUuid) {
		// Fetch the scenario repeaters
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater environmentRepeatable = use.getContribScenEnvirWorker().getContribScenEnvirWorkerRep();
		Formulation.ContribScenWorkers.ContribScenWorkersRep.Repeater workersRepeatable = use.getContribScenWorkers().getContribScenWorkersRep();
		
		// Remove any existing contributing scenario sections.
		environmentRepeatable.clear();
		// Clearing both repeaters before the loop keeps re-population from piling up scenario
		// rows, in the same way as the activity repeaters.
		workersRepeatable.clear();
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
			// Activities without a scenario are skipped here but still have an activity row from
			// populateUse.
			if (activityInfo.getScenario() == null) {
				continue;
			}
	
			if ("ENVIROMENTAL".equals(activityInfo.getType())) {
				// Scenario rows are keyed by the scenario uuid; the activity uuid is stored
				// separately as linkedCA inside mapEnvironmental.
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep scenario = environmentRepeatable.add(activityInfo.getScenario().getUuid());
				// The containment flag comes from the use, not from the activity, so all
				// environmental scenarios of one use take the same technical-condition branch.
				mapEnvironmental(scenario, activityInfo,
						info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
			} else {
				// Worker scenarios get the same scenario-uuid key, with the worker containment
				// flag taken from the use.
				Formulation.ContribScenWorkers.ContribScenWorkersRep scenario = workersRepeatable.add(activityInfo.getScenario().getUuid());
				mapWorkers(scenario, activityInfo,
						info.isRigorouslyContainedSystemWorkers(),substanceUuid);
			}
		}
		
	}
	
	/**
	 * Fills one freshly added environmental scenario from six condition groups, E_W_1 to E_W_6,
	 * then writes releases grouped by assessment entity, the optional external-waste release, and
	 * exposures grouped by assessment entity. Known template ids go to dedicated single fields;
	 * any other id becomes a row in that group's "other" repeater. If a template id occurs twice
	 * in a group, the later condition overwrites the earlier one in the single field.
	 */
	private void mapEnvironmental(Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep scenario,
			IuclidContributingActivityInfo info,
			boolean rigorously, String substanceUuid) {
		// Links the scenario back to the activity row that populateUse created under the same
		// uuid.
		scenario.setLinkedCA(info.getUuid());
		// Condition of use section
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse conditionsOfUse = scenario.getConditionsOfUse();
	
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar prodArtChar = conditionsOfUse.getProdArtChar();
		// There is no template switch in this group: every E_W_1 condition becomes its own product
		// characteristic row.
		List<IuclidUseConditionInfo> ew1 = info.getScenario().getUseConditions("E_W_1");
		for (IuclidUseConditionInfo useConditionInfo : ew1) {
			Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep prodArtCharRep = prodArtChar.getProdArtCharRep().add();
			prodArtCharRep.setProductArticleCharacteristic(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			prodArtCharRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}
		
		List<IuclidUseConditionInfo> ew2 = info.getScenario().getUseConditions("E_W_2");
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse amountsUsedFreqDurationUse = conditionsOfUse.getAmountsUsedFreqDurationUse();
		for (IuclidUseConditionInfo useConditionInfo : ew2) {
			// getUseConditionTemplateId() is dereferenced directly, so every condition in these
			// groups must carry a template id.
			if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_DAILY_USE_AT_SITE")) {
				// Numeric condition values go through valueMapper.round before storing; the same
				// applies to every round call below.
				amountsUsedFreqDurationUse.setDailyUseTonnesPerDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnDailyUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_ANNUAL_USE_AT_A_SITE")) {
				amountsUsedFreqDurationUse.setAnnualUseTonnesPerYear(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnAnnualUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}	
		}
	
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond techCond = conditionsOfUse.getTechCond();
		List<IuclidUseConditionInfo> ew3 = info.getScenario().getUseConditions("E_W_3");
		// With rigorous containment, conditions become minimisation-of-emission rows without
		// effectiveness. Otherwise they become technical-condition rows that may carry
		// effectiveness entries.
		if (rigorously) {
			for (IuclidUseConditionInfo useConditionInfo : ew3) {
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep techMinEmissionsRep = techCond.getTechMinEmissionsRep().add();
				techMinEmissionsRep.setTechnologiesToMinimiseEmissions(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techMinEmissionsRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		} else {
			for (IuclidUseConditionInfo useConditionInfo : ew3) {
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep techCondRep = techCond.getTechCondRep().add();
				techCondRep.setTechCondNotRelatedToBioSewageTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
				// A null or empty effectiveness list leaves the technical-condition row without
				// effectiveness entries.
				if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
					for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
						Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep effectivessRep = techCondRep.getEffectivenessRep().add();
						effectivessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
						// The environmental route uses the PG6_60414 list, whereas the worker rows
						// in mapWorkers use PG6_60386.
						effectivessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60414.class, effectiveness.getRoute()));
						effectivessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
					}
				}
			}
		}
		
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP condSTP = conditionsOfUse.getCondSTP();
		List<IuclidUseConditionInfo> ew4 = info.getScenario().getUseConditions("E_W_4");
		for (IuclidUseConditionInfo useConditionInfo : ew4) {
			if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_BIOLOGICAL_STP")) {
				// The option id is first converted with getStpValueCode, then looked up in
				// PG6_60394.
				condSTP.setSTPMunicipal(valueMapper.getPicklistValue(PG6_60394.class, valueMapper.getStpValueCode(useConditionInfo.getOptionId())));
				condSTP.setDetailsOnSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_DISCHARGE_RATE_OF_STP")) {
				condSTP.setSTPDischargeRate(valueMapper.round(useConditionInfo.getValue()));
				condSTP.setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("APPLICATION_OF_THE_STP")) {
				// Only the exact option id "APPLICATION_OF_THE_STP-YES" gives true; any other
				// option id maps to the false phrase code. getOptionId() must not be null here.
				condSTP.setSTPSludgeOnAgriculturalSoil(valueMapper.getBooleanPhraseValue(N21.class, useConditionInfo.getOptionId().equals("APPLICATION_OF_THE_STP-YES"), "2480", "2158"));
				condSTP.setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				// STP conditions that match none of the three known template ids are stored as
				// free text with their details.
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep otherCond = condSTP.getOtherConditionsOfUseStpRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste condWaste = conditionsOfUse.getCondWaste();
		List<IuclidUseConditionInfo> ew5 = info.getScenario().getUseConditions("E_W_5");
		for (IuclidUseConditionInfo useConditionInfo : ew5) {
			if (useConditionInfo.getUseConditionTemplateId().equals("WASTE_TREATMENT_CONSIDERATION")) {
				// The option id is converted with getWasteTreatmentConsiderationValueCode before
				// the PG6_60383 lookup.
				condWaste.setParticularConsiderationsOnTheWasteTreatmentOperations(valueMapper.getPicklistValue(PG6_60383.class, valueMapper.getWasteTreatmentConsiderationValueCode(useConditionInfo.getOptionId())));
				condWaste.setDetailsOnWasteTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep otherCond = condWaste.getOtherCondRep().add();
				otherCond.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo otherEnvCond = conditionsOfUse.getOtherCondEnvirExpo();
		List<IuclidUseConditionInfo> ew6 = info.getScenario().getUseConditions("E_W_6");
		for (IuclidUseConditionInfo useConditionInfo : ew6) {
			// This place-of-use field uses the same PG6_60384 list and converter as the worker
			// field, but it is matched on a different template id.
			if (useConditionInfo.getUseConditionTemplateId().equals("ENVIRONMENT_PLACE_OF_USE")) {
				otherEnvCond.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class, valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
				otherEnvCond.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_RECEIVING_SURFACE_WATER")) {
				// Stores the surface water flow rate, rounded, from the condition value.
				otherEnvCond.setReceivingSurfaceWaterFlowRateMDay(valueMapper.round(useConditionInfo.getValue()));
				otherEnvCond.setDetailsOnSurfaceWaterFlowRate(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep otherCond = otherEnvCond.getOtherConditionsEnvirExpRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		
		// This section starts empty because the scenario was just added to a cleared repeater.
		Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir releasesWasteEnvir = scenario.getReleasesWasteEnvir();
		
		// Read the release data.
		Map<String, List<IuclidReleaseDataInfo>> releasesByAssessmentEntity = releasesByAssessmentEntity(info.getScenario().getReleases());
		// Releases are grouped per assessment entity uuid by the inherited helper. One release row
		// per group is created, in the map's key order.
		for (String uuid : releasesByAssessmentEntity.keySet()) {
			Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep releasesWasteEnvirRep = releasesWasteEnvir.getReleasesWasteEnvirRep().add();
			// Only reference the assessment entity when it is not the substance itself.
			if (!substanceUuid.equals(uuid)) {
				releasesWasteEnvirRep.setReleaseRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			// Every release of the group becomes a ReleaseEnvirRep nested under that group's row.
			for (IuclidReleaseDataInfo release : releasesByAssessmentEntity.get(uuid)) {
				Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep releaseEnvirRep = releasesWasteEnvirRep.getReleaseToEnvir().getReleaseEnvirRep().add();
				releaseEnvirRep.setRelTo(valueMapper.getPicklistValue(PG6_60388.class, release.getReleaseRoute()));
				// Combines the estimation method code with its name text into a picklist value
				// that has remarks.
				releaseEnvirRep.setRelFactorEstMethod(valueMapper.getPicklistWithRemarksValue(EXP06.class, release.getReleaseEstimationMethod(), release.getReleaseEstimationMethodName()));
				releaseEnvirRep.setRelFactorRiskMan(valueMapper.round(release.getReleaseFactorAfterRMM()));
				releaseEnvirRep.setLocalReleaseRate(valueMapper.round(release.getLocalReleaseRate()));
				releaseEnvirRep.setDetailsRelEstim(valueMapper.wrapToMultilingual(release.getExplanation()));
			}
		}
		
		// The external-waste release is optional; when it is null, the release-to-waste block
		// stays unset.
		if (info.getScenario().getReleaseToExternalWaste() != null) {
			releasesWasteEnvir.getReleaseToWaste().setReleaseFactorToExternalWaste(valueMapper.round(info.getScenario().getReleaseToExternalWaste().getReleaseFactor()));
			releasesWasteEnvir.getReleaseToWaste().setDetailsOnReleaseToExternalWaste(valueMapper.wrapToMultilingual(info.getScenario().getReleaseToExternalWaste().getExplanation()));
		}
		
		// Exposures are grouped like releases. Each group gets an ExpEnvirRelatedToRep row even if
		// all its datasets go to ManViaEnvironment or are skipped, which can leave a row holding
		// only the related-to key.
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep expEnvirRelatedToRep = scenario.getExpRiskEnvir().getExpEnvirRelatedToRep().add();
			if (!substanceUuid.equals(uuid)) {
				expEnvirRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				// Datasets without a target route are skipped entirely, because the route decides
				// where they are written.
				if (dataset.getTargetRoute() == null) {
					continue;
				}
				
				// The oral long-term man-via-environment route gets its own ManViaEnvironment row
				// per dataset. Every other route becomes a PEC entry in the group's row.
				if (dataset.getTargetRoute().equals("MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM")) {
					Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep expRelatedToRep = scenario.getManViaEnvironment().getExpRelatedToRep().add();
					// This row sets its own related-to key, since it is not nested under the group
					// row created above.
					if (!substanceUuid.equals(uuid)) {
						expRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
					}
					// For this route the pec value is stored as daily intake via food, with a
					// TD160 unit.
					expRelatedToRep.setDailyIntakeViaFoodConsumption(valueMapper.getValueWithUnit(TD160.class, dataset.getPec(), dataset.getPecUnit()));
					expRelatedToRep.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
					// The tool uses the EXP04 list here, while the PEC branch below uses PG6_60392
					// for the same getToolCode value.
					expRelatedToRep.setExposureTool(valueMapper.getPicklistValue(EXP04.class, dataset.getToolCode(), dataset.getToolNameOther()));
					expRelatedToRep.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
					expRelatedToRep.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
				} else {
					eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC pec = expEnvirRelatedToRep.getPEC().add();
					// The target route string is passed directly as the exposed-compartment
					// picklist code.
					pec.setExposedCompartment(valueMapper.getPicklistValue(PG6_60391.class, dataset.getTargetRoute()));
					// Both Clocal and the PEC are stored with units from PG6_60395.
					pec.setClocal(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getcLocal(), dataset.getcLocalUnit()));
					pec.setPredictedExposureConcentration(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getPec(), dataset.getPecUnit()));
					pec.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
					pec.setExposureTool(valueMapper.getPicklistValue(PG6_60392.class, dataset.getToolCode(), dataset.getToolNameOther()));
					pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
					// The data point count and geometric standard deviation are copied without
					// conversion.
					pec.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
					pec.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
					pec.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
				}
			}
		}
	}
	
	/**
	 * Fills one freshly added worker scenario from condition groups W_1 to W_5, then writes
	 * exposures grouped by assessment entity. It has no releases or waste sections. Template
	 * switching and "other" rows follow the same pattern as mapEnvironmental, and a repeated
	 * template id overwrites the single field.
	 */
	private void mapWorkers(Formulation.ContribScenWorkers.ContribScenWorkersRep scenario,
			IuclidContributingActivityInfo info,
			boolean rigorously, String substanceUuid) {
		// Links the worker scenario back to its activity row by activity uuid.
		scenario.setLinkedCA(info.getUuid());
		// Condition of use section
		Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers contributingScenarioWorkers = scenario.getContributingScenarioWorkers();
	
		eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 prodArtChar = contributingScenarioWorkers.getProdArtChar();
		List<IuclidUseConditionInfo> w1 = info.getScenario().getUseConditions("W_1");
		for (IuclidUseConditionInfo useConditionInfo : w1) {
			// The percentage of substance in the mixture is stored rounded, in its own single
			// field.
			if (useConditionInfo.getUseConditionTemplateId().equals("W_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE")) {
				prodArtChar.setSubstanceInMixture(valueMapper.round(useConditionInfo.getValue()));
				prodArtChar.setDetailsOnThePercentageOfSubstanceInMixtureArticle(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("W_PHYSICAL_FORM_OF_PRODUCT")) {
				// The option id is converted with getWorkerPhysicalFormOfTheProduct before the
				// PG6_60385 lookup.
				prodArtChar.setPhysicalFormOfTheUsedProduct(valueMapper.getPicklistValue(PG6_60385.class, valueMapper.getWorkerPhysicalFormOfTheProduct(useConditionInfo.getOptionId())));
				prodArtChar.setDetailsOnPhysicalForm(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep otherCond = prodArtChar.getOtherProdCharRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		
		eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1 amountsUsedFreqDurationUse = contributingScenarioWorkers.getAmountsUsedFreqDurationUse();
		List<IuclidUseConditionInfo> w2 = info.getScenario().getUseConditions("W_2");
		for (IuclidUseConditionInfo useConditionInfo : w2) {
			// The duration of the activity is the only dedicated W_2 field; all other W_2
			// conditions become "other" rows.
			if (useConditionInfo.getUseConditionTemplateId().equals("DURATION_OF_ACTIVITY")) {
				amountsUsedFreqDurationUse.setDurationOfActivityHourDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnDurationOfActivity(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1 otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		
		eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1 techCond = contributingScenarioWorkers.getTechCond();
		List<IuclidUseConditionInfo> w3 = info.getScenario().getUseConditions("W_3");
		// With rigorous containment for workers, W_3 conditions become containment rows without
		// effectiveness. Otherwise they become technical-condition rows with optional
		// effectiveness.
		if (rigorously) {
			for (IuclidUseConditionInfo useConditionInfo : w3) {
				eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep techMeansContainmentRep = techCond.getTechMeansContainmentRep().add();
				techMeansContainmentRep.setTechMeansContainment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techMeansContainmentRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		} else {
			for (IuclidUseConditionInfo useConditionInfo : w3) {
				eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1 techCondRep = techCond.getTechCondRep().add();
				techCondRep.setTechnicalAndOrganisationalConditionsAndMeasures(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
				// A null or empty effectiveness list leaves the row without effectiveness entries.
				if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
					for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
						eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1 effectivessRep = techCondRep.getEffectivenessRep().add();
						effectivessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
						effectivessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
						effectivessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
					}
				}
			}
		}
		
		eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE condPPE = contributingScenarioWorkers.getCondPPE();
		List<IuclidUseConditionInfo> w4 = info.getScenario().getUseConditions("W_4");
		// There is no template switch here: every W_4 condition becomes a personal protection row.
		for (IuclidUseConditionInfo useConditionInfo : w4) {
			eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep ppeRep = condPPE.getPPERep().add();
			ppeRep.setPersonalProtectionEquipment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			ppeRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			// PPE effectiveness uses the same PG6_60386 route list as the worker technical
			// conditions.
			if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
				for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
					eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2 effectivessRep = ppeRep.getEffectivenessRep().add();
					effectivessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
					effectivessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
					effectivessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
				}
			}
		}
		
		eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp otherCondWorkersExp = contributingScenarioWorkers.getOtherCondWorkersExp();
		List<IuclidUseConditionInfo> w5 = info.getScenario().getUseConditions("W_5");
		for (IuclidUseConditionInfo useConditionInfo : w5) {
			// The worker place-of-use template id differs from the environmental one, but it maps
			// through the same converter and the PG6_60384 list.
			if (useConditionInfo.getUseConditionTemplateId().equals("TRA-WORKER-PLACE_OF_USE")) {
				otherCondWorkersExp.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class, valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
				otherCondWorkersExp.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else if (useConditionInfo.getUseConditionTemplateId().equals("OPERATING_TEMPERATURE")) {
				// The operating temperature is stored rounded.
				otherCondWorkersExp.setOperatingTemperatureC(valueMapper.round(useConditionInfo.getValue()));
				otherCondWorkersExp.setTypicalOperatingTempDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			} else {
				eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1 otherCond = otherCondWorkersExp.getOtherCondRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		
		// One ExpWorkersRep per assessment entity group is created, in the map's key order. Unlike
		// the environmental side, no route gets a separate section: every dataset with a route
		// becomes an ExpEst.
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		for (String uuid : exposuresByAssessmentEntity.keySet()) {
			eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep expWorkersRep = scenario.getExpWorkers().getExpWorkersRep().add();
			if (!substanceUuid.equals(uuid)) {
				expWorkersRep.setExpRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
				// As on the environmental side, datasets without a target route are skipped; their
				// group row is still created.
				if (dataset.getTargetRoute() == null) {
					continue;
				}
				eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst expEst = expWorkersRep.getExpEst().add();
				// The target route string is passed directly as the PG6_60393 type-of-exposure
				// code.
				expEst.setTypeOfExposure(valueMapper.getPicklistValue(PG6_60393.class, dataset.getTargetRoute()));
				// The human health exposure value and unit are used here, not the pec used on the
				// environmental side.
				expEst.setExposureConcentration(valueMapper.getValueWithUnit(PG6_60419.class, dataset.getHumanHealthExposure(), dataset.getHumanHealthExposureUnit()));
				// The estimation method is looked up in PG6_60396 here, while environmental rows
				// use EXP01, and the tool is looked up in EXP09.
				expEst.setExposureEstimationMethod(valueMapper.getPicklistValue(PG6_60396.class, dataset.getExposureEstimationMethod()));
				expEst.setExposureTool(valueMapper.getPicklistValue(EXP09.class, dataset.getToolCode(), dataset.getToolNameOther()));
				expEst.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
				// As in the PEC rows, the data point count and geometric standard deviation are
				// copied without conversion.
				expEst.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
				expEst.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
				expEst.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
			}
		}
	}
	
}
