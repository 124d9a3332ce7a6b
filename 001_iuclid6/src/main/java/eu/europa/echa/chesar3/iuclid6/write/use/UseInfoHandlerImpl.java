package eu.europa.echa.chesar3.iuclid6.write.use;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.europa.echa.chesar3.iuclid6.use.EnvironmentalAggregatedSourcesInfo;
import eu.europa.echa.chesar3.iuclid6.use.ExportUseInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseRemoveOptions;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseType;
import eu.europa.echa.chesar3.iuclid6.use.OptionsInfo;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.AggregatedSourcesHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.EnvironmentalAssessmentAggregatedSourcesHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.TonnageHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.TonnageInfo;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.UnidentifiedUseHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Implementation of {@link EntityHandler} used to update uses in a dossier.
 */
public class UseInfoHandlerImpl implements EntityHandler<ExportUseInfo> {

	/**
	 * Returned by comments() as the save comment for every write.
	 */
	private static final String SAVE_COMMENT = "Modified by Chesar 3";

	private static final String HANDLER_NAME = "ExportUseInfo";

	/**
	 * Holds instances of each type of {@link UseHandler} needed to update specific use sections
	 */
	private final UseHandlerRegistry registry;

	/**
	 * Used to update the environmental assessment aggregated sources
	 */
	private final AggregatedSourcesHandler aggregatedHandler;

	/**
	 * Used to update the use and exposure information for the whole use section
	 */
	private final TonnageHandler unidentifiedHandler;

	/**
	 * Builds {@link UseInfoHandlerImpl}, more specifically all the {@link UseHandler}s needed to update uses in a dossier.
	 * @param valueFactory instance of {@link ValueFactory} used to wrap values in a format usable by the IUCLID api.
	 */
	public UseInfoHandlerImpl(ValueFactory valueFactory){
		this.registry = new UseHandlerRegistry(valueFactory);
		this.aggregatedHandler = new EnvironmentalAssessmentAggregatedSourcesHandler(valueFactory);
		this.unidentifiedHandler = new UnidentifiedUseHandler(valueFactory);
	}

	/**
	 * @return model class handled by this instance of {@link UseInfoHandlerImpl}
	 * @throws ExtensionException
	 */
	@Override
	public Class<ExportUseInfo> getEntityClass() throws ExtensionException {
		return ExportUseInfo.class;
	}

	/**
	 * @return HANDLER_NAME the name of this handler
	 */
	@Override
	public String getName() {
		return HANDLER_NAME;
	}

	/**
	 * All the organization of the contents of each file saved is handled inside the implementation of {@link UseHandler} assigned to a use
	 * @param entity the {@link CompositeEntity} modified by IUCLID
	 * @param model the {@link ExportUseInfo} data received
	 * @param context the {@link ExtensionContext} of the handler
	 * @return no groupsaccess, returns and empty list
	 */
	@Override
	public List<GroupAccess> write(CompositeEntity entity, ExportUseInfo model, ExtensionContext context) {
		// Grouping uses a TreeMap, so sections are updated in IuclidUseType declaration order, one
		// handler call per type present in the model.
		Map<IuclidUseType, List<IuclidUseInfo>> uses = groupByUseType(model.getInfos());
		// Tonnages stay 0 for types with no uses. MANUFACTURE and FORMULATION fall into the
		// default branch and are never summed.
		double industrialTonnage = 0d;
		double professionalWorkerTonnage = 0d;
		double consumerTonnage = 0d;
		double serviceLifeTonnage = 0d;
		Map<IuclidUseType, List<DocumentKey>> keysByUseType = new HashMap<>();
		for (IuclidUseType useType : uses.keySet()){
			// The keys each handler returns are kept per type and passed to deleteSections for
			// that same type.
			List<DocumentKey> foundKeys = registry.getHandler(useType).updateSection(entity, uses.get(useType), context);
			keysByUseType.put(useType, foundKeys);
			switch (useType) {
				case ARTICLE_SERVICE_LIFE:
					serviceLifeTonnage = getTotalTonnage(uses.get(useType));
					break;
				case CONSUMER_USE:
					consumerTonnage = getTotalTonnage(uses.get(useType));
					break;
				case INDUSTRIAL_USE:
					industrialTonnage = getTotalTonnage(uses.get(useType));
					break;
				case PROFESSIONAL_WORKER_USE:
					professionalWorkerTonnage = getTotalTonnage(uses.get(useType));
					break;
				default:
			}
		}
		// Options are dereferenced without a null check, so the model must always carry them.
		final OptionsInfo options = model.getOptions();
		if(IuclidUseRemoveOptions.REMOVE_JOINT_OR_OWN.equals(options.getRemoveOption())
				|| IuclidUseRemoveOptions.REMOVE_ALL_NOT_IN_CHESAR.equals(options.getRemoveOption())) {
			// Deletion runs only after every update, over all use types in reverse declaration
			// order. Types absent from the model get an empty key list.
			EnumSet.allOf(IuclidUseType.class).stream()
					.sorted(Comparator.reverseOrder())
					.forEach(new Consumer<IuclidUseType>() {
						@Override
						public void accept(IuclidUseType useType) {
							registry.getHandler(useType).deleteSections(entity, keysByUseType.getOrDefault(useType, new ArrayList<>()), options);
						}
					});
		}

		// Each figure is the sum for its type; for example, two industrial uses of 10.5 and 4.5
		// give an industrial tonnage of 15.0.
		TonnageInfo tonnage = new TonnageInfo();
		tonnage.setConsumerTonnage(consumerTonnage);
		tonnage.setIndustrialTonnage(industrialTonnage);
		tonnage.setProfessionalWorkerTonnage(professionalWorkerTonnage);
		tonnage.setServiceLifeTonnage(serviceLifeTonnage);

		// The summary is written after the use sections have been updated and, if requested,
		// deleted.
		createOrUpdateUseAndExposureInformationRelevantForAllUses(entity, tonnage);

		createOrUpdateEnvironmentalAssessmentAggregatedSources(entity, model.getAggregatedInfo());
		return Collections.emptyList();
	}

	/**
	 * Groups {@link IuclidUseInfo} by Iuclid use type
	 * @param uses list of uses received
	 * @return Map of uses grouped by Iuclid use type
	 */
	private Map<IuclidUseType, List<IuclidUseInfo>> groupByUseType(List<IuclidUseInfo> uses) {

		// A TreeMap with natural ordering rejects null keys, so a use whose getType() is null
		// makes computeIfAbsent throw NullPointerException.
		Map<IuclidUseType, List<IuclidUseInfo>> map = new TreeMap<IuclidUseType, List<IuclidUseInfo>>();

		for (IuclidUseInfo info : uses) {
			map.computeIfAbsent(info.getType(), new Function<IuclidUseType, List<IuclidUseInfo>>() {
				@Override
				public List<IuclidUseInfo> apply(IuclidUseType t) {
					return new ArrayList<IuclidUseInfo>();
				}
			}).add(info);
		}
		return map;
	}

	/**
	 * Updates the use and exposure information with the tonnage values
	 *
	 * @param entity  the main IUCLID entity
	 * @param tonnage info about the tonnage by type relevant for the Registered substance
	 */
	private void createOrUpdateUseAndExposureInformationRelevantForAllUses(CompositeEntity entity, TonnageInfo tonnage) {
		unidentifiedHandler.updateUse(entity, tonnage);
	}

	/**
	 * Updates the environmental assessment aggregated sources with the aggregated info
	 *
	 * @param entity         the main IUCLID entity
	 * @param aggregatedInfo info about the environmental assessment aggregated sources
	 */
	private void createOrUpdateEnvironmentalAssessmentAggregatedSources(CompositeEntity entity, EnvironmentalAggregatedSourcesInfo aggregatedInfo) {
		aggregatedHandler.updateUse(entity, aggregatedInfo);
	}

	/**
	 * Retrieves the total tonnage for the list of uses received
	 * @param uses uses with tonnages
	 * @return sum of use tonnages
	 */
	private Double getTotalTonnage(List<IuclidUseInfo> uses) {
		// Only called for types present in the grouping map, so the list has at least one entry.
		// An empty list would sum to 0.0.
		return uses.stream().mapToDouble(use -> use.getTonnage()).sum();
	}

	@Override
	public String entityName(ExportUseInfo model) throws ExtensionException {
		return null;
	}

	@Override
	public String ownerLegalEntityUuid(ExportUseInfo model) throws ExtensionException {
		return null;
	}

	/**
	 * Write-only handler: reading is always rejected.
	 */
	@Override
	public ExportUseInfo read(CompositeEntity entity, ExtensionContext context) {
		throw new ExtensionOperationNotSupported();
	}

	@Override
	public String comments(ExportUseInfo model) {
		return SAVE_COMMENT;
	}
}
