/*
 * Holds an int as its original text and parses it lazily in value().
 */
package eu.europa.echa.commons.lenient;

public final class LenientInteger extends LenientNumber {

	private static final long serialVersionUID = 8065772281293443604L;
	
	private final String representation;
	
	private LenientInteger(String representation){
		this.representation = representation;
	}
	
	public static LenientInteger valueOf(String representation){
		return representation != null && !representation.trim().isEmpty() ? new LenientInteger(representation) : null;
	}
	
	@Override
	public String toString(){
		return representation;
	}
	
	@Override
	public Integer value(){
		// Integer.valueOf does not trim, so " 42" passes valueOf but throws NumberFormatException
		// here. "2147483648" also throws because it exceeds int range.
		return Integer.valueOf(representation);
	}
}
