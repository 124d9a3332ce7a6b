package eu.europa.echa.commons.lists;

/**
 * Sorting directions. 
 * 
 * <ul>
 * <li>ASC stands for <code>ascending</code></li>
 * <li>DESC stands for <code>descending</code></li>
 * </ul>
 * 
 * Each direction has a symbol used when String 
 * representation of {@link SortingInfo}.
 *
 */
public enum SortingDirection {
	
	ASC ('+'),
	DESC('-');
	
	/**
	 * These constants must match the enum symbols, because the switch labels in forSymbol need
	 * compile-time constants.
	 */
	public static final char ASC_SYMBOL = '+';
	public static final char DESC_SYMBOL = '-';
	
	private char symbol;
	
	private SortingDirection(char symbol){
		this.symbol = symbol;
	}
	
	public char symbol(){
		return this.symbol;
	}
	
	public static SortingDirection forSymbol(char symbol){
		switch(symbol){
			case ASC_SYMBOL: return ASC;
			case DESC_SYMBOL: return DESC;
			// Any other char yields null. SortingInfo.valueOf relies on this to treat that char as
			// part of the property.
			default: return null;
		}
	}
}
