/*
 * Visit states of a vertex during RuleGraph's depth-first sort: unvisited, on the current path, or
 * finished.
 */
package eu.europa.echa.commons.angie.depgraph;

enum Mark {
		NONE,
		TEMPORARY,
		PERMANENT
	}
