/*
 * Fills an industrial-site use record from an IuclidUseInfo: identified-use details, tonnage and
 * site data, containment flags, contributing activities and then contributing scenarios. update
 * reads the use number already stored in the record and hands it to populateUse. populateUse ends
 * by calling mapContributingScenarios, which sends each activity that has a scenario to
 * mapEnvironmental or mapWorkers according to its type string. All value conversion goes through
 * the inherited valueMapper, and releases and exposure datasets are grouped per assessment-entity
 * UUID by inherited helpers. The activity and scenario tables are cleared before they are
 * refilled, so running the mapping again replaces their entries rather than appending.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60372;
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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U03;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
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
 * Binds the generic base handler to UseAtIndustrialSites. It declares no fields of its own, and
 * valueMapper, releasesByAssessmentEntity and exposuresByAssessmentEntity all come from the base.
 * The overridden methods below are hooks that the base declares.
 */
public class IndustrialUseHandler extends AbstractUseHandler<UseAtIndustrialSites>
{

	public IndustrialUseHandler(ValueFactory values)
	{
		// Passes the value factory and the concrete record class to the base constructor; nothing
		// else is initialised here.
		super(values, UseAtIndustrialSites.class);
	}

	/**
	 * Reads the CSR coverage phrase from the use block, which is the same field populateUse may
	 * rewrite from the joint-CSA flag.
	 */
	@Override
	protected U10 getRelatedAssessmentValue(UseAtIndustrialSites document)
	{
		// A null phrase passes through as null.
		return document.getUsesAtIndustrialSites().getUseCoverageInCSR().getPhrase();
	}

	/**
	 * This handler deals only with UseAtIndustrialSites documents.
	 */
	@Override
	protected Sections getExistingSections(CompositeEntity entity)
	{
		// Sections are looked up by the definition identifier built from this fixed string, so
		// only records of the industrial-site use definition are returned.
		return entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void update(UseAtIndustrialSites document, IuclidUseInfo use, ExtensionContext context, String substanceUuid)
	{
		// Reuses the identified use number already held by the document instead of taking a new
		// one, so an update writes the same number back and refreshes only the content.
		populateUse(document, use, context, document.getUsesAtIndustrialSites().getIdentifiedUseNumber(), substanceUuid);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void populateUse(UseAtIndustrialSites document, IuclidUseInfo info, ExtensionContext context, int number, String substanceUuid)
	{
		// Every identified-use, tonnage, containment and activity field below is written onto this
		// single block; only the scenario tables live elsewhere on the document.
		UseAtIndustrialSites.UsesAtIndustrialSites use = document.getUsesAtIndustrialSites();

		// Identified use details

		use.setIdentifiedUseNumber(number);
		// Label and CSR explanation are plain strings and are wrapped into multilingual fields;
		// the same wrapping is used for every free-text field in this class.
		use.setIdentifiedUseName(valueMapper.wrapToMultilingual(info.getLabel()));
		use.setDescription(valueMapper.wrapToMultilingual(info.getExplanationCsr()));
		// Registration status is stored as a single picklist value with no free-text part, unlike
		// the regulatory status on the next line.
		use.setRegistrationNotificationStatusForTheUse(valueMapper.getPicklistValue(PG6_60371.class, info.getRegistrationStatus()));
		// Regulatory status combines a code with an "other" description, and its remarks go into a
		// separate explanation field.
		use.setRegulatoryStatus(valueMapper.getPicklist(PG6_60372.class, info.getRegulatoryStatus().getStatusCode(), info.getRegulatoryStatus().getOtherStatusDescription()));
		use.setExplanationForTheRegulatoryStatus(valueMapper.wrapToMultilingual(info.getRegulatoryStatus().getRegulatoryRemarks()));
		// Product categories, sectors and technical functions each pair a list of use descriptions
		// with one free-text "other" description in a single picklist call.
		use.setProductCategories(valueMapper.getPicklist(N35.class, info.getProductCategories().getUseDescriptions(), info.getProductCategories().getOtherDescription()));
		use.setSectorUses(valueMapper.getPicklist(N34.class, info.getSectors().getUseDescriptions(), info.getSectors().getOtherDescription()));
		use.setTechnicalFunctions(valueMapper.getPicklist(TD490.class, info.getTechnicalFunction().getTechnicalFunctions(), info.getTechnicalFunction().getOtherDescription()));
		use.setUseInForms(valueMapper.getPicklist(TD440.class, info.getSupply()));
		// The relevance flag is true only when at least one subsequent service life is listed. For
		// example, two linked lives give size 2 > 0, so the flag is true, while an empty list
		// gives false. The flag and the two fixed codes are handed to getBooleanPhraseValue, and
		// the next line writes the links themselves, so the flag and the links come from the same
		// list.
		use.setSubServiceLifeRelevant(valueMapper.getBooleanPhraseValue(N21.class, info.getSubsequentServiceLifes().size() > 0, "2480", "2158"));
		use.setLinkSubsequentServiceLife(valueMapper.getDocumentKeys(info.getSubsequentServiceLifes()));

		// Tonnage & Information on sites

		use.setTonnageSubstance(valueMapper.getUpperBoundValue(info.getTonnage()));
		use.setDetailsOnTonnageReported(valueMapper.wrapToMultilingual(info.getTonnageDetails()));
		use.setTotalEUTonnageForThisUse(info.isTotalEuTonnage());
		use.setNumSitesRange(info.getLimitedSite());
		use.setDetailsOnLimitedNumberOfSites(valueMapper.wrapToMultilingual(info.getLimitedSiteDetails()));
		// Keeps the stored coverage when it already holds P8527 and the use is a joint CSA; in
		// every other case it is overwritten. For example, a stored P8527 with isJointCsa true is
		// left as it is, but a stored P8527 with isJointCsa false is replaced by the phrase built
		// for false.
		if (!(U10.P8527.equals(use.getUseCoverageInCSR().getPhrase()) && info.isJointCsa()))
		{
			use.setUseCoverageInCSR(valueMapper.getBooleanPhraseValue(U10.class, info.isJointCsa(), "8526", "8525"));
		}
		use.setRemarks(valueMapper.wrapToMultilingual(info.getIuclidRemark()));

		// Containment & Maximum effective reduction

		UseTakesPlaceUnderRigorouslyContainedConditions useTakesPlaceUnderRigorouslyContainedConditions = use.getUseTakesPlaceUnderRigorouslyContainedConditions();
		// The two containment flags are copied here and read again later by
		// mapContributingScenarios to choose which technical-conditions table each scenario fills.
		useTakesPlaceUnderRigorouslyContainedConditions.setRigorouslyContainedSystemWithStrictControlForManualInterventions(info.isRigorouslyContainedSystemWorkers());
		useTakesPlaceUnderRigorouslyContainedConditions.setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(info.isRigorouslyContainedSystemEnvironmental());
		useTakesPlaceUnderRigorouslyContainedConditions
				.setDescriptionOfNonTechnicalMeansForStrictControl(valueMapper.wrapToMultilingual(info.getControlMeansDescription()));

		// Contributing activities

		UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.Repeater envActivityRepeatable = use.getContributingActivityTechniqueForTheEnvironment();
		ContributingActivityTechniqueForWorkers.Repeater workActivityReapeatable = use.getContributingActivityTechniqueForWorkers();
		// Both activity tables are emptied before refilling, so calling populateUse again does not
		// duplicate entries. Each new entry is keyed by its activity UUID.
		envActivityRepeatable.clear();
		workActivityReapeatable.clear();
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities())
		{
			// Only the exact string "ENVIROMENTAL" selects the environment table. Any other type,
			// including null, goes to the worker table, and mapContributingScenarios applies the
			// same test, so an activity and its scenario land on the same side.
			if ("ENVIROMENTAL".equals(activityInfo.getType()))
			{
				ContributingActivityTechniqueForTheEnvironment environment = envActivityRepeatable.add(activityInfo.getUuid());
				environment.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				// The environmental release category is set from the use description alone, with
				// no "other" text, unlike the process category below.
				environment.setEnvironmentalReleaseCategoryERC(valueMapper.getPicklist(U03.class, activityInfo.getUseDescription()));
			}
			else
			{
				ContributingActivityTechniqueForWorkers worker = workActivityReapeatable.add(activityInfo.getUuid());
				worker.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
				worker.setProcessCategoryPROC(valueMapper.getPicklist(TD50.class, activityInfo.getUseDescription(), activityInfo.getOtherDescription()));
			}
		}

		// Contributing scenarios
		mapContributingScenarios(document, info, substanceUuid);
	}

	/**
	 * Clears both scenario tables and adds one scenario entry per activity that carries a
	 * scenario, dispatching it to mapEnvironmental or mapWorkers. Each scenario receives the
	 * matching use-level containment flag.
	 */
	private void mapContributingScenarios(UseAtIndustrialSites use, IuclidUseInfo info, String substanceUuid)
	{
		ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater environmentRepeatable = use.getContribScenEnvirWorker().getContribScenEnvirWorkerRep();
		ContribScenWorkers.ContribScenWorkersRep.Repeater workersRepeatable = use.getContribScenWorkers().getContribScenWorkersRep();
		// Clearing here makes every scenario entry below newly added, so the nested tables that
		// the mappers append to without clearing are filled only by this run.
		environmentRepeatable.clear();
		workersRepeatable.clear();
		for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities())
		{
			// An activity without a scenario still has its activity entry from populateUse but
			// gets no scenario entry.
			if (activityInfo.getScenario() != null)
			{
				if ("ENVIROMENTAL".equals(activityInfo.getType()))
				{
					// The scenario entry is keyed by the scenario's own UUID, while
					// mapEnvironmental stores the activity UUID as its LinkedCA.
					final ContribScenEnvirWorkerRep scenario = environmentRepeatable.add(activityInfo.getScenario().getUuid());
					// The containment flag is the use-level environmental one, so every
					// environmental scenario of a use takes the same technical-conditions branch.
					mapEnvironmental(scenario, activityInfo, info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
				}
				else
				{
					final ContribScenWorkersRep scenario = workersRepeatable.add(activityInfo.getScenario().getUuid());
					// Worker scenarios get the use-level worker containment flag instead of the
					// environmental one.
					mapWorkers(scenario, activityInfo, info.isRigorouslyContainedSystemWorkers(), substanceUuid);
				}
			}
		}
	}

	/**
	 * Writes one environmental scenario: condition groups E_W_1 to E_W_6 go into the
	 * conditions-of-use blocks, followed by per-entity release rows, the external-waste release
	 * and per-entity exposure rows. Template ids select either a fixed field or an "other
	 * conditions" row.
	 */
	private void mapEnvironmental(ContribScenEnvirWorkerRep scenario, IuclidContributingActivityInfo info, boolean rigorously, String substanceUuid)
	{
		// Links the scenario back to the contributing activity whose UUID keyed its activity
		// entry.
		scenario.setLinkedCA(info.getUuid());
		ConditionsOfUse conditionsOfUse = scenario.getConditionsOfUse();

		// Module 1..6:
		// Product Article Characteristic
		ProdArtChar prodArtChar = conditionsOfUse.getProdArtChar();
		// Each E_W_1 condition becomes its own characteristic row, with the full value
		// presentation as the text and the CSR explanation as details.
		List<IuclidUseConditionInfo> ew1 = info.getScenario().getUseConditions("E_W_1");
		for (IuclidUseConditionInfo useConditionInfo : ew1)
		{
			ProdArtCharRep prodArtCharRep = prodArtChar.getProdArtCharRep().add();
			prodArtCharRep.setProductArticleCharacteristic(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			prodArtCharRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
		}

		// Amounts & Use Frequency
		List<IuclidUseConditionInfo> ew2 = info.getScenario().getUseConditions("E_W_2");
		AmountsUsedFreqDurationUse amountsUsedFreqDurationUse = conditionsOfUse.getAmountsUsedFreqDurationUse();
		for (IuclidUseConditionInfo useConditionInfo : ew2)
		{
			// Daily and annual use are single fields, so when several conditions share one of
			// these templates, the last one in the list wins. Any other template, for example an
			// emission-days condition, is appended as an "other conditions" row instead.
			if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_DAILY_USE_AT_SITE"))
			{
				// The numeric value passes through valueMapper.round before it is stored, as do
				// every release, flow, effectiveness and temperature value below.
				amountsUsedFreqDurationUse.setDailyUseTonnesPerDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnDailyUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_ANNUAL_USE_AT_A_SITE"))
			{
				amountsUsedFreqDurationUse.setAnnualUseTonnesPerYear(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnAnnualUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else
			{
				OtherConditionsRep otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}

		}

		// Technical Conditions & Routes Of Exposure
		TechCond techCond = conditionsOfUse.getTechCond();
		List<IuclidUseConditionInfo> ew3 = info.getScenario().getUseConditions("E_W_3");
		// Under rigorous containment, the E_W_3 conditions fill the emission-minimising
		// technologies table and their effectiveness data is not written; otherwise they fill the
		// technical-conditions table with effectiveness rows.
		if (rigorously)
		{
			for (IuclidUseConditionInfo useConditionInfo : ew3)
			{
				TechMinEmissionsRep techMinEmissionsRep = techCond.getTechMinEmissionsRep().add();
				techMinEmissionsRep.setTechnologiesToMinimiseEmissions(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techMinEmissionsRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		else
		{
			for (IuclidUseConditionInfo useConditionInfo : ew3)
			{
				TechCondRep techCondRep = techCond.getTechCondRep().add();
				techCondRep.setTechCondNotRelatedToBioSewageTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
				// A null or empty effectiveness list adds no rows. Each effectiveness entry gives
				// a value, an affected route mapped through PG6_60414, and details.
				if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty())
				{
					for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness())
					{
						EffectivenessRep effectivenessRep = techCondRep.getEffectivenessRep().add();
						effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
						effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60414.class, effectiveness.getRoute()));
						effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));

					}
				}
			}
		}

		// Conditions Relevant To The STP
		CondSTP condSTP = conditionsOfUse.getCondSTP();
		List<IuclidUseConditionInfo> ew4 = info.getScenario().getUseConditions("E_W_4");
		for (IuclidUseConditionInfo useConditionInfo : ew4)
		{
			// Three STP templates fill fixed fields, where a repeated template overwrites the
			// earlier one; every other E_W_4 condition becomes an "other conditions" row.
			if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_BIOLOGICAL_STP"))
			{
				// The condition's option id is first turned into a code by getStpValueCode, and
				// that code is then looked up in the PG6_60394 picklist.
				condSTP.setSTPMunicipal(valueMapper.getPicklistValue(PG6_60394.class, valueMapper.getStpValueCode(useConditionInfo.getOptionId())));
				condSTP.setDetailsOnSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_DISCHARGE_RATE_OF_STP"))
			{
				condSTP.setSTPDischargeRate(valueMapper.round(useConditionInfo.getValue()));
				condSTP.setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else if (useConditionInfo.getUseConditionTemplateId().equals("APPLICATION_OF_THE_STP"))
			{
				// The flag is true only when the option id is exactly
				// "APPLICATION_OF_THE_STP-YES"; any other option gives false, which is passed with
				// the same two fixed codes used for the service-life flag.
				condSTP.setSTPSludgeOnAgriculturalSoil(
						valueMapper.getBooleanPhraseValue(N21.class, useConditionInfo.getOptionId().equals("APPLICATION_OF_THE_STP-YES"), "2480", "2158"));
				condSTP.setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else
			{
				OtherConditionsOfUseStpRep otherCond = condSTP.getOtherConditionsOfUseStpRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}

		}

		// Conditions relevant to waste
		CondWaste condWaste = conditionsOfUse.getCondWaste();
		List<IuclidUseConditionInfo> ew5 = info.getScenario().getUseConditions("E_W_5");
		for (IuclidUseConditionInfo useConditionInfo : ew5)
		{
			// Only the waste-treatment consideration template maps to a fixed picklist field, with
			// its option id translated by getWasteTreatmentConsiderationValueCode; all other E_W_5
			// conditions become rows.
			if (useConditionInfo.getUseConditionTemplateId().equals("WASTE_TREATMENT_CONSIDERATION"))
			{
				condWaste.setParticularConsiderationsOnTheWasteTreatmentOperations(
						valueMapper.getPicklistValue(PG6_60383.class, valueMapper.getWasteTreatmentConsiderationValueCode(useConditionInfo.getOptionId())));
				condWaste.setDetailsOnWasteTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else
			{
				OtherCondRep otherCond = condWaste.getOtherCondRep().add();
				otherCond.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}

		}

		// Other condition relevant to environmental exposure
		OtherCondEnvirExpo otherEnvCond = conditionsOfUse.getOtherCondEnvirExpo();
		List<IuclidUseConditionInfo> ew6 = info.getScenario().getUseConditions("E_W_6");
		for (IuclidUseConditionInfo useConditionInfo : ew6)
		{
			// Place of use goes through the same getPlaceOfUseValueCode translation and PG6_60384
			// picklist as the worker place of use in mapWorkers.
			if (useConditionInfo.getUseConditionTemplateId().equals("ENVIRONMENT_PLACE_OF_USE"))
			{
				otherEnvCond.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class, valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
				otherEnvCond.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_RECEIVING_SURFACE_WATER"))
			{
				// Receiving surface water flow rate is a single field, so a later condition with
				// this template replaces an earlier one.
				otherEnvCond.setReceivingSurfaceWaterFlowRateMDay(valueMapper.round(useConditionInfo.getValue()));
				otherEnvCond.setDetailsOnSurfaceWaterFlowRate(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else
			{
				OtherConditionsEnvirExpRep otherCond = otherEnvCond.getOtherConditionsEnvirExpRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}

		}

		// Modules 7..8 with two tables:
		// Releases to waste and environment & Exposure related to environment
		ReleasesWasteEnvir releasesWasteEnvir = scenario.getReleasesWasteEnvir();

		// Releases to waste and environment
		Map<String, List<IuclidReleaseDataInfo>> releasesByAssessmentEntity = releasesByAssessmentEntity(info.getScenario().getReleases());

		// One release row is added per assessment-entity key returned by the inherited grouping
		// helper, and each release in that group becomes a nested row.
		for (String uuid : releasesByAssessmentEntity.keySet())
		{
			ReleasesWasteEnvirRep releasesWasteEnvirRep = releasesWasteEnvir.getReleasesWasteEnvirRep().add();
			// Rows for the substance's own UUID carry no related-to link; any other entity UUID is
			// linked by a one-element document-key list.
			if (!substanceUuid.equals(uuid))
			{
				releasesWasteEnvirRep.setReleaseRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			for (IuclidReleaseDataInfo release : releasesByAssessmentEntity.get(uuid))
			{
				final ReleaseEnvirRep releaseEnvirRep = releasesWasteEnvirRep.getReleaseToEnvir().getReleaseEnvirRep().add();
				releaseEnvirRep.setRelTo(valueMapper.getPicklistValue(PG6_60388.class, release.getReleaseRoute()));
				releaseEnvirRep.setRelFactorEstMethod(
						valueMapper.getPicklistWithRemarksValue(EXP06.class, release.getReleaseEstimationMethod(), release.getReleaseEstimationMethodName()));
				releaseEnvirRep.setRelFactorRiskMan(valueMapper.round(release.getReleaseFactorAfterRMM()));
				releaseEnvirRep.setLocalReleaseRate(valueMapper.round(release.getLocalReleaseRate()));
				releaseEnvirRep.setDetailsRelEstim(valueMapper.wrapToMultilingual(release.getExplanation()));
			}
		}

		// The external-waste block is written only when a release to external waste is present;
		// otherwise those fields are left as they are.
		if (info.getScenario().getReleaseToExternalWaste() != null)
		{
			releasesWasteEnvir.getReleaseToWaste()
					.setReleaseFactorToExternalWaste(valueMapper.round(info.getScenario().getReleaseToExternalWaste().getReleaseFactor()));
			releasesWasteEnvir.getReleaseToWaste()
					.setDetailsOnReleaseToExternalWaste(valueMapper.wrapToMultilingual(info.getScenario().getReleaseToExternalWaste().getExplanation()));
		}

		// Exposure related to environment
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		// One exposure row is added per assessment-entity key before its datasets are inspected,
		// so an entity whose datasets all lack a route, or all go to the man-via-environment
		// table, still gets a row with its link and no PEC entries.
		for (String uuid : exposuresByAssessmentEntity.keySet())
		{
			ExpEnvirRelatedToRep expEnvirRelatedToRep = scenario.getExpRiskEnvir().getExpEnvirRelatedToRep().add();
			if (!substanceUuid.equals(uuid))
			{
				expEnvirRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}
			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid))
			{
				// Datasets without a target route are skipped entirely.
				if (dataset.getTargetRoute() != null)
				{
					// This one route is written to the separate man-via-environment table, which
					// gets one row per dataset rather than one per entity, with its own link set
					// under the same substance-UUID rule.
					if (dataset.getTargetRoute().equals("MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM"))
					{
						ExpRelatedToRep pec = scenario.getManViaEnvironment().getExpRelatedToRep().add();
						if (!substanceUuid.equals(uuid))
						{
							pec.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
						}
						// Daily intake takes the dataset's PEC and unit through the TD160 unit
						// list, and the tool is mapped through EXP04, whereas the environmental
						// PEC rows use PG6_60395 and PG6_60392.
						pec.setDailyIntakeViaFoodConsumption(valueMapper.getValueWithUnit(TD160.class, dataset.getPec(), dataset.getPecUnit()));
						pec.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						pec.setExposureTool(valueMapper.getPicklistValue(EXP04.class, dataset.getToolCode(), dataset.getToolNameOther()));
						pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						pec.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					}
					else
					{

						PEC pec = expEnvirRelatedToRep.getPEC().add();
						// All other routes become PEC entries under the entity's row, with the
						// route itself stored as the exposed compartment.
						pec.setExposedCompartment(valueMapper.getPicklistValue(PG6_60391.class, dataset.getTargetRoute()));
						// The local concentration and the PEC share the PG6_60395 unit list, each
						// with its own unit taken from the dataset.
						pec.setClocal(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getcLocal(), dataset.getcLocalUnit()));
						pec.setPredictedExposureConcentration(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getPec(), dataset.getPecUnit()));
						pec.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
						pec.setExposureTool(valueMapper.getPicklistValue(PG6_60392.class, dataset.getToolCode(), dataset.getToolNameOther()));
						pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
						// The data-point count and geometric standard deviation are copied as they
						// are, without rounding.
						pec.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
						pec.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
						pec.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
					}
				}
			}
		}
	}

	/**
	 * Writes one worker scenario: condition groups W_1 to W_5 go into the worker conditions
	 * blocks, and the exposure datasets become per-entity exposure-estimate rows. It follows the
	 * same fixed-field or "other row" pattern as mapEnvironmental.
	 */
	private void mapWorkers(ContribScenWorkersRep scenario, IuclidContributingActivityInfo info, boolean rigorously, String substanceUuid)
	{
		// Links the worker scenario back to its contributing activity UUID.
		scenario.setLinkedCA(info.getUuid());
		ContributingScenarioWorkers contributingScenarioWorkers = scenario.getContributingScenarioWorkers();

		// Module 1..6:
		// Product Article Characteristic
		ProdArtChar1 prodArtChar = contributingScenarioWorkers.getProdArtChar();
		List<IuclidUseConditionInfo> w1 = info.getScenario().getUseConditions("W_1");
		for (IuclidUseConditionInfo useConditionInfo : w1)
		{
			// Percentage in mixture and physical form are single fields where a repeated template
			// means the last one wins; other W_1 conditions become "other product characteristics"
			// rows.
			if (useConditionInfo.getUseConditionTemplateId().equals("W_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE"))
			{
				prodArtChar.setSubstanceInMixture(valueMapper.round(useConditionInfo.getValue()));
				prodArtChar.setDetailsOnThePercentageOfSubstanceInMixtureArticle(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else if (useConditionInfo.getUseConditionTemplateId().equals("W_PHYSICAL_FORM_OF_PRODUCT"))
			{
				// The option id is translated by getWorkerPhysicalFormOfTheProduct before the
				// PG6_60385 picklist lookup.
				prodArtChar.setPhysicalFormOfTheUsedProduct(
						valueMapper.getPicklistValue(PG6_60385.class, valueMapper.getWorkerPhysicalFormOfTheProduct(useConditionInfo.getOptionId())));
				prodArtChar.setDetailsOnPhysicalForm(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else
			{
				OtherProdCharRep otherCond = prodArtChar.getOtherProdCharRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}

		}

		// Amounts & Use Frequency
		AmountsUsedFreqDurationUse1 amountsUsedFreqDurationUse = contributingScenarioWorkers.getAmountsUsedFreqDurationUse();
		List<IuclidUseConditionInfo> w2 = info.getScenario().getUseConditions("W_2");
		for (IuclidUseConditionInfo useConditionInfo : w2)
		{
			// Only duration of activity has a fixed field in this block; every other W_2 condition
			// is appended as a row.
			if (useConditionInfo.getUseConditionTemplateId().equals("DURATION_OF_ACTIVITY"))
			{
				amountsUsedFreqDurationUse.setDurationOfActivityHourDay(valueMapper.round(useConditionInfo.getValue()));
				amountsUsedFreqDurationUse.setDetailsOnDurationOfActivity(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else
			{
				OtherConditionsRep1 otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		// Technical Conditions & Routes Of Exposure
		TechCond1 techCond = contributingScenarioWorkers.getTechCond();
		List<IuclidUseConditionInfo> w3 = info.getScenario().getUseConditions("W_3");
		// Under rigorous worker containment, W_3 conditions fill the containment-means table
		// without effectiveness data; otherwise they fill the technical-and-organisational table
		// with effectiveness rows.
		if (rigorously)
		{
			for (IuclidUseConditionInfo useConditionInfo : w3)
			{
				TechMeansContainmentRep techMeansContainmentRep = techCond.getTechMeansContainmentRep().add();
				techMeansContainmentRep.setTechMeansContainment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techMeansContainmentRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}
		else
		{
			for (IuclidUseConditionInfo useConditionInfo : w3)
			{
				TechCondRep1 techCondRep = techCond.getTechCondRep().add();
				techCondRep.setTechnicalAndOrganisationalConditionsAndMeasures(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
				// The affected route here is mapped through PG6_60386, the same list used for
				// personal protection effectiveness below.
				if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty())
				{
					for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness())
					{
						EffectivenessRep1 effectivenessRep = techCondRep.getEffectivenessRep().add();
						effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
						effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
						effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
					}
				}
			}
		}

		// Conditions & Measures Related To Personal Protection
		CondPPE condPPE = contributingScenarioWorkers.getCondPPE();
		List<IuclidUseConditionInfo> w4 = info.getScenario().getUseConditions("W_4");
		for (IuclidUseConditionInfo useConditionInfo : w4)
		{
			// Every W_4 condition becomes a protection row whatever the containment flag, and its
			// effectiveness entries are added whenever the list is non-null and non-empty.
			PPERep ppeRep = condPPE.getPPERep().add();
			ppeRep.setPersonalProtectionEquipment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
			ppeRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty())
			{
				for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness())
				{
					EffectivenessRep2 effectivenessRep = ppeRep.getEffectivenessRep().add();
					effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
					effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
					effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
				}
			}
		}

		// Other Conditions Relevant To Workers Exposure
		OtherCondWorkersExp otherCondWorkersExp = contributingScenarioWorkers.getOtherCondWorkersExp();
		List<IuclidUseConditionInfo> w5 = info.getScenario().getUseConditions("W_5");
		for (IuclidUseConditionInfo useConditionInfo : w5)
		{
			// Worker place of use reuses the environmental place-of-use translation and picklist,
			// but is selected by its own template id.
			if (useConditionInfo.getUseConditionTemplateId().equals("TRA-WORKER-PLACE_OF_USE"))
			{
				otherCondWorkersExp.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class, valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
				otherCondWorkersExp.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else if (useConditionInfo.getUseConditionTemplateId().equals("OPERATING_TEMPERATURE"))
			{
				// Operating temperature is a single field, so a later condition with this template
				// overwrites an earlier one.
				otherCondWorkersExp.setOperatingTemperatureC(valueMapper.round(useConditionInfo.getValue()));
				otherCondWorkersExp.setTypicalOperatingTempDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
			else
			{
				OtherCondRep1 otherCond = otherCondWorkersExp.getOtherCondRep().add();
				otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
				otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
			}
		}

		// Table related to workers exposure
		Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
		// One exposure row is added per assessment entity, and the same rule applies: the
		// substance's own UUID gets no link, while other UUIDs get a one-element link list.
		for (String uuid : exposuresByAssessmentEntity.keySet())
		{
			ExpWorkersRep expWorkersRep = scenario.getExpWorkers().getExpWorkersRep().add();
			if (!substanceUuid.equals(uuid))
			{
				expWorkersRep.setExpRelatedTo(Arrays.asList(new DocumentKey(uuid)));
			}

			for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid))
			{
				// Datasets without a target route are skipped. Unlike the environmental side, no
				// route is diverted to another table, so every remaining dataset becomes an
				// estimate row.
				if (dataset.getTargetRoute() != null)
				{
					ExpEst expEst = expWorkersRep.getExpEst().add();
					expEst.setTypeOfExposure(valueMapper.getPicklistValue(PG6_60393.class, dataset.getTargetRoute()));
					// The exposure concentration comes from the human-health exposure value and
					// unit rather than the PEC, mapped through the PG6_60419 unit list.
					expEst.setExposureConcentration(valueMapper.getValueWithUnit(PG6_60419.class, dataset.getHumanHealthExposure(), dataset.getHumanHealthExposureUnit()));
					expEst.setExposureEstimationMethod(valueMapper.getPicklistValue(PG6_60396.class, dataset.getExposureEstimationMethod()));
					expEst.setExposureTool(valueMapper.getPicklistValue(EXP09.class, dataset.getToolCode(), dataset.getToolNameOther()));
					expEst.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
					expEst.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
					expEst.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
					expEst.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
				}
			}
		}
	}

}
