package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_ALGAETOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * Shared by three unrelated scopes: StudyResultType, Reliability and
	 * DataProtection.RegulatoryPurposes.RegulatoryPurpose. XML names are case-sensitive, so the
	 * camel-case "otherValue" must stay exactly as written. "OTHERVALUE" or "othervalue" would be
	 * a different element.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Shared by ten scopes, each a FREETEXTBELOW class under a different parent:
	 * TESTSOLUTIONSDETAILS, TESTMATCONFIDENTIALDETAILS, ORGANISMDETAILS, SAMPLINGDETAILS,
	 * TESTMATDETAILS, RESULTSDETAILS, TESTCONDITDETAILS, RSREFSUBSTANCE, ANALYTMETHODDETAILS and
	 * PROPERTIESTESTMATDETAILS. Editing the local name changes the element name in all ten at
	 * once. To rename it in one scope only, that scope needs a constant of its own.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * Shared by four scopes, each a RICHTEXTBELOW class: REMMETC, APPLEXECSUM, REMANYOTHER and
	 * REMRS. The constant carries the REMMETC path only because that scope is listed first.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * UNIT_TXT, LOVALUE and UPVALUE are the three names declared in the single scope
	 * EFFCONC.Set.PRECISIONLOQUALIFIER. They must keep distinct local names, because that scope is
	 * the only thing else that separates their declarations.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
	/**
	 * Declared as String, so nothing at this layer parses or checks it as a number. Any text is
	 * wrapped unchanged.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	/**
	 * Also String and scoped with LOVALUE. Nothing here compares the two values; each is wrapped
	 * on its own.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * Lower camel case, unlike the upper-case names elsewhere in this namespace. It is scoped to
	 * ModificationHistory.Modification only.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * The local name is "comment", scoped to ModificationHistory.Modification. As an element name,
	 * it must keep its exact case.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * Declared as String, so no date parsing happens at this layer.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
	/**
	 * Scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is a different element from the plain
	 * VALUE declared for EXPDURATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
	/**
	 * Shared by two scopes, APPLCL.Set.TEXTAREABELOW and METHODNOGUIDELINE.Set.TEXTAREABELOW. Note
	 * the extra "AREA": TEXTAREA_BELOW is a different element from TEXT_BELOW.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	/**
	 * Scoped to STATISTICS.Set.TEXTINT alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	/**
	 * Declared as String, so leading zeros and letters survive.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
	/**
	 * Scoped to EFFCONC.Set.PHRASEOTHERENDPOINT alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	/**
	 * Scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	/**
	 * Scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");
	/**
	 * Scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	/**
	 * Scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * Shared by three PHRASEOTHERLISTSELFIX scopes, under REFERENCESUBSTANCE, VALIDITYCRITSUBM and
	 * GLPCOMPLIANCESTATEMENT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * Scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
	/**
	 * Scoped to REFERENCE.Set.REFERENCESOURCE alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
	/**
	 * Shared by three PHRASEOTHERLISTPOP scopes, under DATAACCESS, ORGANISM and TESTTYPEAQUATOX.
	 * It is a different element from LIST_POP_FIX_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Scoped to REFERENCE.Set.REFERENCETITLE alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	/**
	 * Scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
	/**
	 * First of nine names ending in "_HD". All nine are scoped to ECALGAETOX itself and typed
	 * Object, not String. Because they share one scope, their local names must stay distinct. Two
	 * declarations with the same name in the same scope could not be told apart.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
	/**
	 * Scoped to ECALGAETOX and typed Object, like the other "_HD" names.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	/**
	 * Scoped to ECALGAETOX and typed Object. It is used by one factory method only.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	/**
	 * One of the nine Object-typed names in the ECALGAETOX scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
	/**
	 * Scoped to ECALGAETOX. Its factory method accepts any Object.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
	/**
	 * Object-typed element in the ECALGAETOX scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	/**
	 * Object-typed element in the ECALGAETOX scope. It is used by a single factory method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	/**
	 * Object-typed element in the ECALGAETOX scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * Last of the nine "_HD" names, all sharing the ECALGAETOX scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * Declared as String, so nothing here checks it as a number or a range.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	/**
	 * Scoped to REFERENCE.Set.REFERENCETESTLAB alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
	/**
	 * Local name "ID", scoped to TESTMAT.Set.ID. The name is case-sensitive and used by one
	 * factory method only.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Scoped to REFERENCE.Set.REFERENCECOMPANYID alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	/**
	 * Used only in the EXPDURATION.Set.VALUEUNITVALUE scope. A VALUE element in any other scope
	 * would not match this declaration.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
	/**
	 * Scoped to REFERENCE.Set.REFERENCEAUTHOR alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
	/**
	 * Used by DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX only. It differs from LIST_POP_TXT by
	 * "_FIX", and the two constants are not interchangeable.
	 */
	private final static QName _EndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_ALGAETOX_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENT() {
		// Like every type factory here, this returns a fresh, empty instance on each call. Two
		// calls never return the same object.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREM() {
		// Instances of this class are the scope for a REM element declaration. That declaration is
		// made by the factory method whose name ends in EFFCONCSetREMREM.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUMSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Instances of this class are the scope for one of the ten FREETEXT_BELOW declarations.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIER() {
		// Instances of this class are the scope for three element declarations further down:
		// UNIT_TXT, LOVALUE and UPVALUE. Only it carries more than one String element among the
		// EFFCONC.Set classes in this registry.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT createEndpointStudyRecordScientificPartECALGAETOXTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUMSetRICHTEXTBELOW() {
		// Instances of this class are the scope for one of the four RICHTEXT_BELOW declarations.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECALGAETOXTESTTEMPSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
		// Instances of this class are the scope for the EXP_DURATION_VALUE declaration.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECALGAETOXADSTUDYREPORTSetATTACHMENTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOX() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.DOC createEndpointStudyRecordScientificPartECALGAETOXADSetDOC() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS createEndpointStudyRecordScientificPartECALGAETOXSTATISTICS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINT() {
		// Instances of this class are the scope for the TEXT_INT declaration.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXSALINITYSetTEXTBELOW() {
		// Instances of this class are the scope for one of the nine TEXT_BELOW declarations.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONC() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENTSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOXSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGENSetTEXTBELOW() {
		// Instances of this class are the scope for one of the nine TEXT_BELOW declarations.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set createEndpointStudyRecordScientificPartECALGAETOXPHSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECALGAETOXANALYTMONITSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECALGAETOXVEHICLEAQUATOXSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIODSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP createEndpointStudyRecordScientificPartECALGAETOXTESTTEMP() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.QUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetQUALIFIER() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Instances of Reliability are the scope for one of the three otherValue declarations.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECALGAETOXANALYTMONITSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUM() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHERSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS createEndpointStudyRecordScientificPartECALGAETOXHARDNESS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set createEndpointStudyRecordScientificPartECALGAETOXSALINITYSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXPHSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set createEndpointStudyRecordScientificPartECALGAETOXSTATISTICSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONCSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIM() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC createEndpointStudyRecordScientificPartECALGAETOXREMMETC() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS createEndpointStudyRecordScientificPartECALGAETOXDATAACCESS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHER() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATINDICATORSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECALGAETOXORGANISMSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX createEndpointStudyRecordScientificPartECALGAETOX() {
		// Instances of ECALGAETOX are the scope for all nine "_HD" Object elements declared
		// further down. Each of their factory methods passes this class as the scope.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLAB() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set createEndpointStudyRecordScientificPartECALGAETOXORGANISMSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetID() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set createEndpointStudyRecordScientificPartECALGAETOXAPPLCLSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYID() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// Instances of RegulatoryPurpose are the scope for the third otherValue declaration.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECALGAETOXADSTUDYREPORTSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set.PICBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECALGAETOXPGILLUSTRATIONSetPICBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT createEndpointStudyRecordScientificPartECALGAETOXANALYTMONIT() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECALGAETOXADSTUDYREPORT() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECALGAETOXLIMITTESTSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBM() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Builds a new root record. Nothing is filled in, so every nested part stays unset until
		// the caller adds it.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGEN() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC createEndpointStudyRecordScientificPartECALGAETOXEFFCONC() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUE() {
		// Instances of this class are the scope for the VALUE declaration, the only one in this
		// registry.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST createEndpointStudyRecordScientificPartECALGAETOXLIMITTEST() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECALGAETOXWATERTYPESet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDY() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set createEndpointStudyRecordScientificPartECALGAETOXREFERENCESet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECALGAETOXVEHICLEAQUATOX() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// Instances of StudyResultType are the scope for the otherValue declaration whose QName
		// constant is named after this class.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECALGAETOXDATAACCESSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set createEndpointStudyRecordScientificPartECALGAETOXHARDNESSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION createEndpointStudyRecordScientificPartECALGAETOXEXPDURATION() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECALGAETOXTESTMATINDICATOR() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIOD() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Instances of Modification are the scope for two String elements, modificationBy and
		// comment. These are the only element names in this registry under ModificationHistory.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set.LISTRIGHTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECALGAETOXWATERTYPESetLISTRIGHTPOP() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set.LISTRIGHTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECALGAETOXTESTMATINDICATORSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECALGAETOXVEHICLEAQUATOXSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS createEndpointStudyRecordScientificPartECALGAETOXREMRS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECALGAETOXAPPLCLSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL createEndpointStudyRecordScientificPartECALGAETOXAPPLCL() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE createEndpointStudyRecordScientificPartECALGAETOXWATERTYPE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNO() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINT() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PH }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PH createEndpointStudyRecordScientificPartECALGAETOXPH() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PH();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIER() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGENSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE createEndpointStudyRecordScientificPartECALGAETOXGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATION() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDY() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set createEndpointStudyRecordScientificPartECALGAETOXREMMETCSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY createEndpointStudyRecordScientificPartECALGAETOXSALINITY() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECALGAETOXPGILLUSTRATION() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONCSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetREM() {
		// Instances of this class are the scope for the second of the three REM declarations.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECALGAETOXPGILLUSTRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEAR() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILS() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.BASISCONC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetBASISCONC() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.BASISCONC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set createEndpointStudyRecordScientificPartECALGAETOXADSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHERSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXREMRSSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD createEndpointStudyRecordScientificPartECALGAETOXAD() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE createEndpointStudyRecordScientificPartECALGAETOXREFERENCE() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIODSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTTEMPSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM createEndpointStudyRecordScientificPartECALGAETOXORGANISM() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHOR() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set createEndpointStudyRecordScientificPartECALGAETOXREMRSSet() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set.LISTRIGHTSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECALGAETOXLIMITTESTSetLISTRIGHTSEL() {
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set.LISTRIGHTSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM createEndpointStudyRecordScientificPartECALGAETOXADSetREM() {
		// Instances of this class are the scope for the third of the three REM declarations.
		return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM(String value) {
		// The third constructor argument repeats the annotation's scope, so getScope() on the
		// result returns the class the element was declared for. Keep the two in step when either
		// is edited. JAXB reads the element name from the annotation, not from the Java method
		// name. The doubled "REMREM" is the scope path followed by the element name and has no
		// effect on the XML. A null value is accepted and makes isNil() true. An empty string is
		// kept as an empty text value, which is not the same as null.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// First user of the shared otherValue QName. The constant is named after this scope, but
		// Reliability and RegulatoryPurpose pass the same object.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// The FREETEXT_BELOW constant carries this scope's path. Nine other FREETEXTBELOW scopes
		// borrow it, so any change to the constant reaches all of them.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// The RICHTEXT_BELOW constant carries this scope's path. APPLEXECSUM, REMANYOTHER and
		// REMRS pass the same constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// The TEXT_BELOW constant carries this scope's path. Eight other TEXTBELOW scopes reuse
		// it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the FREETEXT_BELOW constant named after TESTSOLUTIONSDETAILS. That is the same
		// QName, so the element name is identical. Only the scope argument,
		// TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, separates this declaration from the other
		// nine FREETEXT_BELOW declarations.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
		// Third element of the PRECISIONLOQUALIFIER scope. It owns its QName alone, so renaming it
		// touches no other scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		// The text is kept exactly as given. For example, "0.50" stays "0.50" and is not
		// normalised to "0.5". A value that is not a number is wrapped just the same.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		// No ordering against LOVALUE is enforced. An UPVALUE of "1" next to a LOVALUE of "10" is
		// wrapped without complaint.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// Scoped to Modification. The text is wrapped as given, with no check on its form.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// Shares the Modification scope with modificationBy. An empty string and null produce
		// different results: null makes isNil() true.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Borrows the RICHTEXT_BELOW constant named after REMMETC. The scope argument,
		// APPLEXECSUM.Set.RICHTEXTBELOW, separates the two declarations.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		// Own QName. It shares the GUIDELINE.Set parent with DEVIATION_TXT but has a different
		// scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		// The text is wrapped unchanged. Nothing here checks its format, and malformed text is
		// accepted.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
		// String-typed, so the text is not parsed as a number or a duration. For example, "72" and
		// "72 h" are both wrapped unchanged.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Owner of the TEXTAREA_BELOW constant. METHODNOGUIDELINE passes the same QName under its
		// own scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINTTEXTINT(String value) {
		// Own QName. The text is wrapped as a String with no conversion.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		// The text is kept exactly, so "0042" stays "0042" rather than becoming 42.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXSALINITYSetTEXTBELOWTEXTBELOW(String value) {
		// Reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY, scoped to
		// SALINITY.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
		// Own QName, scoped to PHRASEOTHERENDPOINT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
		// Shared TEXT_BELOW QName, scoped to DISSOXYGEN.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		// Own QName and own scope. Leading zeros in the text are kept.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Reuses the TEXTAREA_BELOW constant named after APPLCL. Only the scope,
		// METHODNOGUIDELINE.Set.TEXTAREABELOW, is specific to this method.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to ORGANISMDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to SAMPLINGDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to TESTMATDETAILS.Set.FREETEXTBELOW. This is a
		// different scope from TESTMATCONFIDENTIALDETAILS despite the common prefix.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		// Own QName. It sits beside the ID element under TESTMAT.Set but in a different scope
		// class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// Reuses the otherValue constant named after StudyResultType. The scope argument,
		// Reliability, is what ties this element to its own declaration.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
		// Own QName, scoped to PHRASEOTHERBASISEFFECT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// Passes the TEXT_BELOW constant named after CROSSREFSAMESTUDY, while the scope is
		// CROSSREFOTHERSTUDY.Set.TEXTBELOW. The two scope names differ in a single word. Check the
		// scope class, not the constant name, when matching this method to its declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to RESULTSDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXPHSetTEXTBELOWTEXTBELOW(String value) {
		// Shared TEXT_BELOW QName, scoped to PH.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		// Own QName, scoped to PHRASEOTHERTESTMATFORM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		// Same parent path as GUIDELINE_TXT, but scoped to PHRASEOTHERDEVIATION, so the two
		// declarations never collide.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Owner of the LIST_SEL_FIX_TXT constant. VALIDITYCRITSUBM and GLPCOMPLIANCESTATEMENT
		// reuse it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to TESTCONDITDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
		// Own QName, scoped to PHRASEOTHERREFERENCETYPE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
		// Own QName, scoped to REFERENCESOURCE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
		// Shared TEXT_BELOW QName, scoped to NOMMEASCONC.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Owner of the LIST_POP_TXT constant. ORGANISM and TESTTYPEAQUATOX pass the same QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		// Own QName, scoped to REFERENCETITLE. An empty title is kept as an empty string, not as
		// nil.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
		// Own QName, scoped to PHRASEOTHEREFFCONCTYPE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Borrows the LIST_SEL_FIX_TXT constant named after REFERENCESUBSTANCE. The scope is
		// VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Third user of the LIST_SEL_FIX_TXT QName, scoped to
		// GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
		// Shared TEXT_BELOW QName, scoped to HARDNESS.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetREMREM(String value) {
		// Reuses the REM constant named after EFFCONC, scoped to EXPDURATION.Set.REM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Reuses the LIST_POP_TXT constant named after DATAACCESS, scoped to
		// ORGANISM.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENDATASOURCEHD(Object value) {
		// The declared type is Object.class, so the compiler accepts any value. What is written
		// depends on the value's runtime class. A class the JAXBContext does not know makes the
		// marshaller throw when the element is written, not here. A null value is accepted;
		// JAXBElement then reports isNil() as true.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXTESTMATHD(Object value) {
		// Same scope and Object typing as GEN_DATA_SOURCE_HD. Only the local name TESTMAT_HD
		// separates the two declarations.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENRESULTSHD(Object value) {
		// Scoped to ECALGAETOX and typed Object. The runtime class of the value must be known to
		// the JAXBContext for the element to be written.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITIONSHD(Object value) {
		// One of the nine Object elements in the ECALGAETOX scope. A null value makes isNil()
		// true.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXSTUDYDESIGNHD(Object value) {
		// Object-typed, scoped to ECALGAETOX. The compiler does not restrict what may be passed;
		// only marshalling checks the value's class.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENOVERALLHD(Object value) {
		// Declared with ECALGAETOX as scope. It owns its QName, so renaming it affects no other
		// element.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENMATMEHD(Object value) {
		// Scoped to ECALGAETOX and typed Object. The value's runtime class decides what the
		// marshaller writes.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENAPPLSUMHD(Object value) {
		// One of the nine "_HD" elements. Its local name must stay distinct from the other eight
		// because they share a scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXORGANISMHD(Object value) {
		// Last of the Object elements in the ECALGAETOX scope. Like the others, it relies on the
		// value's class being known to the JAXBContext when written.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
		// The text is wrapped unchanged. "99" and "abc" are accepted alike.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		// Own QName, scoped to REFERENCETESTLAB.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetIDID(String value) {
		// Own QName, scoped to TESTMAT.Set.ID. The text is wrapped as given.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		// Own QName and scope class. The text is wrapped without any check.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Third user of the shared RICHTEXT_BELOW QName, scoped to REMANYOTHER.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// Third user of the shared otherValue QName, scoped to RegulatoryPurpose. This is the
		// deepest nesting of the three, under DataProtection.RegulatoryPurposes.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to RSREFSUBSTANCE.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Fourth user of the shared RICHTEXT_BELOW QName, scoped to REMRS.Set.RICHTEXTBELOW. REMRS
		// and REMMETC differ by only a few letters, so check the scope class when editing.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Shared FREETEXT_BELOW QName, scoped to PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Third user of the LIST_POP_TXT QName, scoped to TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
		// Shared TEXT_BELOW QName, scoped to POSTEXPPERIOD.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
		// Scoped to EXPDURATION.Set.VALUEUNITVALUE. The text is wrapped as given, so "072" keeps
		// its leading zero.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
		// Shared TEXT_BELOW QName, scoped to TESTTEMP.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
		// Own QName, scoped to REFERENCEAUTHOR. The text is wrapped as a single string, with no
		// splitting of any kind.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXADSetREMREM(String value) {
		// Third user of the REM QName, scoped to AD.Set.REM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// Owns LIST_POP_FIX_TXT alone. Passing the LIST_POP_TXT constant here would write the
		// wrong element name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

}
