/* Stand-in for the host platform's API: an entity, reached through its root document. */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface Entity {

	GenericDocument root();
}
