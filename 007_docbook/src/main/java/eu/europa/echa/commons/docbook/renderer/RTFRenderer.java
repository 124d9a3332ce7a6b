package eu.europa.echa.commons.docbook.renderer;

import eu.europa.echa.commons.docbook.transform.Config;
import eu.europa.echa.commons.docbook.transform.DocbookTransformer;
import eu.europa.echa.commons.docbook.transform.DocbookTransformerFactory;
import eu.europa.echa.commons.docbook.transform.ResourceResolvers;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;

import java.io.IOException;
import java.util.Map;

/**
 * <p>
 * Renders the DocBook {@code InputStream} into a RTF {@code InputStream}.
 * <p>
 * Implementation uses DocBook XSLT stylesheets and Apache FOP to render the
 * RTF output.
 * <p>
 * Renderer is not thread-safe!
 * Create new renderer for each new rendering/conversion. 
 */
@Deprecated
public class RTFRenderer extends FORenderer<RTFRenderer> {

	/**
	 * {@link Renderer} constructor, creates new {@link RTFRenderer} using the FOP
	 * configuration located at given {@code configLocation}.
	 * <p>
	 * If {@code null} {@link Renderer#defaultFopConfig defaultFopConfig} will
	 * be used.
	 * 
	 * @param configLocation FOP configuration resource
	 * @throws IOException 
	 */
	public RTFRenderer(String configLocation) throws IOException {
		super(configLocation);
	}

	/**
	 * Create new {@link RTFRenderer} using the default {@link Renderer#defaultFopConfig FOP configuration}.
	 * 
	 * @throws IOException 
	 */
	public RTFRenderer() throws IOException {
		this(null);
	}

	@Override
	DocbookTransformer getConverter(DocbookTransformerFactory factory, Source xsl, URIResolver resolver, Map<String, String> params) {
		// Starts from the forRtf() defaults and overrides them. The given xsl replaces the default
		// stylesheet, and five lines before and after an error location are reported.
		Config.RtfConfig builder = Config.forRtf()
				.withFopConfig(this.fopConfig)
				.withResourceResolver(ResourceResolvers.common())
				.withTempResourceResolver(ResourceResolvers.tempfile(Config.TEMP_DIRECTORY))
				.withXsl(xsl, resolver)
				.withErrorContextLines(5);
		// Entries are copied into the builder's own map, so clearing the renderer's map after
		// render leaves this converter unchanged. A repeated name keeps the last value.
		if (params != null) {
			params.forEach(builder::withTransformerParam);
		}
		return factory.rtf(builder);
	}
}
