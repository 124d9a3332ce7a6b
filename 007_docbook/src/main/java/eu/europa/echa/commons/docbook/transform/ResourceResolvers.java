/*
 * Factory methods for resource resolvers, including a chain that asks several resolvers in turn.
 * combine treats argument order as priority. file and tempfile both build a FileResolver, giving
 * the URI-based and the String-id-based views of the same directory lookup.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface ResourceResolvers {
    class CombinedResourceResolver implements ResourceResolver {

        private static final Logger LOG = LoggerFactory.getLogger(CombinedResourceResolver.class);
        private final List<ResourceResolver> resolvers = new ArrayList<>();

        CombinedResourceResolver(ResourceResolver first, ResourceResolver... more) {

            // Null arguments are dropped, so combine(null) yields an empty chain that always
            // returns null.
            Stream.concat(Stream.of(first), Stream.of(more))
                    .filter(Objects::nonNull)
                    .forEach(resolvers::add);

        }

        @Override
        public Resource getResource(URI uri) {

            // The first non-null result wins; once one resolver answers, later resolvers are not
            // asked.
            for (ResourceResolver resolver : resolvers) {
                Resource resolved = resolver.getResource(uri);
                if (resolved != null) {
                    return resolved;
                }
            }

            LOG.debug("Failed to getResource (uri: {})", uri.toString());
            return null;
        }

        @Override
        public OutputStream getOutputStream(URI uri) throws IOException {
            for (ResourceResolver resolver : resolvers) {
                // An IOException from any resolver propagates at once and stops the chain. A
                // FileResolver never returns null here, so resolvers placed after one are never
                // reached.
                OutputStream resolved = resolver.getOutputStream(uri);
                if (resolved != null) {
                    return resolved;
                }
            }

            LOG.debug("Failed to getOutputStream (uri: {})", uri.toString());
            return null;
        }
    }

    static ResourceResolver combine(ResourceResolver first, ResourceResolver... more) {
        return new CombinedResourceResolver(first, more);
    }

    static ResourceResolver resource(Class<?> aClass) {
        return new ClassResourceResolver(aClass);
    }

    static ResourceResolver common() {
        // Same as resource(ResourceResolvers.class).
        return new ClassResourceResolver(ResourceResolvers.class);
    }

    static ResourceResolver file(File baseDirectory) {
        return new FileResolver(baseDirectory);
    }

    static TempResourceResolver tempfile(File baseDirectory) {
        return new FileResolver(baseDirectory);
    }
}
