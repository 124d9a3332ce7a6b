/*
 * Builds XSD validators for SPC files from the schema bundled on the classpath at
 * /spc-schema/spc.xsd, loading and compiling that schema again on each create call.
 */
package eu.fenrirel.iuclid6.spc.io;

import eu.fenrirel.iuclid6.spc.io.utils.ResourceResolver;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * 
 * Factory building an XMLValidator class for SPC archive, 
 * providing an XSd schema to validate the archive against
 * 
 *
 */
public class SPCXmlValidatorFactory {

	/**
	 * The folder handed to the ResourceResolver that is set on the schema factory while the schema
	 * is compiled.
	 */
	private static final String LOCAL_SPC_XSD_PATH = "/spc-schema/";
	
	public SPCXmlValidatorFactory() {
		
	}
	
	public Validator create() throws IOException, SAXException, ParserConfigurationException, TransformerException {
		Schema xmlSchema = getSchema();
		Validator validator = xmlSchema.newValidator();
		// An empty value allows no protocol, so the validator may not fetch external DTDs or
		// schemas while validating.
		validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		return validator;
	}

	private Schema getSchema() throws SAXException, IOException {
		final String spcXsdFile = "/spc-schema/spc.xsd";
		// The resource stream is closed once the schema has been compiled.
		try (InputStream xsdInputStream = getClass().getResourceAsStream(spcXsdFile)) {
			SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			schemaFactory.setResourceResolver(new ResourceResolver(LOCAL_SPC_XSD_PATH));
			final Source xsdSource = new StreamSource(xsdInputStream);
			return schemaFactory.newSchema(xsdSource);
		}
	}
}
