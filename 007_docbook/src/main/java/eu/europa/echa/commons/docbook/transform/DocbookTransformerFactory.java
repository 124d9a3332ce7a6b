/*
 * Builds DocbookTransformers for HTML, PDF and RTF. HTML output is one XSLT pass with the
 * configured stylesheet. For PDF and RTF, TwoStepDocbookTransformer feeds that pass's output
 * through a stylesheet-less Transformer into FOP for the chosen MIME type. Stylesheet templates
 * come from the TemplatesCache, FOP events go to the listener given at construction, and every
 * result is wrapped in OsgiDocbookTransformer.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.FopFactoryConfig;
import org.apache.fop.apps.MimeConstants;
import org.apache.fop.events.LoggingEventListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocbookTransformerFactory {
    private static final Logger LOG = LoggerFactory.getLogger(DocbookTransformerFactory.class);

    /**
     * Stylesheet parameters set on every stylesheet pass; createFo puts the caller's parameters
     * over them, so the same key from the config wins.
     */
    private static final Map<String, String> defaultFoParams = new HashMap<>();

    static {
        defaultFoParams.put("use.extensions", "1");
        defaultFoParams.put("callout.graphics", "0");
        defaultFoParams.put("callout.unicode", "1");
        defaultFoParams.put("callouts.extension", "1");
    }

    /**
     * Xalan's transformers only report errors, such as a malformed source, and go on; this one
     * throws them, so that convert fails.
     */
    private static final ErrorListener ERROR_LISTENER = new ErrorListener() {
        @Override
        public void warning(TransformerException exception) {
            // Warnings only log the message with its location and never stop the run.
            LOG.warn(exception.getMessageAndLocation());
        }

        @Override
        public void error(TransformerException exception) throws TransformerException {
            throw exception;
        }

        @Override
        public void fatalError(TransformerException exception) throws TransformerException {
            throw exception;
        }
    };

    private final TemplatesCache templatesCache;
    /**
     * Added to the user agent of every FOP instance that createFop builds.
     */
    private final org.apache.fop.events.EventListener fopEventListener;

    public DocbookTransformerFactory() {
        // Without an explicit listener, FOP's LoggingEventListener receives the events.
        this(new TemplatesCache(), new LoggingEventListener());
    }

    public DocbookTransformerFactory(TemplatesCache templatesCache) {
        this(templatesCache, new LoggingEventListener());
    }

    public DocbookTransformerFactory(EventListener eventListener) {
        this(new TemplatesCache(), eventListener);
    }

    public DocbookTransformerFactory(TemplatesCache templatesCache, EventListener eventListener) {
        // The package listener is adapted to FOP's interface before it is stored.
        this(templatesCache, new DelegatingEventListener(eventListener));
    }

    private DocbookTransformerFactory(TemplatesCache templatesCache, org.apache.fop.events.EventListener eventListener) {
        // The only constructor that checks for null; every public constructor leads here.
        if (templatesCache == null) throw new IllegalArgumentException("templatesCache cannot be null");
        this.templatesCache = templatesCache;
        if (eventListener == null) throw new IllegalArgumentException("eventListener cannot be null");
        this.fopEventListener = eventListener;
    }

    public DocbookTransformer html(Config.HtmlConfig htmlConfig) {
        Config config = htmlConfig.build();
        // A single stylesheet pass writes straight into the target stream.
        return osgi(createFo(config.xsl, config.xslResolver, config.foParams, config.errorContextLines));
    }

    public DocbookTransformer pdf(Config.PdfConfig pdfConfig) {
        Config config = pdfConfig.build();

        DocbookTransformer firstStep = createFo(config.xsl, config.xslResolver, config.foParams, config.errorContextLines);
        // The second step shares the error-context setting of the first, so errors in either pass
        // quote the same number of lines.
        DocbookTransformer secondStep = createFop(config.fopFactoryConfig, MimeConstants.MIME_PDF, config.errorContextLines);
        return osgi(new TwoStepDocbookTransformer(firstStep, secondStep, config.keepIntermediateOnError));
    }

    public DocbookTransformer rtf(Config.RtfConfig rtfConfig) {
        Config config = rtfConfig.build();

        DocbookTransformer firstStep = createFo(config.xsl, config.xslResolver, config.foParams, config.errorContextLines);
        DocbookTransformer secondStep = createFop(config.fopFactoryConfig, MimeConstants.MIME_RTF, config.errorContextLines);

        return osgi(new TwoStepDocbookTransformer(firstStep, secondStep, config.keepIntermediateOnError));
    }

    private static DocbookTransformer osgi(DocbookTransformer transformer) {
        return new OsgiDocbookTransformer(transformer);
    }

    private DocbookTransformer createFo(javax.xml.transform.Source xsl, javax.xml.transform.URIResolver resolver, Map<String, String> params, int lines) {
        // For example, a config with callout.graphics set to "1" replaces the default "0", while
        // the other three defaults stay.
        HashMap<String, String> withDefaults = new HashMap<>(defaultFoParams);
        if (params != null) {
            withDefaults.putAll(params);
        }

        Transformer transformer = getTransformer(xsl, resolver, withDefaults);

        return new DefaultDocbookTransformer(transformer, StreamResult::new, lines);
    }

    private Transformer getTransformer(javax.xml.transform.Source xsl, javax.xml.transform.URIResolver resolver, Map<String, String> params) {
        try {
            // A new Transformer is made for each DocbookTransformer, so instances do not share
            // parameter state. The resolver is also set here so the stylesheet can fetch documents
            // at run time, and parameters are cleared before the merged map is applied.
            Transformer transformer = templatesCache.cacheResolved(xsl, resolver).newTransformer();
            transformer.setURIResolver(resolver);
            transformer.setErrorListener(ERROR_LISTENER);
            transformer.clearParameters();
            params.forEach(transformer::setParameter);
            return transformer;
        } catch (TransformerConfigurationException e) {
            LOG.error("Failed to create Transformer", e);
            // Logged and rethrown unchecked, so a bad stylesheet makes html, pdf or rtf fail at
            // once.
            throw new DocbookTransformerException("Failed to create Transformer", e);
        }
    }

    private DocbookTransformer createFop(FopFactoryConfig config, String mimeType, int lines) {
        try {
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // A TransformerFactory Transformer without a stylesheet copies its input unchanged,
            // here into the FOP handler.
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setErrorListener(ERROR_LISTENER);

            transformer.setParameter("use.extensions", "1");
            transformer.setParameter("fop.extensions", "0");
            transformer.setParameter("fop1.extensions", "1");

            Function<OutputStream, Result> toResult = out -> {
                // A FopFactory and a Fop are made for each target, because a Fop is bound to the
                // stream it writes. The event listener is attached to each new user agent.
                FopFactory fopFactory = FopFactory.newInstance(config);

                FOUserAgent userAgent = fopFactory.newFOUserAgent();
                userAgent.getEventBroadcaster().addEventListener(fopEventListener);
                try {
                    Fop fop = fopFactory.newFop(mimeType, userAgent, out);
                    return new SAXResult(fop.getDefaultHandler());
                } catch (FOPException e) {
                    // Thrown from toResult inside DefaultDocbookTransformer.convert, where handle
                    // wraps it again with its location.
                    throw new DocbookTransformerException(e);
                }
            };

            return new DefaultDocbookTransformer(transformer, toResult, lines);
        } catch (TransformerConfigurationException e) {
            throw new DocbookTransformerException(e);
        }
    }
}
