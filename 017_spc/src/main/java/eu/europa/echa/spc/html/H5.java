/*
 * Level-five heading holding inline children; it reports level 5, renders as h5 and is a block
 * node through HeadingNode.
 */
package eu.europa.echa.spc.html;

public class H5 extends InlineContent implements HeadingNode {

	private static final long serialVersionUID = 1L;

	public H5(InlineNode... contents) {
		super(contents);
	}
	
	@Override
	public int getLevel() {
		return 5;
	}

	@Override
	public String getLocalName() {
		return "h5";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
