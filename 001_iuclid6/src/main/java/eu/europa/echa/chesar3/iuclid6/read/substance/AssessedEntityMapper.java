/*
 * Builds a ChesarAssessedEntityInfo for each of four assessment-entity kinds. Every
 * populateAssessedEntity overload follows the same order. It sets UUID, name and relation, maps
 * each linked endpoint summary through EndpointSummaryMapper, and fills molecular weight and
 * composition through IuclidMapperHelper. Last, it adds empty entries for each PropertyDefinition
 * still absent. Registered-as-such and specific-composition entities use the substance's single
 * molecular weight. Group-of-constituents and transformation-product entities use an average
 * weight and the reference-substance composition taken from their own compositions.
 */
package eu.europa.echa.chesar3.iuclid6.read.substance;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance;
import eu.fenrirel.iuclid6.typed.core.v8_0.ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance;
import eu.europa.echa.chesar3.iuclid6.read.substance.common.PropertyDefinition;
import eu.europa.echa.chesar3.iuclid6.read.substance.common.RelationToSubstance;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityPropertyInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class AssessedEntityMapper {

	/**
	 * Both collaborators are set once in the constructor and shared by all overloads.
	 */
	private IuclidMapperHelper helper;
	private EndpointSummaryMapper mapper;

	public AssessedEntityMapper(IuclidMapperHelper helper, EndpointSummaryMapper mapper) {
		this.helper = helper;
		this.mapper = mapper;
	}

	/**
	 * For the registered substance as such, composition comes from all of the substance's
	 * SubstanceComposition flexible-record sections rather than from the entity itself.
	 */
	public ChesarAssessedEntityInfo populateAssessedEntity(CompositeEntity substance,
			RegisteredSubstanceAsSuch assessmentEntity, ExtensionContext context) {
		ChesarAssessedEntityInfo assessmentEntityInfo = initAssessedEntityInfo(substance,
				assessmentEntity._key().getUuid(),
				RelationToSubstance.REGISTERED_SUBSTANCE,
				assessmentEntity.getAssessmentEntityName());
		assessmentEntity.getEndpointSummariesList()
				.forEach(endPointSummary -> populateEndpointSummaries(substance, assessmentEntityInfo,
						endPointSummary.getName()));
		helper.populateSingleMolecularWeight(substance, assessmentEntityInfo, context);

		Sections sections = substance
				.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// The sections iterable is collected sequentially into a list because the helper takes a
		// List.
		List<GenericDocument> compositions = StreamSupport.stream(sections.spliterator(), false)
				.collect(Collectors.toList());

		helper.populateSubstanceComposition(compositions, assessmentEntityInfo, context);
		// Filling missing properties last lets it see every property added by the endpoint mapping
		// and helper calls above.
		initNonExistingProperties(assessmentEntityInfo.getAssessedEntityProperties());
		return assessmentEntityInfo;
	}

	/**
	 * Group of constituents: molecular weight is averaged over the entity's own compositions, and
	 * composition is built from their reference substances.
	 */
	public ChesarAssessedEntityInfo populateAssessedEntity(CompositeEntity substance,
			GroupOfConstituentInTheRegisteredSubstance assessmentEntity, ExtensionContext context) {
		ChesarAssessedEntityInfo assessmentEntityInfo = initAssessedEntityInfo(substance,
				assessmentEntity._key().getUuid(),
				RelationToSubstance.GROUP_OF_CONSTITUENTS,
				assessmentEntity.getAssessmentEntityName());
		assessmentEntity.getEndpointSummariesList().forEach(endPointSummary -> {
			populateEndpointSummaries(substance, assessmentEntityInfo, endPointSummary.getName());
		});
		helper.populateAverageMolecularWeight(assessmentEntity.getCompositions(), assessmentEntityInfo, context);
		helper.populateReferenceSubstanceComposition(assessmentEntity.getCompositions(), assessmentEntityInfo,
				context);
		initNonExistingProperties(assessmentEntityInfo.getAssessedEntityProperties());
		return assessmentEntityInfo;
	}

	/**
	 * Specific composition: uses the substance's single molecular weight together with the
	 * entity's own composition list.
	 */
	public ChesarAssessedEntityInfo populateAssessedEntity(CompositeEntity substance,
			SpecificCompositionOfTheRegisteredSubstance assessmentEntity, ExtensionContext context) {
		ChesarAssessedEntityInfo assessmentEntityInfo = initAssessedEntityInfo(substance,
				assessmentEntity._key().getUuid(),
				RelationToSubstance.SPECIFIC_COMPOSITION,
				assessmentEntity.getAssessmentEntityName());
		assessmentEntity.getEndpointSummariesList().forEach(endPointSummary -> {
			populateEndpointSummaries(substance, assessmentEntityInfo, endPointSummary.getName());
		});
		helper.populateSingleMolecularWeight(substance, assessmentEntityInfo, context);
		helper.populateSpecificComposition(substance, assessmentEntity.getCompositions(), assessmentEntityInfo,
				context);
		initNonExistingProperties(assessmentEntityInfo.getAssessedEntityProperties());
		return assessmentEntityInfo;
	}

	/**
	 * Transformation product: same steps as group of constituents, differing only in the relation
	 * recorded.
	 */
	public ChesarAssessedEntityInfo populateAssessedEntity(CompositeEntity substance,
			TransformationProductOfTheRegisteredSubstance assessmentEntity, ExtensionContext context) {
		ChesarAssessedEntityInfo assessmentEntityInfo = initAssessedEntityInfo(substance,
				assessmentEntity._key().getUuid(),
				RelationToSubstance.TRANS_BIODEG_HYDR_OTHER,
				assessmentEntity.getAssessmentEntityName());
		assessmentEntity.getEndpointSummariesList().forEach(endPointSummary -> {
			populateEndpointSummaries(substance, assessmentEntityInfo, endPointSummary.getName());
		});
		helper.populateAverageMolecularWeight(assessmentEntity.getCompositions(), assessmentEntityInfo, context);
		helper.populateReferenceSubstanceComposition(assessmentEntity.getCompositions(), assessmentEntityInfo,
				context);
		initNonExistingProperties(assessmentEntityInfo.getAssessedEntityProperties());
		return assessmentEntityInfo;
	}

	/**
	 * The relation is stored as its enum constant name, e.g. "TRANS_BIODEG_HYDR_OTHER".
	 */
	private ChesarAssessedEntityInfo initAssessedEntityInfo(CompositeEntity substance, String uuid,
			RelationToSubstance relation, String name) {
		ChesarAssessedEntityInfo assessmentEntityInfo = new ChesarAssessedEntityInfo();
		assessmentEntityInfo.setUuid(uuid);
		assessmentEntityInfo.setChemicalName(name);
		assessmentEntityInfo.setRelationToSubstance(relation.name());
		return assessmentEntityInfo;
	}

	/*
	 * Inject empty data for the properties that are not present in Iuc document
	 */
	public void initNonExistingProperties(Set<ChesarAssessedEntityPropertyInfo> properties) {
		// Each existing property code must be a PropertyDefinition constant name, or valueOf
		// throws IllegalArgumentException; the given set must also allow add.
		Set<PropertyDefinition> existing = properties
				.stream()
				.map(p -> PropertyDefinition.valueOf(p.getCode()))
				.collect(Collectors.toSet());
		// missing is a fresh set, so removing from it cannot affect PropertyDefinition.values().
		// For example, with 10 definitions and 3 present, 7 empty entries are added.
		Set<PropertyDefinition> missing = new HashSet<>(Arrays.asList(PropertyDefinition.values()));
		missing.removeAll(existing);
		// Each added entry carries only the constant name as its code.
		for (PropertyDefinition key : missing) {
			properties.add(new ChesarAssessedEntityPropertyInfo(key.name()));
		}
	}

	/**
	 * A null key, or a UUID not found among the substance's documents, is skipped silently; each
	 * record found is mapped into the same info object.
	 */
	private void populateEndpointSummaries(CompositeEntity substance, ChesarAssessedEntityInfo assessmentEntityInfo,
			List<? extends DocumentKey> endPointSummaryNames) {
		for (DocumentKey enpointSummaryName : endPointSummaryNames) {
			if (enpointSummaryName != null) {
				// The lookup uses only the UUID part of the key.
				Optional<GenericDocument> endpointSummaryRecord = helper.getDocumentByUuid(substance,
						enpointSummaryName.getUuid());
				if (endpointSummaryRecord.isPresent()) {
					this.mapper.map(endpointSummaryRecord.get(), assessmentEntityInfo);
				}
			}
		}
	}
}
