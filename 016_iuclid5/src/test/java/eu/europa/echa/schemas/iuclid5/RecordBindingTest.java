/*
 * Checks the JAXB binding of the PC_MELTING_SECTION endpoint study record. A fixed XML record,
 * with its ownerRef type filled in by String.format, is read through one shared JAXBContext; its
 * values are checked, and it is written, read and written again so the two outputs can be
 * compared. A third test walks the compiled classes, builds a context for every package that holds
 * an ObjectFactory, and checks that each context knows a root element.
 */
package eu.europa.echa.schemas.iuclid5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.jupiter.api.Test;

import eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_MELTING_SECTION.DocumentTypeType;
import eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_MELTING_SECTION.EndpointStudyRecord;

class RecordBindingTest {

    /**
     * The single %s is the ownerRef type attribute; because String.format fills it in, any other
     * percent sign in this template would have to be written as %%.
     */
    private static final String RECORD = """
            <EndpointStudyRecord xmlns="http://echa.europa.eu/schemas/iuclid5/20130101" version="1" documentReferencePK="ECB5-1">
              <name>Melting point, DSC</name>
              <ownerRef type="%s" uniqueKey="ECB5-2"/>
              <scientificPart>
                <PC_MELTING>
                  <MELTINGPT>
                    <set>
                      <PRECISION_LOQUALIFIER>
                        <LOVALUE>120</LOVALUE>
                      </PRECISION_LOQUALIFIER>
                    </set>
                  </MELTINGPT>
                </PC_MELTING>
              </scientificPart>
            </EndpointStudyRecord>
            """;

    /**
     * Built once from the record class's package, so every test reads and writes with the same
     * context; if building fails, the exception thrown here makes class initialisation fail.
     */
    private static final JAXBContext CONTEXT = context(EndpointStudyRecord.class.getPackage().getName());

    private static JAXBContext context(String packageName) {
        try {
            return JAXBContext.newInstance(packageName);
        } catch (Exception e) {
            // Wraps the checked exception so that context can be called from a static field
            // initialiser; the package name becomes the message.
            throw new IllegalStateException(packageName, e);
        }
    }

    private static EndpointStudyRecord read(String xml, List<ValidationEvent> events) throws Exception {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // The handler returns the result of List.add, which is true for an ArrayList, so
        // unmarshalling goes on past a validation event instead of stopping, and the caller gets
        // every event in the list.
        unmarshaller.setEventHandler(event -> events.add(event));
        return (EndpointStudyRecord) unmarshaller.unmarshal(new StringReader(xml));
    }

    private static String write(EndpointStudyRecord record) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Both sides of the round-trip comparison use this same indented setting, so the two texts
        // match only when the content matches.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(record, out);
        return out.toString();
    }

    @Test
    void readsARecordAndWritesItBack() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        EndpointStudyRecord record = read(String.format(RECORD, "SUBSTANCE"), events);

        assertEquals("Melting point, DSC", record.getName());
        assertEquals(DocumentTypeType.SUBSTANCE, record.getOwnerRef().getType());
        // get(0) expects at least one set element; the LOVALUE text comes back as the String
        // "120", not as a number.
        assertEquals("120", record.getScientificPart().getPCMELTING().getMELTINGPT().getSet().get(0)
                .getPRECISIONLOQUALIFIER().getLOVALUE().getValue());

        String written = write(record);
        // The second write is compared with the first rather than with RECORD, because the
        // marshaller's layout need not match the hand-written template.
        assertEquals(written, write(read(written, events)));
        // events is shared by both reads, so an empty list means that neither the first read nor
        // the second raised a validation event.
        assertEquals(List.of(), events);
    }

    @Test
    void unknownDocumentTypeIsReadAsNull() throws Exception {
        // NO_SUCH_KIND is not a constant name; the read still succeeds, and only the type
        // attribute is lost, as the asserts below check.
        EndpointStudyRecord record = read(String.format(RECORD, "NO_SUCH_KIND"), new ArrayList<>());

        assertNull(record.getOwnerRef().getType());
        assertEquals("ECB5-2", record.getOwnerRef().getUniqueKey());
        assertEquals("Melting point, DSC", record.getName());
    }

    @Test
    void everyBuiltPackageHasAJaxbContextThatKnowsItsRoot() throws Exception {
        // Finds where the record class was loaded from; the walk below resolves a subdirectory
        // beneath it, so this expects the classes as a directory tree rather than a jar.
        Path classes = Paths.get(EndpointStudyRecord.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> packages;
        try (Stream<Path> files = Files.walk(classes.resolve("eu/europa/echa/schemas/iuclid5"))) {
            // Each ObjectFactory.class marks one generated package; its directory relative to the
            // root, with separators turned into dots, is the package name, so
            // eu/europa/echa/schemas/iuclid5/_20130101/substance becomes
            // eu.europa.echa.schemas.iuclid5._20130101.substance. Sorting only fixes the order of
            // the checks.
            packages = files.filter(p -> p.getFileName().toString().equals("ObjectFactory.class"))
                    .map(p -> classes.relativize(p.getParent()).toString().replace(p.getFileSystem().getSeparator(), "."))
                    .sorted().collect(Collectors.toList());
        }
        for (String packageName : packages) {
            JAXBContext context = context(packageName);
            Object root = null;
            // When a package holds more than one of these classes, the last one found in this
            // order becomes the root.
            for (String name : List.of("EndpointStudyRecord", "Substance", "ReferenceSubstance")) {
                if (RecordBindingTest.class.getResource("/" + packageName.replace('.', '/') + "/" + name + ".class") != null) {
                    // Needs a no-argument constructor on the root class.
                    root = Class.forName(packageName + "." + name).getDeclaredConstructor().newInstance();
                }
            }
            // getElementName yields a name only for an object that the context knows as an XML
            // root element; the package name is the failure message.
            assertNotNull(context.createJAXBIntrospector().getElementName(root), packageName);
        }
        // Pins the number of generated packages under the root, so adding or removing a package
        // means updating this count.
        assertEquals(89, packages.size());
    }
}
