package eu.europa.echa.commons.docbook.transform.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eu.europa.echa.commons.docbook.validator.DocbookValidator;
import eu.europa.echa.commons.docbook.validator.InvalidDocbookException;

class HtmlToDocBookConverterTest {

    @Test
    void convertsRichTextToPara() throws Exception {
        HtmlToDocBookConverter converter = new HtmlToDocBookConverter();
        List<HtmlToDocbookConversionEvent.ConversionStatus> events = new ArrayList<>();
        converter.registerHtmlToDocbookConvertionListener(event -> events.add(event.getStatus()));

        String docbook = converter.convert("<p>Hello <b>world</b></p><ul><li>one</li></ul>");

        assertTrue(docbook.startsWith("<para xmlns=\"http://docbook.org/ns/docbook\">"), docbook);
        assertTrue(docbook.contains("<emphasis role=\"bold\">world</emphasis>"), docbook);
        assertTrue(docbook.contains("<itemizedlist><listitem><para>one</para></listitem></itemizedlist>"), docbook);
        assertEquals(List.of(HtmlToDocbookConversionEvent.ConversionStatus.SUCCEEDED), events);
    }

    @Test
    void convertsTableSafelyAndValidates() {
        HtmlToDocBookConverter converter = new HtmlToDocBookConverter(true, null, null);
        String docbook = converter.convertSafely("<table><tr><td colspan=\"2\">a</td></tr><tr><td>b</td><td>c</td></tr></table>");

        assertTrue(docbook.contains("<informaltable><tbody><tr><td colspan=\"2\">a</td></tr>"), docbook);
        // the legacy stylesheet flattens a table to one line a row
        String legacy = new HtmlToDocBookConverter(true, null, null, false)
                .convertSafely("<table><thead><tr><th>a</th></tr></thead><tbody><tr><td>b</td></tr><tr><td>c</td></tr></tbody></table>");
        assertTrue(legacy.replaceAll("\\s", "").endsWith(">a<?linebreak?>b<?linebreak?>c</para>"), legacy);
        // a list without items is not valid DocBook
        assertEquals("default", converter.convertSafely("<ul></ul>", "default"));
    }

    @Test
    void badTableIsRejected() {
        HtmlToDocBookConverter converter = new HtmlToDocBookConverter(true, null, null);
        String html = "<table><tr><td>a</td><td>b</td></tr><tr><td>c</td></tr></table>";

        assertThrows(IllegalArgumentException.class, () -> converter.convert(html));
        assertEquals("default", converter.convertSafely(html, "default"));
    }

    @Test
    void validatorReadsNoExternalEntity(@TempDir Path folder) throws Exception {
        Path text = Files.writeString(folder.resolve("text.txt"), "local");
        String para = "<!DOCTYPE para [<!ENTITY text SYSTEM \"" + text.toUri() + "\">]>"
                + "<para xmlns=\"http://docbook.org/ns/docbook\">&text;</para>";

        assertThrows(InvalidDocbookException.class, () -> new DocbookValidator().validatePara(para));
    }
}
