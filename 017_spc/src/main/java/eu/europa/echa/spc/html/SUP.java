/*
 * Superscript inline element that holds inline children, renders as sup and dispatches to the
 * visitor's SUP overload.
 */
package eu.europa.echa.spc.html;

public class SUP extends InlineContent implements InlineNode {

	private static final long serialVersionUID = 1L;

	public SUP(InlineNode... contents) {
		super(contents);
	}
	
	public String getLocalName() {
		return "sup";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
