package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_ACUTE_INHAL_SECTION;

import eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_ACUTE_INHAL_SECTION.EndpointStudyRecord.ScientificPart.TOACUTEINHAL;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that the JAXB runtime reads when a JAXBContext is built from this package or from this
 * class. The classes named as return types below and the scoped element declarations are what get
 * bound. The factory keeps no instance state, so one instance can serve any number of callers.
 * Every element declared here lives in the one namespace repeated in each QName.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Four scopes share the local name LIST_POP_FIX_TXT: the PHRASEOTHERLISTPOPFIX types under
	 * DATAPROTCLAIM, TYPEINHALEXP, INTERPRETRSSUBMITTER and VEHICLETOX. The field is named after
	 * the first scope only. Changing the local part here renames the element in all four, so a
	 * change meant for one scope needs a constant of its own.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"LIST_POP_FIX_TXT");
	/**
	 * Six TEXTINT scopes share this QName: OBSERVMORTALITY, PRELIMSTUDYRS, STATISTICS,
	 * OBSERVBODYWEIGHT, OBSERVCLINSIGNS and OBSERVGRPATHOL. The field name mentions only
	 * OBSERVMORTALITY, but an edit here reaches every one of them.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	/**
	 * Only the REFERENCEYEAR factory uses this QName. The value is carried as a String, so a year
	 * is neither parsed nor range-checked on the way in or out.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	/**
	 * Four RICHTEXTBELOW scopes share this QName: REMRS, REMANYOTHER, REMMETC and APPLEXECSUM. The
	 * name of the constant reflects only REMRS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"RICHTEXT_BELOW");
	/**
	 * otherValue is written in lower camel case, unlike the upper-case names of the scientific
	 * part, and the spelling must match the XmlElementDecl names exactly. Three scopes share it:
	 * Reliability, RegulatoryPurposes.RegulatoryPurpose and StudyResultType.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * First of the eight HD names. All of them are declared with TOACUTEINHAL itself as scope and
	 * Object as type, and each is used by exactly one factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_DATA_SOURCE_HD");
	/**
	 * HD name with TOACUTEINHAL as scope. Its only user is the TESTMATHD factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	/**
	 * HD name with TOACUTEINHAL as scope. Its only user is the GENRESULTSHD factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	/**
	 * HD name with TOACUTEINHAL as scope. Its only user is the GENOVERALLHD factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	/**
	 * HD name with TOACUTEINHAL as scope. Its only user is the ADMINEXPHD factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALADMINEXPHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
	/**
	 * HD name with TOACUTEINHAL as scope. Its only user is the GENMATMEHD factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	/**
	 * HD name with TOACUTEINHAL as scope. Its only user is the GENAPPLSUMHD factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * HD name with TOACUTEINHAL as scope. Its only user is the ORGANISMHD factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * Only the GUIDELINE PHRASEOTHERDEVIATION scope uses this QName. It is separate from
	 * GUIDELINE_TXT, although both belong to GUIDELINE.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * Four TEXTBELOW scopes share this QName: CROSSREFOTHERSTUDY, DOSESCONCENTRATIONS,
	 * CROSSREFSAMESTUDY and NUMBERANIMALS. The field name mentions only the first.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Only REFERENCEREPORTNO uses this QName. The value stays a String, so leading zeros or
	 * letters in a report number are kept as written.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_NO");
	/**
	 * Scoped to ModificationHistory.Modification and used by one factory. The lower camel case
	 * spelling must agree with its XmlElementDecl.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * Also scoped to ModificationHistory.Modification. The plain name comment does not clash with
	 * other elements called comment elsewhere, because the scope class keeps the declarations
	 * apart.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Two scopes share this QName: METHODNOGUIDELINE and APPLCL, both under Set.TEXTAREABELOW.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TEXTAREA_BELOW");
	/**
	 * Only the REFERENCE PHRASEOTHERREFERENCETYPE scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TYPE_TXT");
	/**
	 * Only the REFERENCETITLE scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TITLE");
	/**
	 * LIST_POP_TXT is the most shared name in this file. Seven PHRASEOTHERLISTPOP scopes use it:
	 * DATAACCESS, ORGANISM, TESTTYPEACUTETOX, ROUTE, CONTROLGROUP, STRAIN and CRITERIASUBMITTER.
	 * An edit here changes the element name in all seven.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Only the EFFLEVEL PRECISIONLOQUALIFIER scope uses this QName. LOVALUE and UPVALUE of the
	 * same scope are declared separately.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
	/**
	 * Two scopes share this QName: the PRECISIONLOQUALIFIER types under EFFLEVEL and under
	 * EXPDURATION. The bound stays a String, so nothing checks that it is numeric or that it does
	 * not exceed UPVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	/**
	 * Shared by the same two PRECISIONLOQUALIFIER scopes as LOVALUE. It is a String too, with no
	 * ordering check against the lower value.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * Six FREETEXTBELOW scopes share this QName: ORGANISMDETAILS, TESTMATDETAILS, INHALEXPDETAILS,
	 * TESTMATCONFIDENTIALDETAILS, OBSERVOTHERFINDINGS and STUDYDESIGNDETAILS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"FREETEXT_BELOW");
	/**
	 * Only the REFERENCETESTLAB scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TESTLAB");
	/**
	 * Only the REFERENCEAUTHOR scope uses this QName. The value is one String; it is not split
	 * into separate names.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_AUTHOR");
	/**
	 * Only the REFERENCECOMPANYSTUDYNO scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Only the TESTMATFORM PHRASEOTHERTESTMATFORM scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TESTMAT_FORM_TXT");
	/**
	 * Three REM scopes share this QName: EXPDURATION.Set.REM, AD.Set.REM and EFFLEVEL.Set.REM. The
	 * field is named after EXPDURATION only.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * Two PHRASEOTHERLISTSELFIX scopes share this QName: ANALYTVERIFCONC and
	 * GLPCOMPLIANCESTATEMENT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * Only REFERENCEREPORTDATE uses this QName. The date is carried as a String, so no date format
	 * is enforced by this factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_DATE");
	/**
	 * Only the EFFLEVEL PRECISIONCONFLIMITSLOQUALIFIER scope uses this QName. It is kept apart
	 * from the plain LOVALUE name used by PRECISIONLOQUALIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"CONF_LIMITS_LOVALUE");
	/**
	 * Pairs with CONF_LIMITS_LOVALUE in the same scope. Neither bound is compared with the other
	 * here.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"CONF_LIMITS_UPVALUE");
	/**
	 * Only TESTMAT.Set.ID uses this QName. The short local name ID does not clash with other
	 * scopes, because the declaration is bound to that one class.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Only the TESTMAT PHRASEOTHERIDENTIFIER scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"IDENTIFIER_TXT");
	/**
	 * Only the EFFLEVEL VALUEUNITEXPPERIODVALUE scope uses this QName. The period value stays
	 * text.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUEEXPPERIODVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"EXP_PERIOD_VALUE");
	/**
	 * Only the EFFLEVEL PHRASEOTHERENDPOINT scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	/**
	 * Only the REFERENCESOURCE scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_SOURCE");
	/**
	 * Only the REFERENCECOMPANYID scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_ID");
	/**
	 * Only the EFFLEVEL PHRASEOTHEREFFCONCTYPE scope uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"EFF_CONC_TYPE_TXT");
	/**
	 * Only the GUIDELINE PHRASEOTHERGUIDELINE scope uses this QName. It is distinct from
	 * DEVIATION_TXT in the same Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVMORTALITY }
	 * 
	 */
	public TOACUTEINHAL.OBSERVMORTALITY createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITY() {
		// Every no-argument factory here returns a new object on each call, with no caching and no
		// shared state. Two calls never return the same instance, and the caller owns what it gets
		// back.
		return new TOACUTEINHAL.OBSERVMORTALITY();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.TESTMATDETAILS }
	 * 
	 */
	public TOACUTEINHAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILS() {
		return new TOACUTEINHAL.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT }
	 * 
	 */
	public TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINT() {
		return new TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection
	 * .RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// Lives under EndpointStudyRecord.DataProtection, not under the scientific part. The same
		// pattern holds for the other EndpointStudyRecord members built in this class.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DOSESCONCENTRATIONS.Set }
	 * 
	 */
	public TOACUTEINHAL.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONSSet() {
		return new TOACUTEINHAL.DOSESCONCENTRATIONS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.PGILLUSTRATION.Set.PICBELOW }
	 * 
	 */
	public TOACUTEINHAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOACUTEINHALPGILLUSTRATIONSetPICBELOW() {
		return new TOACUTEINHAL.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public TOACUTEINHAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDYSet() {
		return new TOACUTEINHAL.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL }
	 * 
	 */
	public TOACUTEINHAL createEndpointStudyRecordScientificPartTOACUTEINHAL() {
		// Builds the container that serves as scope for the eight HD declarations below. Those
		// elements are attached to this class directly, not to one of its Set types.
		return new TOACUTEINHAL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection
	 * .RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is the scope for one of the three otherValue declarations, so its
		// element name is shared with Reliability and StudyResultType.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.ORGANISM }
	 * 
	 */
	public TOACUTEINHAL.ORGANISM createEndpointStudyRecordScientificPartTOACUTEINHALORGANISM() {
		return new TOACUTEINHAL.ORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public TOACUTEINHAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATINDICATORSetLISTBELOWSEL() {
		return new TOACUTEINHAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EXPDURATION.Set }
	 * 
	 */
	public TOACUTEINHAL.EXPDURATION.Set createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSet() {
		return new TOACUTEINHAL.EXPDURATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public TOACUTEINHAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSet() {
		return new TOACUTEINHAL.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNO() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.GUIDELINE.Set }
	 * 
	 */
	public TOACUTEINHAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESet() {
		return new TOACUTEINHAL.GUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// ScientificPart is the parent of TOACUTEINHAL. The long method names in this file spell
		// out that nesting path.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIX() {
		return new TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.AD.Set }
	 * 
	 */
	public TOACUTEINHAL.AD.Set createEndpointStudyRecordScientificPartTOACUTEINHALADSet() {
		return new TOACUTEINHAL.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONSSetTEXTBELOW() {
		return new TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.PGILLUSTRATION }
	 * 
	 */
	public TOACUTEINHAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOACUTEINHALPGILLUSTRATION() {
		return new TOACUTEINHAL.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.TESTMATDETAILS.Set }
	 * 
	 */
	public TOACUTEINHAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILSSet() {
		return new TOACUTEINHAL.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.ORGANISMDETAILS }
	 * 
	 */
	public TOACUTEINHAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILS() {
		return new TOACUTEINHAL.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DOSESCONCENTRATIONS }
	 * 
	 */
	public TOACUTEINHAL.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONS() {
		return new TOACUTEINHAL.DOSESCONCENTRATIONS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
		return new TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT }
	 * 
	 */
	public TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINT() {
		return new TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.STATISTICS.Set.TEXTINT }
	 * 
	 */
	public TOACUTEINHAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICSSetTEXTINT() {
		return new TOACUTEINHAL.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection
	 * .Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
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
	 * {@link TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSet() {
		return new TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHOR() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CROSSREFOTHERSTUDY }
	 * 
	 */
	public TOACUTEINHAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDY() {
		return new TOACUTEINHAL.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ANALYTVERIFCONC.Set }
	 * 
	 */
	public TOACUTEINHAL.ANALYTVERIFCONC.Set createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSet() {
		return new TOACUTEINHAL.ANALYTVERIFCONC.Set();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.REMMETC }
	 * 
	 */
	public TOACUTEINHAL.REMMETC createEndpointStudyRecordScientificPartTOACUTEINHALREMMETC() {
		return new TOACUTEINHAL.REMMETC();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EXPDURATION.Set.REM }
	 * 
	 */
	public TOACUTEINHAL.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREM() {
		return new TOACUTEINHAL.EXPDURATION.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public TOACUTEINHAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENT() {
		return new TOACUTEINHAL.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIX() {
		return new TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.ROUTE.Set }
	 * 
	 */
	public TOACUTEINHAL.ROUTE.Set createEndpointStudyRecordScientificPartTOACUTEINHALROUTESet() {
		return new TOACUTEINHAL.ROUTE.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILS() {
		return new TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTTYPEACUTETOX.Set }
	 * 
	 */
	public TOACUTEINHAL.TESTTYPEACUTETOX.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSet() {
		return new TOACUTEINHAL.TESTTYPEACUTETOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		return new TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.EFFLEVEL }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVEL() {
		return new TOACUTEINHAL.EFFLEVEL();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.METHODNOGUIDELINE }
	 * 
	 */
	public TOACUTEINHAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINE() {
		return new TOACUTEINHAL.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.SEX }
	 * 
	 */
	public TOACUTEINHAL.SEX createEndpointStudyRecordScientificPartTOACUTEINHALSEX() {
		return new TOACUTEINHAL.SEX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.SEX.Set }
	 * 
	 */
	public TOACUTEINHAL.SEX.Set createEndpointStudyRecordScientificPartTOACUTEINHALSEXSet() {
		return new TOACUTEINHAL.SEX.Set();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.SEX.Set.LISTBELOWPOP
	 * }
	 * 
	 */
	public TOACUTEINHAL.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOACUTEINHALSEXSetLISTBELOWPOP() {
		return new TOACUTEINHAL.SEX.Set.LISTBELOWPOP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATFORM }
	 * 
	 */
	public TOACUTEINHAL.TESTMATFORM createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORM() {
		return new TOACUTEINHAL.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATE() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.STATISTICS.Set }
	 * 
	 */
	public TOACUTEINHAL.STATISTICS.Set createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICSSet() {
		return new TOACUTEINHAL.STATISTICS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIER() {
		return new TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.STUDYDESIGNDETAILS.Set }
	 * 
	 */
	public TOACUTEINHAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILSSet() {
		return new TOACUTEINHAL.STUDYDESIGNDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATFORM.Set }
	 * 
	 */
	public TOACUTEINHAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSet() {
		return new TOACUTEINHAL.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVBODYWEIGHT.Set }
	 * 
	 */
	public TOACUTEINHAL.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHTSet() {
		return new TOACUTEINHAL.OBSERVBODYWEIGHT.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.INHALEXPDETAILS.Set }
	 * 
	 */
	public TOACUTEINHAL.INHALEXPDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILSSet() {
		return new TOACUTEINHAL.INHALEXPDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILSSetFREETEXTBELOW() {
		return new TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW();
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
	 * {@link TOACUTEINHAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 * 
	 */
	public TOACUTEINHAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALADSTUDYREPORTSetATTACHMENTBELOW() {
		return new TOACUTEINHAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.AD.Set.DOC}
	 * 
	 */
	public TOACUTEINHAL.AD.Set.DOC createEndpointStudyRecordScientificPartTOACUTEINHALADSetDOC() {
		return new TOACUTEINHAL.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.ROUTE }
	 * 
	 */
	public TOACUTEINHAL.ROUTE createEndpointStudyRecordScientificPartTOACUTEINHALROUTE() {
		return new TOACUTEINHAL.ROUTE();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTTYPEACUTETOX }
	 * 
	 */
	public TOACUTEINHAL.TESTTYPEACUTETOX createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOX() {
		return new TOACUTEINHAL.TESTTYPEACUTETOX();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUE() {
		return new TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALSTRAINSetPHRASEOTHERLISTPOP() {
		return new TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINT() {
		return new TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYID() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCE() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVGRPATHOL }
	 * 
	 */
	public TOACUTEINHAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOL() {
		return new TOACUTEINHAL.OBSERVGRPATHOL();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALREMMETCSetRICHTEXTBELOW() {
		return new TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
		return new TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.REFERENCE }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCE() {
		return new TOACUTEINHAL.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOW() {
		return new TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW }
	 * 
	 */
	public TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOW() {
		return new TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.STUDYDESIGNDETAILS }
	 * 
	 */
	public TOACUTEINHAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILS() {
		return new TOACUTEINHAL.STUDYDESIGNDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVOTHERFINDINGS.Set }
	 * 
	 */
	public TOACUTEINHAL.OBSERVOTHERFINDINGS.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGSSet() {
		return new TOACUTEINHAL.OBSERVOTHERFINDINGS.Set();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.DATAACCESS.Set }
	 * 
	 */
	public TOACUTEINHAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSet() {
		return new TOACUTEINHAL.DATAACCESS.Set();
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
	 * {@link TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 */
	public TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
		return new TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATINDICATOR }
	 * 
	 */
	public TOACUTEINHAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATINDICATOR() {
		return new TOACUTEINHAL.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.INHALEXPDETAILS }
	 * 
	 */
	public TOACUTEINHAL.INHALEXPDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILS() {
		return new TOACUTEINHAL.INHALEXPDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CONTROLGROUP }
	 * 
	 */
	public TOACUTEINHAL.CONTROLGROUP createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUP() {
		return new TOACUTEINHAL.CONTROLGROUP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVGRPATHOL.Set }
	 * 
	 */
	public TOACUTEINHAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOLSet() {
		return new TOACUTEINHAL.OBSERVGRPATHOL.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEAR() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOW() {
		return new TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.STATISTICS }
	 * 
	 */
	public TOACUTEINHAL.STATISTICS createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICS() {
		return new TOACUTEINHAL.STATISTICS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.APPLEXECSUM }
	 * 
	 */
	public TOACUTEINHAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUM() {
		return new TOACUTEINHAL.APPLEXECSUM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is the scope whose name the shared otherValue QName constant carries.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.APPLEXECSUM.Set }
	 * 
	 */
	public TOACUTEINHAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSet() {
		return new TOACUTEINHAL.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.LIMITTEST.Set }
	 * 
	 */
	public TOACUTEINHAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTOACUTEINHALLIMITTESTSet() {
		return new TOACUTEINHAL.LIMITTEST.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 */
	public TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATION() {
		return new TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TYPEINHALEXP }
	 * 
	 */
	public TOACUTEINHAL.TYPEINHALEXP createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXP() {
		return new TOACUTEINHAL.TYPEINHALEXP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENTSet() {
		return new TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVCLINSIGNS.Set }
	 * 
	 */
	public TOACUTEINHAL.OBSERVCLINSIGNS.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNSSet() {
		return new TOACUTEINHAL.OBSERVCLINSIGNS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REMANYOTHER.Set }
	 * 
	 */
	public TOACUTEINHAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHERSet() {
		return new TOACUTEINHAL.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.EFFLEVEL.Set }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSet() {
		return new TOACUTEINHAL.EFFLEVEL.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TYPEINHALEXP.Set }
	 * 
	 */
	public TOACUTEINHAL.TYPEINHALEXP.Set createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXPSet() {
		return new TOACUTEINHAL.TYPEINHALEXP.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ORGANISMDETAILS.Set }
	 * 
	 */
	public TOACUTEINHAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSet() {
		return new TOACUTEINHAL.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.NUMBERANIMALS.Set }
	 * 
	 */
	public TOACUTEINHAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSet() {
		return new TOACUTEINHAL.NUMBERANIMALS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.METHODNOGUIDELINE.Set }
	 * 
	 */
	public TOACUTEINHAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESet() {
		return new TOACUTEINHAL.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ADSTUDYREPORT }
	 * 
	 */
	public TOACUTEINHAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOACUTEINHALADSTUDYREPORT() {
		return new TOACUTEINHAL.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the scope of both the modificationBy and comment declarations.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATINDICATOR.Set }
	 * 
	 */
	public TOACUTEINHAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATINDICATORSet() {
		return new TOACUTEINHAL.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLE() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.ORGANISM.Set }
	 * 
	 */
	public TOACUTEINHAL.ORGANISM.Set createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMSet() {
		return new TOACUTEINHAL.ORGANISM.Set();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.STRAIN }
	 * 
	 */
	public TOACUTEINHAL.STRAIN createEndpointStudyRecordScientificPartTOACUTEINHALSTRAIN() {
		return new TOACUTEINHAL.STRAIN();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ANALYTVERIFCONC }
	 * 
	 */
	public TOACUTEINHAL.ANALYTVERIFCONC createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONC() {
		return new TOACUTEINHAL.ANALYTVERIFCONC();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMSetPHRASEOTHERLISTPOP() {
		return new TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CONTROLGROUP.Set }
	 * 
	 */
	public TOACUTEINHAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUPSet() {
		return new TOACUTEINHAL.CONTROLGROUP.Set();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.REMRS }
	 * 
	 */
	public TOACUTEINHAL.REMRS createEndpointStudyRecordScientificPartTOACUTEINHALREMRS() {
		return new TOACUTEINHAL.REMRS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.STRAIN.Set }
	 * 
	 */
	public TOACUTEINHAL.STRAIN.Set createEndpointStudyRecordScientificPartTOACUTEINHALSTRAINSet() {
		return new TOACUTEINHAL.STRAIN.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIER() {
		return new TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVCLINSIGNS }
	 * 
	 */
	public TOACUTEINHAL.OBSERVCLINSIGNS createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNS() {
		return new TOACUTEINHAL.OBSERVCLINSIGNS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.VEHICLETOX }
	 * 
	 */
	public TOACUTEINHAL.VEHICLETOX createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOX() {
		return new TOACUTEINHAL.VEHICLETOX();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMAT }
	 * 
	 */
	public TOACUTEINHAL.TESTMAT createEndpointStudyRecordScientificPartTOACUTEINHALTESTMAT() {
		return new TOACUTEINHAL.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVBODYWEIGHT }
	 * 
	 */
	public TOACUTEINHAL.OBSERVBODYWEIGHT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHT() {
		return new TOACUTEINHAL.OBSERVBODYWEIGHT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.INTERPRETRSSUBMITTER.Set }
	 * 
	 */
	public TOACUTEINHAL.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTERSet() {
		return new TOACUTEINHAL.INTERPRETRSSUBMITTER.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REMRS.Set }
	 * 
	 */
	public TOACUTEINHAL.REMRS.Set createEndpointStudyRecordScientificPartTOACUTEINHALREMRSSet() {
		return new TOACUTEINHAL.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOW() {
		return new TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLAB() {
		return new TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT }
	 * 
	 */
	public TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHTSetTEXTINT() {
		return new TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.NUMBERANIMALS }
	 * 
	 */
	public TOACUTEINHAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALS() {
		return new TOACUTEINHAL.NUMBERANIMALS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOP() {
		return new TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CRITERIASUBMITTER.Set }
	 * 
	 */
	public TOACUTEINHAL.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTERSet() {
		return new TOACUTEINHAL.CRITERIASUBMITTER.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.PGILLUSTRATION.Set }
	 * 
	 */
	public TOACUTEINHAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOACUTEINHALPGILLUSTRATIONSet() {
		return new TOACUTEINHAL.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * }
	 * 
	 */
	public TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.APPLCL }
	 * 
	 */
	public TOACUTEINHAL.APPLCL createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCL() {
		return new TOACUTEINHAL.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHERSetRICHTEXTBELOW() {
		return new TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DATAPROTCLAIM }
	 * 
	 */
	public TOACUTEINHAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIM() {
		return new TOACUTEINHAL.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVOTHERFINDINGS }
	 * 
	 */
	public TOACUTEINHAL.OBSERVOTHERFINDINGS createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGS() {
		return new TOACUTEINHAL.OBSERVOTHERFINDINGS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CRITERIASUBMITTER }
	 * 
	 */
	public TOACUTEINHAL.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTER() {
		return new TOACUTEINHAL.CRITERIASUBMITTER();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CROSSREFSAMESTUDY }
	 * 
	 */
	public TOACUTEINHAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDY() {
		return new TOACUTEINHAL.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.INTERPRETRSSUBMITTER }
	 * 
	 */
	public TOACUTEINHAL.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTER() {
		return new TOACUTEINHAL.INTERPRETRSSUBMITTER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Returns the outer record type, which every other EndpointStudyRecord type in this file
		// is nested in.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.ADSTUDYREPORT.Set }
	 * 
	 */
	public TOACUTEINHAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOACUTEINHALADSTUDYREPORTSet() {
		return new TOACUTEINHAL.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.PRELIMSTUDYRS }
	 * 
	 */
	public TOACUTEINHAL.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRS() {
		return new TOACUTEINHAL.PRELIMSTUDYRS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DATAPROTCLAIM.Set }
	 * 
	 */
	public TOACUTEINHAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSet() {
		return new TOACUTEINHAL.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMAT.Set }
	 * 
	 */
	public TOACUTEINHAL.TESTMAT.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSet() {
		return new TOACUTEINHAL.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetPRECISIONLOQUALIFIER() {
		return new TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER
	 * }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIER() {
		return new TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.TESTMAT.Set.ID }
	 * 
	 */
	public TOACUTEINHAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetID() {
		return new TOACUTEINHAL.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILSSetFREETEXTBELOW() {
		return new TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EFFLEVEL.Set.SEX }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetSEX() {
		return new TOACUTEINHAL.EFFLEVEL.Set.SEX();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT }
	 * 
	 */
	public TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNSSetTEXTINT() {
		return new TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.LIMITTEST.Set.LISTBELOWSEL }
	 * 
	 */
	public TOACUTEINHAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEINHALLIMITTESTSetLISTBELOWSEL() {
		return new TOACUTEINHAL.LIMITTEST.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.REMMETC.Set }
	 * 
	 */
	public TOACUTEINHAL.REMMETC.Set createEndpointStudyRecordScientificPartTOACUTEINHALREMMETCSet() {
		return new TOACUTEINHAL.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALROUTESetPHRASEOTHERLISTPOP() {
		return new TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
		return new TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.AD.Set.REM }
	 * 
	 */
	public TOACUTEINHAL.AD.Set.REM createEndpointStudyRecordScientificPartTOACUTEINHALADSetREM() {
		return new TOACUTEINHAL.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
		return new TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.GUIDELINE.Set.QUALIFIER }
	 * 
	 */
	public TOACUTEINHAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetQUALIFIER() {
		return new TOACUTEINHAL.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.GUIDELINE }
	 * 
	 */
	public TOACUTEINHAL.GUIDELINE createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINE() {
		return new TOACUTEINHAL.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
		return new TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.EXPDURATION }
	 * 
	 */
	public TOACUTEINHAL.EXPDURATION createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATION() {
		return new TOACUTEINHAL.EXPDURATION();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		return new TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link TOACUTEINHAL.VEHICLETOX.Set }
	 * 
	 */
	public TOACUTEINHAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSet() {
		return new TOACUTEINHAL.VEHICLETOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REFERENCE.Set }
	 * 
	 */
	public TOACUTEINHAL.REFERENCE.Set createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESet() {
		return new TOACUTEINHAL.REFERENCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.PRELIMSTUDYRS.Set }
	 * 
	 */
	public TOACUTEINHAL.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSet() {
		return new TOACUTEINHAL.PRELIMSTUDYRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.DATAACCESS }
	 * 
	 */
	public TOACUTEINHAL.DATAACCESS createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESS() {
		return new TOACUTEINHAL.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.EFFLEVEL.Set.REM }
	 * 
	 */
	public TOACUTEINHAL.EFFLEVEL.Set.REM createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetREM() {
		return new TOACUTEINHAL.EFFLEVEL.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT }
	 * 
	 */
	public TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOLSetTEXTINT() {
		return new TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVMORTALITY.Set }
	 * 
	 */
	public TOACUTEINHAL.OBSERVMORTALITY.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSet() {
		return new TOACUTEINHAL.OBSERVMORTALITY.Set();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.AD }
	 * 
	 */
	public TOACUTEINHAL.AD createEndpointStudyRecordScientificPartTOACUTEINHALAD() {
		return new TOACUTEINHAL.AD();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.LIMITTEST }
	 * 
	 */
	public TOACUTEINHAL.LIMITTEST createEndpointStudyRecordScientificPartTOACUTEINHALLIMITTEST() {
		return new TOACUTEINHAL.LIMITTEST();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGSSetFREETEXTBELOW() {
		return new TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	public TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOW() {
		return new TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.REMANYOTHER }
	 * 
	 */
	public TOACUTEINHAL.REMANYOTHER createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHER() {
		return new TOACUTEINHAL.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link TOACUTEINHAL.APPLCL.Set }
	 * 
	 */
	public TOACUTEINHAL.APPLCL.Set createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSet() {
		return new TOACUTEINHAL.APPLCL.Set();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// The scope class passed here must stay the same as the scope in the XmlElementDecl above.
		// The annotation tells the runtime which class the element belongs to when reading XML,
		// while this argument does the same for elements built in code. The QName constant is
		// shared with three other scopes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT(
			String value) {
		// Uses the shared TEXT_INT QName with the OBSERVMORTALITY scope. The value is stored as
		// given; a null value yields an element whose isNil reports true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT_QNAME,
				String.class, TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// Year text is wrapped unchanged. An empty String gives an empty element, not a nil one.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Uses the RICHTEXT_BELOW QName that the REMANYOTHER, REMMETC and APPLEXECSUM factories
		// also use.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
			String value) {
		// Uses the otherValue QName with the Reliability scope. The RegulatoryPurpose and
		// StudyResultType factories reuse the same constant with their own scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME,
				String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENDATASOURCEHD(
			Object value) {
		// The declared type is Object, so the compiler accepts any value. Marshalling still needs
		// the value's runtime class to be one the JAXBContext can bind, or it fails at that point
		// rather than here.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALGENDATASOURCEHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATHD(
			Object value) {
		// Same Object-typed pattern as GEN_DATA_SOURCE_HD, scoped to TOACUTEINHAL.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENRESULTSHD(
			Object value) {
		// Same Object-typed pattern, scoped to TOACUTEINHAL. No type check is made on the value at
		// creation.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALGENRESULTSHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENOVERALLHD(
			Object value) {
		// Same Object-typed pattern, scoped to TOACUTEINHAL.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALGENOVERALLHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALADMINEXPHD(
			Object value) {
		// Same Object-typed pattern, scoped to TOACUTEINHAL.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALADMINEXPHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENMATMEHD(
			Object value) {
		// Same Object-typed pattern, scoped to TOACUTEINHAL.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALGENMATMEHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENAPPLSUMHD(
			Object value) {
		// Same Object-typed pattern, scoped to TOACUTEINHAL.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALGENAPPLSUMHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMHD(
			Object value) {
		// Last of the eight Object-typed HD elements, scoped to TOACUTEINHAL.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMHD_QNAME,
				Object.class, TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// The QName and the annotation name are both DEVIATION_TXT. Changing one without the other
		// makes built and parsed elements disagree.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class, TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// Reuses the otherValue QName named after Reliability. Only the scope argument separates
		// this element from that one, so it must keep naming RegulatoryPurpose.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME,
				String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// First user of the shared TEXT_BELOW QName. DOSESCONCENTRATIONS, CROSSREFSAMESTUDY and
		// NUMBERANIMALS reuse it.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// Wraps the report number text without any parsing.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// Reuses the LIST_POP_FIX_TXT constant named after DATAPROTCLAIM. The TYPEINHALEXP scope
		// is what ties it to this class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value) {
		// Uses the lower camel case modificationBy QName, scoped to Modification.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
			String value) {
		// Same scope as modificationBy, with a different QName, so the two elements stay distinct
		// within one Modification.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses the TEXT_BELOW constant named after CROSSREFOTHERSTUDY. QName equality compares
		// only namespace and local part, so sharing the constant is equal to building a new one.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// First user of TEXTAREA_BELOW. The APPLCL factory reuses the constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// The QName is used only here. The title text is wrapped unchanged.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// First of seven factories using the shared LIST_POP_TXT QName. Each differs only in its
		// scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT with the ORGANISM scope, reusing the constant named after DATAACCESS.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// LIST_POP_FIX_TXT with the INTERPRETRSSUBMITTER scope, reusing the DATAPROTCLAIM-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT(
			String value) {
		// TEXT_INT with the PRELIMSTUDYRS scope, reusing the OBSERVMORTALITY-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT_QNAME,
				String.class, TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(
			String value) {
		// Unit text for PRECISIONLOQUALIFIER under EFFLEVEL. The EXPDURATION qualifier has no
		// UNIT_TXT factory in this class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// LOVALUE under EFFLEVEL. The EXPDURATION qualifier reuses the same constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// UPVALUE under EFFLEVEL. The EXPDURATION qualifier reuses the same constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = TOACUTEINHAL.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICSSetTEXTINTTEXTINT(
			String value) {
		// TEXT_INT with the STATISTICS scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT_QNAME,
				String.class, TOACUTEINHAL.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// First user of FREETEXT_BELOW. Five other details and findings scopes reuse the constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW with the CROSSREFSAMESTUDY scope, reusing the CROSSREFOTHERSTUDY-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHTSetTEXTINTTEXTINT(
			String value) {
		// TEXT_INT with the OBSERVBODYWEIGHT scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT_QNAME,
				String.class, TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT with the TESTTYPEACUTETOX scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = TOACUTEINHAL.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM(
			String value) {
		// First user of the REM QName. AD.Set.REM and EFFLEVEL.Set.REM reuse it with their own
		// scope classes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME,
				String.class, TOACUTEINHAL.EXPDURATION.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// First user of LIST_SEL_FIX_TXT. The GLPCOMPLIANCESTATEMENT factory reuses it.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW with the REMANYOTHER scope, reusing the REMRS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// LIST_SEL_FIX_TXT with the GLPCOMPLIANCESTATEMENT scope, reusing the
		// ANALYTVERIFCONC-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// LOVALUE with the EXPDURATION qualifier scope, reusing the constant named after EFFLEVEL.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// UPVALUE with the EXPDURATION qualifier scope, reusing the constant named after EFFLEVEL.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// The date is wrapped as given, with no format check.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
			String value) {
		// otherValue with the StudyResultType scope, the third user of the Reliability-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME,
				String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONF_LIMITS_LOVALUE", scope = TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE(
			String value) {
		// Lower confidence bound, kept apart from the plain LOVALUE element of
		// PRECISIONLOQUALIFIER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONF_LIMITS_UPVALUE", scope = TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE(
			String value) {
		// Upper confidence bound in the same scope as CONF_LIMITS_LOVALUE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = TOACUTEINHAL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetIDID(
			String value) {
		// The identifier is text. Nothing here checks that it is unique or non-empty.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetIDID_QNAME,
				String.class, TOACUTEINHAL.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW with the TESTMATDETAILS scope, reusing the ORGANISMDETAILS-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW with the INHALEXPDETAILS scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNSSetTEXTINTTEXTINT(
			String value) {
		// TEXT_INT with the OBSERVCLINSIGNS scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT_QNAME,
				String.class, TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// LIST_POP_FIX_TXT with the VEHICLETOX scope, the fourth user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT with the ROUTE scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = TOACUTEINHAL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALADSetREMREM(
			String value) {
		// REM with the AD.Set.REM scope, reusing the EXPDURATION-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME,
				String.class, TOACUTEINHAL.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT with the CONTROLGROUP scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_PERIOD_VALUE", scope = TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUEEXPPERIODVALUE(
			String value) {
		// The QName is used only here. The period value stays a String.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUEEXPPERIODVALUE_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT with the STRAIN scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class, TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW with the REMMETC scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class,
				TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW with the NUMBERANIMALS scope. The count is carried as text, not as a number.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// TEXTAREA_BELOW with the APPLCL scope, reusing the METHODNOGUIDELINE-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT with the CRITERIASUBMITTER scope, the seventh user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW with the TESTMATCONFIDENTIALDETAILS scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = TOACUTEINHAL.EFFLEVEL.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetREMREM(
			String value) {
		// REM with the EFFLEVEL.Set.REM scope, the third user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME,
				String.class, TOACUTEINHAL.EFFLEVEL.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOLSetTEXTINTTEXTINT(
			String value) {
		// TEXT_INT with the OBSERVGRPATHOL scope, the sixth user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT_QNAME,
				String.class, TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW with the APPLEXECSUM scope, the fourth user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW with the OBSERVOTHERFINDINGS scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// The QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class, TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW with the STUDYDESIGNDETAILS scope, the sixth user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
	}

}
