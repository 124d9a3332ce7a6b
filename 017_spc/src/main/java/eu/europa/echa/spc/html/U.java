/*
 * Underline element named "u" whose inline children go to InlineContent; accept dispatches to the
 * visitor's U overload.
 */
package eu.europa.echa.spc.html;

public class U extends InlineContent implements InlineNode {

    private static final long serialVersionUID = 1L;

    public U(InlineNode... contents) {
        super(contents);
    }

    @Override
    public String getLocalName() {
        return "u";
    }

    @Override
    public <R> R accept(NodeVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
