/*
 * Registers with JAXB the element declarations of one study-record schema package and hands out
 * new objects for its nested types. The no-argument create methods each call the no-argument
 * constructor of a type nested in EndpointStudyRecord, so code that builds a tree for marshalling
 * gets empty objects to fill in. The methods that take a value wrap it in a JAXBElement built from
 * a static QName, a declared type and a scope class; the matching @XmlElementDecl annotation
 * carries the same local name and scope, and the @XmlRegistry marker is what makes JAXB read those
 * annotations. A QName constant is keyed by local name, so one constant can serve several scopes
 * that use the same name. The class keeps no instance state: the only shared data are these final
 * static QNames, all in one namespace.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCU_TERR_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.echa.schemas.iuclid5._20130101.
 * studyrecord.EN_BIOACCU_TERR_SECTION package.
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

	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	/**
	 * Local name RICHTEXT_BELOW. Four element methods share this constant: those scoped to the
	 * RICHTEXTBELOW classes under APPLEXECSUM, REMMETC, REMRS and REMANYOTHER. Editing its local
	 * part would rename the element for all four at once, while their annotations would still say
	 * RICHTEXT_BELOW.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	/**
	 * Local name REFERENCE_TESTLAB, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCETESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
	/**
	 * Local name REM. Although LIPIDCONTENT appears in its field name, it also serves the REM
	 * element methods scoped to BCF.Set.REM and AD.Set.REM. QName equality compares only namespace
	 * URI and local part, so one shared instance gives the same element name as three separate
	 * constants would.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * Local name TEXTAREA_BELOW, shared by the element methods whose scopes are the TEXTAREABELOW
	 * classes under METHODNOGUIDELINE, METABOLITES and APPLCL. A change here reaches all three.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	/**
	 * Local name LIST_POP_TXT, shared by two element methods: one scoped to
	 * DATAACCESS.Set.PHRASEOTHERLISTPOP and one scoped to ORGANISM.Set.PHRASEOTHERLISTPOP.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Local name FREETEXT_BELOW. This is the most widely shared constant here, with ten scopes:
	 * the FREETEXTBELOW classes under RESULTSDETAILS, TESTSUBSTRATEDETAILS, KINETICPARAMETERS,
	 * TESTMATDETAILS, ORGANISMDETAILS, ANALYTMETHODDETAILS, TESTCONDITDETAILS, SAMPLINGDETAILS,
	 * TESTMATCONFIDENTIALDETAILS and PROPERTIESTESTMATDETAILS. Changing its local part renames the
	 * element in all ten.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * Local name otherValue, in lower camel case unlike the scientific-part names. It serves three
	 * record-level scopes: Reliability, DataProtection.RegulatoryPurposes.RegulatoryPurpose and
	 * StudyResultType.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Local name TEXT_BELOW, shared by seven element methods. Their scopes are the TEXTBELOW
	 * classes under CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY, TOC, TESTTEMP, NOMMEASCONC, HUMIDITY
	 * and PH.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Local name TESTMAT_FORM_TXT, used only by the element method scoped to
	 * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	/**
	 * Local name LOVALUE, shared by the element methods scoped to the PRECISIONLOQUALIFIER classes
	 * of DEPURDURATION, EXPDURATION and LIPIDCONTENT. It is paired with the UPVALUE constant that
	 * follows, which covers the same three scopes.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	/**
	 * Local name UPVALUE. It covers the same three PRECISIONLOQUALIFIER scopes as LOVALUE, so each
	 * of those scopes gets both a lower and an upper element method built on these two constants.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * Local name BASIS_TXT, used only by the element method scoped to BCF.Set.PHRASEOTHERBASIS.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
	/**
	 * Local name REFERENCE_REPORT_DATE. Its element method declares String as the value type, so
	 * whatever date text a caller passes is wrapped as is; nothing here parses or checks it.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
	/**
	 * Local name ENDPOINT_TXT, used only by the element method scoped to
	 * DEPURATION.Set.PHRASEOTHERENDPOINT.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	/**
	 * Local name REFERENCE_COMPANY_STUDY_NO, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Local name ID, used only by the element method whose scope is TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Local name PLATEAU_VALUE, used only by the element method scoped to
	 * BCF.Set.VALUEUNITPLATEAUVALUE. The value is declared as String, so numeric text is passed
	 * through without being converted.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "PLATEAU_VALUE");
	/**
	 * Local name REFERENCE_TYPE_TXT, used only by the element method scoped to
	 * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
	/**
	 * Local name BSAF_UNIT_TXT, one of three constants whose element methods share the scope
	 * BCF.Set.PRECISIONBSAFLOQUALIFIER. Its name differs from UNIT_TXT, so it is not shared with
	 * the LIPIDCONTENT qualifier.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "BSAF_UNIT_TXT");
	/**
	 * Local name BSAF_LOVALUE, scoped only to BCF.Set.PRECISIONBSAFLOQUALIFIER. Because the local
	 * part differs from LOVALUE, this scope does not reuse the constant shared by the other
	 * qualifier scopes.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "BSAF_LOVALUE");
	/**
	 * Local name BSAF_UPVALUE. It completes the three element names for
	 * BCF.Set.PRECISIONBSAFLOQUALIFIER and mirrors BSAF_LOVALUE as the upper counterpart.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "BSAF_UPVALUE");
	/**
	 * Local name REFERENCE_REPORT_NO, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCEREPORTNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
	/**
	 * Local name TIME_TXT, used only by the element method scoped to
	 * LIPIDCONTENT.Set.PHRASEOTHERTIME.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TIME_TXT");
	/**
	 * Local name GUIDELINE_TXT, used only by the element method scoped to
	 * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * Local name LIST_SEL_FIX_TXT, shared by two element methods: one scoped to
	 * VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX and one scoped to
	 * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * Local name REFERENCE_SOURCE, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCESOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
	/**
	 * Local name REFERENCE_TITLE, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCETITLE.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	/**
	 * Local name REFERENCE_YEAR, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCEYEAR. The value type is String, so the year is carried as text rather
	 * than as a number.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	/**
	 * Local name LIST_POP_FIX_TXT, used only by the element method scoped to
	 * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * Local name CALC_BASE_TXT, used only by the element method scoped to
	 * BCF.Set.PHRASEOTHERCALCBASE.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CALC_BASE_TXT");
	/**
	 * Local name UNIT_TXT. Only the LIPIDCONTENT PRECISIONLOQUALIFIER scope gets a UNIT_TXT
	 * element method in this class; the DEPURDURATION and EXPDURATION qualifiers get just LOVALUE
	 * and UPVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
	/**
	 * Local name DEVIATION_TXT, used only by the element method scoped to
	 * GUIDELINE.Set.PHRASEOTHERDEVIATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * Local name IDENTIFIER_TXT, used only by the element method scoped to
	 * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	/**
	 * Local name GEN_DATA_SOURCE_HD. It is the first of nine _HD constants whose element methods
	 * are scoped directly to ENBIOACCUTERR and declare Object, not String, as the value type.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
	/**
	 * Local name TESTMAT_HD, scoped to ENBIOACCUTERR with an Object value. It is separate from
	 * TESTMAT.Set and from the TESTMAT_FORM_TXT element.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	/**
	 * Local name GEN_RESULTS_HD, one of the Object-typed elements scoped to ENBIOACCUTERR.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	/**
	 * Local name TESTCONDITIONS_HD, one of the Object-typed elements scoped to ENBIOACCUTERR.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
	/**
	 * Local name STUDY_DESIGN_HD, one of the Object-typed elements scoped to ENBIOACCUTERR.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
	/**
	 * Local name GEN_OVERALL_HD, one of the Object-typed elements scoped to ENBIOACCUTERR.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	/**
	 * Local name GEN_MAT_ME_HD, one of the Object-typed elements scoped to ENBIOACCUTERR.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	/**
	 * Local name GEN_APPL_SUM_HD, one of the Object-typed elements scoped to ENBIOACCUTERR.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * Local name ORGANISM_HD, the last of the nine Object-typed elements scoped to ENBIOACCUTERR.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * Local name REFERENCE_COMPANY_ID, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCECOMPANYID.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	/**
	 * Local name REFERENCE_AUTHOR, used only by the element method scoped to
	 * REFERENCE.Set.REFERENCEAUTHOR. With the nine other REFERENCE constants, this gives each
	 * REFERENCE.Set child its own constant, none of them shared.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
	/**
	 * Local name modificationBy, one of the two lower-camel-case names scoped to
	 * ModificationHistory.Modification.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * Local name comment, the second element name scoped to ModificationHistory.Modification; it
	 * is used only there.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Local name TIME_VALUE, used only by the element method scoped to
	 * DEPURATION.Set.VALUEUNITTIMEVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TIME_VALUE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.
	 * EN_BIOACCU_TERR_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.BSAFTYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.BSAFTYPE createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetBSAFTYPE() {
		// Nothing is cached: each call runs the no-argument constructor, so two calls return two
		// distinct BSAFTYPE objects. The same holds for every no-argument create method in this
		// class.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.BSAFTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSet() {
		// An empty APPLEXECSUM.Set. The RICHTEXTBELOW type declared inside it is the scope that
		// owns the RICHTEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// An empty ScientificPart. ENBIOACCUTERR is declared inside it, and most of the types
		// built by this factory are declared inside ENBIOACCUTERR.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILS() {
		// An empty SAMPLINGDETAILS. The FREETEXT_BELOW element is scoped to
		// SAMPLINGDETAILS.Set.FREETEXTBELOW, two levels down, not to this class.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSet() {
		// An empty DATAACCESS.Set. Its nested PHRASEOTHERLISTPOP, not the Set itself, is the scope
		// of the LIST_POP_TXT element.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREMRSSet() {
		// An empty REMRS.Set. It declares the RICHTEXTBELOW type, whose element method reuses the
		// APPLEXECSUM-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMP() {
		// An empty TESTTEMP. Its Set and Set.TEXTBELOW have their own create methods.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// An empty Reliability. It is the scope of an otherValue element method whose QName
		// constant is also used for RegulatoryPurpose and StudyResultType.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// The scope class for the TEXT_BELOW element method whose QName constant is named after
		// this path. Six other TEXTBELOW scopes use that constant too.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIER() {
		// Scope of two element methods, LOVALUE and UPVALUE. Both use the constants named after
		// DEPURDURATION, which the EXPDURATION and LIPIDCONTENT qualifiers reuse.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDYSetTEXTBELOW() {
		// Scope for a TEXT_BELOW element method. That method takes its QName from the
		// CROSSREFOTHERSTUDY-named constant, and the name still comes out as TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// An empty OwnerRef at record level. No element method in this class is scoped to it.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONC() {
		// An empty NOMMEASCONC. The TEXT_BELOW element belongs to NOMMEASCONC.Set.TEXTBELOW, not
		// to this class.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRADSTUDYREPORTSet() {
		// An empty ADSTUDYREPORT.Set. ATTACHMENTBELOW is declared inside it and has its own create
		// method, but no element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILS() {
		// An empty TESTCONDITDETAILS. Its FREETEXT_BELOW content is scoped to Set.FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDY() {
		// An empty CROSSREFOTHERSTUDY. Set and Set.TEXTBELOW are created separately.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASIS() {
		// Scope of the BASIS_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATION() {
		// An empty DEPURATION. Its Set declares PHRASEOTHERENDPOINT, VALUEUNITTIMEVALUE and
		// INDICATOR, each with its own create method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUM() {
		// An empty APPLEXECSUM. The RICHTEXT_BELOW element sits two levels down, on
		// Set.RICHTEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINT() {
		// Scope of the ENDPOINT_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// Scope of the REFERENCE_COMPANY_STUDY_NO element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHER() {
		// An empty REMANYOTHER. Its Set.RICHTEXTBELOW is one of the four RICHTEXT_BELOW scopes.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// An empty OwnershipProtection at record level, with no element method scoped to it here.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETCSet() {
		// An empty REMMETC.Set. It declares the RICHTEXTBELOW scope class.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESS() {
		// An empty DATAACCESS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// An empty RegulatoryPurposes. It declares RegulatoryPurpose, which is one of the
		// otherValue scopes.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATINDICATOR() {
		// An empty TESTMATINDICATOR. Its Set declares LISTBELOWSEL, which has no element method
		// here.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINE() {
		// An empty METHODNOGUIDELINE. Set.TEXTAREABELOW under it owns the TEXTAREA_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMPSet() {
		// An empty TESTTEMP.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITES() {
		// An empty METABOLITES. Its Set.TEXTAREABELOW reuses the METHODNOGUIDELINE-named
		// TEXTAREA_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTOCSetTEXTBELOW() {
		// Scope of a TEXT_BELOW element method that reuses the CROSSREFOTHERSTUDY-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILSSet() {
		// An empty SAMPLINGDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC createEndpointStudyRecordScientificPartENBIOACCUTERRTOC() {
		// An empty TOC. Its TEXT_BELOW element is scoped to Set.TEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUTERRRADIOLABELSetLISTBELOWSEL() {
		// An empty RADIOLABEL.Set.LISTBELOWSEL. No element method in this class is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERS() {
		// An empty KINETICPARAMETERS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATION() {
		// An empty EXPDURATION. Its Set.PRECISIONLOQUALIFIER carries the LOVALUE and UPVALUE
		// elements.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNO() {
		// Scope of the REFERENCE_REPORT_NO element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILS() {
		// An empty TESTMATDETAILS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILSSet() {
		// An empty TESTCONDITDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSet() {
		// An empty CROSSREFOTHERSTUDY.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// An empty DataWaiving at record level, with no element method scoped to it here.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT createEndpointStudyRecordScientificPartENBIOACCUTERRADSTUDYREPORT() {
		// An empty ADSTUDYREPORT.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDY() {
		// An empty CROSSREFSAMESTUDY.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLE() {
		// Scope of the REFERENCE_TITLE element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMPSetTEXTBELOW() {
		// Scope of a TEXT_BELOW element method that uses the shared CROSSREFOTHERSTUDY-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSetPRECISIONLOQUALIFIER() {
		// Scope of the LOVALUE and UPVALUE element methods. Both take their QNames from the
		// DEPURDURATION-named constants.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMSet() {
		// An empty ORGANISM.Set. It declares PHRASEOTHERLISTPOP, the second LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONCSetTEXTBELOW() {
		// Scope of a TEXT_BELOW element method built on the CROSSREFOTHERSTUDY-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEAR() {
		// Scope of the REFERENCE_YEAR element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERRPGILLUSTRATIONSet() {
		// An empty PGILLUSTRATION.Set. It declares PICBELOW, which has no element method here.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetREM() {
		// Scope of a REM element method that reuses the LIPIDCONTENT-named REM constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION createEndpointStudyRecordScientificPartENBIOACCUTERRPGILLUSTRATION() {
		// An empty PGILLUSTRATION.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESet() {
		// An empty METHODNOGUIDELINE.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// An empty PurposeFlag at record level.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRVEHICLEFATESet() {
		// An empty VEHICLEFATE.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILSSet() {
		// An empty TESTMATCONFIDENTIALDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCE() {
		// An empty REFERENCE. Its Set declares ten classes, and each of them is the scope of
		// exactly one String element method with its own QName constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUTERRVEHICLEFATESetLISTBELOWSEL() {
		// An empty VEHICLEFATE.Set.LISTBELOWSEL, with no element method scoped to it here.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIER() {
		// Scope of three element methods: UNIT_TXT, which only this qualifier has, and the shared
		// LOVALUE and UPVALUE.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATION() {
		// Scope of the DEVIATION_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Scope of the IDENTIFIER_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set.ATTACHMENTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRADSTUDYREPORTSetATTACHMENTBELOW() {
		// An empty ADSTUDYREPORT.Set.ATTACHMENTBELOW. No element method in this class is scoped to
		// it.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILSSet() {
		// An empty ORGANISMDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRPHSetTEXTBELOW() {
		// Scope of a TEXT_BELOW element method that takes the CROSSREFOTHERSTUDY-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILS() {
		// An empty ORGANISMDETAILS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR createEndpointStudyRecordScientificPartENBIOACCUTERR() {
		// An empty ENBIOACCUTERR. It is the direct scope of the nine Object-typed _HD element
		// methods, and most of the other types built here are declared inside it.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATINDICATORSet() {
		// An empty TESTMATINDICATOR.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILS() {
		// An empty ANALYTMETHODDETAILS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOW() {
		// Scope of a RICHTEXT_BELOW element method that reuses the APPLEXECSUM-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE createEndpointStudyRecordScientificPartENBIOACCUTERRVEHICLEFATE() {
		// An empty VEHICLEFATE.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONCSet() {
		// An empty NOMMEASCONC.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSet() {
		// An empty LIPIDCONTENT.Set. It declares REM, PRECISIONLOQUALIFIER and PHRASEOTHERTIME,
		// each of which is an element scope in this class.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHOR() {
		// Scope of the REFERENCE_AUTHOR element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILS() {
		// An empty TESTSUBSTRATEDETAILS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILSSet() {
		// An empty TESTMATDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILS() {
		// An empty TESTMATCONFIDENTIALDETAILS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICS() {
		// An empty STATISTICS. Set.TEXTINT under it is the only TEXT_INT scope.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// An empty Origin at record level.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBM() {
		// An empty VALIDITYCRITSUBM. Its Set.PHRASEOTHERLISTSELFIX owns the LIST_SEL_FIX_TXT
		// constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL createEndpointStudyRecordScientificPartENBIOACCUTERRRADIOLABEL() {
		// An empty RADIOLABEL.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUE() {
		// Scope of the TIME_VALUE element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDYSet() {
		// An empty CROSSREFSAMESTUDY.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCL() {
		// An empty APPLCL. Its Set.TEXTAREABELOW is the third TEXTAREA_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESet() {
		// An empty GUIDELINE.Set. It declares PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION, which
		// are element scopes, and QUALIFIER, which is not.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.DOC createEndpointStudyRecordScientificPartENBIOACCUTERRADSetDOC() {
		// An empty AD.Set.DOC. No element method in this class is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.DOC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSet() {
		// An empty RESULTSDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set createEndpointStudyRecordScientificPartENBIOACCUTERRADSet() {
		// An empty AD.Set. Its nested REM is one of the three REM scopes.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINT() {
		// Scope of the TEXT_INT element method, the only user of that constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSet() {
		// An empty APPLCL.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOW() {
		// Scope of the RICHTEXT_BELOW element method whose constant carries this path in its name.
		// Three other RICHTEXTBELOW scopes reuse that constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLAB() {
		// Scope of the REFERENCE_TESTLAB element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOW() {
		// Scope of the TEXTAREA_BELOW element method after which the shared constant is named.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREM() {
		// Scope of the REM element method after which the shared REM constant is named.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENT() {
		// An empty LIPIDCONTENT.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD createEndpointStudyRecordScientificPartENBIOACCUTERRAD() {
		// An empty AD.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOP() {
		// Scope of the LIST_POP_TXT element method after which that constant is named.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOW() {
		// Scope of the FREETEXT_BELOW element method whose constant the nine other FREETEXTBELOW
		// scopes reuse.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSet() {
		// An empty VALIDITYCRITSUBM.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.INDICATOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.INDICATOR createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetINDICATOR() {
		// An empty DEPURATION.Set.INDICATOR. No element method in this class is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.INDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF createEndpointStudyRecordScientificPartENBIOACCUTERRBCF() {
		// An empty BCF. Its Set declares BSAFTYPE, REM, PHRASEOTHERBASIS, PHRASEOTHERCALCBASE,
		// VALUEUNITPLATEAUVALUE and PRECISIONBSAFLOQUALIFIER.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISM() {
		// An empty ORGANISM. It is separate from the ORGANISM_HD element scoped to ENBIOACCUTERR.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILSSet() {
		// An empty TESTSUBSTRATEDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILSSet() {
		// An empty PROPERTIESTESTMATDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// Scope of the TESTMAT_FORM_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATION() {
		// An empty DEPURDURATION.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATE() {
		// Scope of the REFERENCE_REPORT_DATE element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETC() {
		// An empty REMMETC.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetID() {
		// Scope of the ID element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUE() {
		// Scope of the PLATEAU_VALUE element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILS() {
		// An empty RESULTSDETAILS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETCSetRICHTEXTBELOW() {
		// Scope of a RICHTEXT_BELOW element method that reuses the APPLEXECSUM-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILSSet() {
		// An empty ANALYTMETHODDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATINDICATORSetLISTBELOWSEL() {
		// An empty TESTMATINDICATOR.Set.LISTBELOWSEL, with no element method scoped to it here.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITESSetTEXTAREABELOW() {
		// Scope of a TEXTAREA_BELOW element method that reuses the METHODNOGUIDELINE-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRREMRSSetRICHTEXTBELOW() {
		// Scope of a RICHTEXT_BELOW element method that reuses the APPLEXECSUM-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set.PICBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRPGILLUSTRATIONSetPICBELOW() {
		// An empty PGILLUSTRATION.Set.PICBELOW. No element method in this class is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// Scope of the REFERENCE_TYPE_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSet() {
		// An empty DEPURATION.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESet() {
		// An empty REFERENCE.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIER() {
		// Scope of the three BSAF element methods: BSAF_UNIT_TXT, BSAF_LOVALUE and BSAF_UPVALUE.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINE() {
		// Scope of the GUIDELINE_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIME() {
		// Scope of the TIME_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
		// Scope of the LIST_SEL_FIX_TXT element method after which the constant is named. The
		// GLPCOMPLIANCESTATEMENT variant reuses that constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCE() {
		// Scope of the REFERENCE_SOURCE element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENT() {
		// An empty GLPCOMPLIANCESTATEMENT.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILS() {
		// An empty PROPERTIESTESTMATDETAILS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSet() {
		// An empty STATISTICS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// An empty ModificationHistory. It declares Modification, the scope of the modificationBy
		// and comment elements.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.QUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetQUALIFIER() {
		// An empty GUIDELINE.Set.QUALIFIER. No element method in this class is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOW() {
		// Scope of a TEXT_BELOW element method that takes the CROSSREFOTHERSTUDY-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS createEndpointStudyRecordScientificPartENBIOACCUTERRREMRS() {
		// An empty REMRS.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM createEndpointStudyRecordScientificPartENBIOACCUTERRADSetREM() {
		// Scope of a REM element method that reuses the LIPIDCONTENT-named REM constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// Scope of the LIST_POP_FIX_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSet() {
		// An empty DEPURDURATION.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASE() {
		// Scope of the CALC_BASE_TXT element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// An empty RegulatoryPurpose. It is the scope of an otherValue element method that shares
		// its QName with Reliability and StudyResultType.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSet() {
		// An empty HUMIDITY.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// The root type. Every type built here and every element scope in this class is nested
		// inside EndpointStudyRecord.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSet() {
		// An empty TESTMAT.Set. It declares ID and PHRASEOTHERIDENTIFIER, both of which are
		// element scopes.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIM() {
		// An empty DATAPROTCLAIM.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORM() {
		// An empty TESTMATFORM.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINE() {
		// An empty GUIDELINE.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// An empty DataProtection.Confidentiality at record level. No element method in this class
		// is scoped to it.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITY() {
		// An empty HUMIDITY.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// Scope of a LIST_SEL_FIX_TXT element method that takes its QName from the
		// VALIDITYCRITSUBM-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set createEndpointStudyRecordScientificPartENBIOACCUTERRRADIOLABELSet() {
		// An empty RADIOLABEL.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// An empty DataProtection. It declares RegulatoryPurposes and Confidentiality.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMSetPHRASEOTHERLISTPOP() {
		// Scope of a LIST_POP_TXT element method that reuses the DATAACCESS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYID() {
		// Scope of the REFERENCE_COMPANY_ID element method.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSet() {
		// An empty REMANYOTHER.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSet() {
		// An empty EXPDURATION.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMAT() {
		// An empty TESTMAT.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSet() {
		// An empty DATAPROTCLAIM.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Scope of two element methods, modificationBy and comment, each with its own constant.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSet() {
		// An empty TESTMATFORM.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSet() {
		// An empty BCF.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// An empty StudyResultType. It is the third scope that uses the otherValue constant.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set createEndpointStudyRecordScientificPartENBIOACCUTERRPHSet() {
		// An empty PH.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILSSetFREETEXTBELOW() {
		// Scope of a FREETEXT_BELOW element method built on the RESULTSDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH createEndpointStudyRecordScientificPartENBIOACCUTERRPH() {
		// An empty PH.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTOCSet() {
		// An empty TOC.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSet() {
		// An empty KINETICPARAMETERS.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITESSet() {
		// An empty METABOLITES.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENTSet() {
		// An empty GLPCOMPLIANCESTATEMENT.Set.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOW() {
		// Scope of a TEXTAREA_BELOW element method that reuses the METHODNOGUIDELINE-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINTTEXTINT(String value) {
		// Wraps the value as the TEXT_INT element, with String as the declared type and
		// STATISTICS.Set.TEXTINT as the scope. No check is made, so a null value is accepted, and
		// JAXBElement then reports isNil as true.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// The QName, String type and scope passed here must match the annotation's name and scope.
		// Here they are RICHTEXT_BELOW and APPLEXECSUM.Set.RICHTEXTBELOW, and the constant named
		// after this same path supplies the name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		// Builds the REFERENCE_TESTLAB element scoped to REFERENCE.Set.REFERENCETESTLAB. The name,
		// declared type and scope come back from the JAXBElement's getName, getDeclaredType and
		// getScope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM(String value) {
		// Builds a REM element scoped to LIPIDCONTENT.Set.REM from the REM constant. The BCF and
		// AD REM methods reuse that same constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Builds the TEXTAREA_BELOW element scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW. Its
		// constant is the one that METABOLITES and APPLCL borrow.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Builds LIST_POP_TXT scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. The ORGANISM method
		// uses the same constant but passes a different scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to RESULTSDETAILS.Set.FREETEXTBELOW. The nine other
		// FREETEXT_BELOW methods differ from this one only in the scope class they pass.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// Builds otherValue scoped to Reliability. For example, calling it with "other text" gives
		// a JAXBElement whose name has local part otherValue, with declared type String, scope
		// Reliability.class and value "other text".
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds TEXT_BELOW scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW, using the constant that
		// the six other TEXT_BELOW methods reuse.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// Builds TESTMAT_FORM_TXT scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// Builds LOVALUE scoped to DEPURDURATION.Set.PRECISIONLOQUALIFIER. The value is kept as
		// text with String as the declared type, so nothing here requires it to be numeric.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// Builds UPVALUE for the same DEPURDURATION qualifier scope as the LOVALUE method before
		// it. The two differ only in their QName constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds TEXT_BELOW scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW. Its QName comes from the
		// CROSSREFOTHERSTUDY-named constant, which has the same namespace and local part, so the
		// element name matches the annotation.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASISBASISTXT(
			String value) {
		// Builds BASIS_TXT scoped to BCF.Set.PHRASEOTHERBASIS.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASISBASISTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// Builds REFERENCE_REPORT_DATE scoped to REFERENCE.Set.REFERENCEREPORTDATE. The date
		// travels as an unparsed String.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT(
			String value) {
		// Builds ENDPOINT_TXT scoped to DEPURATION.Set.PHRASEOTHERENDPOINT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// Builds REFERENCE_COMPANY_STUDY_NO scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetIDID(String value) {
		// Builds the ID element scoped to TESTMAT.Set.ID, using the constant that only this method
		// uses.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetIDID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PLATEAU_VALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE(
			String value) {
		// Builds PLATEAU_VALUE scoped to BCF.Set.VALUEUNITPLATEAUVALUE. The value is a String,
		// with no conversion.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Builds RICHTEXT_BELOW scoped to REMMETC.Set.RICHTEXTBELOW. Its name comes from the
		// APPLEXECSUM-named constant, and the scope argument is what separates it from the other
		// three.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Builds RICHTEXT_BELOW scoped to REMRS.Set.RICHTEXTBELOW with the shared
		// APPLEXECSUM-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITESSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Builds TEXTAREA_BELOW scoped to METABOLITES.Set.TEXTAREABELOW. Its QName comes from the
		// METHODNOGUIDELINE-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTOCSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds TEXT_BELOW scoped to TOC.Set.TEXTBELOW with the shared CROSSREFOTHERSTUDY-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// Builds REFERENCE_TYPE_TXT scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BSAF_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUNITTXT(
			String value) {
		// Builds BSAF_UNIT_TXT scoped to BCF.Set.PRECISIONBSAFLOQUALIFIER. It is the first of the
		// three methods sharing that scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUNITTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BSAF_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFLOVALUE(
			String value) {
		// Builds BSAF_LOVALUE for the same BCF qualifier scope. Its constant is not shared with
		// the plain LOVALUE methods.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BSAF_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUPVALUE(
			String value) {
		// Builds BSAF_UPVALUE, the third element for the BCF qualifier scope, and the upper
		// counterpart of BSAF_LOVALUE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// Builds REFERENCE_REPORT_NO scoped to REFERENCE.Set.REFERENCEREPORTNO.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIME_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT(
			String value) {
		// Builds TIME_TXT scoped to LIPIDCONTENT.Set.PHRASEOTHERTIME.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// Builds GUIDELINE_TXT scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Builds LIST_SEL_FIX_TXT scoped to VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX. The
		// GLPCOMPLIANCESTATEMENT method reuses this constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// Builds REFERENCE_SOURCE scoped to REFERENCE.Set.REFERENCESOURCE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to KINETICPARAMETERS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// Builds REFERENCE_TITLE scoped to REFERENCE.Set.REFERENCETITLE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMPSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds TEXT_BELOW scoped to TESTTEMP.Set.TEXTBELOW with the shared
		// CROSSREFOTHERSTUDY-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// Builds LOVALUE scoped to EXPDURATION.Set.PRECISIONLOQUALIFIER, taking the QName from the
		// DEPURDURATION-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// Builds UPVALUE scoped to EXPDURATION.Set.PRECISIONLOQUALIFIER, taking the QName from the
		// DEPURDURATION-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONCSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds TEXT_BELOW scoped to NOMMEASCONC.Set.TEXTBELOW with the shared
		// CROSSREFOTHERSTUDY-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to TESTMATDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// Builds REFERENCE_YEAR scoped to REFERENCE.Set.REFERENCEYEAR. The year is wrapped as a
		// String.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetREMREM(String value) {
		// Builds REM scoped to BCF.Set.REM with the LIPIDCONTENT-named REM constant. That constant
		// gives the same local part REM that the annotation declares.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds TEXT_BELOW scoped to HUMIDITY.Set.TEXTBELOW with the shared
		// CROSSREFOTHERSTUDY-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRADSetREMREM(String value) {
		// Builds REM scoped to AD.Set.REM with the LIPIDCONTENT-named REM constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// Builds LIST_POP_FIX_TXT scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CALC_BASE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASECALCBASETXT(
			String value) {
		// Builds CALC_BASE_TXT scoped to BCF.Set.PHRASEOTHERCALCBASE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// Builds otherValue scoped to RegulatoryPurpose, reusing the constant named after
		// Reliability. Only the scope argument differs from the Reliability method.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT(
			String value) {
		// Builds UNIT_TXT scoped to LIPIDCONTENT.Set.PRECISIONLOQUALIFIER. It is the only UNIT_TXT
		// element method here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// Builds LOVALUE scoped to LIPIDCONTENT.Set.PRECISIONLOQUALIFIER with the
		// DEPURDURATION-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// Builds UPVALUE scoped to LIPIDCONTENT.Set.PRECISIONLOQUALIFIER with the
		// DEPURDURATION-named constant. This completes the three elements for that scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// Builds DEVIATION_TXT scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// Builds IDENTIFIER_TXT scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Builds LIST_SEL_FIX_TXT scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. Its
		// QName comes from the VALIDITYCRITSUBM-named constant, whose local part matches the
		// annotation.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRPHSetTEXTBELOWTEXTBELOW(
			String value) {
		// Builds TEXT_BELOW scoped to PH.Set.TEXTBELOW with the shared CROSSREFOTHERSTUDY-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to ORGANISMDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Builds LIST_POP_TXT scoped to ORGANISM.Set.PHRASEOTHERLISTPOP, reusing the
		// DATAACCESS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENDATASOURCEHD(Object value) {
		// Builds GEN_DATA_SOURCE_HD scoped directly to ENBIOACCUTERR. Both the parameter and the
		// declared type are Object, so the compiler does not restrict the value the way it does
		// for the String elements.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRGENDATASOURCEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATHD(Object value) {
		// Builds TESTMAT_HD as an Object-typed element scoped to ENBIOACCUTERR. Any object, or
		// null, is wrapped without a check.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENRESULTSHD(Object value) {
		// Builds GEN_RESULTS_HD as an Object-typed element scoped to ENBIOACCUTERR.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRGENRESULTSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITIONSHD(Object value) {
		// Builds TESTCONDITIONS_HD as an Object-typed element scoped to ENBIOACCUTERR.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITIONSHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRSTUDYDESIGNHD(Object value) {
		// Builds STUDY_DESIGN_HD as an Object-typed element scoped to ENBIOACCUTERR.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRSTUDYDESIGNHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENOVERALLHD(Object value) {
		// Builds GEN_OVERALL_HD as an Object-typed element scoped to ENBIOACCUTERR.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRGENOVERALLHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENMATMEHD(Object value) {
		// Builds GEN_MAT_ME_HD as an Object-typed element scoped to ENBIOACCUTERR.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRGENMATMEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENAPPLSUMHD(Object value) {
		// Builds GEN_APPL_SUM_HD as an Object-typed element scoped to ENBIOACCUTERR.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMHD(Object value) {
		// Builds ORGANISM_HD as an Object-typed element scoped to ENBIOACCUTERR. It is the last of
		// the nine _HD element methods.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUTERRORGANISMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Builds RICHTEXT_BELOW scoped to REMANYOTHER.Set.RICHTEXTBELOW with the shared
		// APPLEXECSUM-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// Builds REFERENCE_COMPANY_ID scoped to REFERENCE.Set.REFERENCECOMPANYID.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// Builds REFERENCE_AUTHOR scoped to REFERENCE.Set.REFERENCEAUTHOR.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// Builds modificationBy scoped to ModificationHistory.Modification, using the constant
		// that only this method uses.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// Builds comment scoped to ModificationHistory.Modification. It shares that scope with
		// modificationBy but has its own constant.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Builds otherValue scoped to StudyResultType, the third scope that uses the
		// Reliability-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to TESTCONDITDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to SAMPLINGDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Builds FREETEXT_BELOW scoped to PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW with the
		// RESULTSDETAILS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Builds TEXTAREA_BELOW scoped to APPLCL.Set.TEXTAREABELOW, taking the QName from the
		// METHODNOGUIDELINE-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIME_VALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE(
			String value) {
		// Builds TIME_VALUE scoped to DEPURATION.Set.VALUEUNITTIMEVALUE. The value is passed as an
		// unparsed String.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE.class,
				value);
	}

}
