/*
 * Drives the extension in tests as a host would: the constructor sets the value factory, registers
 * the provider into a recording registrator and loads the document store. query, row and write
 * then look handlers up by their registered name and call them on that store, and the static
 * helpers walk the resulting documents so tests can compare plain strings. Each test builds its
 * own Host, so the uses it writes are checked against that Host's store alone, while two writes on
 * one Host see each other's results.
 */
package eu.europa.echa.chesar3.iuclid6;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.DocumentStore;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.MapQueryParameters;
import eu.fenrirel.iuclid6.ext.api.RecordingExtensionRegistrator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Does the host's part in the tests: registers the extension as the platform does and runs its
 * handlers by name on the documents of src/test/resources/store.json.
 */
final class Host {

	final ChesarExtensionProvider provider = new ChesarExtensionProvider();
	final RecordingExtensionRegistrator registrator = new RecordingExtensionRegistrator();
	final DocumentStore store;

	Host() throws Exception {
		provider.setValueFactory(new ValueFactoryImpl());
		provider.registerWith(registrator);
		store = DocumentStore.load(Path.of(Host.class.getResource("/store.json").toURI()));
	}

	/** Runs a query handler; parameters as name, value, name, value... */
	String query(String handler, String... parameters) {
		Map<String, List<String>> values = new HashMap<>();
		// Parameters must come in name and value pairs; an odd count makes parameters[i + 1]
		// throw. A repeated name collects its values into one list, in the order given.
		for (int i = 0; i < parameters.length; i += 2) {
			values.computeIfAbsent(parameters[i], k -> new ArrayList<>()).add(parameters[i + 1]);
		}
		// An unknown handler name gives null from get and a NullPointerException here. The
		// criteria's text form is returned because tests compare it literally.
		QueryCriteria criteria = registrator.getQueryHandlers().get(handler).handle(new MapQueryParameters(values));
		return criteria.toString();
	}

	/** The result row of a result handler for a stored document. */
	Object row(String handler, String uuid) {
		return registrator.getDocumentHandlers().get(handler).read(store.resolve(new DocumentKey(uuid)), store);
	}

	/** Writes a model, given as JSON, with a write handler into the entity of a substance. */
	<T> CompositeEntity write(String handler, String substanceUuid, String json) throws Exception {
		@SuppressWarnings("unchecked")
		EntityHandler<T> entityHandler = (EntityHandler<T>) registrator.getEntityHandlers().get(handler);
		CompositeEntity entity = store.entity(substanceUuid);
		// Jackson binds the JSON to the handler's own entity class, so field names in test JSON
		// must match that class. The same entity object is returned, so callers read the sections
		// the handler changed.
		entityHandler.write(entity, new ObjectMapper().readValue(json, entityHandler.getEntityClass()), store);
		return entity;
	}

	static List<GenericDocument> sections(CompositeEntity entity, String definition) {
		// Copies the iterable into a list in iteration order, so index 0 is the first section.
		return StreamSupport.stream(entity.sections(DocumentDefinitionIdentifier.valueOf(definition)).spliterator(), false)
				.collect(Collectors.toList());
	}

	/** A stored value by its path of field names and row numbers, e.g. "CSR.CSRDocument", "Rep.0.LinkedCA". */
	static Object value(GenericDocument document, String path) {
		Object value = document;
		for (String field : path.split("\\.")) {
			// A segment is parsed as a row index only when the current value is a repeatable
			// block; any other value is cast to a generic block and read by field name.
			// "Rep.0.LinkedCA" reads block Rep, then row 0, then field LinkedCA, and a path that
			// runs past a leaf value fails with ClassCastException.
			value = value instanceof RepeatableBlockImpl ? ((RepeatableBlockImpl) value).getRows().get(Integer.parseInt(field))
					: ((GenericBlockImpl) value).get(field);
		}
		return value;
	}

	/** The uuids of the rows of a repeatable block, joined by commas. */
	static String rows(GenericDocument document, String path) {
		// A block with no rows yields an empty string.
		return ((RepeatableBlockImpl) value(document, path)).getRows().stream().map(GenericBlockImpl::getUuid)
				.collect(Collectors.joining(","));
	}
}
