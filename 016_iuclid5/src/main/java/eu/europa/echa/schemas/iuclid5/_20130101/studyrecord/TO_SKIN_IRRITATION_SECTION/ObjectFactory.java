/*
 * Registers with JAXB the element declarations used by EndpointStudyRecord and its nested
 * TOSKINIRRITATION types, and hands out new instances of those types. Static QName constants pair
 * one namespace URI with a local name. Each @XmlElementDecl method wraps a caller's value in a
 * JAXBElement built from one of those constants, a declared type (String, or Object for the _HD
 * names) and a scope class. A local name such as LIST_POP_TXT therefore maps to a separate
 * declaration in each enclosing class while sharing one QName value. The no-arg methods only call
 * a constructor and keep nothing, so no call order is required.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_SKIN_IRRITATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_ID");
	/**
	 * Local name TESTMAT_FORM_TXT. Only the String factory scoped to
	 * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM passes this constant, so a rename here touches
	 * exactly one element.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	/**
	 * Despite the EXPPERIOD in its field name, this is the one QName behind all five TEXT_BELOW
	 * factories: EXPPERIOD, CROSSREFSAMESTUDY, NUMBERANIMALS, OBSERVPERIOD and CROSSREFOTHERSTUDY.
	 * A QName is only a namespace plus a local name, so one value serves every scope, and editing
	 * the string renames the tag in all five places at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Local name REFERENCE_SOURCE, passed only by the factory scoped to
	 * REFERENCE.Set.REFERENCESOURCE. It is one of ten REFERENCE_ prefixed constants, and each of
	 * them is scoped to its own class nested in REFERENCE.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_SOURCE");
	/**
	 * Local name LIST_SEL_FIX_TXT, a spelling distinct from LIST_POP_FIX_TXT and LIST_POP_TXT.
	 * Only the GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX factory uses it. Passing one of
	 * the look-alike constants there instead would change the tag written for that element.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"LIST_SEL_FIX_TXT");
	/**
	 * Local name REFERENCE_TYPE_TXT. Its scope, REFERENCE.Set.PHRASEOTHERREFERENCETYPE, is the
	 * only REFERENCE_ scope whose class name starts with PHRASEOTHER instead of repeating the
	 * element name.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TYPE_TXT");
	/**
	 * Local name SCALE, equal to the simple name of its scope class OVERALLRS.Set.SCALE. Element
	 * and enclosing class share one spelling, which is why the factory method name ends in
	 * SCALESCALE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALESCALE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "SCALE");
	/**
	 * Local name BASIS_TXT, passed only by the factory scoped to OVERALLRS.Set.PHRASEOTHERBASIS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
	/**
	 * Named after DATAACCESS, but this is the single LIST_POP_TXT QName for eight factories. Their
	 * scopes are the PHRASEOTHERLISTPOP classes of DATAACCESS, CRITERIASUBMITTER, CONTROLGROUP,
	 * ORGANISM, TYPECOVERAGE, STRAIN, PREPSITE and TYPEINVIVOINVITRO. Only the scope argument
	 * given to each JAXBElement tells the eight apart, so the tag text must stay identical for all
	 * of them.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Local name otherValue, the only constant here in lower camel case besides modificationBy and
	 * comment. XML names are case sensitive, so it never collides with an upper-case tag. Three
	 * factories share it: those scoped to StudyResultType, Reliability and
	 * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Named after REMMETC, yet shared by the four RICHTEXT_BELOW factories scoped to REMMETC,
	 * REMRS, REMANYOTHER and APPLEXECSUM. The four differ only in the scope class each passes.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"RICHTEXT_BELOW");
	/**
	 * Local name REFERENCE_REPORT_NO. Its declared type is String, so a report number such as
	 * 12-345 passes through as text without any numeric handling.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_NO");
	/**
	 * Local name TIMEPOINT, scoped to OVERALLRS.Set.TIMEPOINT with declared type String. A value
	 * such as 72 goes out as the two characters 7 and 2, and nothing in this class parses or
	 * checks it.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT");
	/**
	 * Named after RESPONSEDATA, but used by the four TEXTAREA_BELOW factories scoped to
	 * RESPONSEDATA, RSOTHER, APPLCL and METHODNOGUIDELINE. It is unrelated to TEXT_BELOW,
	 * RICHTEXT_BELOW and FREETEXT_BELOW, which carry different tags.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TEXTAREA_BELOW");
	/**
	 * Local name REVERSIBILITY_TXT. It is one of eight element names whose scopes sit under
	 * OVERALLRS.Set: SCALE, BASIS_TXT, TIMEPOINT, REVERSIBILITY_TXT, PARAMETER_TXT, SCORE_LOVALUE,
	 * SCORE_UPVALUE and REM.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REVERSIBILITY_TXT");
	/**
	 * Shared LIST_POP_FIX_TXT QName for the VEHICLETOX, INTERPRETRSSUBMITTER and DATAPROTCLAIM
	 * factories. It differs from LIST_POP_TXT by the FIX part, and mixing the two constants would
	 * write the wrong tag for a scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"LIST_POP_FIX_TXT");
	/**
	 * Local name ID, passed only by the factory whose scope is TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Local name PARAMETER_TXT, scoped to OVERALLRS.Set.PHRASEOTHERPARAMETER and passed by one
	 * factory only.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");
	/**
	 * Local name REM. The AD.Set.REM factory and the OVERALLRS.Set.REM factory both pass this
	 * constant, so the same tag appears under two unrelated branches.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GUIDELINE_TXT");
	/**
	 * Local name REFERENCE_REPORT_DATE. The declared type is String, so no date check or
	 * conversion happens in this class, and the text is written as the caller gives it.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_DATE");
	/**
	 * Local name modificationBy. Together with comment it is one of the only two element names
	 * scoped to ModificationHistory.Modification, so one Modification instance can carry both.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"modificationBy");
	/**
	 * Local name comment, scoped to ModificationHistory.Modification alongside modificationBy.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Local name IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"IDENTIFIER_TXT");
	/**
	 * Named after AMOUNTCONCAPPLIED, but this is the FREETEXT_BELOW QName for five scopes:
	 * AMOUNTCONCAPPLIED, ORGANISMDETAILS, STUDYDESIGNDETAILS, TESTMATCONFIDENTIALDETAILS and
	 * TESTMATDETAILS, each through its Set.FREETEXTBELOW class.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"FREETEXT_BELOW");
	/**
	 * Local name SCORE_LOVALUE. It and SCORE_UPVALUE are the two names scoped to
	 * OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "SCORE_LOVALUE");
	/**
	 * Local name SCORE_UPVALUE, the partner of SCORE_LOVALUE in the same scope. Each has its own
	 * constant, so the two never share a tag.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "SCORE_UPVALUE");
	/**
	 * Local name REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TITLE");
	/**
	 * Local name REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_AUTHOR");
	/**
	 * Local name REFERENCE_COMPANY_STUDY_NO. It shares the REFERENCE_COMPANY prefix with
	 * REFERENCE_COMPANY_ID, yet the two are separate constants with separate scopes.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_STUDY_NO");
	/**
	 * First of eight _HD constants. All eight are declared with type Object and scoped to
	 * TOSKINIRRITATION itself rather than to a nested Set class, and each is passed by exactly one
	 * factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_DATA_SOURCE_HD");
	/**
	 * Local name TESTMAT_HD, an Object-typed name scoped to TOSKINIRRITATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	/**
	 * Local name GEN_RESULTS_HD, another Object-typed name directly under TOSKINIRRITATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	/**
	 * Local name TEST_SYSTEM_HD, Object-typed and scoped to TOSKINIRRITATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTSYSTEMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_SYSTEM_HD");
	/**
	 * Local name GEN_OVERALL_HD, Object-typed and scoped to TOSKINIRRITATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	/**
	 * Local name GEN_MAT_ME_HD, Object-typed and scoped to TOSKINIRRITATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	/**
	 * Local name GEN_APPL_SUM_HD, Object-typed and scoped to TOSKINIRRITATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_APPL_SUM_HD");
	/**
	 * Local name ORGANISM_HD, the last of the eight Object-typed names scoped to TOSKINIRRITATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * Local name REFERENCE_YEAR. The value is a String here, so no numeric range applies and a
	 * year such as 1999 is kept as four characters.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_YEAR");
	/**
	 * Local name REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TESTLAB");
	/**
	 * Local name DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. It and GUIDELINE_TXT
	 * are the two names under GUIDELINE.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"DEVIATION_TXT");

	/**
	 * Every no-arg method works the same way: it returns a fresh object from the public no-arg
	 * constructor, keeps no reference to it and links it to no parent, so the caller must attach
	 * it. For this branch the nested types CROSSREFOTHERSTUDY.Set and
	 * CROSSREFOTHERSTUDY.Set.TEXTBELOW have factories of their own, and the TEXT_BELOW String
	 * element is scoped to the innermost one.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDY(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY();
	}

	/**
	 * DATAPROTCLAIM.Set nests PHRASEOTHERLISTPOPFIX, whose text element comes from the
	 * LIST_POP_FIX_TXT factory scoped to that class.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIMSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set();
	}

	/**
	 * VEHICLETOX shares the LIST_POP_FIX_TXT element design with INTERPRETRSSUBMITTER and
	 * DATAPROTCLAIM through their Set.PHRASEOTHERLISTPOPFIX types.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOX(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX();
	}

	/**
	 * This class is the exact scope of the TESTMAT_FORM_TXT element factory. A JAXBElement made
	 * there is intended for the content of an instance obtained here.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * RSOTHER.Set.TEXTAREABELOW, reached through RSOTHER's nested Set, is one of the four scopes
	 * sharing the TEXTAREA_BELOW QName.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS();
	}

	/**
	 * TESTMAT.Set nests two types that have element factories in this class: ID and
	 * PHRASEOTHERIDENTIFIER.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDYSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * CROSSREFSAMESTUDY has the same Set and TEXTBELOW nesting as CROSSREFOTHERSTUDY. Both end in
	 * the shared TEXT_BELOW element.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDY(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS();
	}

	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving(){
		return new EndpointStudyRecord.DataWaiving();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAINSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set();
	}

	/**
	 * TESTMATINDICATOR.Set nests LISTBELOWSEL, which has a no-arg factory but no element
	 * declaration here.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATINDICATORSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set();
	}

	/**
	 * OVERALLRS hosts the most element declarations of any branch. Eight names are scoped to
	 * classes nested in OVERALLRS.Set.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCLSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set();
	}

	/**
	 * Instances made here are the scope for the SCALE element factory, whose element name matches
	 * this class name.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASIS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS();
	}

	/**
	 * StudyResultType is one of the three scopes of the otherValue element and the first of them
	 * in declaration order.
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType(){
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Scope object for REFERENCE_REPORT_NO. Each REFERENCE_ element has its own wrapper class like
	 * this one, nested in REFERENCE.Set.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNO(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER();
	}

	/**
	 * REFERENCE.Set is the shared parent type of all ten classes used as scopes by the REFERENCE_
	 * element factories.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set();
	}

	/**
	 * Scope for the LIST_POP_TXT element that reuses the DATAACCESS-named QName.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, under this type, is one of the five
	 * FREETEXT_BELOW scopes.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Scope object for the RICHTEXT_BELOW element of REMRS.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRSSetRICHTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMAT(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set();
	}

	/**
	 * Scope for CONTROLGROUP's LIST_POP_TXT element. The tag is identical to the one under
	 * DATAACCESS and only the scope class differs.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Scope for REVERSIBILITY_TXT under OVERALLRS.Set.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITY(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATA(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA();
	}

	/**
	 * Scope for the first LIST_POP_FIX_TXT declaration, the one whose QName field the other two
	 * reuse.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIX(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Scope for the INTERPRETRSSUBMITTER LIST_POP_FIX_TXT element.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * REMMETC is the first scope branch of RICHTEXT_BELOW and gives that shared QName field its
	 * name.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETC(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER();
	}

	/**
	 * Origin, like OwnerRef, PurposeFlag and OwnershipProtection, is a record-level type with no
	 * element declaration in this class.
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin(){
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Scope for the REM element under AD.Set. The OVERALLRS.Set.REM scope shares the same tag.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSetREM(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIODSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set();
	}

	/**
	 * GLPCOMPLIANCESTATEMENT.Set nests PHRASEOTHERLISTSELFIX, the one scope for LIST_SEL_FIX_TXT.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENT(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMSetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITESet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUM(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM();
	}

	/**
	 * Reliability is one of the three otherValue scopes and sits at record level.
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability(){
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Scope object for REFERENCE_REPORT_DATE, whose element value stays a plain String.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITRO(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO();
	}

	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef(){
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Scope for STRAIN's LIST_POP_TXT element, one of eight classes sharing that tag.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAINSetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSTUDYREPORTSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set();
	}

	/**
	 * Scope object for the first FREETEXT_BELOW declaration, after which the shared QName field is
	 * named.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITESetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set();
	}

	/**
	 * Scope for both SCORE_LOVALUE and SCORE_UPVALUE, so one instance can carry the pair.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONPGILLUSTRATIONSetPICBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * ModificationHistory nests Modification, which is the scope of modificationBy and comment.
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory(){
		return new EndpointStudyRecord.ModificationHistory();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHOR(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Scope for REFERENCE_COMPANY_STUDY_NO, kept apart from the REFERENCE_COMPANY_ID scope.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNO(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIED(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDYSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP is the last of the eight LIST_POP_TXT scopes in
	 * declaration order.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIOD(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Scope for APPLEXECSUM's RICHTEXT_BELOW element, the last of four sharing that QName.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUMSetRICHTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIOD(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD();
	}

	/**
	 * ScientificPart is the parent type of TOSKINIRRITATION. It has no element declaration of its
	 * own in this class.
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart(){
		return new EndpointStudyRecord.ScientificPart();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION createEndpointStudyRecordScientificPartTOSKINIRRITATIONPGILLUSTRATION(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION();
	}

	/**
	 * Scope for OBSERVPERIOD's TEXT_BELOW element, made with the EXPPERIOD-named QName.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIODSetTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLAB(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATION(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * LISTBELOWSEL is created here but receives no JAXBElement factory in this class.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATINDICATORSetLISTBELOWSEL(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAIN(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILSSetFREETEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set();
	}

	/**
	 * Scope for the last TEXTAREA_BELOW declaration, under METHODNOGUIDELINE.Set.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYID(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSTUDYREPORT(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT();
	}

	/**
	 * GUIDELINE.Set.QUALIFIER has only this constructor wrapper. Neither GUIDELINE_TXT nor
	 * DEVIATION_TXT is scoped to it.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetQUALIFIER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINESet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set();
	}

	/**
	 * RegulatoryPurposes nests RegulatoryPurpose, the otherValue scope inside DataProtection.
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes(){
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag(){
		return new EndpointStudyRecord.PurposeFlag();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIM(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINT(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUPSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set();
	}

	/**
	 * ADSTUDYREPORT.Set.ATTACHMENTBELOW has no element declaration scoped to it in this class.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSTUDYREPORTSetATTACHMENTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITROSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD createEndpointStudyRecordScientificPartTOSKINIRRITATIONAD(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetID(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID();
	}

	/**
	 * Scope for the otherValue element that reuses the StudyResultType-named QName.
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose(){
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORM(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALS(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUMSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.DOC createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSetDOC(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.DOC();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGESet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGESetPHRASEOTHERLISTPOP(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE();
	}

	/**
	 * Scope object for the two lower-case elements modificationBy and comment.
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification(){
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIER(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISM(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATINDICATOR(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR();
	}

	/**
	 * Root type of the whole tree. Every other no-arg factory returns a type nested inside
	 * EndpointStudyRecord.
	 */
	public EndpointStudyRecord createEndpointStudyRecord(){
		return new EndpointStudyRecord();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set();
	}

	/**
	 * Confidentiality, nested in DataProtection, has no element declaration here.
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality(){
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHERSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set();
	}

	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection(){
		return new EndpointStudyRecord.OwnershipProtection();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetREM(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHERSetTEXTAREABELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW();
	}

	/**
	 * TOSKINIRRITATION is the scope of all eight Object-typed _HD elements, the only declarations
	 * here scoped to this class directly.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION createEndpointStudyRecordScientificPartTOSKINIRRITATION(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILSSetFREETEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * OVERALLRS.Set is the common parent of SCALE, TIMEPOINT, REM, PRECISIONSCORELOQUALIFIER and
	 * the three PHRASEOTHER types under it.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONPGILLUSTRATIONSet(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEAR(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITE(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE();
	}

	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection(){
		return new EndpointStudyRecord.DataProtection();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCL(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL();
	}

	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCLSetTEXTAREABELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Scope for the last TEXT_BELOW declaration, under CROSSREFOTHERSTUDY.Set.
	 */
	public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOW(){
		return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * The scope limits this String declaration to the content of REFERENCE.Set.REFERENCECOMPANYID.
	 * Passing the text A1 returns a JAXBElement with local name REFERENCE_COMPANY_ID, declared
	 * type String and that scope class, so the marshaller writes A1 inside a REFERENCE_COMPANY_ID
	 * tag. A null value is not rejected, and JAXBElement then reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * TESTMAT_FORM_TXT is declared only for PHRASEOTHERTESTMATFORM under TESTMATFORM.Set. Outside
	 * that class the unmarshaller does not resolve the tag to this declaration.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * First of the five TEXT_BELOW declarations. The annotation's name is what the runtime reads
	 * for mapping, while the JAXBElement carries the constant passed in the body, so the two must
	 * keep the same local part.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * REFERENCE_SOURCE is scoped to REFERENCE.Set.REFERENCESOURCE. The value is wrapped as given,
	 * so characters such as & or < are left for the marshaller to escape rather than changed here.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * LIST_SEL_FIX_TXT applies only to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. No other
	 * declaration uses this local name, so its constant is not shared.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * REFERENCE_TYPE_TXT in scope REFERENCE.Set.PHRASEOTHERREFERENCETYPE. It is the only
	 * REFERENCE_ element whose scope class is a PHRASEOTHER type.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Element and scope carry the same name, SCALE. Passing 4 yields an element with local part
	 * SCALE and text 4, held as a String.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SCALE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALESCALE(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALESCALE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE.class, value);
	}

	/**
	 * BASIS_TXT for OVERALLRS.Set.PHRASEOTHERBASIS, backed by its own constant.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class, value);
	}

	/**
	 * First of eight LIST_POP_TXT declarations. The other seven name different PHRASEOTHERLISTPOP
	 * scopes but pass this method's QName field, so all eight produce the same tag and differ only
	 * in the scope class stored in the JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * otherValue in scope StudyResultType. The Reliability and RegulatoryPurpose declarations
	 * reuse this constant, and together with modificationBy and comment these are the only
	 * declarations here outside ScientificPart.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value){
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * RICHTEXT_BELOW for REMMETC.Set.RICHTEXTBELOW, the first of four declarations sharing this
	 * QName field.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * REFERENCE_REPORT_NO scoped to REFERENCE.Set.REFERENCEREPORTNO. An empty string is accepted
	 * and produces an element with empty text.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * TIMEPOINT in scope OVERALLRS.Set.TIMEPOINT. Its element name also matches its scope class
	 * name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		// Passes the QName field named after DATAACCESS. Its value holds only the namespace and
		// LIST_POP_TXT, so the tag is correct here, and the CRITERIASUBMITTER scope class argument
		// is what ties the element to this branch.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value){
		// Reuses the REMMETC-named RICHTEXT_BELOW constant. The REMRS.Set.RICHTEXTBELOW scope
		// argument is the only thing distinguishing this element from the REMMETC one.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * TEXTAREA_BELOW for RESPONSEDATA.Set.TEXTAREABELOW, the first of four declarations that share
	 * this QName field.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		// Same shared LIST_POP_TXT constant, this time scoped to
		// CONTROLGROUP.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * REVERSIBILITY_TXT for OVERALLRS.Set.PHRASEOTHERREVERSIBILITY, with a constant used nowhere
	 * else.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REVERSIBILITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class, value);
	}

	/**
	 * LIST_POP_FIX_TXT for VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX, the first of three declarations
	 * with this tag.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value){
		// Borrows the VEHICLETOX-named LIST_POP_FIX_TXT constant. Changing that constant's string
		// would rename this element too.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class,EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value){
		// TEXT_BELOW under CROSSREFSAMESTUDY.Set.TEXTBELOW, built with the EXPPERIOD-named QName
		// field. The tag is the same and the scope differs.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Element ID in scope TESTMAT.Set.ID, where element and class share a spelling. A value such
	 * as abc is written verbatim as a String.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetIDID(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value){
		// otherValue inside RegulatoryPurpose, made from the StudyResultType-named constant. The
		// scope argument is what keeps this mapping apart.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * PARAMETER_TXT for OVERALLRS.Set.PHRASEOTHERPARAMETER, with its own dedicated constant.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class, value);
	}

	/**
	 * REM in scope AD.Set.REM. The constant passed here is reused by the OVERALLRS.Set.REM
	 * declaration.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSetREMREM(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		// LIST_POP_TXT under ORGANISM.Set.PHRASEOTHERLISTPOP, reusing the DATAACCESS-named QName
		// field.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value){
		// otherValue for Reliability, the third user of the shared otherValue constant.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * GUIDELINE_TXT for GUIDELINE.Set.PHRASEOTHERGUIDELINE. A sibling declaration under
	 * GUIDELINE.Set handles DEVIATION_TXT.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * REFERENCE_REPORT_DATE stays a String element, so text such as 31.12 is stored unparsed and
	 * no calendar validation happens in this method.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		// LIST_POP_TXT for TYPECOVERAGE.Set.PHRASEOTHERLISTPOP, again through the DATAACCESS-named
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * modificationBy in scope ModificationHistory.Modification. It is a lower-case element name,
	 * so a tag spelled ModificationBy would not match it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value){
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * comment, also scoped to ModificationHistory.Modification. It is the second of the two
	 * elements that can appear in one Modification.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value){
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		// STRAIN.Set.PHRASEOTHERLISTPOP receives the shared LIST_POP_TXT tag through the
		// DATAACCESS-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER, a sibling of the ID scope under
	 * TESTMAT.Set.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * FREETEXT_BELOW for AMOUNTCONCAPPLIED.Set.FREETEXTBELOW. Four later declarations reuse this
	 * method's QName field.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITESetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		// PREPSITE.Set.PHRASEOTHERLISTPOP gets LIST_POP_TXT from the DATAACCESS-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value){
		// TEXT_BELOW for NUMBERANIMALS.Set.TEXTBELOW, a String element, so even a count such as 6
		// is carried as text.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class, value);
	}

	/**
	 * SCORE_LOVALUE and SCORE_UPVALUE share one scope, PRECISIONSCORELOQUALIFIER. For a range of 1
	 * to 3 a caller creates one element holding 1 and one holding 3. Both are Strings and nothing
	 * here compares them, so a lower value above the upper one passes through unchanged.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SCORE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
	}

	/**
	 * SCORE_UPVALUE, the upper partner in PRECISIONSCORELOQUALIFIER, built from its own constant
	 * rather than the SCORE_LOVALUE one.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SCORE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
	}

	/**
	 * REFERENCE_TITLE scoped to REFERENCE.Set.REFERENCETITLE. Long titles are wrapped whole, with
	 * no length limit applied here.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * REFERENCE_AUTHOR scoped to REFERENCE.Set.REFERENCEAUTHOR. The whole author text goes into
	 * one element, and this class does no splitting.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * REFERENCE_COMPANY_STUDY_NO scoped to its own class. The constant and scope are distinct from
	 * those of REFERENCE_COMPANY_ID.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value){
		// REMANYOTHER.Set.RICHTEXTBELOW reuses the REMMETC-named RICHTEXT_BELOW constant, the
		// third of four such users.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetREMREM(String value){
		// REM under OVERALLRS.Set.REM, built from the constant named after the AD branch. The tag
		// is the same as that element's, and the scope class argument differs.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM.class, value);
	}

	/**
	 * First Object-typed declaration. Its scope is TOSKINIRRITATION itself and any value type is
	 * accepted. Marshalling still needs the runtime class of the value to be known to the
	 * JAXBContext, so a value of a class outside the context fails at write time, not here.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENDATASOURCEHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	/**
	 * TESTMAT_HD, Object-typed and placed directly in TOSKINIRRITATION, like GEN_DATA_SOURCE_HD.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	/**
	 * GEN_RESULTS_HD, Object-typed and scoped to TOSKINIRRITATION. A null value is wrapped as a
	 * nil element.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENRESULTSHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	/**
	 * TEST_SYSTEM_HD with declared type Object and scope TOSKINIRRITATION.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_SYSTEM_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTSYSTEMHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTSYSTEMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	/**
	 * GEN_OVERALL_HD with declared type Object. It is scoped directly to TOSKINIRRITATION, not to
	 * any Set class.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENOVERALLHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	/**
	 * GEN_MAT_ME_HD, another Object-typed element at the TOSKINIRRITATION level.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENMATMEHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	/**
	 * GEN_APPL_SUM_HD, Object-typed and scoped to TOSKINIRRITATION.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENAPPLSUMHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	/**
	 * ORGANISM_HD, the last of the eight Object-typed declarations scoped to TOSKINIRRITATION.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMHD(Object value){
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHERSetTEXTAREABELOWTEXTAREABELOW(String value){
		// TEXTAREA_BELOW for RSOTHER.Set.TEXTAREABELOW, made with the RESPONSEDATA-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOPLISTPOPTXT(String value){
		// The eighth and last LIST_POP_TXT declaration, for TYPEINVIVOINVITRO. It also passes the
		// DATAACCESS-named QName field.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value){
		// FREETEXT_BELOW under ORGANISMDETAILS.Set, built with the AMOUNTCONCAPPLIED-named
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value){
		// RICHTEXT_BELOW for APPLEXECSUM.Set.RICHTEXTBELOW, the last of four declarations sharing
		// the REMMETC-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * REFERENCE_YEAR as a String element. A year such as 2000 is written as its four characters
	 * with no range check.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value){
		// FREETEXT_BELOW for STUDYDESIGNDETAILS.Set.FREETEXTBELOW, reusing the
		// AMOUNTCONCAPPLIED-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value){
		// TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW uses the same FREETEXT_BELOW constant, so
		// it shares the tag with four other scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIODSetTEXTBELOWTEXTBELOW(String value){
		// TEXT_BELOW under OBSERVPERIOD.Set.TEXTBELOW, the fourth user of the EXPPERIOD-named
		// QName field.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * REFERENCE_TESTLAB scoped to REFERENCE.Set.REFERENCETESTLAB, the last of the ten REFERENCE_
	 * declarations in file order.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * DEVIATION_TXT for GUIDELINE.Set.PHRASEOTHERDEVIATION, with its own constant. It has the same
	 * parent set as GUIDELINE_TXT.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value){
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value){
		// TEXTAREA_BELOW under APPLCL.Set.TEXTAREABELOW, made from the RESPONSEDATA-named
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value){
		// The last TEXT_BELOW declaration, for CROSSREFOTHERSTUDY.Set.TEXTBELOW. Like the others,
		// it passes the EXPPERIOD-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value){
		// The fifth and last FREETEXT_BELOW declaration, scoped to
		// TESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value){
		// The third LIST_POP_FIX_TXT declaration, for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX,
		// built with the VEHICLETOX-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value){
		// The last TEXTAREA_BELOW declaration, for METHODNOGUIDELINE.Set.TEXTAREABELOW. Like
		// RSOTHER and APPLCL, it reuses the RESPONSEDATA-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}
}
