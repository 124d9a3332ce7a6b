/*
 * Unordered list named "ul", built by passing false and its LI items to ListContent; accept calls
 * the UL overload.
 */
package eu.europa.echa.spc.html;

public class UL extends ListContent implements BlockNode {

    private static final long serialVersionUID = 1L;

    public UL(LI... contents) {
        super(false, contents);
    }

    @Override
    public String getLocalName() {
        return "ul";
    }

    @Override
    public <R> R accept(NodeVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
