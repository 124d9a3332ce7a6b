package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.fop.apps.FopConfParser;
import org.apache.fop.apps.FopFactoryBuilder;
import org.apache.fop.apps.FopFactoryConfig;
import org.apache.fop.apps.io.ResourceResolverFactory;
import org.xml.sax.SAXException;

/**
 * Factory class for configuration instances. A configuration instance
 * contains the necessary data for a specific docbook to output conversion
 * like transformer parameters, fop configuration, xsl stylesheet etc
 */
public final class Config {

	/**
	 * The temporary directory used by the JVM, used as a default temp resolver
	 */
	public static final File TEMP_DIRECTORY = new File(System.getProperty("java.io.tmpdir"));


	/**
	 * The FO stylesheet and FOP config defaults must match the Renderer constants.
	 */
	private static final String DEFAULT_HTML_XSL = "docbook/xhtml/docbook.xsl";
	private static final String DEFAULT_FO_XSL = "docbook/fo/echa-default-docbook.xsl";
	private static final URI DEFAULT_FOP_CONFIG = URI.create("fop/config/fop.xconf");


	final javax.xml.transform.Source xsl;
	final javax.xml.transform.URIResolver xslResolver;

	final Map<String, String> foParams;
	final FopFactoryConfig fopFactoryConfig;

	final boolean keepIntermediateOnError;

	/**
	 * Number of lines shown before and after the error location
	 * when a conversion fails
	 */
	final int errorContextLines;


	private Config(Source xsl, URIResolver xslResolver, Map<String, String> foParams, FopFactoryConfig fopFactoryConfig, boolean keepIntermediateOnError, int errorContextLines) {
		this.xsl = xsl.getInternal();
		this.xslResolver = new DelegatingURIResolver(xslResolver);

		// A read-only view, not a copy: later withTransformerParam calls on the same builder are
		// still visible through this Config.
		this.foParams = Collections.unmodifiableMap(foParams);
		this.fopFactoryConfig = fopFactoryConfig;
		this.keepIntermediateOnError = keepIntermediateOnError;
		this.errorContextLines = errorContextLines;
	}


	/**
	 * Create a configuration builder for html output 
	 */
	public static HtmlConfig forHtml() {
		try {
			// Resolved eagerly. If the default stylesheet is not found, withXsl rejects the null
			// with ConfigException, and resolver failures also become ConfigException.
			Source xsl = URIResolvers.common().resolve(DEFAULT_HTML_XSL, null);
			return new HtmlConfig()
					.withXsl(xsl, URIResolvers.common());
		} catch (ResolverException e) {
			throw new ConfigException(e);
		}
	}


	/**
	 * Create a configuration builder for pdf output 
	 */
	public static PdfConfig forPdf() {
		try {
			Source xsl = URIResolvers.common().resolve(DEFAULT_FO_XSL, null);
			// Presets every FOP setting. Each one can be overridden afterwards because the builder
			// methods simply replace the field.
			return new PdfConfig()
					.withXsl(xsl, URIResolvers.common())
					.withFopConfig(DEFAULT_FOP_CONFIG)
					.withResourceResolver(ResourceResolvers.common())
					.withTempResourceResolver(ResourceResolvers.tempfile(TEMP_DIRECTORY));
		} catch (ResolverException e) {
			throw new ConfigException(e);
		}
	}

	/**
	 * Create a configuration builder for rtf output 
	 */
	public static RtfConfig forRtf() {		
		try {
			Source xsl = URIResolvers.common().resolve(DEFAULT_FO_XSL, null);
			return new RtfConfig()
					.withXsl(xsl, URIResolvers.common())
					.withFopConfig(DEFAULT_FOP_CONFIG)
					.withResourceResolver(ResourceResolvers.common())
					.withTempResourceResolver(ResourceResolvers.tempfile(TEMP_DIRECTORY));
		} catch (ResolverException e) {
			throw new ConfigException(e);
		}
	}


	private static abstract class ConfigBuilder<T extends ConfigBuilder> {

		/**
		 * 0 means no surrounding lines are shown unless withErrorContextLines is called.
		 */
		private static final int DEFAULT_ERROR_CONTEXT_LINES = 0;

		Source xsl;
		URIResolver xslResolver;

		Map<String, String> foParams = new HashMap<>();

		int errorContextLines = DEFAULT_ERROR_CONTEXT_LINES;


		abstract T getInstance();


		public final T withXsl(Source xsl, URIResolver resolver) {
			if (xsl == null)
				throw new ConfigException("Xsl source cannot be null");
			if (resolver == null)
				throw new ConfigException("Resolver cannot be null");
			this.xsl = xsl;
			this.xslResolver = resolver;
			return getInstance();
		}

		public final T withTransformerParam(String name, String value) {
			// A repeated name replaces the earlier value.
			foParams.put(name, value);
			return getInstance();
		}


		/**
		 * @param linesBeforeAndAfter The number of lines before and also after
		 *        the error context to show when conversion fails
		 */
		public final T withErrorContextLines(int linesBeforeAndAfter) {
			this.errorContextLines = linesBeforeAndAfter;
			return getInstance();
		}

		abstract Config build();

	}

	/**
	 * Builder for HTML configuration
	 */
	public final static class HtmlConfig extends ConfigBuilder<HtmlConfig> {

		public HtmlConfig() {
			super();
		}

		@Override
		HtmlConfig getInstance() {
			return this;
		}

		/**
		 * Sets the css stylesheet referenced by the html output; ignored if null
		 */
		public HtmlConfig withCss(URI css) {
			if (css != null)
				foParams.put("html.stylesheet", css.toString());
			return this;
		}

		@Override
		Config build() {
			// HTML has no FOP stage, so there is no factory config and no intermediate file to
			// keep.
			return new Config(this.xsl, this.xslResolver, this.foParams, null, false, errorContextLines);
		}

	}


	/**
	 * Builder for FOP config (PDF and RTF)
	 * 
	 * @param <T> The class of instances being built 
	 */
	private static abstract class FopConfig<T extends FopConfig> extends ConfigBuilder<T> {		

		FopFactoryConfig fopFactoryConfig;
		private org.apache.xmlgraphics.io.ResourceResolver resourceResolver;
		private URI fopConfig;
		/**
		 * Intermediate FO files are kept on error unless switched off.
		 */
		private boolean keepIntermediateOnError = true;
		private org.apache.xmlgraphics.io.TempResourceResolver tempResourceResolver;


		private FopConfig() {
			super();
		}

		/**
		 * 
		 * @param fopConfig fop configuration resource, must not be null
		 */
		public final T withFopConfig(URI fopConfig) {
			if (fopConfig == null)
				throw new ConfigException("fopConfig cannot be null");
			// Drops the scheme, so "file:/opt/fop.xconf" becomes "/opt/fop.xconf". A scheme-less
			// value such as "fop/config/fop.xconf" is unchanged.
			this.fopConfig = URI.create(fopConfig.getSchemeSpecificPart());
			return getInstance();
		}

		/**
		 * Sets the resource resolver (required for FOP)
		 * 
		 * @param resourceResolver must not be null
		 */
		public final T withResourceResolver(ResourceResolver resourceResolver) {
			if (resourceResolver == null)
				throw new ConfigException("resourceResolver cannot be null");
			this.resourceResolver = new DelegatingResourceResolver(resourceResolver);
			return getInstance();
		}

		/**
		 * Sets the resource resolver for fop temporary files
		 * 
		 * @see ResourceResolverFactory#createTempAwareResourceResolver(org.apache.xmlgraphics.io.TempResourceResolver, org.apache.xmlgraphics.io.ResourceResolver)
		 * 
		 * @param tempResourceResolver must not be null
		 */
		public final T withTempResourceResolver(TempResourceResolver tempResourceResolver) {
			if (tempResourceResolver == null)
				throw new ConfigException("tempResourceResolver cannot be null");
			this.tempResourceResolver = new DelegatingResourceResolver(tempResourceResolver);
			return getInstance();
		}

		/**
		 * Determines whether or not to remove intermediate fo files if conversion fails.
		 * Intermediate files are kept by default
		 *
		 * @param keep a boolean indicating whether to delete or keep intermediate fo files
		 *        when a conversion error occurs 
		 */
		public final T keepIntermediateOnError(boolean keep) {
			this.keepIntermediateOnError = keep;
			return getInstance();
		}


		@Override
		Config build() {
			// The FOP factory config is built once and cached. Changing fopConfig or the resolvers
			// after the first build() does not affect later builds.
			if (fopFactoryConfig == null)
				this.fopFactoryConfig = createFopFactoryConfig();
			return new Config(this.xsl, this.xslResolver, foParams, fopFactoryConfig, keepIntermediateOnError, errorContextLines);
		}

		private FopFactoryConfig createFopFactoryConfig() {

			// Both the config location and a resolver are needed to read a FOP config file.
			// Otherwise FOP defaults with base "." are used, which forPdf()/forRtf() never reach.
			if (fopConfig != null && resourceResolver != null) {
				try {						
					org.apache.xmlgraphics.io.ResourceResolver resolver;
					if (this.tempResourceResolver != null) {
						// Temporary resources go through the temp resolver and everything else
						// through resourceResolver.
						resolver = ResourceResolverFactory.createTempAwareResourceResolver(
								tempResourceResolver, resourceResolver);
					} else {
						resolver = resourceResolver;
					}
					// The config file itself is read with the plain resolver, not the temp-aware
					// one.
					org.apache.xmlgraphics.io.Resource fopConfigInput = resourceResolver.getResource(fopConfig);
					FopFactoryBuilder fopFactoryBuilder = new FopConfParser(fopConfigInput, fopConfig, resolver).getFopFactoryBuilder();				
					// With the font cache disabled, no font cache file is read or written by this
					// factory.
					fopFactoryBuilder.getFontManager().disableFontCache();
					return fopFactoryBuilder.buildConfig();				
				} catch (IOException | SAXException e) {				
					// Parse and IO failures surface as the unchecked ConfigException.
					throw new ConfigException(e);					
				}
			} else {
				return new FopFactoryBuilder(URI.create(".")).buildConfig();
			}
		}

	}

	/**
	 * Builder for PDF configuration
	 */
	public final static class PdfConfig extends FopConfig<PdfConfig> {

		public PdfConfig() {
			super();
		}

		@Override
		PdfConfig getInstance() {
			return this;
		}		
	}

	/**
	 * Builder for RTF configuration
	 */
	public final static class RtfConfig extends FopConfig<RtfConfig> {

		public RtfConfig() {
			super();
		}

		@Override
		RtfConfig getInstance() {
			return this;
		}

	}

}
