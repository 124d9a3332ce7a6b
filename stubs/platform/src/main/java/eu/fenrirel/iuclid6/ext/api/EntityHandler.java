/* Stand-in for the host platform's API: reads and writes a composite entity as an extension's model. */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.entity.CompositeEntity;

import java.util.List;

public interface EntityHandler<T> {

	String getName();

	Class<T> getEntityClass() throws ExtensionException;

	T read(CompositeEntity entity, ExtensionContext context);

	List<GroupAccess> write(CompositeEntity entity, T model, ExtensionContext context);

	default String entityName(T model) throws ExtensionException {
		throw new ExtensionOperationNotSupported();
	}

	default String ownerLegalEntityUuid(T model) throws ExtensionException {
		throw new ExtensionOperationNotSupported();
	}

	/** The save comment; none by default. */
	default String comments(T model) {
		return null;
	}
}
