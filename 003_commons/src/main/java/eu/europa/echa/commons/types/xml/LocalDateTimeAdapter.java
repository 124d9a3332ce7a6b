package eu.europa.echa.commons.types.xml;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling {@link LocalDateTime}
 * dates in an ISO_LOCAL_DATETIME format.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

	public LocalDateTime parseDateTime(String v) {
		// Needs the 'T' separator and no offset or zone, else DateTimeParseException.
		return v != null ? LocalDateTime.parse(v) : null;
	}

	public static String printDateTime(LocalDateTime localDateTime) {
		// toString drops seconds and fractions when they are zero; LocalDateTime.parse accepts
		// both the short and the full form.
		return localDateTime != null ? localDateTime.toString() : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(LocalDateTime v) throws Exception {
		return printDateTime(v);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime unmarshal(String v) throws Exception {
		return parseDateTime(v);
	}

}
