/*
 * Static factories for EntityResolver. combine tries its resolvers in order and returns the first
 * non-null Source. The other factories wrap a class, a base directory or a URIResolver.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EntityResolvers {
    private static class CombinedEntityResolver implements EntityResolver {
        private static final Logger LOG = LoggerFactory.getLogger(CombinedEntityResolver.class);
        private final List<EntityResolver> resolvers = new ArrayList<>();

        CombinedEntityResolver(EntityResolver first, EntityResolver... more) {
            // Null arguments are dropped, so combine(null, r) behaves like r alone, and
            // combine(null) never resolves anything.
            Stream.concat(Stream.of(first), Stream.of(more))
                    .filter(Objects::nonNull)
                    .forEach(resolvers::add);
        }

        @Override
        public Source resolveEntity(String publicId, String systemId) {
            // Order decides precedence; an exception from a resolver is not caught and ends the
            // search.
            for (EntityResolver resolver : resolvers) {
                Source resolved = resolver.resolveEntity(publicId, systemId);
                if (resolved != null) {
                    return resolved;
                }
            }
            LOG.debug("Failed to resolve (publicId: {}, systemId: {})", publicId, systemId);
            return null;
        }
    }

    private EntityResolvers() {

    }

    public static EntityResolver combine(EntityResolver first, EntityResolver... more) {
        return new CombinedEntityResolver(first, more);
    }

    public static EntityResolver resource(Class<?> aClass) {
        return new ClassEntityResolver(aClass);
    }

    public static EntityResolver common() {
        // The same as resource(EntityResolvers.class).
        return new ClassEntityResolver(EntityResolvers.class);
    }

    public static EntityResolver from(URIResolver resolver) {
        // The public id is ignored; the system id is passed as href with a null base. A null
        // resolver yields one that always answers null.
        return (publicId, systemId) -> {
            if (resolver == null) {
                return null;
            }
            return resolver.resolve(systemId, null);
        };
    }

    public static EntityResolver file(File baseDirectory) {
        return new FileResolver(baseDirectory);
    }
}
