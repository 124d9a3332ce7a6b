/*
 * Holds an HS code whose only check is one pattern; validity is inherited from well-formedness.
 * The text is stored exactly as given, so equals and hashCode compare the raw text.
 */
package eu.europa.echa.commons.numbers.chemical;

import eu.europa.echa.commons.numbers.SimpleBusinessNumber;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HSCode extends SimpleBusinessNumber implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The unescaped dot accepts any one non-line-break character between the four digits and the
     * two to eight digits, so both 2901.10 and 2901 10 are wellformed.
     */
    private static final Pattern PATTERN = Pattern.compile("(\\d{4}).(\\d{2,8})");
    private final boolean wellformed;

    private HSCode(CharSequence representation) {
        super(representation);
        Matcher matcher = PATTERN.matcher(representation);
        wellformed = matcher.matches();
    }

    /**
     * Static factory
     *
     * @param representation the HS code representation
     * @return the Object that was created
     */
    public static HSCode valueOf(CharSequence representation) {
        if (representation == null) {
            return null;
        }
        return new HSCode(representation);
    }

    public static HSCode valueOf(String representation) {
        return valueOf((CharSequence) representation);
    }

    @Override
    public boolean isWellformed() {
        return wellformed;
    }
}
