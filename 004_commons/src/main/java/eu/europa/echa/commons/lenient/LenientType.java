/*
 * Text values that are read as a CharSequence and checked for parseability through isWellformed.
 */
package eu.europa.echa.commons.lenient;

import java.io.Serializable;

public interface LenientType extends CharSequence, Serializable {
	
	boolean isWellformed();
	
	@Override String toString();
}
