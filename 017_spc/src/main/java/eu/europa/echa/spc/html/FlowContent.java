/*
 * Base for elements whose children are any flow nodes; the element itself is the ordered child
 * list, and its name is its local name in the XHTML namespace.
 */
package eu.europa.echa.spc.html;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public abstract class FlowContent extends ArrayList<FlowNode> implements NodeContent<FlowNode, FlowContent> {

	private static final long serialVersionUID = 1L;

	public QName getName() {
		return new QName(Html.NS_URI, getLocalName());
	}
	
	abstract public String getLocalName(); 
	
	public FlowContent(FlowNode... contents) {
		// Presizes the list to the argument count, then adds through the varargs add, which
		// returns this for chaining.
		super(contents.length);
		add(contents);
	}
	
	@Override
	public FlowContent add(FlowNode... contents) {
		for (FlowNode content : contents) {
			add(content);
		}
		return this;
	}

	
}
