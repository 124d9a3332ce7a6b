/*
 * Singleton comparator that puts a subtype before its supertype and returns 0 for equal or
 * unrelated types.
 */
package eu.europa.echa.rest.server.error.core;

import java.util.Comparator;

/**
 * Orders types so that subclasses come before their superclasses; unrelated types compare equal.
 */
public enum TypeInheritanceComparator implements Comparator<Class<?>> {

    INSTANCE;

    @Override
    public int compare(Class<?> a, Class<?> b) {
        if (a.equals(b)) {
            return 0;
        }
        // True when a extends b; for example, compare(IllegalStateException, RuntimeException)
        // returns -1.
        if (b.isAssignableFrom(a)) {
            return -1;
        }
        return a.isAssignableFrom(b) ? 1 : 0;
    }

}
