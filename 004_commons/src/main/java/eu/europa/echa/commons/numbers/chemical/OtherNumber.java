package eu.europa.echa.commons.numbers.chemical;

import eu.europa.echa.commons.numbers.BusinessNumber;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Other substance numbers
 */
public class OtherNumber implements BusinessNumber, Serializable {

    private static final long serialVersionUID = 1L;
    public static final char SCHEME_SEPARATOR = ':';
    private final String scheme;
    private final String value;

    /**
     * Leaves both parts empty, so toString and length give an empty result.
     */
    @SuppressWarnings("unused")
    protected OtherNumber() {
        scheme = "";
        value = "";
    }

    public OtherNumber(String scheme, String value) {
        // Nulls become empty strings, so the getters and length never meet null from this
        // constructor.
        this.scheme = scheme != null ? scheme : "";
        this.value = value != null ? value : "";
    }

    private OtherNumber(final CharSequence representation) {
        // Input without a colon becomes the value with an empty scheme; ":x" gives an empty scheme
        // and value "x".
        final String[] parts = Pattern.compile(":").split(
                        representation, 2);
        if (parts.length == 1) {
            this.scheme = "";
            this.value = parts[0];
        } else {
            this.scheme = parts[0];
            this.value = parts[1];
        }
    }

    public String getScheme() {
        return this.scheme;
    }

    public String getValue() {
        return this.value;
    }

    public static OtherNumber valueOf(CharSequence representation) {
        if (representation == null) {
            return null;
        }
        return new OtherNumber(representation);
    }

    public static OtherNumber valueOf(String representation) {
        return valueOf((CharSequence) representation);
    }

    /**
     * @return the string representation of this substance identifier: the substance identifier
     *         scheme and <code>:</code>, followed by the substance identifier value (if the
     *         substance identifier scheme is non-empty), or
     *         the substance identifier value only (if the substance identifier scheme is empty)
     *         <br>
     *         For example: <i>BID:467194</i> or <i>C33H47N3O46P12.21Li</i>, respectively.
     */
    @Override
    public String toString() {
        if (scheme == null || scheme.isEmpty()) {
            return value != null ? value : "";
        }
        return scheme + SCHEME_SEPARATOR + (value != null ? value : "");
    }

    @Override
    public int length() {
        // The separator counts only when the scheme is non-empty: "BID:467194" gives 3 + 1 + 6 =
        // 10, the length of toString.
        int l = scheme.length();
        if (l > 0) {
            l++;
        }
        return l + value.length();
    }

    @Override
    public char charAt(int index) {
        // For "BID:467194", indices 0 to 2 read the scheme, 3 is ':' and index 4 reads value index
        // 0.
        int idx = scheme.length();
        if (idx == 0) {
            return value.charAt(index);
        }
        if (index < idx) {
            return scheme.charAt(index);
        }
        if (index == idx) {
            return SCHEME_SEPARATOR;
        }
        // Skip the scheme and the separator
        return value.charAt(index - idx - 1);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Builds the full string on each call rather than slicing the parts.
        return toString().subSequence(start, end);
    }

    /**
     * Unknown scheme is always well-formed
     */
    @Override
    public boolean isWellformed() {
        return true;
    }

    /**
     * Unknown scheme is always valid
     */
    @Override
    public boolean isValid() {
        return true;
    }
}
