package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the JAXB factory methods that wrap string and object
 * values as elements of the study record's stability-in-soil scientific part.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	/**
	 * The constant name refers to one section, but only its local name, RICHTEXT_BELOW, goes into
	 * the element. It is reused by the APPLEXECSUM rich-text factory.
	 */
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * Four FREETEXT_BELOW factories share this constant: SOILCHARACTERISTICSDETAILS,
	 * TESTMATDETAILS, TRANSFPRODUCTSDETAILS and TESTMATCONFIDENTIALDETAILS. Changing its local
	 * part changes all four elements at once.
	 */
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * Both the MASSBALANCE and the HALFLIFE STDEV factories use this constant. The element carries
	 * only the local name STDEV.
	 */
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
	/**
	 * The name refers to a reliability section, but the data-protection regulatory-purpose factory
	 * uses this constant for its otherValue element.
	 */
	private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"otherValue");
	/**
	 * The PARAMETERBIODEGRADATIONMEASURE phrase factory uses this constant. Only the local name
	 * LIST_POP_FIX_TXT is carried.
	 */
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"LIST_POP_FIX_TXT");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_SOURCE");
	/**
	 * PH_UPVALUE and PH_LOVALUE share one scope, PRECISIONPHLOQUALIFIER, so only their local names
	 * tell them apart.
	 */
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "PH_UPVALUE");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"PH_LOVALUE");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_TESTLAB");
	/**
	 * The *_HD constants from here on are declared directly under ENSTABILITYINSOIL, not under a
	 * nested Set. Their factories build Object-typed elements.
	 */
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_DATA_SOURCE_HD");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"STUDY_DESIGN_HD");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_RESULTS_HD");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_OVERALL_HD");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_APPL_SUM_HD");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_MAT_ME_HD");
	private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RM");
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// The scope class passed as the third argument must be the same class named in the
		// annotation's scope. When reading, JAXB picks a factory by scope plus name, and the
		// element keeps this scope for writing. JAXB accepts a null value and treats it as nil.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class,
				value);
	}
	
	/**
	 * STDEV is declared again further down with the HALFLIFE scope. Only the scope class keeps the
	 * two declarations apart, so two declarations with the same name and the same scope would
	 * clash.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSTDEVSTDEV(
			String value) {
		// The constant named for DEGRAD is used here. The element's scope comes from the third
		// argument, not from the constant's name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}
	
	/**
	 * This method and the PH_LOVALUE method below it share one scope. Keep their local names
	 * distinct, or the two declarations collide.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCHARACTERISTICSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This shares the FREETEXT_BELOW constant with three other detail sections. The scope
		// class alone decides which section the element belongs to.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW.class,
				value);
	}
	
	/**
	 * This shares both the STDEV local name and the constant with the MASSBALANCE factory above.
	 * The scope is the only difference between them.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.STDEV.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.STDEV.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}
	
	/**
	 * The declared type is Object, so any value can be wrapped. What gets written depends on the
	 * runtime class of the value, and JAXB must know that class for marshalling to work.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD(
			Object value) {
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
				value);
	}
	
	/**
	 * The scope is the ENSTABILITYINSOIL class itself. This element therefore matches only as a
	 * direct child of that part, like the other *_HD elements.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD(
			Object value) {
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD(
			Object value) {
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD(
			Object value) {
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD(
			Object value) {
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD(
			Object value) {
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD(
			Object value) {
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
				value);
	}
	
	/**
	 * The constant is named after DATAPROTCLAIM, but only its local name, LIST_POP_FIX_TXT, and
	 * the scope given here reach the element.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPARAMETERBIODEGRADATIONMEASURESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This uses the same shared FREETEXT_BELOW constant. The scope is TRANSFPRODUCTSDETAILS.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This uses the same shared FREETEXT_BELOW constant. The scope is
		// TESTMATCONFIDENTIALDETAILS.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}
	
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// The Reliability-named constant carries the local name otherValue, which matches this
		// annotation. The scope puts the element under RegulatoryPurpose.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME,
				String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM(
			String value) {
		// RM has its own constant, and MASSBALANCE is the only scope that uses it here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILADSetREMREM(
			String value) {
		// The constant is named for HALFLIFE, yet it serves the AD scope here. Only its namespace
		// and the local name REM are used.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SAND_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class,
				value);
	}
	
}
