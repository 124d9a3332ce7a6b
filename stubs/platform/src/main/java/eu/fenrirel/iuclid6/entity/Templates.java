/* Stand-in for the host platform's API: the templates an entity inherits from. */
package eu.fenrirel.iuclid6.entity;

public interface Templates extends Iterable<CompositeEntity> {
}
