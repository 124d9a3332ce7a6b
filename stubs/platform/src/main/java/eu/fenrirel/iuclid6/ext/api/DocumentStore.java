/* Stand-in for the host platform's API: an in-memory document store, the context handed to handlers; filled in code or from a JSON file. */
package eu.fenrirel.iuclid6.ext.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.GenericDocumentImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.domain.document.Values;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.SimpleCompositeEntity;
import eu.fenrirel.iuclid6.entity.SimpleDossierEntity;
import eu.fenrirel.iuclid6.entity.SimpleEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * JSON shape read by {@link #load(Path)}:
 * <pre>
 * {"documents": [{"uuid": "u1", "snapshotUuid": null, "definition": "SUBSTANCE" | "FLEXIBLE_RECORD.Formulation",
 *                 "name": "...", "created": "2024-01-31", "modified": "2024-02-01",
 *                 "values": {"Field": value, "Block": {...}, "RepeatableBlock": [{...}, {...}]}}],
 *  "entities": [{"root": "u1", "documents": ["u2", "u3"], "inherited": [{"root": "t1", "documents": []}]}],
 *  "dossiers": [{"header": "d1", "subject": {"root": "u1", "documents": []}, "components": ["le1"]}]}
 * </pre>
 * Field values are read lazily as the type a getter asks for (see {@link Values}).
 */
public class DocumentStore implements ExtensionContext, DocumentResolver {

	private final DocumentInstanceFactory factory = new DocumentInstanceFactory();
	private final Map<DocumentKey, GenericDocument> documents = new LinkedHashMap<>();
	private final Map<String, CompositeEntity> entities = new LinkedHashMap<>();
	private final Map<String, DossierEntity> dossiers = new LinkedHashMap<>();

	public static DocumentStore load(Path json) throws IOException {
		DocumentStore store = new DocumentStore();
		Map<?, ?> root = new ObjectMapper().readValue(json.toFile(), Map.class);
		for (Object o : list(root.get("documents"))) {
			store.add(store.document((Map<?, ?>) o));
		}
		for (Object o : list(root.get("entities"))) {
			CompositeEntity entity = store.entity((Map<?, ?>) o);
			store.entities.put(entity.root().getDocumentKey().getUuid(), entity);
		}
		for (Object o : list(root.get("dossiers"))) {
			Map<?, ?> d = (Map<?, ?>) o;
			SimpleDossierEntity dossier = new SimpleDossierEntity(store.factory, null);
			dossier.setHeader((Dossier) store.require((String) d.get("header")));
			for (Object component : list(d.get("components"))) {
				dossier.add(new SimpleEntity(store.require((String) component)), false);
			}
			if (d.get("subject") != null) {
				dossier.add(store.entity((Map<?, ?>) d.get("subject")), true);
			}
			store.dossiers.put(dossier.uuid(), dossier);
		}
		return store;
	}

	public void add(GenericDocument document) {
		documents.put(document.getDocumentKey(), document);
	}

	public Collection<GenericDocument> documents() {
		return documents.values();
	}

	/** The composite entity whose root has that uuid, or null. */
	public CompositeEntity entity(String rootUuid) {
		return entities.get(rootUuid);
	}

	/** The dossier whose header has that uuid, or null. */
	public DossierEntity dossier(String headerUuid) {
		return dossiers.get(headerUuid);
	}

	@Override
	public DocumentResolver getDocumentResolver() {
		return this;
	}

	/** The document with that key; for a key without snapshot uuid, else the first with that uuid. */
	@Override
	public GenericDocument resolve(DocumentKey key) {
		GenericDocument exact = documents.get(key);
		return exact != null || key == null ? exact
				: documents.values().stream().filter(d -> d.getDocumentKey().getUuid().equals(key.getUuid())).findFirst().orElse(null);
	}

	private GenericDocument require(String uuid) {
		GenericDocument document = resolve(new DocumentKey(uuid, null));
		if (document == null) {
			throw new IllegalArgumentException("no document with uuid " + uuid);
		}
		return document;
	}

	private CompositeEntity entity(Map<?, ?> e) {
		SimpleCompositeEntity entity = new SimpleCompositeEntity(factory, require((String) e.get("root")));
		for (Object uuid : list(e.get("documents"))) {
			entity.addDocument(require((String) uuid));
		}
		for (Object template : list(e.get("inherited"))) {
			entity.addTemplate(entity((Map<?, ?>) template));
		}
		return entity;
	}

	private GenericDocumentImpl document(Map<?, ?> d) {
		GenericDocumentImpl document = factory.create(DocumentDefinitionIdentifier.valueOf((String) d.get("definition")),
				new DocumentKey((String) d.get("uuid"), (String) d.get("snapshotUuid")), (String) d.get("name"));
		if (d.get("created") != null) {
			document.setCreationDate(Values.convert(d.get("created"), Date.class));
		}
		document.setLastModificationDate(d.get("modified") != null ? Values.convert(d.get("modified"), Date.class)
				: document.getCreationDate());
		fill(document, (Map<?, ?>) d.get("values"));
		return document;
	}

	private static void fill(GenericBlockImpl block, Map<?, ?> values) {
		if (values != null) {
			values.forEach((name, value) -> block.set((String) name, toValue(value)));
		}
	}

	private static Object toValue(Object json) {
		if (json instanceof Map) {
			GenericBlockImpl block = new GenericBlockImpl(null);
			fill(block, (Map<?, ?>) json);
			return block;
		}
		if (json instanceof List && !((List<?>) json).isEmpty() && ((List<?>) json).get(0) instanceof Map) {
			RepeatableBlockImpl rows = new RepeatableBlockImpl();
			for (Object row : (List<?>) json) {
				fill(rows.add(UUID.randomUUID().toString()), (Map<?, ?>) row);
			}
			return rows;
		}
		return json;
	}

	private static List<?> list(Object json) {
		return json == null ? new ArrayList<>() : (List<?>) json;
	}
}
