/*
 * Wraps a market area code string as a typed value that JAXB binds through MarketAreaCodeAdapter,
 * with factories that turn null input into null.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.StringType;
import eu.europa.echa.spc.schema.MarketAreaCodeAdapter;

import java.io.Serializable;
import java.util.function.Function;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(MarketAreaCodeAdapter.class)
public class MarketAreaCode extends StringType implements Serializable {

    private static final long serialVersionUID = 1L;

    private MarketAreaCode(CharSequence representation) {
        super(representation);
    }

    public MarketAreaCode(String representation) {
        super(representation);
    }

    public static MarketAreaCode valueOf(CharSequence representation) {
        return (representation != null) ? new MarketAreaCode(representation) : null;
    }

    public static MarketAreaCode valueOf(String representation) {
        // The cast selects the CharSequence overload; without it this call would resolve to itself
        // and recurse.
        return valueOf((CharSequence) representation);
    }

    /**
     * Both function fields suit stream mapping; FromString keeps the null-to-null rule of valueOf.
     */
    public static final Function<String, MarketAreaCode> FromString = MarketAreaCode::valueOf;
    public static final Function<CharSequence, MarketAreaCode> ValueOf = c -> StringType.valueOf(MarketAreaCode.class, c);

}
