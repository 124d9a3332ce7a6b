/* Stand-in for the host platform's API: the entry point of an extension. */
package eu.fenrirel.iuclid6.ext.api;

public interface ExtensionProvider {

	String extensionName();

	void registerWith(ExtensionRegistrator registrator);
}
