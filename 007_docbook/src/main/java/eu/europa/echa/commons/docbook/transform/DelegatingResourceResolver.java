/*
 * Lets xmlgraphics and FOP look up resources through the package's ResourceResolver or
 * TempResourceResolver. Each constructor takes one kind of delegate and fills the other slot with
 * a stub that answers null to every request. For the kind not supplied, every lookup therefore
 * returns null and logs a warning. Each lookup unwraps the package Resource into the xmlgraphics
 * one and passes the result through logIfNull.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DelegatingResourceResolver implements org.apache.xmlgraphics.io.ResourceResolver, org.apache.xmlgraphics.io.TempResourceResolver {
    private static final Logger LOG = LoggerFactory.getLogger(DelegatingResourceResolver.class);
    private final ResourceResolver delegate;
    private final TempResourceResolver tempDelegate;

    DelegatingResourceResolver(ResourceResolver delegate) {
        this.delegate = delegate;
        // Stub for temporary resources; with this constructor, any temporary lookup returns null
        // and is logged.
        this.tempDelegate = new TempResourceResolver() {
            @Override
            public Resource getResource(String id) throws IOException {
                return null;
            }

            @Override
            public OutputStream getOutputStream(String id) throws IOException {
                return null;
            }
        };
    }

    DelegatingResourceResolver(TempResourceResolver tempDelegate) {
        // Stub for URI lookups; with this constructor, any URI lookup returns null and is logged.
        this.delegate = new ResourceResolver() {
            @Override
            public Resource getResource(URI uri) throws ResolverException {
                return null;
            }

            @Override
            public OutputStream getOutputStream(URI uri) throws IOException {
                return null;
            }
        };
        this.tempDelegate = tempDelegate;
    }

    private org.apache.xmlgraphics.io.Resource convert(Resource resource) {
        // Null-safe, so an unresolved resource reaches logIfNull as null instead of failing here.
        return resource == null ? null : resource.getInternal();
    }

    @Override
    public org.apache.xmlgraphics.io.Resource getResource(URI uri) throws IOException {
        return logIfNull(convert(delegate.getResource(uri)), uri.toString());
    }

    @Override
    public OutputStream getOutputStream(URI uri) throws IOException {
        return logIfNull(delegate.getOutputStream(uri), uri.toString());
    }

    @Override
    public org.apache.xmlgraphics.io.Resource getResource(String id) throws IOException {
        return logIfNull(convert(tempDelegate.getResource(id)), id);
    }

    @Override
    public OutputStream getOutputStream(String id) throws IOException {
        return logIfNull(tempDelegate.getOutputStream(id), id);
    }

    /**
     * Returns the value unchanged and only logs; callers still receive null.
     */
    private <T> T logIfNull(T value, String msg) {
        if (value == null) {
            LOG.warn("Failed to resolve resource: {}", msg);
        }
        return value;
    }
}
