/*
 * Unchecked exception with constructors for a cause alone, a message alone, or both; the factory
 * test expects it for a stylesheet that cannot be found.
 */
package eu.europa.echa.commons.docbook.transform;

/**
 * Unchecked. Thrown when a configuration cannot be built: a missing or invalid stylesheet,
 * resolver or FOP configuration.
 */
public class ConfigException extends RuntimeException {

    public ConfigException(Throwable cause) {
        super(cause);
    }

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
