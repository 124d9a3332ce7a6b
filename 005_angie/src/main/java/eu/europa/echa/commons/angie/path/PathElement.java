package eu.europa.echa.commons.angie.path;

/**
 * This interface defines how an element within a path can be identified.
 */
public interface PathElement {

    /**
     * @param i the index of the element
     * @return an element which is identified by its position within a list
     */
    static IndexPathElement indexed(int i) {
        // Both element constructors are package-private, so code outside this package creates
        // elements only through these factories.
        return new IndexPathElement(i);
    }

    /**
     * @param name the name of the element
     * @return an element which is accessed by its name within a composite
     */
    static NamePathElement named(String name) {
        return new NamePathElement(name);
    }

    /**
     * Travels the path elements following the double visitor pattern
     */

    public interface Visitor<R> {

        /**
         * There is one method per concrete element type, and accept picks the method, so no
         * instanceof checks are needed on elements.
         */
        R visit(NamePathElement name);

        R visit(IndexPathElement index);

    }

    /**
     * Accepts the visitor provided and calls the method in it that correctly
     * handles the path element concrete type.
     *
     * @param visitor the visitor
     */
    <R> R accept(Visitor<R> visitor);

}
