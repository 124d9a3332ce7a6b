package eu.europa.echa.commons.angie.path;

/**
 * Implementation of an element that is accessed by its index within a list or an array.
 */
public class IndexPathElement implements PathElement {

    private final int index;

    IndexPathElement(int index) {
        this.index = index;
    }

    public int value() {
        return index;
    }

    /**
     * The hash is the index itself, so equal indexes always hash equally, matching equals.
     */
    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another index element can match; a name element never equals an index element, even
        // when its text reads as the same number.
        if (obj != null && obj instanceof IndexPathElement) {
            IndexPathElement that = (IndexPathElement) obj;
            return index == that.index;
        }
        return false;
    }

    @Override
    public String toString() {
        return Integer.toString(index);
    }

    @Override
    public <R> R accept(Visitor<R> visitor) {
        return visitor.visit(this);
    }

}
