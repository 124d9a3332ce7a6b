/*
 * Tests a path against a glob of element matchers by threading the path through each in turn. Each
 * step replaces a path with the suffixes left after consuming its head. The static match methods
 * hold the logic that the GlobElementMatcher classes and the lambda factories below delegate to.
 */
package eu.europa.echa.commons.angie.glob;

import eu.europa.echa.commons.angie.path.IndexPathElement;
import eu.europa.echa.commons.angie.path.NamePathElement;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.path.PathElement;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class GlobMatcher {

    final List<GlobElementMatcher> elements;

    public GlobMatcher(GlobElementMatcher... elements) {
        this(Arrays.asList(elements));
    }

    public GlobMatcher(List<GlobElementMatcher> elements) {
        this.elements = elements;
    }

    public boolean matches(Path path) {
        Stream<Path> matches = Stream.of(path);
        for (GlobElementMatcher matcher : elements) {
            matches = matches.flatMap(p -> matcher.match(p));
        }
        // True once any suffix survives, including the empty one, so the glob need only consume a
        // leading part of the path: name(a) on a.b leaves b and matches.
        return matches.findFirst().isPresent();
    }


    static GlobElementMatcher name(String name) {
        return p -> matchName(name, p);
    }

    static GlobElementMatcher index(int index) {
        return p -> matchIndex(index, p);
    }

    static GlobElementMatcher anyChild() {
        return GlobMatcher::matchAnyChild;
    }

    static GlobElementMatcher anyDescendant() {
        return GlobMatcher::matchAnyDescendant;
    }

    static Stream<Path> matchName(String name, Path path) {
        // An empty path has no head to consume, so the name matcher fails.
        if (path.length() == 0) {
            return Stream.empty();
        }
        PathElement head = path.first();
        if (head instanceof NamePathElement && ((NamePathElement) head).value().equals(name)) {
            return Stream.of(path.rest());
        }
        return Stream.empty();
    }

    static Stream<Path> matchIndex(int index, Path path) {
        if (path.length() == 0) {
            return Stream.empty();
        }
        PathElement head = path.first();
        if (head instanceof IndexPathElement && ((IndexPathElement) head).value() == index) {
            return Stream.of(path.rest());
        }
        return Stream.empty();
    }

    static Stream<Path> matchAnyChild(Path path) {
        if (path.length() == 0) {
            return Stream.empty();
        }
        return Stream.of(path.rest());
    }

    /**
     * Drops zero or more leading elements but never all of them. For a.b.x it yields a.b.x, b.x
     * and x, so a following name(x) consumes the last element.
     */
    static Stream<Path> matchAnyDescendant(Path path) {
        switch (path.length()) {
            case 0:
                return Stream.empty();
            case 1:
                return Stream.of(path);
            default:
                return Stream.concat(Stream.of(path), matchAnyDescendant(path.rest()));
        }
    }
}
