/* Stand-in for the host platform's API: reads and writes one document as an extension's model. */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public interface DocumentHandler<T> {

	String getName();

	Class<T> getEntityClass() throws ExtensionException;

	T read(GenericDocument document, ExtensionContext context);

	List<GroupAccess> write(GenericDocument document, T model, ExtensionContext context);

	String documentName(T model);

	default void declareRequirements(RequirementDeclaration require) {
	}
}
