/* Stand-in for the host platform's API: a dossier: its header, its subject and its other entities. */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.Dossier;

public interface DossierEntity extends Iterable<Entity> {

	Dossier header();

	CompositeEntity subject();

	String uuid();
}
