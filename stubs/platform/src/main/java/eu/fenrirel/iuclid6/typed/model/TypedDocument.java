/* Stand-in for the host platform's API: a typed view over a document. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.path.document.DocumentPath;

public abstract class TypedDocument extends TypedBlock {

	public static final DocumentPath _document = new DocumentPath();

	private final GenericDocument document;

	protected TypedDocument(ValueFactory values, GenericDocument document) {
		super(values, (GenericBlockImpl) document);
		this.document = document;
	}

	/** The definition of a typed document class: "TYPE.SubType" for a nested class, else "TYPE". */
	public static DocumentDefinitionIdentifier definitionOf(Class<?> type) {
		Class<?> outer = type.getEnclosingClass();
		return DocumentDefinitionIdentifier.valueOf(outer == null ? type.getSimpleName() : outer.getSimpleName() + "." + type.getSimpleName());
	}

	/** The typed view of a document. */
	public static <T> T wrap(Class<T> type, ValueFactory values, GenericDocument document) {
		try {
			return type.getConstructor(ValueFactory.class, GenericDocument.class).newInstance(values, document);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot view a document as " + type.getName(), e);
		}
	}

	public GenericDocument unwrap() {
		return document;
	}

	public DocumentKey _key() {
		return document.getDocumentKey();
	}

	public String _name() {
		return document.getName();
	}

	public void _name(String name) {
		document.setName(name);
	}

	@Override
	public String toString() {
		return document.toString();
	}
}
