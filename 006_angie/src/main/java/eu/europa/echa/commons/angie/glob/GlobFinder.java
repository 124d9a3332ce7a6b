/*
 * Runs a sequence of element finders over a tree. Starting from one match, each element is applied
 * to every match the previous ones produced, and the final stream holds the matches reached.
 * fromPath builds an exact finder from a concrete path.
 */
package eu.europa.echa.commons.angie.glob;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.engine.Trail;
import eu.europa.echa.commons.angie.path.IndexPathElement;
import eu.europa.echa.commons.angie.path.NamePathElement;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GlobFinder {

    private List<GlobElementFinder> elements;

    public GlobFinder(GlobElementFinder... elements) {
        this.elements = Arrays.asList(elements);
    }

    public GlobFinder(List<GlobElementFinder> elements) {
        this.elements = elements;
    }


    public Stream<Match> execute(Node tree) {
        return execute(Trail.start(tree));
    }

    public Stream<Match> execute(Match parent) {
        return match(Stream.of(parent), elements);
    }


    /**
     * Recursion depth equals the number of elements. An empty list returns the incoming matches
     * unchanged, so an empty finder yields just the start match.
     */
    static Stream<Match> match(Stream<Match> trails, List<GlobElementFinder> matchers) {
        if (matchers.size() == 0) {
            return trails;
        }
        GlobElementFinder matcher = matchers.get(0);
        Stream<Match> step = trails.flatMap(matcher::execute);
        List<GlobElementFinder> next = matchers.subList(1, matchers.size());
        return match(step, next);
    }

    public static final GlobFinder fromPath(Path path) {
        // Each index element becomes an Index finder and every other element is cast to a name
        // element, so paths must hold only those two kinds.
        List<GlobElementFinder> finders = path.elements()
                .map(element -> element instanceof IndexPathElement ?
                        new GlobElementFinder.Index(((IndexPathElement) element).value()) :
                        new GlobElementFinder.Name(((NamePathElement) element).value())
                ).collect(Collectors.toList());
        return new GlobFinder(finders);
    }
}
