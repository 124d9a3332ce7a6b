package eu.europa.echa.integration.health.server.spi;

import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Extracts a stream of the tag names from the given {@link SystemHealthCheck}.
 */
public interface TagResolver extends Function<SystemHealthCheck, Stream<String>> {

}
