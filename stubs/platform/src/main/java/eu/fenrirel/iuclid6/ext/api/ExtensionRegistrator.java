/* Stand-in for the host platform's API: where an extension registers its handlers and templates. */
package eu.fenrirel.iuclid6.ext.api;

public interface ExtensionRegistrator {

	ExtensionRegistrator register(DocumentHandler<?> handler);

	ExtensionRegistrator register(DossierHandler<?> handler);

	ExtensionRegistrator register(EntityHandler<?> handler);

	ExtensionRegistrator register(QueryHandler handler);

	ExtensionRegistrator registerTemplate(String name, String mimeType);
}
