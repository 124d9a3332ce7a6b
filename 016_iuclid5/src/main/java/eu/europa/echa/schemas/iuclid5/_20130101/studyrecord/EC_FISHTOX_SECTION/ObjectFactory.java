/*
 * Registers JAXB bindings for the EndpointStudyRecord class tree: JAXB finds this @XmlRegistry
 * class for the package, calls its no-argument create methods to build nested classes while
 * unmarshalling, and reads its @XmlElementDecl methods to learn which element names wrap a String
 * or Object value inside which parent class. Static QName constants pair one namespace URI with
 * one local name; the element methods wrap a value in a JAXBElement under that name, with the
 * parent class as scope. Local names like TEXT_BELOW recur under many parents, so one constant
 * serves several methods and the scope alone tells them apart. No state changes, so calls need no
 * order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_FISHTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Local name LIST_POP_TXT. Three element methods pass this one constant, scoped to
	 * ORGANISM.Set.PHRASEOTHERLISTPOP, TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP and
	 * DATAACCESS.Set.PHRASEOTHERLISTPOP, so editing the local part renames the element under all
	 * three parents at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Local name LIST_SEL_FIX_TXT. The constant is named after the GLPCOMPLIANCESTATEMENT parent
	 * but is also passed for the REFERENCESUBSTANCE and VALIDITYCRITSUBM PHRASEOTHERLISTSELFIX
	 * scopes; that works because QName equality rests on namespace and local part only.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"LIST_SEL_FIX_TXT");
	/**
	 * Local name TEXT_BELOW, passed by nine element methods: the TEXTBELOW leaves of
	 * CROSSREFSAMESTUDY, POSTEXPPERIOD, CROSSREFOTHERSTUDY, NOMMEASCONC, DISSOXYGEN, HARDNESS,
	 * TESTTEMP, SALINITY and PH. One shared instance suffices because QName is immutable.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Local name RICHTEXT_BELOW, shared by four scopes: the RICHTEXTBELOW leaves under REMMETC,
	 * REMRS, APPLEXECSUM and REMANYOTHER.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	/**
	 * Local name REM, passed for three scopes, AD.Set.REM, EFFCONC.Set.REM and
	 * EXPDURATION.Set.REM; the same tag can appear under each parent without clashing because each
	 * declaration names a different scope class.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * Local name REFERENCE_SOURCE, used only by the REFERENCE.Set.REFERENCESOURCE element method;
	 * each REFERENCE.Set leaf has a local name of its own, so none of the ten reference constants
	 * is shared.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_SOURCE");
	/**
	 * Local name LIST_POP_FIX_TXT, used only under DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX; it
	 * differs from LIST_POP_TXT by the FIX part, and XML names must match exactly, so the two
	 * never stand in for each other.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"LIST_POP_FIX_TXT");
	/**
	 * Local name EFF_CONC_TYPE_TXT, with a single user: the PHRASEOTHEREFFCONCTYPE leaf of
	 * EFFCONC.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"EFF_CONC_TYPE_TXT");
	/**
	 * Local name FREETEXT_BELOW, the most reused constant here: ten element methods pass it, for
	 * the FREETEXTBELOW leaves of PROPERTIESTESTMATDETAILS, TESTMATDETAILS,
	 * TESTMATCONFIDENTIALDETAILS, TESTSOLUTIONSDETAILS, ORGANISMDETAILS, RSREFSUBSTANCE,
	 * SAMPLINGDETAILS, RESULTSDETAILS, ANALYTMETHODDETAILS and TESTCONDITDETAILS.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"FREETEXT_BELOW");
	/**
	 * Local name GUIDELINE_TXT, used under GUIDELINE.Set.PHRASEOTHERGUIDELINE; its sibling
	 * DEVIATION_TXT belongs to a different leaf class of the same GUIDELINE.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * Local name ID, passed by one method, scoped to TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Local name EXP_DURATION_VALUE, scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE; it is not
	 * the same name as VALUE further down, which belongs to EXPDURATION.Set.VALUEUNITVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"EXP_DURATION_VALUE");
	/**
	 * Local name UNIT_TXT. With LOVALUE and UPVALUE below it forms the three String children
	 * declared for EFFCONC.Set.PRECISIONLOQUALIFIER; there the scope is identical, so only the
	 * local name separates the three declarations.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
	/**
	 * Local name LOVALUE. The element is declared with String type, so text such as 1.5E-3 reaches
	 * the bound object unchanged and this factory performs no numeric check.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	/**
	 * Local name UPVALUE, same scope and String typing as LOVALUE; nothing in this class compares
	 * the two values or requires one to be set together with the other.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * Local name REFERENCE_COMPANY_STUDY_NO, whose sole user is the
	 * REFERENCE.Set.REFERENCECOMPANYSTUDYNO element method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Local name TEXT_INT, distinct from TEXT_BELOW, used only by STATISTICS.Set.TEXTINT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	/**
	 * Local name TESTMAT_FORM_TXT, for the TESTMATFORM.Set.PHRASEOTHERTESTMATFORM scope only.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TESTMAT_FORM_TXT");
	/**
	 * Local name DEVIATION_TXT, the second String child declared under GUIDELINE.Set, in its
	 * PHRASEOTHERDEVIATION leaf.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"DEVIATION_TXT");
	/**
	 * Local name otherValue, in lower camel case unlike the upper-case names; XML names are
	 * case-sensitive, so the spelling must stay exact. Shared by three scopes,
	 * RegulatoryPurposes.RegulatoryPurpose, StudyResultType and Reliability, all of them outside
	 * ScientificPart.
	 */
	private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Local name REFERENCE_YEAR. Declared with String type, so a year travels as text and no range
	 * or digit check happens in this factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_YEAR");
	/**
	 * Local name REFERENCE_TESTLAB, used by the REFERENCE.Set.REFERENCETESTLAB method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TESTLAB");
	/**
	 * Local name REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TYPE_TXT");
	/**
	 * Local name REFERENCE_REPORT_NO, with one user, REFERENCE.Set.REFERENCEREPORTNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_NO");
	/**
	 * Local name REFERENCE_AUTHOR, with one user, REFERENCE.Set.REFERENCEAUTHOR.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_AUTHOR");
	/**
	 * Local name TEXTAREA_BELOW, shared by METHODNOGUIDELINE.Set.TEXTAREABELOW and
	 * APPLCL.Set.TEXTAREABELOW; the constant's name carries only the first of those parents.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TEXTAREA_BELOW");
	/**
	 * Local name BASIS_EFFECT_TXT, for the PHRASEOTHERBASISEFFECT leaf of EFFCONC.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"BASIS_EFFECT_TXT");
	/**
	 * Local name modificationBy, in lower camel case; paired with comment below, both scoped to
	 * ModificationHistory.Modification.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * Local name comment; it shares its scope with modificationBy, so the two children of
	 * Modification differ only by local name.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Local name REFERENCE_COMPANY_ID, for REFERENCE.Set.REFERENCECOMPANYID.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_ID");
	/**
	 * Local name REFERENCE_REPORT_DATE; typed String like the year, so this factory never parses
	 * its text as a date.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_DATE");
	/**
	 * Local name ENDPOINT_TXT, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	/**
	 * Local name IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER, a sibling leaf of
	 * TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"IDENTIFIER_TXT");
	/**
	 * Local name VALUE, passed only for EXPDURATION.Set.VALUEUNITVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
	/**
	 * Local name GEN_DATA_SOURCE_HD. This and the eight _HD names after it are scoped to ECFISHTOX
	 * itself and declared with Object type, unlike the String leaves above them.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_DATA_SOURCE_HD");
	/**
	 * Local name TESTMAT_HD, Object-typed and scoped to ECFISHTOX rather than to the TESTMAT
	 * class.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	/**
	 * Local name GEN_RESULTS_HD, with the same ECFISHTOX scope and Object typing as the other _HD
	 * names.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	/**
	 * Local name TESTCONDITIONS_HD, one of the nine Object-typed children of ECFISHTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTCONDITIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TESTCONDITIONS_HD");
	/**
	 * Local name STUDY_DESIGN_HD, Object-typed, scope ECFISHTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"STUDY_DESIGN_HD");
	/**
	 * Local name GEN_OVERALL_HD, Object-typed, scope ECFISHTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	/**
	 * Local name GEN_MAT_ME_HD, Object-typed, scope ECFISHTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	/**
	 * Local name GEN_APPL_SUM_HD, Object-typed, scope ECFISHTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_APPL_SUM_HD");
	/**
	 * Local name ORGANISM_HD, last of the Object-typed ECFISHTOX children, and distinct from the
	 * ORGANISM class.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * Local name REFERENCE_TITLE, the tenth reference constant, used by
	 * REFERENCE.Set.REFERENCETITLE only.
	 */
	private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TITLE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_FISHTOX_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECFISHTOXTESTMATINDICATOR() {
		// Returns a new TESTMATINDICATOR on each call. The qualified new with no enclosing
		// instance means it is a static member class of ECFISHTOX, and nothing here links the
		// result to a parent object; the caller attaches it.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOW() {
		// Fresh leaf object; the RICHTEXT_BELOW String element that goes inside it is declared by
		// the element method scoped to this same class further down.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM createEndpointStudyRecordScientificPartECFISHTOXADSetREM() {
		// New AD.Set.REM; the REM element method scoped to this class wraps the String content
		// placed inside it.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCE() {
		// New REFERENCESOURCE leaf, the scope class of the REFERENCE_SOURCE element declaration
		// below.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set createEndpointStudyRecordScientificPartECFISHTOXADSet() {
		// New AD.Set; its nested REM and DOC classes have create methods of their own, and no
		// @XmlElementDecl names AD.Set itself as scope.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCESet() {
		// New RSREFSUBSTANCE.Set; its FREETEXTBELOW leaf gets the shared FREETEXT_BELOW
		// declaration, the Set itself gets none.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
		// New PHRASEOTHEREFFCONCTYPE leaf of EFFCONC.Set, the scope of the EFF_CONC_TYPE_TXT
		// element method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXREMRSSetRICHTEXTBELOW() {
		// New REMRS.Set.RICHTEXTBELOW; its element method reuses the RICHTEXT_BELOW QName named
		// after REMMETC.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILSSetFREETEXTBELOW() {
		// New TESTMATDETAILS.Set.FREETEXTBELOW; its element method passes the FREETEXT_BELOW
		// constant named after PROPERTIESTESTMATDETAILS, equal in namespace and local part to what
		// this leaf needs.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
		// New PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW, the leaf whose name the shared
		// FREETEXT_BELOW constant carries.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILS() {
		// New TESTMATDETAILS holder; its Set and FREETEXTBELOW leaf come from separate create
		// methods, so building the full subtree takes one call per level plus the caller's own
		// wiring.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
		// New PHRASEOTHERGUIDELINE leaf, the scope of GUIDELINE_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// New TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, another scope of the shared
		// FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL createEndpointStudyRecordScientificPartECFISHTOXAPPLCL() {
		// New APPLCL holder; no element declaration is scoped to it, only to its
		// APPLCL.Set.TEXTAREABELOW descendant.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILS() {
		// New TESTCONDITDETAILS holder, the outer level of the TESTCONDITDETAILS, Set,
		// FREETEXTBELOW chain built by three separate methods.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIER() {
		// New PRECISIONLOQUALIFIER; three element methods below share it as scope, for UNIT_TXT,
		// LOVALUE and UPVALUE.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST createEndpointStudyRecordScientificPartECFISHTOXLIMITTEST() {
		// New LIMITTEST holder; the LIMITTEST.Set and LISTRIGHTSEL levels below it have their own
		// create methods.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSet() {
		// New TESTTYPEAQUATOX.Set; no declaration targets it directly, only its PHRASEOTHERLISTPOP
		// leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESet() {
		// New GUIDELINE.Set; its three leaf classes PHRASEOTHERGUIDELINE, PHRASEOTHERDEVIATION and
		// QUALIFIER are each built by a separate call.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP createEndpointStudyRecordScientificPartECFISHTOXTESTTEMP() {
		// New TESTTEMP holder; its TEXTBELOW leaf two levels down takes the shared TEXT_BELOW
		// declaration.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS createEndpointStudyRecordScientificPartECFISHTOXREMRS() {
		// New REMRS holder, top of the REMRS, Set, RICHTEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILSSet() {
		// New SAMPLINGDETAILS.Set; the element declaration applies to its FREETEXTBELOW leaf, not
		// to this object.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set.PICBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECFISHTOXPGILLUSTRATIONSetPICBELOW() {
		// New PICBELOW leaf of PGILLUSTRATION.Set; unlike the TEXTBELOW, FREETEXTBELOW and
		// RICHTEXTBELOW leaves, no element declaration here is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCE() {
		// New REFERENCESUBSTANCE holder; its Set and the PHRASEOTHERLISTSELFIX leaf below that
		// each need their own create call.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATINDICATORSet() {
		// New TESTMATINDICATOR.Set, the middle level between TESTMATINDICATOR and its LISTBELOWSEL
		// leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set.LISTRIGHTSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECFISHTOXLIMITTESTSetLISTRIGHTSEL() {
		// New LISTRIGHTSEL leaf of LIMITTEST.Set; no String element declaration is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set.LISTRIGHTSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECFISHTOXANALYTMONIT() {
		// New ANALYTMONIT holder, parent level of ANALYTMONIT.Set and its LISTBELOWSEL leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILS() {
		// New SAMPLINGDETAILS holder; it starts without any Set object, which must be created and
		// attached separately.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESet() {
		// New METHODNOGUIDELINE.Set; its TEXTAREABELOW leaf owns the TEXTAREA_BELOW declaration.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// New CROSSREFOTHERSTUDY.Set.TEXTBELOW, paired with a TEXT_BELOW element method that
		// reuses the constant named after CROSSREFSAMESTUDY.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILSSet() {
		// New TESTMATCONFIDENTIALDETAILS.Set, between its holder and its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
		// New TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW, the scope of one of the ten FREETEXT_BELOW
		// declarations.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECFISHTOXADSTUDYREPORTSetATTACHMENTBELOW() {
		// New ATTACHMENTBELOW leaf of ADSTUDYREPORT.Set; no element method here takes it as scope.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// New PHRASEOTHERTESTMATFORM leaf, the scope of TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONCSetTEXTBELOW() {
		// New NOMMEASCONC.Set.TEXTBELOW; a TEXT_BELOW String element is declared against it.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGENSetTEXTBELOW() {
		// New DISSOXYGEN.Set.TEXTBELOW, another TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin}
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// New EndpointStudyRecord.Origin; it sits directly under the record, outside
		// ScientificPart, and no element declaration here names it.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGEN() {
		// New DISSOXYGEN holder, top of the DISSOXYGEN, Set, TEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATION() {
		// New PHRASEOTHERDEVIATION leaf of GUIDELINE.Set, the scope of DEVIATION_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE createEndpointStudyRecordScientificPartECFISHTOXWATERTYPE() {
		// New WATERTYPE holder; its Set and LISTRIGHTPOP levels have their own methods and no
		// element declarations.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILSSet() {
		// New TESTMATDETAILS.Set, the middle level of the TESTMATDETAILS chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECFISHTOXREFERENCESet() {
		// New REFERENCE.Set; ten leaf classes nested in it are built by their own methods, and
		// each is the scope of one distinct String element.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PH createEndpointStudyRecordScientificPartECFISHTOXPH() {
		// New PH holder; only its PH.Set.TEXTBELOW descendant has an element declaration.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PH();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOW() {
		// New HARDNESS.Set.TEXTBELOW leaf; the HARDNESS TEXT_BELOW element method names it as
		// scope.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECFISHTOXSTATISTICSSet() {
		// New STATISTICS.Set; its TEXTINT leaf, not the Set, carries the TEXT_INT declaration.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLAB() {
		// New REFERENCETESTLAB leaf, the scope of REFERENCE_TESTLAB.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
		// New TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP; its LIST_POP_TXT element shares one QName
		// with two other PHRASEOTHERLISTPOP classes.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.DOC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECFISHTOXADSetDOC() {
		// New AD.Set.DOC; unlike its sibling AD.Set.REM, it has no element declaration here.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.DOC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECFISHTOXLIMITTESTSet() {
		// New LIMITTEST.Set, the parent of the LISTRIGHTSEL leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
		// New VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX, one of three scopes sharing the
		// LIST_SEL_FIX_TXT constant.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT createEndpointStudyRecordScientificPartECFISHTOXTESTMAT() {
		// New TESTMAT holder; TESTMAT_HD is a separate Object element declared on ECFISHTOX, not
		// on this class.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// New PHRASEOTHERREFERENCETYPE leaf of REFERENCE.Set, the scope of REFERENCE_TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCESetFREETEXTBELOW() {
		// New RSREFSUBSTANCE.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW declaration.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNO() {
		// New REFERENCEREPORTNO leaf, the scope of REFERENCE_REPORT_NO.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC createEndpointStudyRecordScientificPartECFISHTOXEFFCONC() {
		// New EFFCONC holder; its Set has seven leaf classes built here, and eight element methods
		// target those leaves, three of them on PRECISIONLOQUALIFIER alone.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIODSet() {
		// New POSTEXPPERIOD.Set, the middle level above its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability}
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// New EndpointStudyRecord.Reliability; it is the scope of an otherValue String element
		// that shares its QName with StudyResultType and RegulatoryPurpose.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDY() {
		// New CROSSREFSAMESTUDY holder, top of the chain whose TEXTBELOW leaf names the shared
		// TEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILS() {
		// New PROPERTIESTESTMATDETAILS holder, the outer level of its Set and FREETEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECFISHTOXWATERTYPESet() {
		// New WATERTYPE.Set, the parent of LISTRIGHTPOP.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCESet() {
		// New REFERENCESUBSTANCE.Set, the parent of its PHRASEOTHERLISTSELFIX leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHOR() {
		// New REFERENCEAUTHOR leaf, the scope of REFERENCE_AUTHOR.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECFISHTOXADSTUDYREPORT() {
		// New ADSTUDYREPORT holder; its Set and ATTACHMENTBELOW levels have separate methods.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILSSet() {
		// New TESTCONDITDETAILS.Set, the middle level of that chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGENSet() {
		// New DISSOXYGEN.Set, between DISSOXYGEN and its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection}
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// New EndpointStudyRecord.DataProtection; Confidentiality, RegulatoryPurposes and
		// RegulatoryPurpose nest inside it, and each has its own create method.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYID() {
		// New REFERENCECOMPANYID leaf, the scope of REFERENCE_COMPANY_ID.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set createEndpointStudyRecordScientificPartECFISHTOXPHSet() {
		// New PH.Set, the parent of the PH.Set.TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// New ScientificPart; ECFISHTOX, which holds most of the types in this factory, is nested
		// inside it and built by a separate call.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATE() {
		// New REFERENCEREPORTDATE leaf, the scope of REFERENCE_REPORT_DATE.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINT() {
		// New PHRASEOTHERENDPOINT leaf of EFFCONC.Set, the scope of ENDPOINT_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDYSet() {
		// New CROSSREFOTHERSTUDY.Set, the parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory}
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// New ModificationHistory; the nested Modification class, not this one, is the scope of
		// modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECFISHTOXVEHICLEAQUATOXSet() {
		// New VEHICLEAQUATOX.Set, the parent of its LISTBELOWSEL leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILS() {
		// New ANALYTMETHODDETAILS holder, top of a Set and FREETEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE createEndpointStudyRecordScientificPartECFISHTOXREFERENCE() {
		// New REFERENCE holder; the ten reference leaves live two levels down in REFERENCE.Set.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECFISHTOXHARDNESSSet() {
		// New HARDNESS.Set, the parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXSALINITYSetTEXTBELOW() {
		// New SALINITY.Set.TEXTBELOW, the scope of one TEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILSSetFREETEXTBELOW() {
		// New RESULTSDETAILS.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set createEndpointStudyRecordScientificPartECFISHTOXAPPLCLSet() {
		// New APPLCL.Set, the parent of its TEXTAREABELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUM() {
		// New APPLEXECSUM holder, top of a Set and RICHTEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONC() {
		// New NOMMEASCONC holder, top of a Set and TEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX createEndpointStudyRecordScientificPartECFISHTOX() {
		// New ECFISHTOX; besides enclosing the nested types built here, it is itself the scope of
		// the nine Object-typed _HD element methods near the end of the class.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCE() {
		// New RSREFSUBSTANCE holder, top of a Set and FREETEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIOD() {
		// New POSTEXPPERIOD holder, top of a Set and TEXTBELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
		// New TESTCONDITDETAILS.Set.FREETEXTBELOW, the scope of the final FREETEXT_BELOW method in
		// the class.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSet() {
		// New GLPCOMPLIANCESTATEMENT.Set, the parent of its PHRASEOTHERLISTSELFIX leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXPHSetTEXTBELOW() {
		// New PH.Set.TEXTBELOW, the scope of the final TEXT_BELOW method in the class.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHERSetRICHTEXTBELOW() {
		// New REMANYOTHER.Set.RICHTEXTBELOW, the scope of the final RICHTEXT_BELOW method in the
		// class.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
		// New CROSSREFSAMESTUDY.Set.TEXTBELOW, the leaf whose name the shared TEXT_BELOW constant
		// carries.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// New GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the leaf after which the
		// LIST_SEL_FIX_TXT constant is named.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOP() {
		// New ORGANISM.Set.PHRASEOTHERLISTPOP, the leaf after which the LIST_POP_TXT constant is
		// named.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS createEndpointStudyRecordScientificPartECFISHTOXSTATISTICS() {
		// New STATISTICS holder, top of a Set and TEXTINT chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
		// New REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX, the second of three LIST_SEL_FIX_TXT
		// scopes.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINE() {
		// New METHODNOGUIDELINE holder, top of a Set and TEXTAREABELOW chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIODSetTEXTBELOW() {
		// New POSTEXPPERIOD.Set.TEXTBELOW, the scope of one TEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// New PHRASEOTHERLISTPOPFIX leaf of DATAPROTCLAIM.Set, the scope of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORM() {
		// New TESTMATFORM holder, top of a Set and PHRASEOTHERTESTMATFORM chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSet() {
		// New TESTMATFORM.Set, the middle level of that chain.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection}
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// New EndpointStudyRecord.OwnershipProtection, a direct member of the record with no
		// element declaration here.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC createEndpointStudyRecordScientificPartECFISHTOXREMMETC() {
		// New REMMETC holder, top of the chain whose RICHTEXTBELOW leaf names the shared
		// RICHTEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECFISHTOXVEHICLEAQUATOX() {
		// New VEHICLEAQUATOX holder, above its Set and LISTBELOWSEL leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS createEndpointStudyRecordScientificPartECFISHTOXHARDNESS() {
		// New HARDNESS holder, above its Set and TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSet() {
		// New CROSSREFSAMESTUDY.Set, the parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECFISHTOXPGILLUSTRATIONSet() {
		// New PGILLUSTRATION.Set, the parent of its PICBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECFISHTOXADSTUDYREPORTSet() {
		// New ADSTUDYREPORT.Set, the parent of its ATTACHMENTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving}
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// New EndpointStudyRecord.DataWaiving, another direct member of the record with no scoped
		// element here.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUMSet() {
		// New APPLEXECSUM.Set, the parent of its RICHTEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.QUALIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetQUALIFIER() {
		// New GUIDELINE.Set.QUALIFIER, the only one of the three GUIDELINE.Set leaves with no
		// element declaration here.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set.LISTRIGHTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECFISHTOXWATERTYPESetLISTRIGHTPOP() {
		// New LISTRIGHTPOP leaf of WATERTYPE.Set, with no element declaration here.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set.LISTRIGHTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHER() {
		// New REMANYOTHER holder, above its Set and RICHTEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetID() {
		// New TESTMAT.Set.ID, the scope of the ID String element.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUMSetRICHTEXTBELOW() {
		// New APPLEXECSUM.Set.RICHTEXTBELOW, the scope of one RICHTEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
		// New VALUEUNITEXPDURATIONVALUE leaf of EFFCONC.Set, the scope of EXP_DURATION_VALUE.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSet() {
		// New EXPDURATION.Set; its REM and VALUEUNITVALUE leaves each carry one String element.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef}
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// New EndpointStudyRecord.OwnerRef, a direct member of the record with no element
		// declaration here.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDY() {
		// New CROSSREFOTHERSTUDY holder, above its Set and TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION createEndpointStudyRecordScientificPartECFISHTOXEXPDURATION() {
		// New EXPDURATION holder, above EXPDURATION.Set.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// New REFERENCECOMPANYSTUDYNO leaf, the scope of REFERENCE_COMPANY_STUDY_NO.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILS() {
		// New TESTMATCONFIDENTIALDETAILS holder, above its Set and FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.BASISCONC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetBASISCONC() {
		// New BASISCONC leaf of EFFCONC.Set, the only EFFCONC.Set leaf with no element declaration
		// here.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.BASISCONC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM createEndpointStudyRecordScientificPartECFISHTOXORGANISM() {
		// New ORGANISM holder; ORGANISM_HD is a separate Object element on ECFISHTOX, not on this
		// class.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECFISHTOXTESTTEMPSet() {
		// New TESTTEMP.Set, the parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY createEndpointStudyRecordScientificPartECFISHTOXSALINITY() {
		// New SALINITY holder, above its Set and TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINT() {
		// New STATISTICS.Set.TEXTINT, the scope of TEXT_INT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILS() {
		// New TESTSOLUTIONSDETAILS holder, above its Set and FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECFISHTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
		// New LISTBELOWSEL leaf of VEHICLEAQUATOX.Set; none of the three LISTBELOWSEL classes
		// built here has an element declaration.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENT() {
		// New GLPCOMPLIANCESTATEMENT holder, above its Set and PHRASEOTHERLISTSELFIX leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD createEndpointStudyRecordScientificPartECFISHTOXAD() {
		// New AD holder, above AD.Set and its REM and DOC leaves.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// New RegulatoryPurpose, two levels inside DataProtection; it is the scope of an
		// otherValue element.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOW() {
		// New ORGANISMDETAILS.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE createEndpointStudyRecordScientificPartECFISHTOXGUIDELINE() {
		// New GUIDELINE holder, top of the GUIDELINE.Set subtree.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEAR() {
		// New REFERENCEYEAR leaf, the scope of REFERENCE_YEAR.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECFISHTOXANALYTMONITSetLISTBELOWSEL() {
		// New ANALYTMONIT.Set.LISTBELOWSEL, with no element declaration here.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// New RegulatoryPurposes, the level between DataProtection and RegulatoryPurpose; it has
		// no element declaration of its own.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECFISHTOXANALYTMONITSet() {
		// New ANALYTMONIT.Set, the parent of its LISTBELOWSEL leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBM() {
		// New VALIDITYCRITSUBM holder, above its Set and PHRASEOTHERLISTSELFIX leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType}
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// New EndpointStudyRecord.StudyResultType, a direct member of the record and the scope of
		// an otherValue element.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECFISHTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
		// New DATAACCESS.Set.PHRASEOTHERLISTPOP, the third LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSet() {
		// New ORGANISMDETAILS.Set, the parent of its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
		// New SAMPLINGDETAILS.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetREM() {
		// New EFFCONC.Set.REM, the second of the three REM scopes.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILSSet() {
		// New TESTSOLUTIONSDETAILS.Set, the parent of its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set createEndpointStudyRecordScientificPartECFISHTOXREMRSSet() {
		// New REMRS.Set, the parent of its RICHTEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONCSet() {
		// New NOMMEASCONC.Set, the parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSet() {
		// New VALIDITYCRITSUBM.Set, the parent of its PHRASEOTHERLISTSELFIX leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILSSet() {
		// New RESULTSDETAILS.Set, the parent of its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECFISHTOXORGANISMSet() {
		// New ORGANISM.Set, the parent of its PHRASEOTHERLISTPOP leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
		// New METHODNOGUIDELINE.Set.TEXTAREABELOW, the leaf after which the TEXTAREA_BELOW
		// constant is named.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOX() {
		// New TESTTYPEAQUATOX holder, above its Set and PHRASEOTHERLISTPOP leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
		// New PHRASEOTHERBASISEFFECT leaf of EFFCONC.Set, the scope of BASIS_EFFECT_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification}
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// New Modification, the scope of both the modificationBy and the comment elements.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHERSet() {
		// New REMANYOTHER.Set, the parent of its RICHTEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSet() {
		// New PROPERTIESTESTMATDETAILS.Set, the parent of its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set createEndpointStudyRecordScientificPartECFISHTOXSALINITYSet() {
		// New SALINITY.Set, the parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSet() {
		// New EFFCONC.Set, the parent of seven leaf classes that are built by their own methods.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetREM() {
		// New EXPDURATION.Set.REM, the third REM scope.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set createEndpointStudyRecordScientificPartECFISHTOXREMMETCSet() {
		// New REMMETC.Set, the parent of its RICHTEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTTEMPSetTEXTBELOW() {
		// New TESTTEMP.Set.TEXTBELOW, the scope of one TEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECFISHTOXTESTMATINDICATORSetLISTBELOWSEL() {
		// New TESTMATINDICATOR.Set.LISTBELOWSEL, with no element declaration here.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// New DataProtection.Confidentiality, a direct member of DataProtection with no element
		// declaration here.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord}
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// New root EndpointStudyRecord; every other create method builds a type nested inside it,
		// and none of them links its result to this root, so assembling the tree is left to the
		// caller.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECFISHTOXPGILLUSTRATION() {
		// New PGILLUSTRATION holder, above its Set and PICBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
		// New PHRASEOTHERIDENTIFIER leaf of TESTMAT.Set, the scope of IDENTIFIER_TXT.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECFISHTOXAPPLCLSetTEXTAREABELOW() {
		// New APPLCL.Set.TEXTAREABELOW, the second TEXTAREA_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIM() {
		// New DATAPROTCLAIM holder, above its Set and PHRASEOTHERLISTPOPFIX leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUE() {
		// New VALUEUNITVALUE leaf of EXPDURATION.Set, the scope of VALUE.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATSet() {
		// New TESTMAT.Set, the parent of its ID and PHRASEOTHERIDENTIFIER leaves.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILS() {
		// New RESULTSDETAILS holder, above its Set and FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSet() {
		// New DATAPROTCLAIM.Set, the parent of its PHRASEOTHERLISTPOPFIX leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILS() {
		// New ORGANISMDETAILS holder, above its Set and FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECFISHTOXDATAACCESSSet() {
		// New DATAACCESS.Set, the parent of its PHRASEOTHERLISTPOP leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag}
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// New EndpointStudyRecord.PurposeFlag, a direct member of the record with no element
		// declaration here.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILSSet() {
		// New ANALYTMETHODDETAILS.Set, the parent of its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
		// New ANALYTMETHODDETAILS.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS createEndpointStudyRecordScientificPartECFISHTOXDATAACCESS() {
		// New DATAACCESS holder, above its Set and PHRASEOTHERLISTPOP leaf.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLE() {
		// New REFERENCETITLE leaf, the scope of REFERENCE_TITLE; it is the last plain create
		// method before the JAXBElement methods begin.
		return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Wraps value as a LIST_POP_TXT element scoped to ORGANISM.Set.PHRASEOTHERLISTPOP.
		// Example: passing "x" gives getName().getLocalPart() equal to LIST_POP_TXT,
		// getDeclaredType() equal to String.class, getScope() equal to this leaf class and
		// getValue() equal to "x"; a null value gives an element whose isNil() is true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Wraps value as LIST_SEL_FIX_TXT under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
		// The annotation's name and scope above and the QName and scope class passed here describe
		// the same element, so when editing one, keep the other in step.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds a TEXT_BELOW String element for the CROSSREFSAMESTUDY TEXTBELOW leaf; the eight
		// other TEXT_BELOW methods pass this same constant and differ from this one only in the
		// scope argument.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Passes the constant named after GLPCOMPLIANCESTATEMENT, yet scopes the element to
		// REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX; both QNames would be equal anyway, so only
		// getScope() tells this result apart from the GLPCOMPLIANCESTATEMENT one.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW String element for REMMETC.Set.RICHTEXTBELOW, owner of the constant that
		// three other scopes reuse.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXADSetREMREM(
			String value) {
		// REM String element scoped to AD.Set.REM; the value is stored as given, with no trimming
		// or length check in this method.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for POSTEXPPERIOD.Set.TEXTBELOW, built from the
		// CROSSREFSAMESTUDY-named constant; the result's getName() equals that of the
		// CROSSREFSAMESTUDY method, while its getScope() does not.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// REFERENCE_SOURCE String element under REFERENCE.Set.REFERENCESOURCE; each call creates a
		// new JAXBElement, so two calls with the same text return distinct objects.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// LIST_POP_FIX_TXT element for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the only user of
		// that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			String value) {
		// EFF_CONC_TYPE_TXT element for EFFCONC.Set.PHRASEOTHEREFFCONCTYPE; the declared type
		// String.class means the value is written as character content of the element.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW element for REMRS.Set.RICHTEXTBELOW, reusing the REMMETC-named constant;
		// because the value is a String, any markup inside it is written as escaped text, not as
		// child elements.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW, owner of the
		// constant that the nine other FREETEXT_BELOW methods pass.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for TESTMATDETAILS.Set.FREETEXTBELOW; same QName as the
		// PROPERTIESTESTMATDETAILS method, different scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// GUIDELINE_TXT element for GUIDELINE.Set.PHRASEOTHERGUIDELINE; when unmarshalling, JAXB
		// matches this declaration only for that tag inside this leaf class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, again via the
		// PROPERTIESTESTMATDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW element for APPLEXECSUM.Set.RICHTEXTBELOW, passing the REMMETC-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetIDID(
			String value) {
		// ID String element scoped to TESTMAT.Set.ID; the value is kept as text and never
		// converted to a number here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXTESTMATSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(
			String value) {
		// EXP_DURATION_VALUE element for EFFCONC.Set.VALUEUNITEXPDURATIONVALUE; the value stays a
		// String, so text such as 96 is not checked as a number by this method.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(
			String value) {
		// UNIT_TXT element, the first of three methods sharing the PRECISIONLOQUALIFIER scope,
		// which are told apart only by their local names.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// LOVALUE element in the PRECISIONLOQUALIFIER scope; passing "0.5" yields getValue() equal
		// to the String "0.5", nothing parsed.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// UPVALUE element in the PRECISIONLOQUALIFIER scope; no check here relates it to LOVALUE,
		// so an upper value smaller than the lower one is accepted as is.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// REFERENCE_COMPANY_STUDY_NO element for its REFERENCE.Set leaf; a null value gives an
		// element whose isNil() is true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINTTEXTINT(
			String value) {
		// TEXT_INT element for STATISTICS.Set.TEXTINT, typed String like the other leaf elements.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for CROSSREFOTHERSTUDY.Set.TEXTBELOW, sharing the constant named
		// after CROSSREFSAMESTUDY.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW, via the shared
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for NOMMEASCONC.Set.TEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// TESTMAT_FORM_TXT element for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, the only method
		// passing that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGENSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for DISSOXYGEN.Set.TEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// DEVIATION_TXT element for GUIDELINE.Set.PHRASEOTHERDEVIATION, the only method passing
		// that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// otherValue element for DataProtection.RegulatoryPurposes.RegulatoryPurpose, owner of the
		// constant that is also passed for StudyResultType and Reliability.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
				String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for ORGANISMDETAILS.Set.FREETEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for HARDNESS.Set.TEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// REFERENCE_YEAR element for REFERENCE.Set.REFERENCEYEAR; the text is stored untouched,
		// and a null value yields an element whose isNil() is true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// REFERENCE_TESTLAB element for REFERENCE.Set.REFERENCETESTLAB, the only method passing
		// that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT element for TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP, reusing the
		// ORGANISM-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// LIST_SEL_FIX_TXT element for VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX, the third user
		// of the GLPCOMPLIANCESTATEMENT-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// REFERENCE_TYPE_TXT element for REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for RSREFSUBSTANCE.Set.FREETEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// REFERENCE_REPORT_NO element for REFERENCE.Set.REFERENCEREPORTNO; the report number is
		// text, not a numeric type.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
			String value) {
		// otherValue element scoped to StudyResultType, a direct member of the record; it has the
		// same QName as the RegulatoryPurpose method and differs only in scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
				String.class, EndpointStudyRecord.StudyResultType.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
			String value) {
		// otherValue element scoped to Reliability, the third user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
				String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT element for DATAACCESS.Set.PHRASEOTHERLISTPOP, the third user of the
		// ORGANISM-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for SAMPLINGDETAILS.Set.FREETEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetREMREM(
			String value) {
		// REM element for EFFCONC.Set.REM, passing the constant named after AD.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// REFERENCE_AUTHOR element for REFERENCE.Set.REFERENCEAUTHOR; the value is any String, and
		// nothing here splits or validates it.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// TEXTAREA_BELOW element for METHODNOGUIDELINE.Set.TEXTAREABELOW, owner of the constant
		// shared with APPLCL.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(
			String value) {
		// BASIS_EFFECT_TXT element for EFFCONC.Set.PHRASEOTHERBASISEFFECT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value) {
		// modificationBy element in the Modification scope; the value is plain text and nothing in
		// this method validates it.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
			String value) {
		// comment element, also in the Modification scope; together with modificationBy it forms
		// the two String children declared for Modification.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// REFERENCE_COMPANY_ID element for REFERENCE.Set.REFERENCECOMPANYID.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// REFERENCE_REPORT_DATE element; the date stays a String, so this method enforces no
		// format on it.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(
			String value) {
		// ENDPOINT_TXT element for EFFCONC.Set.PHRASEOTHERENDPOINT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetREMREM(
			String value) {
		// REM element for EXPDURATION.Set.REM, the third user of the AD-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTTEMPSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for TESTTEMP.Set.TEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXSALINITYSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for SALINITY.Set.TEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for RESULTSDETAILS.Set.FREETEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// TEXTAREA_BELOW element for APPLCL.Set.TEXTAREABELOW, reusing the METHODNOGUIDELINE-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// IDENTIFIER_TXT element for TESTMAT.Set.PHRASEOTHERIDENTIFIER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE(
			String value) {
		// VALUE element for EXPDURATION.Set.VALUEUNITVALUE, a String like the other leaf elements.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENDATASOURCEHD(
			Object value) {
		// First Object-typed element: GEN_DATA_SOURCE_HD, scoped to ECFISHTOX itself rather than
		// to a leaf, so it sits directly inside ECFISHTOX. Declared type Object.class lets the
		// caller pass a value of any class.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXGENDATASOURCEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXTESTMATHD(
			Object value) {
		// TESTMAT_HD Object element in the ECFISHTOX scope; a null argument gives an element whose
		// isNil() is true.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXTESTMATHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENRESULTSHD(
			Object value) {
		// GEN_RESULTS_HD Object element in the ECFISHTOX scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXGENRESULTSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITIONSHD(
			Object value) {
		// TESTCONDITIONS_HD Object element in the ECFISHTOX scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXTESTCONDITIONSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXSTUDYDESIGNHD(
			Object value) {
		// STUDY_DESIGN_HD Object element in the ECFISHTOX scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXSTUDYDESIGNHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENOVERALLHD(
			Object value) {
		// GEN_OVERALL_HD Object element in the ECFISHTOX scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXGENOVERALLHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENMATMEHD(
			Object value) {
		// GEN_MAT_ME_HD Object element in the ECFISHTOX scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXGENMATMEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENAPPLSUMHD(
			Object value) {
		// GEN_APPL_SUM_HD Object element in the ECFISHTOX scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXGENAPPLSUMHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.Object}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXORGANISMHD(
			Object value) {
		// ORGANISM_HD, last of the nine Object elements sharing the ECFISHTOX scope; these nine
		// differ only in the QName they pass.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECFISHTOXORGANISMHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for ANALYTMETHODDETAILS.Set.FREETEXTBELOW; the String-typed
		// elements resume after the Object group.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// REFERENCE_TITLE element for REFERENCE.Set.REFERENCETITLE, the last of the ten reference
		// elements.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW element for TESTCONDITDETAILS.Set.FREETEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXPHSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW element for PH.Set.TEXTBELOW, via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.lang.String}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW element for REMANYOTHER.Set.RICHTEXTBELOW, the fourth user of the
		// REMMETC-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

}
