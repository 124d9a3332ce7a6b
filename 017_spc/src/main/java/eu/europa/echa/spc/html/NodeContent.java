/*
 * Iterable children of type N, with a varargs add that returns the concrete container for
 * chaining.
 */
package eu.europa.echa.spc.html;

public interface NodeContent<N extends Node, C extends NodeContent<N, C>> extends Iterable<N> {
	C add(N... contents);
}
