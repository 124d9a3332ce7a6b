/*
 * Static factories for building trees of Simple* nodes. Scalar factories wrap a value in its node
 * class, list and block factories gather nodes or named fields, and the field overloads pair a
 * name with a value so they can be passed straight into block. cloneNode turns a tree of the known
 * node types into these classes through NodeCloner.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.List;
import java.util.stream.Stream;

/**
 * Simple model implementation
 */
public class SimpleNode {

    /**
     * Returns the single shared nil node rather than a new one on each call.
     */
    public static final SimpleNilNode nil() {
        return SimpleNilNode.INSTANCE;
    }

    public static final BooleanNode bool(boolean b) {
        return new SimpleBooleanNode(b);
    }

    /**
     * Ints are widened and stored as doubles, so number(2) holds the same Double as number(2.0).
     */
    public static final NumberNode number(int i) {
        return new SimpleNumberNode(i);
    }

    public static final NumberNode number(double d) {
        return new SimpleNumberNode(d);
    }

    public static final TextNode text(String text) {
        return new SimpleTextNode(text);
    }

    public static final ReferenceNode reference(Path path) {
        return new SimpleReferenceNode(path);
    }

    /**
     * The stream is collected at once by SimpleListNode, so it is consumed here and can't be
     * reused.
     */
    public static final <N extends Node> ListNode<N> list(Stream<N> nodes) {
        return new SimpleListNode<>(nodes);
    }

    /**
     * Each string becomes a text node, and a null string becomes an empty text node through
     * SimpleTextNode.
     */
    public static final ListNode<TextNode> texts(Stream<String> strings) {
        return list(strings.map(SimpleNode::text));
    }

    public static final ListNode<TextNode> texts(List<String> strings) {
        return texts(strings.stream());
    }

    public static final ListNode<TextNode> texts(String... strings) {
        return texts(Stream.of(strings));
    }

    /**
     * Each path becomes a reference node holding that same Path instance.
     */
    public static final ListNode<ReferenceNode> references(Stream<Path> paths) {
        return list(paths.map(SimpleNode::reference));
    }

    public static final ListNode<ReferenceNode> references(List<Path> paths) {
        return references(paths.stream());
    }

    public static final ListNode<ReferenceNode> references(Path... paths) {
        return references(Stream.of(paths));
    }

    public static final ListNode<BlockNode> blocks(BlockNode... blocks) {
        return list(Stream.of(blocks));
    }

    /**
     * Fields are kept in stream order; a repeated name keeps its first position with the last
     * value.
     */
    public static final BlockNode block(Stream<Composite.NameEntry<Node>> entries) {
        return new SimpleBlockNode(entries);
    }

    @SafeVarargs
    public static final BlockNode block(Composite.NameEntry<Node>... entries) {
        return new SimpleBlockNode(entries);
    }

    /**
     * The generic field keeps the node's own type N; the overloads below first wrap a String,
     * boolean, int or double in the matching scalar node.
     */
    public static final <N extends Node> Composite.NameEntry<N> field(String name, N node) {
        return new Composite.NameEntry<>(name, node);
    }

    public static final Composite.NameEntry<Node> field(String name, String text) {
        return new Composite.NameEntry<>(name, text(text));
    }

    public static final Composite.NameEntry<Node> field(String name, boolean b) {
        return new Composite.NameEntry<>(name, bool(b));
    }

    public static final Composite.NameEntry<Node> field(String name, int i) {
        return new Composite.NameEntry<>(name, number(i));
    }

    public static final Composite.NameEntry<Node> field(String name, double d) {
        return new Composite.NameEntry<>(name, number(d));
    }

    public static final void main() {
        block(field("A", text("Hello")),
        field("B", block(field("a", text("World")))),
                field("C", texts("one", "two", "three")));
    }

    /**
     * Clones any node that is not a custom one
     * @param input the node to clone
     * @return the cloned node
     */
    public static Node cloneNode(Node input) {
        // A fresh NodeCloner is created on each call, and each node type it visits is rebuilt as
        // its Simple* counterpart, with blocks and lists copied deeply.
        return input.accept(new NodeCloner());
    }
}
