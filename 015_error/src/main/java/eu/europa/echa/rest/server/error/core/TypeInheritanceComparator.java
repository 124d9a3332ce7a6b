package eu.europa.echa.rest.server.error.core;

import java.util.Comparator;

/**
 * Orders types so that subclasses come before their superclasses; unrelated types are ordered by how many
 * supertypes they have, most first, so that the order stays transitive.
 */
public enum TypeInheritanceComparator implements Comparator<Class<?>> {

    INSTANCE;

    @Override
    public int compare(Class<?> a, Class<?> b) {
        if (a.equals(b)) {
            return 0;
        }
        if (b.isAssignableFrom(a)) {
            return -1;
        }
        return a.isAssignableFrom(b) ? 1 : Integer.compare(supertypes(b), supertypes(a));
    }

    /**
     * Counts the supertypes on every path up from the type, Object included, so that a subtype always counts
     * more than each of its supertypes.
     */
    private static int supertypes(Class<?> type) {
        int count = 0;
        for (Class<?> parent : type.getInterfaces()) {
            count += 1 + supertypes(parent);
        }
        Class<?> parent = type.isInterface() ? Object.class : type.getSuperclass();
        return parent == null ? count : count + 1 + supertypes(parent);
    }

}
