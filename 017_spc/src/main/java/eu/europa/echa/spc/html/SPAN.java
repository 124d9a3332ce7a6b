/*
 * Generic inline element that holds inline children, renders as span and dispatches to the
 * visitor's SPAN overload.
 */
package eu.europa.echa.spc.html;

public class SPAN extends InlineContent implements InlineNode {

	private static final long serialVersionUID = 1L;

	public SPAN(InlineNode... contents) {
		super(contents);
	}
	
	public String getLocalName() {
		return "span";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
