/*
 * Division element that may hold any flow node, block or inline, unlike P, which takes only inline
 * nodes.
 */
package eu.europa.echa.spc.html;

public class DIV extends FlowContent implements BlockNode {

	private static final long serialVersionUID = 1L;

	public DIV(FlowNode... contents) {
		super(contents);
	}
	
	@Override
	public String getLocalName() {
		return "div";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
