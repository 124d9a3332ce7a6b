package eu.europa.echa.commons.numbers;

/**
 *         Thrown when a Business Number is not wellformed (see well-formedness of numbers)
 */
public final class BusinessNumberFormatException extends BusinessNumberException {

    private static final long serialVersionUID = -286905354940331996L;
    private final String representation;
    private final String format;

    /**
     * Creates a new BusinessNumberFormatException
     *
     * @param representation the text that is not well-formed
     * @param format the format that was supposed
     */
    public BusinessNumberFormatException(String representation, String format) {
        super();
        this.representation = representation;
        this.format = format;
    }

    /**
     * No message reaches the superclass, so this override is the only text; a null field prints as
     * "null".
     */
    @Override
    public String getMessage() {
        return String.format("Value %s is not of the form %s", representation, format);
    }
}
