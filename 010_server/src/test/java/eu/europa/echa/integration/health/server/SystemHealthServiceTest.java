/*
 * Tests the health service against three checks: a ping check, a database check tagged db and
 * critical that fails until its failure field is cleared, and an untagged check that always
 * passes. Before any test runs, the service gets its checks, a synchronous executor supplier and
 * the default tag resolver through setters. The tests cover selection by tag, the set of failing
 * checks, rerunning a check to get its exception, and a periodic monitor whose log, captured from
 * standard error, must report each change of state exactly once.
 */
package eu.europa.echa.integration.health.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import eu.europa.echa.integration.health.api.SystemHealthInfo;
import eu.europa.echa.integration.health.api.SystemHealthInfo.Outcome;
import eu.europa.echa.integration.health.server.core.SystemHealthServiceImpl;
import eu.europa.echa.integration.health.server.monitor.HealthMonitor.MonitorStatus;
import eu.europa.echa.integration.health.server.monitor.PeriodicHealthMonitor;
import eu.europa.echa.integration.health.server.ping.PingHealthCheck;
import eu.europa.echa.integration.health.server.spi.DefaultTagResolver;
import eu.europa.echa.integration.health.server.spi.SynchronousExecutorSupplier;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;
import eu.europa.echa.integration.health.spi.Tag;

public class SystemHealthServiceTest {

    static {
        // Set in a static block so it is in place before the simple logger reads its settings; the
        // logger then writes to System.err, which the monitor test redirects.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.err");
    }

    @Tag("db")
    @Tag("critical")
    static class DatabaseCheck implements SystemHealthCheck {
        /**
         * volatile because the monitor's executor thread reads this field while the test thread
         * sets it to null.
         */
        volatile Exception failure = new IllegalStateException("database down");

        @Override
        public String key() {
            return "db";
        }

        @Override
        public void run() throws Exception {
            if (failure != null) {
                throw failure;
            }
        }
    }

    static class UntaggedCheck implements SystemHealthCheck {
        @Override
        public String key() {
            // An untagged check is still expected to be selected by *, which matches every check.
            return "a-untagged";
        }

        @Override
        public void run() {
        }
    }

    final DatabaseCheck database = new DatabaseCheck();
    final PingHealthCheck ping = new PingHealthCheck();
    final UntaggedCheck untagged = new UntaggedCheck();
    final SystemHealthServiceImpl service = new SystemHealthServiceImpl();
    {
        // The checks are supplied in the order ping, db, a-untagged, but results are expected in
        // key order instead.
        service.setChecksSupplier(() -> Arrays.asList(ping, database, untagged));
        service.setExecutorSupplier(new SynchronousExecutorSupplier());
        service.setTagResolver(new DefaultTagResolver());
    }

    static List<String> keys(List<SystemHealthCheck> checks) {
        return checks.stream().map(SystemHealthCheck::key).collect(Collectors.toList());
    }

    @Test
    public void healthDetailsSelectsChecksByTagInKeyOrder() {
        SystemHealthInfo all = service.healthDetails(Collections.singletonList("*"));
        assertEquals(Arrays.asList("a-untagged", "db", "ping"), List.copyOf(all.getChecks().keySet()));
        // db fails because its failure field starts non-null, which makes the whole result
        // unhealthy.
        assertEquals(Map.of("a-untagged", Outcome.PASS, "db", Outcome.FAIL, "ping", Outcome.PASS), all.getChecks());
        assertFalse(all.isHealthy());

        // Selecting by ping leaves out the failing db check, so this result is healthy.
        SystemHealthInfo pingOnly = service.healthDetails(Collections.singletonList("ping"));
        assertEquals(Map.of("ping", Outcome.PASS), pingOnly.getChecks());
        assertTrue(pingOnly.isHealthy());

        // critical matches only DatabaseCheck, through its second @Tag.
        assertEquals(Map.of("db", Outcome.FAIL), service.healthDetails(Collections.singletonList("critical")).getChecks());
        // An unknown tag selects nothing and yields an empty result, not an error.
        assertTrue(service.healthDetails(Collections.singletonList("unknown")).getChecks().isEmpty());
    }

    @Test
    public void failingAndTaggedChecks() {
        // Of the checks selected by ping and db, only db fails; ping alone yields no failures.
        assertEquals(Collections.singletonList("db"), keys(service.failingByTagNames(Arrays.asList("ping", "db"))));
        assertTrue(service.failingByTagNames(Collections.singletonList("ping")).isEmpty());
        assertEquals(Arrays.asList("db"), keys(service.findByTagName("critical")));
        assertEquals(Arrays.asList("a-untagged", "db", "ping"), keys(service.findByTagName("*")));
    }

    @Test
    public void failingCheckExceptionIsRunAgain() {
        // The check is run again, and the very exception instance it throws is returned.
        assertSame(database.failure, service.failingHealthCheckException("db").get());
        assertFalse(service.failingHealthCheckException("ping").isPresent());
        // An unknown key does not throw; the Optional holds a NoSuchElementException instead.
        assertTrue(service.failingHealthCheckException("nothing").get() instanceof NoSuchElementException);
    }

    @Test
    public void monitorLogsEachChangeOnce() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        // A real scheduled executor, so the monitor runs on its own thread every 10 ms.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        PeriodicHealthMonitor monitor = new PeriodicHealthMonitor(service);
        try {
            monitor.start("m", executor, 10, TimeUnit.MILLISECONDS);
            waitRuns(monitor, () -> !monitor.getStatus("m").isHealthy());
            assertEquals(Collections.singletonList("db"), monitor.getStatus("m").getFailed());

            // Clearing the field makes the db check pass from the next run on.
            database.failure = null;
            waitRuns(monitor, () -> monitor.getStatus("m").isHealthy());
            assertTrue(monitor.getStatus("m").getFailed().isEmpty());

            // stop returns true for a running monitor, after which its name is unknown and
            // getStatus throws.
            assertTrue(monitor.stop("m"));
            assertThrows(IllegalArgumentException.class, () -> monitor.getStatus("m"));
        } finally {
            // Cleanup always runs, and standard error is restored last so that later output is no
            // longer captured.
            monitor.close();
            executor.shutdownNow();
            System.setErr(err);
        }
        String text = log.toString();
        // Several runs passed in each state, so a count of exactly one shows the monitor logs on a
        // change, not on every run.
        assertEquals(1, count(text, "Monitor [m]: health check [db] is failing"), text);
        assertTrue(text.contains("database down"), text);
        assertEquals(1, count(text, "Monitor [m]: health check [db] is back to normal"), text);
        assertEquals(1, count(text, "Monitor [m]: system's health has been restored"), text);
    }

    /** Waits until the condition holds, then for three more runs of the monitor. */
    static void waitRuns(PeriodicHealthMonitor monitor, BooleanSupplier condition) throws InterruptedException {
        // One 10 s deadline bounds both waits; if it passes, the final assertion fails rather than
        // the test hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        // Three changes of the last execution time mean three more runs happened after the
        // condition first held, giving repeated log lines a chance to appear.
        for (int i = 0; i < 3; i++) {
            LocalDateTime last = monitor.getStatus("m").getLastExecution();
            while (last.equals(monitor.getStatus("m").getLastExecution()) && System.currentTimeMillis() < deadline) {
                Thread.sleep(5);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    static int count(String text, String part) {
        // Pattern.quote makes the brackets in the messages literal; the limit -1 keeps trailing
        // empty pieces, so n matches give n + 1 pieces. For example, xAyA split on A gives x, y
        // and '', a count of 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
