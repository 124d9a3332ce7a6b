/*
 * List item holding any flow nodes; it is a Node but not a FlowNode, so it fits only into lists.
 */
package eu.europa.echa.spc.html;

public class LI extends FlowContent implements Node {

	private static final long serialVersionUID = 1L;

	public LI(FlowNode... contents) {
		super(contents);
	}
	
	@Override
	public String getLocalName() {
		return "li";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
