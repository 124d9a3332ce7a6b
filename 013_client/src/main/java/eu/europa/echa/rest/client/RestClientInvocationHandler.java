package eu.europa.echa.rest.client;

import eu.europa.echa.rest.types.error.RestException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.function.Function;

/**
 * Utility class that helps to re-map the exceptions that are result of calling the methods 
 * of an REST client.
 *
 */
final class RestClientInvocationHandler<T> implements InvocationHandler {

	/** The delegate that actually handles the call. */
	private final T delegate;

	/** The exception handler. */
	private final Function<? super Exception, ? extends RestException> exceptionMapper;

	/**
	 * Instantiates a new REST client invocation handler.
	 *
	 * @param delegate the delegate
	 * @param exceptionMapper the exception mapper
	 */
	RestClientInvocationHandler(T delegate, Function<? super Exception, ? extends RestException> exceptionMapper) {
		this.delegate = delegate;
		this.exceptionMapper = exceptionMapper;
	}

	/* (non-Javadoc)
	 * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		try {
			// Reflective invocation wraps the delegate's own exceptions in
			// InvocationTargetException, and the mapper receives that wrapper.
			Object object = method.invoke(delegate, args);
			if (!shouldProxy(method)) {
				return object;
			}
			// Returned sub-clients are proxied as well, so their calls get remapped too. The proxy
			// exposes only interfaces the result's class declares directly.
			return Proxy.newProxyInstance(object.getClass().getClassLoader(), object.getClass().getInterfaces(), new RestClientInvocationHandler<>(object, exceptionMapper));
		} catch (Exception e) {
			throw exceptionMapper.apply(e);
		}
	}

	/**
	 * Checks if is to be proxied.
	 *
	 * @param method the method
	 * @return <code>true</code> if it is to be proxied
	 */
	@SuppressWarnings("all")
	private boolean shouldProxy(Method method) {
		// A mark on the method, on its return type or on that type's package means the result is a
		// client.
		if (method.isAnnotationPresent(Client.class)) {
			return true;
		}
		Class<?> returnType = method.getReturnType();
		if (returnType.isAnnotationPresent(Client.class)) {
			return true;
		}
		// getPackage() can return null, for example for array return types.
		if (returnType.getPackage() != null && returnType.getPackage().isAnnotationPresent(Client.class)) {
			return true;
		}
		return false;
	}
}
