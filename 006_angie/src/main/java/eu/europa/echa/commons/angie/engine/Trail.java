/*
 * Represents a match as a node together with the path leading to it from the tree root. start
 * begins at the root with the empty path, and each append returns a new trail one step deeper.
 * Because of this, finders can branch from a shared parent without affecting each other.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

public class Trail implements Match {

    private Path path;
    private Node node;

    private Trail(Path path, Node node) {
        this.path = path;
        this.node = node;
    }

    @Override
    public Trail append(Composite.IndexEntry<? extends Node> entry) {
        return new Trail(this.path.append(entry.key()), entry.value());
    }

    @Override
    public Trail append(Composite.NameEntry<? extends Node> entry) {
        return new Trail(this.path.append(entry.key()), entry.value());
    }

    @Override
    public Node node() {
        return this.node;
    }

    @Override
    public Path path() {
        return this.path;
    }

    public static final Trail start(Node tree) {
        return new Trail(Path.EMPTY, tree);
    }

    @Override
    public String toString() {
        return String.format("{ path: %s, node: %s}", this.path, this.node);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof Match)) {
            return false;
        }
        Match that = (Match) other;
        // Equality accepts any Match and compares path and node, so a trail equals another Match
        // type holding the same values.
        return this.path().equals(that.path()) && this.node.equals(that.node());
    }
}
