/* Stand-in for the host platform's API: records what an extension registers, handlers by getName(), templates by name with their MIME type. */
package eu.fenrirel.iuclid6.ext.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecordingExtensionRegistrator implements ExtensionRegistrator {

	private final Map<String, DocumentHandler<?>> documentHandlers = new LinkedHashMap<>();
	private final Map<String, DossierHandler<?>> dossierHandlers = new LinkedHashMap<>();
	private final Map<String, EntityHandler<?>> entityHandlers = new LinkedHashMap<>();
	private final Map<String, QueryHandler> queryHandlers = new LinkedHashMap<>();
	private final Map<String, String> templates = new LinkedHashMap<>();

	@Override
	public ExtensionRegistrator register(DocumentHandler<?> handler) {
		documentHandlers.put(handler.getName(), handler);
		return this;
	}

	@Override
	public ExtensionRegistrator register(DossierHandler<?> handler) {
		dossierHandlers.put(handler.getName(), handler);
		return this;
	}

	@Override
	public ExtensionRegistrator register(EntityHandler<?> handler) {
		entityHandlers.put(handler.getName(), handler);
		return this;
	}

	@Override
	public ExtensionRegistrator register(QueryHandler handler) {
		queryHandlers.put(handler.getName(), handler);
		return this;
	}

	@Override
	public ExtensionRegistrator registerTemplate(String name, String mimeType) {
		templates.put(name, mimeType);
		return this;
	}

	public Map<String, DocumentHandler<?>> getDocumentHandlers() {
		return documentHandlers;
	}

	public Map<String, DossierHandler<?>> getDossierHandlers() {
		return dossierHandlers;
	}

	public Map<String, EntityHandler<?>> getEntityHandlers() {
		return entityHandlers;
	}

	public Map<String, QueryHandler> getQueryHandlers() {
		return queryHandlers;
	}

	/** Template name to MIME type. */
	public Map<String, String> getTemplates() {
		return templates;
	}
}
