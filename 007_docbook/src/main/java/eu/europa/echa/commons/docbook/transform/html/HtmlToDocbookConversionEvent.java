/*
 * Immutable record of one conversion that is passed to listeners: its status, the input HTML, and
 * the text returned for it or substituted for it.
 */
package eu.europa.echa.commons.docbook.transform.html;

public class HtmlToDocbookConversionEvent {
    /**
     * FAILED is sent when the transform throws or the result is not well-formed XML.
     */
    public enum ConversionStatus{
        SUCCEEDED,
        FAILED;
    }

    private final ConversionStatus status;
    private final String initValue;
    private final String transformedValue;

    public HtmlToDocbookConversionEvent(ConversionStatus status, String initValue, String transformedValue) {
        this.status = status;
        this.initValue = initValue;
        this.transformedValue = transformedValue;
    }

    public ConversionStatus getStatus() {
        return status;
    }

    public String getInitValue() {
        return initValue;
    }

    public String getTransformedValue() {
        return transformedValue;
    }
}
