/*
 * Level-four heading holding inline children; it reports level 4, renders as h4 and is a block
 * node through HeadingNode.
 */
package eu.europa.echa.spc.html;

public class H4 extends InlineContent implements HeadingNode {

	private static final long serialVersionUID = 1L;

	public H4(InlineNode... contents) {
		super(contents);
	}
	
	@Override
	public int getLevel() {
		return 4;
	}

	@Override
	public String getLocalName() {
		return "h4";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
