/*
 * Holds an index number whose only check is the NNN-NNN-NN-N shape. No check digit is computed, so
 * the inherited isValid is true exactly when the text matches. The text is stored as given,
 * without trimming, so equals compares it verbatim.
 */
package eu.europa.echa.commons.numbers.chemical;

import eu.europa.echa.commons.numbers.SimpleBusinessNumber;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IndexNumber extends SimpleBusinessNumber implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Requires exactly twelve characters, e.g. 601-020-00-8; leading or trailing spaces make the
     * number not wellformed.
     */
    private static final Pattern PATTERN = Pattern.compile("(\\d{3})-(\\d{3})-(\\d{2})-([\\d])");
    private final boolean wellformed;

    private IndexNumber(CharSequence representation) {
        super(representation);
        Matcher matcher = PATTERN.matcher(representation);
        wellformed = matcher.matches();
    }

    /**
     * Static factory
     *
     * @param representation the index number representation
     * @return the Object that was created
     */
    public static IndexNumber valueOf(CharSequence representation) {
        if (representation == null) {
            return null;
        }
        return new IndexNumber(representation);
    }

    public static IndexNumber valueOf(String representation) {
        return valueOf((CharSequence) representation);
    }

    @Override
    public boolean isWellformed() {
        return wellformed;
    }

}
