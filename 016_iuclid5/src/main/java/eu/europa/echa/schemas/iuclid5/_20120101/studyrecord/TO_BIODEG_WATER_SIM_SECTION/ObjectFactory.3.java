package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the TOBIODEGWATERSIM scientific part of the endpoint
 * study record, and for the regulatory purposes of the data protection section.
 */
@XmlRegistry
public class ObjectFactory
{
	
	/**
	 * Element names are what tie these constants to the XML. The section named in a constant's
	 * identifier does not limit where it is used. This one serves every FREETEXT_BELOW factory
	 * below, each under its own scope class, so changing the local name changes all of them at
	 * once.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");

	/**
	 * This constant is shared by the REMMETC and APPLEXECSUM factories, which both emit
	 * RICHTEXT_BELOW in this namespace.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * Despite its identifier, this constant is used only for the otherValue element under a
	 * regulatory purpose in the data protection section.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

	/**
	 * LOVALUE and UPVALUE are the two bounds of a precision qualifier under DEGRAD. Both are
	 * carried as strings, so nothing here parses them or checks that the lower bound is below the
	 * upper one.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RM");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "WATER_MEAN");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	
	/**
	 * These *_HD constants name elements scoped to TOBIODEGWATERSIM itself rather than to one of
	 * its Set classes.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	
	/**
	 * JAXB tells declarations with the same namespace and name apart only by their scope. Two
	 * FREETEXT_BELOW declarations with the same scope class stop the JAXBContext from being built,
	 * so each new one needs a distinct scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// The scope passed here is the same class as in the annotation above. If the two differ,
		// the element is built with a scope that does not match its declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * The scope class and the element share the name RM. The element is matched only inside that
	 * RM class, not directly inside MASSBALANCE.Set.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM.class, value);
	}
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "WATER_MEAN", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERMEAN.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERMEAN.class, value);
	}
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class, value);
	}
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * The declared type is Object, so any value compiles. Marshalling still needs the value's
	 * runtime class to be known to the JAXBContext, and JAXB then writes an xsi:type for it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD(Object value)
	{
		// Because the scope is TOBIODEGWATERSIM itself, these elements are matched only as its
		// direct children.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value)
	{
		// The value passes through unchanged. A null value yields an element that JAXBElement
		// reports as nil.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
	}
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
	{
		// A null value is allowed. The element then counts as nil and is written with xsi:nil
		// instead of being left out.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

}
