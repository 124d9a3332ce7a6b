/*
 * Bold inline element that holds inline children, renders as b and dispatches to the visitor's B
 * overload.
 */
package eu.europa.echa.spc.html;

public class B extends InlineContent implements InlineNode {

	private static final long serialVersionUID = 1L;

	public B(InlineNode... contents) {
		super(contents);
	}
	
	public String getLocalName() {
		return "b";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
