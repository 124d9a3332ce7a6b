package eu.europa.echa.integration.health.server.spi;

import java.util.concurrent.Executor;

/**
 * Synchronous {@link Executor}. Each health check is executed sequentially in the calling thread.
 */
public class SynchronousExecutorSupplier implements ExecutorSupplier {

    /**
     * Runs each task at once on the submitting thread, so checks run one at a time.
     */
    private static Executor EXECUTOR = Runnable::run;

    @Override
    public Executor get() {
        return EXECUTOR;
    }
}
