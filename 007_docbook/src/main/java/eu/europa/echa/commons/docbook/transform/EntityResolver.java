/*
 * Maps a public and system id to a Source, or null.
 */
package eu.europa.echa.commons.docbook.transform;

public interface EntityResolver {
    Source resolveEntity(String publicId, String systemId) throws ResolverException;
}
