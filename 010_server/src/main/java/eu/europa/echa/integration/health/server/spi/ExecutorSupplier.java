package eu.europa.echa.integration.health.server.spi;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Supplies the {@link Executor} used to run the health checks.
 * <p>
 * When filtering the health checks by tag name(s), a {@link java.util.concurrent.CompletableFuture} is created for each
 * health check and supplied to the {@link Executor}, so that the health checks can be executed asynchronously.
 * </p>
 */
public interface ExecutorSupplier extends Supplier<Executor> {
}
