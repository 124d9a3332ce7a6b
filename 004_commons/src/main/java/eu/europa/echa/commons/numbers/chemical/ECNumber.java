package eu.europa.echa.commons.numbers.chemical;

import eu.europa.echa.commons.numbers.BusinessNumberFormatException;
import eu.europa.echa.commons.numbers.SimpleBusinessNumber;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ECNumber extends SimpleBusinessNumber implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Regular expression to split the EC number representation into parts: the six
     * discriminating digits and the check digit.
     */
    private static final Pattern PATTERN = Pattern.compile("(\\d)(\\d)(\\d)-(\\d)(\\d)(\\d)-([0-9X])");
    /** The weights of the digits used to compute the check digit */
    private static final short[] CHECK_FACTORS = {1, 2, 3, 4, 5, 6};
    /**
     * The modulus used for the checksum of the EC Number. See
     * {@link #computeCheckValue(short[])}
     */
    private static final short CHECK_MODULUS = 11;
    /** The check digit for each check value */
    private static final char[] CHECK_DIGITS = {
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'X'
    };
    private final boolean wellformed;

    /**
     * Each digit of the EC Number, without the check digit
     */
    private short[] digits;

    /**
     * The check digit of the EC Number
     */
    private char checkDigit;

    private ECNumber(CharSequence representation) {
        super(representation);
        Matcher matcher = PATTERN.matcher(representation);
        wellformed = matcher.matches();
        if (wellformed) {
            // When malformed, digits and checkDigit stay unset; isValid and getInventory test
            // wellformed first.
            digits = new short[6];
            for (int d = 0; d < 6; d++) {
                // Each group is a single digit, so the values lie in 0 to 9.
                digits[d] = Short.valueOf(matcher.group(d + 1));
            }
            checkDigit = matcher.group(7).charAt(0);
        }
    }

    /**
     * Static factory
     *
     * @param representation the EC Number representation
     * @return the Object that was created
     */
    public static ECNumber valueOf(CharSequence representation) {
        if (representation == null) {
            return null;
        }
        return new ECNumber(representation);
    }

    public static ECNumber valueOf(String representation) {
        return valueOf((CharSequence) representation);
    }

    /**
     * Computes the expected checkdigit and returns if it checks to the actual checkdigit of the EC
     * number.<br/>
     * The check digit is the base 11 modulus of the weighted sum of the six preceding digits.
     */
    @Override
    public boolean isValid() {
        if (wellformed) {
            short checkValue = computeCheckValue(digits);
            // The check value lies in 0 to 10 and indexes CHECK_DIGITS directly; 10 maps to 'X'.
            char checkDigit = CHECK_DIGITS[checkValue];
            return checkDigit == this.checkDigit;
        }
        return false;
    }

    @Override
    public boolean isWellformed() {
        return wellformed;
    }

    /**
     * Computes the expected checkvalue for a EC Number with digits d1, d2 ... d6,
     * checkdigit must be equal to 1*d1 + 2*d2 + 3*d3 + ... + 5*d5 + 6*d6
     * mod CHECK_MODULUS
     *
     * @param digits
     * @return the expected check value
     */
    private static short computeCheckValue(short[] digits) {
        // Worked example for 200-001-8: 1x2 + 2x0 + 3x0 + 4x0 + 5x0 + 6x1 = 8, and 8 mod 11 = 8,
        // matching the check digit.
        int value = 0;
        for (int i = 0; i < digits.length; i++) {
            value += digits[i] * CHECK_FACTORS[i];
        }
        value = value % CHECK_MODULUS;
        return (short) value;
    }

    public enum Inventory {
        UNKNOWN,
        EINECS,
        ELINCS,
        NLP,
        LIST
    }

    /**
     * Computes the inventory that holds the EC Number, based on its first digit.
     * <p>
     * <blockquote>
     * EC Numbers <strong>2</strong>..... and <strong>3</strong>..... correspond to
     * the EINECS <br />
     * EC Numbers <strong>4</strong>..... correspond to the ELINCS <br />
     * EC Numbers <strong>5</strong>..... correspond to the NLP List <br />
     * EC Numbers <strong>6, 7</strong> and <strong>9</strong>..... correspond to list numbers
     * </blockquote>
     *
     * @return the Inventory (list) this substance belongs to
     * @throws BusinessNumberFormatException if the number is not wellformed, hence do not allow clients to get a wrong Inventory
     */
    public Inventory getInventory() {
        // A malformed number throws rather than returning UNKNOWN.
        if (!wellformed) {
            throw new BusinessNumberFormatException(representation.toString(), "NNN-NNN-N");
        }
        // First digits 0, 1 and 8 fall to UNKNOWN.
        switch (digits[0]) {
            case 2:
            case 3:
                return Inventory.EINECS;
            case 4:
                return Inventory.ELINCS;
            case 5:
                return Inventory.NLP;
            case 6:
            case 7:
            case 9:
                return Inventory.LIST;
            default:
                return Inventory.UNKNOWN;
        }
    }
}
