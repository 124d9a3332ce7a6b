/*
 * Factory methods for stylesheet URI resolvers, including a chain that asks several resolvers in
 * the given order.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface URIResolvers {

    class CombinedURIResolver implements URIResolver {

        private static final Logger LOG = LoggerFactory.getLogger(CombinedURIResolver.class);
        private final List<URIResolver> resolvers = new ArrayList<>();

        CombinedURIResolver(URIResolver first, URIResolver... more) {

            // Null entries are dropped, so optional resolvers can be passed in without checks.
            Stream.concat(Stream.of(first), Stream.of(more))
                    .filter(Objects::nonNull)
                    .forEach(resolvers::add);

        }

        @Override
        public Source resolve(String href, String base) {

            // The first non-null Source wins; any exception thrown by a resolver propagates and
            // ends the search.
            for (URIResolver resolver : resolvers) {
                final Source resolved = resolver.resolve(href, base);

                if (resolved != null) {
                    return resolved;
                }
            }

            LOG.debug("Failed to resolve (href: {}, base: {})", href, base);
            return null;
        }
    }

    static URIResolver combine(URIResolver first, URIResolver... more) {
        return new CombinedURIResolver(first, more);
    }

    static URIResolver resource(Class<?> aClass) {
        return new ClassURIResolver(aClass);
    }

    static URIResolver common() {
        // Same as resource(URIResolvers.class).
        return new ClassURIResolver(URIResolvers.class);
    }

    static URIResolver file(File baseDirectory) {
        // Returns a FileResolver, which tries the stylesheet's base before the given directory.
        return new FileResolver(baseDirectory);
    }
}
