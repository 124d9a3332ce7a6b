/*
 * Compiles XSLT stylesheets into reusable Templates and keeps them in a concurrent map keyed by
 * system ID. The public method resolves the stylesheet through a delegating URI resolver, then
 * compiles it with that same resolver, so imports and includes follow the same lookup. Failures to
 * resolve or compile surface as unchecked exceptions.
 */
package eu.europa.echa.commons.docbook.transform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TemplatesCache {

    private static final Logger LOG = LoggerFactory.getLogger(TemplatesCache.class);
    /**
     * Package-visible; this class never removes entries, so the first compiled form stays in use.
     */
    final Map<String, Templates> templatesCache = new ConcurrentHashMap<>();

    public void cacheResolved(String xsl, URIResolver resolver) {
        try {
            DelegatingURIResolver uriResolver = new DelegatingURIResolver(resolver);
            // A null base means the xsl string is resolved on its own, with no referring document.
            final javax.xml.transform.Source xslSource = uriResolver.resolve(xsl, null);
            cacheResolved(xslSource, uriResolver);
        } catch (TransformerException e) {
            LOG.error("Failed to resolve xsl: {}", xsl);
            throw new ConfigException("Failed to resolve xsl", e);
        }
    }

    Templates cacheResolved(javax.xml.transform.Source xsl, javax.xml.transform.URIResolver resolver) {

        // Without a system ID there is no key, so such a stylesheet is compiled afresh on every
        // call.
        if (xsl.getSystemId() == null) {
            return createTemplate(xsl, resolver);
        }

        if (!templatesCache.containsKey(xsl.getSystemId())) {
            templatesCache.put(xsl.getSystemId(), createTemplate(xsl, resolver));
        }
        return templatesCache.get(xsl.getSystemId());
    }

    private Templates createTemplate(javax.xml.transform.Source xsl, javax.xml.transform.URIResolver resolver) {
        try {
            final TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // Set before compiling, so xsl:import and xsl:include inside the stylesheet resolve
            // through it.
            transformerFactory.setURIResolver(resolver);
            return transformerFactory.newTemplates(xsl);
        } catch (TransformerConfigurationException e) {
            LOG.error("Failed to create Transformer", e);
            throw new DocbookTransformerException("Failed to create templates", e);
        }
    }
}
