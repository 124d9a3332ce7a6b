/* Stand-in for the host platform's API: a typed view over a dossier being built. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.EditableDossierEntity;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument.definitionOf;

public class TypedEditableDossierEntity<H> {

	private final Class<H> header;
	private final EditableDossierEntity entity;
	private final ValueFactory values;

	public TypedEditableDossierEntity(Class<H> header, EditableDossierEntity entity, ValueFactory values) {
		this.header = header;
		this.entity = entity;
		this.values = values;
	}

	public EditableDossierEntity unwrap() {
		return entity;
	}

	public H editHeader(String name) {
		return TypedDocument.wrap(header, values, entity.editHeader(definitionOf(header), name));
	}

	public <T> TypedEntity<T> addComponent(Class<T> type, String uuid, String name) {
		return new TypedEntity<>(type, entity.addComponent(definitionOf(type), uuid, name), values);
	}

	public <T> TypedCompositeEntity<T> addCompositeComponent(Class<T> type, String uuid, String name) {
		return new TypedCompositeEntity<>(type, entity.addCompositeComponent(definitionOf(type), uuid, name), values);
	}

	public <T> TypedCompositeEntity<T> addSubject(Class<T> type, String uuid, String name) {
		return new TypedCompositeEntity<>(type, entity.addSubject(definitionOf(type), uuid, name), values);
	}

	/** The subject, viewed as the given type. */
	public <T> TypedCompositeEntity<T> subject(Class<T> type) {
		return new TypedCompositeEntity<>(type, entity.subject(), values);
	}
}
