/* Stand-in for the host platform's API: makes typed views over documents. */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class TypedDocumentFactory {

	private final ValueFactory values;

	public TypedDocumentFactory(ValueFactory values) {
		this.values = values;
	}

	public <T extends TypedDocument> T from(GenericDocument document, Class<T> type) {
		return TypedDocument.wrap(type, values, document);
	}
}
