/* Stand-in for the host platform's API: what the host hands to a handler. */
package eu.fenrirel.iuclid6.ext.api;

public interface ExtensionContext {

	DocumentResolver getDocumentResolver();
}
