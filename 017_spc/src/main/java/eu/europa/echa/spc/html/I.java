package eu.europa.echa.spc.html;

/**
 * Italic element; it holds inline children only.
 */
public class I extends InlineContent implements InlineNode {

	private static final long serialVersionUID = 1L;

	public I(InlineNode... contents) {
		super(contents);
	}
	
	public String getLocalName() {
		return "i";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
