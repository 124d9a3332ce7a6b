/*
 * Imports an SPC XML file as a biocidal product dossier. read first validates the file against the
 * bundled XSD in one monitor subtask. Only if that passes and the job is not cancelled does it
 * unmarshal the file with JAXB, map the model to a DossierEntity and put the dossier header and
 * every entity's documents into the parse result. The three structure collaborators given to the
 * constructor go to the mapper on each import. The file is opened once for validation and again
 * for unmarshalling, and the archive metadata is fixed rather than read from the file.
 */
package eu.fenrirel.iuclid6.spc.io;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidArchiveMetadataReadException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReadException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.api.read.impl.DefaultParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.spc.mapper.SpcToDossierEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPCDocument;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.management.modelmbean.XMLParseException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.TransformerException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * 
 * Documents reader from the SPC format
 *
 */
public class SPCXmlDocumentsReader implements IuclidDocumentsReader {

	private static final Logger logger = LoggerFactory.getLogger(SPCXmlDocumentsReader.class);
	
	/**
	 * The registry supplies generic document definitions; it and the two factories are passed to
	 * the SPC-to-dossier mapper on every import and are not used anywhere else here.
	 */
	private final StructureDefinitionRegistry structureDefinitionRegistry;
	private final DocumentInstanceFactory documentInstanceFactory;
	private final ValueFactory valueFactory;
	/**
	 * Built once per reader, but asked for a new Validator on each validation, so the schema is
	 * loaded again for each file.
	 */
	private final SPCXmlValidatorFactory validatorFactory;
	
	public SPCXmlDocumentsReader(StructureDefinitionRegistry structureDefinitionRegistry,
	        DocumentInstanceFactory documentInstanceFactory, ValueFactory valueFactory) {
	    this.structureDefinitionRegistry = structureDefinitionRegistry;
	    this.documentInstanceFactory = documentInstanceFactory;
	    this.valueFactory = valueFactory;
	    this.validatorFactory = new SPCXmlValidatorFactory();
    }
	
	@Override
	public ParseResult read(File in, JobMonitor monitor) throws IuclidDocumentsReadException {
		monitor.setProgress("Reading file");
		// Two subtasks are created with 0.3 and 0.7; index 0 carries XSD validation and index 1
		// the import, so their progress and log entries go to separate subtasks.
		monitor.createSubtasks(0.3, 0.7);	
		
		// This placeholder result is named after the file and is returned as failed on the
		// validation, cancellation and stream-error paths; a successful import replaces it.
		DefaultParseResult result = new DefaultParseResult(in.getName());
		
		try {
			
			boolean isSpcFileValid = performXsdValidation(in, monitor.getSubtask(0));
		
			// A failed validation has already written its own log entries through the subtask, so
			// here the result is only marked failed, and progress is not set to done on this path.
			if(!isSpcFileValid || monitor.isCancelled()) {
				result.fail();
				return result;
			} else {
				result = performImport(in, monitor.getSubtask(1));
			}
			
		} catch (XMLStreamException e) {
			// XML stream errors are written to the job log and give a failed result instead of an
			// exception, unlike the two branches below.
			logger.error("Problem while attempting to read XML", e);
			DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_XML_GEN, e.getMessage());
			monitor.writeToLog(logEntry.toJobMessage());
			result.fail();
			return result;
		} catch (IOException | XMLParseException | ParserConfigurationException e) {
			logger.error("Problem reading file", e);
			throw new IuclidDocumentsReadException(e);
		} catch (Throwable e) {
			// Unmarshalling failures end up here, because convertToSpcModel wraps them in
			// IllegalArgumentException.
			logger.error("Unknown error during reading file", e);
			throw new IuclidDocumentsReadException(e);
		}
		
		monitor.setProgressDone();
		return result;
	}

	/**
	 * Returns fixed archive meta data describing the SPC file as a biocidal product dossier
	 * 
	 * @param inputFile The actual input file
	 * @return the IUCLID archive meta data
	 * @throws IuclidArchiveMetadataReadException thrown if there is a read exception with the meta data
	 */
	@Override
	public IuclidArchiveMetaData readArchiveMetaData(File inputFile) throws IuclidArchiveMetadataReadException {
		// The file is not read, so every value is fixed: the creation time is the moment of the
		// call and the dossier key is a placeholder. performImport later sets the real base key
		// from the dossier's uuid on the parse result.
		IuclidArchiveMetaData meta = new SPCArchiveMetaData();
		meta.setAuthor("unknown_spc_user");
		meta.setApplication("R4BP SPC");
		meta.setCreated(new Date());
		meta.setSubmissionType("BIOC_BIOCIDAL_PRODUCT");
		meta.setArchiveType("DOSSIER_DATA");
		meta.setBaseDocumentKey(DocumentKey.ofDossier("unknown"));
		meta.setIsI5Metadata(false);
		return meta;
	}

	@Override
	public boolean isDossier(File archive) throws IuclidDocumentsReadException {
		// Every SPC file is treated as a dossier, matching the fixed metadata above.
		return true;
	}

	@Override
	public DefaultParseResult performManifestXsdValidation(File in, JobMonitor monitor) {
		// Nothing is checked here; an empty result named after the file is returned.
		DefaultParseResult result = new DefaultParseResult(in.getName());
		return result;
	}

	/**
	 * Perform XSD validation against internal schema.
	 */
	private boolean performXsdValidation(File inputFile, JobMonitor monitor) {
		boolean xsdSuccess = false;
		SPCXmlValidator validator = new SPCXmlValidator();
				
		// This stream is opened only for validation and is closed afterwards; the import reopens
		// the file.
		try(InputStream inputStream = new FileInputStream(inputFile)){
			xsdSuccess = 
					validator.validateDocument(inputStream, validatorFactory.create(),
							inputFile.getName(),monitor);
		} catch (SAXException | IOException | XMLStreamException |
		         ParserConfigurationException | TransformerException e) {
			// Problems loading the schema or reading the file count as an invalid file: the
			// exception message is logged to the job and validation returns false.
			logger.error("Error during XSD validation", e);
			DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_GENERIC, 
					e.getMessage());
			monitor.writeToLog(logEntry.toJobMessage());
			return false;
		}
		
		// Cancellation during validation also returns false, so read stops before importing.
		if(!xsdSuccess || monitor.isCancelled()) {
			return false;
		} else {
			monitor.setProgressDone();
		}
		
		return true;
	}
	
	/**
	 * Perform import
	 * 
	 * @return DefaultParseResult
	 * 
	 * @throws ParserConfigurationException
	 * @throws IOException
	 * @throws XMLStreamException 
	 * @throws XMLParseException 
	 */
	private DefaultParseResult performImport(File inputFile, JobMonitor monitor)
	        throws IOException, XMLStreamException, ParserConfigurationException, XMLParseException {
		DefaultParseResult result = new DefaultParseResult(inputFile.getName());
		
		// Throws IllegalArgumentException if the XML cannot be unmarshalled into an SPC document.
		SPCDocument<?> spcDocument = convertToSpcModel(inputFile);
		
		// Definitions are fetched from the registry on each import and wrapped in a resolver for
		// the mapper.
		DocumentDefinitionResolver definitionResolver =
		        DocumentDefinitionResolver.forDefinitions(structureDefinitionRegistry.getGenericDocumentDefinitions());
		
		SpcToDossierEntity spcToDossier = SpcToDossierEntity.createDefault(
		        documentInstanceFactory,
		        definitionResolver,
		        valueFactory
		);
		
		DossierEntity dossier = spcToDossier.apply(spcDocument).unwrap();
		
		// Adds the dossier header first, then each entity's documents in the dossier's iteration
		// order.
		SPCXmlDocumentsReader.dossierDocumentsStream(dossier)
		        .forEach(result::addParsedDocument);
		
		// The dossier key is used as the base document key.
		result.setBaseDocumentTypedKey(DocumentTypedKey.createSafe(DocumentType.DOSSIER, DocumentKey.ofDossier(dossier.uuid())));
		
		monitor.setProgressDone();
		return result;
	}
	
	private static Stream<GenericDocument> dossierDocumentsStream(DossierEntity dossier) {
		// For example, if the dossier yields one plain entity and then one composite, the stream
		// gives the header, the plain entity's root and then all documents of the composite, in
		// that order.
		return Stream.concat(
		        Stream.of(dossier.header()),
		        SPCXmlDocumentsReader.entitiesStream(dossier).flatMap(SPCXmlDocumentsReader::entityDocumentStream)
		);
	}
	
	private static Stream<Entity> entitiesStream(DossierEntity dossier) {
		// Makes a sequential stream over the dossier's entities that keeps their iteration order.
		return StreamSupport.stream(dossier.spliterator(), false);
	}
	
	private static Stream<GenericDocument> entityDocumentStream(Entity entity) {
		// A composite entity contributes all of its documents; any other entity contributes only
		// its root document.
		return entity instanceof CompositeEntity
		        ? SPCXmlDocumentsReader.compositeEntityDocumentStream((CompositeEntity) entity)
		        : SPCXmlDocumentsReader.simpleEntityDocumentStream(entity);
	}
	
	private static Stream<GenericDocument> simpleEntityDocumentStream(Entity entity) {
		return Stream.of(entity.root());
	}
	
	private static Stream<GenericDocument> compositeEntityDocumentStream(CompositeEntity compositeEntity) {
		return compositeEntity.documentStream();
	}
	
	private static SPCDocument<?> convertToSpcModel(File inputFile) {
		// A new JAXBContext is built for each file.
		Unmarshaller unmarshaller = SPCXmlDocumentsReader.createUnmarshaller();
		
		try (InputStream is = new FileInputStream(inputFile)) {
			// DTDs and external entities are not processed
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(is);
			// The root element may be any of the three classes the context knows; the cast assumes
			// the result is an SPCDocument.
			return (SPCDocument<?>) unmarshaller.unmarshal(xmlReader);
		} catch (Exception e) {
			// Every failure becomes an IllegalArgumentException, including a missing file or a
			// root of another type; read then handles it as an unknown error.
			throw new IllegalArgumentException("Could not unmarshal file", e);
		}
	}
	
	private static Unmarshaller createUnmarshaller() {
		try {
			// The context knows the SPC, SPFC and SPFBC model classes, so a root element of any of
			// those types can be unmarshalled.
			JAXBContext context = JAXBContext.newInstance(SPC.class, SPFC.class, SPFBC.class);
			return context.createUnmarshaller();
		} catch (JAXBException e) {
			throw new IllegalStateException("Could not create Unmarshaller for SPC format", e);
		}
	}
}
