/*
 * Subclasses supply value(), and every Number accessor and isWellformed go through it, so they
 * throw, or report false, for text that does not parse. The CharSequence methods read toString
 * instead, so they still work on malformed text.
 */
package eu.europa.echa.commons.lenient;

/**
 * A number kept as its text and parsed only on demand; the Number methods parse it through
 * {@link #value()} and so throw NumberFormatException when the text is not a number.
 */
public abstract class LenientNumber extends Number implements LenientType {

	private static final long serialVersionUID = 1L;

	public abstract Number value();

	/**
	 * @return {@code true} if the text parses
	 */
	@Override
	public boolean isWellformed() {
		// Only whether value() throws matters; the parsed result is discarded.
		try {
			value();
			return true;
		} catch (NumberFormatException nfe) {
			return false;
		}
	}

	@Override
	public int intValue() {
		return value().intValue();
	}

	@Override
	public long longValue() {
		return value().longValue();
	}

	@Override
	public float floatValue() {
		return value().floatValue();
	}

	@Override
	public double doubleValue() {
		return value().doubleValue();
	}

	@Override
	public int length() {
		return toString().length();
	}

	@Override
	public char charAt(int index) {
		return toString().charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return toString().subSequence(start, end);
	}
}
