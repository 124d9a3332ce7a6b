/*
 * Unchecked wrapper that carries a resolution failure as its cause.
 */
package eu.europa.echa.commons.docbook.transform;

public class ResolverException extends RuntimeException {

    public ResolverException(Throwable cause) {
        super(cause);
    }
}
