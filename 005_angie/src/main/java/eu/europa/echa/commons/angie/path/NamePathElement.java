/*
 * Path element naming a field of a composite. Its equality, hash and text form all come from the
 * name, and accept dispatches to the visitor's name overload.
 */
package eu.europa.echa.commons.angie.path;

/**
 * Implementation of an element that is accessed by its name within a composite.
 */
public final class NamePathElement implements PathElement {

    private final String name;

    /**
     * A null name is stored as an empty string, so named(null) equals named("") and neither
     * hashCode nor equals dereferences null.
     */
    NamePathElement(String name) {
        this.name = name != null ? name : "";
    }

    public String value() {
        return name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof NamePathElement) {
            NamePathElement that = (NamePathElement) obj;
            return name.equals(that.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public <R> R accept(Visitor<R> visitor) {
        return visitor.visit(this);
    }
}
