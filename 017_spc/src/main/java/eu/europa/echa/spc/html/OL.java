/*
 * Ordered list of LI items that passes true as the ordered flag and renders under the local name
 * ol.
 */
package eu.europa.echa.spc.html;

public class OL extends ListContent implements BlockNode {

	private static final long serialVersionUID = 1L;

	public OL(LI... contents) {
		super(true, contents);
	}

	public String getLocalName() {
		return "ol";
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}
	
}
