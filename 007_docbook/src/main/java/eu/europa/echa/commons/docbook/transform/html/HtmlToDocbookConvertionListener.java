/*
 * Callback that receives an event after each HTML-to-DocBook conversion attempt.
 */
package eu.europa.echa.commons.docbook.transform.html;

public interface HtmlToDocbookConvertionListener {
    void onConversionEvent(HtmlToDocbookConversionEvent onConversionEvent);
}
