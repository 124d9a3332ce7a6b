/*
 * Base for constraints, each exposing an integer weight.
 */
package eu.europa.echa.spc;

public interface SPCConstraint {

	int getWeight();
}
