/* Stand-in for the host platform's API: the documents of one definition inside a composite entity. */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface Sections extends Iterable<GenericDocument> {

	/** A new document with a new uuid. */
	GenericDocument add(String name);

	GenericDocument add(String uuid, String name);

	/** The document with that uuid, or null. */
	GenericDocument get(String uuid);

	void remove(String uuid);

	void removeAll();
}
