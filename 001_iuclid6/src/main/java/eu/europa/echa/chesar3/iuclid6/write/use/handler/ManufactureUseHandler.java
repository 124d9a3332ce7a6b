/*
 * Copies one assessed use, given as IuclidUseInfo, into a IUCLID Manufacturer flexible record so
 * the record reflects the use's current data. populateUse first writes the use header, the
 * rigorous-containment block and the contributing activities, then calls mapContributingScenarios,
 * which sends each scenario to mapEnvironmental or mapWorkers according to its activity's type.
 * Those two methods sort a scenario's use conditions by group code and template id into fixed
 * fields or repeatable "other" rows. They also write releases and exposure estimates grouped per
 * assessment entity. The activity and scenario repeaters are emptied before they are refilled, and
 * each scenario row points back to its activity through the activity uuid; all value conversion
 * goes through the inherited valueMapper.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.Manufacture;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60364;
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
 * Handler bound to the Manufacturer document type; valueMapper and the releasesByAssessmentEntity
 * and exposuresByAssessmentEntity grouping helpers used below come from the base class.
 */
public class ManufactureUseHandler extends AbstractUseHandler<Manufacturer> {

   public ManufactureUseHandler(ValueFactory values) {
      super(values, Manufacturer.class);
   }

   /**
    * The coverage phrase of a Manufacturer document is read as a U10 phrase.
    */
   @Override
   protected U10 getRelatedAssessmentValue(Manufacturer document) {
      // Reads the same coverage field that populateUse writes; in populateUse the field's current
      // phrase also decides whether it may be overwritten.
      return document.getManufacture().getUseCoverageInCSR().getPhrase();
   }

   @Override
   protected Sections getExistingSections(CompositeEntity entity) {
      // Looks up the entity's sections by the Manufacturer flexible-record definition identifier,
      // which matches the typed document class this handler writes.
      return entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
   }

   @Override
   protected void update(Manufacturer document, IuclidUseInfo use, ExtensionContext context, String substanceUuid) {
      // Passes the document's current identified use number back in, so re-populating an existing
      // record never renumbers the use; populateUse otherwise takes the number as an argument.
      populateUse(document, use, context, document.getManufacture().getIdentifiedUseNumber(), substanceUuid);
   }

   @Override
   protected void populateUse(Manufacturer document, IuclidUseInfo info, ExtensionContext context, int number,
      String substanceUuid) {
      // Every header setter below runs on each call, so re-populating replaces these fields with
      // the values from info rather than keeping earlier ones.
      Manufacture use = document.getManufacture();

      use.setIdentifiedUseNumber(number);
      // Labels and free-text explanations are wrapped into the multilingual text form that these
      // record fields take; the same wrapping is used for every text field in this class.
      use.setIdentifiedUseName(valueMapper.wrapToMultilingual(info.getLabel()));
      use.setDescription(valueMapper.wrapToMultilingual(info.getExplanationCsr()));

      // The registration status code from info is resolved against the PG6_60364 picklist by the
      // mapper.
      use.setRegistrationNotificationStatusForTheUse(
         valueMapper.getPicklistValue(PG6_60364.class, info.getRegistrationStatus()));

      // Only an upper bound, which the mapper derives from the tonnage info, is stored as the
      // tonnage for this use.
      use.setTonnageSubstance(valueMapper.getUpperBoundValue(info.getTonnage()));

      use.setDetailsOnTonnageReported(valueMapper.wrapToMultilingual(info.getTonnageDetails()));

      use.setTotalEUTonnageForThisUse(info.isTotalEuTonnage());

      // an existing 8527 coverage phrase is kept when the use is covered by a joint CSA
      if (!(U10.P8527.equals(use.getUseCoverageInCSR().getPhrase()) && info.isJointCsa())) {
         use.setUseCoverageInCSR(
            valueMapper.getBooleanPhraseValue(U10.class, info.isJointCsa(), "8526", "8525"));
      }

      use.setRemarks(valueMapper.wrapToMultilingual(info.getIuclidRemark()));

      // The two containment flags written here are passed again to mapEnvironmental and
      // mapWorkers. There they choose which repeater receives the technical conditions.
      UseTakesPlaceUnderRigorouslyContainedConditions useTakesPlaceUnderRigorouslyContainedConditions = use
         .getUseTakesPlaceUnderRigorouslyContainedConditions();

      useTakesPlaceUnderRigorouslyContainedConditions
         .setRigorouslyContainedSystemWithStrictControlForManualInterventions(info.isRigorouslyContainedSystemWorkers());

      useTakesPlaceUnderRigorouslyContainedConditions
         .setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(
            info.isRigorouslyContainedSystemEnvironmental());

      useTakesPlaceUnderRigorouslyContainedConditions
         .setDescriptionOfNonTechnicalMeansForStrictControl(valueMapper.wrapToMultilingual(info.getControlMeansDescription()));

      // populate use related contributing activities
      ContributingActivityTechniqueForTheEnvironment.Repeater envActivityRepeatable = use
         .getContributingActivityTechniqueForTheEnvironment();

      ContributingActivityTechniqueForWorkers.Repeater workActivityReapeatable = use
         .getContributingActivityTechniqueForWorkers();

      // activities are redefined
      envActivityRepeatable.clear();
      // With both repeaters emptied, the loop below adds back exactly one row per activity in
      // info.
      workActivityReapeatable.clear();

      // populate activities of the real use
      for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {

         // Only a type exactly equal to "ENVIROMENTAL" goes to the environment repeater; any other
         // type, null included, is written as a worker activity. Each row is keyed by the activity
         // uuid, which the scenario mappers later store as LinkedCA.
         if ("ENVIROMENTAL".equals(activityInfo.getType())) {
            ContributingActivityTechniqueForTheEnvironment environment = envActivityRepeatable
               .add(activityInfo.getUuid());
            environment.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
            // The environmental release category is taken from the U01 picklist using only the
            // activity's use description.
            environment
               .setEnvironmentalReleaseCategoryERC(
                  valueMapper.getPicklist(U01.class, activityInfo.getUseDescription()));

         } else {
            ContributingActivityTechniqueForWorkers worker = workActivityReapeatable.add(activityInfo.getUuid());
            worker.setNameOfActivityTechnique(valueMapper.wrapToMultilingual(activityInfo.getName()));
            // Unlike the environmental category, the TD50 process category also receives the
            // activity's other description as a second input to the mapper.
            worker.setProcessCategoryPROC(valueMapper.getPicklist(TD50.class, activityInfo.getUseDescription(),
               activityInfo.getOtherDescription()));

         }
      }

      // Scenarios are mapped after the activity rows exist, so the LinkedCA uuids written during
      // that step match activity rows created in this same call.
      mapContributingScenarios(document, info, substanceUuid);
   }

   /**
    * Example: activities [environmental A with a scenario, worker B without one, worker C with
    * one] give one environmental scenario row for A and one workers row for C. B keeps its
    * activity row from populateUse but gets no scenario.
    */
   private void mapContributingScenarios(Manufacturer use, IuclidUseInfo info, String substanceUuid) {
      ContribScenEnvirWorkerRep.Repeater environmentRepeatable = use
         .getContribScenEnvirWorker()
         .getContribScenEnvirWorkerRep();

      ContribScenWorkersRep.Repeater workersRepeatable = use
         .getContribScenWorkers()
         .getContribScenWorkersRep();

      // Emptying both scenario repeaters first means scenarios from a previous population do not
      // survive alongside the new ones.
      environmentRepeatable.clear();
      workersRepeatable.clear();

      for (IuclidContributingActivityInfo activityInfo : info.getContributingActivities()) {

         // An activity without a scenario is skipped here.
         if (activityInfo.getScenario() != null) {

            // Applies the same type test as populateUse, so a scenario goes to the same side
            // (environment or workers) as its activity row.
            if ("ENVIROMENTAL".equals(activityInfo.getType())) {
               // The scenario row is keyed by the scenario's own uuid; the activity uuid is stored
               // separately as LinkedCA inside mapEnvironmental.
               ContribScenEnvirWorkerRep scenario = environmentRepeatable.add(activityInfo.getScenario().getUuid());

               // Only the environmental containment flag is passed here; it decides how the E_W_3
               // technical conditions are recorded.
               mapEnvironmental(scenario, activityInfo, info.isRigorouslyContainedSystemEnvironmental(), substanceUuid);
            } else {
               ContribScenWorkersRep scenario = workersRepeatable.add(activityInfo.getScenario().getUuid());

               // Only the workers containment flag is passed here; it decides how the W_3
               // technical conditions are recorded.
               mapWorkers(scenario, activityInfo, info.isRigorouslyContainedSystemWorkers(), substanceUuid);
            }
         }
      }
   }

   /**
    * Fills one environmental scenario in a fixed order. It writes product characteristics (E_W_1),
    * amounts (E_W_2), technical conditions (E_W_3), sewage treatment (E_W_4), waste (E_W_5) and
    * other exposure conditions (E_W_6), then releases, release to external waste and exposure
    * estimates. substanceUuid must be non-null because equals is called on it when grouping
    * entries.
    */
   private void mapEnvironmental(ContribScenEnvirWorkerRep scenario, IuclidContributingActivityInfo info,
      boolean rigorously, String substanceUuid) {
      // Ties the scenario to the activity row that populateUse added under the same uuid.
      scenario.setLinkedCA(info.getUuid());

      ConditionsOfUse conditionsOfUse = scenario.getConditionsOfUse();
      ProdArtChar prodArtChar = conditionsOfUse.getProdArtChar();

      // Every E_W_1 condition becomes its own product characteristic row; no template id check is
      // made for this group.
      List<IuclidUseConditionInfo> ew1 = info.getScenario().getUseConditions("E_W_1");

      for (IuclidUseConditionInfo useConditionInfo : ew1) {
         ProdArtCharRep prodArtCharRep = prodArtChar.getProdArtCharRep().add();
         prodArtCharRep.setProductArticleCharacteristic(
            valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

         prodArtCharRep
            .setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
      }

      List<IuclidUseConditionInfo> ew2 = info.getScenario().getUseConditions("E_W_2");

      AmountsUsedFreqDurationUse amountsUsedFreqDurationUse = conditionsOfUse.getAmountsUsedFreqDurationUse();

      for (IuclidUseConditionInfo useConditionInfo : ew2) {

         // Conditions are matched by template id, and equals is called on the id, so each
         // condition needs one. If two conditions share a template, the later one overwrites the
         // earlier. Example: daily use, annual use and one unrelated condition set both tonnage
         // fields and add a single other-conditions row.
         if (useConditionInfo.getUseConditionTemplateId().equals("RELEASE_MODULE_DAILY_USE_AT_SITE")) {
            // Numeric values pass through valueMapper.round before they are stored, as do all
            // numeric condition, release and effectiveness values in this class.
            amountsUsedFreqDurationUse.setDailyUseTonnesPerDay(valueMapper.round(useConditionInfo.getValue()));
            amountsUsedFreqDurationUse
               .setDetailsOnDailyUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else if (useConditionInfo.getUseConditionTemplateId()
            .equals("RELEASE_MODULE_ANNUAL_USE_AT_A_SITE")) {

            amountsUsedFreqDurationUse.setAnnualUseTonnesPerYear(valueMapper.round(useConditionInfo.getValue()));
            amountsUsedFreqDurationUse
               .setDetailsOnAnnualUseAmount(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else {
            // Any template other than daily or annual use keeps its full text presentation and
            // explanation as a repeatable row.
            OtherConditionsRep otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();
            otherCond
               .setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
            otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         }
      }

      TechCond techCond = conditionsOfUse.getTechCond();

      List<IuclidUseConditionInfo> ew3 = info.getScenario().getUseConditions("E_W_3");

      // Under rigorous environmental containment, E_W_3 conditions are recorded as technologies to
      // minimise emissions and their effectiveness is not written. Otherwise they become technical
      // condition rows with effectiveness entries.
      if (rigorously) {

         for (IuclidUseConditionInfo useConditionInfo : ew3) {
            TechMinEmissionsRep techMinEmissionsRep = techCond.getTechMinEmissionsRep().add();

            techMinEmissionsRep.setTechnologiesToMinimiseEmissions(
               valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            techMinEmissionsRep
               .setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }

      } else {

         for (IuclidUseConditionInfo useConditionInfo : ew3) {
            TechCondRep techCondRep = techCond.getTechCondRep().add();

            techCondRep.setTechCondNotRelatedToBioSewageTreatment(
               valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            techCondRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

            // A null or empty effectiveness list both produce no effectiveness rows; each entry
            // otherwise adds one row under this technical condition.
            if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {

               for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
                  EffectivenessRep effectivenessRep = techCondRep.getEffectivenessRep().add();

                  effectivenessRep
                     .setEffectiveness(valueMapper.round(effectiveness.getValue()));

                  // The affected route is resolved against PG6_60414 here, while the worker
                  // effectiveness rows use PG6_60386.
                  effectivenessRep
                     .setRouteAffected(valueMapper.getPicklistValue(PG6_60414.class, effectiveness.getRoute()));

                  effectivenessRep
                     .setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
               }
            }
         }
      }

      CondSTP condSTP = conditionsOfUse.getCondSTP();

      List<IuclidUseConditionInfo> ew4 = info.getScenario().getUseConditions("E_W_4");

      for (IuclidUseConditionInfo useConditionInfo : ew4) {
         // The option id is first translated by getStpValueCode and then resolved against the
         // PG6_60394 picklist.
         if (useConditionInfo.getUseConditionTemplateId().equals("EUSES_BIOLOGICAL_STP")) {
            condSTP
               .setSTPMunicipal(
                  valueMapper
                     .getPicklistValue(PG6_60394.class,
                        valueMapper.getStpValueCode(useConditionInfo.getOptionId())));

            condSTP.setDetailsOnSiteSpecificBiologicalSTP(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else if (useConditionInfo.getUseConditionTemplateId()
            .equals("EUSES_DISCHARGE_RATE_OF_STP")) {

            // The discharge rate comes from the condition's numeric value rather than its option
            // id.
            condSTP.setSTPDischargeRate(valueMapper.round(useConditionInfo.getValue()));

            condSTP.setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else if (useConditionInfo.getUseConditionTemplateId().equals("APPLICATION_OF_THE_STP")) {

            // The option id must be non-null. Only the exact id "APPLICATION_OF_THE_STP-YES"
            // yields true and any other option yields false; the mapper uses that flag to choose
            // between the two N21 codes.
            condSTP.setSTPSludgeOnAgriculturalSoil(valueMapper.getBooleanPhraseValue(N21.class,
               useConditionInfo.getOptionId().equals("APPLICATION_OF_THE_STP-YES"),
               "2480", "2158"));

            condSTP.setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else {
            // E_W_4 conditions matching none of the three templates are kept as other STP
            // condition rows.
            OtherConditionsOfUseStpRep otherCond = condSTP.getOtherConditionsOfUseStpRep().add();

            otherCond
               .setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }
      }

      CondWaste condWaste = conditionsOfUse.getCondWaste();

      List<IuclidUseConditionInfo> ew5 = info.getScenario().getUseConditions("E_W_5");

      for (IuclidUseConditionInfo useConditionInfo : ew5) {

         if (useConditionInfo.getUseConditionTemplateId().equals("WASTE_TREATMENT_CONSIDERATION")) {

            // The waste option id is translated by getWasteTreatmentConsiderationValueCode and
            // then resolved against PG6_60383.
            condWaste.setParticularConsiderationsOnTheWasteTreatmentOperations(
               valueMapper.getPicklistValue(PG6_60383.class,
                  valueMapper.getWasteTreatmentConsiderationValueCode(useConditionInfo.getOptionId())));

            condWaste.setDetailsOnWasteTreatment(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else {
            OtherCondRep otherCond = condWaste.getOtherCondRep().add();

            otherCond
               .setConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            otherCond.setAdditionalDetails(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }
      }

      OtherCondEnvirExpo otherEnvCond = conditionsOfUse.getOtherCondEnvirExpo();

      List<IuclidUseConditionInfo> ew6 = info.getScenario().getUseConditions("E_W_6");

      for (IuclidUseConditionInfo useConditionInfo : ew6) {

         if (useConditionInfo.getUseConditionTemplateId().equals("ENVIRONMENT_PLACE_OF_USE")) {

            // Place of use goes through getPlaceOfUseValueCode and PG6_60384; mapWorkers applies
            // the same conversion to its own place-of-use template.
            otherEnvCond
               .setPlaceOfUse(valueMapper
                  .getPicklistValue(
                     PG6_60384.class,
                     valueMapper
                        .getPlaceOfUseValueCode(useConditionInfo
                           .getOptionId())));

            otherEnvCond.setDetailsOnPlaceOfUse(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else if (useConditionInfo.getUseConditionTemplateId()
            .equals("EUSES_RECEIVING_SURFACE_WATER")) {

            // The receiving surface water flow rate is taken from the rounded numeric value of the
            // condition.
            otherEnvCond
               .setReceivingSurfaceWaterFlowRateMDay(valueMapper.round(useConditionInfo.getValue()));

            otherEnvCond.setDetailsOnSurfaceWaterFlowRate(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else {
            OtherConditionsEnvirExpRep otherCond = otherEnvCond.getOtherConditionsEnvirExpRep().add();

            otherCond
               .setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            otherCond.setAdditionalDetails(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }
      }

      ReleasesWasteEnvir releasesWasteEnvir = scenario.getReleasesWasteEnvir();

      // Releases are grouped per assessment entity uuid by the inherited helper. Each key gets one
      // ReleasesWasteEnvirRep row, which holds all releases of that entity.
      Map<String, List<IuclidReleaseDataInfo>> releasesByAssessmentEntity = releasesByAssessmentEntity(
         info.getScenario().getReleases());

      for (String uuid : releasesByAssessmentEntity.keySet()) {
         ReleasesWasteEnvirRep releasesWasteEnvirRep = releasesWasteEnvir.getReleasesWasteEnvirRep().add();

         // A group keyed by the substance's own uuid gets no related-to link; any other key is
         // linked as a DocumentKey built from that uuid.
         if (!substanceUuid.equals(uuid)) {
            releasesWasteEnvirRep.setReleaseRelatedTo(Arrays.asList(new DocumentKey(uuid)));
         }

         for (IuclidReleaseDataInfo release : releasesByAssessmentEntity.get(uuid)) {

            // Each release of the group adds one row under the entity's ReleaseToEnvir block.
            ReleaseEnvirRep releaseEnvirRep = releasesWasteEnvirRep.getReleaseToEnvir().getReleaseEnvirRep().add();

            releaseEnvirRep.setRelTo(valueMapper.getPicklistValue(PG6_60388.class, release.getReleaseRoute()));

            // The estimation method code is resolved against EXP06, with the method name passed
            // along as the remarks part.
            releaseEnvirRep.setRelFactorEstMethod(valueMapper.getPicklistWithRemarksValue(
               EXP06.class,
               release.getReleaseEstimationMethod(),
               release.getReleaseEstimationMethodName()));

            releaseEnvirRep
               .setRelFactorRiskMan(valueMapper.round(release.getReleaseFactorAfterRMM()));

            releaseEnvirRep
               .setLocalReleaseRate(valueMapper.round(release.getLocalReleaseRate()));

            releaseEnvirRep.setDetailsRelEstim(
               valueMapper.wrapToMultilingual(release.getExplanation()));
         }
      }

      // When the scenario has no release to external waste, the ReleaseToWaste block is not
      // written.
      if (info.getScenario().getReleaseToExternalWaste() != null) {
         releasesWasteEnvir.getReleaseToWaste().setReleaseFactorToExternalWaste(valueMapper.round(info.getScenario()
            .getReleaseToExternalWaste()
            .getReleaseFactor()));

         releasesWasteEnvir.getReleaseToWaste().setDetailsOnReleaseToExternalWaste(
            valueMapper.wrapToMultilingual(info.getScenario().getReleaseToExternalWaste().getExplanation()));
      }

      ExpRiskEnvir expRiskEnvir = scenario.getExpRiskEnvir();

      // Exposure datasets are grouped the same way as releases, keyed by assessment entity uuid.
      Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(
         info.getScenario().getExposuresDatasets());

      for (String uuid : exposuresByAssessmentEntity.keySet()) {
         // One row is added per entity before its datasets are read. An entity whose datasets all
         // lack a route or are man-via-environment still gets a row, with no PEC entries.
         ExpEnvirRelatedToRep expEnvirRelatedToRep = expRiskEnvir.getExpEnvirRelatedToRep().add();

         if (!substanceUuid.equals(uuid)) {
            expEnvirRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
         }

         for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {
            // A dataset with no target route is skipped entirely.
            if (dataset.getTargetRoute() != null) {
               // The long-term oral man-via-environment route is written to the scenario's
               // separate ManViaEnvironment repeater, and each such row carries its own related-to
               // link.
               if (dataset.getTargetRoute().equals("MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM")) {

                  ExpRelatedToRep expRelatedToRep = scenario.getManViaEnvironment().getExpRelatedToRep().add();

                  if (!substanceUuid.equals(uuid)) {
                     expRelatedToRep.setExposureRelatedTo(Arrays.asList(new DocumentKey(uuid)));
                  }

                  // Daily intake via food is built from the dataset's PEC value and unit, resolved
                  // with the TD160 unit list.
                  expRelatedToRep.setDailyIntakeViaFoodConsumption(
                     valueMapper.getValueWithUnit(
                        TD160.class,
                        dataset.getPec(),
                        dataset.getPecUnit()));

                  expRelatedToRep.setExposureEstimationMethod(
                     valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));

                  // The tool code and free-text tool name are resolved against EXP04 here, while
                  // PEC rows use PG6_60392.
                  expRelatedToRep.setExposureTool(
                     valueMapper.getPicklistValue(
                        EXP04.class,
                        dataset.getToolCode(),
                        dataset.getToolNameOther()));

                  expRelatedToRep
                     .setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));

                  expRelatedToRep
                     .setDetailsOnExposureEstimates(
                        valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));

               } else {
                  // Any other non-null route becomes a PEC row, and the route code itself is used
                  // as the exposed compartment via PG6_60391.
                  PEC pec = expEnvirRelatedToRep.getPEC().add();

                  pec.setExposedCompartment(valueMapper.getPicklistValue(PG6_60391.class, dataset.getTargetRoute()));

                  // Clocal and PEC use the same PG6_60395 unit list, each with its own value and
                  // unit fields.
                  pec.setClocal(
                     valueMapper.getValueWithUnit(
                        PG6_60395.class,
                        dataset.getcLocal(),
                        dataset.getcLocalUnit()));

                  pec.setPredictedExposureConcentration(
                     valueMapper.getValueWithUnit(
                        PG6_60395.class,
                        dataset.getPec(),
                        dataset.getPecUnit()));

                  pec.setExposureEstimationMethod(
                     valueMapper.getPicklistValue(EXP01.class, dataset.getExposureEstimationMethod()));

                  pec.setExposureTool(
                     valueMapper.getPicklistValue(
                        PG6_60392.class,
                        dataset.getToolCode(),
                        dataset.getToolNameOther()));

                  pec.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));

                  // The number of data points and the geometric standard deviation are copied as
                  // they are, without rounding.
                  pec.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());

                  pec.setGeometricStandardDeviation(
                     dataset.getGeometricStandardDeviation());

                  pec.setDetailsOnExposureEstimates(
                     valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
               }
            }
         }
      }
   }

   /**
    * Fills one worker scenario in a fixed order. It writes product characteristics (W_1), duration
    * (W_2), technical conditions (W_3), personal protective equipment (W_4) and other conditions
    * (W_5), then the exposure estimates. The structure mirrors mapEnvironmental but uses the
    * worker record types and picklists.
    */
   private void mapWorkers(ContribScenWorkersRep scenario, IuclidContributingActivityInfo info, boolean rigorously,
      String substanceUuid) {
      // Links the scenario to the worker activity row keyed by the same activity uuid.
      scenario.setLinkedCA(info.getUuid());

      ContributingScenarioWorkers contributingScenarioWorkers = scenario.getContributingScenarioWorkers();
      ProdArtChar1 prodArtChar = contributingScenarioWorkers.getProdArtChar();

      List<IuclidUseConditionInfo> w1 = info.getScenario().getUseConditions("W_1");

      for (IuclidUseConditionInfo useConditionInfo : w1) {
         // The percentage in mixture and the physical form are single fields, so the last matching
         // condition wins; every other W_1 template adds an other-characteristic row.
         if (useConditionInfo.getUseConditionTemplateId().equals("W_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE")) {

            prodArtChar.setSubstanceInMixture(valueMapper.round(useConditionInfo.getValue()));

            prodArtChar.setDetailsOnThePercentageOfSubstanceInMixtureArticle(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else if (useConditionInfo.getUseConditionTemplateId()
            .equals("W_PHYSICAL_FORM_OF_PRODUCT")) {

            // The physical form option id is translated by getWorkerPhysicalFormOfTheProduct
            // before it is resolved against PG6_60385.
            prodArtChar.setPhysicalFormOfTheUsedProduct(
               valueMapper.getPicklistValue(
                  PG6_60385.class,
                  valueMapper.getWorkerPhysicalFormOfTheProduct(useConditionInfo.getOptionId())));

            prodArtChar.setDetailsOnPhysicalForm(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else {
            OtherProdCharRep otherCond = prodArtChar.getOtherProdCharRep().add();

            otherCond
               .setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            otherCond.setAdditionalDetails(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }
      }

      AmountsUsedFreqDurationUse1 amountsUsedFreqDurationUse = contributingScenarioWorkers
         .getAmountsUsedFreqDurationUse();

      List<IuclidUseConditionInfo> w2 = info.getScenario().getUseConditions("W_2");

      for (IuclidUseConditionInfo useConditionInfo : w2) {

         // Only the duration template fills the fixed field, as a rounded hours-per-day value; all
         // other W_2 conditions become other-condition rows.
         if (useConditionInfo.getUseConditionTemplateId().equals("DURATION_OF_ACTIVITY")) {

            amountsUsedFreqDurationUse.setDurationOfActivityHourDay(valueMapper.round(useConditionInfo.getValue()));
            amountsUsedFreqDurationUse
               .setDetailsOnDurationOfActivity(
                  valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else {
            OtherConditionsRep1 otherCond = amountsUsedFreqDurationUse.getOtherConditionsRep().add();

            otherCond
               .setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            otherCond.setAdditionalDetails(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }
      }

      TechCond1 techCond = contributingScenarioWorkers.getTechCond();

      List<IuclidUseConditionInfo> w3 = info.getScenario().getUseConditions("W_3");

      // Under rigorous worker containment, W_3 conditions are recorded as technical means of
      // containment and their effectiveness is not written. Otherwise they become technical and
      // organisational condition rows with effectiveness.
      if (rigorously) {

         for (IuclidUseConditionInfo useConditionInfo : w3) {
            TechMeansContainmentRep techMeansContainmentRep = techCond.getTechMeansContainmentRep().add();

            techMeansContainmentRep.setTechMeansContainment(
               valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            techMeansContainmentRep
               .setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }

      } else {

         for (IuclidUseConditionInfo useConditionInfo : w3) {
            TechCondRep1 techCondRep = techCond.getTechCondRep().add();

            techCondRep.setTechnicalAndOrganisationalConditionsAndMeasures(
               valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

            techCondRep
               .setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

            // As in the environmental branch, a null or empty effectiveness list adds no rows.
            if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {

               for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
                  EffectivenessRep1 effectivenessRep = techCondRep.getEffectivenessRep().add();

                  effectivenessRep
                     .setEffectiveness(valueMapper.round(effectiveness.getValue()));

                  effectivenessRep
                     .setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class, effectiveness.getRoute()));

                  effectivenessRep
                     .setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
               }
            }
         }
      }

      CondPPE condPPE = contributingScenarioWorkers.getCondPPE();

      List<IuclidUseConditionInfo> w4 = info.getScenario().getUseConditions("W_4");

      // Each W_4 condition adds one protective equipment row. Its effectiveness is copied whatever
      // the containment flag, with routes from PG6_60386 as for the technical conditions.
      for (IuclidUseConditionInfo useConditionInfo : w4) {

         PPERep ppeRep = condPPE.getPPERep().add();

         ppeRep
            .setPersonalProtectionEquipment(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));

         ppeRep.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         if (useConditionInfo.getEffectiveness() != null && !useConditionInfo.getEffectiveness().isEmpty()) {

            for (IuclidEffectivenessInfo effectiveness : useConditionInfo.getEffectiveness()) {
               EffectivenessRep2 effectivenessRep = ppeRep.getEffectivenessRep().add();

               effectivenessRep
                  .setEffectiveness(valueMapper.round(effectiveness.getValue()));

               effectivenessRep
                  .setRouteAffected(valueMapper.getPicklistValue(PG6_60386.class,
                     effectiveness.getRoute()));

               effectivenessRep
                  .setDetailsOnEffectiveness(valueMapper.wrapToMultilingual(effectiveness.getExplanation()));
            }
         }

      }

      OtherCondWorkersExp otherCondWorkersExp = contributingScenarioWorkers.getOtherCondWorkersExp();

      List<IuclidUseConditionInfo> w5 = info.getScenario().getUseConditions("W_5");

      for (IuclidUseConditionInfo useConditionInfo : w5) {

         // The worker place-of-use template uses the same code translation and PG6_60384 picklist
         // as the environmental one.
         if (useConditionInfo.getUseConditionTemplateId()
            .equals("TRA-WORKER-PLACE_OF_USE")) {

            otherCondWorkersExp
               .setPlaceOfUse(valueMapper
                  .getPicklistValue(
                     PG6_60384.class,
                     valueMapper
                        .getPlaceOfUseValueCode(useConditionInfo
                           .getOptionId())));

            otherCondWorkersExp.setDetailsOnPlaceOfUse(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else if (useConditionInfo.getUseConditionTemplateId()
            .equals("OPERATING_TEMPERATURE")) {

            // Operating temperature is stored as the rounded numeric value of the condition.
            otherCondWorkersExp
               .setOperatingTemperatureC(valueMapper.round(useConditionInfo.getValue()));

            otherCondWorkersExp.setTypicalOperatingTempDetails(
               valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));

         } else {
            // W_5 conditions matching neither template are kept as other-condition rows.
            OtherCondRep1 otherCond = otherCondWorkersExp.getOtherCondRep().add();
            otherCond
               .setOtherConditionsOfUse(valueMapper.wrapToMultilingual(useConditionInfo.getFullValuePresentation()));
            otherCond.setAdditionalDetails(valueMapper.wrapToMultilingual(useConditionInfo.getExplanationForCsr()));
         }
      }

      ExpWorkers expWorkers = scenario.getExpWorkers();

      // Exposure datasets are grouped per assessment entity, and each key gets one worker exposure
      // row.
      Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity = exposuresByAssessmentEntity(
         info.getScenario().getExposuresDatasets());

      for (String uuid : exposuresByAssessmentEntity.keySet()) {
         ExpWorkersRep expWorkersRep = expWorkers.getExpWorkersRep().add();

         // As with releases, the substance's own uuid gets no related-to link.
         if (!substanceUuid.equals(uuid)) {
            expWorkersRep.setExpRelatedTo(Arrays.asList(new DocumentKey(uuid)));
         }

         for (IuclidExposureDatasetInfo dataset : exposuresByAssessmentEntity.get(uuid)) {

            // Datasets without a target route are skipped. Every other route, with no special
            // case, becomes one exposure estimate.
            if (dataset.getTargetRoute() != null) {
               ExpEst expEst = expWorkersRep.getExpEst().add();

               expEst.setTypeOfExposure(valueMapper.getPicklistValue(PG6_60393.class, dataset.getTargetRoute()));

               // Worker exposure uses the human health exposure value and unit with PG6_60419, not
               // the PEC fields used for the environment.
               expEst.setExposureConcentration(
                  valueMapper.getValueWithUnit(
                     PG6_60419.class,
                     dataset.getHumanHealthExposure(),
                     dataset.getHumanHealthExposureUnit()));

               // The estimation method is resolved against PG6_60396 and the tool against EXP09,
               // where the environmental rows use EXP01 and EXP04 or PG6_60392.
               expEst.setExposureEstimationMethod(
                  valueMapper.getPicklistValue(PG6_60396.class, dataset.getExposureEstimationMethod()));

               expEst.setExposureTool(
                  valueMapper.getPicklistValue(
                     EXP09.class,
                     dataset.getToolCode(),
                     dataset.getToolNameOther()));

               expEst.setVersionOfExposureEstimationTool(valueMapper.wrapToMultilingual(dataset.getToolVersion()));

               // Data points and geometric standard deviation are copied without rounding, as in
               // the environmental PEC rows.
               expEst.setNumberOfMeasuredDataPoints(dataset.getNumberOfDataPoints());

               expEst.setGeometricStandardDeviation(dataset.getGeometricStandardDeviation());

               expEst.setDetailsOnExposureEstimates(valueMapper.wrapToMultilingual(dataset.getExposureEstimationDetails()));
            }
         }

      }

   }

}
