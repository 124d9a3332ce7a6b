/*
 * Map-backed block node whose named fields keep insertion order through a LinkedHashMap. Each
 * constructor copies the given fields into its own map, get and children() read from it, and
 * equals compares against any BlockNode implementation.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

public class SimpleBlockNode implements BlockNode {

    private final Map<String, Node> children;

    /**
     * Copies the map, so later changes to the caller's map don't reach this node; null gives an
     * immutable empty map.
     */
    public SimpleBlockNode(Map<String, Node> children) {
        if (children != null) {
            this.children = new LinkedHashMap<>();
            this.children.putAll(children);
        } else {
            this.children = Collections.emptyMap();
        }
    }

    @SafeVarargs
    public SimpleBlockNode(Composite.NameEntry<Node>... entries) {
        this.children = new LinkedHashMap<>();
        for (Composite.NameEntry<? extends Node> entry : entries) {
             children.put(entry.key(), entry.value());
        }
    }

    /**
     * Entries are read in stream order; a repeated name overwrites the earlier value but keeps the
     * earlier position.
     */
    public SimpleBlockNode(Stream<Composite.NameEntry<Node>> entries) {
        this.children = new LinkedHashMap<>();
        entries.forEachOrdered(entry -> {
            children.put(entry.key(), entry.value());
        });
    }

    @Override
    public Node get(String name) {
        return children.get(name);
    }

    @Override
    public Stream<Composite.NameEntry<Node>> children() {
        return children.entrySet().stream().map(e -> new Composite.NameEntry<>(e.getKey(), e.getValue()));
    }

    @Override
    public boolean empty() {
        return children.isEmpty() || children().allMatch(Composite.Entry::empty);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof BlockNode)) {
            return false;
        }
        BlockNode that = (BlockNode) obj;
        if (that instanceof SimpleBlockNode) {
            // same implementation: compare the maps directly
            return this.children.equals(((SimpleBlockNode)that).children);
        }
        // other implementations: compare entry by entry and count the entries
        AtomicInteger len = new AtomicInteger(0);
        // reduce is used instead of allMatch because it consumes the whole stream, so peek counts
        // every entry; containsKey separates a missing name from a name mapped to null.
        boolean sameEntries = that.children().peek(e -> len.incrementAndGet()).map(e -> children.containsKey(e.key()) && Objects.equals(get(e.key()), e.value())).reduce(true, (a, b) -> a && b);
        // Matching entries alone aren't enough: if this holds a and b and that holds only a, every
        // entry of that matches, but the count 1 differs from 2.
        return sameEntries && len.get() == this.children.size();
    }


}
