package eu.europa.echa.commons.numbers.chemical;

import eu.europa.echa.commons.numbers.SimpleBusinessNumber;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CASNumber extends SimpleBusinessNumber implements Serializable {

    private static final long serialVersionUID = 1L;
    /** Regular expression to split the CAS representation into parts: G1, G2, G3 */
    private static final Pattern PATTERN = Pattern.compile("(\\d{2,7})-(\\d\\d)-([\\d])");
    /** The modulus 10, for the checkdigit */
    private static final short CHECK_MODULUS = 10;
    private final boolean wellformed;
    /**
     * The digits of the CAS number, without the check digit
     */
    private char[] digits;

    /**
     * The last digit of the CAS code
     */
    private char checkDigit;

    private CASNumber(CharSequence representation) {
        // The stored text has leading zeros removed, but the pattern and digits use the untrimmed
        // input: "0050-00-0" is wellformed and stored as "50-00-0". Leading zeros add nothing to
        // the check sum.
        super(trimLeadingZeros(representation));
        Matcher matcher = PATTERN.matcher(representation);
        wellformed = matcher.matches();
        if (wellformed) {
            // Sized exactly for groups 1 and 2; the group count is 3, so the loop below stops
            // before the check digit.
            digits = new char[matcher.group(1).length() + matcher.group(2).length()];
            int i = 0;
            // Collect the digits of the first two groups; the last group is the check digit
            for (int g = 1; g < matcher.groupCount(); g++) {
                String groupValue = matcher.group(g);
                for (int d = 0; d < groupValue.length(); d++) {
                    digits[i] = groupValue.charAt(d);
                    i++;
                }
            }
            checkDigit = matcher.group(3).charAt(0);
        }
    }

    /**
     * Static factory
     *
     * @param representation the CAS number representation
     * @return the Object that was created
     */
    public static CASNumber valueOf(CharSequence representation) {
        if (representation == null) {
            return null;
        }
        return new CASNumber(representation);
    }

    public static CASNumber valueOf(String representation) {
        return valueOf((CharSequence) representation);
    }

    /**
     * Compares the number's checkdigit to the expected checkdigit
     * <br/>
     * Returns {@code false} if the number is not wellformed at all.
     * <br/>
     * The checkdigit combines the previous digits as follows: the
     * previous digits of the CAS number are counted from right to left, and each one is multiplied
     * by its respective position in the count
     */
    @Override
    public boolean isValid() {
        // Malformed input leaves digits unset, so the wellformed guard must come first.
        if (wellformed) {
            int checkValue = computeCheckValue(digits);
            return Character.getNumericValue(checkDigit) == checkValue;
        }
        return false;
    }

    @Override
    public boolean isWellformed() {
        return wellformed;
    }

    /**
     * Removes leading zeros from a string
     *
     * @param representation
     * @return the resulting string
     */
    static String trimLeadingZeros(CharSequence representation) {
        // Drops only zeros before the first other character: "0050-00-0" becomes "50-00-0", an
        // all-zero input becomes empty, and the zero in "5-0" stays.
        StringBuilder trimmed = new StringBuilder();
        int L = representation.length();
        boolean trim = true;
        for (int i = 0; i < L; i++) {
            char c = representation.charAt(i);
            if (trim && c == '0') {
                // Skip this zero,
                // Don't set trim to false because there may be more leading zeroes
            } else {
                // Found a character that is not a zero
                trimmed.append(c);
                // Don't trim zeroes anymore
                trim = false;
            }
        }
        return trimmed.toString();
    }

    /**
     * Computes the expected checkvalue for a CAS code with digits d1, d2 ... d_n,
     * checkdigit must be equal to d1(n) + d2(n-1) + d3(n-2) + ... + d_n(1)
     * mod CHECK_MODULUS
     *
     * @param digits
     * @return the expected check value
     */
    static int computeCheckValue(char[] digits) {
        // Worked example for 7732-18-5: digits 7,7,3,2,1,8 weighted from the right give 8x1 + 1x2
        // + 2x3 + 3x4 + 7x5 + 7x6 = 105, and 105 mod 10 = 5.
        int value = 0;
        int length = digits.length;
        for (int i = 1; i <= digits.length; i++) {
            value += Character.getNumericValue(digits[length - i]) * i;
        }
        value = value % CHECK_MODULUS;
        return value;
    }
}
