/*
 * Schedules one repeating health query per monitor id and logs the changes between consecutive
 * results. Each id maps to a ScheduledFuture and to an inner Monitor that holds the last failing
 * keys, a healthy flag and the time of its last completed run, which getStatus reads. start and
 * stop add and remove entries in both maps, and close cancels and clears everything.
 */
package eu.europa.echa.integration.health.server.monitor;

import eu.europa.echa.integration.health.server.api.SystemHealthService;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PeriodicHealthMonitor implements HealthMonitor {

    public static final String LOGGER_NAME = "sys.health.monitor";
    private static final Logger LOGGER = LoggerFactory.getLogger(LOGGER_NAME);

    private final SystemHealthService service;
    private Map<String, ScheduledFuture<?>> futures = new HashMap<>();
    private Map<String, Monitor> monitors = new HashMap<>();

    public PeriodicHealthMonitor(SystemHealthService service) {
        this.service = service;
    }

    @Override
    public HealthMonitor start(String id, ScheduledExecutorService executor, long delay, TimeUnit unit, String... tags) {
        // An id that is already running is left as it is, so a second start with other tags, delay
        // or executor has no effect.
        ScheduledFuture<?> future = futures.get(id);
        if (future == null) {
            Monitor m = new Monitor(id, tags);
            // An initial delay of zero runs the first query immediately; the delay is counted from
            // the end of one run to the start of the next.
            futures.put(id, executor.scheduleWithFixedDelay(m::run, 0, delay, unit));
            monitors.put(id, m);
        }
        return this;
    }

    @Override
    public boolean stop(String id) {
        monitors.remove(id);
        ScheduledFuture<?> future = futures.remove(id);
        if (future == null) {
            return false;
        }
        // cancel(true) may interrupt a run in progress.
        return future.cancel(true);
    }

    @Override
    public void close() {
        futures.values().stream().forEach(f -> f.cancel(true));
        futures.clear();
        monitors.clear();
    }

    private class Monitor {

        /**
         * Starts at the epoch so that a status read before the first completed run is
         * recognisable.
         */
        private LocalDateTime lastExecution = LocalDateTime.ofEpochSecond(0, 0, ZoneOffset.UTC);

        private final String id;
        private final List<String> monitoredTags;
        private boolean healthy = true;
        private List<String> failures = new ArrayList<>();

        private Monitor(String id, String... tags) {
            this.id = id;
            List<String> requestedTags = Arrays.asList(tags);
            // No tags means every check, since "*" matches all checks in the service's tag filter.
            this.monitoredTags = requestedTags.isEmpty() ? Collections.singletonList("*") : requestedTags;
        }

        private void run() {
            try {
                List<SystemHealthCheck> failingChecks = service.failingByTagNames(monitoredTags);
                List<String> currentFailures = failingChecks.stream().map(SystemHealthCheck::key).collect(Collectors.toList());

                // Both streams are lazy and read the failures field only when consumed, so they
                // must be drained before failures is replaced below; previous [a, b] and current
                // [b, c] log c as new and a as fixed.
                Stream<String> newFailures = failingChecks.stream().map(SystemHealthCheck::key).filter(k -> !failures.contains(k));
                Stream<String> fixedFailures = failures.stream().filter(k -> !currentFailures.contains(k));

                fixedFailures.forEach(this::logFixedHealthCheck);
                // Runs each newly failing check again to capture its exception; if that run
                // passes, the log gets a placeholder RuntimeException instead.
                newFailures.forEach(key -> logHealthCheckFailure(key, service.failingHealthCheckException(key)));

                // Recovery is announced only on the transition from unhealthy to no failures.
                if (failingChecks.isEmpty() && !healthy) {
                    logSystemHealthy();
                }

                failures = currentFailures;
                healthy = failures.isEmpty();
                lastExecution = LocalDateTime.now();
            } catch (Exception e) {
                // Catching here keeps the task scheduled, since an exception escaping a
                // scheduleWithFixedDelay task suppresses all later runs; the state fields keep
                // their previous values.
                LOGGER.error("Monitor [{}]: unexpected error while running health monitor\n\n\nException", id, e);
            }
        }

        private void logHealthCheckFailure(String key, Optional<Exception> e) {
            LOGGER.error("Monitor [{}]: health check [{}] is failing\n\n\nException", id, key, e.orElseGet(RuntimeException::new));
        }

        private void logFixedHealthCheck(String key) {
            LOGGER.error("Monitor [{}]: health check [{}] is back to normal", id, key);
        }

        private void logSystemHealthy() {
            LOGGER.error("Monitor [{}]: system's health has been restored", id);
        }
    }

    @Override
    public MonitorStatus getStatus(String id) throws IllegalArgumentException {
        // A null or unknown id finds no monitor and is reported as IllegalArgumentException.
        Monitor monitor = Optional.ofNullable(monitors.get(id)).orElseThrow(IllegalArgumentException::new);
        return new MonitorStatusBuilder()
                .lastExecution(monitor.lastExecution)
                .isHealthy(monitor.healthy)
                .failed(monitor.failures)
                .build();
    }
}
