/*
 * Contract for one check: a stable key, and a run that signals failure only by throwing.
 */
package eu.europa.echa.integration.health.spi;

/**
 * One health check of the system, known by its key.
 */
public interface SystemHealthCheck {

    String key();

    /**
     * Runs the check. A failing check throws.
     */
    void run() throws Exception;
}
