package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_ACUTE_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_ACUTE_DERMAL_SECTION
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

	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
	/**
	 * "REM" is reused for both AD.Set.REM and EFFLEVEL.Set.REM, so an edit here renames both.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
	/**
	 * "TEXT_BELOW" is reused for five scopes: NUMBERANIMALS, EXPPERIOD, CROSSREFSAMESTUDY,
	 * DOSESCONCENTRATIONS and CROSSREFOTHERSTUDY.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * "LIST_POP_TXT" is reused for seven scopes: ORGANISM, CONTROLGROUP, STRAIN, TESTTYPEACUTETOX,
	 * DATAACCESS, TYPECOVERAGE and CRITERIASUBMITTER.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
	/**
	 * "FREETEXT_BELOW" is reused for six scopes: DERMALEXPDETAILS, STUDYDESIGNDETAILS,
	 * TESTMATCONFIDENTIALDETAILS, OBSERVOTHERFINDINGS, ORGANISMDETAILS and TESTMATDETAILS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	/**
	 * "RICHTEXT_BELOW" is reused for APPLEXECSUM, REMMETC, REMANYOTHER and REMRS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	/**
	 * "LIST_POP_FIX_TXT" is reused for VEHICLETOX, INTERPRETRSSUBMITTER and DATAPROTCLAIM. It is a
	 * different name from LIST_SEL_FIX_TXT further down.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * "otherValue" is reused for Reliability, RegulatoryPurpose and StudyResultType. XML names are
	 * case-sensitive, so the camel case must be kept exactly.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * "TEXT_INT" is reused for six scopes: OBSERVCLINSIGNS, PRELIMSTUDYRS, STATISTICS,
	 * OBSERVGRPATHOL, OBSERVBODYWEIGHT and OBSERVMORTALITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
	/**
	 * This name and the seven "_HD" names after it are each used once. Their declarations are
	 * scoped to TOACUTEDERMAL itself, not to a nested Set class.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALADMINEXPHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * "TEXTAREA_BELOW" is reused for APPLCL and METHODNOGUIDELINE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * The lowercase names "modificationBy" and "comment" must keep their case, because XML
	 * matching is case-sensitive.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * The two CONF_LIMITS names share one scope, PRECISIONCONFLIMITSLOQUALIFIER. They are kept
	 * apart only by local part.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CONF_LIMITS_LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CONF_LIMITS_UPVALUE");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
	/**
	 * UNIT_TXT, LOVALUE and UPVALUE share one scope, PRECISIONLOQUALIFIER. They are a separate set
	 * from the CONF_LIMITS names above.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_ACUTE_DERMAL_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOACUTEDERMALADSTUDYREPORT() {
		// The factory holds only static final QNames and no instance state. Each call returns a
		// new, empty object, and one ObjectFactory can serve any number of calls.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATINDICATORSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// This class is the scope of REFERENCE_TYPE_TXT. The element factory below refers to it by
		// class literal in both the annotation and the constructor call.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
		// This class is the scope of EFF_CONC_TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALADSTUDYREPORTSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// This builds only the record itself. It does not create or attach any of the nested
		// parts; those come from their own factory methods.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGESet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLAB() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVEL() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSEXSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITYSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATINDICATOR() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIODSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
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
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set.PICBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALPGILLUSTRATIONSetPICBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHERSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST createEndpointStudyRecordScientificPartTOACUTEDERMALLIMITTEST() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.QUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetQUALIFIER() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL createEndpointStudyRecordScientificPartTOACUTEDERMAL() {
		// This class is the scope of the eight Object-typed "_HD" declarations below.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETC() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetREM() {
		// This class is the scope of the second REM declaration, which shares the AD REM constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS createEndpointStudyRecordScientificPartTOACUTEDERMALREMRS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETCSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREMRSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set.LISTBELOWPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOACUTEDERMALSEXSetLISTBELOWPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set.LISTBELOWPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the scope of modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD createEndpointStudyRecordScientificPartTOACUTEDERMALAD() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUM() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHERSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOLSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set createEndpointStudyRecordScientificPartTOACUTEDERMALADSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIMSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIM() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetID() {
		// This class is the scope of the "ID" element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGESetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTER() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITYSetTEXTINT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEDERMALLIMITTESTSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is the third scope for "otherValue".
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHOR() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOACUTEDERMALPGILLUSTRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAIN() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM createEndpointStudyRecordScientificPartTOACUTEDERMALADSetREM() {
		// This class is the scope of the REM declaration that owns the REM constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOL() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTOACUTEDERMALLIMITTESTSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is one of the three scopes for the shared "otherValue" element.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIOD() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCL() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUPSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOACUTEDERMALPGILLUSTRATION() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX createEndpointStudyRecordScientificPartTOACUTEDERMALSEX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNO() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.DOC createEndpointStudyRecordScientificPartTOACUTEDERMALADSetDOC() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.DOC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDY() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISM() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRSSetTEXTINT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAINSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAINSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICSSetTEXTINT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTER() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIER() {
		// This class is the scope of both CONF_LIMITS_LOVALUE and CONF_LIMITS_UPVALUE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITY() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIER() {
		// This class is the scope of IDENTIFIER_TXT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALREMRSSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALADSTUDYREPORTSetATTACHMENTBELOW() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is a scope for "otherValue", nested two levels under DataProtection.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIODSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOLSetTEXTINT() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILS() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEAR() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATION() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYID() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.SEX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetSEX() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.SEX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATINDICATORSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHER() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETCSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDY() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOXSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of { @link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIER() {
		// This class is the scope of UNIT_TXT, LOVALUE and UPVALUE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
		// The scope class passed here must be the same class as the annotation's scope. A null
		// value is accepted, and the resulting element's isNil() then reports true.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM(String value) {
		// This owns the REM constant, which EFFLEVEL.Set.REM also uses.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
		// EFF_CONC_TYPE_TXT has its own constant, and this is its only use.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		// The date is kept as a String and passed through unparsed. Nothing here checks its
		// format, and an empty string is accepted.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
		// This owns the TEXT_BELOW constant that four other scopes also use.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This owns the LIST_POP_TXT constant that six other scopes also use.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		// REFERENCE_TESTLAB is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
		// REFERENCE_SOURCE is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// This owns the FREETEXT_BELOW constant that five other scopes also use.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		// REFERENCE_TITLE is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// The value is a plain String. Any markup inside it is written as escaped character data:
		// "<b>" comes out as "&lt;b&gt;", not as an element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// This owns the LIST_POP_FIX_TXT constant that INTERPRETRSSUBMITTER and DATAPROTCLAIM also
		// use.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// This owns the "otherValue" constant. Its declared type, String, must agree with the type
		// used in the other two scopes that share the name.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
		// The constant is named after NUMBERANIMALS, but a QName holds only the namespace and the
		// local part "TEXT_BELOW". The EXPPERIOD scope passed third is what tells this element
		// apart from the other TEXT_BELOW declarations. Keep the scope in step with the annotation
		// above.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// This reuses the DERMALEXPDETAILS constant because the local part is the same,
		// "FREETEXT_BELOW". Only the STUDYDESIGNDETAILS scope makes the declaration distinct, so
		// two declarations with the same name and scope would clash when the context is built.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This borrows the ORGANISM constant for "LIST_POP_TXT". If that constant's local part
		// were edited, this CONTROLGROUP element would be renamed with it while its annotation
		// still said LIST_POP_TXT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT(String value) {
		// This owns the TEXT_INT constant that five other scopes also use.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// This reuses the VEHICLETOX constant for "LIST_POP_FIX_TXT". The constant's name does not
		// limit where it may be used; only its namespace and local part reach the output.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// This is the DERMALEXPDETAILS constant again, scoped here to TESTMATCONFIDENTIALDETAILS.
		// Any change to that shared constant has to suit all six FREETEXT_BELOW scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		// There is no numeric conversion, so a report number like "007" keeps its leading zeros.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENDATASOURCEHD(Object value) {
		// The declared type is Object, so any value compiles here. A value whose class the
		// JAXBContext does not know fails when it is marshalled, not at this call.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENDATASOURCEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATHD(Object value) {
		// This has the same Object typing and TOACUTEDERMAL scope as GEN_DATA_SOURCE_HD above.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENRESULTSHD(Object value) {
		// This is an Object-typed element with TOACUTEDERMAL scope; the marshal-time check on the
		// value's class applies here too.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENRESULTSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENOVERALLHD(Object value) {
		// This is an Object-typed element with TOACUTEDERMAL scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENOVERALLHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALADMINEXPHD(Object value) {
		// This is an Object-typed element with TOACUTEDERMAL scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALADMINEXPHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENMATMEHD(Object value) {
		// This is an Object-typed element with TOACUTEDERMAL scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENMATMEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENAPPLSUMHD(Object value) {
		// This is an Object-typed element with TOACUTEDERMAL scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link Object } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link Object } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMHD(Object value) {
		// This is an Object-typed element with TOACUTEDERMAL scope and the last of the eight "_HD"
		// factories.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// This is the NUMBERANIMALS TEXT_BELOW constant, reused under CROSSREFSAMESTUDY. The
		// annotation name and the constant's local part must stay equal, or the written element
		// would not match the declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// This owns the TEXTAREA_BELOW constant that METHODNOGUIDELINE also uses.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(String value) {
		// This is the same shared TEXT_BELOW constant, scoped to DOSESCONCENTRATIONS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetREMREM(String value) {
		// This reuses the REM constant that is named after AD.Set.REM. The EFFLEVEL.Set.REM scope
		// keeps the two REM declarations apart.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		// REFERENCE_COMPANY_STUDY_NO is used only here. The identifier is kept as text.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
		// This reuses the OBSERVCLINSIGNS constant for "TEXT_INT". PRELIMSTUDYRS is one of six
		// scopes that share it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// This reuses the APPLEXECSUM constant for "RICHTEXT_BELOW", here under REMMETC.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// This is the shared TEXT_BELOW constant, scoped to CROSSREFOTHERSTUDY.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This is the shared LIST_POP_TXT constant from ORGANISM, scoped to STRAIN.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// This reuses the APPLCL constant for "TEXTAREA_BELOW". METHODNOGUIDELINE is the only
		// other scope that uses it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// modificationBy and comment below share the Modification scope. Both are plain Strings.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// This is the second element in the Modification scope. It is told apart from
		// modificationBy only by its local name.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// This is the shared FREETEXT_BELOW constant, scoped to OBSERVOTHERFINDINGS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICSSetTEXTINTTEXTINT(String value) {
		// This is the shared TEXT_INT constant, scoped to STATISTICS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// This is the shared LIST_POP_FIX_TXT constant from VEHICLETOX, scoped to DATAPROTCLAIM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONF_LIMITS_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE(String value) {
		// The lower bound is text. Nothing here checks it against CONF_LIMITS_UPVALUE, so a lower
		// value greater than the upper one is not rejected.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONF_LIMITS_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE(String value) {
		// The upper bound is text, and it is not compared with CONF_LIMITS_LOVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// This is the shared RICHTEXT_BELOW constant, scoped to REMANYOTHER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// This is the shared FREETEXT_BELOW constant, scoped to ORGANISMDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		// IDENTIFIER_TXT is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// LIST_SEL_FIX_TXT has its own constant. It is a different name from LIST_POP_FIX_TXT, so
		// the two must not be swapped.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		// GUIDELINE_TXT is used only here, scoped to PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
		// ENDPOINT_TXT is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// This is the shared RICHTEXT_BELOW constant, scoped to REMRS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This is the shared LIST_POP_TXT constant, scoped to TESTTYPEACUTETOX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This is the shared LIST_POP_TXT constant, scoped to DATAACCESS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// This reuses the constant named after Reliability for "otherValue". RegulatoryPurpose is
		// a separate scope, so the same local name can carry different meanings in the two places.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This is the shared LIST_POP_TXT constant, scoped to TYPECOVERAGE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetIDID(String value) {
		// The local name "ID" is upper case, and case matters when the element is matched.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetIDID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOLSetTEXTINTTEXTINT(String value) {
		// This is the shared TEXT_INT constant, scoped to OBSERVGRPATHOL.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT(String value) {
		// This is the shared TEXT_INT constant, scoped to OBSERVBODYWEIGHT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// This is the shared LIST_POP_TXT constant, scoped to CRITERIASUBMITTER. It is the seventh
		// and last scope that uses it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// This is the shared FREETEXT_BELOW constant, scoped to TESTMATDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITYSetTEXTINTTEXTINT(String value) {
		// This is the shared TEXT_INT constant, scoped to OBSERVMORTALITY.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
		// The year is text, not a number. For example, "95" and "1995" are both accepted as given,
		// and no range check is made.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		// DEVIATION_TXT sits in the GUIDELINE.Set family alongside GUIDELINE_TXT, but it has a
		// separate scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		// REFERENCE_COMPANY_ID is kept as text; it is not converted to a number.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// This is the third scope that reuses the "otherValue" constant, after Reliability and
		// RegulatoryPurpose.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		// TESTMAT_FORM_TXT is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
		// The author is a single String. Nothing here splits or checks multiple names.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
		// The unit is free text that sits beside LOVALUE and UPVALUE in the PRECISIONLOQUALIFIER
		// scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		// The lower value is text. Nothing here checks it against UPVALUE in the same scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<code>{</code> {@link String } <code>}</code>
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }<code>{</code>
	 *         {@link String } <code>}</code>
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		// The upper value is text and is not compared with LOVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

}
