/*
 * Validates XML files against PreRegistration.xsd, which is loaded from the class path and applied
 * during SAX parsing, and additionally checks the root element's namespace and name. The public
 * validate call turns names into Files and walks them, recursing into directories, and parses each
 * regular file with one lazily built parser whose factory carries the schema. Before each parse
 * the error and warning counters are reset, and ParserEventHandler increments them; all output
 * goes through the MessageWriter, which must be set before validate is called. Schema imports are
 * resolved by mapping the W3C xml.xsd URL to a local xml.xsd resource and using any other systemId
 * directly as a class path resource name.
 */
package eu.europa.echa.reach.preregistration.examples.preregcheck;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Validates XML files against an XML schema.
 * First the schema is loaded from the class path.
 * A schema may reference components from another schema.
 * These components are loaded by this class.
 *
 */
public class Validator {

    private final static Logger logger = Logger.getLogger(Validator.class);
    /**
     * Built once on the first getParser call and reused for every file; it stays null if building
     * it failed.
     */
    private SAXParser parser;
    private Schema schema;
    private MessageWriter messageWriter;
    /**
     * Per-file counters that ParserEventHandler increments and the file loop resets before each
     * parse.
     */
    private int ErrorCount;
    private int WarningCount;

    public MessageWriter getMessageWriter() {
        return messageWriter;
    }

    /**
     * @param messageWriter used to print information and error messages.
     */
    public void setMessageWriter(MessageWriter messageWriter) {
        this.messageWriter = messageWriter;
    }

    /**
     * Validates a list of file names - may be empty -  or directories
     * @param fileAndDirNames list of file names - may be empty -  or directories
     */
    public void validate(String[] fileAndDirNames) {
        // Building the parser first also compiles the schema once, before any file is parsed.
        getParser();
        File[] files = new File[fileAndDirNames.length];
        for (int i = 0; i < fileAndDirNames.length; i++) {
            files[i] = new File(fileAndDirNames[i]);
        }
        validate(files);
    }

    private void validate (File[] files) {
        // listFiles returns null for a directory that cannot be listed, so it is skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Recursion means every file in subdirectories is parsed, whatever its extension.
            if (file.isDirectory()) {
                validate(file.listFiles());
            } else {
                try {
                    SAXParser parser = getParser();

                    // No newline is written here, so "...OK" lands on the same line, for example
                    // "Checking file: /d/a.xml...OK".
                    messageWriter.write("Checking file: " + file.getAbsolutePath(), Color.BLACK);

                    WarningCount = 0;
                    ErrorCount = 0;
                    parser.parse(file, new ParserEventHandler());
                    if (ErrorCount == 0 && WarningCount == 0) {
                        messageWriter.write("...OK", Color.GREEN);
                    } else {
                        // For example, two errors and one warning give "\nErrors: 2  Warnings: 1".
                        messageWriter.write("\nErrors: " + ErrorCount + "  Warnings: " + WarningCount, Color.BLACK);
                    }
                } catch (java.io.IOException ex) {
                    logger.error(ex);
                    // A null color makes the writer fall back to its default style.
                    messageWriter.write("\n", null);
                    messageWriter.write(ex.getMessage(), Color.RED);
                } catch (SAXException ex) {
                    logger.error(ex);
                    messageWriter.write("\n", null);
                    messageWriter.write(ex.getMessage(), Color.RED);
                }
                // Each file's output ends with a newline, whether it passed, failed or threw.
                messageWriter.write("\n", Color.BLACK);
            }
        }
    }

    private SAXParser getParser() {
        if (parser == null) {
            try {
                SAXParserFactory spf = SAXParserFactory.newInstance();
                // Namespace awareness is needed so that startElement receives the uri and
                // localName used in the root check.
                spf.setNamespaceAware(true);
                // This turns off DTD validation only; schema validation comes from setSchema
                // below.
                spf.setValidating(false);
                // do not resolve external entities of the checked files
                spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                // getSchema may throw SAXException while compiling, and that exception is caught
                // below.
                spf.setSchema(getSchema());

                parser  = spf.newSAXParser();
            } catch (SAXException ex) {
                logger.error(ex);
            } catch (ParserConfigurationException ex) {
                logger.error(ex);
            }
        }
        return parser;
    }

    private Schema getSchema() throws SAXException {
        if (schema == null) {
            schema = loadSchema();
        }
        return schema;
    }

    /**
     * Loads the XML schema
     * @return the XML schema
     */
    private Schema loadSchema() throws SAXException {
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // The resolver is called for each schema that the main schema imports or includes while it
        // is being compiled.
        schemaFactory.setResourceResolver(new LSResourceResolver() {

            @Override
            public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
                DOMImplementation dom = null;
                try {
                    DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
                    // This requests a DOM implementation with Load and Save support, which is
                    // needed to create the LSInput.
                    dom=registry.getDOMImplementation("XML 1.0 LS 3.0");
                } catch (Exception ex) {
                    logger.error(ex);
                }

                LSInput lsInput = null;
                if (dom != null) {
                    String resourceFileName = null;
                    DOMImplementationLS domLS = (DOMImplementationLS) dom;
                    lsInput = domLS.createLSInput();
                    if (systemId.equals("http://www.w3.org/2001/xml.xsd")) {
                        resourceFileName = "xml.xsd";
                    } else {
                        resourceFileName = systemId;
                    }
                    logger.info("Loading XML resource: " + namespaceURI + ": " + resourceFileName);
                    // System class loader resource names are relative to the class path root.
                    InputStream is = ClassLoader.getSystemResourceAsStream(resourceFileName);
                    assert is != null : "Schema cannot be loaded systemId: " + systemId;
                    lsInput.setByteStream(is);
                }
                return lsInput;
            }
        });
        // The main schema is read from the root of the class path.
        InputStream is = ClassLoader.getSystemResourceAsStream("PreRegistration.xsd");
        assert is != null : "Schema cannot be loaded";
        Source source = new SAXSource(new InputSource(is));
        Schema schema = schemaFactory.newSchema(source);
        return schema;
    }

    /**
     * Used to write validation messages.
     */
    public static interface MessageWriter {
        /**
         *
         * @param message the message that shall be output
         * @param color the color the messages shall have
         */
        void write(String message, Color color);
    }

    /**
     * Implements the validation results feedback.
     */
    private class ParserEventHandler extends DefaultHandler {

        /**
         * The parser sets this through setDocumentLocator, so errors raised in startElement carry
         * line and column numbers.
         */
        private Locator locator;
        /**
         * Set to true at the start of each document and cleared at its first element, so only the
         * root element is checked.
         */
        private boolean rootElement;

        @Override
        public void error(SAXParseException e) throws SAXException {
            // Schema violations and the root namespace check both land here; DefaultHandler.error
            // does nothing, so parsing goes on and later errors are still reported.
            ErrorCount++;
            messageWriter.write("\n" + e.getMessage(), Color.RED);
            messageWriter.write("\n" + e.getSystemId(), Color.BLUE);
            messageWriter.write("\nline: " + e.getLineNumber(), Color.BLUE);
            messageWriter.write(", column: " + e.getColumnNumber(), Color.BLUE);
            super.error(e);
        }

        @Override
        public void warning(SAXParseException e) throws SAXException {
            // DefaultHandler.warning also does nothing, so a warning never stops the parse.
            WarningCount++;
            messageWriter.write("\n" + e.getMessage(), Color.ORANGE);
            messageWriter.write("\n" + e.getSystemId(), Color.BLUE);
            messageWriter.write("\nline: " + e.getLineNumber(), Color.BLUE);
            messageWriter.write(", column: " + e.getColumnNumber(), Color.BLUE);
            super.warning(e);
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            if (rootElement) {
                rootElement = false;

                final String preRegNS="http://echa.europa.eu/schemas/preRegistration";
                // For example, a root element BulkPreRegistration in this namespace passes, an
                // element Foo in this namespace gives a warning, and a root element in any other
                // namespace gives an error whatever its name.
                if (uri.equals(preRegNS)) {
                    if (!"SimplePreRegistration".equals(localName) &&
                            !"BulkPreRegistration".equals(localName)) {
                        warning(new SAXParseException("'" + qName + "' is invalid root element. " +
                                "Only 'SimplePreRegistration' and 'BulkPreRegistration' are valid root elements.", locator));
                    }
                } else {
                    error(new SAXParseException("The root namespace must be '" +
                            preRegNS + "'", locator));
                }
                super.startElement(uri, localName, qName, attributes);
            }
        }

        @Override
        public void setDocumentLocator(Locator locator) {
            this.locator = locator;
            super.setDocumentLocator(locator);
        }

        @Override
        public void startDocument() throws SAXException {
            // Re-arms the root check at the start of each document.
            rootElement = true;
            super.startDocument();
        }
    }
}
