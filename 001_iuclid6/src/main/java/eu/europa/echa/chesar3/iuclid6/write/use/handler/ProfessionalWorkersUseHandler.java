/*
 * Copies an IuclidUseInfo and its contributing activities into a ProfessionalWorkers flexible
 * record, as the professional-workers case of the inherited AbstractUseHandler flow. populateUse
 * fills the use-level fields and the two activity lists, then calls mapContributingScenarios. That
 * method adds one environmental or one worker scenario entry for each activity that has a
 * scenario, and hands it to mapEnvironmental or mapWorkers. Both mappers walk the scenario's use
 * conditions section by section, send known template ids to dedicated fields and everything else
 * to "other conditions" rows, and group releases and exposure datasets by assessment entity uuid.
 * The activity and scenario repeaters are cleared before they are refilled, so repeated calls
 * replace those lists rather than growing them.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N35;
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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60374;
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
 * Handler bound to the ProfessionalWorkers document type; most value conversions go through the
 * valueMapper inherited from AbstractUseHandler.
 */
public class ProfessionalWorkersUseHandler extends AbstractUseHandler<ProfessionalWorkers> {
    
    /**
     * The class literal passed up tells the superclass which typed document this handler reads and
     * writes; it must match the generic parameter.
     */
    public ProfessionalWorkersUseHandler(ValueFactory values) {
        super(values, ProfessionalWorkers.class);
    }

    /**
     * Exposes the current CSR coverage phrase of an existing document to the superclass; it is the
     * same field that populateUse may overwrite at the coverage check.
     */
    @Override
    protected U10 getRelatedAssessmentValue(ProfessionalWorkers document) {
        return document.getUsesByProfessionalWorkers().getUseCoverageInCSR().getPhrase();
    }

    /**
     * Looks up this entity's sections by the "FLEXIBLE_RECORD.ProfessionalWorkers" definition
     * identifier; the string has to stay in step with the ProfessionalWorkers type given to the
     * constructor, or existing records would not be found.
     */
    @Override
    protected Sections getExistingSections(CompositeEntity entity) {
        return entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
    }

    /**
     * Re-populates an existing document while keeping the identified use number it already holds;
     * the number is read before populateUse writes it back, so it ends up unchanged.
     */
    @Override
    protected void update(ProfessionalWorkers document, IuclidUseInfo info, ExtensionContext context, String substanceUuid) {
        populateUse(document, info, context, document.getUsesByProfessionalWorkers().getIdentifiedUseNumber().intValue(), substanceUuid);
    }

    /**
     * Fills the use-level fields first and the contributing activity lists second, then delegates
     * the scenarios. The activity rows must exist before mapContributingScenarios runs, because
     * each scenario links back to its activity by uuid.
     */
    @Override
    protected void populateUse(ProfessionalWorkers document, IuclidUseInfo info, ExtensionContext context, int number, String substanceUuid) {
        // All use-level fields live in this single sub-block of the document, so later setters
        // write to it rather than to document.
        UsesByProfessionalWorkers use = document.getUsesByProfessionalWorkers();
        use.setIdentifiedUseNumber(number);
        use.setIdentifiedUseName(valueMapper.wrapToMultilingual(info.getLabel()));
        use.setDescription(valueMapper.wrapToMultilingual(info.getExplanationCsr()));
        use.setRegistrationNotificationStatusForTheUse(valueMapper.getPicklistValue(PG6_60374.class, info.getRegistrationStatus()));
        // Status code and free-text "other" description are passed together, so a picklist "other"
        // entry can carry the description; the remarks go to a separate field on the next line.
        use.setRegulatoryStatus(valueMapper.getPicklist(PG6_60372.class, info.getRegulatoryStatus().getStatusCode(), info.getRegulatoryStatus().getOtherStatusDescription()));
        use.setExplanationForTheRegulatoryStatus(valueMapper.wrapToMultilingual(info.getRegulatoryStatus().getRegulatoryRemarks()));
        // Product categories, sectors and technical functions each follow the same pattern: a list
        // of codes plus one other-description text combined into one picklist value.
        use.setProductCategories(valueMapper.getPicklist(N35.class, info.getProductCategories().getUseDescriptions(), info.getProductCategories().getOtherDescription()));
        use.setSectorUses(valueMapper.getPicklist(N34.class, info.getSectors().getUseDescriptions(), info.getSectors().getOtherDescription()));
        use.setTechnicalFunctions(valueMapper.getPicklist(TD490.class, info.getTechnicalFunction().getTechnicalFunctions(), info.getTechnicalFunction().getOtherDescription()));
        use.setUseInForms(valueMapper.getPicklist(TD440.class, info.getSupply()));
        // The flag is derived only from whether the subsequent service life list is non-empty, for
        // example two entries give true and zero entries give false; the same list is turned into
        // document keys on the next line, so flag and links come from one source.
        use.setSubServiceLifeRelevant(valueMapper.getBooleanPhraseValue(N21.class, info.getSubsequentServiceLifes().size() > 0, "2480", "2158"));
        use.setLinkSubsequentServiceLife(valueMapper.getDocumentKeys(info.getSubsequentServiceLifes()));
        // Only the upper bound of the tonnage range is written; the explanatory text for the
        // tonnage is kept separately in the details field.
        use.setTonnageSubstance(valueMapper.getUpperBoundValue(info.getTonnage()));
        use.setDetailsOnTonnageReported(valueMapper.wrapToMultilingual(info.getTonnageDetails()));
        use.setTotalEUTonnageForThisUse(info.isTotalEuTonnage());
        // keep an existing P8527 coverage value when the use is part of a joint CSA
        if (!U10.P8527.equals(use.getUseCoverageInCSR().getPhrase()) || !info.isJointCsa()) {
            use.setUseCoverageInCSR(valueMapper.getBooleanPhraseValue(U10.class, info.isJointCsa(), "8526", "8525"));
        }
        use.setRemarks(valueMapper.wrapToMultilingual(info.getIuclidRemark()));
        
        // The two containment flags set here are also passed, per scenario type, into
        // mapEnvironmental and mapWorkers, where they decide which technical-conditions repeater
        // receives the E_W_3 or W_3 rows.
        UseTakesPlaceUnderRigorouslyContainedConditions useTakesPlaceUnderRigorouslyContainedConditions = use.getUseTakesPlaceUnderRigorouslyContainedConditions();
        useTakesPlaceUnderRigorouslyContainedConditions.setRigorouslyContainedSystemWithStrictControlForManualInterventions(info.isRigorouslyContainedSystemWorkers());
        useTakesPlaceUnderRigorouslyContainedConditions.setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(info.isRigorouslyContainedSystemEnvironmental());
        useTakesPlaceUnderRigorouslyContainedConditions.setDescriptionOfNonTechnicalMeansForStrictControl(valueMapper.wrapToMultilingual(info.getControlMeansDescription()));
        ContributingActivityTechniqueForTheEnvironment.Repeater envActivityRepeatable = use.getContributingActivityTechniqueForTheEnvironment();
        ContributingActivityTechniqueForWorkers.Repeater workActivityReapeatable = use.getContributingActivityTechniqueForWorkers();
        // Both activity repeaters are emptied before the loop, so re-populating an existing record
        // drops activities that are no longer in info instead of keeping stale rows beside the new
        // ones.
        envActivityRepeatable.clear();
        workActivityReapeatable.clear();
        // Routing uses an exact string match on the type; any other value, including null, lands
        // in the workers list. mapContributingScenarios repeats the same test, so an activity and
        // its scenario always end up on the same side.
        for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
            if ("ENVIROMENTAL".equals(activityInfo.getType())) {
                // The row is keyed by the activity uuid; mapEnvironmental later stores that same
                // uuid as LinkedCA on the scenario, which is what ties the two together.
                ContributingActivityTechniqueForTheEnvironment environment = envActivityRepeatable.add(activityInfo.getUuid());
                environment.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
                environment.setEnvironmentalReleaseCategoryERC(valueMapper.getPicklist(U04.class, activityInfo.getUseDescription()));
            } else {
                ContributingActivityTechniqueForWorkers worker = workActivityReapeatable.add(activityInfo.getUuid());
                worker.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
                // Unlike the environmental branch, the worker process category also carries the
                // activity's other description.
                worker.setProcessCategoryPROC(valueMapper.getPicklist(TD50.class, activityInfo.getUseDescription(), activityInfo.getOtherDescription()));
            }
        }
        
        // Scenarios are mapped last, after the activity rows they point at have been added.
        mapContributingScenarios(document, info, substanceUuid);
    }
    
    /**
     * Walks the same activity list as populateUse and adds a scenario entry only when the activity
     * has a scenario; an activity without one still has its activity row but no scenario entry.
     */
    private void mapContributingScenarios(ProfessionalWorkers use, IuclidUseInfo info, String substanceUuid) {
        ContribScenEnvirWorkerRep.Repeater environmentRepeatable = use.getContribScenEnvirWorker().getContribScenEnvirWorkerRep();
        ContribScenWorkersRep.Repeater workersRepeatable = use.getContribScenWorkers().getContribScenWorkersRep();
        // Cleared for the same reason as the activity repeaters: an update must not append a
        // second copy of each scenario.
        environmentRepeatable.clear();
        workersRepeatable.clear();
        for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {
            if (activityInfo.getScenario() != null) {
                if ("ENVIROMENTAL".equals(activityInfo.getType())) {
                    // The scenario entry is keyed by the scenario's own uuid, not the activity's;
                    // the activity uuid is written into the entry separately as LinkedCA.
                    ContribScenEnvirWorkerRep scenario = environmentRepeatable.add(activityInfo.getScenario().getUuid());
                    // The use-level environmental containment flag is passed, not a per-activity
                    // value, so every environmental scenario of this use is treated alike.
                    mapEnvironmental(scenario, activityInfo, info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
                } else {
                    ContribScenWorkersRep scenario = workersRepeatable.add(activityInfo.getScenario().getUuid());
                    // Workers scenarios take the workers containment flag; it switches W_3 rows
                    // between containment means and ordinary technical conditions.
                    mapWorkers(scenario, activityInfo, info.isRigorouslyContainedSystemWorkers(), substanceUuid);
                }
            }
        }
    }
    
    /**
     * Fills one environmental scenario from sections E_W_1 to E_W_6 of the scenario's use
     * conditions, then its releases and exposure estimates. Within a section, conditions whose
     * template id matches a dedicated field set that field; the rest become free-text rows built
     * from the full value presentation and the CSR explanation.
     */
    private void mapEnvironmental(ContribScenEnvirWorkerRep scenario, IuclidContributingActivityInfo info, boolean rigorously, String substanceUuid) {
        // Back-reference to the contributing activity row added in populateUse under the same
        // uuid.
        scenario.setLinkedCA(info.getUuid());
        ConditionsOfUse conditionsOfUse = scenario.getConditionsOfUse();

        ProdArtChar prodArtChar = conditionsOfUse.getProdArtChar();
        // Every E_W_1 condition becomes its own product or article characteristic row; this
        // section has no dedicated fields, so nothing is filtered out.
        final List<IuclidUseConditionInfo> ew1 = info.getScenario().getUseConditions("E_W_1");
        for (final IuclidUseConditionInfo useConditionInfo : ew1) {
            ProdArtCharRep prodArtCharRep = prodArtChar.getProdArtCharRep().add();
            prodArtCharRep.setProductArticleCharacteristic(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
            prodArtCharRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
        }
        
        final List<IuclidUseConditionInfo> ew2 = info.getScenario().getUseConditions("E_W_2");
        AmountsUsedFreqDurationUse amountsUsedFreqDurationUse = conditionsOfUse.getAmountsUsedFreqDurationUse();
        // If two conditions share the daily template id, the later one overwrites the earlier,
        // since the setters replace rather than append; the same holds for the annual id.
        for (final IuclidUseConditionInfo useConditionInfo : ew2) {
            if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_DAILY_USE_AT_SITE")) {
                // Numeric values pass through valueMapper.round before storage; the daily and
                // annual amounts keep their own details text.
                amountsUsedFreqDurationUse.setDailyUseTonnesPerDay(valueMapper.round(useConditionInfo.getValue()));
                amountsUsedFreqDurationUse.setDetailsOnDailyUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_ANNUAL_USE_AT_A_SITE")) {
                amountsUsedFreqDurationUse.setAnnualUseTonnesPerYear(valueMapper.round(useConditionInfo.getValue()));
                amountsUsedFreqDurationUse.setDetailsOnAnnualUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));              
            } else {
                // Any E_W_2 template other than daily or annual use becomes an other-conditions
                // row, so no condition of the section is dropped.
                eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
                otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));              
            }
        }
            
        TechCond techCond = conditionsOfUse.getTechCond();
        final List<IuclidUseConditionInfo> ew3 = info.getScenario().getUseConditions("E_W_3");
        // With rigorous containment, E_W_3 rows go to the emission-minimising technologies list
        // and carry no effectiveness; otherwise they go to the technical conditions list, where
        // effectiveness sub-rows are added.
        if (rigorously) {
            for (final IuclidUseConditionInfo useConditionInfo : ew3) {
                TechMinEmissionsRep techMinEmissionsRep = techCond.getTechMinEmissionsRep().add();
                techMinEmissionsRep.setTechnologiesToMinimiseEmissions(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                techMinEmissionsRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
        } else {
            for (final IuclidUseConditionInfo useConditionInfo : ew3) {
                TechCondRep techCondRep = techCond.getTechCondRep().add();
                techCondRep.setTechCondNotRelatedToBioSewageTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

                // A null or empty effectiveness list adds no sub-rows; otherwise each entry
                // becomes one sub-row with its value, affected route and explanation.
                if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
                    for (final IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
                        EffectivenessRep effectivenessRep = techCondRep.getEffectivenessRep().add();
                        effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
                        // The route code is turned into a picklist value of the environmental
                        // route list; mapWorkers uses a different list for the same step.
                        effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60414.class, effectiveness.getRoute()));
                        effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
                    }
                }
            }
        }
            
        CondSTP condSTP = conditionsOfUse.getCondSTP();
        final List<IuclidUseConditionInfo> ew4 = info.getScenario().getUseConditions("E_W_4");
	// E_W_4 has three dedicated STP fields; conditions with other template ids fall through to the
	// STP other-conditions rows.
	for (final IuclidUseConditionInfo useConditionInfo : ew4) {
            if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_BIOLOGICAL_STP")) {
                // The option id is first translated by getStpValueCode and the result is then
                // looked up as a picklist value; both steps are needed because option ids and
                // picklist codes are different vocabularies.
                condSTP.setSTPMunicipal(valueMapper.getPicklistValue(PG6_60394.class, valueMapper.getStpValueCode(useConditionInfo.getOptionId())));
                condSTP.setDetailsOnSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_DISCHARGE_RATE_OF_STP")) {
                condSTP.setSTPDischargeRate(valueMapper.round(useConditionInfo.getValue()));
                condSTP.setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else if (useConditionInfo.getUseConditionTemplateId().equals("APPLICATION_OF_THE_STP")) {
                // True only for the exact option id "APPLICATION_OF_THE_STP-YES"; any other
                // option, for example one ending in NO, yields false. The same two phrase codes as
                // the service-life flag in populateUse are used.
                condSTP.setSTPSludgeOnAgriculturalSoil(valueMapper.getBooleanPhraseValue(N21.class, useConditionInfo.getOptionId().equals("APPLICATION_OF_THE_STP-YES"), "2480", "2158"));
                condSTP.setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
	    } else {
                OtherConditionsOfUseStpRep otherCond = condSTP.getOtherConditionsOfUseStpRep().add();
                otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
	}
        
        final CondWaste condWaste = conditionsOfUse.getCondWaste();
        final List<IuclidUseConditionInfo> ew5 = info.getScenario().getUseConditions("E_W_5");
	// E_W_5 has one dedicated field, the waste treatment consideration; every other waste
	// condition becomes an other-conditions row.
	for (final IuclidUseConditionInfo useConditionInfo : ew5) {
            if (useConditionInfo.getUseConditionTemplateId().equals("WASTE_TREATMENT_CONSIDERATION")) {
                    // Like the STP field, the option id is translated by a dedicated valueMapper
                    // method before the picklist lookup.
                    condWaste.setParticularConsiderationsOnTheWasteTreatmentOperations(valueMapper.getPicklistValue(PG6_60383.class, valueMapper.getWasteTreatmentConsiderationValueCode(useConditionInfo.getOptionId())));
                    condWaste.setDetailsOnWasteTreatment(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else {
                OtherCondRep otherCond = condWaste.getOtherCondRep().add();
                otherCond.setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
        }
        
        final OtherCondEnvirExpo otherEnvCond = conditionsOfUse.getOtherCondEnvirExpo();
        final List<IuclidUseConditionInfo> ew6 = info.getScenario().getUseConditions("E_W_6");
	// E_W_6 sends place of use and receiving surface water flow to dedicated fields and the rest
	// to other-conditions rows.
	for (final IuclidUseConditionInfo useConditionInfo : ew6) {
            if (useConditionInfo.getUseConditionTemplateId().equals("ENVIRONMENT_PLACE_OF_USE")) {
                    // The place-of-use translation and picklist here are the same ones mapWorkers
                    // uses for its W_5 place of use, though the template ids differ.
                    otherEnvCond.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class, valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
                    otherEnvCond.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_RECEIVING_SURFACE_WATER")) {
                    otherEnvCond.setReceivingSurfaceWaterFlowRateMDay(valueMapper.round(useConditionInfo.getValue()));
                    otherEnvCond.setDetailsOnSurfaceWaterFlowRate(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else {
                OtherConditionsEnvirExpRep otherCond = otherEnvCond.getOtherConditionsEnvirExpRep().add();
                otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
        }
        
        ReleasesWasteEnvir releasesWasteEnvir = scenario.getReleasesWasteEnvir();
        // Releases are grouped by assessment entity uuid by the inherited helper; one release
        // block is added per group, and all that group's releases become rows inside it.
        final Map<String, List<IuclidReleaseDataInfo>> releasesByAssessmentEntity = releasesByAssessmentEntity(info.getScenario().getReleases());
	for (final String uuid : releasesByAssessmentEntity.keySet()) {
            ReleasesWasteEnvirRep releasesWasteEnvirRep = releasesWasteEnvir.getReleasesWasteEnvirRep().add();
            // The substance itself gets no related-to link; only other assessment entities do.
            // Example: releases for the substance S and an entity C give two blocks, and only the
            // C block links to C.
            if (!substanceUuid.equals(uuid)) {
                releasesWasteEnvirRep.setReleaseRelatedTo(Arrays.asList(new DocumentKey(uuid)));
            }
            for (final IuclidReleaseDataInfo release : releasesByAssessmentEntity.get(uuid)) {
                ReleaseEnvirRep releaseEnvirRep = releasesWasteEnvirRep.getReleaseToEnvir().getReleaseEnvirRep().add();
                releaseEnvirRep.setRelTo(valueMapper.getPicklistValue(PG6_60388.class, release.getReleaseRoute()));
                releaseEnvirRep.setRelFactorEstMethod(valueMapper.getPicklistWithRemarksValue(EXP06.class, release.getReleaseEstimationMethod(), release.getReleaseEstimationMethodName()));
                releaseEnvirRep.setRelFactorRiskMan(valueMapper.round(release.getReleaseFactorAfterRMM()));
                releaseEnvirRep.setLocalReleaseRate(valueMapper.round(release.getLocalReleaseRate()));
                releaseEnvirRep.setDetailsRelEstim(valueMapper.wrapToMultilingual(release.getExplanation()));
            }
        }
        // The external-waste release is optional on the scenario; when absent, the
        // release-to-waste fields are left untouched.
        if (info.getScenario().getReleaseToExternalWaste() != null) {
            releasesWasteEnvir.getReleaseToWaste().setReleaseFactorToExternalWaste(valueMapper.round(info.getScenario().getReleaseToExternalWaste().getReleaseFactor()));
            releasesWasteEnvir.getReleaseToWaste().setDetailsOnReleaseToExternalWaste(valueMapper.wrapToMultilingual(info.getScenario().getReleaseToExternalWaste().getExplanation()));
        }
        
        // Exposure datasets are grouped the same way as releases, with one environmental exposure
        // block per assessment entity uuid.
        Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
	for (final String uuid : exposuresByAssessmentEntity.keySet()) {
            // The block is added before the datasets are inspected, so an entity whose datasets
            // all go to man-via-environment, or all lack a target route, still gets a block
            // holding only its link.
            ExpEnvirRelatedToRep expEnvirRelatedToRep = scenario.getExpRiskEnvir().getExpEnvirRelatedToRep().add();
            if (!substanceUuid.equals(uuid)) {
                expEnvirRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
            }
            for (final IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
                // Datasets without a target route are skipped entirely, since the route decides
                // where the dataset is written.
                if (dataset.getTargetRoute() != null) {
                    // This one route is written to the separate man-via-environment list as a
                    // daily intake rather than as a compartment concentration; each such dataset
                    // adds its own row and sets its own related-to link with the same substance
                    // rule.
                    if (dataset.getTargetRoute().equals("MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM")) {
                        ExpRelatedToRep expRelatedToRep = scenario.getManViaEnvironment().getExpRelatedToRep().add();
                        if (!substanceUuid.equals(uuid)) {
                            expRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
                        }
                        expRelatedToRep.setDailyIntakeViaFoodConsumption(valueMapper.getValueWithUnit(TD160.class, dataset.getPec(), dataset.getPecUnit()));
                        expRelatedToRep.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
                        expRelatedToRep.setExposureTool(valueMapper.getPicklistValue(EXP04.class, dataset.getToolCode(), dataset.getToolNameOther()));
                        expRelatedToRep.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
                        expRelatedToRep.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
                    } else {
                        // Any other route becomes a PEC row inside the entity's block, with the
                        // route used as the exposed compartment.
                        ExpEnvirRelatedToRep.PEC pec  = expEnvirRelatedToRep.getPEC().add();
                        pec.setExposedCompartment(valueMapper.getPicklistValue(PG6_60391.class, dataset.getTargetRoute()));
                        // Local and predicted concentrations share one unit picklist, but each
                        // value is paired with its own unit from the dataset.
                        pec.setClocal(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getcLocal(), dataset.getcLocalUnit()));
                        pec.setPredictedExposureConcentration(valueMapper.getValueWithUnit(PG6_60395.class, dataset.getPec(), dataset.getPecUnit()));
                        pec.setExposureEstimationMethod(valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));
                        pec.setExposureTool(valueMapper.getPicklistValue(PG6_60392.class, dataset.getToolCode(), dataset.getToolNameOther()));
                        pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));
                        // The data-point count and geometric standard deviation are copied
                        // directly, without valueMapper conversion.
                        pec.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());
                        pec.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());
                        pec.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
                    }
                }
            }
        }
    }
    
    /**
     * Fills one worker scenario from sections W_1 to W_5 and then its exposure estimates, with the
     * same split as mapEnvironmental: known template ids set dedicated fields, others become
     * free-text rows.
     */
    private void mapWorkers(ContribScenWorkersRep scenario, IuclidContributingActivityInfo info, boolean rigorously, String substanceUuid) {
        // Links the scenario back to the worker activity row created in populateUse under this
        // uuid.
        scenario.setLinkedCA(info.getUuid());
        ContributingScenarioWorkers contributingScenarioWorkers = scenario.getContributingScenarioWorkers();

        eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 prodArtChar = contributingScenarioWorkers.getProdArtChar();
        final List<IuclidUseConditionInfo> w1 = info.getScenario().getUseConditions("W_1");
        for (final IuclidUseConditionInfo useConditionInfo : w1) {
            // Percentage in mixture and physical form are dedicated fields; if a template id
            // repeats, the last condition wins.
            if (useConditionInfo.getUseConditionTemplateId().equals("W_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE")) {
                prodArtChar.setSubstanceInMixture(valueMapper.round(useConditionInfo.getValue()));
                prodArtChar.setDetailsOnThePercentageOfSubstanceInMixtureArticle(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else if (useConditionInfo.getUseConditionTemplateId().equals("W_PHYSICAL_FORM_OF_PRODUCT")) {
                // The option id is translated by getWorkerPhysicalFormOfTheProduct before the
                // picklist lookup.
                prodArtChar.setPhysicalFormOfTheUsedProduct(valueMapper.getPicklistValue(PG6_60385.class,  valueMapper.getWorkerPhysicalFormOfTheProduct(useConditionInfo.getOptionId())));
                prodArtChar.setDetailsOnPhysicalForm(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else {
                eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep otherCond = prodArtChar.getOtherProdCharRep().add();
                otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
        }
        
        AmountsUsedFreqDurationUse1 amountsUsedFreqDurationUse = contributingScenarioWorkers.getAmountsUsedFreqDurationUse();
        final List<IuclidUseConditionInfo> w2 = info.getScenario().getUseConditions("W_2");
	for (final IuclidUseConditionInfo useConditionInfo : w2) {
            // Only the duration of activity has a dedicated field in W_2; other amount or
            // frequency conditions become other-conditions rows.
            if (useConditionInfo.getUseConditionTemplateId().equals("DURATION_OF_ACTIVITY")) {
                amountsUsedFreqDurationUse.setDurationOfActivityHourDay(valueMapper.round(useConditionInfo.getValue()));
                amountsUsedFreqDurationUse.setDetailsOnDurationOfActivity(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else {
                eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1 otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
                otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
        }
        
        TechCond1 techCond = contributingScenarioWorkers.getTechCond();
        final List<IuclidUseConditionInfo> w3 = info.getScenario().getUseConditions("W_3");
        // With rigorous containment, W_3 rows list the technical means of containment without
        // effectiveness; otherwise they are technical and organisational measures that may carry
        // effectiveness sub-rows.
        if (rigorously) {
            for (final IuclidUseConditionInfo useConditionInfo : w3) {
                TechMeansContainmentRep techMeansContainmentRep = techCond.getTechMeansContainmentRep().add();
                techMeansContainmentRep.setTechMeansContainment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                techMeansContainmentRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
        } else {
            for (final IuclidUseConditionInfo useConditionInfo : w3) {
                TechCondRep1 techCondRep = techCond.getTechCondRep().add();
                techCondRep.setTechnicalAndOrganisationalConditionsAndMeasures(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

                // A null or empty effectiveness list adds nothing; each entry otherwise becomes
                // one sub-row.
                if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
                    for (final IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
                        EffectivenessRep1 effectivenessRep = techCondRep.getEffectivenessRep().add();
                        effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
                        // Workers effectiveness uses its own route picklist, shared with the PPE
                        // rows below, and not the environmental one.
                        effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
                        effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
                    }
                }
            }
        }
        
        CondPPE condPPE = contributingScenarioWorkers.getCondPPE();
        final List<IuclidUseConditionInfo> w4 = info.getScenario().getUseConditions("W_4");
        // Every W_4 condition becomes a protective equipment row; there are no dedicated fields in
        // this section.
        for (final IuclidUseConditionInfo useConditionInfo : w4) {
            PPERep ppeRep = condPPE.getPPERep().add();
            ppeRep.setPersonalProtectionEquipment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
            ppeRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

            // PPE effectiveness follows the same null-or-empty check and route picklist as the
            // technical measures above.
            if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {
                for (final IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
                    EffectivenessRep2 effectivenessRep = ppeRep.getEffectivenessRep().add();
                    effectivenessRep.setEffectiveness(valueMapper.round(effectiveness.getValue()));
                    effectivenessRep.setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));
                    effectivenessRep.setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
                }
            }
        }
        
        OtherCondWorkersExp otherCondWorkersExp = contributingScenarioWorkers.getOtherCondWorkersExp();
        final List<IuclidUseConditionInfo> w5 = info.getScenario().getUseConditions("W_5");
        for (final IuclidUseConditionInfo useConditionInfo : w5) {
            // Place of use and operating temperature are dedicated fields; the place-of-use
            // translation and picklist are shared with the E_W_6 mapping.
            if (useConditionInfo.getUseConditionTemplateId().equals("TRA-WORKER-PLACE_OF_USE")) {
                otherCondWorkersExp.setPlaceOfUse(valueMapper.getPicklistValue(PG6_60384.class, valueMapper.getPlaceOfUseValueCode(useConditionInfo.getOptionId())));
                otherCondWorkersExp.setDetailsOnPlaceOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else if (useConditionInfo.getUseConditionTemplateId().equals("OPERATING_TEMPERATURE")) {
                otherCondWorkersExp.setOperatingTemperatureC(valueMapper.round(useConditionInfo.getValue()));
                otherCondWorkersExp.setTypicalOperatingTempDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            } else {
                OtherCondRep1 otherCond = otherCondWorkersExp.getOtherCondRep().add();
                otherCond.setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
                otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
            }
        }

        // Worker exposure datasets are grouped by assessment entity uuid, with one exposure block
        // per group linked to that entity unless it is the substance itself.
        Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(info.getScenario().getExposuresDatasets());
	for (final String uuid : exposuresByAssessmentEntity.keySet()) {
            ExpWorkersRep expWorkersRep = scenario.getExpWorkers().getExpWorkersRep().add();
            if (!substanceUuid.equals(uuid)) {
                expWorkersRep.setExpRelatedTo(Arrays.asList(new DocumentKey(uuid)));
            }
            for (final IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
                // Datasets without a target route are skipped; the rest become one estimate row
                // each, with the route used as the exposure type.
                if (dataset.getTargetRoute()!= null) {
                    ExpEst expEst = expWorkersRep.getExpEst().add();
                    expEst.setTypeOfExposure(valueMapper.getPicklistValue(PG6_60393.class, dataset.getTargetRoute()));
                    // Workers exposure uses the human health exposure value and unit instead of
                    // the PEC fields used in the environmental mapping.
                    expEst.setExposureConcentration(valueMapper.getValueWithUnit(PG6_60419.class, dataset.getHumanHealthExposure(), dataset.getHumanHealthExposureUnit()));
                    expEst.setExposureEstimationMethod(valueMapper.getPicklistValue(PG6_60396.class, dataset.getExposureEstimationMethod()));
                    // The tool picklist here differs from the environmental ones, though the same
                    // tool code and other-name fields of the dataset are passed.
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
