/*
 * Converts a DocBook source into a stream, failing with DocbookTransformerException.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.OutputStream;

public interface DocbookTransformer {
    void convert(Source source, OutputStream outputStream) throws DocbookTransformerException;
}
