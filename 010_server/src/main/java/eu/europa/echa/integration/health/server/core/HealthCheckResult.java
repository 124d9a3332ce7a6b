/*
 * Immutable pair of a health check's key and its outcome, built once per asynchronous check run
 * and then collected into the key-ordered result map.
 */
package eu.europa.echa.integration.health.server.core;

import eu.europa.echa.integration.health.api.SystemHealthInfo;

class HealthCheckResult {

    private final String key;
    private final SystemHealthInfo.Outcome result;

    public HealthCheckResult(String key, SystemHealthInfo.Outcome result) {
        this.key = key;
        this.result = result;
    }

    public String getKey() {
        return key;
    }

    public SystemHealthInfo.Outcome getResult() {
        return result;
    }
}
