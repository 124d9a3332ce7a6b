/*
 * Finds readable resources and writable output streams by URI; the implementations shown return
 * null from getResource when nothing is found.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

public interface ResourceResolver {

    Resource getResource(URI uri) throws ResolverException;

    OutputStream getOutputStream(URI uri) throws IOException;
}
