/* Stand-in for the host platform's API: a typed view over the sections of one definition. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

public class TypedSections<S> {

	private final Class<S> type;
	private final Sections sections;
	private final ValueFactory values;

	public TypedSections(Class<S> type, Sections sections, ValueFactory values) {
		this.type = type;
		this.sections = sections;
		this.values = values;
	}

	public S add(String uuid, String name) {
		return TypedDocument.wrap(type, values, sections.add(uuid, name));
	}

	public Sections unwrap() {
		return sections;
	}
}
