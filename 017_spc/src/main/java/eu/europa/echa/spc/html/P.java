/*
 * Paragraph block that holds only inline nodes, renders as p and dispatches to the visitor's P
 * overload.
 */
package eu.europa.echa.spc.html;

public class P extends InlineContent implements BlockNode {

	private static final long serialVersionUID = 1L;

	public P(InlineNode... contents) {
		super(contents);
	}
	
	public String getLocalName() {
		return "p";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
