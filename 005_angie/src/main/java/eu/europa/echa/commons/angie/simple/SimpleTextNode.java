/*
 * Text node that stores null as an empty string, so empty() can call isEmpty on get() directly.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.TextNode;

public class SimpleTextNode extends SimpleScalar<String> implements TextNode {

    public SimpleTextNode(String text) {
        super(text != null ? text : "");
    }

    @Override
    public boolean empty() {
        return get().isEmpty();
    }
}
