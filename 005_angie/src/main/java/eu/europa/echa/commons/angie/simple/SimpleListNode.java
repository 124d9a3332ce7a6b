/*
 * List node backed by a Java list of child nodes, indexed from zero. Constructors fill the list
 * from a list, a stream or varargs, while get, children and length read it. equals compares
 * position by position against any ListNode implementation.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;
import eu.europa.echa.commons.angie.value.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class SimpleListNode <E extends Node> implements ListNode<E> {

    private final List<E> children;

    /**
     * Copies into a new ArrayList, so later changes to the caller's list don't affect this node;
     * null gives an empty list.
     */
    public SimpleListNode(List<? extends E> children) {
        if (children != null) {
            this.children = new ArrayList<>();
            this.children.addAll(children);
        } else {
            this.children = Collections.emptyList();
        }
    }

    public SimpleListNode(Stream<? extends E> children) {
        this.children = children != null ? children.collect(Collectors.toList()) : Collections.emptyList();
    }

    @SafeVarargs
    public SimpleListNode(E... children) {
        this.children = Arrays.asList(children);
    }

    @Override
    public Class<Integer> keyType() {
        return Integer.class;
    }

    @Override
    public Node get(Integer i) {
        // A null index returns the shared nil node instead of failing.
        if (i == null) {
            return SimpleNode.nil();
        }
        // Negative indexes count from the end: with 3 children, get(-1) reads index 2, and
        // anything outside -3..2 makes List.get throw IndexOutOfBoundsException.
        if (i >= 0) {
            return children.get(i);
        } else {
            return children.get(children.size() + i);
        }
    }

    @Override
    public Stream<Composite.IndexEntry<E>> children() {
        return IntStream.range(0, children.size()).mapToObj(index -> new Composite.IndexEntry<>(index, children.get(index)));
    }

    @Override
    public boolean empty() {
        // allMatch over no children is true, so a list with no children counts as empty, as does
        // one whose children are all empty.
        return IntStream.range(0, children.size()).mapToObj(children::get).allMatch(Value::empty);
    }

    @Override
    public int length() {
        return children.size();
    }

    @Override
    public String toString() {
        return String.format("<%s>[%s]", getClass().getSimpleName(), children.stream().map(Object::toString).collect(Collectors.joining(", ")));
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof ListNode)) {
            return false;
        }
        ListNode<?> that = (ListNode<?>) other;
        int L = length();
        if (L != that.length()) {
            return false;
        }
        // Lengths already match, so it looks for the first index whose children differ; finding
        // none means the lists are equal.
        return !IntStream.range(0, L).filter(i -> !get(i).equals(that.get(i))).findFirst().isPresent();
    }
}
