/*
 * Value wrapping one typed item, which get() returns.
 */
package eu.europa.echa.commons.angie.value;

public interface Scalar<T> extends Value {

	T get();

}
