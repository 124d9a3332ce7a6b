package eu.europa.echa.integration.health.server.spi;

import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.util.List;
import java.util.function.Supplier;

/**
 * Supplies the list of {@link SystemHealthCheck}s tested by the application.
 */
public interface HealthChecksSupplier extends Supplier<List<SystemHealthCheck>> {
}
