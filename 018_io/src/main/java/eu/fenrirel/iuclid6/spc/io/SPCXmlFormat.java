/*
 * Registers SPC XML files as an import-only format. It recognises a file by its extension and by
 * the namespace declared on the root element. It hands out a documents reader built from three
 * collaborators injected through setters. No writer or inventory reader is offered, since both
 * getters return null.
 */
package eu.fenrirel.iuclid6.spc.io;

import eu.fenrirel.iuclid6.io.api.AbstractIuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.util.Objects;
import java.util.stream.IntStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Import format for SPC XML files.
 *
 */
public final class SPCXmlFormat extends AbstractIuclidIOFormat implements IuclidIOFormat {

	private final static String ID = "spc";
	private final static String DESCRIPTION = "SPC XML";
	/**
	 * Compared exactly against each namespace URI declared on the root element.
	 */
	private static final String SPC_NAMESPACE = "http://echa.europa.eu/schema/spc/1.0/";
    
    /**
     * Created on the first getDocumentsReader call and then reused, so the three setters must run
     * before that call; later setter calls do not reach the cached reader.
     */
    private IuclidDocumentsReader reader = null;

	private StructureDefinitionRegistry structureDefinitionRegistry;
	private DocumentInstanceFactory documentInstanceFactory;
	private ValueFactory valueFactory;
    
	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;

	}

	@Override
	public int getOrderNo() {
		return 25;
	}

	@Override
	public String getSupportedFileExtension() {
		return "xml";
	}

	@Override
	public IuclidDocumentsReader getDocumentsReader() {
    	if(reader == null) {
    		reader =
                    new SPCXmlDocumentsReader(structureDefinitionRegistry, documentInstanceFactory, valueFactory);
    	}
    	return reader;
	}

	@Override
	public IuclidDocumentsWriter getDocumentsWriter() {
		return null;
	}

	@Override
    public boolean canRead(File file) {
		// The extension check ignores case, so 'Product.XML' passes; only then is the file opened
		// and its root element inspected.
		return (file.getName().toLowerCase().endsWith(".xml") && isSpcFile(file));
	}

	private static boolean isSpcFile(File inputFile) {
        // Any failure to open or parse the file, including malformed XML, returns false rather
        // than throwing.
        try (FileInputStream fis = new FileInputStream(inputFile)) {
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            // DTDs are not processed while detecting the format
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(fis);
            
            //Reading all reader nodes until the start element
            while (reader.hasNext()) {
                final int event = reader.next();
                //Only looking for the root element
                if (XMLStreamReader.START_ELEMENT == event) {
                    // Only namespaces declared on the root element count. With no declarations the
                    // range 0..-1 is empty and the result is false; with declarations at indexes 0
                    // and 1, both URIs are compared.
                    return IntStream.rangeClosed(0, reader.getNamespaceCount() - 1)
                            .mapToObj(reader::getNamespaceURI)
                            .filter(ns -> Objects.equals(ns, SPC_NAMESPACE))
                            .findFirst()
                            .isPresent();
                }
            }
        } catch (Exception e) {
            return false;
        }
        // Reached when the stream ends without any start element.
        return false;
	}
        
	@Override
	public void applyPreParseValidations(File file) {
		// Runs the same check as canRead without the extension test, and turns a negative answer
		// into an InvalidArchiveFormatException that names the file.
		if(!isSpcFile(file)) {
			throw new InvalidArchiveFormatException(
			        file, String.format("Specified file '%s' is not a valid SPC file", file.getName()));
		}
	}

	@Override
	public IuclidInventoryReader getInventoryReader() {
		return null;
	}

	public void setStructureDefinitionRegistry(StructureDefinitionRegistry structureDefinitionRegistry) {
		this.structureDefinitionRegistry = structureDefinitionRegistry;
	}

	public void setDocumentInstanceFactory(DocumentInstanceFactory documentInstanceFactory) {
		this.documentInstanceFactory = documentInstanceFactory;
	}

	public void setValueFactory(ValueFactory valueFactory) {
		this.valueFactory = valueFactory;
	}

}
