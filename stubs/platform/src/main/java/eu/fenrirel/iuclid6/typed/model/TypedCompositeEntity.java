/* Stand-in for the host platform's API: a typed view over a composite entity. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

public class TypedCompositeEntity<T> {

	private final Class<T> type;
	private final CompositeEntity entity;
	private final ValueFactory values;

	public TypedCompositeEntity(Class<T> type, CompositeEntity entity, ValueFactory values) {
		this.type = type;
		this.entity = entity;
		this.values = values;
	}

	public T root() {
		return TypedDocument.wrap(type, values, entity.root());
	}

	public <S> TypedSections<S> sections(Class<S> section) {
		return new TypedSections<>(section, entity.sections(TypedDocument.definitionOf(section)), values);
	}

	public CompositeEntity unwrap() {
		return entity;
	}
}
