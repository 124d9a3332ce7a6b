/* Stand-in for the host platform's API: an entity made of its root document alone (e.g. a legal entity). */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class SimpleEntity implements Entity {

	private final GenericDocument root;

	public SimpleEntity(GenericDocument root) {
		this.root = root;
	}

	@Override
	public GenericDocument root() {
		return root;
	}

	@Override
	public String toString() {
		return root.toString();
	}
}
