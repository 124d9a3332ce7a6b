/*
 * Collects an XML source, an XSL stylesheet and transformer parameters through chained setters,
 * then converts the XML into a temporary file and returns it wrapped in a FileDeletingInputStream.
 * Subclasses build the transformer in getConverter. The stylesheet and the XML's entities are both
 * resolved through one shared URI resolver, which addResolver can extend. xml must be called
 * before render, and parameters are cleared after each render attempt that gets past that check.
 */
package eu.europa.echa.commons.docbook.renderer;

import eu.europa.echa.commons.docbook.transform.DocbookTransformer;
import eu.europa.echa.commons.docbook.transform.DocbookTransformerException;
import eu.europa.echa.commons.docbook.transform.DocbookTransformerFactory;
import eu.europa.echa.commons.docbook.transform.EntityResolvers;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;
import eu.europa.echa.commons.docbook.transform.URIResolvers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

@Deprecated
abstract class BaseRenderer<T extends BaseRenderer<T>> implements Renderer<T> {

	private static final Logger log = LoggerFactory.getLogger(BaseRenderer.class);

	private final Map<String, String> params = new HashMap<>();
	private DocbookTransformerFactory factory = new DocbookTransformerFactory();
	private String xmlResource;
	private String xslResource;
	private URIResolver resolver = URIResolvers.common();


	BaseRenderer(String xslResource) {
		this.xslResource = xslResource;
	}


	@Override
	public final T xml(String xmlResource) {
		this.xmlResource = xmlResource;
		// base.dir is reset here, so a second render without calling xml again runs without it,
		// because render clears all parameters.
		parameter("base.dir", xmlResource);
		// This unchecked cast is sound only because each subclass passes itself as T, as
		// PDFRenderer does.
		return (T) this;
	}


	@Override
	public final T xsl(String xslResource) {
		this.xslResource = xslResource;
		return (T) this;
	}


	@Override
	public final T parameter(String name, String value) {
		this.params.put(name, value);
		return (T) this;
	}

	public final T parameters(Map<String, String> parameters) {
		if (parameters != null) {
			params.putAll(parameters);
		}
		return (T) this;
	}

	abstract DocbookTransformer getConverter(DocbookTransformerFactory factory, Source xsl, URIResolver resolver, Map<String, String> params);


	@Override
	public final InputStream render() throws Docbook4JException {
		// This check sits outside the try, so a missing XML source throws IllegalArgumentException
		// and leaves the parameters untouched.
		assertNotNull(xmlResource, "Value of the xml source should be not null!");
		File xsltTarget = null;
		try {
			Source xsl = resolver.resolve(xslResource, null);
			DocbookTransformer converter = getConverter(factory, xsl, resolver, params);
			Source docbook = getDocbook();

			xsltTarget = File.createTempFile("xslt", null);
			try (OutputStream target = new FileOutputStream(xsltTarget)) {
				converter.convert(docbook, target);
			}
			return new FileDeletingInputStream(xsltTarget);
		} catch (SAXException | IOException | DocbookTransformerException e) {
			log.error("Error transforming docbook", e);
			// The temp file is null if the failure happened before createTempFile, for example
			// while resolving the stylesheet.
			if (xsltTarget != null) {
				try {
					Files.deleteIfExists(xsltTarget.toPath());
				} catch (IOException e2) {}
			}
			throw new Docbook4JException("Error transforming xml!", e);
		} finally {
			// The parameters are cleared on success and on failure alike, so each render starts
			// from an empty map apart from what is set again.
			params.clear();
		}
	}


	private Source getDocbook() throws IOException, SAXException {
		return Source.from(xmlResource, EntityResolvers.from(resolver));
	}

	@Override
	public final void destroy() {
		// Only the factory is replaced; the XML and XSL locations, the parameters and the combined
		// resolver keep their values.
		factory = new DocbookTransformerFactory();
	}

	private void assertNotNull(Object value, String message) {
		if (value == null) {
			throw new IllegalArgumentException(message);
		}
	}

	final void addResolver(URIResolver resolver) {
		// Each call wraps the current resolver together with the new one, so resolvers accumulate
		// and are never removed.
		this.resolver = URIResolvers.combine(this.resolver, resolver);
	}
}
