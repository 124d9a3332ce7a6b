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
 * Renders the DocBook {@code InputStream} into a PDF {@code InputStream}.
 * <p>
 * Implementation uses DocBook XSLT stylesheets and Apache FOP to render the
 * PDF output.
 * <p>
 * Renderer is not thread-safe!
 * Create new renderer for each new rendering/conversion. 
 */
@Deprecated
public class PDFRenderer extends FORenderer<PDFRenderer> {

	/**
	 * {@link Renderer} constructor, creates new {@link PDFRenderer} using the FOP
	 * configuration located at given {@code configLocation}.
	 * <p>
	 * If {@code null} {@link Renderer#defaultFopConfig defaultFopConfig} will
	 * be used.
	 * 
	 * @param configLocation FOP configuration resource
	 * @throws IOException 
	 */
	public PDFRenderer(String configLocation) throws IOException {
		super(configLocation);
	}

	/**
	 * Create new {@link PDFRenderer} using the default {@link Renderer#defaultFopConfig FOP configuration}.
	 * 
	 * @throws IOException 
	 */
	public PDFRenderer() throws IOException {
		this(null);
	}


	@Override
	DocbookTransformer getConverter(DocbookTransformerFactory factory, Source xsl, URIResolver resolver, Map<String, String> params) {
		// Starts from the forPdf() defaults and overrides them. The given xsl replaces the default
		// stylesheet, and five lines before and after an error location are reported.
		Config.PdfConfig builder = Config.forPdf()
				.withFopConfig(this.fopConfig)
				.withResourceResolver(ResourceResolvers.common())
				.withTempResourceResolver(ResourceResolvers.tempfile(Config.TEMP_DIRECTORY))
				.withXsl(xsl, resolver)
				.withErrorContextLines(5);
		// Entries are copied into the builder's own map, so BaseRenderer clearing its map after
		// render does not change this converter. For a repeated name the last value wins.
		if (params != null) {
			params.forEach(builder::withTransformerParam);
		}
		return factory.pdf(builder);
	}

}
