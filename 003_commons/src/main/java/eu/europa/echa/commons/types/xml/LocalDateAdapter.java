package eu.europa.echa.commons.types.xml;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling {@link LocalDate}
 * dates in an ISO_LOCAL_DATE format.
 * 
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

	/**
	 * Accepts only ISO yyyy-MM-dd; other text, even an empty string, makes LocalDate.parse throw
	 * DateTimeParseException.
	 */
	public static LocalDate parseDate(String v) {
		return v != null ? LocalDate.parse(v) : null;
	};

	public static String printDate(LocalDate v) {
		// toString writes the same ISO form parseDate reads.
		return v != null ? v.toString() : null;
	};

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(LocalDate v) throws Exception {
		return printDate(v);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDate unmarshal(String v) throws Exception {
		return parseDate(v);
	}

}
