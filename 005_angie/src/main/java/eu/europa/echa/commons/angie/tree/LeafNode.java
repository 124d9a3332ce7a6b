/*
 * Combines a tree node with a single typed scalar value.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Scalar;

public interface LeafNode<T> extends Node, Scalar<T> {

}
