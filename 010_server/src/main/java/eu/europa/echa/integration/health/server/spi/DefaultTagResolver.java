package eu.europa.echa.integration.health.server.spi;

import eu.europa.echa.integration.health.spi.SystemHealthCheck;
import eu.europa.echa.integration.health.spi.Tag;

import java.util.Arrays;
import java.util.stream.Stream;

/**
 * Extracts the tags from the {@link Tag} annotations defined on the class level of a {@link SystemHealthCheck} implementation.
 */
public class DefaultTagResolver implements TagResolver {

    @Override
    public Stream<String> apply(SystemHealthCheck check) {
        // Reads every @Tag on the check's runtime class. A check without @Tag is selected only by
        // "*".
        return Arrays.stream(check.getClass().getAnnotationsByType(Tag.class)).map(Tag::value);
    }
}
