package eu.europa.echa.commons.types.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling XML attributes
 * having the {@link Integer} type
 */
public class IntegerAdapter extends XmlAdapter<String, Integer> {

	/**
	 * Prints the Integer value to a String.
	 * 
	 * @param value
	 *            the value to be printed
	 * @return the String representation or {@code null} if the value is null
	 */
	public static String printInt(Integer value) {
		return value != null ? String.valueOf(value) : null;
	}

	/**
	 * Parses an Integer from a String
	 * 
	 * @param value
	 *            the value to be parsed
	 * @return the parsed Integer or {@code null} if value is null
	 */
	public static Integer parseInt(String value) {
		// Integer.valueOf throws NumberFormatException for an empty string, surrounding spaces, or
		// values outside the int range such as "2147483648".
		return value != null ? Integer.valueOf(value) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer unmarshal(String value) {
		// Declares no checked exception, so code calling this adapter directly needs no try block.
		return parseInt(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(Integer value) {
		return printInt(value);
	}
}
