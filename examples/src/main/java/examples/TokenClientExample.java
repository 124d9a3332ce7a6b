/*
 * Exercises a service-to-service token client against a token service. It generates a token for
 * the system user, issues one on behalf of another user and validates it, exchanges an API key for
 * a token, and runs the client's health check.
 */
package examples;

import eu.europa.echa.idm.nx.s2s.client.S2STokenClient;
import eu.europa.echa.idm.nx.s2s.client.S2STokenClientImpl;
import eu.europa.echa.idm.nx.s2s.client.health.S2STokenClientHealthCheck;
import eu.europa.echa.idm.nx.token.client.commons.JsonWebToken;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Service-to-service token client (008_client, 009_commons) against a token service.
 * Arguments: baseUri systemUser password onBehalfOfUser apiKey
 */
public class TokenClientExample {

	public static void main(String[] args) throws Exception {
		// All five arguments are required; exit status 2 marks a usage error.
		if(args.length != 5) {
			System.err.println("usage: TokenClientExample <baseUri> <systemUser> <password> <onBehalfOfUser> <apiKey>");
			System.exit(2);
		}
		// Only the base URI, system user and password go to the client. The on-behalf-of user and
		// the API key are passed to later calls.
		S2STokenClient client = new S2STokenClientImpl(args[0], args[1], args[2]);

		JsonWebToken system = client.generate();
		System.out.println("system token: sub=" + system.getUser() + " jti=" + system.getId()
			+ " iat=" + system.getIssuedAt() + " exp=" + system.getExpiration() + " expired=" + system.isExpired(60));

		JsonWebToken onBehalf = client.issueOnBehalfOf(args[3]);
		System.out.println("on behalf of " + args[3] + ": sub=" + onBehalf.getUser() + " requestor=" + onBehalf.getRequestor());
		System.out.println("  " + onBehalf);
		// Validates the token that was just issued on behalf of the user, using the same client.
		System.out.println("validate: " + client.validate(onBehalf));

		JsonWebToken exchanged = client.exchange(args[4]);
		System.out.println("api key exchanged: sub=" + exchanged.getUser() + " exp=" + exchanged.getExpiration());

		S2STokenClientHealthCheck check = new S2STokenClientHealthCheck();
		// The lambda hands the check the client built above, so the check uses the same base URI
		// and credentials.
		check.setTokenClient(() -> client);
		HealthCheckResponse health = check.call();
		System.out.println("health " + health.getName() + ": " + health.getState());
	}
}
