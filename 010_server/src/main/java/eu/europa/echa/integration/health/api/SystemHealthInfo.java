/*
 * Holds check outcomes by key in a read-only copy that keeps the order of the given map. Health is
 * worked out on each call as the absence of any FAIL, so an empty map counts as healthy.
 */
package eu.europa.echa.integration.health.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The outcome of each health check run, by key, in the order given.
 */
public class SystemHealthInfo {

    public enum Outcome {
        PASS, FAIL
    }

    private final Map<String, Outcome> checks;

    public SystemHealthInfo(Map<String, Outcome> checks) {
        this.checks = Collections.unmodifiableMap(new LinkedHashMap<>(checks));
    }

    /**
     * True when no check failed.
     */
    public boolean isHealthy() {
        return !checks.containsValue(Outcome.FAIL);
    }

    public Map<String, Outcome> getChecks() {
        return checks;
    }

    @Override
    public String toString() {
        return (isHealthy() ? "healthy " : "unhealthy ") + checks;
    }
}
