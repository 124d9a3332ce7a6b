/*
 * Rebuilds a node tree as Simple* nodes by visiting each node type and calling the matching
 * SimpleNode factory. Blocks and lists recurse by having each child accept this same cloner, so
 * the copy is deep for them, while scalar values are passed over as they are.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;
import eu.europa.echa.commons.angie.value.Composite;

/**
 * Visitor that allows us to create new nodes of a compatible type based on an existing one
 *
 */
public class NodeCloner implements Node.Visitor<Node> {

    NodeCloner() {
    }

    @Override
    public Node visit(BlockNode block) {
        // Field names and their stream order are kept, and each field value is cloned before the
        // new block is built.
        return SimpleNode.block(block.children().map(entry -> SimpleNode.field(entry.key(), entry.value().accept(this))));
    }

    @Override
    public Node visit(ListNode<? extends Node> list) {
        return SimpleNode.list(list.children().map(Composite.Entry::value).map(node -> node.accept(this)));
    }

    @Override
    public Node visit(NilNode nil) {
        return SimpleNode.nil();
    }

    @Override
    public Node visit(BooleanNode bool) {
        return SimpleNode.bool(bool.get());
    }

    @Override
    public Node visit(TextNode text) {
        return SimpleNode.text(text.get());
    }

    @Override
    public Node visit(NumberNode number) {
        // The number is converted to double, so an integer value such as 5 comes back as 5.0 in a
        // SimpleNumberNode.
        return SimpleNode.number(number.get().doubleValue());
    }

    @Override
    public Node visit(ReferenceNode reference) {
        // The Path is reused rather than copied; Path values are immutable, so both nodes can
        // share it.
        return SimpleNode.reference(reference.get());
    }
}
