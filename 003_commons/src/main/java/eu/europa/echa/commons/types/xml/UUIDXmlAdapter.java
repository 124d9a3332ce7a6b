/*
 * Converts UUID values to and from their text form for XML binding, with null passing through both
 * ways; malformed text makes UUID.fromString throw IllegalArgumentException.
 */
package eu.europa.echa.commons.types.xml;

import java.util.UUID;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A specific adapter for unmarshalling and marshalling XML attributes
 * having the {@link UUID} type
 */
public class UUIDXmlAdapter extends XmlAdapter<String, UUID> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UUID unmarshal(String v) throws Exception {
		return v != null ? UUID.fromString(v) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(UUID v) throws Exception {
		return v != null ? v.toString() : null;
	}
}
