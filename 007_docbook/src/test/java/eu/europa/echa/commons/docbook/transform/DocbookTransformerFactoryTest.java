/*
 * Drives the DocBook transformer factory end to end: PDF with a pre-filled stylesheet cache, HTML
 * from a class resource with a CSS link, error reporting for broken input, and the rejection of a
 * stylesheet that cannot be found. Each test builds a Config, asks the factory for a transformer
 * of that output type, and converts a Source into a byte stream.
 */
package eu.europa.echa.commons.docbook.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class DocbookTransformerFactoryTest {

    @Test
    void pdfWithSharedTemplatesCache() {
        TemplatesCache cache = new TemplatesCache();
        // Compiles the default FO stylesheet into the cache before the factory exists, so the PDF
        // run can take it from there; the size check then shows that no second entry was added.
        cache.cacheResolved("docbook/fo/echa-default-docbook.xsl", URIResolvers.common());
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        new DocbookTransformerFactory(cache).pdf(Config.forPdf())
                .convert(Source.fromClassResource(getClass(), "/test/article.xml"), out);

        // Only the first four bytes are decoded, because a PDF starts with the %PDF marker.
        assertTrue(new String(out.toByteArray(), 0, 4, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        // the factory reused the stylesheet compiled beforehand
        assertEquals(1, cache.templatesCache.size());
    }

    @Test
    void htmlFromClassResourceWithoutLeadingSlash() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // The resource name has no leading slash, unlike the PDF test, and is still expected to
        // resolve relative to the class path.
        new DocbookTransformerFactory().html(Config.forHtml().withCss(URI.create("style.css")))
                .convert(Source.fromClassResource(getClass(), "test/article.xml"), out);

        String html = out.toString(StandardCharsets.UTF_8);
        assertTrue(html.contains("Sample article"), html);
        assertTrue(html.contains("style.css"), html);
    }

    @Test
    void invalidDocbookReportsLocationAndContext() {
        // Asks for one line of error context, so the message can quote the source around the
        // fault.
        DocbookTransformer transformer = new DocbookTransformerFactory().html(Config.forHtml().withErrorContextLines(1));

        DocbookTransformerException e = assertThrows(DocbookTransformerException.class,
                () -> transformer.convert(Source.fromClassResource(getClass(), "test/broken.xml"), new ByteArrayOutputStream()));

        assertNotNull(e.getLocator());
        assertEquals(5, e.getLocator().getLineNumber());
        assertTrue(e.getMessage().contains("Unclosed paragraph"), e.getMessage());
    }

    @Test
    void missingStylesheetIsRejected() {
        // Resolving the missing file does not throw by itself; the ConfigException is expected
        // only when Config is given the result as its stylesheet.
        Source missing = URIResolvers.common().resolve("docbook/fo/missing.xsl", null);

        assertThrows(ConfigException.class, () -> Config.forPdf().withXsl(missing, URIResolvers.common()));
    }
}
