/*
 * Imports SPC XML files through the SPC XML format and prints what each import produced. The
 * format first gets its definition registry, document instance factory and value factory. A single
 * documents reader taken from it afterwards then serves every file. For each file, canRead decides
 * whether it is tried at all. An accepted file goes through the pre-parse validations and the
 * archive metadata read, then a full read whose job log, base document key and parsed documents
 * are printed.
 */
package examples;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.impl.DefaultParseResult;
import eu.fenrirel.iuclid6.jobmonitor.RecordingJobMonitor;
import eu.fenrirel.iuclid6.spc.io.SPCXmlFormat;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.File;

/**
 * Does the host platform's part for the SPC XML import format (018), on the platform stand-in: creates
 * the format with a definition registry, a document factory and a value factory, then imports each
 * file given as argument (canRead, applyPreParseValidations, readArchiveMetaData, read). Arguments:
 * file.xml... Prints the job log and each resulting document (type.sub-type, key, name, values).
 */
public class SpcImportExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: SpcImportExample spc.xml...");
            System.exit(2);
        }
        SPCXmlFormat format = new SPCXmlFormat();
        // The dossier definition that the mapper asks for: provider and legislation version.
        format.setStructureDefinitionRegistry(new StructureDefinitionRegistry().register("DOSSIER.BIOC_SPC", "BPR", "8.0"));
        format.setDocumentInstanceFactory(new DocumentInstanceFactory());
        format.setValueFactory(new ValueFactoryImpl());
        // Obtained once, after the three setters, and reused for every file.
        IuclidDocumentsReader reader = format.getDocumentsReader();

        for (String arg : args) {
            File file = new File(arg);
            System.out.println("== " + file + " (format " + format.getId() + ": " + format.getDescription() + ")");
            // A file the format cannot read is reported and skipped without any validation.
            if (!format.canRead(file)) {
                System.out.println("not an SPC XML file");
                continue;
            }
            format.applyPreParseValidations(file);
            IuclidArchiveMetaData meta = reader.readArchiveMetaData(file);
            System.out.println("archive: " + meta.getBaseDocumentType() + " " + meta.getSubmissionType());
            // A new monitor for each file, so the printed log covers only this file.
            RecordingJobMonitor monitor = new RecordingJobMonitor();
            // The cast assumes read returns a DefaultParseResult; any other result type throws
            // ClassCastException here.
            DefaultParseResult result = (DefaultParseResult) reader.read(file, monitor);
            monitor.getLog().forEach(entry -> System.out.println("log: " + entry));
            // A failed read still prints whatever parsed documents the result holds.
            System.out.println(result.isFailed() ? "import failed" : "base document: " + result.getBaseDocumentTypedKey());
            result.getParsedDocuments().forEach(System.out::println);
        }
    }
}
