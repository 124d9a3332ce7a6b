package eu.europa.echa.commons.numbers;

/**
 *         Thrown when a BusinessNumber is violated, such as when an invalid CAS or EC Number is found (see well-formedness of numbers)
 */
public class BusinessNumberCheckException extends BusinessNumberException {

    /**
     * No constructors are declared, so only the default one exists and the exception carries no
     * message.
     */
    private static final long serialVersionUID = 1L;
}
