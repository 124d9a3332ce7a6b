/*
 * Copies values out of IUCLID generic documents into the CHESAR substance model, choosing a
 * handler by the document's kind. The constructor fills two string-keyed tables of method
 * references. One table is keyed by document sub-type and writes properties into a
 * ChesarAssessedEntityInfo; the other is keyed by document type name, or by a key the caller
 * supplies, and sets fields on a ChesarRegisteredSubstanceInfo. Each public map overload looks up
 * its key, does nothing for a null document or an unregistered key, and otherwise hands the
 * document and the target to the matching private populator. Most populators wrap the document in
 * a typed view built with the shared ValueFactory and pass the extracted blocks to
 * IuclidMapperHelper, whose results are added to the target. The tables are filled only in the
 * constructor, so a mapper is ready to use as soon as it is built.
 */
package eu.europa.echa.chesar3.iuclid6.read.substance;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;
import eu.fenrirel.iuclid6.typed.core.v8_0.ENDPOINT_SUMMARY.DataTox;
import eu.fenrirel.iuclid6.typed.core.v8_0.ENDPOINT_SUMMARY.EcotoxicologicalInformation;
import eu.fenrirel.iuclid6.typed.core.v8_0.FIXED_RECORD.AssessmentApproach;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.PbtAssessment;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.AdsorptionDesorption;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.AutoFlammability;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.BioaccumulationAquaticSediment;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.BioaccumulationTerrestrial;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.BiodegradationInSoil;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.BoilingPoint;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.Dissociation;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.Explosiveness;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.Flammability;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.FlashPoint;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.GeneralInformation;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.HenrysLawConstant;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.Hydrolysis;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.Melting;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.OxidReduction;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.OxidisingProperties;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.PartitionCoefficient;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.PcDensity;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.PhototransformationInAir;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.PhototransformationInSoil;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.PhototransformationInWater;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.SolubilityOrganic;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.SurfaceTension;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.Vapour;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.Viscosity;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.WaterSolubility;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.TD250;
import eu.europa.echa.chesar3.iuclid6.read.substance.common.PropertyDefinition;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarRegisteredSubstanceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Final, so new endpoints are added by registering another entry in the constructor tables, not by
 * subclassing.
 */
public final class EndpointSummaryMapper {

	/**
	 * Built from the same ValueFactory that every typed wrapper in this class receives, so the
	 * helper and the wrappers work from one factory instance.
	 */
	private final IuclidMapperHelper helper;
	/**
	 * Passed, together with the generic document, to each typed wrapper constructor
	 * (EcotoxicologicalInformation, DataTox, SUBSTANCE and the others).
	 */
	private final ValueFactory valueFactory;
	/**
	 * Keyed by the exact string returned by getDocumentSubType(); each value adds properties to a
	 * ChesarAssessedEntityInfo. A sub-type with no entry is skipped silently by map.
	 */
	private Map<String, BiConsumer<GenericDocument, ChesarAssessedEntityInfo>> assessmentEntityMappings;
	/**
	 * Keyed by document type name, plus the compound key FIXED_RECORD/AssessmentApproach, which is
	 * reached through the map overload that takes an explicit key; each value sets fields on a
	 * ChesarRegisteredSubstanceInfo.
	 */
	private Map<String, BiConsumer<GenericDocument, ChesarRegisteredSubstanceInfo>> registeredSubstanceMappings;

	/**
	 * Registers every handler up front. Each key must equal exactly the string the matching map
	 * overload looks up, because HashMap lookup is exact and case-sensitive, so a misspelt key
	 * leaves that endpoint unmapped with no error. Putting the same key twice would keep only the
	 * later handler.
	 */
	public EndpointSummaryMapper(ValueFactory valueFactory) {
		this.helper = new IuclidMapperHelper(valueFactory);
		this.valueFactory = valueFactory;
		assessmentEntityMappings = new HashMap<String, BiConsumer<GenericDocument, ChesarAssessedEntityInfo>>();
		registeredSubstanceMappings = new HashMap<String, BiConsumer<GenericDocument, ChesarRegisteredSubstanceInfo>>();

		// Assessed-entity keys are sub-type names; in most entries the key matches the typed
		// wrapper class that the populator builds, for example DataTox goes to
		// populateToxicologicalInfo, which wraps the document in DataTox.
		assessmentEntityMappings.put("EcotoxicologicalInformation",
				this::populateEcotoxicologicalInfo);
		assessmentEntityMappings.put("DataTox", this::populateToxicologicalInfo);
		assessmentEntityMappings.put("AdsorptionDesorption",
				this::populateAdsorptionDesorptionInfo);
		assessmentEntityMappings.put("BiodegradationInWaterScreeningTests",
				this::populateBiodegradationInWaterScreeningTests);
		assessmentEntityMappings.put("BiodegradationInWaterAndSedimentSimulationTests",
				this::populateBiodegradationInWaterAndSedimentSimulationTests);
		assessmentEntityMappings.put("BiodegradationInSoil",
				this::populateBiodegradationInSoil);
		assessmentEntityMappings.put("PhototransformationInSoil",
				this::populatePhototransformationInSoil);
		assessmentEntityMappings.put("BioaccumulationAquaticSediment",
				this::populateBioaccumulationAquaticSediment);
		assessmentEntityMappings.put("BioaccumulationTerrestrial",
				this::populateBioaccumulationTerrestrial);
		assessmentEntityMappings.put("PhototransformationInAir",
				this::populatePhototransformationInAir);
		assessmentEntityMappings.put("Hydrolysis", this::populateHydrolysis);
		assessmentEntityMappings.put("PhototransformationInWater",
				this::populatePhototransformationInWater);
		assessmentEntityMappings.put("GeneralInformation", this::populateGeneralInformation);
		assessmentEntityMappings.put("Melting", this::populateMelting);
		assessmentEntityMappings.put("BoilingPoint", this::populateBoilingPoint);
		assessmentEntityMappings.put("PcDensity", this::populatePcDensity);
		// The key is Vapour while the populator is named populateVapourPressure; the key has to
		// follow the document sub-type, not the method name.
		assessmentEntityMappings.put("Vapour", this::populateVapourPressure);
		assessmentEntityMappings.put("PartitionCoefficient",
				this::populatePartitionCoefficient);
		assessmentEntityMappings.put("WaterSolubility", this::populateWaterSolubility);
		assessmentEntityMappings.put("SolubilityOrganic", this::populateSolubilityOrganic);
		assessmentEntityMappings.put("SurfaceTension", this::populateSurfaceTension);
		assessmentEntityMappings.put("FlashPoint", this::populateFlashPoint);
		assessmentEntityMappings.put("AutoFlammability", this::populateAutoFlammability);
		assessmentEntityMappings.put("Flammability", this::populateFlammability);
		assessmentEntityMappings.put("Explosiveness", this::populateExplosiveness);
		assessmentEntityMappings.put("OxidisingProperties",
				this::populateOxidisingProperties);
		assessmentEntityMappings.put("OxidReduction", this::populateOxidReduction);
		assessmentEntityMappings.put("Dissociation", this::populateDissociation);
		assessmentEntityMappings.put("Viscosity", this::populateViscosity);
		assessmentEntityMappings.put("HenrysLawConstant", this::populateHenrysLawConstant);

		// PbtAssessment is imported from the FLEXIBLE_SUMMARY package rather than
		// ENDPOINT_SUMMARY, yet it is dispatched through the same sub-type table.
		assessmentEntityMappings.put("PbtAssessment", this::populatePbtAssessment);

		// These keys are compared with getDocumentType().name() in the two-argument overload, so
		// they are type names, not sub-types.
		registeredSubstanceMappings.put("SUBSTANCE", this::populateSubstance);
		registeredSubstanceMappings.put("LEGAL_ENTITY", this::populateLegalEntity);
		registeredSubstanceMappings.put("REFERENCE_SUBSTANCE",
				this::populateReferenceSubstance);
		// This key joins a type and a sub-type with a slash; the three-argument map overload,
		// which uses the caller's key as given, is the path that reaches it.
		registeredSubstanceMappings.put("FIXED_RECORD/AssessmentApproach",
				this::populateAssessmentApproach);

	}

	/**
	 * Dispatches on getDocumentSubType(). A null document, or a sub-type with no entry, leaves
	 * assessInfo untouched. When a handler matches, it writes its results into assessInfo through
	 * addProperty.
	 */
	public void map(GenericDocument endpointSummary, ChesarAssessedEntityInfo assessInfo) {
		if (endpointSummary != null) {
			final String type = endpointSummary.getDocumentSubType();
			final BiConsumer<GenericDocument, ChesarAssessedEntityInfo> mapper = assessmentEntityMappings
					.get(type);
			if (mapper != null) {
				mapper.accept(endpointSummary, assessInfo);
			}
		}
	}

	/**
	 * Dispatches on the name of the document type rather than its sub-type, so for example any
	 * SUBSTANCE document reaches populateSubstance whatever its sub-type. Null documents and
	 * unregistered type names are ignored.
	 */
	public void map(GenericDocument endpointSummary,
			ChesarRegisteredSubstanceInfo substanceInfo) {
		if (endpointSummary != null) {
			final String type = endpointSummary.getDocumentType().name();
			final BiConsumer<GenericDocument, ChesarRegisteredSubstanceInfo> mapper = registeredSubstanceMappings
					.get(type);
			if (mapper != null) {
				mapper.accept(endpointSummary, substanceInfo);
			}
		}
	}

	/**
	 * Looks up the caller-supplied key instead of deriving one from the document, which lets
	 * callers reach entries such as FIXED_RECORD/AssessmentApproach. The document's own type is
	 * not compared with the key, so the caller has to pair a key with a document of the matching
	 * kind.
	 */
	public void map(String mapperKey, GenericDocument endpointSummary,
			ChesarRegisteredSubstanceInfo substanceInfo) {
		if (endpointSummary != null) {
			final BiConsumer<GenericDocument, ChesarRegisteredSubstanceInfo> mapper = registeredSubstanceMappings
					.get(mapperKey);
			if (mapper != null) {
				mapper.accept(endpointSummary, substanceInfo);
			}
		}
	}

	/**
	 * Turns four hazard blocks into PNEC properties: five from the aquatic block and one each from
	 * the air, terrestrial and predator blocks, eight in all when every callback runs. Each
	 * compartment supplies a conclusion, a conclusion value and a justification. The sediment and
	 * soil compartments also carry an extrapolation method, so they go through
	 * populatePnecWithExtrapolationMethod instead of populatePnec.
	 */
	private void populateEcotoxicologicalInfo(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo chrData) {
		final EcotoxicologicalInformation ecotoxicologicalInformation = new EcotoxicologicalInformation(
				valueFactory, endpointSummary);

		// All five aquatic properties are added inside one callback, so they depend together on
		// the single aquatic block, in the order fresh water, marine water, STP, fresh water
		// sediment, marine water sediment.
		helper.populateIfPresent(ecotoxicologicalInformation.getHazardForAquaticOrganisms(),
				keyValue -> {
					chrData.addProperty(helper.populatePnec(
							PropertyDefinition.PNEC_AQUA_FRESH_WATER,
							keyValue.getFreshwater().getHazAssessConcl(),
							keyValue.getFreshwater().getHazAssessConclVal(),
							keyValue.getFreshwater().getJustification()));

					chrData.addProperty(helper.populatePnec(
							PropertyDefinition.PNEC_AQUA_MARINE_WATER,
							keyValue.getMarineWater().getHazAssessConcl(),
							keyValue.getMarineWater().getHazAssessConclVal(),
							keyValue.getMarineWater().getJustification()));

					chrData.addProperty(helper.populatePnec(PropertyDefinition.PNEC_STP,
							keyValue.getSTP().getHazAssessConcl(),
							keyValue.getSTP().getHazAssessConclVal(),
							keyValue.getSTP().getJustification()));

					// Sediment compartments use the extrapolation-method variant; the fresh water,
					// marine water and STP entries above pass no extrapolation method.
					chrData.addProperty(helper.populatePnecWithExtrapolationMethod(
							PropertyDefinition.PNEC_SEDIMENT_FRESH_WATER,
							keyValue.getSedimentFreshWater().getHazAssessConcl(),
							keyValue.getSedimentFreshWater().getHazAssessConclVal(),
							keyValue.getSedimentFreshWater().getJustification(),
							keyValue.getSedimentFreshWater().getExtrapolationMethod()));

					chrData.addProperty(
							helper.populatePnecWithExtrapolationMethod(
									PropertyDefinition.PNEC_SEDIMENT_MARINE_WATER,
									keyValue.getSedimentMarineWater().getHazAssessConcl(),
									keyValue.getSedimentMarineWater()
											.getHazAssessConclVal(),
									keyValue.getSedimentMarineWater()
											.getJustification(),
									keyValue.getSedimentMarineWater()
											.getExtrapolationMethod()));
				});

		helper.populateIfPresent(ecotoxicologicalInformation.getHazardForAir(),
				keyValue -> chrData.addProperty(helper.populatePnec(
						PropertyDefinition.PNEC_AIR, keyValue.getAir().getHazAssessConcl(),
						keyValue.getAir().getHazAssessConclVal(),
						keyValue.getAir().getJustification())));

		helper.populateIfPresent(
				ecotoxicologicalInformation.getHazardForTerrestrialOrganisms(),
				keyValue -> chrData.addProperty(
						helper.populatePnecWithExtrapolationMethod(PropertyDefinition.PNEC_SOIL,
								keyValue.getSoil().getHazAssessConcl(),
								keyValue.getSoil().getHazAssessConclVal(),
								keyValue.getSoil().getJustification(),
								keyValue.getSoil().getExtrapolationMethod())));

		// The predator block's secondary-poisoning values are stored under PNEC_ORAL.
		helper.populateIfPresent(ecotoxicologicalInformation.getHazardForPredators(),
				keyValue -> chrData
						.addProperty(helper.populatePnec(PropertyDefinition.PNEC_ORAL,
								keyValue.getSecondaryPoisoning().getHazAssessConcl(),
								keyValue.getSecondaryPoisoning().getHazAssessConclVal(),
								keyValue.getSecondaryPoisoning().getJustification())));
	}

	/**
	 * Maps the DataTox summary into DNEL properties for workers and for the general population,
	 * split by route and by systemic or local effect, with a long-term and an acute entry where
	 * the code reads one. Each dose-based entry passes the stated dose, the hazard assessment and
	 * the justification text from the explanation block to helper.populateDnel. The two eye
	 * entries instead pass a conclusion and comments to populatePhraseGroupProperty. Each block is
	 * handed to helper.populateIfPresent in its own call.
	 */
	private void populateToxicologicalInfo(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo chrData) {
		final DataTox dataTox = new DataTox(valueFactory, endpointSummary);

		// The getter chain down to getLongTermStudy() is evaluated before populateIfPresent runs,
		// so the route and effect objects on the way must be non-null for each of these calls.
		helper.populateIfPresent(dataTox.getWorkersHazardViaInhalationRoute()
				.getSystemicEffects().getLongTermStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_WI_LONG_TERM_SYSTEMIC,
						keyValue.getStDose(), keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(dataTox.getWorkersHazardViaInhalationRoute()
				.getSystemicEffects().getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_WI_ACUTE_SYSTEMIC, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		// Local effects expose their long-term data through getLongTermNoStudy, whereas systemic
		// effects use getLongTermStudy; both feed the same populateDnel argument pattern.
		helper.populateIfPresent(
				dataTox.getWorkersHazardViaInhalationRoute().getLocalEffects()
						.getLongTermNoStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_WI_LONG_TERM_LOCAL, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(
				dataTox.getWorkersHazardViaInhalationRoute().getLocalEffects()
						.getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper
						.populateDnel(PropertyDefinition.DNEL_WI_ACUTE_LOCAL,
								keyValue.getStDose(), keyValue.getHazardAssessment(),
								keyValue.getExplanationForHazardConclusion()
										.getJustificationAndComments())));

		helper.populateIfPresent(dataTox.getWorkersHazardViaDermalRoute()
				.getSystemicEffects().getLongTermStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_WD_LONG_TERM_SYSTEMIC,
						keyValue.getStDose(), keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(dataTox.getWorkersHazardViaDermalRoute()
				.getSystemicEffects().getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_WD_ACUTE_SYSTEMIC, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(
				dataTox.getWorkersHazardViaDermalRoute().getLocalEffects()
						.getLongTermNoStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_WD_LONG_TERM_LOCAL, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(dataTox.getWorkersHazardViaDermalRoute().getLocalEffects()
				.getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_WD_ACUTE_LOCAL, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		// The eye hazard carries no dose, so it is recorded as a phrase-group property built from
		// the conclusion and the comments.
		helper.populateIfPresent(dataTox.getWorkersHazardForTheEyes().getEyesLocalEffects(),
				keyValue -> chrData.addProperty(helper.populatePhraseGroupProperty(
						PropertyDefinition.DNEL_WE_LOCAL, keyValue.getConclusion(),
						keyValue.getComments())));

		helper.populateIfPresent(
				dataTox.getGeneralPopulationHazardViaInhalationRoute().getSystemicEffects()
						.getLongTermStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CI_LONG_TERM_SYSTEMIC,
						keyValue.getStDose(), keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(
				dataTox.getGeneralPopulationHazardViaInhalationRoute().getSystemicEffects()
						.getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CI_ACUTE_SYSTEMIC, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(
				dataTox.getGeneralPopulationHazardViaInhalationRoute().getLocalEffects()
						.getLongTermNoStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CI_LONG_TERM_LOCAL, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(
				dataTox.getGeneralPopulationHazardViaInhalationRoute().getLocalEffects()
						.getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CI_ACUTE_LOCAL, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(dataTox.getGeneralPopulationHazardViaDermalRoute()
				.getSystemicEffects().getLongTermStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CD_LONG_TERM_SYSTEMIC,
						keyValue.getStDose(), keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(dataTox.getGeneralPopulationHazardViaDermalRoute()
				.getSystemicEffects().getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CD_ACUTE_SYSTEMIC, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(
				dataTox.getGeneralPopulationHazardViaDermalRoute().getLocalEffects()
						.getLongTermNoStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CD_LONG_TERM_LOCAL, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		helper.populateIfPresent(dataTox.getGeneralPopulationHazardViaDermalRoute()
				.getLocalEffects().getAcuteShortTermExposureStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CD_ACUTE_LOCAL, keyValue.getStDose(),
						keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		// For the oral route only the long-term systemic entry is read; no oral local or acute
		// property is added.
		helper.populateIfPresent(dataTox.getGeneralPopulationHazardViaOralRoute()
				.getSystemicEffects().getLongTermStudy(),
				keyValue -> chrData.addProperty(helper.populateDnel(
						PropertyDefinition.DNEL_CO_LONG_TERM_SYSTEMIC,
						keyValue.getStDose(), keyValue.getHazardAssessment(),
						keyValue.getExplanationForHazardConclusion()
								.getJustificationAndComments())));

		// The general-population eye entry mirrors the worker one above and is stored under
		// DNEL_CE_LOCAL.
		helper.populateIfPresent(dataTox.getGeneralPopulationHazardForTheEyes()
				.getEyesLocalEffects(),
				keyValue -> chrData.addProperty(helper.populatePhraseGroupProperty(
						PropertyDefinition.DNEL_CE_LOCAL, keyValue.getConclusion(),
						keyValue.getComments())));
	}

	/**
	 * Applies the precedence rule of getOtherAdsorptionCoefficients to two phrase families in
	 * turn: first the family that the switch below stores as LOG_KP_SOLID_WATER_SEDIMENT, then the
	 * one stored as LOG_KP_SOLID_WATER_SUSP. Entries of any other phrase pass through both rounds
	 * unchanged, and relative order is kept because each round is a sequential stream filter.
	 */
	private List<OtherAdsorptionCoefficients> removeAdsorptionCoefficients(
			List<OtherAdsorptionCoefficients> otherAdsorptionCoefficients) {

		// The reduced list from this round is the input of the next one; the two rounds test
		// disjoint phrases, so swapping them would give the same result.
		otherAdsorptionCoefficients = getOtherAdsorptionCoefficients(
				otherAdsorptionCoefficients, TD250.P8111, TD250.P131650, TD250.P131651);
		otherAdsorptionCoefficients = getOtherAdsorptionCoefficients(
				otherAdsorptionCoefficients, TD250.P8112, TD250.P131652, TD250.P131653);

		return otherAdsorptionCoefficients;
	}

	/**
	 * Keeps only the highest-priority phrase present within a three-phrase family. If firstPhrase
	 * occurs, every secondPhrase and thirdPhrase entry is dropped; otherwise, if secondPhrase
	 * occurs, thirdPhrase entries are dropped; otherwise nothing is removed. Example: types
	 * [P8111, P131651, P8110] give coffs [P8111, P131651], which contains P8111, so P131650 and
	 * P131651 are excluded and [P8111, P8110] is returned. Repeats of the winning phrase are all
	 * kept, and a new list is returned without altering the input.
	 */
	private List<OtherAdsorptionCoefficients> getOtherAdsorptionCoefficients(
			List<OtherAdsorptionCoefficients> otherAdsorptionCoefficients,
			TD250 firstPhrase, TD250 secondPhrase, TD250 thirdPhrase) {

		// Collects the family phrases that are present, repeats included; afterwards only
		// membership is tested. getType().getPhrase() is called on every entry, so entries need a
		// non-null type, which the caller's filter provides.
		List<TD250> coffs = otherAdsorptionCoefficients.stream()
				.map(b -> b.getType().getPhrase()).filter(
						f -> Arrays.asList(firstPhrase, secondPhrase, thirdPhrase)
								.contains(f))
				.collect(Collectors.toList());

		// Phrases to filter out; when it stays empty, the returned list has the same entries as
		// the input.
		List<TD250> excludeList = new ArrayList<TD250>();
		if (coffs.contains(firstPhrase)) {
			excludeList.add(secondPhrase);
			excludeList.add(thirdPhrase);
		} else if (coffs.contains(secondPhrase)) {
			excludeList.add(thirdPhrase);
		}

		// Entries whose phrase is outside the family are kept as well.
		return otherAdsorptionCoefficients
				.stream().filter(
						b -> !excludeList.contains(b.getType().getPhrase()))
				.collect(Collectors.toList());

	}

	/**
	 * Adds the Koc value as ADSORPTION_DESORPTION, then turns each other adsorption coefficient
	 * into a solid-water partition property chosen by its type phrase, after lower-priority
	 * phrases of the same family have been removed by removeAdsorptionCoefficients.
	 */
	private void populateAdsorptionDesorptionInfo(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo chrData) {
		final AdsorptionDesorption adsorptionDesorption = new AdsorptionDesorption(
				valueFactory, endpointSummary);
		helper.populateIfPresent(adsorptionDesorption.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					// Only the lower bound of the Koc-at-20-Celsius range is used; any upper bound
					// is ignored.
					chrData.addProperty(helper.numericProperty(
							PropertyDefinition.ADSORPTION_DESORPTION,
							keyValue.getKocAt20Celsius().getLower().getValue()));

					// The coefficients are streamed sequentially through their spliterator. Blocks
					// with no type or no phrase are dropped here; the precedence filter and the
					// switch below both rely on this, because each dereferences the phrase.
					List<OtherAdsorptionCoefficients> otherAdsorptionCoefficients = StreamSupport
							.stream(keyValue.getOtherAdsorptionCoefficients().spliterator(), false)
							.filter(b -> b.getType() != null && b.getType().getPhrase() != null)
							.collect(Collectors.toList());

					removeAdsorptionCoefficients(otherAdsorptionCoefficients)
							.forEach(block -> {
						TypedPhraseValue<TD250> type = block.getType();
						// As with Koc, only the lower bound of each coefficient's range is stored;
						// the temperature quantity is handed to the helper as it is.
						Double value = block.getTypeValue().getLower().getValue();
						TypedQuantityValue<TD60> valueAt = block.getAtTheTemperatureOf();

						// The switch works on a non-null enum value, which the earlier filter
						// ensures; a null value would make the switch throw.
						switch (type.getPhrase()) {
						case P8110:
							chrData.addProperty(helper.numericPropertyAtTheTemperatureOf(
									PropertyDefinition.LOG_KP_SOLID_WATER_SOIL, value,
									valueAt));
							break;
						// All three phrases of this family map to the sediment property; after the
						// precedence filter, only entries of the highest-priority phrase present
						// reach this case.
						case P8111:
						case P131650:
						case P131651:
							chrData.addProperty(helper.numericPropertyAtTheTemperatureOf(
									PropertyDefinition.LOG_KP_SOLID_WATER_SEDIMENT,
									value, valueAt));
							break;
						// Same arrangement for the second family, which maps to the
						// LOG_KP_SOLID_WATER_SUSP property.
						case P8112:
						case P131652:
						case P131653:
							chrData.addProperty(helper.numericPropertyAtTheTemperatureOf(
									PropertyDefinition.LOG_KP_SOLID_WATER_SUSP, value,
									valueAt));
							break;
						case P8113:
							chrData.addProperty(helper.numericPropertyAtTheTemperatureOf(
									PropertyDefinition.LOG_KP_SOLID_WATER_RAW_SLUDGE,
									value, valueAt));
							break;
						case P8114:
							chrData.addProperty(helper.numericPropertyAtTheTemperatureOf(
									PropertyDefinition.LOG_KP_SOLID_WATER_SETTLED_SLUDGE,
									value, valueAt));
							break;
						case P8115:
							chrData.addProperty(helper
									.numericPropertyAtTheTemperatureOf(
											PropertyDefinition.LOG_KP_SOLID_WATER_ACTIVATED_SLUDGE,
											value, valueAt));
							break;
						case P8116:
							chrData.addProperty(helper
									.numericPropertyAtTheTemperatureOf(
											PropertyDefinition.LOG_KP_SOLID_WATER_EFFLUENT_SLUDGE,
											value, valueAt));
							break;
						// Any other phrase adds no property.
						default:
							break;
						}
					});
				});
	}

	/**
	 * The screening-test biodegradation phrase becomes a phrase-group property.
	 */
	private void populateBiodegradationInWaterScreeningTests(
			GenericDocument endpointSummary, ChesarAssessedEntityInfo assessInfo) {
		final BiodegradationInWaterScreeningTests biodegradationInWaterScreeningTests = new BiodegradationInWaterScreeningTests(
				valueFactory, endpointSummary);
		helper.populateIfPresent(
				biodegradationInWaterScreeningTests.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> assessInfo
						.addProperty(helper.populatePhraseGroupProperty(
								PropertyDefinition.BIODEG_IN_WATER_SCREENING_TESTS,
								keyValue.getBiodegradationInWater())));
	}

	/**
	 * Adds four half-life properties, each with a temperature. Fresh water and fresh water
	 * sediment use the DT50 for exposure assessment with getAtTheTemperatureOfExpo, while the two
	 * marine compartments use the plain DT50 with getAtTheTemperatureOf.
	 */
	private void populateBiodegradationInWaterAndSedimentSimulationTests(
			GenericDocument endpointSummary, ChesarAssessedEntityInfo assessInfo) {
		final BiodegradationInWaterAndSedimentSimulationTests biodegradationInWaterAndSedimentSimulationTests = new BiodegradationInWaterAndSedimentSimulationTests(
				valueFactory, endpointSummary);
		helper.populateIfPresent(
				biodegradationInWaterAndSedimentSimulationTests
						.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
							PropertyDefinition.BIODEG_HALFLIFE_FRESH_WATER,
							keyValue.getBiodegradationInFreshwater()
									.getDT50ForExposureAssessment(),
							keyValue.getBiodegradationInFreshwater()
									.getAtTheTemperatureOfExpo()));
					assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
							PropertyDefinition.BIODEG_HALFLIFE_MARINE_WATER,
							keyValue.getBiodegradationInMarineWater().getDT50(),
							keyValue.getBiodegradationInMarineWater()
									.getAtTheTemperatureOf()));
					assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
							PropertyDefinition.BIODEG_HALFLIFE_FRESH_WATER_SEDIMENT,
							keyValue.getBiodegradationInFreshwaterSediment()
									.getDT50ForExposureAssessment(),
							keyValue.getBiodegradationInFreshwaterSediment()
									.getAtTheTemperatureOfExpo()));
					assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
							PropertyDefinition.BIODEG_HALFLIFE_MARINE_WATER_SEDIMENT,
							keyValue.getBiodegradationInMarineWaterSediment().getDT50(),
							keyValue.getBiodegradationInMarineWaterSediment()
									.getAtTheTemperatureOf()));
				});
	}

	/**
	 * The soil half-life comes from the exposure-assessment sub-block and is paired with that
	 * sub-block's temperature.
	 */
	private void populateBiodegradationInSoil(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final BiodegradationInSoil biodegradationInSoil = new BiodegradationInSoil(
				valueFactory, endpointSummary);
		helper.populateIfPresent(biodegradationInSoil.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> assessInfo.addProperty(
						helper.propertyAtTheTemperatureOf(PropertyDefinition.BIODEG_HALFLIFE_SOIL,
								keyValue.getBiodegradationInSoilForExposureAssessment()
										.getHalflifeInSoil(),
								keyValue.getBiodegradationInSoilForExposureAssessment()
										.getAtTheTemperatureOf())));
	}

	/**
	 * The phototransformation half-life in soil is stored with its unit but without a temperature,
	 * unlike the soil biodegradation half-life, which carries one.
	 */
	private void populatePhototransformationInSoil(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final PhototransformationInSoil phototransformationInSoil = new PhototransformationInSoil(
				valueFactory, endpointSummary);
		helper.populateIfPresent(
				phototransformationInSoil.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> assessInfo.addProperty(helper.propertyValueUnit(
						PropertyDefinition.HALFLIFE_SOIL, keyValue.getHalflifeInSoil())));
	}

	/**
	 * Adds the aquatic BCF with its unit and the fish BMF as a bare number taken from the lower
	 * bound of its range.
	 */
	private void populateBioaccumulationAquaticSediment(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final BioaccumulationAquaticSediment bioaccumulationAquaticSediment = new BioaccumulationAquaticSediment(
				valueFactory, endpointSummary);
		helper.populateIfPresent(
				bioaccumulationAquaticSediment.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.propertyValueUnit(
							PropertyDefinition.BIOAC_BCF_AQUATIC_SPECIES,
							keyValue.getBcfAquaticSpecies()));
					assessInfo.addProperty(
							helper.numericProperty(PropertyDefinition.BIOAC_BMF_FISH,
									keyValue.getBMFInFish().getLower().getValue()));
				});
	}

	private void populateBioaccumulationTerrestrial(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final BioaccumulationTerrestrial bioaccumulationTerrestrial = new BioaccumulationTerrestrial(
				valueFactory, endpointSummary);
		helper.populateIfPresent(
				bioaccumulationTerrestrial.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> assessInfo
						.addProperty(helper.propertyValueUnit(
								PropertyDefinition.BIOAC_BCF_TERRESTRIAL_SPECIES,
								keyValue.getBcfTerrestrialSpecies())));
	}

	/**
	 * Stores both the air half-life and the degradation rate constant with OH radicals, each with
	 * its unit.
	 */
	private void populatePhototransformationInAir(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final PhototransformationInAir phototransformationInAir = new PhototransformationInAir(
				valueFactory, endpointSummary);
		helper.populateIfPresent(
				phototransformationInAir.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.propertyValueUnit(
							PropertyDefinition.HALFLIFE_AIR,
							keyValue.getHalflifeInAir()));
					assessInfo.addProperty(helper.propertyValueUnit(
							PropertyDefinition.DEGRADATION_RATE_CONSTANT,
							keyValue.getDegradationRateConstantWithOHRadicals()));
				});
	}

	/**
	 * The hydrolysis half-life is stored together with the temperature it applies to.
	 */
	private void populateHydrolysis(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final Hydrolysis hydrolysis = new Hydrolysis(valueFactory, endpointSummary);
		helper.populateIfPresent(hydrolysis.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
						PropertyDefinition.HALFLIFE_HYDROLYSIS,
						keyValue.getHalflifeForHydrolysis(), keyValue.getAtTheTemperatureOf())));
	}

	/**
	 * The water half-life is stored with its unit and no temperature.
	 */
	private void populatePhototransformationInWater(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final PhototransformationInWater phototransformationInWater = new PhototransformationInWater(
				valueFactory, endpointSummary);
		helper.populateIfPresent(
				phototransformationInWater.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> assessInfo.addProperty(helper.propertyValueUnit(
						PropertyDefinition.HALFLIFE_WATER, keyValue.getHalflifeInWater())));
	}

	/**
	 * The physical state phrase becomes the PHYSICAL_FORM property.
	 */
	private void populateGeneralInformation(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final GeneralInformation generalInformation = new GeneralInformation(valueFactory,
				endpointSummary);
		helper.populateIfPresent(generalInformation.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> assessInfo
						.addProperty(helper.populatePhraseGroupProperty(
								PropertyDefinition.PHYSICAL_FORM,
								keyValue.getPhysicalState())));
	}

	/**
	 * The melting or freezing point is stored with its unit.
	 */
	private void populateMelting(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final Melting melting = new Melting(valueFactory, endpointSummary);
		helper.populateIfPresent(melting.getKeyValueForChemicalSafetyAssessment(), keyValue -> {
			assessInfo.addProperty(helper.propertyValueUnit(
					PropertyDefinition.MELTING_FREEZING_POINT,
					keyValue.getMelFreezPoint()));
		});
	}

	/**
	 * The boiling point is stored with its unit.
	 */
	private void populateBoilingPoint(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final BoilingPoint boilingPoint = new BoilingPoint(valueFactory, endpointSummary);
		helper.populateIfPresent(boilingPoint.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.propertyValueUnit(
							PropertyDefinition.BOILING_POINT,
							keyValue.getBoilingPoint()));
				});
	}

	/**
	 * Relative density is stored as a plain number taken from the lower bound of the range, with
	 * no unit.
	 */
	private void populatePcDensity(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final PcDensity pcDensity = new PcDensity(valueFactory, endpointSummary);
		helper.populateIfPresent(pcDensity.getKeyValueForChemicalSafetyAssessment(), keyValue -> {
			assessInfo.addProperty(helper.numericProperty(PropertyDefinition.RELATIVE_DENSITY,
					keyValue.getRelativeDensity().getLower().getValue()));
		});
	}

	/**
	 * Registered under the key Vapour; the vapour pressure is stored with the temperature from
	 * getTemperatureOf.
	 */
	private void populateVapourPressure(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final Vapour vapour = new Vapour(valueFactory, endpointSummary);
		helper.populateIfPresent(vapour.getKeyValueForChemicalSafetyAssessment(), keyValue -> {
			assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
					PropertyDefinition.VAPOUR_PRESSURE, keyValue.getVapourPressure(),
					keyValue.getTemperatureOf()));
		});
	}

	/**
	 * Stores the lower bound of getLowKow() as a number, together with its temperature.
	 */
	private void populatePartitionCoefficient(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final PartitionCoefficient partitionCoefficient = new PartitionCoefficient(
				valueFactory, endpointSummary);
		helper.populateIfPresent(partitionCoefficient.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.numericPropertyAtTheTemperatureOf(
							PropertyDefinition.PARTITION_COEFFICIENT,
							keyValue.getLowKow().getLower().getValue(),
							keyValue.getTemperatureOf()));
				});
	}

	/**
	 * Water solubility is stored with its temperature from getTemperatureOf.
	 */
	private void populateWaterSolubility(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final WaterSolubility waterSolubility = new WaterSolubility(valueFactory,
				endpointSummary);
		helper.populateIfPresent(waterSolubility.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
							PropertyDefinition.WATER_SOLUBILITY,
							keyValue.getWaterSolubility(), keyValue.getTemperatureOf()));
				});
	}

	/**
	 * Fat solubility is stored as the lower bound of its range with a temperature, while
	 * organic-solvent solubility keeps its value and unit.
	 */
	private void populateSolubilityOrganic(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final SolubilityOrganic solubilityOrganic = new SolubilityOrganic(valueFactory,
				endpointSummary);
		helper.populateIfPresent(solubilityOrganic.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.numericPropertyAtTheTemperatureOf(
							PropertyDefinition.SOLUBILITY_IN_STANDARD_FAT,
							keyValue.getSolubilityStandard().getLower().getValue(),
							keyValue.getAtTheTemperatureOf()));

					assessInfo
							.addProperty(helper.propertyValueUnit(
									PropertyDefinition.SOLUBILITY_IN_ORGANIC_SOLVENTS,
									keyValue.getSolubilitySolvents()));
				});
	}

	/**
	 * The lower bound of the surface tension is paired with the concentration through
	 * populateNumericPropertyAtValue; the concentration is read with getValue() as a single value,
	 * not as a range bound.
	 */
	private void populateSurfaceTension(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final SurfaceTension surfaceTension = new SurfaceTension(valueFactory,
				endpointSummary);
		helper.populateIfPresent(surfaceTension.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.populateNumericPropertyAtValue(
							PropertyDefinition.SURFACE_TENSION,
							keyValue.getSurfaceTension().getLower().getValue(),
							keyValue.getConcentration().getValue()));
				});
	}

	/**
	 * The flash point is stored with its unit.
	 */
	private void populateFlashPoint(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final FlashPoint flashPoint = new FlashPoint(valueFactory, endpointSummary);
		helper.populateIfPresent(flashPoint.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.propertyValueUnit(
							PropertyDefinition.FLASHPOINT, keyValue.getFlashPoint()));
				});
	}

	/**
	 * The auto-flammability value is stored with its unit.
	 */
	private void populateAutoFlammability(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final AutoFlammability autoFlammability = new AutoFlammability(valueFactory,
				endpointSummary);
		helper.populateIfPresent(autoFlammability.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.propertyValueUnit(
							PropertyDefinition.AUTOFLAMMABILITY,
							keyValue.getAutoFlammability()));
				});
	}

	/**
	 * This wrapper exposes its block as getKeyValueChemicalAssessment, not
	 * getKeyValueForChemicalSafetyAssessment as most others do; the flammability phrase becomes
	 * FLAMMABILITY.
	 */
	private void populateFlammability(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final Flammability flammability = new Flammability(
				valueFactory, endpointSummary);
		helper.populateIfPresent(flammability.getKeyValueChemicalAssessment(),
				keyValue -> {
					assessInfo.addProperty(
							helper.populatePhraseGroupProperty(
									PropertyDefinition.FLAMMABILITY,
									keyValue.getFlammability()));
				});
	}

	/**
	 * Reads the results-and-discussion block rather than a key-value block and stores its
	 * explosiveness phrase.
	 */
	private void populateExplosiveness(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final Explosiveness explosiveness = new Explosiveness(valueFactory, endpointSummary);
		helper.populateIfPresent(explosiveness.getResultsAndDiscussion(), result -> {
			assessInfo.addProperty(
					helper.populatePhraseGroupProperty(PropertyDefinition.EXPLOSIVENESS,
							result.getExplosiveness()));
		});
	}

	/**
	 * Like flammability, this wrapper uses getKeyValueChemicalAssessment; the oxidising phrase
	 * becomes OXIDISING_PROPERTIES.
	 */
	private void populateOxidisingProperties(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final OxidisingProperties oxidisingProperties = new OxidisingProperties(valueFactory, endpointSummary);
		helper.populateIfPresent(oxidisingProperties.getKeyValueChemicalAssessment(), keyValue -> {
			assessInfo.addProperty(helper.populatePhraseGroupProperty(
					PropertyDefinition.OXIDISING_PROPERTIES,
					keyValue.getOxidising()));
		});
	}

	/**
	 * The reduction potential is stored as the lower bound of its range, with a temperature.
	 */
	private void populateOxidReduction(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final OxidReduction oxidReduction = new OxidReduction(valueFactory,
				endpointSummary);
		helper.populateIfPresent(oxidReduction.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.numericPropertyAtTheTemperatureOf(
							PropertyDefinition.OXIDATION_REDUCTION_POTENTIAL,
							keyValue.getReductionPotential().getLower().getValue(),
							keyValue.getAtTheTemperatureOf()));
				});
	}

	/**
	 * Stores the lower bound of getpka() as a bare number, with no unit or temperature.
	 */
	private void populateDissociation(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final Dissociation dissociation = new Dissociation(valueFactory, endpointSummary);
		helper.populateIfPresent(dissociation.getKeyValueForChemicalSafetyAssessment(),
				keyValue -> {
					assessInfo.addProperty(helper.numericProperty(
							PropertyDefinition.DISSOCIATION_CONSTANT,
							keyValue.getpka().getLower().getValue()));
				});
	}

	/**
	 * Viscosity is stored with the temperature it applies to.
	 */
	private void populateViscosity(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final Viscosity viscosity = new Viscosity(valueFactory, endpointSummary);
		helper.populateIfPresent(viscosity.getKeyValueForChemicalSafetyAssessment(), keyValue -> {
			assessInfo.addProperty(helper.propertyAtTheTemperatureOf(
					PropertyDefinition.VISCOSITY, keyValue.getViscosity(),
					keyValue.getAtTheTemperatureOf()));
		});
	}

	/**
	 * The Henry's law constant is stored as the lower bound of its range, with a temperature.
	 */
	private void populateHenrysLawConstant(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final HenrysLawConstant constant = new HenrysLawConstant(valueFactory,
				endpointSummary);
		helper.populateIfPresent(constant.getKeyValueForChemicalSafetyAssessment(), keyValue -> {
			assessInfo.addProperty(helper.numericPropertyAtTheTemperatureOf(
					PropertyDefinition.HENRYS_LAW_CONSTANT,
					keyValue.getHenrysLawConstant().getLower().getValue(),
					keyValue.getAtTheTemperatureOf()));
		});
	}

	/**
	 * Unlike the other assessed-entity populators, this one does not go through
	 * helper.populateIfPresent: the regarded phrase of the overall result is read directly, and a
	 * property is added on every call.
	 */
	private void populatePbtAssessment(GenericDocument endpointSummary,
			ChesarAssessedEntityInfo assessInfo) {
		final PbtAssessment pbt = new PbtAssessment(valueFactory, endpointSummary);
		assessInfo.addProperty(helper.populatePhraseGroupProperty(PropertyDefinition.PBT,
				pbt.getPbtAssessmentOverallResult().getRegarded()));
	}

	/**
	 * Copies the UUID from the document key and the chemical name into the registered-substance
	 * info.
	 */
	private void populateSubstance(GenericDocument endpointSummary,
			ChesarRegisteredSubstanceInfo chrData) {
		final SUBSTANCE substance = new SUBSTANCE(valueFactory, endpointSummary);
		chrData.setUuid(substance._key().getUuid());
		chrData.setChemicalName(substance.getChemicalName());
	}

	/**
	 * Uses only the generic document's name and builds no typed wrapper, so nothing here depends
	 * on the document's fields beyond its name.
	 */
	private void populateLegalEntity(GenericDocument endpointSummary,
			ChesarRegisteredSubstanceInfo chrData) {
		chrData.setLegalEntityName(endpointSummary.getName());
	}

	/**
	 * Sets the EC number, reference substance name, CAS number and IUPAC name from the reference
	 * substance and its inventory data.
	 */
	private void populateReferenceSubstance(GenericDocument endpointSummary,
			ChesarRegisteredSubstanceInfo chrData) {
		final REFERENCE_SUBSTANCE referenceSubstance = new REFERENCE_SUBSTANCE(valueFactory,
				endpointSummary);
		// The entry may be null; getInventoryNumber then returns null, so a missing entry gives a
		// null EC number rather than an exception.
		final SubstanceInventoryEntryValue invEntry = referenceSubstance.getInventory()
				.getInventoryEntry();
		chrData.setEcNumber(getInventoryNumber(invEntry));
		chrData.setReferenceSubstance(referenceSubstance.getReferenceSubstanceName());
		// The CAS number is read directly from the inventory, not from the entry's number list
		// used for the EC number.
		chrData.setCasNumber(referenceSubstance.getInventory().getCASNumber());
		chrData.setIupacName(referenceSubstance.getIupacName());
	}

	/**
	 * Stores the approach text, converted by helper.getMultilingualDefault, as the chemistry
	 * description.
	 */
	private void populateAssessmentApproach(GenericDocument endpointSummary,
			ChesarRegisteredSubstanceInfo chrData) {
		final AssessmentApproach approach = new AssessmentApproach(valueFactory,
				endpointSummary);
		chrData.setChemistryDescription(helper.getMultilingualDefault(approach.getApproach()));
	}

	/**
	 * Returns the number of the first inventory number whose code equals EC exactly
	 * (case-sensitive), or null when entry is null or no such code exists. Example: codes [CAS,
	 * EC, EC] give the number of the first EC item, and [CAS] gives null.
	 */
	private String getInventoryNumber(SubstanceInventoryEntryValue entry) {
		if (entry != null) {
			// findFirst follows list order, so when several EC numbers exist the earliest wins;
			// equals is called on each code, so codes are expected to be non-null.
			final Optional<SubstanceInventoryNumber> number = entry.getInventoryNumbers()
					.stream().filter(num -> num.getInventoryCode().equals("EC"))
					.findFirst();
			if (number.isPresent()) {
				return number.get().getNumberInInventory();
			}
		}
		return null;
	}

}
