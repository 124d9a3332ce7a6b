/*
 * Base for elements whose children may only be inline nodes; the element itself is the ordered
 * child list, and its name is its local name in the XHTML namespace.
 */
package eu.europa.echa.spc.html;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public abstract class InlineContent extends ArrayList<InlineNode> implements NodeContent<InlineNode, InlineContent> {

	private static final long serialVersionUID = 1L;

	public QName getName() {
		return new QName(Html.NS_URI, getLocalName());
	}
	
	abstract public String getLocalName(); 
	
	public InlineContent(InlineNode... contents) {
		// Presizes to the argument count before adding through the varargs add, which returns this
		// so factory calls can chain.
		super(contents.length);
		add(contents);
	}
	
	@Override
	public InlineContent add(InlineNode... contents) {
		for (InlineNode content : contents) {
			add(content);
		}
		return this;
	}

	
}
