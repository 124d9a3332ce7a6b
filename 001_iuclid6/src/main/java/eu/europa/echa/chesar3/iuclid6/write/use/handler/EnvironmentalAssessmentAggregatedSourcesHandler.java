/*
 * Rebuilds an entity's environmental assessment flexible-record sections from aggregated-source
 * data: every existing section is removed, then one document is added per assessment-target key of
 * the release map. For each target it links a composition when the target is not the root
 * substance and sets the CSA phrase from the joint-CSA flag. It then writes air, soil and water
 * release totals divided by 1000 and rounded, and fills regional and widespread exposures.
 * Exposure datasets are grouped by assessed entity UUID beforehand so each target reads only its
 * own lists, and each dataset's route code picks the compartment it is written to.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.EnvironmentalAssessment;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60471;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD110;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD120;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD135;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD180;
import eu.europa.echa.chesar3.iuclid6.use.ChesarIuclidConstants;
import eu.europa.echa.chesar3.iuclid6.use.EnvironmentalAggregatedSourcesInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidExposureDatasetInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Handler for environmental aggregated sources.
 */
public class EnvironmentalAssessmentAggregatedSourcesHandler
		implements AggregatedSourcesHandler  {

	/**
	 * A three-digit counter is appended directly after the final full stop, so the first document
	 * is labelled with suffix 001 and the twelfth with suffix 012; from 1000 on the counter has
	 * four digits.
	 */
	private static final String LABEL = "Environmental assessment from aggregated sources.";

	private final ValueFactory values;

	/**
	 * Supplies the phrase, picklist and quantity values and the rounding and unit conversion that
	 * the setters below use.
	 */
	private final ValueMapper valueMapper = new ValueMapper();

	public EnvironmentalAssessmentAggregatedSourcesHandler(ValueFactory valueFactory) {
		this.values = valueFactory;
	}

	private Sections getExistingSections(CompositeEntity entity) {
		return entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
	}
	@Override
	public void updateUse(CompositeEntity entity, EnvironmentalAggregatedSourcesInfo aggregatedSources) {
		var substanceUuid = entity.root().getDocumentKey().getUuid();
		final Sections existingSections = getExistingSections(entity);

		// Overwrite everything.
		existingSections.removeAll();

		// Empty maps are the defaults so that, when a list is absent, get returns null for every
		// target and that mapping step is skipped.
		Map<String,List<IuclidExposureDatasetInfo>> regionalExposuresByATUuid = new HashMap<String,List<IuclidExposureDatasetInfo>>();
		if (aggregatedSources.getRegionalExposures() != null) {
			regionalExposuresByATUuid = byAssessmentEntityUuid(aggregatedSources.getRegionalExposures());
		}

		Map<String,List<IuclidExposureDatasetInfo>> widespreadExposuresByATUuid = new HashMap<String,List<IuclidExposureDatasetInfo>>();
		if (aggregatedSources.getWidespreadExposures() != null) {
			widespreadExposuresByATUuid = byAssessmentEntityUuid(aggregatedSources.getWidespreadExposures());
		}
		// The release map's keys alone decide which documents exist: a target found only in
		// exposure lists gets none, and document numbering follows this map's key iteration order.
		var totalReleasesByATUuid = aggregatedSources.getReleases();
		int i =0 ;

		for (var assessmentTarget : totalReleasesByATUuid.keySet()) {
			i++;
			var document = existingSections.add(LABEL.concat(String.format("%03d", i)));
			var environmentalAssessment = new EnvironmentalAssessment(this.values, document);

			// A target equal to the root substance UUID leaves the composition link unset; any
			// other target UUID is stored as a document key.
			if (!substanceUuid.equals(assessmentTarget)) {
				environmentalAssessment.setExposureRelatedToSelectACompositionIfRelevant(new DocumentKey(assessmentTarget));
			}
			// getBooleanPhraseValue receives the joint-CSA flag together with two phrase codes and
			// returns the value for this field.
			environmentalAssessment.setExposureRelatedToCSA(valueMapper.getBooleanPhraseValue(PG6_60471.class,
					aggregatedSources.isJointCsa(), "62254", "62255"));

			var iuclidTotalReleases = environmentalAssessment.getRegionalExposure().getTotalReleases();
			var chesarTotalRelease = aggregatedSources.getReleases(assessmentTarget);

			// Each total is divided by 1000 before rounding, e.g. 2500 becomes 2.5; a null total
			// stays null when passed to round.
			iuclidTotalReleases.setSumAirRelease(valueMapper.round(convertToTonnesPerYear(chesarTotalRelease.getTotalReleasesAir())));
			iuclidTotalReleases.setSumSoilRelease(valueMapper.round(convertToTonnesPerYear(chesarTotalRelease.getTotalReleasesSoil())));
			iuclidTotalReleases.setSumWaterRelease(valueMapper.round(convertToTonnesPerYear(chesarTotalRelease.getTotalReleasesWater())));

			// Only datasets whose assessed entity UUID equals this target are written here.
			var regionalExposures = regionalExposuresByATUuid.get(assessmentTarget);
			if (regionalExposures != null) {
				var environmentalRegionalExposure =
						environmentalAssessment.getRegionalExposure().getEnvironmentalRegionalExposure();
				mapToIUCLID(regionalExposures, environmentalRegionalExposure, environmentalAssessment);
			}

			var widespreadExposures = widespreadExposuresByATUuid.get(assessmentTarget);
			if (widespreadExposures != null) {
				var combinedWidespread = environmentalAssessment.getRegionalExposure().getCombinedWidespread();
				mapToIuclid(widespreadExposures, combinedWidespread);
			}
		}
	}

	/**
	 * Null passes through, so an unset total is not turned into zero.
	 */
	private Double convertToTonnesPerYear(Double release) {
		return release != null ? release / 1000.0d : null;
	}

	/**
	 * Treats a missing PEC as zero so that it adds nothing to the water sum.
	 */
	private double nullSafeGet(Double value) {
		return value != null ? value : 0d;
	}

	/**
	 * Writes widespread soil from the route code that mapToIUCLID sends to agricultural soil. It
	 * writes one water concentration from the two route codes that mapToIUCLID sends to freshwater
	 * and marine pelagic. Other and null routes are ignored, and a second soil dataset overwrites
	 * the first.
	 */
	private void mapToIuclid(List<IuclidExposureDatasetInfo> originals, EnvironmentalAssessment.RegionalExposure.CombinedWidespread dest) {
		double combinedWaterConcentration = 0;
		String combinedWaterConcentrationUnits = "";
		for (var original : originals) {
			if (original.getTargetRoute() != null) {
				switch (original.getTargetRoute()) {
					// The source unit is mapped into the TD120 unit list and the PEC is converted
					// to that unit before the quantity is built.
					case "61752":
						var iuclidUnit = IuclidUnit.mapChesarToIuclidUnit(TD120.class.getSimpleName(),
								original.getPecUnit());
						dest.getSoil().setConcentration(valueMapper.getQuantityValueWithUnit(TD120.class,
								valueMapper.convertValue( original.getPec(), iuclidUnit), iuclidUnit));
						break;
					// Add freshwater/marine water together
					case "1920":
					case "8320":
						// PECs are summed as given, with no unit conversion, e.g. 0.2 and 0.3 give
						// 0.5; the unit kept is the one from the last water dataset in list order.
						combinedWaterConcentration += nullSafeGet(original.getPec());
						combinedWaterConcentrationUnits = original.getPecUnit();
						break;
					default:
						break;
				}
			}
		}
		// Water is always written, even with no water datasets, in which case the value is the
		// starting zero.
		dest.getWater().setConcentration(valueMapper.getQuantityValueWithUnit(TD140.class, combinedWaterConcentration,
				combinedWaterConcentrationUnits));

	}

	/**
	 * Sends each dataset to the compartment mapper for its route code; null and unlisted codes are
	 * skipped. A later dataset with the same code overwrites what an earlier one wrote, since each
	 * mapper sets the same fields.
	 */
	private void mapToIUCLID(List<IuclidExposureDatasetInfo> exposures, EnvironmentalRegionalExposure environmentalRegionalExposure, EnvironmentalAssessment assessment) {
		for (var exposure : exposures) {
			if (exposure.getTargetRoute() != null) {
				switch (exposure.getTargetRoute()) {
					case "61752":
						mapAgriculturalSoil(environmentalRegionalExposure, exposure);
						break;
					case "1712":
						mapAir(environmentalRegionalExposure, exposure);
						break;
					case "1920":
						mapFreshwaterPelagic(environmentalRegionalExposure, exposure);
						break;
					case "61757":
						mapFreshwaterSediment(environmentalRegionalExposure, exposure);
						break;
					// This route writes into the risk-for-man-via-environment block of the
					// assessment rather than the regional exposure block, which is why the whole
					// assessment is passed in.
					case "MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM":
						mapManViaEnvironment(assessment.getRegionalExposure().getRiskForManViaEnvironment(), exposure);
						break;
					case "8320":
						mapMarinewaterPelagic(environmentalRegionalExposure, exposure);
						break;
					case "61758":
						mapMarinewaterSediment(environmentalRegionalExposure, exposure);
						break;
					default:
						break;
				}
			}
		}
	}

	/**
	 * Follows the steps the compartment mappers share: map the source unit into the field's unit
	 * list (TD135 here), convert the PEC to it, write the estimation method as a picklist value,
	 * then derive the tool text.
	 */
	private void mapManViaEnvironment(EnvironmentalAssessment.RegionalExposure.RiskForManViaEnvironment riskForManViaEnvironment, IuclidExposureDatasetInfo exposure) {
		var dest = riskForManViaEnvironment.getViaFoodAndWater();
		var unit = IuclidUnit.mapChesarToIuclidUnit(TD135.class.getSimpleName(), exposure.getPecUnit());
		dest.setPecRegional(valueMapper.getQuantityValueWithUnit(TD135.class,
				valueMapper.convertValue(exposure.getPec(), unit), unit));
		dest.setExposureAssessmentMethod(valueMapper.getPicklistValue(EXP01.class,
				exposure.getExposureEstimationMethod()));
		// Tool text: method P8531 takes toolNameOther alone. Otherwise the EUSES tool code writes
		// the fixed tool name, the other-tool code writes toolNameOther plus version, and any
		// remaining code writes the code plus version, e.g. code X with version 2 gives "X 2".
		if (EXP01.fromCode(exposure.getExposureEstimationMethod()).equals(EXP01.P8531)) {
			dest.setExposureEstimationTool(exposure.getToolNameOther());
		} else if (ChesarIuclidConstants.EUSES_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool("EUSES");
		} else if (ChesarIuclidConstants.OTHER_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool(exposure.getToolNameOther() + " " + exposure.getToolVersion());
		} else {
			dest.setExposureEstimationTool(exposure.getToolCode() + " " + exposure.getToolVersion());
		}
	}

	/**
	 * Same steps as mapManViaEnvironment, writing the air PEC with units mapped into TD180.
	 */
	private void mapAir(EnvironmentalRegionalExposure environmentalRegionalExposure, IuclidExposureDatasetInfo original) {
		var dest = environmentalRegionalExposure.getAir();
		var unit = IuclidUnit.mapChesarToIuclidUnit(TD180.class.getSimpleName(), original.getPecUnit());
		dest.setPecRegional(valueMapper.getQuantityValueWithUnit(TD180.class,
				valueMapper.convertValue(original.getPec(), unit), unit));
		dest.setExposureAssessmentMethod(valueMapper.getPicklistValue(EXP01.class,
				original.getExposureEstimationMethod()));
		if (EXP01.fromCode(original.getExposureEstimationMethod()).equals(EXP01.P8531)) {
			dest.setExposureEstimationTool(original.getToolNameOther());
		} else if (ChesarIuclidConstants.EUSES_CODE.equals(original.getToolCode())) {
			dest.setExposureEstimationTool("EUSES");
		} else if (ChesarIuclidConstants.OTHER_CODE.equals(original.getToolCode())) {
			dest.setExposureEstimationTool(original.getToolNameOther() + " " + original.getToolVersion());
		} else {
			dest.setExposureEstimationTool(original.getToolCode() + " " + original.getToolVersion());
		}
	}

	/**
	 * Same steps as mapManViaEnvironment, writing the agricultural soil PEC with units mapped into
	 * TD120.
	 */
	private void mapAgriculturalSoil(EnvironmentalRegionalExposure environmentalRegionalExposure, IuclidExposureDatasetInfo exposure) {
		var dest = environmentalRegionalExposure.getAgriculturalSoil();
		var unit = IuclidUnit.mapChesarToIuclidUnit(TD120.class.getSimpleName(), exposure.getPecUnit());
		dest.setPecRegional(valueMapper.getQuantityValueWithUnit(TD120.class,
				valueMapper.convertValue(exposure.getPec(), unit), unit));
		dest.setExposureAssessmentMethod(valueMapper.getPicklistValue(EXP01.class,
				exposure.getExposureEstimationMethod()));
		if (EXP01.fromCode(exposure.getExposureEstimationMethod()).equals(EXP01.P8531)) {
			dest.setExposureEstimationTool(exposure.getToolNameOther());
		} else if (ChesarIuclidConstants.EUSES_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool("EUSES");
		} else if (ChesarIuclidConstants.OTHER_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool(exposure.getToolNameOther() + " " + exposure.getToolVersion());
		} else {
			dest.setExposureEstimationTool(exposure.getToolCode() + " " + exposure.getToolVersion());
		}
	}

	/**
	 * Same steps as mapManViaEnvironment, writing marine sediment with units mapped into TD110.
	 */
	private void mapMarinewaterSediment(EnvironmentalRegionalExposure environmentalRegionalExposure,
                                        IuclidExposureDatasetInfo exposure) {
		var dest = environmentalRegionalExposure.getMarineSediment();
		var unit = IuclidUnit.mapChesarToIuclidUnit(TD110.class.getSimpleName(), exposure.getPecUnit());
		dest.setPecRegional(valueMapper.getQuantityValueWithUnit(TD110.class,
				valueMapper.convertValue(exposure.getPec(), unit), unit));
		dest.setExposureAssessmentMethod(valueMapper.getPicklistValue(EXP01.class,
				exposure.getExposureEstimationMethod()));
		if (EXP01.fromCode(exposure.getExposureEstimationMethod()).equals(EXP01.P8531)) {
			dest.setExposureEstimationTool(exposure.getToolNameOther());
		} else if (ChesarIuclidConstants.EUSES_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool("EUSES");
		} else if (ChesarIuclidConstants.OTHER_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool(exposure.getToolNameOther() + " " + exposure.getToolVersion());
		} else {
			dest.setExposureEstimationTool(exposure.getToolCode() + " " + exposure.getToolVersion());
		}
	}

	/**
	 * Uses the same method and tool logic, but the PEC and its unit go into the TD140 quantity as
	 * given, with no IuclidUnit mapping or conversion.
	 */
	private void mapMarinewaterPelagic(EnvironmentalRegionalExposure environmentalRegionalExposure, IuclidExposureDatasetInfo exposure) {
		var dest = environmentalRegionalExposure.getMarinePelagic();
		dest.setPecRegional(valueMapper.getQuantityValueWithUnit(TD140.class,
				exposure.getPec(), exposure.getPecUnit()));
		dest.setExposureAssessmentMethod(valueMapper.getPicklistValue(EXP01.class,
				exposure.getExposureEstimationMethod()));
		if (EXP01.fromCode(exposure.getExposureEstimationMethod()).equals(EXP01.P8531)) {
			dest.setExposureEstimationTool(exposure.getToolNameOther());
		} else if (ChesarIuclidConstants.EUSES_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool("EUSES");
		} else if (ChesarIuclidConstants.OTHER_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool(exposure.getToolNameOther() + " " + exposure.getToolVersion());
		} else {
			dest.setExposureEstimationTool(exposure.getToolCode() + " " + exposure.getToolVersion());
		}
	}

	/**
	 * Same steps as mapManViaEnvironment, writing freshwater sediment with units mapped into
	 * TD110.
	 */
	private void mapFreshwaterSediment(EnvironmentalRegionalExposure environmentalRegionalExposure, IuclidExposureDatasetInfo exposure) {
		var dest = environmentalRegionalExposure.getFreshwaterSediment();
		var unit = IuclidUnit.mapChesarToIuclidUnit(TD110.class.getSimpleName(), exposure.getPecUnit());
		dest.setPecRegional(valueMapper.getQuantityValueWithUnit(TD110.class,
				valueMapper.convertValue(exposure.getPec(), unit), unit));
		dest.setExposureAssessmentMethod(valueMapper.getPicklistValue(EXP01.class,
				exposure.getExposureEstimationMethod()));
		if (EXP01.fromCode(exposure.getExposureEstimationMethod()).equals(EXP01.P8531)) {
			dest.setExposureEstimationTool(exposure.getToolNameOther());
		} else if (ChesarIuclidConstants.EUSES_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool("EUSES");
		} else if (ChesarIuclidConstants.OTHER_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool(exposure.getToolNameOther() + " " + exposure.getToolVersion());
		} else {
			dest.setExposureEstimationTool(exposure.getToolCode() + " " + exposure.getToolVersion());
		}
 	}

	/**
	 * As in mapMarinewaterPelagic, the PEC and unit reach the TD140 quantity unmapped and
	 * unconverted.
	 */
	private void mapFreshwaterPelagic(EnvironmentalRegionalExposure environmentalRegionalExposure, IuclidExposureDatasetInfo exposure) {
		var dest = environmentalRegionalExposure.getFreshwaterPelagic();
		dest.setPecRegional(valueMapper.getQuantityValueWithUnit(TD140.class,
				exposure.getPec(), exposure.getPecUnit()));
		dest.setExposureAssessmentMethod(valueMapper.getPicklistValue(EXP01.class,
				exposure.getExposureEstimationMethod()));
		if (EXP01.fromCode(exposure.getExposureEstimationMethod()).equals(EXP01.P8531)) {
			dest.setExposureEstimationTool(exposure.getToolNameOther());
		} else if (ChesarIuclidConstants.EUSES_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool("EUSES");
		} else if (ChesarIuclidConstants.OTHER_CODE.equals(exposure.getToolCode())) {
			dest.setExposureEstimationTool(exposure.getToolNameOther() + " " + exposure.getToolVersion());
		} else {
			dest.setExposureEstimationTool(exposure.getToolCode() + " " + exposure.getToolVersion());
		}
	}

	/**
	 * An empty list yields an empty map; a dataset with a null assessed entity UUID makes
	 * groupingBy throw NullPointerException.
	 */
	private Map<String, List<IuclidExposureDatasetInfo>> byAssessmentEntityUuid(List<IuclidExposureDatasetInfo> list) {
		return list.stream().collect(Collectors.groupingBy(dataset -> dataset.getAssessedEntityUuid()));
	}
}
