package eu.europa.echa.spc.schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Classpath resolver.
 * <p>
 * Resolver implementation for schema validation. It looks up the requested
 * file under a path prefix on the context class loader's classpath and
 * returns it as an input, or null if it is not found there.
 */
public class ClasspathResourceResolver implements LSResourceResolver {

    private final static Logger LOGGER = LoggerFactory
            .getLogger(ClasspathResourceResolver.class);

    private final String pathPrefix;

    /**
     * CONSTRUCTOR : Resource resolver that uses prefix for getting XSDs from classpath.
     * @param pathPrefix - prefix used for getting XSDs for classpath
     */
    public ClasspathResourceResolver(final String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    @Override
    public LSInput resolveResource(String type,
                                   String namespaceURI,
                                   String publicId,
                                   String systemId,
                                   String baseURI) {
        LOGGER.trace("request arrived for type={}, namespaceURI={}, "
                        + "publicId={}, systemId={}, baseURI={}",
                type,
                namespaceURI,
                publicId,
                systemId,
                baseURI);

        // Only the name after the last '/' is kept, so directory parts of systemId are ignored.
        String xsdFile = filePart(systemId);

        // Returning null lets the schema factory fall back to its own resolution of systemId.
        if (Thread.currentThread().getContextClassLoader().getResource(pathPrefix + xsdFile) == null) {
            return null;
        }

        // The prefix is concatenated directly, so it must end with '/' when it names a folder,
        // e.g. "xsd/" + "a.xsd".
        return new ClasspathLSInput(pathPrefix + xsdFile, publicId, systemId, baseURI);
    }

    /**
     * Example: "common/types/a.xsd" gives "a.xsd"; a path without '/' is returned unchanged.
     */
    private String filePart(String path) {
        String result = path;
        if (result.lastIndexOf("/") > -1) {
            result = result.substring(result.lastIndexOf("/") + 1);
        }
        return result;
    }
}
