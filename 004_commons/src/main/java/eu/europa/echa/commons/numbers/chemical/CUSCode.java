package eu.europa.echa.commons.numbers.chemical;

import eu.europa.echa.commons.numbers.SimpleBusinessNumber;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A Combined Substance Code (CUS code), of the form NNNNNNN-N.
 */
public final class CUSCode extends SimpleBusinessNumber implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Seven digits, a hyphen and one digit; the last digit is not checked, so isValid equals
     * isWellformed.
     */
    private static final Pattern PATTERN = Pattern.compile("(\\d{7})-(\\d{1})");
    private final boolean wellformed;

    private CUSCode(CharSequence representation) {
        // The input is stored as given, without trimming or normalization, so equality is on the
        // exact text.
        super(representation);
        Matcher matcher = PATTERN.matcher(representation);
        wellformed = matcher.matches();
    }

    /**
     * Static factory
     *
     * @param representation the CUS code representation
     * @return the Object that was created
     */
    public static CUSCode valueOf(CharSequence representation) {
        if (representation == null) {
            return null;
        }
        return new CUSCode(representation);
    }

    public static CUSCode valueOf(String representation) {
        return valueOf((CharSequence) representation);
    }

    @Override
    public boolean isWellformed() {
        return wellformed;
    }
}
