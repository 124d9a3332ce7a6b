/*
 * Holds a float as its original text and parses it only when value() is called, so invalid text is
 * accepted at creation.
 */
package eu.europa.echa.commons.lenient;

public final class LenientFloat extends LenientNumber {

	private static final long serialVersionUID = 1706880617674288037L;
	
	private final String representation;
	
	private LenientFloat(String representation){
		this.representation = representation;
	}
	
	public static LenientFloat valueOf(String representation){
		return representation != null && !representation.trim().isEmpty() ? new LenientFloat(representation) : null;
	}
	
	@Override
	public Number value() {
		// Parses again on every call and throws NumberFormatException for text such as "abc".
		return Float.valueOf(representation);
	}
	
	@Override
	public String toString(){
		return representation;
	}

}
