/*
 * Resolves an href against a base on the classpath of a given class, trying the candidate paths
 * from UriConverter in order. It returns the first path the class loader finds as a Source, with
 * the resource URL's external form as its system id, or null when none is found.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.InputStream;
import java.net.URL;
import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves resources from the classpath of a given class.
 * 
 * {@link ClassLoader#getResource(String) ClassLoader.getResource(String)} is used internally to find the resources. 
 * 
 * @see URIResolver
 *
 */
final class ClassURIResolver implements URIResolver {
	private static final Logger LOG = LoggerFactory.getLogger(ClassURIResolver.class);

	private final Class<?> aClass;
	private final UriConverter uriConverter;

	ClassURIResolver(Class<?> aClass) {
		if (aClass == null)
			throw new IllegalArgumentException("'aClass' argument should not be null");
		this.aClass = aClass;
		this.uriConverter = new UriConverter(aClass);
	}

	/**
	 * @see URIResolver#resolve(String, String)
	 * @see ClassLoader#getResource(String) 
	 */
	@Override
	public Source resolve(String href, String base) {
		String[] resources = uriConverter.toResourcePaths(href, base);
		LOG.debug("Resolving resource: (href: {}, base: {}) in classpath of class: {}", href, base, aClass.getName());

		// Candidates are mapped lazily, so once one resolves, the remaining paths are not looked
		// up.
		return Stream.of(resources)
				.map(this::resolve)
				.filter(Objects::nonNull)
				.findFirst()
				.orElse(null);
	}

	private Source resolve(String resource) {
		// The URL is looked up first both to test that the resource exists and to supply the
		// system id, which lets relative references inside the stylesheet resolve.
		URL url = aClass.getClassLoader().getResource(resource);
		if (url == null) {
			LOG.debug("Failed to resolve resource: {}, in classpath of class: {}", resource, aClass.getName());
			return null;
		}
		// The stream comes from a second, separate lookup of the same path.
		InputStream stream = aClass.getClassLoader().getResourceAsStream(resource);			
		return Source.from(stream, url.toExternalForm());
	}

}
