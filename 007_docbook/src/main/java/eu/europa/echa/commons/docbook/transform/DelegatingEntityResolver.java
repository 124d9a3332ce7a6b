/*
 * Adapts the package's EntityResolver to SAX by turning the Source it returns into an InputSource.
 * An unresolved entity is logged and null is returned, which under SAX lets the parser open the
 * system id itself.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

class DelegatingEntityResolver implements org.xml.sax.EntityResolver {
    private static final Logger LOG = LoggerFactory.getLogger(DelegatingEntityResolver.class);
    private final EntityResolver delegate;

    DelegatingEntityResolver(EntityResolver delegate) {
        this.delegate = delegate;
    }

    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
        Source source = delegate.resolveEntity(publicId, systemId);
        if (source == null) {
            LOG.warn("Failed to resolve entity: [publicId: {}, system: {}]", publicId, systemId);
            return null;
        }
        return source.getInputSource();
    }
}
