/*
 * Holds a long as its original text and parses it only when value() is called. Equality and
 * hashing use that text rather than the number.
 */
package eu.europa.echa.commons.lenient;

public final class LenientLong extends LenientNumber {
    
    private static final long serialVersionUID = -4397025049259280390L;
    
    private final String representation;
    
    private LenientLong(String representation){
        this.representation = representation;
    }
    
    public static LenientLong valueOf(String representation){
        return representation != null && !representation.trim().isEmpty() ? new LenientLong(representation) : null;
    }
    
    @Override
    public String toString(){
        return representation;
    }
    
    @Override
    public Number value() {
        // Throws NumberFormatException for non-numeric text or for values outside long range, such
        // as "9223372036854775808".
        return Long.valueOf(representation);
    }
    
    @Override
    public boolean equals(Object obj){
    	
    	if(obj == null) {
    		return false;
    	}
    	
    	if(obj == this) {
    		return true;
    	}
    	
    	if(!getClass().equals(obj.getClass())) {
    		return false;
    	}
    	
    	final LenientLong that = (LenientLong) obj;
    	
    	// Because text is compared, "7" and "07" are unequal even though both parse to 7.
    	return (representation.equals(that.representation));
    }

    @Override
    public int hashCode(){
    	return representation.hashCode();
    }
}
