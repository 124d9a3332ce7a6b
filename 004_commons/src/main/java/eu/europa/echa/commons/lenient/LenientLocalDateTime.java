/*
 * Keeps a date-time as the exact text it was given and parses it on demand. valueOf rejects only
 * null or blank input, isWellformed reports whether value() would succeed, and the CharSequence
 * methods, equality and hashing all use the raw text.
 */
package eu.europa.echa.commons.lenient;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;

public final class LenientLocalDateTime implements LenientType {
    
    private static final long serialVersionUID = -4397025049259280390L;
    
    private final String representation;
    /**
     * Each optional layout is tried in turn, so "2023-12-31T14:05" matches ISO and "31/12/23
     * 14:05" matches the two-digit-year form, giving year 2023. In the slash forms the seconds may
     * be omitted.
     */
    private static final DateTimeFormatter formatter = new DateTimeFormatterBuilder()
            .appendOptional(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            .appendOptional(DateTimeFormatter.ofPattern("dd/MM/yy HH:mm[:ss]"))
            .appendOptional(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm[:ss]"))
            .toFormatter();
    
    private LenientLocalDateTime(String representation){
        this.representation = representation;
    }
    
    public static LenientLocalDateTime valueOf(String representation){
        return representation != null && !representation.trim().isEmpty() ? new LenientLocalDateTime(representation) : null;
    }
    
    @Override
    public boolean isWellformed() {
        
        try{
            // Only DateTimeParseException is caught, which covers text no layout matches and text
            // left over after a match.
            value();
            return true;
        }catch(DateTimeParseException dtpe){
            return false;
        }
    }
    
    public LocalDateTime value() {
        return LocalDateTime.parse(representation, formatter);
    }
    
    @Override
    public String toString(){
        return representation;
    }
    
    @Override
    public int length() {
        return representation.length();
    }
    
    @Override
    public char charAt(int index) {
        return representation.charAt(index);
    }
    
    @Override
    public CharSequence subSequence(int start, int end) {
        return representation.subSequence(start, end);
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
    	
    	final LenientLocalDateTime that = (LenientLocalDateTime) obj;
    	
    	// Compares raw text, so "31/12/23 14:05" and "2023-12-31T14:05" are unequal even though
    	// both parse to the same value.
    	return (representation.equals(that.representation));
    }

    @Override
    public int hashCode(){
    	return representation.hashCode();
    }
}
