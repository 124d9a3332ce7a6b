package eu.europa.echa.rest.client;

import eu.europa.echa.rest.types.error.RestException;

import java.lang.reflect.Proxy;
import java.util.function.Function;

/**
 * Utility class that allows the user to create a proxy for the actual REST client.
 * This way all the client related exceptions will be re-mapped into a RestException.
 *
 */
public final class RestClientProxyFactory {

	/**
	 * Instantiates a new REST client proxy factory.
	 */
	private RestClientProxyFactory() {
	}

	/**
	 * Creates a proxy out of the provided client.
	 *
	 * @param <T> the generic type
	 * @param client the client
	 * @param exceptionMapper the exception mapper
	 * @return the proxy instance
	 */
	public static <T> T createProxy(T client, Function<? super Exception, ? extends RestException> exceptionMapper) {
		// The cast holds only when T is an interface the client's own class implements directly.
		// Interfaces inherited from a superclass are not exposed.
		@SuppressWarnings("unchecked")
		T proxy = (T)Proxy.newProxyInstance(client.getClass().getClassLoader(), client.getClass().getInterfaces(), new RestClientInvocationHandler<>(client, exceptionMapper));
		return proxy;
	}

	/**
	 * Creates a proxy out of the provided client.
	 *
	 * @param <T> the generic type
	 * @param client the client
	 * @return the proxy instance
	 */
	public static <T> T createProxy(T client) {
		// Defaults to JAX-RS exception mapping.
		return createProxy(client, new JaxrsRestExceptionMapper());
	}
}
