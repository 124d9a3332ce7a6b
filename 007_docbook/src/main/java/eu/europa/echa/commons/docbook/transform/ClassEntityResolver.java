package eu.europa.echa.commons.docbook.transform;

import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves entities from the classpath of a given class.
 * <p>
 * The publicId is ignored. The systemId is converted to candidate resource paths
 * (see {@link UriConverter UriConverter}) and the first one found by the class loader
 * of the given class is returned.
 */
class ClassEntityResolver implements EntityResolver {
	private static final Logger LOG = LoggerFactory.getLogger(ClassEntityResolver.class);
	private final Class<?> aClass;
	private final UriConverter uriConverter;

	ClassEntityResolver(Class<?> aClass) {
		if (aClass == null)
			throw new IllegalArgumentException("'aClass' argument should not be null");
		this.aClass = aClass;
		this.uriConverter = new UriConverter(aClass);
	}

	

	/**
	 * Resolves the systemId using the class loader of the given class;
	 * returns null if the systemId is empty or no candidate resource is found.
	 * 
	 * @see EntityResolver#resolveEntity(String, String)
	 * @see ClassLoader#getResourceAsStream(String)
	 */
	@Override
	public Source resolveEntity(String publicId, String systemId) {
		// A null or empty systemId returns null without logging or any classpath lookup.
		if (Strings.isNullOrEmpty(systemId)) return null;
		LOG.debug("Resolving resource: (publicId: {}, systemId: {}) in classpath of class: {}",
				publicId, systemId, aClass.getName());
		
		// Candidate paths are tried in array order. findFirst is lazy, so no stream is opened
		// after the first hit. The Source keeps the requested systemId, not the found path.
		String[] resources = uriConverter.toResourcePaths(systemId, null);
		return Stream.of(resources)
				.map(aClass.getClassLoader()::getResourceAsStream)
				.filter(Objects::nonNull)
				.map(s -> Source.from(s, systemId))
				.findFirst()
				.orElse(null);
	}



}
