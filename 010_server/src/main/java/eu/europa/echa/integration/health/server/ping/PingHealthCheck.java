/*
 * A health check tagged and keyed "ping" whose run never throws, so it always passes, and which
 * reports itself as critical.
 */
package eu.europa.echa.integration.health.server.ping;

import eu.europa.echa.integration.health.spi.SystemHealthCheck;
import eu.europa.echa.integration.health.spi.Tag;

@Tag("ping")
public class PingHealthCheck implements SystemHealthCheck {

    public static final String KEY = "ping";

    @Override
    public String key() {
        return KEY;
    }

    @Override
    public void run() throws Exception {
        // does nothing
    }

    public boolean isCritical() {
        return true;
    }
}
