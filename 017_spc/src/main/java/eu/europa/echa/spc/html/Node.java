/*
 * Element or text that has a qualified name and dispatches itself to a visitor.
 */
package eu.europa.echa.spc.html;

import javax.xml.namespace.QName;

public interface Node {

	QName getName();
	<R> R accept(NodeVisitor<R> visitor);
	
}
