/*
 * Converts a substance composite entity into a ChesarInfo model that holds one
 * registered-substance record and its list of assessed entities. read picks the complex path when
 * the entity has at least one ASSESSMENT_ENTITY document, and the simple path otherwise. Both
 * paths first fill substance-level data from the root document, the owner legal entity and the
 * reference substance. The complex path then adds one assessed entity per assessment-entity
 * section through AssessedEntityMapper, while the simple path builds a single assessed entity from
 * endpoint and flexible summaries. Writing and owner lookup throw ExtensionOperationNotSupported,
 * and getFilter lists the document types and subtypes this handler reads.
 */
package eu.europa.echa.chesar3.iuclid6.read.substance;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.document.DefinitionPropertyPath;
import eu.europa.echa.chesar3.iuclid6.read.substance.common.RelationToSubstance;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarRegisteredSubstanceInfo;

import java.util.List;
import java.util.logging.Logger;

public class SubstanceInfoHandlerImpl implements EntityHandler<ChesarInfo> {
	/**
	 * Per-instance logger that read and the complex path use to report progress.
	 */
	Logger LOG = Logger.getLogger(SubstanceInfoHandlerImpl.class.getName());
	private static final String HANDLER_NAME = "ChesarInfo";
	/**
	 * Maps IUCLID documents onto the Chesar model. The same instance is shared with entityMapper.
	 */
	private EndpointSummaryMapper mapper;
	private ValueFactory values;
	/**
	 * Finds documents inside the composite entity, such as the first one of a definition, and
	 * fills molecular weight.
	 */
	private IuclidMapperHelper helper;
	/**
	 * Builds one ChesarAssessedEntityInfo per assessment-entity section and fills any properties
	 * that are still missing.
	 */
	private AssessedEntityMapper entityMapper;

	/**
	 * All collaborators share the one ValueFactory. helper and mapper must be created before
	 * entityMapper, because entityMapper receives them as arguments and would otherwise get null.
	 */
	public SubstanceInfoHandlerImpl(ValueFactory valueFactory) {
		this.values = valueFactory;
		this.mapper = new EndpointSummaryMapper(valueFactory);
		this.helper =  new IuclidMapperHelper(valueFactory);
		this.entityMapper = new AssessedEntityMapper(helper,mapper);

	}

	public String getName() {
		return HANDLER_NAME;
	}

	public Class<ChesarInfo> getEntityClass() throws ExtensionException {
		return ChesarInfo.class;
	}

	/**
	 * Returns null for every model, so no display name is derived from ChesarInfo.
	 */
	@Override
	public String entityName(ChesarInfo model) throws ExtensionException {
		return null;
	}

	/**
	 * Not supported, so callers always get ExtensionOperationNotSupported.
	 */
	@Override
	public String ownerLegalEntityUuid(ChesarInfo model) throws ExtensionException {
		throw new ExtensionOperationNotSupported();
	}

	/**
	 * Builds the registered-substance record, wraps it in a ChesarInfo stamped with the model's
	 * TYPE and VERSION constants, and logs the version.
	 */
	@Override
	public ChesarInfo read(CompositeEntity entity, ExtensionContext context) {

		ChesarRegisteredSubstanceInfo substanceInfo = new ChesarRegisteredSubstanceInfo();

		// One ASSESSMENT_ENTITY document is enough to choose the complex path. For example, an
		// entity with zero such documents and several endpoint summaries takes the simple path.
		boolean isComplexCase = entity.documentStream()
				.filter(document -> DocumentType.ASSESSMENT_ENTITY.equals(document.getDocumentType()))
				.count() > 0;

		if (isComplexCase) {
			populateComplexCaseSubstance(entity, substanceInfo, context);
		} else {
			populateSimpleCaseSubstance(entity, substanceInfo, context);
		}

		ChesarInfo info = new ChesarInfo();
		info.setType(ChesarInfo.TYPE);
		info.setVersion(ChesarInfo.VERSION);
		info.setRegisteredSubstance(substanceInfo);

		LOG.info(String.format("Reading Substance info (version %s), for current Chesar extension provider.",
				info.getVersion()));

		return info;
	}

	/**
	 * The handler only reads, so writing always throws.
	 */
	@Override
	public List<GroupAccess> write(CompositeEntity entity, ChesarInfo model, ExtensionContext context) {
		throw new ExtensionOperationNotSupported();
	}

	/**
	 * Fills substance data and the chemistry-assessment approach once, then appends assessed
	 * entities in a fixed order: registered substance as such, groups of constituents, specific
	 * compositions, then transformation products. The resulting list is grouped by that relation
	 * order, and a kind with no sections adds nothing.
	 */
	private void populateComplexCaseSubstance(CompositeEntity substance, ChesarRegisteredSubstanceInfo substanceInfo, ExtensionContext context) {
		populateSubstanceInfo(substance, substanceInfo, context);
		populateChemistryAssessment(substance, substanceInfo);
		LOG.info(String.format("Mapping assessment entities per relation to substance"));

		// Each section is wrapped in its typed view with the shared ValueFactory, so the entity
		// mapper can read fields of that specific definition.
		for (GenericDocument section : substance.sections(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"))) {
			substanceInfo.getAssessmentEntities().add(
					entityMapper.populateAssessedEntity(substance,
							new RegisteredSubstanceAsSuch(values, section),
							context)); }

		for (GenericDocument section : substance.sections(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"))) {
			substanceInfo.getAssessmentEntities().add(
					entityMapper.populateAssessedEntity(substance,
							new GroupOfConstituentInTheRegisteredSubstance(values, section),
							context));
		}

		for (GenericDocument section : substance.sections(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"))) {
			substanceInfo.getAssessmentEntities().add(
					entityMapper.populateAssessedEntity(substance,
							new SpecificCompositionOfTheRegisteredSubstance(values, section),
							context));
		}

		for (GenericDocument section : substance.sections(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"))) {
			substanceInfo.getAssessmentEntities().add(
					entityMapper.populateAssessedEntity(substance,
							new TransformationProductOfTheRegisteredSubstance(values, section),
							context));
		}
	}

	/**
	 * Used when the substance has no assessment entities. The whole substance becomes a single
	 * assessed entity whose relation is REGISTERED_SUBSTANCE.
	 */
	private void populateSimpleCaseSubstance(CompositeEntity entity, ChesarRegisteredSubstanceInfo substanceInfo, ExtensionContext context) {
		ChesarAssessedEntityInfo assessmentEntityInfo = new ChesarAssessedEntityInfo();

		// This must run before the copying below, since the chemical name and UUID are taken from
		// substanceInfo after mapping.
		populateSubstanceInfo(entity, substanceInfo, context);
		populatePBTInfo(entity, assessmentEntityInfo);
		populateGeneralInfo(entity, assessmentEntityInfo);
		populateHalfLifeInfo(entity, assessmentEntityInfo);
		populateAdsorptionDesorptionInfo(entity, assessmentEntityInfo);
		populateEcotoxicologicalInfo(entity, assessmentEntityInfo);
		populateToxicologicalInfo(entity, assessmentEntityInfo);
		// Molecular weight comes from the helper, not from an endpoint summary, and needs the
		// context.
		helper.populateSingleMolecularWeight(entity, assessmentEntityInfo, context);

		assessmentEntityInfo.setChemicalName(substanceInfo.getChemicalName());
		assessmentEntityInfo.setRelationToSubstance(RelationToSubstance.REGISTERED_SUBSTANCE.name());
		// The assessed entity reuses the substance UUID, because in this path it is the substance
		// itself.
		assessmentEntityInfo.setUuid(substanceInfo.getUuid());

		// Called after every mapping step, so it sees all the properties the mappers have already
		// set.
		entityMapper.initNonExistingProperties(assessmentEntityInfo.getAssessedEntityProperties());

		substanceInfo.getAssessmentEntities().add(assessmentEntityInfo);
	}

	/**
	 * Degradation, phototransformation, hydrolysis and bioaccumulation summaries. For each
	 * definition, the document that helper.firstDocument picks is handed to the mapper, and any
	 * other documents of the same definition are not read here.
	 */
	private void populateHalfLifeInfo(CompositeEntity entity, ChesarAssessedEntityInfo assessmentEntityInfo) {
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.BiodegradationInSoil"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.PhototransformationInSoil"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.PhototransformationInAir"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.Hydrolysis"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.PhototransformationInWater"),
				assessmentEntityInfo);
	}

	/**
	 * Human-health data comes from the single DataTox endpoint summary.
	 */
	private void populateToxicologicalInfo(CompositeEntity entity, ChesarAssessedEntityInfo assessmentEntityInfo) {
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.DataTox"),
				assessmentEntityInfo);
	}

	/**
	 * Ecotoxicity data comes from the single EcotoxicologicalInformation summary.
	 */
	private void populateEcotoxicologicalInfo(CompositeEntity entity, ChesarAssessedEntityInfo assessmentEntityInfo) {
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
				assessmentEntityInfo);
	}

	/**
	 * Physical-chemical summaries, from general information through Henry's law constant, are all
	 * mapped into the same assessed entity.
	 */
	private void populateGeneralInfo(CompositeEntity entity, ChesarAssessedEntityInfo assessmentEntityInfo) {
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.GeneralInformation"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.Melting"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.BoilingPoint"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.PcDensity"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.Vapour"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.PartitionCoefficient"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.WaterSolubility"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.SolubilityOrganic"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.SurfaceTension"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.FlashPoint"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.AutoFlammability"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.Flammability"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.Explosiveness"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.OxidisingProperties"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.OxidReduction"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.Dissociation"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.Viscosity"),
				assessmentEntityInfo);
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.HenrysLawConstant"),
				assessmentEntityInfo);
	}

	/**
	 * PBT data comes from a flexible summary, not an endpoint summary, which is why getFilter also
	 * accepts FLEXIBLE_SUMMARY.
	 */
	private void populatePBTInfo(CompositeEntity entity, ChesarAssessedEntityInfo assessmentEntityInfo) {
		mapper.map(helper.firstDocument(
				entity, "FLEXIBLE_SUMMARY.PbtAssessment"),
				assessmentEntityInfo);
	}

	/**
	 * Maps the root substance document, then the owner legal entity and the reference substance.
	 * The last two are resolved through the context's document resolver, because the entity holds
	 * only their keys.
	 */
	private void populateSubstanceInfo(
			CompositeEntity entity,
			ChesarRegisteredSubstanceInfo substanceInfo,
			ExtensionContext context) {

		SUBSTANCE substance = new SUBSTANCE(values, entity.root());
		mapper.map(entity.root(), substanceInfo);

		DocumentKey legalEntityKey = substance.getOwnerLegalEntity();
		// A substance without an owner legal entity is skipped here instead of being resolved.
		if (legalEntityKey != null) {
			GenericDocument legalEntity = context.getDocumentResolver().resolve(legalEntityKey);
			mapper.map(legalEntity, substanceInfo);
		}

		// The key sits inside the substance's reference-substance block. When no key is set,
		// nothing is resolved or mapped.
		DocumentKey referenceSubstanceKey = substance.getReferenceSubstance().getReferenceSubstance();
		if (referenceSubstanceKey != null) {
			GenericDocument referenceSubstance = context.getDocumentResolver().resolve(referenceSubstanceKey);
			mapper.map(referenceSubstance, substanceInfo);
		}
	}

	/**
	 * Only the complex path calls this. If no AssessmentApproach record exists, substanceInfo is
	 * left unchanged.
	 */
	private void populateChemistryAssessment(CompositeEntity entity, ChesarRegisteredSubstanceInfo substanceInfo) {
		GenericDocument document = helper.firstDocument(entity, "FIXED_RECORD.AssessmentApproach");
		if (document != null) {
			// The mapper lookup key is type name, slash, subtype. For this record it gives
			// "FIXED_RECORD/AssessmentApproach".
			String key = document.getDocumentType().name().concat("/").concat(document.getDocumentSubType());
			mapper.map(key, document, substanceInfo);
		}
		}

	private void populateAdsorptionDesorptionInfo(CompositeEntity entity, ChesarAssessedEntityInfo assessmentEntityInfo) {
		mapper.map(helper.firstDocument(
				entity, "ENDPOINT_SUMMARY.AdsorptionDesorption"),
				assessmentEntityInfo);
	}

	/**
	 * Matches every ASSESSMENT_ENTITY, FLEXIBLE_SUMMARY and ENDPOINT_SUMMARY document of any
	 * subtype. FLEXIBLE_RECORD documents match only with subtype SubstanceComposition, and
	 * FIXED_RECORD documents only with AssessmentApproach.
	 */
	public QueryCriteria getFilter() {
		DefinitionPropertyPath definition = TypedDocument._document.definition;

		// The last two conditions are grouped in their own or, but since or is associative the
		// result is the same flat disjunction of five conditions.
		return definition.eq(DocumentType.ASSESSMENT_ENTITY)
				.or(definition.eq(DocumentType.FLEXIBLE_SUMMARY))
				.or(definition.eq(DocumentType.ENDPOINT_SUMMARY))
				.or(definition.eq(DocumentType.FLEXIBLE_RECORD, "SubstanceComposition")
						.or(definition.eq(DocumentType.FIXED_RECORD, "AssessmentApproach")));
	}
}
