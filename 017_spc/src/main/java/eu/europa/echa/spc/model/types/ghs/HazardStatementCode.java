package eu.europa.echa.spc.model.types.ghs;

import eu.europa.echa.commons.types.StringType;
import eu.europa.echa.commons.types.xml.StringTypeAdapter;

import java.util.function.Function;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Accessor class for the value of the attribute 'hazardStatementCode'.
 */
@XmlType(name = "hazardStatementCode")
@XmlJavaTypeAdapter(HazardStatementCode.XmlAdapter.class)
public class HazardStatementCode extends StringType {

	/** Serial Version. */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	private HazardStatementCode(CharSequence representation) {
		super(representation);
	}
	
	/**
	 * Create a code from its representation.
	 * @return The code, or null when the representation is null.
	 */
	public static HazardStatementCode valueOf(CharSequence representation) {
	    // A null representation gives null rather than a code, so an absent value stays absent.
	    return representation!=null? new HazardStatementCode(representation): null;
	}
	
	public static HazardStatementCode valueOf(String representation) {
	    // The cast picks the CharSequence overload; without it this method would call itself
	    // forever.
	    return HazardStatementCode.valueOf((CharSequence)representation);
	}
	
	/**
	 * Goes through StringType.valueOf, not the null check above.
	 */
	public static final Function<CharSequence, HazardStatementCode> ValueOf = c->StringType.valueOf(HazardStatementCode.class, c);


    /**
     * Specific adapter to support JAXB
     */
    public static class XmlAdapter extends StringTypeAdapter<HazardStatementCode> {
        public XmlAdapter() {
            // The class token tells the shared adapter which code type to build.
            super(HazardStatementCode.class);
        }
    }
	
}
