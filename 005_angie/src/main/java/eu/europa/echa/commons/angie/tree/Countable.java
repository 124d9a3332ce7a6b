/*
 * Exposes a count through length(), which list nodes also provide.
 */
package eu.europa.echa.commons.angie.tree;

public interface Countable {

	int length();

}
