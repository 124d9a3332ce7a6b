/* Stand-in for the host platform's API: a document definition with its provider and version. */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public class GenericDocumentDefinition {

	private final DocumentDefinitionIdentifier identifier;
	private final String providerId;
	private final Version version;

	public GenericDocumentDefinition(DocumentDefinitionIdentifier identifier, String providerId, String version) {
		this.identifier = identifier;
		this.providerId = providerId;
		this.version = new Version(version);
	}

	public DocumentDefinitionIdentifier getIdentifier() {
		return identifier;
	}

	public String getProviderId() {
		return providerId;
	}

	public Version getVersion() {
		return version;
	}

	@Override
	public String toString() {
		return identifier + " " + providerId + " " + version.getCode();
	}

	public static final class Version {

		private final String code;

		Version(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}
}
