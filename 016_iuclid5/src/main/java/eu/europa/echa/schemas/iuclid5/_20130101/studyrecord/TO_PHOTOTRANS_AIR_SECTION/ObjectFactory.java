package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_PHOTOTRANS_AIR_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_PHOTOTRANS_AIR_SECTION
 * package. > An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * TEXTAREA_BELOW is shared by METHODNOGUIDELINE, TESTCONDITDETAILS and APPLCL. Only the first
	 * of these appears in the field name.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	/**
	 * Single-scope constant for REFERENCE_REPORT_DATE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
	/**
	 * TEST_CONDITION is shared by DEGRAD.Set.TESTCONDITION and DISSIP.Set.TESTCONDITION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetTESTCONDITIONTESTCONDITION_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_CONDITION");
	/**
	 * LIST_POP_TXT is shared by the PHRASEOTHERLISTPOP holders under DATAACCESS and under
	 * LIGHTSOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * RICHTEXT_BELOW is shared by the REMRS, REMMETC, REMANYOTHER and APPLEXECSUM scopes, although
	 * the field is named after REMRS alone. QName equality compares only namespace URI and local
	 * part, so the field name has no effect on matching.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	/**
	 * LIST_POP_FIX_TXT belongs only to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX in this registry.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * Single-scope constant for REFERENCE_TESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
	/**
	 * TEXT_INT is shared by the PRELIMSTUDYRS, TESTPERFORMREM and RSREFSUBSTANCE scopes, although
	 * the field names only the first of them.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	/**
	 * The local part otherValue is lower camel case, unlike the upper-case names around it. It
	 * must match the document exactly. Three scopes use it: Reliability, RegulatoryPurpose and
	 * StudyResultType.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * LIST_SEL_FIX_TXT is shared by three PHRASEOTHERLISTSELFIX holders: GLPCOMPLIANCESTATEMENT,
	 * VALIDITYCRITSUBM and REFERENCESUBSTANCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * Single-scope constant for TESTMAT_FORM_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	/**
	 * Single-scope constant for REFERENCE_SOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
	/**
	 * Single-scope constant for DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * Single-scope constant for REFERENCE_YEAR.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	/**
	 * Single-scope constant for REFERENCE_REPORT_NO.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
	/**
	 * IDENTIFIER_TXT serves the PHRASEOTHERIDENTIFIER holders of both TRANSFPRODUCTSID and
	 * TESTMAT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	/**
	 * Single-scope constant for REFERENCE_COMPANY_STUDY_NO.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * The local part ID is shared by TRANSFPRODUCTSID.Set.ID and TESTMAT.Set.ID. XML names are
	 * case-sensitive, so "ID" and "Id" would be different elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Single-scope constant for GUIDELINE_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * RATE_LOVALUE and the RATE_UPVALUE constant below both apply to the same scope,
	 * RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATELOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RATE_LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATEUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RATE_UPVALUE");
	/**
	 * The seven *_HD constants from here on are used with Object-typed JAXBElements whose scope is
	 * TOPHOTOTRANSAIR itself.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * Single-scope constant for NUMBER_POS_BELOW.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOWNUMBERPOSBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "NUMBER_POS_BELOW");
	/**
	 * REM serves both SPECTRUM.Set.REM and AD.Set.REM.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * INITIAL_CONC_UNIT_TXT and the INITIAL_CONC_VALUE constant below share the scope
	 * DURATION.Set.VALUEUNITINITIALCONCVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_UNIT_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_VALUE");
	/**
	 * LOVALUE is shared by three distinct PRECISIONLOQUALIFIER classes: under LIGHTSPECTRUM,
	 * DEGRAD and LIGHTINTENSITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	/**
	 * UPVALUE follows the same sharing as LOVALUE. It is used for the LIGHTSPECTRUM, DEGRAD and
	 * LIGHTINTENSITY PRECISIONLOQUALIFIER scopes.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * Single-scope constant for TIMEPOINT_VALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT_VALUE");
	/**
	 * Single-scope constant for TEMP_VALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
	/**
	 * Single-scope constant for STDEV.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEVSTDEV_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
	/**
	 * TEXT_BELOW is shared by CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Single-scope constant for PARAMETER_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");
	/**
	 * VALUE is shared by two VALUEUNITVALUE classes, one under DURATION and one under SPECTRUM.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
	/**
	 * Single-scope constant for REFERENCE_AUTHOR.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
	/**
	 * Single-scope constant for REFERENCE_COMPANY_ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	/**
	 * HALFLIFE_UPVALUE and the HALFLIFE_LOVALUE constant below share the scope
	 * DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFEUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "HALFLIFE_UPVALUE");
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFELOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "HALFLIFE_LOVALUE");
	/**
	 * Single-scope constant for TYPE_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");
	/**
	 * modificationBy and the comment constant below are the two element names scoped to
	 * ModificationHistory.Modification.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Single-scope constant for REFERENCE_TYPE_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
	/**
	 * UNIT_TXT is used only with SPECTRUM.Set.VALUEUNITVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_PHOTOTRANS_AIR_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Instances of this class are the scope of the FREETEXT_BELOW declaration that names
		// TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetTESTCONDITION() {
		// DEGRAD.Set.TESTCONDITION is one of two TESTCONDITION classes. The DISSIP one is a
		// separate type with its own declaration.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOW() {
		// The REMANYOTHER variant of RICHTEXTBELOW gets its element name from the REMRS-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINT() {
		// The PRELIMSTUDYRS variant of TEXTINT owns the TEXT_INT constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIM() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANT() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCLSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHER() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// EndpointStudyRecord is the outermost type this factory builds; every other type here is
		// nested inside it. Each call returns a new, separate instance, and nothing is cached or
		// pooled.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBM() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// This class is the scope of TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCESet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINT() {
		// The TESTPERFORMREM variant of TEXTINT shares the TEXT_INT element name with two other
		// classes.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSet() {
		// Many nested classes here are simply named Set and differ only by their enclosing class.
		// Every reference is therefore written as the full nested path, and a simple-name import
		// would be ambiguous.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENT() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATINDICATORSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
		// The VALIDITYCRITSUBM variant of PHRASEOTHERLISTSELFIX borrows the
		// GLPCOMPLIANCESTATEMENT-named constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
		// The REFERENCESUBSTANCE variant of PHRASEOTHERLISTSELFIX is the third class sharing
		// LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEAR() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUM() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// This factory method holds no instance state; it only calls the constructor. One
		// ObjectFactory can therefore serve any number of callers.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
		// The PROPERTIESTESTMATDETAILS variant of FREETEXTBELOW is one of five classes sharing
		// FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSINDICATOR() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIR() {
		// TOPHOTOTRANSAIR is the scope class passed for all seven Object-typed *_HD elements. Most
		// of the other types here are nested under it.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCESetTEXTINT() {
		// The RSREFSUBSTANCE variant of TEXTINT is the third scope using the PRELIMSTUDYRS-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set.PICBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPGILLUSTRATIONSetPICBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETCSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREM() {
		// SPECTRUM.Set.REM and AD.Set.REM are different types that share the element name REM.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELD() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCL() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILSSetFREETEXTBELOW() {
		// The TESTMATDETAILS variant of FREETEXTBELOW is another scope for the shared
		// FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITY() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIER() {
		// This PRECISIONLOQUALIFIER is nested under LIGHTSPECTRUM. It is a different Java type
		// from the DEGRAD and LIGHTINTENSITY classes of the same simple name, so one cannot stand
		// in for another.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUE() {
		// This class is the scope for INITIAL_CONC_VALUE and INITIAL_CONC_UNIT_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATINDICATOR() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetID() {
		// TESTMAT.Set.ID and TRANSFPRODUCTSID.Set.ID are distinct classes, but their elements
		// share the local name ID.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUE() {
		// This class is the scope of TEMP_VALUE.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEV() {
		// This class is the scope of STDEV.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSINDICATORSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHODSetFREETEXTBELOW() {
		// The ESTIMATIONMETHOD variant of FREETEXTBELOW reuses the
		// TESTMATCONFIDENTIALDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// The CROSSREFOTHERSTUDY variant of TEXTBELOW owns the TEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHODSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIER() {
		// The DEGRAD variant of PRECISIONLOQUALIFIER has its own separately registered LOVALUE and
		// UPVALUE declarations.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYID() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATINDICATORSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCESet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.DOC
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.DOC createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSetDOC() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.DOC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIER() {
		// This class is the scope for the HALFLIFE_LOVALUE and HALFLIFE_UPVALUE declarations.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD} }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRAD() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETC() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUMSetRICHTEXTBELOW() {
		// The APPLEXECSUM variant of RICHTEXTBELOW is the fourth class using RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the scope for both the modificationBy and comment declarations.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCESet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSetPRECISIONLOQUALIFIER() {
		// The LIGHTINTENSITY variant of PRECISIONLOQUALIFIER is the third class sharing the
		// LOVALUE and UPVALUE names.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSTUDYREPORT() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUM() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOW() {
		// The METHODNOGUIDELINE variant of TEXTAREABELOW owns the TEXTAREA_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSTUDYREPORTSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSINDICATORSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOP() {
		// The DATAACCESS PHRASEOTHERLISTPOP holder is the scope for LIST_POP_TXT. The LIGHTSOURCE
		// holder is a different class sharing that element name.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOW() {
		// The REMRS variant of RICHTEXTBELOW owns the RICHTEXT_BELOW constant that three other
		// scopes reuse.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX is the only scope of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETCSetRICHTEXTBELOW() {
		// The REMMETC variant of RICHTEXTBELOW is a separate type from the REMRS one, but the two
		// share an element name.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPGILLUSTRATION() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUM() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLAB() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is the first scope of the shared otherValue name.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// The GLPCOMPLIANCESTATEMENT variant of PHRASEOTHERLISTSELFIX owns the shared
		// LIST_SEL_FIX_TXT constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIP() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAD() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSID() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// RegulatoryPurposes itself is not a scope for any element declaration here; its nested
		// RegulatoryPurpose is.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDY() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDY() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATION() {
		// This class is the scope of DEVIATION_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNO() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetPHRASEOTHERIDENTIFIER() {
		// TESTMAT's PHRASEOTHERIDENTIFIER shares the IDENTIFIER_TXT name with the TRANSFPRODUCTSID
		// class of the same simple name.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIER() {
		// The TRANSFPRODUCTSID variant of PHRASEOTHERIDENTIFIER owns the IDENTIFIER_TXT constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetID() {
		// This ID holder is the original scope of the shared ID constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINE() {
		// This class is the scope of GUIDELINE_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIER() {
		// This class is the scope for both RATE_LOVALUE and RATE_UPVALUE.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOW() {
		// This class is the scope of NUMBER_POS_BELOW.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUE() {
		// This class is the scope of TIMEPOINT_VALUE.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREM() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUMSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// ScientificPart sits between the record and TOPHOTOTRANSAIR in every nested type path
		// this factory spells out.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETER() {
		// This class is the scope of PARAMETER_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSetREM() {
		// The AD variant of REM gets its element name from the SPECTRUM-named constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef
	 * }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set.ATTACHMENTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSTUDYREPORTSetATTACHMENTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITVALUE() {
		// The DURATION variant of VALUEUNITVALUE is the scope for the VALUE declaration, whose
		// constant carries the DURATION name.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHOR() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.QUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetQUALIFIER() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPGILLUSTRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILSSetTEXTAREABELOW() {
		// The TESTCONDITDETAILS variant of TEXTAREABELOW borrows the METHODNOGUIDELINE-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is the scope for its own otherValue declaration. It is nested inside
		// RegulatoryPurposes, which in turn is inside DataProtection.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.NO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.NO createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetNO() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.NO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPE() {
		// This class is the only scope of TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDYSetTEXTBELOW() {
		// The CROSSREFSAMESTUDY variant of TEXTBELOW borrows the CROSSREFOTHERSTUDY-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILSSetFREETEXTBELOW() {
		// The LIGHTSOURCEDETAILS variant of FREETEXTBELOW is the last of the five FREETEXT_BELOW
		// scopes.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHOD() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is one of three scopes that share the otherValue QName.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// This class is the only scope of REFERENCE_TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATION() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCE() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESet() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCESetPHRASEOTHERLISTPOP() {
		// The LIGHTSOURCE variant of PHRASEOTHERLISTPOP borrows the DATAACCESS-named LIST_POP_TXT
		// constant for its element.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUE() {
		// The SPECTRUM variant of VALUEUNITVALUE is the scope for both VALUE and UNIT_TXT.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRS() {
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCLSetTEXTAREABELOW() {
		// The APPLCL variant of TEXTAREABELOW is the third scope of TEXTAREA_BELOW.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetTESTCONDITION() {
		// The DISSIP variant of TESTCONDITION reuses the DEGRAD-named QName for its element.
		return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// The JAXBElement constructor rejects a null name or declared type. Both come from
		// constants here, so it never throws. A null value is accepted, and the element's isNil()
		// then reports true. The value is passed on unchanged, with no trimming or length check.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Passing a non-null scope keeps this element local to
		// METHODNOGUIDELINE.Set.TEXTAREABELOW. A null scope would make it global (GlobalScope),
		// and it would then clash with the other TEXTAREA_BELOW declarations.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		// The declared type String.class has to agree with the JAXBElement<String> return type and
		// with the class the annotation is placed on. Changing one of them alone makes the
		// declaration inconsistent.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// REFERENCE_REPORT_DATE is carried as a String, so no date parsing or format check happens
		// here. Whatever text is passed is what gets marshalled.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_CONDITION", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetTESTCONDITIONTESTCONDITION(String value) {
		// This is the first of two TEST_CONDITION declarations. Its scope is
		// DEGRAD.Set.TESTCONDITION, and the DISSIP one further down reuses this same constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetTESTCONDITIONTESTCONDITION_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This is the DATAACCESS use of LIST_POP_TXT. The LIGHTSOURCE variant reuses this
		// constant, so renaming it affects both.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// This is the original owner of the RICHTEXT_BELOW constant. REMMETC, REMANYOTHER and
		// APPLEXECSUM all pass the same QName with their own scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// LIST_POP_FIX_TXT is used by this scope only in this registry, so its constant has a
		// single caller.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// This reuses the constant named after REMRS. Its local part is RICHTEXT_BELOW, exactly as
		// the annotation above declares, so the element matches. Only the scope argument,
		// REMMETC.Set.RICHTEXTBELOW, tells this declaration apart from the REMRS one.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// The REMRS-named constant again supplies the name RICHTEXT_BELOW. The scope class
		// REMANYOTHER.Set.RICHTEXTBELOW is what separates this declaration from the three others
		// with the same name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// REFERENCE_TESTLAB is a free String with no format enforced here. An empty string is
		// passed through as an empty element, not as nil.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
		// This method owns the TEXT_INT constant. TESTPERFORMREM and RSREFSUBSTANCE borrow it, so
		// a change to the local part here reaches them too.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// The scope is EndpointStudyRecord.Reliability, which is nested directly in the record
		// rather than under ScientificPart. The same QName serves two other scopes.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This is the owner of LIST_SEL_FIX_TXT. VALIDITYCRITSUBM and REFERENCESUBSTANCE reuse
		// this QName with their own PHRASEOTHERLISTSELFIX scopes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// TESTMAT_FORM_TXT has only this one scope. The scope class is
		// TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, the type created by the matching no-argument
		// method.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINTTEXTINT(String value) {
		// The constant named for PRELIMSTUDYRS is reused here because the local part is the same,
		// TEXT_INT. The element is still bound to TESTPERFORMREM.Set.TEXTINT through the scope
		// argument.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// REFERENCE_SOURCE is taken as text, and null becomes a nil element. No lookup or
		// validation of the source happens here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// The constant named after GLPCOMPLIANCESTATEMENT supplies LIST_SEL_FIX_TXT. The scope
		// VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX keeps this declaration apart from the other
		// two.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// DEVIATION_TXT has a single scope, GUIDELINE.Set.PHRASEOTHERDEVIATION. It is a sibling of
		// the GUIDELINE_TXT declaration on PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This is the third user of the GLPCOMPLIANCESTATEMENT-named constant. Its scope is
		// REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX, which is a different Java class from the
		// other two PHRASEOTHERLISTSELFIX types.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// REFERENCE_YEAR is a String here, so a value such as "abc" or an empty string is wrapped
		// unchanged. Any numeric check happens elsewhere, if at all.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// REFERENCE_REPORT_NO is a single-scope declaration. Its constant is not shared.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// This method owns the IDENTIFIER_TXT constant; the TESTMAT variant borrows it.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// The TRANSFPRODUCTSID-named constant is used for the TESTMAT scope. The local parts are
		// equal, so the produced element carries the name the annotation declares.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// REFERENCE_COMPANY_STUDY_NO is wrapped as text. Leading zeros or spaces survive, because
		// nothing converts the value to a number.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetIDID(String value) {
		// This is the owner of the ID constant. TESTMAT.Set.ID shares it, so both elements are
		// named ID in the same namespace.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetIDID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This method gets the FREETEXT_BELOW name from the constant named for
		// TESTMATCONFIDENTIALDETAILS. The scope here is
		// PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// GUIDELINE_TXT is a single-scope declaration whose scope is
		// GUIDELINE.Set.PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RATE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATELOVALUE(
			String value) {
		// RATE_LOVALUE and RATE_UPVALUE share one scope, PRECISIONRATELOQUALIFIER, and differ only
		// in local part. Both are Strings, so nothing here compares the two values.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATELOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RATE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATEUPVALUE(
			String value) {
		// This is the partner of RATE_LOVALUE under the same scope. Swapping the two constants
		// between these methods would silently exchange the element names.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATEUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENDATASOURCEHD(Object value) {
		// GEN_DATA_SOURCE_HD is declared with Object.class, so any value type is accepted.
		// Marshalling can write the value only if the JAXBContext knows its class. The scope is
		// TOPHOTOTRANSAIR itself, not a nested Set.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENDATASOURCEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATHD(Object value) {
		// This is one of seven Object-typed *_HD declarations scoped directly to TOPHOTOTRANSAIR.
		// A null value gives a nil TESTMAT_HD element.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENRESULTSHD(Object value) {
		// GEN_RESULTS_HD follows the same pattern as the other *_HD elements. It takes an Object
		// value, and its scope is TOPHOTOTRANSAIR.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENRESULTSHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSTUDYDESIGNHD(Object value) {
		// The declared type is Object.class, so getDeclaredType() on the result is Object whatever
		// value is passed.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSTUDYDESIGNHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENOVERALLHD(Object value) {
		// GEN_OVERALL_HD is an Object-typed element in the TOPHOTOTRANSAIR scope. Its QName is not
		// shared with any other scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENOVERALLHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENMATMEHD(Object value) {
		// GEN_MAT_ME_HD uses the same construction as the other *_HD methods; only the QName
		// constant differs.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENMATMEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENAPPLSUMHD(Object value) {
		// GEN_APPL_SUM_HD is the last of the seven *_HD declarations, all of which pass
		// TOPHOTOTRANSAIR.class as scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "NUMBER_POS_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOWNUMBERPOSBELOW(
			String value) {
		// NUMBER_POS_BELOW is typed as String, so no sign or numeric check is made here despite
		// the name. A negative number in text form is wrapped as given.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOWNUMBERPOSBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
		// This is the third scope that uses the TEXT_INT constant named for PRELIMSTUDYRS. The
		// scope class RSREFSUBSTANCE.Set.TEXTINT matches the annotation above.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM(String value) {
		// This is the owner of the REM constant. AD.Set.REM reuses it, so both scopes produce
		// elements named REM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is one of five users of the TESTMATCONFIDENTIALDETAILS-named FREETEXT_BELOW
		// constant; its scope is TESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCUNITTXT(
			String value) {
		// INITIAL_CONC_UNIT_TXT and INITIAL_CONC_VALUE share the scope VALUEUNITINITIALCONCVALUE.
		// They are two separate elements, and either may be created without the other.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCUNITTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCVALUE(
			String value) {
		// INITIAL_CONC_VALUE is a String; no unit conversion or parsing happens here. It pairs
		// with the unit-text element in the same scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// This method owns the LOVALUE constant, which is also used for the DEGRAD and
		// LIGHTINTENSITY precision holders.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// This method owns the UPVALUE constant. The shared use matches the LOVALUE constant, with
		// three PRECISIONLOQUALIFIER scopes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(
			String value) {
		// TIMEPOINT_VALUE has a single scope, DEGRAD.Set.VALUEUNITTIMEPOINTVALUE. The value is
		// kept as text.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUETEMPVALUE(
			String value) {
		// TEMP_VALUE is passed as a String, so any text, including an empty one, is accepted
		// unchanged.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUETEMPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetIDID(String value) {
		// This reuses the TRANSFPRODUCTSID ID constant for the TESTMAT.Set.ID scope. The name
		// matches and the scope differs.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetIDID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEVSTDEV(String value) {
		// STDEV is not parsed here; the text goes straight into the element. Its scope class is
		// DEGRAD.Set.STDEV.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEVSTDEV_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the owner of TEXT_BELOW; the CROSSREFSAMESTUDY scope borrows this constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHODSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// The FREETEXT_BELOW constant named for TESTMATCONFIDENTIALDETAILS is reused here with
		// scope ESTIMATIONMETHOD.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETERPARAMETERTXT(
			String value) {
		// PARAMETER_TXT has a single scope, SPECTRUM.Set.PHRASEOTHERPARAMETER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSetREMREM(String value) {
		// The SPECTRUM-named REM constant is used for the AD.Set.REM scope. Changing it also
		// renames the SPECTRUM element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// The LIGHTSPECTRUM-named LOVALUE constant is reused for the DEGRAD precision holder. The
		// scope argument is what binds it to DEGRAD.Set.PRECISIONLOQUALIFIER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// The LIGHTSPECTRUM-named UPVALUE constant is reused with scope
		// DEGRAD.Set.PRECISIONLOQUALIFIER. This pairs with the LOVALUE method just above.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITVALUEVALUE(String value) {
		// This method owns the VALUE constant, which SPECTRUM.Set.VALUEUNITVALUE also uses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// REFERENCE_AUTHOR is wrapped as plain text, and a null value yields a nil element.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// REFERENCE_COMPANY_ID is a single-scope text element. Its constant has no other caller.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "HALFLIFE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFEUPVALUE(
			String value) {
		// HALFLIFE_UPVALUE and HALFLIFE_LOVALUE share the scope
		// DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER. Nothing here orders or compares the two values.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFEUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "HALFLIFE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFELOVALUE(
			String value) {
		// This is the partner of HALFLIFE_UPVALUE in the same scope. Each uses its own constant,
		// so the two names cannot collide.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFELOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILSSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// The METHODNOGUIDELINE-named constant is reused because the local part is the same. The
		// scope TESTCONDITDETAILS.Set.TEXTAREABELOW matches the annotation.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// The Reliability-named otherValue constant is reused for the RegulatoryPurpose scope. The
		// local parts are equal, so the name matches the annotation.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPETYPETXT(
			String value) {
		// TYPE_TXT has a single scope, RATECONSTANT.Set.PHRASEOTHERTYPE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This is the fourth use of the REMRS-named RICHTEXT_BELOW constant. The scope is
		// APPLEXECSUM.Set.RICHTEXTBELOW, and it must stay identical to the scope in the annotation
		// above.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// The CROSSREFOTHERSTUDY-named constant supplies TEXT_BELOW for the CROSSREFSAMESTUDY
		// scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// The local part modificationBy is lower camel case and must match the document exactly.
		// The scope is ModificationHistory.Modification.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// The element named comment shares its scope, Modification, with modificationBy. Each has
		// its own constant.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// This is the third scope sharing the Reliability-named otherValue constant.
		// StudyResultType is passed as scope, so this element is distinct from the Reliability
		// one.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the fifth scope sharing the TESTMATCONFIDENTIALDETAILS-named FREETEXT_BELOW
		// constant, LIGHTSOURCEDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// REFERENCE_TYPE_TXT has a single scope, REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// The DATAACCESS-named LIST_POP_TXT constant is reused with scope
		// LIGHTSOURCE.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// The LIGHTSPECTRUM-named LOVALUE constant is used a third time, here with scope
		// LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// The LIGHTSPECTRUM-named UPVALUE constant is used a third time, here with scope
		// LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEUNITTXT(
			String value) {
		// UNIT_TXT is declared here only for SPECTRUM.Set.VALUEUNITVALUE. Its sibling VALUE in the
		// same scope uses the DURATION-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEUNITTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEVALUE(String value) {
		// The DURATION-named VALUE constant is used for the SPECTRUM.Set.VALUEUNITVALUE scope.
		// Only the scope tells the two apart.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This is the third use of the TEXTAREA_BELOW constant named for METHODNOGUIDELINE, here
		// with scope APPLCL.Set.TEXTAREABELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_CONDITION", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetTESTCONDITIONTESTCONDITION(
			String value) {
		// The DEGRAD-named TEST_CONDITION constant is reused for DISSIP.Set.TESTCONDITION. The
		// scope argument keeps the two declarations apart.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetTESTCONDITIONTESTCONDITION_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION.class,
				value);
	}

}
