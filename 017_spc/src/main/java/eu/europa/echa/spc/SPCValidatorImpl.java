package eu.europa.echa.spc;

import eu.europa.echa.spc.schema.ClasspathResourceResolver;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

import javax.enterprise.inject.Vetoed;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

@Vetoed
class SPCValidatorImpl implements SPCValidator {
    private static final String SPC_SCHEMA_PATH = "spc-schema/";
    private static final String XML_INPUT_FACTORY_PROPERTY_KEY = "eu.europa.echa.spc.XMLInputFactory";
    private static final String XML_INPUT_FACTORY_PROPERTY_VALUE = "com.sun.xml.internal.stream.XMLInputFactoryImpl";

    static {
        //default the factory property to the JDK's built-in StAX implementation
        //unless it has already been set
        if (System.getProperty(XML_INPUT_FACTORY_PROPERTY_KEY) == null) {
            System.setProperty(XML_INPUT_FACTORY_PROPERTY_KEY, XML_INPUT_FACTORY_PROPERTY_VALUE);
        }
    }

    @Override
    public XMLInputFactory newInputFactory() {
        // newFactory looks up the system property named by this key first, so the static default
        // selects the JDK's built-in StAX implementation unless the property was set before this
        // class loaded.
        XMLInputFactory inputFactory = XMLInputFactory.newFactory(XML_INPUT_FACTORY_PROPERTY_KEY, null);
        //disable external entity processing
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // disable DTD
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        // don't coalesce adjacent character data sections
        inputFactory.setProperty(XMLInputFactory.IS_COALESCING, false);
        // don't replace internal entity
        inputFactory.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, false);

        return inputFactory;
    }

    /**
     * Validates an XML document against the SPC schema
     *
     * @param inputStream the SPC xml document
     * @throws SPCFormatException thrown if a parsing or validation error occurs, with the details in the wrapped exception
     * @throws IOException        thrown if a I/O error occurs
     */
    @Override
    public void validate(InputStream inputStream) throws SPCFormatException, IOException {
        // A fresh factory is built per call, so property changes made by one caller never reach
        // another.
        XMLInputFactory inputFactory = newInputFactory();
        validate(inputFactory, inputStream);
    }

    /**
     * Validates an XML document against the SPC schema
     *
     * @param inputFactory {@link XMLInputFactory}
     * @param inputStream  the SPC xml document
     * @throws SPCFormatException thrown if a parsing or validation error occurs, with the details in the wrapped exception
     * @throws IOException        thrown if a I/O error occurs
     */
    void validate(XMLInputFactory inputFactory, InputStream inputStream) throws SPCFormatException, IOException {
        XMLStreamReader reader = null;

        try {
            reader = inputFactory.createXMLStreamReader(inputStream);
            // The schema is loaded and compiled on every call, and each call gets its own
            // validator.
            Validator validator = getSchema().newValidator();
            // This handler makes warnings as well as errors abort validation.
            validator.setErrorHandler(new XsdErrorHandler());
            // The validator reads through this reader, so the factory settings above apply to the
            // document being checked. A fresh reader sits at START_DOCUMENT, which StAXSource
            // requires.
            Source xmlSource = new StAXSource(reader);
            validator.validate(xmlSource);
        } catch (SAXException e) {
            e.printStackTrace();
            // Validation problems arrive here as SAXExceptions raised by XsdErrorHandler.
            throw new SPCFormatException(e);
        } catch (XMLStreamException e) {
            e.printStackTrace();
            String message = "Error while creating stream reader";
            throw new SPCFormatException(message, e);
        } finally {
            // Closing an XMLStreamReader does not close the underlying stream, so the caller still
            // owns inputStream and must close it.
            if (reader != null) {
                try {
                    reader.close();
                } catch (XMLStreamException e) {
                    reader = null;
                }
            }
        }
    }

    /**
     * Loads the SPC XSD from the classpath into a JAXP schema
     *
     * @return Schema object for SPC
     */
    private Schema getSchema() throws SAXException, IOException {
        // The XSD is read through the context class loader. The stream is closed once newSchema
        // has compiled the schema.
        try (InputStream xsdInputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(SPC_SCHEMA_PATH + "spc.xsd")) {
            SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            // The resolver gets the same base path as the main XSD, so files the XSD refers to are
            // resolved from that classpath folder.
            schemaFactory.setResourceResolver(new ClasspathResourceResolver(SPC_SCHEMA_PATH));
            Source xsdSource = new StreamSource(xsdInputStream);
            return schemaFactory.newSchema(xsdSource);
        }
    }

    /**
     * Turns every report, warnings included, into a SAXException, so validation stops at the first
     * problem of any severity.
     */
    private static class XsdErrorHandler extends DefaultHandler {
        @Override
        public void warning(SAXParseException exception) throws SAXException {
            throw new SAXException(exception);
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            throw new SAXException(exception);
        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            throw new SAXException(exception);
        }
    }

    /**
     * Command-line check of one file given as the first argument. Every outcome is printed to
     * standard out.
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("ERROR: no file provided!");
            return;
        }

        try  {
            FileInputStream fis = new FileInputStream(args[0]);
            SPCValidatorImpl validator = new SPCValidatorImpl();
            validator.validate(fis);

            System.out.println(MessageFormat.format("SUCCESS: File [{0}] is a valid SPC", args[0]));
        } catch (FileNotFoundException e) {
            System.out.println(MessageFormat.format("ERROR: File [{0}] does not exist", args[0]));
        } catch (Exception e) {
            System.out.println(MessageFormat.format("ERROR: File [{0}] is not a valid SPC...", args[0]));
            e.printStackTrace();
        }
    }
}
