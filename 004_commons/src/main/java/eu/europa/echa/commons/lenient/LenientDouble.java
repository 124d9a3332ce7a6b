package eu.europa.echa.commons.lenient;

/**
 * Immutable representation of a Double value, kept as its String representation
 * and parsed only on demand.
 */

public final class LenientDouble extends LenientNumber{
    
    private static final long serialVersionUID = -1422378098990912200L;
    
    private final String representation;
    
    private LenientDouble(String representation){
        this.representation = representation;
    }
    
    /**
     * Null or blank text gives null. Other text is kept untrimmed and is parsed only when asked.
     */
    public static LenientDouble valueOf(String representation){
        return representation != null && !representation.trim().isEmpty() ? new LenientDouble(representation) : null;
    }
    
    /**
     * Difference with {@link #value()}:
     * <ul>
     * <li>Returns false also if the value overflows (e.g: represents ±∞ (infinite));</li>
     * </ul>
     * 
     * @return  {@code true} if the parsed number can be de-serialized to a finite {@code double} value,
     *          {@code false} otherwise.
     */
    @Override
    public boolean isWellformed() {
        try {
            double value = doubleValue();
            // Overflowing text such as "1e400" parses to infinity and is rejected. "NaN" passes
            // this check.
            return value != Double.POSITIVE_INFINITY && value != Double.NEGATIVE_INFINITY;
        }
        catch (NumberFormatException nfe) {
            // Unparsable text is reported as false instead of being thrown.
            return false;
        }
    }
    
    @Override
    public String toString(){
        return representation;
    }
    
    @Override
    public Number value() {
        return Double.valueOf(representation);
    }
}
