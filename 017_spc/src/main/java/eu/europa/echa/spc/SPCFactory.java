/*
 * CDI producers: new link factory, package builder and validator instances, plus a JAXB context,
 * marshaller and unmarshaller qualified with @SPC for the SPC model classes.
 */
package eu.europa.echa.spc;

import com.google.common.base.Strings;

import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;

import java.io.IOException;
import java.text.MessageFormat;

import javax.annotation.Resource;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class SPCFactory {
	
	/**
	 * {0} is the configured context path and {1} the language; for example, path "/css/" and lang
	 * "en" give hrefs /css/spc_xml_v1.css and /css/spc_xml_v1_en.css.
	 */
	private static final String STYLESHEET_TEMPLATE = "\n<?xml-stylesheet href=\"{0}spc_xml_v1.css\" type=\"text/css\" ?>\n<?xml-stylesheet href=\"{0}spc_xml_v1_{1}.css\" type=\"text/css\" ?>";

	private static final String XML_HEADERS = "com.sun.xml.bind.xmlHeaders";
	
	@Resource(mappedName = "java:global/spc/css/contextPath")
    protected String contextPath;

	@Produces
	public SPCDocumentLinkFactory getSPCDocumentLinkFactory() {
		return new SPCDocumentLinkFactoryImpl();
	}
	
	@Produces
	public SPCPackageBuilder getSPCPackageBuilder() {
		return new SPCPackageBuilderImpl();
	}
	
	@Produces
	public SPCValidator getSPCValidator() {
		return new SPCValidatorImpl();
	}

	@Produces
	@SPC
	public JAXBContext getSPCJaxbContext() throws IOException, JAXBException {
		// Each injection creates a fresh context for the three model root classes, since the
		// producer declares no scope.
		return JAXBContext.newInstance(eu.europa.echa.spc.model.SPC.class, SPFC.class, SPFBC.class);
	}

	@Produces
	@SPC
	public Marshaller getSPCMarshaller(@SPC JAXBContext context, InjectionPoint ip) throws JAXBException {
		// The language comes from the @SPC qualifier on the injection point; a null or empty value
		// is rejected before any marshaller is built.
		String lang = ip.getQualifiers().stream()
			.filter(SPC.class::isInstance)
			.map(SPC.class::cast)
			.findFirst()
			.get()
			.lang();
		if (Strings.isNullOrEmpty(lang)) {
			throw new IllegalArgumentException("Cannot create an SPC marshaller without a language");
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Every marshalled document thus begins with two stylesheet instructions, the shared one
		// and the one for its language.
		marshaller.setProperty(XML_HEADERS, MessageFormat.format(STYLESHEET_TEMPLATE, contextPath, lang));
		return marshaller;
	}

	@Produces
	@SPC
	public Unmarshaller getSPCUnmarshaller(@SPC JAXBContext context) throws JAXBException {
		return context.createUnmarshaller();
	}

}
