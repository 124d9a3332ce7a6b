/*
 * Drives one transformer factory three times over the same DocBook source, then converts an HTML
 * fragment separately. The PDF and RTF configurations both get the source's folder as the
 * img.src.path parameter and a resolver that includes that folder. The HTML configuration gets
 * neither. Each output takes the input's base name with a new extension.
 */
package examples;

import eu.europa.echa.commons.docbook.transform.Config;
import eu.europa.echa.commons.docbook.transform.DocbookTransformer;
import eu.europa.echa.commons.docbook.transform.DocbookTransformerFactory;
import eu.europa.echa.commons.docbook.transform.ResourceResolver;
import eu.europa.echa.commons.docbook.transform.ResourceResolvers;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.TemplatesCache;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Renders a DocBook file to PDF, RTF and XHTML files in an output folder, then converts an HTML
 * fragment file to a DocBook para and prints it.
 * Arguments: docbook.xml output-folder fragment.html
 */
public class DocbookExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: DocbookExample <docbook.xml> <output-folder> <fragment.html>");
            System.exit(2);
        }
        File docbook = new File(args[0]);
        File folder = new File(args[1]);
        // The result of mkdirs is ignored, so an existing folder is fine. A folder that cannot be
        // created only shows up when FileOutputStream fails to open the target.
        folder.mkdirs();
        // Only a trailing lower-case ".xml" is removed. "guide.xml" gives "guide", but "guide.XML"
        // keeps its full name and yields "guide.XML.pdf".
        String name = docbook.getName().replaceFirst("\\.xml$", "");

        // images that the DocBook file refers to are read from its folder
        File dir = docbook.getAbsoluteFile().getParentFile();
        String imgPath = dir.toURI().toString();
        // The source folder's file resolver is combined with the common resolver, and the result
        // is used only by the PDF and RTF runs.
        ResourceResolver resolver = ResourceResolvers.combine(ResourceResolvers.file(dir), ResourceResolvers.common());
        // One TemplatesCache is shared by all three conversions through the same factory.
        DocbookTransformerFactory factory = new DocbookTransformerFactory(new TemplatesCache());
        convert(factory.pdf(Config.forPdf().withTransformerParam("img.src.path", imgPath).withResourceResolver(resolver)),
                docbook, new File(folder, name + ".pdf"));
        convert(factory.rtf(Config.forRtf().withTransformerParam("img.src.path", imgPath).withResourceResolver(resolver)),
                docbook, new File(folder, name + ".rtf"));
        convert(factory.html(Config.forHtml()), docbook, new File(folder, name + ".html"));

        String html = Files.readString(Path.of(args[2]));
        // Files.readString decodes the fragment as UTF-8 and throws if the bytes are not valid
        // UTF-8.
        System.out.println(new HtmlToDocBookConverter(true, null, null).convert(html));
    }

    private static void convert(DocbookTransformer transformer, File docbook, File target) throws IOException {
        // the transformer closes the stream
        transformer.convert(Source.from(docbook), new FileOutputStream(target));
        // FileOutputStream truncates an existing target, so each run replaces the earlier output.
        System.out.println("Wrote " + target);
    }
}
