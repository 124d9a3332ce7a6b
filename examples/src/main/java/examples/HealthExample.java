/*
 * Wires a health service with two checks and runs them once on demand, then lets a periodic
 * monitor run them on a schedule. The checks supplier, executor supplier and tag resolver are all
 * set before any call that runs checks. The tags given to the monitor select which checks it runs.
 */
package examples;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import eu.europa.echa.integration.health.server.core.SystemHealthServiceImpl;
import eu.europa.echa.integration.health.server.monitor.PeriodicHealthMonitor;
import eu.europa.echa.integration.health.server.ping.PingHealthCheck;
import eu.europa.echa.integration.health.server.spi.DefaultTagResolver;
import eu.europa.echa.integration.health.server.spi.SynchronousExecutorSupplier;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;
import eu.europa.echa.integration.health.spi.Tag;

/**
 * System health service (010): the ping check and a check that the path given as argument exists.
 * Prints the health details, then runs the monitor twice and prints its status.
 */
public class HealthExample {

    /**
     * The tag "files" matches the "files" argument passed to the monitor below.
     */
    @Tag("files")
    static class PathExistsCheck implements SystemHealthCheck {
        private final Path path;

        PathExistsCheck(Path path) {
            this.path = path;
        }

        @Override
        public String key() {
            // The key includes the path, and main uses the same key to look up this check's
            // failure.
            return "path " + path;
        }

        @Override
        public void run() throws Exception {
            // run reports failure only by throwing. A path that exists returns normally.
            if (!Files.exists(path)) {
                throw new IllegalStateException(path + " does not exist");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        SystemHealthServiceImpl service = new SystemHealthServiceImpl();
        // Without an argument, the current directory is checked.
        SystemHealthCheck pathCheck = new PathExistsCheck(Paths.get(args.length > 0 ? args[0] : "."));
        service.setChecksSupplier(() -> Arrays.asList(new PingHealthCheck(), pathCheck));
        service.setExecutorSupplier(new SynchronousExecutorSupplier());
        service.setTagResolver(new DefaultTagResolver());

        // "*" is passed as the only tag.
        System.out.println("health details: " + service.healthDetails(Collections.singletonList("*")));
        // The line is printed only when an exception is present for the path check's key.
        service.failingHealthCheckException(pathCheck.key()).ifPresent(e -> System.out.println("failing: " + e));

        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        PeriodicHealthMonitor monitor = new PeriodicHealthMonitor(service);
        // The period is 500 ms, so sleeping 750 ms spans two runs if the first run starts at once.
        monitor.start("example", executor, 500, TimeUnit.MILLISECONDS, "ping", "files");
        Thread.sleep(750);
        System.out.println("monitor after two runs: " + monitor.getStatus("example"));
        // The monitor is closed before the executor shuts down. The executor's thread is not a
        // daemon thread and would keep the JVM alive without the shutdown.
        monitor.close();
        executor.shutdown();
    }
}
