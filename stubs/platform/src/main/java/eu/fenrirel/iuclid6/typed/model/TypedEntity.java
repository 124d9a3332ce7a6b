/* Stand-in for the host platform's API: a typed view over an entity made of its root document. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

public class TypedEntity<T> {

	private final Class<T> type;
	private final Entity entity;
	private final ValueFactory values;

	public TypedEntity(Class<T> type, Entity entity, ValueFactory values) {
		this.type = type;
		this.entity = entity;
		this.values = values;
	}

	public T root() {
		return TypedDocument.wrap(type, values, entity.root());
	}

	public Entity unwrap() {
		return entity;
	}
}
