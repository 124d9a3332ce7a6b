/*
 * Reports a MicroProfile health check named s2s-ws as up when the injected client can produce a
 * system token, and as down otherwise, with the exception class and message attached as data.
 */
package eu.europa.echa.idm.nx.s2s.client.health;

import eu.europa.echa.idm.nx.s2s.client.S2STokenClient;

import java.util.function.Supplier;

import javax.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;

/**
 * Health check that reports whether a system token can be generated.
 *
 */

public class S2STokenClientHealthCheck implements HealthCheck {

    private Supplier<S2STokenClient> supplier;

    @Override
    public HealthCheckResponse call() {
        HealthCheckResponseBuilder b = HealthCheckResponse.named("s2s-ws");

        try {
            // The supplier is asked on every check, and generate() may contact the token server
            // when the stored system token has expired, so a single check can cost a network round
            // trip.
            supplier.get().generate();
            return b.up().build();
        } catch(Exception ex) {
            return b.down().withData("Exception", ex.getClass().getName()).withData("Message", ex.getMessage()).build();
        }
    }

    @Inject
    public void setTokenClient(Supplier<S2STokenClient> supplier) {
        this.supplier = supplier;
    }
}
