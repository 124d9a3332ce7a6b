/*
 * Turns rich-text HTML into DocBook markup through a chain of string rewrites and an XSL
 * stylesheet loaded from the classpath. Both convert and convertSafely run the same pipeline:
 * optional jsoup normalization with table checks, removal of prefixed attributes, regex
 * replacements, wrapping in an html root that carries fixed namespaces, the XSL transform, and a
 * para cleanup. If the transform throws a TransformerException, the tags are stripped to plain
 * text instead. convertSafely also validates the result and parses it as XML, returning a
 * caller-supplied default on failure. A registered listener is told the outcome of each
 * conversion.
 */
package eu.europa.echa.commons.docbook.transform.html;

import eu.europa.echa.commons.docbook.validator.DocbookValidator;
import eu.europa.echa.commons.docbook.validator.InvalidDocbookException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringEscapeUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.jsoup.select.Elements;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Converts richtext (html) to the DocBook format.
 *
 */
public class HtmlToDocBookConverter {

    private static final Logger logger = LoggerFactory.getLogger(HtmlToDocBookConverter.class);

    /**
     * Placeholder that cleanTextAreaDataValues puts where a paragraph, row or line break ended; it
     * is later swapped, with the whitespace around it, for NEWLINE.
     */
    private static final String NEWLINE_IDENTIFIER = "#NEWLINE#";
    /**
     * Platform line separator, so stripped text uses the host's newline convention.
     */
    private static final String NEWLINE = System.getProperty("line.separator");

    /**
     * non-breaking space character
     */
    private static final String NBSP = "\\u00a0";

    /**
     * Namespace declarations that HTML_BEGIN writes onto the html root, so that markup with x:, o:
     * or v: prefixes parses as namespaced XML.
     */
    private static final String XHTML = "xmlns=\"http://www.w3.org/1999/xhtml\"";
    private static final String MS_EXCEL = "xmlns:x=\"urn:schemas-microsoft-com:office:excel\"";
    private static final String MS_VML = "xmlns:v=\"urn:schemas-microsoft-com:vml\"";
    private static final String MS_OFFICE = "xmlns:o=\"urn:schemas-microsoft-com:office:office\"";
    /**
     * Opening html tag built in the constructor from the fixed namespaces plus any declarations
     * the caller supplies; it is per instance because the extra namespaces can differ between
     * converters.
     */
    private final String HTML_BEGIN;
    private static final String HTML_END = "</html>";

    /**
     * Text that stands in for content whose conversion failed; the one-argument convertSafely
     * returns it as its default.
     */
    public static final String INVALID_XML_DEFAULT_TEXT = "Field content is not in a valid XML format and thus ignored!";
    public static final String INVALID_XML_WARNING_TEXT = "The content of some rich text fields has been omitted!";
    /**
     * Classpath folder holding the two stylesheets that createXslTransformer chooses between.
     */
    private static final String PATH_TO_XSL_FILES = "html/";
    /**
     * Built once per converter; every conversion compiles a fresh Transformer from it.
     */
    private final TransformerFactory transformerFactory;
    /**
     * Non-validating, namespace-aware factory, used only by convertSafely to check that the output
     * is well-formed.
     */
    private final DocumentBuilderFactory factory;

    /**
     * Set by registerHtmlToDocbookConvertionListener; while it is null no events are sent.
     */
    private HtmlToDocbookConvertionListener listener;
    /**
     * When true, input is reparsed by jsoup into XML syntax, tables are checked and prefixed
     * attributes are removed.
     */
    private final boolean enabledJsoupNormalization;
    private final boolean htmlToDocbookUpdatedXsl; // Selects the updated XSL file (legacy if false)

    /**
     * Regex-to-replacement pairs applied in insertion order: the defaults first, then the pairs
     * given to the constructor.
     */
    private Set<AbstractMap.SimpleEntry<String, String>> htmlReplaceElements;

    private final DocbookValidator docbookValidator;

    /**
     * Default rewrites that turn HTML void tags and empty rows into forms XML accepts. Order is
     * kept, so later patterns see the results of earlier ones. Example: '&nbsp;' becomes '&#160;'
     * because the semicolon is left in place, and '<TR> </TR>' becomes '<tr><td/></tr>', so a row
     * is never left empty.
     */
    private static final Set<AbstractMap.SimpleEntry<String, String>> replaceElements = new LinkedHashSet<AbstractMap.SimpleEntry<String, String>>() {
        {
            add(new AbstractMap.SimpleEntry<String, String>("<[bB][rR]>", "<br/>"));
            add(new AbstractMap.SimpleEntry<String, String>("<[wW][bB][rR]>", "<wbr/>"));
            add(new AbstractMap.SimpleEntry<String, String>("&nbsp", "&#160"));
            add(new AbstractMap.SimpleEntry<String, String>("<[tT][rR]>\\s*</[tT][rR]>", "<tr><td/></tr>"));
            add(new AbstractMap.SimpleEntry<String, String>("<[tT][rR]/>", "<tr><td/></tr>"));
        }
    };

    /**
     * No jsoup normalization, no extra replacements or namespaces; through the chained
     * constructors the updated stylesheet is selected.
     */
    public HtmlToDocBookConverter() {
        this(false, null, null);
    }


    public HtmlToDocBookConverter(boolean enabledJsoupNormalization, Collection<AbstractMap.SimpleEntry<String, String>> htmlReplaceElements, String namespaces) {
        this(enabledJsoupNormalization, htmlReplaceElements, namespaces, true);
    }

    public HtmlToDocBookConverter(boolean enabledJsoupNormalization, Collection<AbstractMap.SimpleEntry<String, String>> htmlReplaceElements, String namespaces, boolean htmlToDocbookUpdatedXsl) {
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        // Stylesheet imports are looked up by their href on the classpath root, ignoring base. A
        // read failure is wrapped in a RuntimeException because resolve cannot throw the checked
        // IOException.
        transformerFactory.setURIResolver(new URIResolver() {
            @Override
            public Source resolve(String href, String base) {
                try {
                    Source source = new StreamSource(resourceAsStream(href));
                    source.setSystemId(href);
                    return source;
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        this.transformerFactory = transformerFactory;

        factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(false);
        factory.setNamespaceAware(true);
        this.enabledJsoupNormalization = enabledJsoupNormalization;
        this.htmlToDocbookUpdatedXsl = htmlToDocbookUpdatedXsl;

        // The caller's pairs go into a new set, so the static defaults are never changed; a pair
        // equal in key and value to one already present is dropped.
        this.htmlReplaceElements = new LinkedHashSet<>();
        this.htmlReplaceElements.addAll(replaceElements);

        if(htmlReplaceElements!=null){
            this.htmlReplaceElements.addAll(htmlReplaceElements);
        }
        // Namespaces appear in the order xhtml, excel, office, vml, then the extras; with no
        // extras the tag ends in ' >', which is still valid.
        HTML_BEGIN = String.format("<html %s %s %s %s %s>", XHTML, MS_EXCEL, MS_OFFICE, MS_VML, (namespaces == null ? "" : namespaces));
        docbookValidator = new DocbookValidator();
    }

    /**
     * Opens a resource relative to the class loader root; a read failure is logged with its path
     * and rethrown.
     */
    private InputStream resourceAsStream(String path) throws IOException {
        try{
            return getClass().getClassLoader().getResource(path).openStream();
        }catch (IOException e){
            logger.error(String.format("Failed to obtain '%s' resource", path));
            throw e;
        }
    }

    /**
     * Only one listener is held: a later registration replaces the earlier one, and passing null
     * turns events off.
     */
    public void registerHtmlToDocbookConvertionListener(HtmlToDocbookConvertionListener listener){
        this.listener = listener;
    }

    /**
     * Converts quasi-html to DocBook
     *
     * @param html html string to convert
     * @return a string with html tags replaced by docbook markup
     * @throws IOException                       exception throws when 'html-docbook' transform parameters file not found
     * @throws TransformerConfigurationException exception thrown when 'html-docbook' transform parameters not supported/incorrect
     */
    public String convert(String html) throws IOException, TransformerConfigurationException {
        // A new Transformer is compiled on every call; if none is obtained, the text is only
        // stripped of tags.
        Transformer transformer = createXslTransformer();
        String finalValue;
        if (transformer == null) {
            finalValue = cleanTextAreaDataValues(html);
        } else {
            String input;
            try {
                // Order matters. jsoup runs first, so the attribute regex and the replacements
                // work on its XML output. Wrapping happens before addNamespace, which only
                // rewrites a bare '<html>' such as the one jsoup emits.
                input = addNamespace(addHtmlTag(replaceElements(elementNamespaces(normalizeHtmlWithJsoup(html)))));
                finalValue = normalizePara(transform(transformer, input));
            } catch (IllegalArgumentException invalidHtmlException) {
                logger.error(invalidHtmlException.getMessage());
                throw invalidHtmlException;
            }
        }
        // SUCCEEDED is reported whenever no exception escaped. This includes the tag-stripped
        // fallback and the INVALID_XML_DEFAULT_TEXT result, for which transform has already sent a
        // FAILED event.
        if (listener != null) {
            listener.onConversionEvent(new HtmlToDocbookConversionEvent(HtmlToDocbookConversionEvent.ConversionStatus.SUCCEEDED, html, finalValue));
        }
        return finalValue;
    }

    /**
     * Normalize xml with jsoup
     * @param initialHtml the initial html
     * @return the normalized html, or the initial html if normalization is disabled
     * @throws IllegalArgumentException when the argument html is invalid this exception is throws
     */
    private String normalizeHtmlWithJsoup(String initialHtml) throws IllegalArgumentException {
        // IllegalArgumentException from the table checks passes through; any other failure falls
        // back to the tag-stripped original.
        try {
            if (!enabledJsoupNormalization) {
                return initialHtml;
            }
            org.jsoup.nodes.Document html = Jsoup.parse(initialHtml);
            assertValidHtml(html);
            // XML syntax with xhtml escaping makes jsoup self-close void tags and emit only
            // entities that XML knows, so the output can be fed to the XSL parser.
            html.outputSettings().syntax(org.jsoup.nodes.Document.OutputSettings.Syntax.xml);
            html.outputSettings().escapeMode(Entities.EscapeMode.xhtml);
            return html.html();
        }catch (IllegalArgumentException e){
            throw e;
        }catch (Exception e){
            logger.warn("normalization failed: {}", e.getMessage());
            return cleanTextAreaDataValues(initialHtml);
        }
    }

    /**
     * Checks if the argument html is valid source for a docbook conversion.
     * @param html the html after parsing
     * @throws IllegalArgumentException if a table in the html is invalid
     */
    private void assertValidHtml(org.jsoup.nodes.Document html) throws IllegalArgumentException {
        // select also finds nested tables, so each table is checked on its own; the helpers count
        // only elements whose nearest table ancestor is that table.
        Elements tables = html.select("table");
        tables.forEach(table -> {
            assertValidThead(table);
            assertValidTbody(table);
            assertValidDimensions(table);
        });
    }

    /**
     * Checks if the table dimensions are correct
     * @param table the table element
     * @throws IllegalArgumentException if the table dimensions are incorrect
     */
    private void assertValidDimensions(Element table) {
        // Compares the width of the first row times the number of rows with the total area covered
        // by all cells. Example: row one holds '<td rowspan=2>' and '<td>', and row two holds
        // '<td>'. The expected count is 2 × 2 = 4, and the actual count is 2 + 1 + 1 = 4, so the
        // table passes.
        int expectedNumberOfCells = calculateExpectedNumberOfCells(table);
        if(expectedNumberOfCells < 0){
            //cannot determine the number of cells as first row is empty or has no col
            return;
        }
        int actualNumberOfCells = 0;
        Elements cells = new Elements();
        // A non-numeric colspan or rowspan throws NumberFormatException, a subclass of
        // IllegalArgumentException, so it propagates like a dimension error.
        cells.addAll(getChildrenWithTag(table, table, "td"));
        cells.addAll(getChildrenWithTag(table, table, "th"));
        for(Element cell: cells){
            actualNumberOfCells += getColCount(cell)*getRowCount(cell);
        }
        if(expectedNumberOfCells != actualNumberOfCells){
            throw new IllegalArgumentException("invalid table dimensions");
        }
    }

    /**
     * Returns the expected number of cells according to the first row dimensions.
     * @param table the table element object
     * @return -1 if cannot determine or the expected number of cells
     */
    private int calculateExpectedNumberOfCells(Element table) {
        // Rows in thead, tbody and tfoot all count, because select searches every descendant.
        List<Element> rows = getChildrenWithTag(table, table, "tr");
        int rowsSize = rows.size();
        if(rowsSize == 0){
            //there is no rows
            return -1;
        }
        Element firstRow = rows.get(0);
        
        Elements cols = new Elements();
        cols.addAll(getChildrenWithTag(table, firstRow, "td"));
        cols.addAll(getChildrenWithTag(table, firstRow, "th"));
        // The width honours colspan, so a first row holding only '<th colspan=3>' gives 3.
        int colsSize = cols.stream().mapToInt(this::getColCount).sum();
        if(colsSize == 0){
            //there is no cols
            return -1;
        }
        return colsSize*rowsSize;
    }

    /**
     * Calculates the cell column count
     * @param col the column object
     * @return the cell columns
     */
    private int getColCount(Element col) {
        // The attribute is taken literally: colspan='0' counts as zero slots.
        if(col.hasAttr("colspan")){
            return Integer.parseInt(col.attr("colspan"));
        }else{
            return 1;
        }
    }

    /**
     * Calculates the cell row count
     * @param col the column object
     * @return the cell rows
     */
    private int getRowCount(Element col) {
        if(col.hasAttr("rowspan")){
            return Integer.parseInt(col.attr("rowspan"));
        }else{
            return 1;
        }
    }

    /**
     * Returns the children element of the tableContainer with the specific tag
     * @param tableContainer the table container (ancestor)
     * @param parentElement the starting element
     * @param tag the tag the children element must have
     * @return the children element list
     */
    private List<Element> getChildrenWithTag(Element tableContainer, Element parentElement,
            String tag) {
        // select matches descendants at any depth. The filter keeps only elements whose nearest
        // table ancestor is tableContainer, so rows and cells of nested tables are skipped.
        return parentElement.select(tag).stream().filter(childElement
                -> tableContainer.equals(getFirstAncestorWithTag(childElement, "table")))
                .collect(Collectors.toList());
    }

    /**
     * Returns the first ancestor with that tag
     * @param element the column object
     * @param tagName the tag to get its ancestor
     * @return the ancestor if exists or null
     */
    private Element getFirstAncestorWithTag(Element element, String tagName) {
        // The search starts at the parent, so an element is never its own ancestor; if the root is
        // reached without a match, null is returned, which equals no table.
        Element parent = element.parent();
        while(parent != null){
            if(tagName.equals(parent.tagName())){
                return parent;
            }else{
                parent = parent.parent();
            }
        }
        return null;
    }

    /**
     * Validates the table tbody structure
     * @param table the table object
     * @throws IllegalArgumentException if there is more than one tbody
     */
    private void assertValidTbody(Element table) {
        // Only tbody elements owned by this table are counted; a nested table may have its own.
        List<Element> bodies = getChildrenWithTag(table, table, "tbody");
        if(bodies.size() > 1){
            throw new IllegalArgumentException("More than one tbody in table");
        }
    }

    /**
     * Validates the table thead structure
     * @param table the table object
     * @throws IllegalArgumentException if there is more than one thead
     */
    private void assertValidThead(Element table) {
        // Like the tbody check, but for header sections.
        List<Element> heads = getChildrenWithTag(table, table, "thead");
        if(heads.size() > 1){
            throw new IllegalArgumentException("More than one thead in table");
        }
    }

    /**
     * Removes namespace-prefixed attributes from the html (for ex: 'xmlns:mml="..."') when jsoup normalization is enabled
     * @param html the initial html
     * @return the html without the prefixed attributes, elements are preserved
     */
    private String elementNamespaces(String html) {
        // Matches a prefixed name such as 'xmlns:mml' or 'o:p' followed by a double-quoted value,
        // allowing backslash escapes, and removes the whole pair; unprefixed attributes such as
        // class="x" are left alone.
        String namespaceRegEx = "([a-zA-Z]+(:[a-zA-Z]+)+)=\\\"(?:[\\s]|[^\\\\\\\"]|\\\\\\\\|\\\\\\\")*\\\"";
        return enabledJsoupNormalization ? html.replaceAll(namespaceRegEx, "") : html;
    }

    /**
     * Remove Non-breaking space preceding '<para'
     *
     * @param dockbook the docbook text to convert.
     * @return the DocBook <tt>para</tt> element sanitized.
     */
    private String normalizePara(String dockbook) {
        return dockbook.replaceAll("\\u00a0<para", "<para");
    }

    /**
     * Converts quasi-html to DocBook. Unlike {@link HtmlToDocBookConverter#convert(String)}, no exceptions are thrown to
     * the caller.
     *
     * @param html html string to convert
     * @return a string with html tags replaced by docbook markup
     */
    public String convertSafely(String html) {
        return convertSafely(html, INVALID_XML_DEFAULT_TEXT);
    }

    /**
     * @param html html string to convert
     * @param defaultReturnValue a value to return if the conversion fails
     * @return a string with html tags replaced by docbook markup, or the default value
     */
    public String convertSafely(String html, String defaultReturnValue) {
        // Null or empty input is returned unchanged, without any listener event.
        if (html == null || html.length() == 0) {
            return html;
        }

        String retValue;
        try {
            Transformer transformer = createXslTransformer();
            if(transformer == null){
                retValue = cleanTextAreaDataValues(html);
            } else {
                retValue = normalizePara(transform(transformer, addNamespace(addHtmlTag(replaceElements(elementNamespaces(normalizeHtmlWithJsoup(html)))))));
            }
            // Para validation runs on both the transformed and the tag-stripped result; a failure
            // returns the default without sending an event.
            docbookValidator.validatePara(retValue);
        } catch (InvalidDocbookException|IllegalArgumentException exception) {
            logger.error(exception.getMessage());
            return defaultReturnValue;
        } catch (IOException | TransformerConfigurationException e) {
            return defaultReturnValue;
        }

        HtmlToDocbookConversionEvent.ConversionStatus status = HtmlToDocbookConversionEvent.ConversionStatus.SUCCEEDED;
        //test xml for presence of unclosed or unopened tags such as "<emphasis>", "</para>"
        try {
            // A parse error replaces the result with the default and reports FAILED. Plain
            // stripped text such as 'Hello' is not XML, so it also ends here.
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.parse(new InputSource(new StringReader(retValue)));
        } catch (ParserConfigurationException | SAXException | IOException e) {
            logger.warn("An error occurred during conversion of html to docbook xml for value:\n'{}'\nDefault returned value: {}", html, defaultReturnValue);
            status = HtmlToDocbookConversionEvent.ConversionStatus.FAILED;
            retValue = defaultReturnValue;
        }
        if (listener != null) {
            listener.onConversionEvent(new HtmlToDocbookConversionEvent(status, html, retValue));
        }
        return retValue;
    }

    /**
     * Input without '<html' is wrapped as HTML_BEGIN + '<body>' + text + '</body></html>'; for
     * example 'a<br/>b' gets a body wrapper. Otherwise anything before the first '<html', such as
     * a doctype, is cut off.
     */
    private String addHtmlTag(String html) {
        int htmlPos = html.indexOf("<html");
        if (htmlPos < 0) {
            return String.format("%s<body>%s</body>%s", HTML_BEGIN, html, HTML_END);
        }
        return html.substring(htmlPos);
    }

    /**
     * Only an exact '<html>' with no attributes receives the namespaces; a tag that already has
     * attributes is left as it is.
     */
    private String addNamespace(String html) {
        return html.replaceFirst("<html>", HTML_BEGIN);
    }

    /**
     * Replaces quasi html elements
     */
    private String replaceElements(String quasiHtml) {
        // Each key is a regex applied with replaceAll to the whole text, so literal keys must be
        // escaped, and values may use group references such as $1.
        String updatedHtml = quasiHtml;
        if (htmlReplaceElements != null) {
            for (AbstractMap.SimpleEntry<String, String> pair : htmlReplaceElements) {
                updatedHtml = updatedHtml.replaceAll(pair.getKey(), pair.getValue());
            }
        }
        return updatedHtml;
    }

    private String transform(Transformer transformer, String html) {
        // The input is encoded as UTF-8, which an XML parser assumes when no declaration says
        // otherwise.
        final StreamSource htmlSource = new StreamSource(new ByteArrayInputStream(html.getBytes(StandardCharsets.UTF_8)));

        ByteArrayOutputStream docbookStream = new ByteArrayOutputStream();
        try {
            transformer.transform(htmlSource, new StreamResult(docbookStream));
            return docbookStream.toString(StandardCharsets.UTF_8.name());
        } catch (TransformerException | UnsupportedEncodingException e) {
            logger.warn("Richtext transformation to DocBook failed. Attempting to clean html tags", e);
        } catch (Throwable th) {
            logger.warn("Richtext transformation to DocBook failed. Remove html field", th);
            if (listener != null) {
                listener.onConversionEvent(new HtmlToDocbookConversionEvent(HtmlToDocbookConversionEvent.ConversionStatus.FAILED, html, INVALID_XML_DEFAULT_TEXT));
            }
            return INVALID_XML_DEFAULT_TEXT;
        }
        return cleanTextAreaDataValues(html.replaceFirst("^<html[^>]*>", "<html>"));
    }

    /**
     * Removes HTML tags from a piece of text.
     *
     * @param value the text to remove tags from.
     * @return a string cleared from HTML tags.
     */
    private String cleanTextAreaDataValues(String value) {
        // Leading and trailing whitespace and NBSPs are always trimmed. Full tag stripping happens
        // only when the untrimmed value starts with exactly '<html>'.
        String result = value;
        result = result.replaceAll("^\\s+", "");
        result = result.replaceAll("^\\xA0+", ""); // Remove NBSP characters on the beginning
        if (value.startsWith("<html>")) {
            result = result.replaceAll("\\x0A", "");
            result = result.replaceAll("\\x0D", "");
            // Paragraph and row ends, line breaks and table starts become placeholders. Trace:
            // '<html><p>a</p><p>b</p></html>' turns into 'a#NEWLINE#b#NEWLINE#', then into 'a',
            // newline, 'b' once the trailing whitespace is trimmed.
            result = result.replaceAll("\\</(p|P|tr|TR)\\>", NEWLINE_IDENTIFIER);
            result = result.replaceAll("\\<(br|BR)\\s*?[/]?\\>", NEWLINE_IDENTIFIER);
            result = result.replaceAll("\\<(table|TABLE).*?\\>", NEWLINE_IDENTIFIER);
            // A cell end becomes one space, so cells in the same row stay separated.
            result = result.replaceAll("\\s*\\</(td|TD)\\>\\s*", " ");
            // Tags are removed before entities are decoded, so text such as '&lt;b&gt;' survives
            // as '<b>' and is not stripped.
            result = result.replaceAll("\\<.*?\\>", "");
            result = StringEscapeUtils.unescapeHtml(result);
            // Runs of two or more spaces collapse to one.
            result = result.replaceAll("\\b[\\x20]{2,}\\b", " ");
            result = result.replaceAll("[\\x20]{2,}\\b", " ");
            // Each placeholder, together with the whitespace around it, becomes one line
            // separator, so two consecutive breaks give a blank line.
            result = result.replaceAll("\\s*" + NEWLINE_IDENTIFIER + "\\s*", NEWLINE);
            result = result.replaceAll("^\\s+", "");
            result = result.replaceAll("^\\xA0+", ""); // Remove NBSP characters on the beginning
        }
        result = result.replaceAll("\\s+$", "");
        result = result.replaceAll("\\xA0+$", ""); // Remove NBSP characters on the end
        return result;
    }

    private Transformer createXslTransformer() throws TransformerConfigurationException, IOException {
        // The flag picks between the two stylesheets; the stream is closed once the Transformer
        // has been compiled from it.
        String htmlToDocbook = htmlToDocbookUpdatedXsl ? "htmlToDocbook-updated.xsl" : "htmlToDocbook.xsl";
        try(InputStream xslResource = resourceAsStream(PATH_TO_XSL_FILES + htmlToDocbook)) {
            return transformerFactory.newTransformer(new StreamSource(xslResource));
        } catch (TransformerConfigurationException e) {
            logger.error("Failed to setup richtext transformation");
            throw e;
        } catch (IOException e) {
            logger.error("Failed to obtain htmlToDocbook.xsl resource");
            throw e;
        }
    }
}
