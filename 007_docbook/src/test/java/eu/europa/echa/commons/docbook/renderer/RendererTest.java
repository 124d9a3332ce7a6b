/*
 * Renders a sample article to PDF and RTF and checks the leading bytes of each output. The PDF
 * test compares the temp directory before and during rendering to find the one file the renderer
 * created, and expects that file to be gone once the stream is closed.
 */
package eu.europa.echa.commons.docbook.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RendererTest {

	@Test
	void pdfRenderDeletesTempFileOnClose() throws Exception {
		Set<File> before = tempFiles();
		try (InputStream pdf = new PDFRenderer().xml("test/article.xml").render()) {
			Set<File> created = tempFiles();
			created.removeAll(before);
			assertEquals(1, created.size());
			assertEquals("%PDF", new String(pdf.readNBytes(4), StandardCharsets.ISO_8859_1));
			// Closed explicitly so the deletion can be checked inside the try; the try then closes
			// the stream a second time, which deleteIfExists tolerates.
			pdf.close();
			assertTrue(created.stream().noneMatch(File::exists));
		}
	}

	@Test
	void rtfRender() throws Exception {
		try (InputStream rtf = new RTFRenderer().xml("test/article.xml").parameter("paper.type", "A4").render()) {
			assertEquals("{\\rtf", new String(rtf.readNBytes(5), StandardCharsets.ISO_8859_1));
		}
	}

	private static Set<File> tempFiles() {
		// Only files whose names start with xslt are counted, which keeps unrelated temp files out
		// of the comparison.
		File[] files = new File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith("xslt"));
		return new HashSet<>(Arrays.asList(files));
	}
}
