/*
 * Adapts the package's URIResolver to JAXP by unwrapping the Source it returns. An unresolved href
 * is logged and null is returned, which under JAXP leaves resolution to the processor's default.
 */
package eu.europa.echa.commons.docbook.transform;

import javax.xml.transform.TransformerException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DelegatingURIResolver implements javax.xml.transform.URIResolver {
    private static final Logger LOG = LoggerFactory.getLogger(DelegatingURIResolver.class);
    private final URIResolver delegate;

    DelegatingURIResolver(URIResolver delegate) {
        this.delegate = delegate;
    }

    @Override
    public javax.xml.transform.Source resolve(String href, String base) throws TransformerException {
        Source source = delegate.resolve(href, base);
        if (source == null) {
            LOG.warn("Failed to resolve uri: [href: {}, base: {}]", href, base);
            return null;
        }
        return source.getInternal();
    }
}
