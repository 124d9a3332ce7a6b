package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	/**
	 * This is shared the same way as LOVALUE above: the INITIALCONC factory for UPVALUE uses this
	 * DURATION-named constant.
	 */
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * This is named after RESULTSDETAILS, yet the TRANSFPRODUCTSDETAILS and TESTMATDETAILS
	 * factories both use it. The scope class, not the QName, tells those FREETEXT_BELOW elements
	 * apart.
	 */
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * This is named after HALFLIFE but is used by the AD factory for REM.
	 */
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * The soil-property qualifiers put the component in the local name (CARBON_, SILT_, CLAY_).
	 * Each one therefore needs its own QName and cannot share the plain LOVALUE or UPVALUE
	 * constants.
	 */
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CARBON_LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CARBON_UPVALUE");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "SILT_LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "SILT_UPVALUE");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_NO");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_STUDY_NO");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_AUTHOR");
	/**
	 * The ID factories under both TRANSFPRODUCTSID and TESTMAT use this constant.
	 */
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * YEAR is a different local name from REFERENCE_YEAR, so the two constants cannot stand in for
	 * each other.
	 */
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "YEAR");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CLAY_UPVALUE");
	private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CLAY_LOVALUE");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// The scope class passed here must match the scope in the annotation, because JAXB applies
		// an @XmlElementDecl only inside that class. The QName alone does not pick out this
		// LOVALUE from the DURATION one. A null value is accepted, and the element then reports
		// isNil() as true. These rules hold for every factory in this class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CARBON_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CARBON_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE(
			String value) {
		// The upper value is also scoped to the class named PRECISIONCARBONLOQUALIFIER, the same
		// scope as CARBON_LOVALUE. Both bounds live in one qualifier type.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SILT_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SILT_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE(
			String value) {
		// As with carbon, SILT_UPVALUE is declared inside the LOQUALIFIER-named scope together
		// with SILT_LOVALUE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This has the same local name as the TESTMATDETAILS factory below, and only the scope
		// class tells them apart. Swapping the scopes would bind the free text to the wrong
		// section.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This shares its QName with the TRANSFPRODUCTSDETAILS factory above, and the scope is the
		// only difference. If the scope given here disagrees with the annotation, marshalled
		// output still looks right, because the name is the same. The mismatch shows only in which
		// class JAXB links the element to.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILADSetREMREM(
			String value) {
		// The constant is named after HALFLIFE, but the element built here belongs to AD. The
		// scope argument decides that, not the constant's name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "YEAR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CLAY_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE(
			String value) {
		// CLAY_UPVALUE and CLAY_LOVALUE both sit in the LOQUALIFIER-named clay scope, matching the
		// carbon and silt pairs.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CLAY_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MEAN", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PHRASEOTHERTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PHRASEOTHERTYPE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID(
			String value) {
		// This reuses the ID QName named after TRANSFPRODUCTSID. The TESTMAT scope keeps the two
		// ID declarations apart, so this method and its annotation must keep naming the same
		// TESTMAT class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class,
				value);
	}

}
