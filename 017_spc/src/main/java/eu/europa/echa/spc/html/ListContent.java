/*
 * Base for list elements whose children are only LI items, with an ordered flag fixed at
 * construction; it is not a NodeContent, so items are added through the plain list methods.
 */
package eu.europa.echa.spc.html;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public abstract class ListContent extends ArrayList<LI> {

	private static final long serialVersionUID = 1L;
	private final boolean ordered;

	public QName getName() {
		return new QName(Html.NS_URI, getLocalName());
	}

	abstract public String getLocalName();

	public ListContent(boolean ordered, LI... contents) {
		super(contents.length);
		this.ordered = ordered;
		for (LI content : contents) {
			add(content);
		}
	}
	
	public boolean isOrdered() {
		return ordered;
	}

}
