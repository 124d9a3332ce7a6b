/*
 * String-keyed counterpart of ResourceResolver for reading and writing temporary resources.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.IOException;
import java.io.OutputStream;

public interface TempResourceResolver {

    Resource getResource(String id) throws IOException;

    OutputStream getOutputStream(String id) throws IOException;
}
