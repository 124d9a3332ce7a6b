/*
 * Writes use records into one kind of section of a composite entity, and each section document is
 * wrapped as the typed class T before subclasses touch it. updateSection matches each use to an
 * existing document by UUID. It updates that document, or creates a numbered new one, and returns
 * the key of each document it handled. deleteSections drops each section outside an exclude list
 * whose related-assessment code, reported by the subclass, matches the remove options; passing
 * updateSection's result as that list keeps what was just written. Subclasses supply the sections
 * to use, the fill and update logic and the assessment code.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.europa.echa.chesar3.iuclid6.use.IuclidExposureDatasetInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidReleaseDataInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseInfo;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseRemoveOptions;
import eu.europa.echa.chesar3.iuclid6.use.OptionsInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Base class for handlers that write uses into typed IUCLID documents.
 *
 * @param <T> the typed document class handled
 */
public abstract class AbstractUseHandler<T extends TypedDocument> implements UseHandler {
	/**
	 * Class to make sure we always use the same way of creating data.
	 */
	protected final ValueFactory values;
	protected final ValueMapper valueMapper = new ValueMapper();
	protected final TypedDocumentFactory typedDocs;

	/**
	 * Runtime class token handed to typedDocs.from so that generic documents can be wrapped as T,
	 * which type erasure would otherwise hide.
	 */
	private final Class<T> type;

	protected AbstractUseHandler(final ValueFactory values, final Class<T> type) {
		this.values = values;
		// Built from the same value factory as values, so wrapped documents create their data
		// through it.
		this.typedDocs = new TypedDocumentFactory(this.values);
		this.type = type;
	}

	/**
	 * Returns one key per use in input order, whether the document was found or created; the
	 * substance UUID of the root document is passed to every subclass hook.
	 */
	@Override
	public List<DocumentKey> updateSection(final CompositeEntity entity,
                                 List<IuclidUseInfo> uses, ExtensionContext context) {
		var substanceUuid = entity.root().getDocumentKey().getUuid();
		final Sections existingSections = getExistingSections(entity);

		// List of keys for the ones that already exist/were added.
		var foundKeys = new ArrayList<DocumentKey>();

		// Counter for the newly created uses
		int number = 0;
		for (final var use : uses) {
			final var existingUse = existingSections.get(use.getUuid());
			if (existingUse == null) {
				// number counts only new documents and starts at 1. For uses [existing, new, new],
				// the two new ones get 1 and 2, since existing uses never increment it.
				number++;
				this.create(entity, use, context, number , substanceUuid);
				foundKeys.add(new DocumentKey(use.getUuid()));
			} else {
				this.updateUse(existingUse, use, context, substanceUuid);
				foundKeys.add(existingUse.getDocumentKey());
			}
		}
		return foundKeys;
	}

	@Override
	public void deleteSections(final CompositeEntity entity, final List<DocumentKey> exclude,
                               final OptionsInfo options) {
		final Sections existingSections = getExistingSections(entity);
		// Keys are copied into a separate list so that removals in the loop below do not change
		// the sections while they are being streamed.
		var existingKeys = StreamSupport.stream(existingSections.spliterator(), false)
				.map(new Function<GenericDocument,DocumentKey>() {
					@Override
					public DocumentKey apply(GenericDocument t) {
						return t.getDocumentKey();
					}
				}).collect(Collectors.toList());

		// Leave only the IDs of the documents that may be removed.
		existingKeys.removeAll(exclude);

		// Loop over the candidate keys
		for (final var key : existingKeys) {
			final var typeddoc = this.typedDocs.from(existingSections.get(key.getUuid()),
					this.type);
			if (shouldRemove(typeddoc, options)) {
				existingSections.remove(key.getUuid());
			}
		}
	}

	/**
	 * Called once at the start of updateSection and of deleteSections, and again by create for
	 * each new use.
	 */
	protected abstract Sections getExistingSections(final CompositeEntity entity);

	/**
	 * Update the given entity
	 */
	protected abstract void update(T entity, final IuclidUseInfo use, final ExtensionContext context,
                          String substanceUuid);

	/**
	 * Method to populate a newly created document
	 */
	protected abstract void populateUse(T entity, final IuclidUseInfo use,
			final ExtensionContext context, int number, String substanceUuid);

	private void updateUse(final GenericDocument document, final IuclidUseInfo info,  final ExtensionContext context,
			String substanceUuid) {
		final var entity = this.typedDocs.from(document, this.type);
		this.update(entity, info, context, substanceUuid);
	}

	/**
	 * Adds a document under the use's own UUID and label, so the key that updateSection builds
	 * from that UUID points at it, then lets the subclass fill it with the running number.
	 */
	private void create(final CompositeEntity entity,final IuclidUseInfo use, final ExtensionContext context,
						int number, String substanceUuid) {
		final var sections = getExistingSections(entity);
		final var document = sections.add(use.getUuid(), use.getLabel());
		final var typed = this.typedDocs.from(document,
				this.type);
		this.populateUse(typed, use, context, number, substanceUuid);
	}

	/**
	 * Remove-all ignores the document's content. Otherwise a document is removed only when its
	 * code is P8526 or P8527 under a joint CSA, or P8525 without one. A null code, or a joint CSA
	 * with P8525, keeps the document.
	 */
	private boolean shouldRemove(T document, OptionsInfo options) {
		// Overwrite all
		if (IuclidUseRemoveOptions.REMOVE_ALL_NOT_IN_CHESAR.equals(options.getRemoveOption())) {
			return true;
		}

		var code = getRelatedAssessmentValue(document);
		if (code != null) {
			if (options.isJointCsa() && (code == U10.P8526 || code == U10.P8527)) {
				return true;
			}
			if (!options.isJointCsa() && code == U10.P8525) {
				return true;
			}
		}
		return false;
	}

	protected abstract U10 getRelatedAssessmentValue(T document);

	/**
	 * Groups releases by assessed entity UUID; an empty list gives an empty map, and a null UUID
	 * makes groupingBy throw NullPointerException.
	 */
	protected Map<String,List<IuclidReleaseDataInfo>> releasesByAssessmentEntity(List<IuclidReleaseDataInfo> releases) {
		return releases.stream().collect(Collectors.groupingBy(new Function<IuclidReleaseDataInfo,String>() {
			@Override
			public String apply(IuclidReleaseDataInfo t) {
				return t.getAssessedEntityUuid();
			}
		}));
	}

	/**
	 * Same grouping as releasesByAssessmentEntity, applied to exposure datasets.
	 */
	protected Map<String, List<IuclidExposureDatasetInfo>> exposuresByAssessmentEntity(List<IuclidExposureDatasetInfo> list) {
		return list.stream().collect(Collectors.groupingBy(new Function<IuclidExposureDatasetInfo,String>() {
			@Override
			public String apply(IuclidExposureDatasetInfo t) {
				return t.getAssessedEntityUuid();
			}
		}));
	}
}
