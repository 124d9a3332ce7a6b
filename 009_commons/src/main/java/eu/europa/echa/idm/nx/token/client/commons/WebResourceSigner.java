package eu.europa.echa.idm.nx.token.client.commons;

import org.immutables.value.Value;

public interface WebResourceSigner {

	/**
	 * Retrieve details for a signature and verify signature
	 *
	 * @param signature The signature
	 * @param resource The resource for which the signature should be verified
	 * @return Details of the signed resource
	 * @throws ValidationException Thrown, if the signature or resource could not be validated
	 */
	WebResourceInfo validateResourceSignature(String signature, String resource) throws ValidationException;

	/**
	 * Signs a supplied resource and returns its signature
	 *
	 * @param info Information for signing a supplied web resource
	 * @return The signature
	 */
	String signResource(WebResourceInfo info);


	/**
	 * Unchecked, so callers need not catch it despite the throws clause.
	 */
	public static class ValidationException extends RuntimeException {

		private static final long serialVersionUID = 1L;


		public ValidationException(String message, Throwable cause) {
			super(message, cause);
		}
	}


	/**
	 * The builder is package-visible and the implementation private. Outside this package,
	 * instances come from of or other implementations.
	 */
	@Value.Immutable
	@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PRIVATE,
		builderVisibility = Value.Style.BuilderVisibility.PACKAGE
	)
	public static interface WebResourceInfo {

		String getResource();

		String getAcceptHeader();

		String getPrincipal();


		/**
		 * All three values are required. A null throws NullPointerException from the builder.
		 */
		static WebResourceInfo of(String resource, String acceptHeader, String principal) {
			return new WebResourceInfoBuilder()
				.resource(resource)
				.acceptHeader(acceptHeader)
				.principal(principal)
				.build();
		}
	}
}
