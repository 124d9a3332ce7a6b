/*
 * Builds a document link from a URL and a file name, failing with IOException or
 * SPCFormatException.
 */
package eu.europa.echa.spc;

import java.io.IOException;
import java.net.URL;

public interface SPCDocumentLinkFactory {

	public SPCDocumentLink fromUrl(URL url, String filename) throws IOException, SPCFormatException;

}
