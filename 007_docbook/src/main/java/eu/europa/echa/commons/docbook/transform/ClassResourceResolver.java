/*
 * Looks up a URI on the classpath of a given class. It tries each candidate path that UriConverter
 * derives, in order, and returns the first one the class loader can open, wrapped as a Resource.
 * If none opens, it returns null. Writing through this resolver is rejected.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.OutputStream;
import java.net.URI;
import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves resources from the classpath of a given class.
 * 
 * {@link ClassLoader#getResourceAsStream(String) ClassLoader.getResourceAsStream(String)} is used internally to find the resources. 
 * 
 * 
 * @see ResourceResolver
 *
 */
final class ClassResourceResolver implements ResourceResolver {
	private static final Logger LOG = LoggerFactory.getLogger(ClassResourceResolver.class);

	private final Class<?> aClass;
	private final UriConverter uriConverter;

	ClassResourceResolver(Class<?> aClass) {
		// Rejecting null here keeps getResource from failing later on aClass.getClassLoader().
		if (aClass == null)
			throw new IllegalArgumentException("'aClass' argument should not be null");
		this.aClass = aClass;
		this.uriConverter = new UriConverter(aClass);
	}


	/**
	 * @see ResourceResolver#getResource(URI)
	 * @see ClassLoader#getResourceAsStream(String) 
	 */
	@Override
	public Resource getResource(URI uri) {		
		// The URI must be non-null, since toString is called on it. A null base leaves the
		// candidates to come from the URI text alone.
		String[] resources = uriConverter.toResourcePaths(uri.toString(), null);
		LOG.debug("Resolving resource: {} in classpath of class: {}", uri.toString(), aClass.getName());	
		
		// The stream is lazy, so findFirst stops opening streams after the first hit and later
		// candidate paths are never opened.
		return Stream.of(resources)
				.map(aClass.getClassLoader()::getResourceAsStream)
				.filter(Objects::nonNull)
				.map(Resource::from)
				.findFirst()
				.orElse(null);
	}


	/**
	 * Not supported by ClassResourceResolver
	 * @throws UnsupportedOperationException
	 */
	@Override
	public OutputStream getOutputStream(URI uri) {
		// This always throws, so this resolver cannot be used where FOP needs to write output.
		LOG.error("Method 'getOutputStream' not supported by ClassResourceResolver");
		throw new UnsupportedOperationException("Method not supported by this resource resolver");
	}
}
