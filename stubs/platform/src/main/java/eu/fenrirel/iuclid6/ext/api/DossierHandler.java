/* Stand-in for the host platform's API: reads a dossier as an extension's model. */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.entity.DossierEntity;

public interface DossierHandler<T> {

	String getName();

	Class<T> getEntityClass() throws ExtensionException;

	T read(DossierEntity dossier, ExtensionContext context) throws ExtensionException;
}
