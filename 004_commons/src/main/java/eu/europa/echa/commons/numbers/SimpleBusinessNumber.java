package eu.europa.echa.commons.numbers;

public abstract class SimpleBusinessNumber implements BusinessNumber {

    private static final long serialVersionUID = 1L;

    /**
     * The textual form of the number
     */
    protected final CharSequence representation;

    /**
     * Note that the given representation SHOULD be checked as valid and well-formed since the resulting object is not checked.
     *
     */
    protected SimpleBusinessNumber(CharSequence representation) {
        super();
        // The subclass factories return null for null input before getting here, so this check
        // only catches direct constructor calls.
        if (representation == null) {
            throw new IllegalArgumentException("Null representation");
        }
        this.representation = representation;
    }

    /**
     * There are no wellformedness requirements, so this is always {@code true}
     */
    @Override
    public boolean isWellformed() {
        return true;
    }

    /**
     * By default a number is valid whenever it is wellformed
     */
    @Override
    public boolean isValid() {
        return isWellformed();
    }

    /**
     * The string form is the representation itself
     */
    @Override
    public String toString() {
        return representation.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Exact class match rather than instanceof: a CASNumber and an ECNumber with the same text
        // are never equal, and equality stays symmetric.
        if (!getClass().equals(obj.getClass())) {
            return false;
        }
        SimpleBusinessNumber that = (SimpleBusinessNumber) obj;
        return representation.equals(that.representation);
    }

    /**
     * Uses the same representation as equals, so equal numbers share a hash code.
     */
    @Override
    public int hashCode() {
        return representation.hashCode();
    }

    /**
     * The character-sequence methods read the stored form, so they agree with toString.
     */
    @Override
    public char charAt(int index) {
        return representation.charAt(index);
    }

    @Override
    public int length() {
        return representation.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return representation.subSequence(start, end);
    }
}
