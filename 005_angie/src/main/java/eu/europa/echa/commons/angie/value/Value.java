/*
 * Root value type; every value reports whether it is empty.
 */
package eu.europa.echa.commons.angie.value;

public interface Value {

	boolean empty();

}
