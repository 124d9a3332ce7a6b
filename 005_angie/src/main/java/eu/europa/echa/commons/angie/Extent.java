/*
 * Tells Fact.holdsAtPath how to compare paths: equality for LOCAL, isSubpathOf otherwise.
 */
package eu.europa.echa.commons.angie;

public enum Extent {
	LOCAL ,
	ANCESTORS,
	DESCENDANTS;
}
