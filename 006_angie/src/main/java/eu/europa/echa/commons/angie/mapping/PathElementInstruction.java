/*
 * Supplies an entry name taken from the input. The glob finder searches from the variable named by
 * context (default "root"), and the last element of the first match's path becomes a text node.
 * Only a match whose node is a block produces a result. With no block match, the result is null
 * and the enclosing field yields no entry. A mapping from the match path to the target path is
 * recorded too.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.glob.GlobElementFinder;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.path.IndexPathElement;
import eu.europa.echa.commons.angie.path.NamePathElement;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.path.PathElement;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.TextNode;

import java.util.Collections;
import java.util.List;

public class PathElementInstruction implements KeyInstruction {

    private final GlobFinder finder;
    String context;

    public PathElementInstruction(List<GlobElementFinder> elements, String context) {
        this.finder = new GlobFinder(elements);
        this.context = context != null ? context : MappingEngine.ROOT_VAR;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        // Only the first match is used, so later matches never become names.
        return finder.execute(scope.get(context))
                .findFirst()
                .map(match -> toResult(match, path))
                .orElse(null);
    }


    private MappingResult<Node> toResult(Match match, Path path) {

        // The block check applies to the matched node, while the name comes from its path, so a
        // block matched at items/2 yields "2".
        if (match.node() instanceof BlockNode) {
            TextNode node = match.path().last().accept(new PathToNode());
            return MappingResult.Builder()
                    .value(node)
                    .mappings(Collections.singletonList(new MappingInfo(match.path(), path)))
                    .build();
        } else {
            return null;
        }
    }

    static class PathToNode implements PathElement.  Visitor<TextNode> {

        @Override
        public TextNode visit(NamePathElement named) {
            return SimpleNode.text(named.value());
        }

        @Override
        public TextNode visit(IndexPathElement indexed) {
            // The index value is cast to Integer and written as decimal digits, so index 3 gives
            // "3".
            return SimpleNode.text(((Integer)indexed.value()).toString());
        }

    }
}
