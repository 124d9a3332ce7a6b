/*
 * Drives the SPC XML import format through the same calls a host application makes, against the
 * sample product and family files and altered copies of them written to a temporary folder. Before
 * each test the format is given a structure registry that knows the SPC dossier definition, a
 * document instance factory and a value factory, since reading needs all three. Each test gets a
 * fresh format and job monitor, so log assertions see only that test's entries.
 */
package eu.fenrirel.iuclid6.spc.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReadException;
import eu.fenrirel.iuclid6.io.api.read.impl.DefaultParseResult;
import eu.fenrirel.iuclid6.jobmonitor.RecordingJobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SPCXmlFormatTest {

    /**
     * Paths are relative to the working directory, which must be the module directory for the
     * sibling examples folder to be found.
     */
    private static final Path SPC = Paths.get("../examples/data/spc/spc-product.xml");
    private static final Path SPFBC = Paths.get("../examples/data/spc/spfbc-family.xml");

    @TempDir
    Path dir;

    private final SPCXmlFormat format = new SPCXmlFormat();
    private final RecordingJobMonitor monitor = new RecordingJobMonitor();

    @BeforeEach
    void host() {
        format.setStructureDefinitionRegistry(new StructureDefinitionRegistry().register("DOSSIER.BIOC_SPC", "BPR", "8.0"));
        format.setDocumentInstanceFactory(new DocumentInstanceFactory());
        format.setValueFactory(new ValueFactoryImpl());
    }

    private DefaultParseResult read(File file) throws Exception {
        return (DefaultParseResult) format.getDocumentsReader().read(file, monitor);
    }

    private File sampleVariant(String name, String from, String to) throws Exception {
        // Writes a copy of the sample product with one plain text replacement, for tests that need
        // a slightly broken or altered file.
        return Files.writeString(dir.resolve(name), Files.readString(SPC).replace(from, to)).toFile();
    }

    /**
     * Keeps the parsed documents whose definition identifier renders as the given string, in
     * result order.
     */
    private static List<GenericDocument> ofDefinition(DefaultParseResult result, String definition) {
        return result.getParsedDocuments().stream()
                .filter(d -> d.getDocumentDefinitionIdentifier().toString().equals(definition)).collect(Collectors.toList());
    }

    @Test
    void importsSpcFileAsTheHostDoes() throws Exception {
        File file = SPC.toFile();
        // The calls run in host order: canRead, then the pre-parse validations, then the archive
        // metadata, and only then the documents.
        assertTrue(format.canRead(file));
        format.applyPreParseValidations(file);
        assertEquals(DocumentType.DOSSIER, format.getDocumentsReader().readArchiveMetaData(file).getBaseDocumentType());

        DefaultParseResult result = read(file);

        assertFalse(result.isFailed());
        assertTrue(monitor.isDone());
        // The dossier header comes first in the parsed documents and is the base document of the
        // result.
        GenericDocument header = result.getParsedDocuments().get(0);
        assertEquals("DOSSIER.BIOC_SPC", header.getDocumentDefinitionIdentifier().toString());
        assertEquals(header.getDocumentKey(), result.getBaseDocumentTypedKey().getKey());
        // The mixture with its sections, the substances, reference substances, legal entities and sites.
        assertEquals(Set.of(DocumentType.DOSSIER, DocumentType.MIXTURE, DocumentType.FLEXIBLE_RECORD, DocumentType.FLEXIBLE_SUMMARY,
                DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.SUBSTANCE, DocumentType.REFERENCE_SUBSTANCE,
                DocumentType.LEGAL_ENTITY, DocumentType.SITE),
                result.getParsedDocuments().stream().map(GenericDocument::getDocumentType).collect(Collectors.toSet()));
    }

    @Test
    void importsFamilyWithItsMembersLinkedFromSites() throws Exception {
        DefaultParseResult result = read(SPFBC.toFile());

        assertFalse(result.isFailed());
        // Each member becomes a mixture composition record named after it, in the order the family
        // lists them.
        assertEquals(List.of("Peroxide 3", "Peroxide 7.5"), ofDefinition(result, "FLEXIBLE_RECORD.MixtureComposition").stream()
                .map(GenericDocument::getName).collect(Collectors.toList()));
        Set<DocumentKey> keys = result.getParsedDocuments().stream().map(GenericDocument::getDocumentKey).collect(Collectors.toSet());
        for (GenericDocument sites : ofDefinition(result, "FLEXIBLE_RECORD.Sites")) {
            // A site's link to the products it applies to; sites with no link give null and are
            // skipped.
            Object links = ((GenericBlockImpl) sites).block("RelatedMixtureProduct").get("SpecifyToWhichMixtureProductSItApplies");
            if (links != null) {
                // Every linked key must belong to a document of the same result, so no link
                // dangles.
                assertTrue(keys.containsAll((List<?>) links), "site links point at documents of the result");
            }
        }
    }

    @Test
    void importsFamilyWhoseManufacturerHasNoKey() throws Exception {
        // Drops the key attribute of one manufacturer; reading must still succeed.
        File file = Files.writeString(dir.resolve("no-key.xml"), Files.readString(SPFBC).replace(" key=\"pm2\"", "")).toFile();

        assertFalse(read(file).isFailed());
    }

    @Test
    void refusesFileThatIsNotSpc() throws Exception {
        // A root in another namespace is not claimed by canRead and fails the pre-parse check.
        File other = Files.writeString(dir.resolve("other.xml"), "<root xmlns=\"urn:other\"/>").toFile();

        assertFalse(format.canRead(other));
        assertThrows(InvalidArchiveFormatException.class, () -> format.applyPreParseValidations(other));
    }

    @Test
    void schemaInvalidFileFailsWithOneLogEntryPerError() throws Exception {
        // Removing the name attribute breaks the schema but not the root, so canRead still accepts
        // the file and the failure comes while reading.
        File invalid = sampleVariant("invalid.xml", " name=\"Sample disinfectant\"", "");

        assertTrue(format.canRead(invalid));
        assertTrue(read(invalid).isFailed());
        // The single schema error gives exactly one log entry.
        assertEquals(1, monitor.getLog().size());
        assertTrue(monitor.getLog().get(0).contains("invalid"));
    }

    @Test
    void refusesSpfcRoot() throws Exception {
        // Turns the sample into a family root, rewriting each single value as an equal lower and
        // upper bound so the document looks like a family file; the reader refuses it, wrapping an
        // UnsupportedOperationException.
        File spfc = Files.writeString(dir.resolve("spfc.xml"), Files.readString(SPC).replace("<SPC ", "<SPFC ")
                .replace("</SPC>", "</SPFC>").replaceAll("<Value>([0-9.]+)</Value>", "<Lower>$1</Lower><Upper>$1</Upper>")).toFile();

        IuclidDocumentsReadException e = assertThrows(IuclidDocumentsReadException.class, () -> read(spfc));
        assertInstanceOf(UnsupportedOperationException.class, e.getCause());
    }

    @Test
    void validatesSpcStream() throws Exception {
        try (InputStream in = Files.newInputStream(SPC)) {
            // Validates a stream directly with a validator made by the factory; success returns
            // true and logs nothing.
            assertTrue(new SPCXmlValidator().validateDocument(in, new SPCXmlValidatorFactory().create(), "spc-product.xml", monitor));
        }
        assertTrue(monitor.getLog().isEmpty());
    }
}
