/*
 * Checked exception with the usual four constructors; it extends Exception directly, not
 * SPCFormatException, so catching SPCFormatException does not catch it.
 */
package eu.europa.echa.spc;

public class SPCFormatMissingSourceAssetException extends Exception {

    private static final long serialVersionUID = 1L;

    public SPCFormatMissingSourceAssetException() {
        super();
    }

    public SPCFormatMissingSourceAssetException(String message, Throwable cause) {
        super(message, cause);
    }

    public SPCFormatMissingSourceAssetException(String message) {
        super(message);
    }

    public SPCFormatMissingSourceAssetException(Throwable cause) {
        super(cause);
    }

}
