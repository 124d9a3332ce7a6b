/*
 * Runs a wrapped transformer with the thread context class loader set to the loader of this class,
 * so anything the conversion loads through the context loader sees this module's classes.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.OutputStream;

class OsgiDocbookTransformer implements DocbookTransformer {

    private final DocbookTransformer internal;

    OsgiDocbookTransformer(DocbookTransformer internal) {
        this.internal = internal;
    }

    @Override
    public void convert(Source source, OutputStream target) throws DocbookTransformerException {
        ClassLoader originalCL = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
            internal.convert(source, target);
        } finally {
            // Restored in finally, so the caller's thread gets its own loader back even when
            // conversion throws.
            Thread.currentThread().setContextClassLoader(originalCL);
        }
    }
}
