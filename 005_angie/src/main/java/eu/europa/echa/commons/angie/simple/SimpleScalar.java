/*
 * Wraps a single value of any type; empty is true only when it holds null, and equality, hashing
 * and text all follow the held value.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.value.Scalar;

import java.util.Objects;

/**
 * Holds one value for the scalar nodes; empty when the value is null.
 */
public class SimpleScalar<T> implements Scalar<T> {

    private final T value;

    public SimpleScalar(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public boolean empty() {
        return value == null;
    }

    @Override
    public boolean equals(Object obj) {
        // Exact class comparison keeps a subclass from equalling a SimpleScalar; two empty scalars
        // are equal.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return Objects.equals(value, ((SimpleScalar<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
