/*
 * Maps an href and its base to a Source; the implementations shown return null when they find
 * nothing.
 */
package eu.europa.echa.commons.docbook.transform;

public interface URIResolver {

    Source resolve(String href, String base) throws ResolverException;
}
