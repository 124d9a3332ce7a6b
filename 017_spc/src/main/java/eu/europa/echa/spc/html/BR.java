/*
 * Line-break element without children that renders as br; its namespaced name is built once and
 * shared by every instance.
 */
package eu.europa.echa.spc.html;

import javax.xml.namespace.QName;

public class BR extends EmptyContent implements InlineNode {

	private final static QName QNAME = new QName(Html.NS_URI, "br");
	
	@Override
	public QName getName() {
		return QNAME;
	}

	@Override
	public <R> R accept(NodeVisitor<R> visitor) {
		return visitor.visit(this);
	}

}
