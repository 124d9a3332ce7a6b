/*
 * Static helpers for walking exception cause chains; the private constructor prevents instances.
 */
package eu.europa.echa.rest.client;

import java.util.Optional;

/**
 * Helpers for exception cause chains.
 *
 */
final class ExceptionUtils {

	private ExceptionUtils() {
	}

	/**
	 * Returns the first exception of the given type in the cause chain, starting with the given exception.
	 */
	static <T extends Throwable> Optional<T> getExceptionInChain(Throwable throwable, Class<T> type) {
		// Checks the given throwable before its causes and stops when getCause returns null; a
		// null throwable gives an empty result.
		for (Throwable t = throwable; t != null; t = t.getCause()) {
			if (type.isInstance(t)) {
				return Optional.of(type.cast(t));
			}
		}
		return Optional.empty();
	}
}
