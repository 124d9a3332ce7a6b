package eu.europa.echa.integration.health.server.api;

import eu.europa.echa.integration.health.api.SystemHealthInfo;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.util.List;
import java.util.Optional;

/**
 * Runs the registered health checks and reports on them. Tags select which checks apply. In the
 * default implementation the tag "*" selects every check. A failing check's exception is obtained
 * by running that check again, so it may differ from the failure that was reported.
 */
public interface SystemHealthService {

    /**
     * Returns the system's overall health and the individual checks' health status filtered by the given tag names.
     *
     * @param tags a list of tags
     * @return the system's overall health and the individual checks' health status filtered by the given tag names.
     */
    SystemHealthInfo healthDetails(List<String> tags);

    /**
     * Filters the health checks by the given tag names and returns a list of the failing checks only.
     *
     * @param tags a list of tags
     * @return a list of the failing checks only, filtered by tag names.
     */
    List<SystemHealthCheck> failingByTagNames(List<String> tags);

    /**
     * Filters the health checks by the given tag name and returns a list of the matching checks.
     *
     * @param tag the tag name
     * @return a list of all checks matching the given tag
     */
    List<SystemHealthCheck> findByTagName(String tag);

    /**
     * Returns the {@link Exception} thrown by the given health check key, when its {@link SystemHealthCheck#run()}
     * method is called.
     *
     * @param key the key of the failing health check
     * @return the exception thrown by the failing health check
     */
    Optional<Exception> failingHealthCheckException(String key);
}
