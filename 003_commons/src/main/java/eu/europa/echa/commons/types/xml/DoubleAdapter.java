package eu.europa.echa.commons.types.xml;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling XML attributes
 * having the {@link Double} type
 */
public class DoubleAdapter extends XmlAdapter<String, Double> {

	/**
	 * Locale.ENGLISH fixes '.' as the decimal separator whatever the default locale, so
	 * Double.valueOf reads the output back. The pattern keeps at most eight fraction digits and
	 * drops trailing zeros: 2.0 gives "2", 0.123456789 gives "0.12345679", 0.5 gives ".5".
	 */
	private static final DecimalFormat DF = new DecimalFormat("#.########",
			DecimalFormatSymbols.getInstance(Locale.ENGLISH));

	/**
	 * Prints a Double value to a String using a {@link DecimalFormat} formatter.
	 * The {@link DecimalFormatSymbols} are set according to the English Locale.
	 * 
	 * @param value
	 *            the Double value to print
	 * @return the String representation of the value or {@code null} if value is
	 *         null
	 */
	public static String printDouble(Double value) {
		return value != null ? ((DecimalFormat) DF.clone()).format(value) : null;
	}

	/**
	 * Parses a String to a Double representation, according to the standard
	 * Locale.
	 * 
	 * @param value
	 *            the String value to parse.
	 * @return the Double representation of the value or {@code null} is value is
	 *         null.
	 */
	public static Double parseDouble(String value) {
		// Double.valueOf ignores the locale and throws NumberFormatException on text it cannot
		// read.
		return value != null ? Double.valueOf(value) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double unmarshal(String v) throws Exception {
		return parseDouble(v);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(Double v) throws Exception {
		return printDouble(v);
	}
}
