/*
 * Level-six heading holding inline children; it reports level 6, renders as h6 and is a block node
 * through HeadingNode.
 */
package eu.europa.echa.spc.html;

public class H6 extends InlineContent implements HeadingNode {

	private static final long serialVersionUID = 1L;

	public H6(InlineNode... contents) {
		super(contents);
	}
	
	@Override
	public int getLevel() {
		return 6;
	}

	@Override
	public String getLocalName() {
		return "h6";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
