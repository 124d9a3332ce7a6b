package eu.europa.echa.commons.angie.path;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * Path represents paths to be used to navigate along Angie composites. A path
 * is composed of {@link PathElement} that specify concrete field names and
 * indexes.
 *
 * Paths are immutable; so operations such as appending elements to the end
 * produce new values, which in turn are built on top of the previous values.
 * This immutability makes the rest operation as well as appending paths to be
 * also immutable, which allows unrestricted usage in concurrency scenarios.
 *
 */
public class Path {

    /**
     * No parent and no element, so its length is 0 and elements() yields nothing.
     */
    public static final Path EMPTY = new Path(null, null);

    private final Path parent;
    private final PathElement element;
    private final int length;

    /**
     * A path is a chain from the last element back to the first, and a null parent marks the first
     * link. A link with a parent must carry a non-null element, so the length always counts real
     * elements: a parent of length 2 gives length 3.
     */
    Path(Path parent, PathElement element) {
        this.parent = parent;
        this.element = element;
        if (parent == null) {
            this.length = element == null ? 0 : 1;
        } else {
            Objects.requireNonNull(element);
            this.length = parent.length + 1;
        }
    }

    /**
     * @return the preceding path element; i.e. the original path without the last element
     */
    public Path parent() {
        return parent;
    }

    /**
     * @return the last element of the path; i.e. the element of reference
     */
    public PathElement last() {
        return element;
    }

    /**
     * @return the first element of the path
     */
    public PathElement first() {
        // Walks the parent chain, so the cost grows with length. On EMPTY this returns null.
        return parent != null ? parent.first() : element;
    }

    /**
     * @return a new Path which skips the first element of this one
     */
    public Path rest() {
        // Rebuilds the path by appending every element after the first to EMPTY. A path of one
        // element or none gives EMPTY. The combiner only runs for a parallel stream.
        return elements().skip(1).reduce(EMPTY, (p, e) -> p.append(e), (p, q) -> p.append(q));
    }

    /**
     * @return the path elements as a stream
     */
    public Stream<PathElement> elements() {
        // Recurses through the parents before emitting the last element, so elements come out
        // first to last.
        if (length == 0) {
            return Stream.empty();
        }
        Stream<PathElement> last = Stream.of(element);
        return parent != null ? Stream.concat(parent.elements(), last) : last;
    }

    /**
     * @return the number of elements in this path
     */
    public int length() {
        return length;
    }

    /**
     * Appends a name to a path
     * @param name the name
     * @return a new path with the extended reference
     */
    public Path append(String name) {
        // A null or empty name leaves the path unchanged rather than adding an empty name element.
        if (name == null || name.isEmpty()) {
            return this;
        }
        return append(PathElement.named(name));
    }

    /**
     * Appends an index to a path
     * @param index the index
     * @return a new path with the extended reference
     */
    public Path append(int index) {
        return append(PathElement.indexed(index));
    }

    /**
     * Appends an element to a path
     * @param e the element
     * @return a new path with the extended reference
     */
    public Path append(PathElement e) {
        if (e == null) {
            return this;
        }
        // Appending to EMPTY starts a new chain with no parent, so EMPTY never becomes an inner
        // link. EMPTY.append("a") has length 1 and a null parent.
        return new Path(length == 0 ? null : this, e);
    }

    /**
     * Appends another path
     * @param p the path
     * @return a new path with the extended reference
     */
    public Path append(Path p) {
        // Appends p's parent first, then its last element, which keeps p's order.
        // [x].append([a,b]) gives [x,a,b], reusing this path as the prefix.
        switch (p.length) {
            case 0:
                return this;
            case 1:
                return append(p.element);
            default:
                return append(p.parent).append(p.element);
        }
    }

    /**
     * Determines if this path is a sub-path of the path given
     * @param path the full path
     * @return true if this new path is a sub-path of the path given; false otherwise.
     */
    public boolean isSubpathOf(Path path) {
        // Sub-path means prefix. The empty path is a prefix of every path; otherwise the longer
        // path is trimmed back to this length and compared. [a] is a sub-path of [a,b] but not of
        // [b,a].
        int L = path.length();
        int l = this.length();
        if (l == 0) {
            return true;
        }
        if (L < l) {
            return false;
        }
        Path ref;
        for (ref = path; ref.length > l; ref = ref.parent());
        return sameLengthEquals(ref.length, this, ref);
    }

    /**
     * @param len the length of the two paths
     * @param p1 first path
     * @param p2 second path
     * @return true if the paths are equal; false otherwise
     */
    private static boolean sameLengthEquals(int len, Path p1, Path p2) {
        // Both paths must have the given length. The last elements are compared, then the parents;
        // equal lengths make both parents null at the same step.
        if (len == 0) {
            return true;
        }
        if (!p1.element.equals(p2.element)) {
            return false;
        }
        Path q1 = p1.parent;
        Path q2 = p2.parent;
        return q1 == null && q2 == null || sameLengthEquals(q1.length, q1, q2);
    }

    /**
     * Creates a path with a single name
     * @param name the name of the path
     * @return a new path
     */
    public static final Path name(String name) {
        // A null or empty name gives EMPTY, as append(String) does.
        if (name == null || name.isEmpty()) {
            return EMPTY;
        }
        return new Path(null, PathElement.named(name));
    }

    /**
     * Creates a path with a single index
     * @param index the index of the path
     * @return a new path
     */
    public static final Path index(int index) {
        return new Path(null, PathElement.indexed(index));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Path)) {
            return false;
        }
        Path that = (Path) obj;
        // Differing lengths are rejected first, so sameLengthEquals always recurses through two
        // chains of equal length.
        if (this.length != that.length) {
            return false;
        }
        return sameLengthEquals(length, this, that);
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (Path p = this; p != null && p.length > 0; p = p.parent) {
            h = 31 * h + p.element.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        // One element prints as [a]; longer paths print their elements joined by commas, as
        // [a,0,b].
        if (parent == null) {
            return "[" + element + "]";
        } else {
            return "[" + str() + "]";
        }
    }

    private String str() {
        if (parent == null) {
            return element.toString();
        } else {
            return parent.str() + "," + element;
        }
    }

}
