/*
 * Base for elements that never have children: iteration yields nothing and add always throws
 * UnsupportedOperationException.
 */
package eu.europa.echa.spc.html;

import java.util.Collections;
import java.util.Iterator;

public class EmptyContent implements NodeContent<Node, EmptyContent> {

	@Override
	public Iterator<Node> iterator() {
		return Collections.emptyIterator();
	}

	@Override
	public EmptyContent add(Node... contents) {
		throw new UnsupportedOperationException();
	}

}
