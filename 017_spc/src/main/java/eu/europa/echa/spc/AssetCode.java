/*
 * Wraps an asset code string as a typed value that JAXB binds through AssetCodeAdapter, with
 * factories that turn null input into null rather than an object.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.StringType;
import eu.europa.echa.spc.schema.AssetCodeAdapter;

import java.io.Serializable;
import java.util.function.Function;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AssetCodeAdapter.class)
public class AssetCode extends StringType implements Serializable {
    private static final long serialVersionUID = 7066067462413936145L;

    private AssetCode(CharSequence representation) {
        super(representation);
    }

    public AssetCode(String representation) {
        super(representation);
    }

    public static AssetCode valueOf(CharSequence representation) {
        return (representation != null) ? new AssetCode(representation) : null;
    }

    public static AssetCode valueOf(String representation) {
        // The cast selects the CharSequence overload; without it this call would resolve to itself
        // and recurse.
        return valueOf((CharSequence) representation);
    }

    /**
     * Delegates to the generic StringType factory keyed by class instead of the constructors
     * above.
     */
    public static final Function<CharSequence, AssetCode> ValueOf = c -> StringType.valueOf(AssetCode.class, c);

}
