/*
 * Resolves schema references from the classpath by appending the requested system id's final path
 * segment to a fixed prefix.
 */
package eu.fenrirel.iuclid6.spc.io.utils;

import java.io.InputStream;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class ResourceResolver implements LSResourceResolver {

	private final  String pathPrefix;
	
	public ResourceResolver( String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}
	
	@Override
	public LSInput resolveResource( String type, String namespaceURI,
			String publicId, String systemId, String baseURI) {
			// Only the file name is kept, so directories in the reference are ignored.
			String xsdFile = filePart(systemId);
			
			InputStream resourceAsStream = getClass().getResourceAsStream(
					this.pathPrefix+ xsdFile);
			if (resourceAsStream == null)
				// not found on the classpath: leave resolution to the parser
				return null; 
			
			return new Input(publicId, systemId, resourceAsStream);
	}

	private  String filePart(String path) {
		String result = path;
		// For example "schemas/common/base.xsd" becomes "base.xsd"; a path without a slash is
		// returned unchanged.
		if (result.lastIndexOf("/") > -1)
			result = result.substring(result.lastIndexOf("/") + 1);
		return result;
	}
}
