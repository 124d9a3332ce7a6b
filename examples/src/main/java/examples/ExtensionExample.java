/*
 * Sets up the extension provider and then dispatches on the handler name given as the second
 * argument. The value factory is set before registerWith. The recording registrator keeps
 * everything the provider registers, and all handler lookups go through its maps. The store loaded
 * from JSON is passed to every handler for resolving and writing documents. Registered query names
 * are tried first, then ChesarInfo as a read, and every other name is used as an entity write
 * handler.
 */
package examples;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import eu.europa.echa.chesar3.iuclid6.ChesarExtensionProvider;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.DocumentStore;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.MapQueryParameters;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.RecordingExtensionRegistrator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the host platform's part for the substance-assessment extension (001/002) on the platform
 * stand-in: creates the value factory, the provider and the registrator, registers the extension,
 * loads the documents of a JSON store and runs the handler named on the command line.
 * Arguments: store.json handler [...]
 * <ul>
 * <li>query handler (Substance, Dossier, Document): Name=value query parameters; prints the criteria,
 * then the result row of each stored document of that type (for Document: of the document with that uuid)</li>
 * <li>read handler (ChesarInfo): uuid of a substance entity or of a dossier; prints ChesarInfo as JSON</li>
 * <li>write handler (ExportUseInfo, CsrReportInfo): substance uuid and model JSON files, written in
 * order; prints the records of the substance afterwards</li>
 * </ul>
 */
public class ExtensionExample {

    /**
     * Prints indented output and leaves out null fields. The same mapper also reads the model
     * files that are handed to the write handlers.
     */
    private static final ObjectMapper JSON = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ExtensionExample store.json Substance|Dossier|Document [Name=value ...]\n"
                    + "       ExtensionExample store.json ChesarInfo substanceOrDossierUuid\n"
                    + "       ExtensionExample store.json ExportUseInfo|CsrReportInfo substanceUuid model.json ...");
            System.exit(2);
        }
        DocumentStore store = DocumentStore.load(Path.of(args[0]));
        ChesarExtensionProvider provider = new ChesarExtensionProvider();
        provider.setValueFactory(new ValueFactoryImpl());
        RecordingExtensionRegistrator registrator = new RecordingExtensionRegistrator();
        provider.registerWith(registrator);
        System.out.println("Extension " + provider.extensionName());
        // Each template is looked up on the provider's class loader. A printed null means that
        // resource is not on the class path.
        registrator.getTemplates().forEach((template, mimeType) -> System.out.println("Template " + template + " (" + mimeType
                + "): " + ChesarExtensionProvider.class.getClassLoader().getResource(template)));

        String name = args[1];
        // Holds everything after the handler name. For queries these are Name=value pairs; for the
        // other handlers the first element is a uuid.
        List<String> rest = Arrays.asList(args).subList(2, args.length);
        if (registrator.getQueryHandlers().containsKey(name)) {
            query(store, registrator, name, rest);
        } else if ("ChesarInfo".equals(name)) {
            String uuid = rest.get(0);
            // A uuid that the store knows as an entity goes to the entity handler, and any other
            // uuid is read as a dossier.
            Object info = store.entity(uuid) != null
                    ? registrator.getEntityHandlers().get(name).read(store.entity(uuid), store)
                    : registrator.getDossierHandlers().get(name).read(store.dossier(uuid), store);
            System.out.println(JSON.writeValueAsString(info));
        } else {
            // The entity is fetched once, and each model file is then written to that same entity
            // in argument order.
            CompositeEntity entity = store.entity(rest.get(0));
            for (String file : rest.subList(1, rest.size())) {
                write(registrator.getEntityHandlers().get(name), entity, new File(file), store);
            }
            // skip(1) leaves out the first document of the entity's stream, so only the documents
            // after it are printed.
            entity.documentStream().skip(1).forEach(System.out::println);
        }
    }

    private static void query(DocumentStore store, RecordingExtensionRegistrator registrator, String name,
            List<String> parameters) throws Exception {
        // Repeated names collect into one list, so "Name=a Name=b" gives Name mapped to [a, b].
        // The split limit of 2 keeps any later '=' inside the value.
        Map<String, List<String>> values = new HashMap<>();
        for (String parameter : parameters) {
            String[] pair = parameter.split("=", 2);
            // A parameter without '=' has no pair[1] and throws ArrayIndexOutOfBoundsException.
            values.computeIfAbsent(pair[0], k -> new ArrayList<>()).add(pair[1]);
        }
        QueryHandler handler = registrator.getQueryHandlers().get(name);
        System.out.println("Criteria: " + handler.handle(new MapQueryParameters(values)));

        // The results handler is found by appending "Results" to the query name, so "Substance"
        // uses "SubstanceResults".
        DocumentHandler<?> results = registrator.getDocumentHandlers().get(name + "Results");
        List<GenericDocument> documents = new ArrayList<>();
        if ("Document".equals(name)) {
            // A Document query reads only the document named by the first uuid parameter. Without
            // a uuid parameter, values.get returns null.
            documents.add(store.resolve(new DocumentKey(values.get("uuid").get(0))));
        } else {
            // Other query names select a DocumentType by upper-casing, so "Substance" selects
            // SUBSTANCE and "Dossier" selects DOSSIER.
            DocumentType type = DocumentType.valueOf(name.toUpperCase());
            store.documents().stream().filter(d -> d.getDocumentType() == type).forEach(documents::add);
        }
        for (GenericDocument document : documents) {
            System.out.println(JSON.writeValueAsString(results.read(document, store)));
        }
    }

    /**
     * The type parameter captures the handler's type. The model read as getEntityClass() can
     * therefore be passed to write without a cast.
     */
    private static <T> void write(EntityHandler<T> handler, CompositeEntity entity, File model, DocumentStore store)
            throws Exception {
        handler.write(entity, JSON.readValue(model, handler.getEntityClass()), store);
    }
}
