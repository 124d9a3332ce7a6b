package eu.europa.echa.commons.types.xml;

import eu.europa.echa.commons.types.StringType;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A generic adapter for unmarshalling and marshalling XML attributes having a
 * {@link StringType} representation
 * 
 * @see {@link StringType}
 */
public abstract class StringTypeAdapter<T extends StringType> extends XmlAdapter<String, T> {

	/**
	 * Generics are erased at runtime, so unmarshal passes this to StringType.valueOf to pick the
	 * subclass to build.
	 */
	private Class<T> type;

	/**
	 * Subclasses pass their own class here.
	 */
	protected StringTypeAdapter(Class<T> type) {
		this.type = type;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String marshal(T v) throws Exception {
		return v != null ? v.representation : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T unmarshal(String v) throws Exception {
		return v != null ? StringType.valueOf(type, v) : null;
	}

}
