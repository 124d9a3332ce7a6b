package eu.europa.echa.commons.lists;

import java.io.Serializable;

/**
 * A class representing the <b>pair</b> {@code property} x {@link SortingDirection}.
 * The property has to be the name of the field having its getter. In Java means the name of the getter
 * without the word {@code get} and without any boolean prefix (such as {@code is} and {@code has}).
 * 
 * The implementation is pretty simple:
 * <ul>
 * <li>It is immutable;</li>
 * <li>Its String representation has the form {@code (+|-)property}.</li>
 * </ul>
 */ 
public final class SortingInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private final String property;
	
	private final SortingDirection direction;
	
	/**
	 * Neither argument is checked. A null direction or property makes toString, hashCode or equals
	 * throw.
	 */
	public SortingInfo(String property, SortingDirection direction){
		this.property = property;
		this.direction = direction;
	}
	
	public String getProperty(){
		return this.property;
	}
	
	public SortingDirection getDirection(){
		return this.direction;
	}
	
	@Override
	public final String toString(){
		// Gives the symbol followed by the property, e.g. DESC on "date" gives "-date". hashCode
		// depends on this form.
		return direction.symbol() + property;
	}
	
	/**
	 * Parses a String and returns a {@link SortingInfo} instance when the
	 * representation is not {@code null} or empty. Only in case the first {@code char} is not <b>
	 * <code>+</code></b> or <b><code>-</code></b> it will return a {@link SortingDirection#ASC} 
	 * direction by default.
	 * 
	 * @param representation    representation of this sorting. A representation has the form 
	 *                          {@code (+|-)property}
	 * 
	 * @return  a new {@link SortingInfo} instance parsed from it's String representation in case the 
	 *          argument satisfies the condition {@code ![null or empty]}. In case the representation
	 *          is {@code null}, empty or only a direction symbol, it will return {@code null}.
	 */
	public static final SortingInfo valueOf(String representation){
		
		// The input is not trimmed, so " -date" becomes the ASC property " -date".
		if(representation != null && !representation.isEmpty()){
		
			char c = representation.charAt(0);
			
			SortingDirection direction = SortingDirection.forSymbol(c);
			//Assumes the first char is the property (that can be any first char as legal as it can start for a Java identifier)
			//when not being an ASC or DESC symbol.
			if(direction == null){
				// "date" gives ASC "date", keeping the whole string as the property.
				return new SortingInfo(representation, SortingDirection.ASC);
			}
			else if(representation.length() > 1){
				// "-date" gives DESC "date". A lone "+" or "-" falls through to null.
				return new SortingInfo(representation.substring(1), direction);
			}
		}
		
		// Returned for null, for empty text and for a bare direction symbol.
		return null;
	}
	
	/**
	 * Returns this instance when the direction is ASC already. 
	 * In case is different, returns a {@link SortingInfo} instance that represents the ascending
	 * version of this sorting direction. Therefore, this method DOES NOT CHANGE the instance.
	 * 
	 * @return ASC direction version of this 
	 */
	public SortingInfo asc(){
		
		switch(direction){
			// Returns the same instance, so identity comparisons can show whether anything
			// changed.
			case ASC: return this;
			default: return new SortingInfo(property, SortingDirection.ASC);
		}
	}
	
	/**
	 * Returns this instance when the direction is DESC already. 
	 * In case is different, returns a {@link SortingInfo} instance that represents the descending
	 * version of this sorting direction. Therefore, this method DOES NOT CHANGE the instance.
	 * 
	 * @return DESC direction version of this 
	 */
	public SortingInfo desc(){
		
		switch(direction){
			case DESC: return this;
			default: return new SortingInfo(property, SortingDirection.DESC);
		}
	}
	
	/**
	 * Returns a reverse sorting direction than the current. 
	 * If DESC, will return ASC. If ASC, will return DESC. 
	 * It does not changes this instance.
	 * 
	 * @return  reversed direction version of this
	 */
	public SortingInfo reverse(){
		
		switch(direction){
			// A new instance is always created here, even though the property is unchanged.
			case DESC: return new SortingInfo(property, SortingDirection.ASC);
			default: return new SortingInfo(property, SortingDirection.DESC);
		}
	}
	
	@Override
	public int hashCode(){
		
		// Consistent with equals, because the string is built only from the direction symbol and
		// the property compared there.
		return toString().hashCode();
	}
	
	@Override
	public boolean equals(Object other){
		
		if(other == null){
			return false;
		}
		
		if(other == this){
			return true;
		}
		
		if(!(other instanceof SortingInfo)){
			return false;
		}
		
		final SortingInfo that = (SortingInfo) other;
		
		// Comparing direction with == is valid because enum constants are singletons.
		return this.direction == that.direction && this.property.equals(that.property);
	}
}
