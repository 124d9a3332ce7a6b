/*
 * Holds a CN code of two, four, six or eight digits, which may be written with whitespace. valueOf
 * passes non-null text to the constructor. The constructor stores the normalize result through the
 * superclass, then checks the whitespace-free text against the same pattern again to set the
 * wellformed flag. Validity is inherited and equals well-formedness. Text that does not match is
 * stored unchanged and reported as not wellformed.
 */
package eu.europa.echa.commons.numbers.chemical;

import eu.europa.echa.commons.numbers.SimpleBusinessNumber;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CNCode extends SimpleBusinessNumber implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Groups are split from the right: G3 is always the last pair. With six digits G1 takes one
     * pair, and with eight digits G1 takes four, e.g. 84713000 gives G1=8471, G2=30, G3=00.
     */
    private static final Pattern PATTERN = Pattern.compile("((?<G1>\\d{2}(\\d{2})?)?(?<G2>\\d{2}))?(?<G3>\\d{2})");
    private static final Pattern WHITESPACE = Pattern.compile("\\s");
    private final boolean wellformed;

    private CNCode(CharSequence representation) {
        super(normalize(representation));
        final String nospace = WHITESPACE.matcher(representation).replaceAll("");
        Matcher matcher = PATTERN.matcher(nospace);
        wellformed = matcher.matches();
    }

    /**
     * Static factory
     *
     * @param representation the CN code representation
     * @return the Object that was created
     */
    public static CNCode valueOf(CharSequence representation) {
        if (representation == null) {
            return null;
        }
        return new CNCode(representation);
    }

    public static CNCode valueOf(String representation) {
        return valueOf((CharSequence) representation);
    }

    @Override
    public boolean isWellformed() {
        return wellformed;
    }

    public static CharSequence normalize(CharSequence representation) {
        StringBuilder normalized = new StringBuilder();
        // There may be spaces in the representation, so we eliminate them
        final String nospace = WHITESPACE.matcher(representation).replaceAll("");
        Matcher matcher = PATTERN.matcher(nospace);
        if (matcher.matches()) {
            boolean first = true;
            // A space goes before each group after the first non-empty one, so 847130 becomes "84
            // 71 30", 8471 becomes "84 71" and 12 stays "12".
            first = !appendMatchTo(normalized, matcher.group("G1"), first);
            first = !appendMatchTo(normalized, matcher.group("G2"), first);
            first = !appendMatchTo(normalized, matcher.group("G3"), first);
            return normalized.toString();
        }
        // The given representation does not match the expected format: we return the representation itself
        return representation;
    }

    static boolean appendMatchTo(StringBuilder sb, String group, boolean first) {
        if (group != null && !group.isEmpty()) {
            if (!first) {
                sb.append(' ');
            }
            sb.append(group);
            return true;
        } else {
            return false;
        }
    }
}
