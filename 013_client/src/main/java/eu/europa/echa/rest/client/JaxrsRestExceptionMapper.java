/*
 * Converts an exception from a JAX-RS client call into a RestException.
 * ExceptionUtils.getExceptionInChain looks for a WebApplicationException; without one, the
 * original exception is wrapped in a RestClientException. With one, the response header decides
 * between an application error, which carries the status and the deserialized Error body, and an
 * infrastructure error, which carries the status.
 */
package eu.europa.echa.rest.client;

import eu.europa.echa.rest.types.error.RestApplicationException;
import eu.europa.echa.rest.types.error.RestClientException;
import eu.europa.echa.rest.types.error.RestException;
import eu.europa.echa.rest.types.error.RestInfrastructureException;

import java.util.Optional;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * Maps <i>JAX-RS</i> (client) related exceptions to appropriate {@link eu.europa.echa.rest.types.error.RestException} objects.
 *
 */
public class JaxrsRestExceptionMapper implements Function<Exception, RestException> {

	private static final Logger LOGGER = Logger.getLogger(JaxrsRestExceptionMapper.class.getName());

	@Override
	public RestException apply(Exception e) {
		final Optional<WebApplicationException> wae = ExceptionUtils.getExceptionInChain(e, WebApplicationException.class);
		return wae.map(this::mapWebApplicationException).orElse(new RestClientException(e));
	}

	private RestException mapWebApplicationException(WebApplicationException wae) {
		Response response = wae.getResponse();
		// Only the header's presence counts, not its value: a 404 without it becomes a
		// RestInfrastructureException with status 404.
		if (response.getHeaders().containsKey("X-APPLICATION-ERROR")) {
			return new RestApplicationException(response.getStatus(), extractError(response));
		} else {
			// an infrastructural error
			return new RestInfrastructureException(wae, response.getStatus());
		}
	}
	
	private eu.europa.echa.rest.types.error.Error extractError(Response response) {
		try {
			return response.readEntity(eu.europa.echa.rest.types.error.Error.class);
		} catch (Exception ex) {
			LOGGER.log(Level.SEVERE, "Failed to deserialize error object", ex);
			// This is thrown out of apply instead of being returned as the mapped result.
			throw new RestClientException(ex);
		}
	}
}
