package eu.europa.echa.integration.health.server.monitor;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.immutables.value.Value;

/**
 * A utility that allows a system's health to be be monitored on a periodical basis
 * allowing to detect when the system is becoming unhealthy as well as noticing when the system's health is back to normal.
 */
public interface HealthMonitor {

    /**
     * Starts monitoring the system's health checks with a fixed delay between two consecutive health test runs.
     * The {@code id} parameter allows to run multiple monitors on the same {@link HealthMonitor} instance.
     *
     * @param id       the monitor's id / name
     * @param executor {@link ScheduledExecutorService} to schedule the system health test.
     * @param delay    the delay between two consecutive test execution
     * @param unit     the {@link TimeUnit} used to specify the {@code delay}
     * @param tags     optional list of tags to filter the health tests to run
     * @return the {@link HealthMonitor} instance for method chaining
     */
    HealthMonitor start(String id, ScheduledExecutorService executor, long delay, TimeUnit unit, String... tags);

    /**
     * Stop running the health tests associated to this {@code id}.
     *
     * @param id the monitor's id
     * @return {@code true} if a running execution was found and cancelled successfully.
     */
    boolean stop(String id);

    /**
     * Cancel all running executions and stop the health monitor.
     */
    void close();

    /**
     * Returns the current status of the the monitor identified by the given {@code id} parameter.
     *
     * @param id the id of the health monitor
     * @return the current status of the monitor
     * @throws IllegalArgumentException when the given {@code id} is null or no such monitor exists.
     */
    MonitorStatus getStatus(String id) throws IllegalArgumentException;

    /**
     * Snapshot of one monitor as of its last completed run. Immutables generates
     * MonitorStatusBuilder with a private implementation type.
     */
    @Value.Immutable
    @Value.Style(visibility = Value.Style.ImplementationVisibility.PRIVATE)
    interface MonitorStatus {

        /**
         * In PeriodicHealthMonitor this is the UTC epoch start (1970-01-01T00:00) until a run
         * completes.
         */
        LocalDateTime getLastExecution();

        /**
         * True before the first run, and after any completed run with no failing checks.
         */
        boolean isHealthy();

        /**
         * Keys of the checks that failed in the last completed run, in the order failingByTagNames
         * returned them.
         */
        List<String> getFailed();
    }
}
