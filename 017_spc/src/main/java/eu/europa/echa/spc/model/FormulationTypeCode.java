/*
 * Wraps a formulation type code string as a StringType value, built through valueOf or the ValueOf
 * function and converted for XML by the nested adapter.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.StringType;
import eu.europa.echa.commons.types.xml.StringTypeAdapter;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "formulationTypeCode")
@XmlJavaTypeAdapter(FormulationTypeCode.XmlAdapter.class)
public class FormulationTypeCode extends StringType {

	private static final long serialVersionUID = 1L;

	/**
	 * Being private, this constructor leaves the valueOf factories as the only way to create an
	 * instance.
	 */
	private FormulationTypeCode(CharSequence representation) {
		super(representation);
	}

	/**
	 * Casting to CharSequence selects the overload below; without it, this call would recurse into
	 * itself.
	 */
	public static FormulationTypeCode valueOf(String representation) {
		return valueOf((CharSequence) representation);
	}

	public static FormulationTypeCode valueOf(CharSequence representation) {
		// Null input gives null rather than an instance.
		return representation != null ? new FormulationTypeCode(representation) : null;
	}

	/**
	 * Builds through the generic StringType.valueOf with this class, which returns a
	 * FormulationTypeCode.
	 */
	public static final java.util.function.Function<CharSequence, FormulationTypeCode> ValueOf = c -> StringType.valueOf(FormulationTypeCode.class, c);

	public static class XmlAdapter extends StringTypeAdapter<FormulationTypeCode> {

		/**
		 * JAXB builds adapters through a no-argument constructor, so the target class is passed
		 * here.
		 */
		public XmlAdapter() {
			super(FormulationTypeCode.class);
		}
	}
}
