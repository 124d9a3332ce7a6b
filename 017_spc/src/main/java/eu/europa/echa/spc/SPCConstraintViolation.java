/*
 * Serializable violation that renders its message per locale, with a declared default bundle name.
 */
package eu.europa.echa.spc;

import java.io.Serializable;
import java.util.Locale;

public interface SPCConstraintViolation extends Serializable {

	public static final String DEFAULT_BUNDLE_NAME = "SPCConstraintMessages";
	
	String getMessage(Locale locale);
}
