/*
 * Supplies the single steps of a tree search: each finder takes one match and yields the matches
 * one step further, and GlobFinder chains them. Name and Index step into one named or indexed
 * child, AnyChild into every child, and AnyDecendant into the node itself and everything below it.
 * CountProperty steps into a synthetic child holding the node's length. Nodes other than block and
 * list nodes have no children, so every step except AnyDecendant yields nothing from them.
 */
package eu.europa.echa.commons.angie.glob;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Countable;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Stream;

public interface GlobElementFinder {

    Stream<Match> execute(Match parent);

    static Stream<Match> anyChild(Match parent) {
        Node node = parent.node();
        if (node instanceof BlockNode) {
            return ((BlockNode) node).children().map(parent::append);
        }
        if (node instanceof ListNode) {
            return ((ListNode<?>) node).children().map(parent::append);
        }
        return Stream.empty();
    }

    /**
     * Yields all direct children first, then recurses into each child; the parent itself is
     * excluded. For a block {a: {b: 1}} at the root this gives a, then a.b.
     */
    static Stream<Match> anyDescendant(Match parent) {
        Node node = parent.node();
        if (node instanceof BlockNode) {
            return Stream.concat(anyChild(parent),
                    ((BlockNode) node).children().map(parent::append).flatMap(GlobElementFinder::anyDescendant));
        }
        if (node instanceof ListNode) {
            return Stream.concat(anyChild(parent),
                    ((ListNode<?>) node).children().map(parent::append).flatMap(GlobElementFinder::anyDescendant));
        }
        return Stream.empty();
    }

    class Name implements GlobElementFinder {

        final String name;

        public Name(String name) {
            this.name = name;
        }

        @Override
        public Stream<Match> execute(Match parent) {
            Node node = parent.node();
            if (node instanceof BlockNode) {
                Node child = ((BlockNode) node).get(name);
                // A missing name yields an empty stream, as does any node that is not a block.
                if (child != null) {
                    return Stream.of(parent.append(new Composite.NameEntry<>(name, child)));
                }
            }
            return Stream.empty();
        }
    }

    class Index implements GlobElementFinder {

        final int index;

        public Index(int index) {
            this.index = index;
        }

        @Override
        public Stream<Match> execute(Match parent) {
            Node node = parent.node();
            if (node instanceof ListNode) {
                Node child = ((ListNode) node).get(index);
                if (child != null) {
                    return Stream.of(parent.append(new Composite.IndexEntry<>(index, child)));
                }
            }
            return Stream.empty();
        }
    }

    class AnyChild implements GlobElementFinder {
        @Override
        public Stream<Match> execute(Match parent) {
            return GlobElementFinder.anyChild(parent);
        }
    }

    class AnyDecendant implements GlobElementFinder {
        @Override
        public Stream<Match> execute(Match parent) {
            // Prepends the parent, so this step also matches zero levels down: root, a, a.b in the
            // example above.
            return Stream.concat(Stream.of(parent), GlobElementFinder.anyDescendant(parent));
        }
    }

    class CountProperty implements GlobElementFinder {

        @Override
        public Stream<Match> execute(Match parent) {
            Node node = parent.node();
            if (node instanceof Countable) {
                int length = ((Countable) node).length();
                // The count node is created for this match only and is not part of the tree; its
                // path ends in $count.
                return Stream.of(parent.append(new Composite.NameEntry<>("$count", SimpleNode.number(length))));
            }
            return Stream.empty();
        }
    }

}
