/*
 * Turns a write that throws IOException into a call that returns the exception, or null on
 * success, so the visitor-based serializers can pass failures back as values.
 */
package eu.europa.echa.commons.angie.json;

import java.io.IOException;
import java.util.function.Function;

@FunctionalInterface
interface IOConsumer<T> {

	void consume(T value) throws IOException;
	
	public static <U> Function<U, IOException> wrap(IOConsumer<U> consumer) {
		return t -> {
			try {
				consumer.consume(t);
				return null;
			} catch (IOException e) {
				return e;
			}
		};
	}

	public static <U> IOException apply(IOConsumer<U> consumer, U u) {
		return wrap(consumer).apply(u);
	}
}
