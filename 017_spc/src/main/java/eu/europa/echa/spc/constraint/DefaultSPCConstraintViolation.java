package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Default implementation for {@code SPCConstraintViolation}.
 */
public class DefaultSPCConstraintViolation implements SPCConstraintViolation {

  private static final long serialVersionUID = 1L;
  private final Class<? extends SPCConstraint> constraintKey;
  private final String bundleName;

  private final Object[] params;

  /**
   * Creates a {@code SPCConstraintViolation}.
   *
   * @param bundleName    the name of the properties file that contains values for the violation message.
   * @param constraintKey the constraint that was violated.
   * @param params        the violation message parameters.
   */
  public DefaultSPCConstraintViolation(String bundleName, Class<? extends SPCConstraint> constraintKey,
      Object... params) {
    this.constraintKey = constraintKey;
    this.bundleName = bundleName;
    this.params = params;
  }

  @Override
  public String getMessage(Locale locale) {
    // A null locale falls back to English, not to the JVM default locale.
    Locale resolvedLocale = locale != null ? locale : Locale.ENGLISH;
    // The message key is the fully qualified name of the violated constraint class. A missing key
    // throws MissingResourceException.
    final String msg = getBundle(resolvedLocale).getString(constraintKey.getName());

    // A null params array skips formatting and returns the raw bundle text. Callers get this by
    // passing (Object[]) null.
    if (params != null) {
      try {
        // A pattern that MessageFormat cannot apply returns the unformatted message instead of
        // throwing.
        return MessageFormat.format(msg, params);
      } catch (IllegalArgumentException e) {
        // fall back to the unformatted message
      }
    }

    return msg;
  }

  private ResourceBundle getBundle(Locale locale) throws MissingResourceException {
    // The context class loader is tried first. If it cannot find the bundle, the loader of the
    // constraint class is tried.
    try {
      return ResourceBundle.getBundle(
        bundleName,
        locale,
        Thread.currentThread().getContextClassLoader()
      );
    } catch (MissingResourceException e) {
      return ResourceBundle.getBundle(bundleName, locale, constraintKey.getClassLoader());
    }
  }
}
