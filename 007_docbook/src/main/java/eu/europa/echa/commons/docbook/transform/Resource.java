/*
 * Wraps an Apache XML Graphics resource around an input stream, so callers can return resources
 * without using that library's type; getInternal exposes the wrapped object to this package only.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Resource {

    private final org.apache.xmlgraphics.io.Resource internal;

    private Resource(org.apache.xmlgraphics.io.Resource internal) {
        this.internal = internal;
    }

    public static Resource from(InputStream inputStream) {
        return new Resource(new org.apache.xmlgraphics.io.Resource(inputStream));
    }

    public static Resource from(File file) throws IOException {
        // Opens the file here; the wrapped resource then holds the stream, and this class does not
        // close it.
        return new Resource(new org.apache.xmlgraphics.io.Resource(new FileInputStream(file)));
    }

    org.apache.xmlgraphics.io.Resource getInternal() {
        return internal;
    }
}
