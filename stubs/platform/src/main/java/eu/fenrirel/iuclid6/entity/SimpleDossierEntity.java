/* Stand-in for the host platform's API: an in-memory dossier: header, subject and component entities. */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SimpleDossierEntity implements EditableDossierEntity {

	private final DocumentInstanceFactory documents;
	private final DocumentDefinitionResolver definitions;
	private final List<Entity> entities = new ArrayList<>();
	private Dossier header;
	private CompositeEntity subject;

	public SimpleDossierEntity(DocumentInstanceFactory documents, DocumentDefinitionResolver definitions) {
		this.documents = documents;
		this.definitions = definitions;
	}

	/** For a dossier read from a file: sets the header. */
	public void setHeader(Dossier header) {
		this.header = header;
	}

	/** Adds an entity; the subject is also added to the entities. */
	public void add(Entity entity, boolean isSubject) {
		entities.add(entity);
		if (isSubject) {
			subject = (CompositeEntity) entity;
			if (header instanceof DossierImpl && ((DossierImpl) header).get("DossierSubjectKey") == null) {
				((DossierImpl) header).set("DossierSubjectKey", entity.root().getDocumentKey());
				((DossierImpl) header).set("DossierSubjectType", entity.root().getDocumentType());
			}
		}
	}

	@Override
	public Dossier editHeader(DocumentDefinitionIdentifier definition, String name) {
		if (header == null) {
			DossierImpl dossier = (DossierImpl) documents.create(definition, (String) null, name);
			dossier.setStructureDefinition(definitions == null ? null : definitions.resolve(definition));
			header = dossier;
		} else {
			header.setName(name);
		}
		return header;
	}

	@Override
	public Entity addComponent(DocumentDefinitionIdentifier definition, String uuid, String name) {
		Entity entity = new SimpleEntity(documents.create(definition, uuid, name));
		add(entity, false);
		return entity;
	}

	@Override
	public CompositeEntity addCompositeComponent(DocumentDefinitionIdentifier definition, String uuid, String name) {
		CompositeEntity entity = new SimpleCompositeEntity(documents, documents.create(definition, uuid, name));
		add(entity, false);
		return entity;
	}

	@Override
	public CompositeEntity addSubject(DocumentDefinitionIdentifier definition, String uuid, String name) {
		CompositeEntity entity = new SimpleCompositeEntity(documents, documents.create(definition, uuid, name));
		add(entity, true);
		return entity;
	}

	@Override
	public Dossier header() {
		return header;
	}

	@Override
	public CompositeEntity subject() {
		return subject;
	}

	@Override
	public String uuid() {
		return header.getDocumentKey().getUuid();
	}

	@Override
	public Iterator<Entity> iterator() {
		return new ArrayList<>(entities).iterator();
	}
}
