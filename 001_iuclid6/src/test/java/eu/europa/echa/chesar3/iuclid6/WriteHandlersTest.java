/*
 * Writes models given as JSON through the ExportUseInfo and CsrReportInfo handlers into substance
 * sub-1 and inspects the resulting sections. Each use type gets its own section, activities become
 * block rows chosen by activity type, and each scenario becomes a row linked back to its activity,
 * with use conditions, releases and exposures written as values of that row. The removal option
 * and joint assessment decide which stored uses survive. Stored uses keep their numbers while new
 * ones are counted from one, tonnages are summed per use type, the environmental assessment is
 * rebuilt per assessed entity, and CSR records are created or linked to files.
 */
package eu.europa.echa.chesar3.iuclid6;

import static eu.europa.echa.chesar3.iuclid6.Host.rows;
import static eu.europa.echa.chesar3.iuclid6.Host.sections;
import static eu.europa.echa.chesar3.iuclid6.Host.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WriteHandlersTest {

	/**
	 * Keeps every stored use and sends empty aggregated data, so tests using it check only the
	 * uses they pass.
	 */
	private static final String NO_REMOVAL = "\"options\": {\"removeOption\": \"REMOVE_NONE\"}, \"aggregatedInfo\": {}";

	/**
	 * Builds the JSON of one use. The label is the uuid plus " label", and activities is a
	 * comma-joined list of activity JSON that may be empty.
	 */
	private static String use(String type, String uuid, double tonnage, String activities) {
		return "{\"type\": \"" + type + "\", \"uuid\": \"" + uuid + "\", \"label\": \"" + uuid + " label\", \"tonnage\": " + tonnage + ","
				+ " \"regulatoryStatus\": {}, \"productCategories\": {}, \"sectors\": {}, \"technicalFunction\": {},"
				+ " \"articleCategories\": {}, \"subsequentServiceLifes\": [], \"contributingActivities\": [" + activities + "]}";
	}

	/**
	 * The scenario uuid is "cs-" plus the activity uuid, so tests can match scenario rows to their
	 * activities.
	 */
	private static String activity(String type, String uuid) {
		return "{\"type\": \"" + type + "\", \"uuid\": \"" + uuid + "\", \"name\": \"" + uuid + " name\","
				+ " \"scenario\": {\"uuid\": \"cs-" + uuid + "\", \"releases\": [], \"exposuresDatasets\": []}}";
	}

	@Test
	void eachUseTypeIsWrittenToItsOwnSectionWithActivitiesAndScenarios() throws Exception {
		CompositeEntity entity = new Host().write("ExportUseInfo", "sub-1", "{" + NO_REMOVAL + ", \"infos\": ["
				+ use("MANUFACTURE", "u-man", 1, activity("ENVIROMENTAL", "a-man-e") + "," + activity("WORKER", "a-man-w")) + ","
				+ use("FORMULATION", "u-for", 1, activity("WORKER", "a-for-w")) + ","
				+ use("INDUSTRIAL_USE", "u-ind", 1, activity("ENVIROMENTAL", "a-ind-e")) + ","
				+ use("PROFESSIONAL_WORKER_USE", "u-pw", 1, activity("WORKER", "a-pw-w")) + ","
				+ use("CONSUMER_USE", "u-con", 1, activity("CONSUMER", "a-con-c") + "," + activity("ENVIROMENTAL", "a-con-e")) + ","
				+ use("ARTICLE_SERVICE_LIFE", "u-sl", 1, activity("SERVICE_LIFE_CONSUMER_ACT", "a-sl-c") + "," + activity("WORKER", "a-sl-w"))
				+ "]}");

		// Each use type goes to its own section, keyed by the use uuid, for example MANUFACTURE to
		// Manufacturer and PROFESSIONAL_WORKER_USE to ProfessionalWorkers. INDUSTRIAL_USE is not
		// checked here because that section also holds stored uses.
		assertEquals("u-man", only(entity, "FLEXIBLE_RECORD.Manufacturer"));
		assertEquals("u-for", only(entity, "FLEXIBLE_RECORD.Formulation"));
		assertEquals("u-pw", only(entity, "FLEXIBLE_RECORD.ProfessionalWorkers"));
		assertEquals("u-con", only(entity, "FLEXIBLE_RECORD.ConsumerUses"));
		assertEquals("u-sl", only(entity, "FLEXIBLE_RECORD.ArticleServiceLife"));
		GenericDocument manufacture = sections(entity, "FLEXIBLE_RECORD.Manufacturer").get(0);
		// The new use is numbered 1 and named after its label.
		assertEquals("1/u-man label", value(manufacture, "Manufacture.IdentifiedUseNumber") + "/" + value(manufacture, "Manufacture.IdentifiedUseName"));
		// Activities are split by type into environment rows and worker rows, each keyed by the
		// activity uuid.
		assertEquals("a-man-e/a-man-w", rows(manufacture, "Manufacture.ContributingActivityTechniqueForTheEnvironment") + "/"
				+ rows(manufacture, "Manufacture.ContributingActivityTechniqueForWorkers"));
		// Each scenario becomes a row keyed "cs-" plus the activity uuid, whose LinkedCA points
		// back at the activity. In a manufacture use, an environmental scenario goes to
		// ContribScenEnvirWorker.
		assertEquals("cs-a-man-e/a-man-e", rows(manufacture, "ContribScenEnvirWorker.ContribScenEnvirWorkerRep") + "/"
				+ value(manufacture, "ContribScenEnvirWorker.ContribScenEnvirWorkerRep.0.LinkedCA"));
		assertEquals("cs-a-man-w/a-man-w", rows(manufacture, "ContribScenWorkers.ContribScenWorkersRep") + "/"
				+ value(manufacture, "ContribScenWorkers.ContribScenWorkersRep.0.LinkedCA"));
		GenericDocument consumer = sections(entity, "FLEXIBLE_RECORD.ConsumerUses").get(0);
		// In a consumer use, the consumer scenario goes to ContribScenConsumers and the
		// environmental one to ContribScenEnvirConsumer, so the target block depends on both the
		// use type and the activity type.
		assertEquals("cs-a-con-c/cs-a-con-e", rows(consumer, "ContribScenConsumers.ContribScenConsumersRep") + "/"
				+ rows(consumer, "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep"));
		GenericDocument serviceLife = sections(entity, "FLEXIBLE_RECORD.ArticleServiceLife").get(0);
		// For service life, SERVICE_LIFE_CONSUMER_ACT goes to consumer scenario rows and WORKER
		// goes to worker rows.
		assertEquals("cs-a-sl-c/cs-a-sl-w", rows(serviceLife, "ContribScenConsumers.ContribScenConsumersRep") + "/"
				+ rows(serviceLife, "ContribScenWorkers.ContribScenWorkersRep"));
	}

	@Test
	void scenarioConditionsReleasesAndExposuresAreMapped() throws Exception {
		// Use conditions are grouped under keys such as E_W_2, and the releases name two assessed
		// entities: the substance sub-1 and ae-x.
		String scenario = "{\"type\": \"ENVIROMENTAL\", \"uuid\": \"a-env\", \"name\": \"Spraying\", \"scenario\": {\"uuid\": \"cs-env\","
				+ " \"useConditions\": {\"E_W_2\": [{\"useConditionTemplateId\": \"RELEASE_MODULE_DAILY_USE_AT_SITE\", \"value\": 0.12345}],"
				+ " \"E_W_3\": [{\"useConditionTemplateId\": \"T\", \"fullValuePresentation\": \"Scrubber\", \"effectiveness\": [{\"value\": 95.0}]}],"
				+ " \"E_W_4\": [{\"useConditionTemplateId\": \"EUSES_BIOLOGICAL_STP\", \"optionId\": \"EUSES_BIOLOGICAL_STP-SITE-SPECIFIC\"}]},"
				+ " \"releases\": [{\"assessedEntityUuid\": \"sub-1\", \"localReleaseRate\": 1234.5}, {\"assessedEntityUuid\": \"ae-x\", \"localReleaseRate\": 2.0}],"
				+ " \"releaseToExternalWaste\": {\"releaseFactor\": 0.1},"
				+ " \"exposuresDatasets\": [{\"assessedEntityUuid\": \"ae-x\", \"targetRoute\": \"MAN_VIA_ENVIRONMENT_ORAL_SYSTEMIC_LONG_TERM\", \"pec\": 0.5, \"pecUnit\": \"2085\"}]}}";
		CompositeEntity entity = new Host().write("ExportUseInfo", "sub-1", "{" + NO_REMOVAL + ", \"infos\": [" + use("INDUSTRIAL_USE", "u-ind", 1, scenario) + "]}");

		// This section also holds stored uses, so the new one is picked out by its uuid.
		GenericDocument use = sections(entity, "FLEXIBLE_RECORD.UseAtIndustrialSites").stream()
				.filter(d -> d.getDocumentKey().getUuid().equals("u-ind")).findFirst().orElseThrow();
		String row = value(use, "ContribScenEnvirWorker.ContribScenEnvirWorkerRep").toString();
		// Numbers are cut to three significant digits: 0.12345 becomes 0.123, and 1234.5 below
		// becomes 1230.0.
		assertEquals(true, row.contains("DailyUseTonnesPerDay=0.123"), row);
		assertEquals(true, row.contains("TechCondNotRelatedToBioSewageTreatment=Scrubber") && row.contains("Effectiveness=95.0"), row);
		// The option id is written as the coded value shown, not as its own text.
		assertEquals(true, row.contains("STPMunicipal=PG6_60394.P61735"), row);
		// The release of ae-x is linked to that entity through ReleaseRelatedTo.
		assertEquals(true, row.contains("LocalReleaseRate=1230.0") && row.contains("ReleaseRelatedTo=[ae-x]"), row);
		assertEquals(true, row.contains("ReleaseFactorToExternalWaste=0.1"), row);
		// The exposure's pec and its unit code are joined into one value, with the unit prefixed
		// by P: 0.5 and "2085" give "0.5 P2085".
		assertEquals(true, row.contains("ExposureRelatedTo=[ae-x], DailyIntakeViaFoodConsumption=0.5 P2085"), row);
	}

	/**
	 * The store holds use-own, use-joint and use-other. REMOVE_JOINT_OR_OWN drops use-own when the
	 * assessment is not joint and use-joint when it is, while REMOVE_ALL_NOT_IN_CHESAR keeps only
	 * the uses passed in.
	 */
	@ParameterizedTest
	@CsvSource({ "REMOVE_NONE, false, 'u-new,use-joint,use-other,use-own'", "REMOVE_JOINT_OR_OWN, false, 'u-new,use-joint,use-other'",
			"REMOVE_JOINT_OR_OWN, true, 'u-new,use-other,use-own'", "REMOVE_ALL_NOT_IN_CHESAR, false, u-new" })
	void otherUsesAreRemovedByOption(String option, boolean jointCsa, String kept) throws Exception {
		CompositeEntity entity = new Host().write("ExportUseInfo", "sub-1", "{\"options\": {\"removeOption\": \"" + option + "\", \"jointCsa\": "
				+ jointCsa + "}, \"aggregatedInfo\": {}, \"infos\": [" + use("INDUSTRIAL_USE", "u-new", 1, "") + "]}");

		// Uuids are sorted before joining, so section order plays no part here.
		assertEquals(kept, sections(entity, "FLEXIBLE_RECORD.UseAtIndustrialSites").stream()
				.map(d -> d.getDocumentKey().getUuid()).sorted().collect(Collectors.joining(",")));
	}

	@Test
	void existingUsesKeepTheirNumberAndNewOnesAreNumberedFromOne() throws Exception {
		CompositeEntity entity = new Host().write("ExportUseInfo", "sub-1", "{" + NO_REMOVAL + ", \"infos\": ["
				+ use("INDUSTRIAL_USE", "u-a", 1, "") + "," + use("INDUSTRIAL_USE", "use-joint", 1, "") + "," + use("INDUSTRIAL_USE", "u-b", 1, "") + "]}");

		// Stored uses keep their numbers 7 to 9 and their order, use-joint included even though it
		// is also passed in. New uses follow and are numbered 1 and 2 in input order.
		assertEquals("use-own 7,use-joint 8,use-other 9,u-a 1,u-b 2", sections(entity, "FLEXIBLE_RECORD.UseAtIndustrialSites").stream()
				.map(d -> d.getDocumentKey().getUuid() + " " + value(d, "UsesAtIndustrialSites.IdentifiedUseNumber")).collect(Collectors.joining(",")));
		// use-joint is updated in place: it keeps its number but takes the new label.
		assertEquals("use-joint label", value(sections(entity, "FLEXIBLE_RECORD.UseAtIndustrialSites").get(1), "UsesAtIndustrialSites.IdentifiedUseName").toString());
	}

	@Test
	void cumulativeTonnagesAreSummedPerUseType() throws Exception {
		CompositeEntity entity = new Host().write("ExportUseInfo", "sub-1", "{" + NO_REMOVAL + ", \"infos\": ["
				+ use("INDUSTRIAL_USE", "u-i1", 10.5, "") + "," + use("INDUSTRIAL_USE", "u-i2", 4.5, "") + ","
				+ use("CONSUMER_USE", "u-c", 2.25, "") + "," + use("MANUFACTURE", "u-m", 100, "") + "]}");

		List<GenericDocument> summary = sections(entity, "FIXED_RECORD.NoIdentifiedUses");
		assertEquals(1, summary.size());
		// Tonnages are summed per use type: 10.5 + 4.5 gives 15.0 for industrial sites and the
		// consumer use gives 2.25. Types with no use give 0.0, and the manufacture tonnage of 100
		// appears in none of these four fields.
		assertEquals("15.0/0.0/2.25/0.0", upper(summary.get(0), "CumulativeTonnageForUseAtIndustrialSitesTonnesYear") + "/"
				+ upper(summary.get(0), "CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear") + "/"
				+ upper(summary.get(0), "CumulativeTonnageForConsumerUsesTonnesYear") + "/"
				+ upper(summary.get(0), "CumulativeTonnageForServiceLifeTonnesYear"));
	}

	@Test
	void environmentalAssessmentIsRebuiltPerAssessedEntityOfTheReleases() throws Exception {
		Host host = new Host();
		String aggregated = "{\"options\": {\"removeOption\": \"REMOVE_NONE\"}, \"infos\": [], \"aggregatedInfo\": {\"jointCsa\": true,"
				+ " \"releases\": {\"sub-1\": {\"totalReleasesAir\": 2500.0}, \"ae-x\": {\"totalReleasesWater\": 40.0}},"
				+ " \"widespreadExposures\": [{\"assessedEntityUuid\": \"ae-x\", \"targetRoute\": \"1920\", \"pec\": 1.5, \"pecUnit\": \"2007\"},"
				+ " {\"assessedEntityUuid\": \"ae-x\", \"targetRoute\": \"8320\", \"pec\": 0.5, \"pecUnit\": \"2007\"}]}}";
		// The same data is written twice on one Host to show the records are rebuilt rather than
		// added to: there are still two records, numbered .001 and .002.
		host.write("ExportUseInfo", "sub-1", aggregated);
		CompositeEntity entity = host.write("ExportUseInfo", "sub-1", aggregated);

		List<GenericDocument> records = sections(entity, "FLEXIBLE_RECORD.EnvironmentalAssessment");
		assertEquals("Environmental assessment from aggregated sources.001,Environmental assessment from aggregated sources.002",
				records.stream().map(GenericDocument::getName).collect(Collectors.joining(",")));
		// The substance's own record, for sub-1, has no composition link, while the record for
		// ae-x links to it.
		GenericDocument substance = records.stream().filter(r -> value(r, "ExposureRelatedToSelectACompositionIfRelevant") == null).findFirst().orElseThrow();
		GenericDocument other = records.stream().filter(r -> r != substance).findFirst().orElseThrow();
		assertEquals("ae-x", value(other, "ExposureRelatedToSelectACompositionIfRelevant").toString());
		assertEquals("PG6_60471.P62254", value(substance, "ExposureRelatedToCSA").toString());
		// Total releases are divided by 1000: 2500.0 for air becomes 2.5 and 40.0 for water
		// becomes 0.04. A medium with no total stays null.
		assertEquals(2.5, value(substance, "RegionalExposure.TotalReleases.SumAirRelease"));
		assertEquals(0.04, value(other, "RegionalExposure.TotalReleases.SumWaterRelease"));
		assertNull(value(other, "RegionalExposure.TotalReleases.SumAirRelease"));
		// Both widespread exposures of ae-x share unit "2007" and are summed, 1.5 + 0.5 = 2.0,
		// into the combined water concentration, even though their target routes differ.
		assertEquals("2.0 P2007", value(other, "RegionalExposure.CombinedWidespread.Water.Concentration").toString());
	}

	@Test
	void regionalExposureMeasuredWithoutAToolIsWritten() throws Exception {
		CompositeEntity entity = new Host().write("ExportUseInfo", "sub-1", "{\"options\": {\"removeOption\": \"REMOVE_NONE\"}, \"infos\": [],"
				+ " \"aggregatedInfo\": {\"releases\": {\"sub-1\": {}}, \"regionalExposures\": [{\"assessedEntityUuid\": \"sub-1\","
				+ " \"targetRoute\": \"8320\", \"pec\": 0.5, \"pecUnit\": \"2007\", \"exposureEstimationMethod\": \"1342\"}]}}");
		GenericDocument record = sections(entity, "FLEXIBLE_RECORD.EnvironmentalAssessment").get(0);
		// The estimation method "1342" of a regional exposure is written as "EXP01.P1342" under
		// MarinePelagic for target route 8320.
		assertEquals("EXP01.P1342", value(record, "RegionalExposure.EnvironmentalRegionalExposure.MarinePelagic.ExposureAssessmentMethod").toString());
	}

	@Test
	void csrRecordIsCreatedThenTheLastOneIsLinkedToItsFiles() throws Exception {
		Host host = new Host();
		// With no record yet, a write carrying a file key creates nothing.
		CompositeEntity entity = host.write("CsrReportInfo", "sub-1", "{\"name\": \"Draft\", \"csrAttachmentUuid\": \"att-0\"}");
		assertEquals(0, sections(entity, "FLEXIBLE_RECORD.ChemicalSafetyReport").size());

		// Writes without file keys each create a record; this first one also stores the tool used
		// and the summary of risk management measures.
		host.write("CsrReportInfo", "sub-1", "{\"name\": \"First\", \"summaryRiskManMeasures\": \"Closed systems\"}");
		host.write("CsrReportInfo", "sub-1", "{\"name\": \"Second\"}");
		// A write carrying a file key changes the last record instead of adding one: it takes the
		// new name and links the file.
		host.write("CsrReportInfo", "sub-1", "{\"name\": \"Second, final\", \"csrAttachmentUuid\": \"att-1\"}");
		List<GenericDocument> records = sections(entity, "FLEXIBLE_RECORD.ChemicalSafetyReport");
		assertEquals("First/PG6_60418.P61858/Closed systems/null", records.get(0).getName() + "/"
				+ value(records.get(0), "CSR.ChemicalSafetyAssessmentReportToolUsed") + "/" + value(records.get(0), "CSRPartA.SummaryRMM")
				+ "/" + value(records.get(0), "CSR.CSRDocument"));
		assertEquals("Second, final/att-1/null", records.get(1).getName() + "/" + value(records.get(1), "CSR.CSRDocument") + "/"
				+ value(records.get(1), "CSR.ExportFileDocument"));

		host.write("CsrReportInfo", "sub-1", "{\"name\": \"Exported\", \"csrAttachmentUuid\": \"att-2\", \"exportFileDocumentKey\": \"exp-2\"}");
		// records was fetched before this write, so these checks rely on the last record being
		// changed in place; the count stays at 2.
		assertEquals("2/Exported/att-2/exp-2", sections(entity, "FLEXIBLE_RECORD.ChemicalSafetyReport").size() + "/" + records.get(1).getName()
				+ "/" + value(records.get(1), "CSR.CSRDocument") + "/" + value(records.get(1), "CSR.ExportFileDocument"));

		host.write("CsrReportInfo", "sub-1", "{\"name\": \"Re-exported\", \"exportFileDocumentKey\": \"exp-3\"}");
		// A write with only an export key keeps the CSR document link and replaces the export
		// link.
		assertEquals("att-2/exp-3", value(records.get(1), "CSR.CSRDocument") + "/" + value(records.get(1), "CSR.ExportFileDocument"));
	}

	private static String only(CompositeEntity entity, String definition) {
		return sections(entity, definition).stream().map(d -> d.getDocumentKey().getUuid()).collect(Collectors.joining(","));
	}

	private static Object upper(GenericDocument summary, String field) {
		// Takes the text after "upperValue=" up to the next comma from the value's string form, so
		// it depends on that text format.
		return value(summary, "CumulativeTonnages." + field).toString().replaceAll(".*upperValue=([^,]*),.*", "$1");
	}
}
