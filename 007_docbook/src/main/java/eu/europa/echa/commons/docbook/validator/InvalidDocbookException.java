/*
 * Checked exception with a message and a cause; the cause may be null, as it is for a wrong root
 * element.
 */
package eu.europa.echa.commons.docbook.validator;

/**
 * Checked. Thrown when a text is not valid DocBook.
 */
public class InvalidDocbookException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidDocbookException(String message, Throwable cause) {
        super(message, cause);
    }
}
