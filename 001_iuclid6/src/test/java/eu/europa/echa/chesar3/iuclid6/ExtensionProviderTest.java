/*
 * Checks that the provider registers under one extension name, with its query, document, entity
 * and dossier handlers under fixed names, and that the report template it lists is bundled as a
 * DocBook article. The key sets are compared as text, so these asserts need the registrator's maps
 * to keep registration order.
 */
package eu.europa.echa.chesar3.iuclid6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ExtensionProviderTest {

	@Test
	void registersHandlersByNameAndTheReportTemplateThatShipsWithIt() throws Exception {
		Host host = new Host();
		assertEquals("chesar", host.provider.extensionName());
		assertEquals("[Substance, Document, Dossier]", host.registrator.getQueryHandlers().keySet().toString());
		assertEquals("[SubstanceResults, DocumentResults, DossierResults]", host.registrator.getDocumentHandlers().keySet().toString());
		assertEquals("[ChesarInfo, ExportUseInfo, CsrReportInfo]", host.registrator.getEntityHandlers().keySet().toString());
		assertEquals("[ChesarInfo]", host.registrator.getDossierHandlers().keySet().toString());
		assertEquals(Map.of("00_csr_main", "application/docbook+xml"), host.registrator.getTemplates());

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getNamespaceURI and getLocalName to return values; a
		// DOM built without it gives a null local name.
		factory.setNamespaceAware(true);
		// The template is loaded from the class path under the same key that the registrator maps
		// to its media type, so the key and the resource name must match.
		try (InputStream template = ChesarExtensionProvider.class.getClassLoader().getResourceAsStream("00_csr_main")) {
			Element root = factory.newDocumentBuilder().parse(template).getDocumentElement();
			assertEquals("http://docbook.org/ns/docbook article", root.getNamespaceURI() + " " + root.getLocalName());
		}
	}
}
