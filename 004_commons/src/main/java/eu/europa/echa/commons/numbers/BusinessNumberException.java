/*
 * Unchecked base of business number errors; it carries no message or cause of its own.
 */
package eu.europa.echa.commons.numbers;

public abstract class BusinessNumberException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BusinessNumberException() {
        super();
    }

}
