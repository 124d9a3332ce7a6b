/*
 * Builds instances of the nested binding types under EndpointStudyRecord and wraps simple element
 * values in JAXBElement objects, acting as the JAXB registry for that record and its
 * ScientificPart.ECCHRONFISHTOX section. One group of methods returns a fresh instance of a nested
 * class through its no-argument constructor. The other group, each marked @XmlElementDecl, wraps a
 * caller's String or Object in a new JAXBElement whose name, declared type and scope class are
 * fixed. The only shared state is the static final QName constants, all in one namespace, and
 * several methods reuse one constant because the same local name is declared under different scope
 * classes. The factory keeps no instance state, so its methods can be called in any order and from
 * any number of instances; a JAXBContext given this class or its package reads the annotations to
 * learn which scoped names map to which Java types.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_CHRONFISHTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_CHRONFISHTOX_SECTION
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

	/**
	 * QName for the ID element, used only by the factory method scoped to TESTMAT.Set.ID. QName is
	 * immutable, so one static instance can be handed to every JAXBElement built from it without
	 * any copying or locking.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Name of the REFERENCE_COMPANY_ID element, read only by the method scoped to
	 * REFERENCE.Set.REFERENCECOMPANYID. Each of the ten REFERENCE.Set leaf classes has its own
	 * constant like this one rather than sharing one.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_ID");
	/**
	 * Local name LIST_SEL_FIX_TXT, read by three element methods: the GLPCOMPLIANCESTATEMENT,
	 * VALIDITYCRITSUBM and REFERENCESUBSTANCE variants of Set.PHRASEOTHERLISTSELFIX. The field
	 * name mentions only the first, but all three write the same XML name and differ only in the
	 * scope class they pass.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * Holds the REFERENCE_AUTHOR name for the single method whose scope is
	 * REFERENCE.Set.REFERENCEAUTHOR; changing the local part here changes what that method's
	 * wrapper is called when marshalled.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_AUTHOR");
	/**
	 * Plain VALUE name, used only inside EXPDURATION.Set.VALUEUNITVALUE. Because the declaration
	 * is scoped, another VALUE element elsewhere in the schema would not collide with it.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
	/**
	 * Most reused constant in the class: ten FREETEXT_BELOW methods pass it, for TESTMATDETAILS,
	 * ANALYTMETHODDETAILS, PROPERTIESTESTMATDETAILS, TESTMATCONFIDENTIALDETAILS, SAMPLINGDETAILS,
	 * TESTCONDITDETAILS, RSREFSUBSTANCE, ORGANISMDETAILS, TESTSOLUTIONSDETAILS and RESULTSDETAILS.
	 * The field name carries only TESTMATDETAILS, yet its namespace and local part are what every
	 * one of those elements needs, so renaming the field means editing all ten call sites, and
	 * changing its value renames all ten elements at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * TEXT_INT name for the lone method scoped to STATISTICS.Set.TEXTINT; no other method in this
	 * registry uses this local name.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
	/**
	 * First of three names declared inside EFFCONC.Set.PRECISIONCONCLOQUALIFIER; CONC_LOVALUE,
	 * CONC_UNIT_TXT and CONC_UPVALUE share that scope class and are told apart only by these local
	 * parts.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_LOVALUE");
	/**
	 * CONC_UNIT_TXT, the middle name of the three PRECISIONCONCLOQUALIFIER elements; its method
	 * shares a scope class with the CONC_LOVALUE and CONC_UPVALUE methods, so the local part is
	 * all that distinguishes their wrappers.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_UNIT_TXT");
	/**
	 * CONC_UPVALUE, the third name under PRECISIONCONCLOQUALIFIER; keeping the three local parts
	 * distinct is what lets a context map each child element to its own declaration.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_UPVALUE");
	/**
	 * LIST_POP_FIX_TXT, used once, for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It differs from
	 * LIST_POP_TXT below by the FIX part, and the two are separate declarations with separate
	 * constants.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * ENDPOINT_TXT, bound only to EFFCONC.Set.PHRASEOTHERENDPOINT; the matching factory method
	 * near the end of the class is its sole reader.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	/**
	 * TEXTAREA_BELOW, shared by two methods: the one scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * and the one scoped to APPLCL.Set.TEXTAREABELOW. Both produce elements with the same XML name
	 * because they pass this same object.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	/**
	 * REFERENCE_TESTLAB name, single user scoped to REFERENCE.Set.REFERENCETESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TESTLAB");
	/**
	 * Shared TEXT_BELOW name, passed by nine methods whose scopes are the Set.TEXTBELOW classes of
	 * POSTEXPPERIOD, PH, CROSSREFOTHERSTUDY, HARDNESS, SALINITY, DISSOXYGEN, NOMMEASCONC, TESTTEMP
	 * and CROSSREFSAMESTUDY. Only the first appears in the field name, but the local part is the
	 * same for all nine, so each of them writes a TEXT_BELOW element.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * REFERENCE_SOURCE name for the method scoped to REFERENCE.Set.REFERENCESOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_SOURCE");
	/**
	 * REFERENCE_COMPANY_STUDY_NO name, used by one method, scoped to
	 * REFERENCE.Set.REFERENCECOMPANYSTUDYNO; it is split across lines only for width.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_STUDY_NO");
	/**
	 * EFF_CONC_TYPE_TXT, the name declared inside EFFCONC.Set.PHRASEOTHEREFFCONCTYPE and read by
	 * one method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"EFF_CONC_TYPE_TXT");
	/**
	 * TESTMAT_FORM_TXT, read only by the method scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TESTMAT_FORM_TXT");
	/**
	 * Lower-camel-case name modificationBy, unlike the upper-case names of the section; it and
	 * comment are the two elements scoped to ModificationHistory.Modification. Case matters in XML
	 * names, so this literal must match the schema's spelling exactly.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * The comment name, the second element scoped to ModificationHistory.Modification; together
	 * with modificationBy it is one of two declarations sharing that scope class.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * LIST_POP_TXT, shared by four methods whose scopes are the Set.PHRASEOTHERLISTPOP classes of
	 * ORGANISM, TESTTYPEAQUATOX, DATAACCESS and LIFESTAGE. The field is named for ORGANISM only,
	 * yet all four elements take their XML name from this object.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * otherValue, used by three methods outside the section: those scoped to Reliability,
	 * StudyResultType and DataProtection.RegulatoryPurposes.RegulatoryPurpose. The constant is
	 * named after Reliability, but its value is the same for all three uses.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * REFERENCE_YEAR name; the element built with it is typed String in this registry, so any year
	 * text is carried as a string, not a number.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_YEAR");
	/**
	 * REFERENCE_REPORT_NO name for the single method scoped to REFERENCE.Set.REFERENCEREPORTNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_NO");
	/**
	 * REFERENCE_TYPE_TXT, the one name in the REFERENCE.Set group whose scope class is a
	 * PHRASEOTHER class (PHRASEOTHERREFERENCETYPE) rather than a REFERENCE* leaf.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TYPE_TXT");
	/**
	 * RICHTEXT_BELOW, reused by four methods scoped to the Set.RICHTEXTBELOW classes of REMRS,
	 * REMMETC, REMANYOTHER and APPLEXECSUM. The field name mentions REMRS, but every one of those
	 * elements is written under this same name.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	/**
	 * First of nine names ending in _HD, each declared with scope ECCHRONFISHTOX itself and with
	 * declared type Object rather than String; this one names GEN_DATA_SOURCE_HD.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_DATA_SOURCE_HD");
	/**
	 * TESTMAT_HD, another Object-typed element sitting directly in the ECCHRONFISHTOX scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	/**
	 * GEN_RESULTS_HD, one of the nine names whose elements are scoped to ECCHRONFISHTOX and wrap
	 * an Object.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	/**
	 * TESTCONDITIONS_HD, declared at the ECCHRONFISHTOX level; note it is spelled differently from
	 * the TESTCONDITDETAILS classes and is unrelated to their FREETEXT_BELOW element.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TESTCONDITIONS_HD");
	/**
	 * STUDY_DESIGN_HD, an Object-typed element in the ECCHRONFISHTOX scope, used by one method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
	/**
	 * GEN_OVERALL_HD, one of the _HD names bound directly to ECCHRONFISHTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	/**
	 * GEN_MAT_ME_HD, likewise declared with Object content at the ECCHRONFISHTOX level.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	/**
	 * GEN_APPL_SUM_HD, used only by its own Object-typed factory method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * ORGANISM_HD, the last of the nine _HD names; unlike the ORGANISM.Set classes, its element
	 * sits directly in ECCHRONFISHTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * REM, shared by three methods scoped to EFFCONC.Set.REM, AD.Set.REM and EXPDURATION.Set.REM;
	 * the constant is named after EFFCONC, but the element name it carries is the same REM for all
	 * three.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * GUIDELINE_TXT, the name declared inside GUIDELINE.Set.PHRASEOTHERGUIDELINE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * IDENTIFIER_TXT, used only within TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	/**
	 * BASIS_EFFECT_TXT, the third PHRASEOTHER name under EFFCONC.Set, next to ENDPOINT_TXT and
	 * EFF_CONC_TYPE_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"BASIS_EFFECT_TXT");
	/**
	 * REFERENCE_TITLE name for the method scoped to REFERENCE.Set.REFERENCETITLE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TITLE");
	/**
	 * REFERENCE_REPORT_DATE name; like REFERENCE_YEAR, its element is declared as String here, so
	 * no date parsing happens when it is wrapped.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_DATE");
	/**
	 * DEVIATION_TXT, the second name in GUIDELINE.Set alongside GUIDELINE_TXT, scoped to
	 * PHRASEOTHERDEVIATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * EXP_DURATION_VALUE, used inside EFFCONC.Set.VALUEUNITEXPDURATIONVALUE; it is distinct from
	 * the plain VALUE name used under EXPDURATION.Set.VALUEUNITVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"EXP_DURATION_VALUE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord
	 * .EC_CHRONFISHTOX_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIOD() {
		// Returns the group object at the top of the POSTEXPPERIOD branch; its Set and
		// Set.TEXTBELOW classes have their own factory methods, and Set.TEXTBELOW is the scope of
		// a TEXT_BELOW element. Each call yields a new, independent object that this factory keeps
		// no reference to.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDYSet() {
		// Set level of CROSSREFSAMESTUDY, one step above the Set.TEXTBELOW class that scopes a
		// TEXT_BELOW element. The new object is not attached to any parent by this call.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCESet() {
		// Set level of RSREFSUBSTANCE; its nested FREETEXTBELOW scopes a FREETEXT_BELOW element
		// built with the shared FREETEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection}
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// DataProtection hangs directly off EndpointStudyRecord, not off ScientificPart;
		// Confidentiality, RegulatoryPurposes and RegulatoryPurpose are built by separate factory
		// methods and nest inside it.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUM() {
		// Group object for APPLEXECSUM; below it sit APPLEXECSUM.Set and Set.RICHTEXTBELOW, the
		// latter being one of the four scopes that share the RICHTEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
		// Leaf of the VEHICLEAQUATOX branch, five class levels below EndpointStudyRecord. No
		// @XmlElementDecl in this factory names it as scope, unlike the TEXTBELOW and
		// FREETEXTBELOW leaves.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGE() {
		// LIFESTAGE group; its Set.PHRASEOTHERLISTPOP class is one of the four scopes for
		// LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMONIT() {
		// ANALYTMONIT group, parent of ANALYTMONIT.Set and Set.LISTBELOWSEL, neither of which
		// scopes an element method here.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINT() {
		// The instance built here is the scope class for the TEXT_INT element, so that declaration
		// applies only to content nested in a TEXTINT object.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUMSet() {
		// Middle level of the APPLEXECSUM branch, between the group object and its RICHTEXTBELOW
		// leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECCHRONFISHTOXPGILLUSTRATION() {
		// PGILLUSTRATION group, parent of PGILLUSTRATION.Set and Set.PICBELOW; none of these three
		// is a scope in this factory.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSet() {
		// Set level of TESTMATDETAILS; its FREETEXTBELOW child is the scope whose name appears in
		// the shared FREETEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE createEndpointStudyRecordScientificPartECCHRONFISHTOXWATERTYPE() {
		// WATERTYPE group; the branch ends in Set.LISTRIGHTPOP, which has no element declaration
		// scoped to it here.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXLIMITTESTSetLISTRIGHTSEL() {
		// LISTRIGHTSEL leaf of LIMITTEST.Set; like the other LIST* leaves it has a
		// constructor-based factory only, with no JAXBElement method scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin}
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// Origin sits directly under EndpointStudyRecord; nothing in this factory uses it as a
		// scope.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBM() {
		// VALIDITYCRITSUBM group; two levels down, Set.PHRASEOTHERLISTSELFIX scopes one of the
		// three LIST_SEL_FIX_TXT elements.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXADSTUDYREPORTSet() {
		// Set level of ADSTUDYREPORT, directly above the ATTACHMENTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILS() {
		// ANALYTMETHODDETAILS group; its Set.FREETEXTBELOW leaf scopes a FREETEXT_BELOW element.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILS() {
		// TESTMATCONFIDENTIALDETAILS group, whose Set.FREETEXTBELOW is another user of the shared
		// FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// Confidentiality nests inside DataProtection, so a caller who wants it inside a record
		// builds both objects through this factory.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINT() {
		// Scope class for the ENDPOINT_TXT element; PHRASEOTHERENDPOINT is one of seven
		// EFFCONC.Set children this factory can build.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
		// Scope for the TEXTAREA_BELOW declaration whose constant is named after it; the APPLCL
		// variant reuses that same constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSet() {
		// Set level of POSTEXPPERIOD, between the group object and its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESet() {
		// REFERENCE.Set is the parent of ten classes built by this factory (nine REFERENCE* leaves
		// plus PHRASEOTHERREFERENCETYPE), and each of those ten scopes exactly one String element
		// with its own QName constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCE() {
		// REFERENCESUBSTANCE group; its Set.PHRASEOTHERLISTSELFIX scopes a LIST_SEL_FIX_TXT
		// element.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
		// Scope for a FREETEXT_BELOW element; the matching element method passes the shared
		// FREETEXT_BELOW constant with this class.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCE() {
		// Scope class for REFERENCE_SOURCE, one of the ten REFERENCE.Set children.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// Scope class for TESTMAT_FORM_TXT, nested two levels under TESTMATFORM.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
		// Scope class for EFF_CONC_TYPE_TXT, one of the PHRASEOTHER children of EFFCONC.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILSSet() {
		// Set level of RESULTSDETAILS, parent of the FREETEXTBELOW leaf that scopes one of the ten
		// FREETEXT_BELOW elements.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECCHRONFISHTOXVEHICLEAQUATOX() {
		// VEHICLEAQUATOX group, parent of VEHICLEAQUATOX.Set and its LISTBELOWSEL leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
		// Scope for the FREETEXT_BELOW element of PROPERTIESTESTMATDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSet() {
		// EFFCONC.Set has seven child classes in this factory; six of them scope element methods,
		// while BASISCONC is built here but scopes none.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability}
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability, a direct child of EndpointStudyRecord, is the first of three scopes for the
		// otherValue element.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILS() {
		// PROPERTIESTESTMATDETAILS group; its Set and Set.FREETEXTBELOW each have their own
		// factory method.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILSSet() {
		// Set level of TESTSOLUTIONSDETAILS, directly above its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Scope for the FREETEXT_BELOW element under TESTMATCONFIDENTIALDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSet() {
		// Set level of APPLCL, above the TEXTAREABELOW leaf that reuses the
		// METHODNOGUIDELINE-named constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSet() {
		// Set level of REMANYOTHER, above its RICHTEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORM() {
		// TESTMATFORM group; the PHRASEOTHERTESTMATFORM class two levels down scopes
		// TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEAR() {
		// Scope class for REFERENCE_YEAR.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXVEHICLEAQUATOXSet() {
		// Set level of VEHICLEAQUATOX, parent of LISTBELOWSEL.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNO() {
		// Scope class for REFERENCE_REPORT_NO.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESS() {
		// DATAACCESS group; its Set.PHRASEOTHERLISTPOP is one of four LIST_POP_TXT scopes.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICS() {
		// STATISTICS group, parent of STATISTICS.Set and the TEXTINT leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOX() {
		// TESTTYPEAQUATOX group; its Set.PHRASEOTHERLISTPOP also scopes LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILSSet() {
		// Set level of ANALYTMETHODDETAILS, above its FREETEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOW() {
		// Scope class whose name the shared RICHTEXT_BELOW constant carries; the three other
		// RICHTEXTBELOW scopes reuse that constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
		// Scope for the TESTTYPEAQUATOX variant of LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX createEndpointStudyRecordScientificPartECCHRONFISHTOX() {
		// Root of the section: every ScientificPart.ECCHRONFISHTOX.* class nests beneath it, and
		// it is itself the scope of all nine Object-typed _HD elements.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREM() {
		// Scope for the REM element whose constant is named after this class; the AD.Set.REM and
		// EXPDURATION.Set.REM methods reuse that constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGENSet() {
		// Set level of DISSOXYGEN, above its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXWATERTYPESetLISTRIGHTPOP() {
		// LISTRIGHTPOP leaf under WATERTYPE.Set; no element method scopes to it.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESSSetTEXTBELOW() {
		// Scope for the HARDNESS variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord}
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Top-level record object; every other class this factory builds is nested, directly or
		// indirectly, inside EndpointStudyRecord.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATION() {
		// EXPDURATION group; its Set holds VALUEUNITVALUE and REM, each a scope class for one
		// element.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag}
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// PurposeFlag hangs directly off EndpointStudyRecord and is not used as a scope here.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving}
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// DataWaiving, another direct child of EndpointStudyRecord with a constructor-based
		// factory only.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Scope class for IDENTIFIER_TXT under TESTMAT.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETCSetRICHTEXTBELOW() {
		// Scope for the REMMETC variant of RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
		// Scope class for BASIS_EFFECT_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITYSet() {
		// Set level of SALINITY, above its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD createEndpointStudyRecordScientificPartECCHRONFISHTOXAD() {
		// AD group; AD.Set holds REM, which scopes an element, and DOC, which does not.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// Intermediate level between EndpointStudyRecord and the ECCHRONFISHTOX section root.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
		// Scope for the DATAACCESS variant of LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM createEndpointStudyRecordScientificPartECCHRONFISHTOXADSetREM() {
		// Scope class for the AD variant of REM.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDY() {
		// CROSSREFOTHERSTUDY group, parent of CROSSREFOTHERSTUDY.Set and its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSet() {
		// Set level of TESTMATFORM, parent of PHRASEOTHERTESTMATFORM.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITYSetTEXTBELOW() {
		// Scope for the SALINITY variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection}
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// OwnershipProtection sits under EndpointStudyRecord and has no scoped element
		// declarations here.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGENSetTEXTBELOW() {
		// Scope for the DISSOXYGEN variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITY() {
		// SALINITY group, parent of SALINITY.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSet() {
		// Set level of EXPDURATION, parent of VALUEUNITVALUE and REM.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSet() {
		// Set level of ORGANISM, parent of PHRASEOTHERLISTPOP.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPGILLUSTRATIONSet() {
		// Set level of PGILLUSTRATION, parent of PICBELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCL() {
		// APPLCL group, parent of APPLCL.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMAT() {
		// TESTMAT group; TESTMAT.Set holds ID and PHRASEOTHERIDENTIFIER, both scope classes for
		// one element each.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
		// Scope for the TESTSOLUTIONSDETAILS variant of FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINE() {
		// GUIDELINE group, parent of GUIDELINE.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILSSet() {
		// Set level of PROPERTIESTESTMATDETAILS.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINE() {
		// METHODNOGUIDELINE group, parent of METHODNOGUIDELINE.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
		// Scope for the REFERENCESUBSTANCE variant of LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATE() {
		// Scope class for REFERENCE_REPORT_DATE.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMPSetTEXTBELOW() {
		// Scope for the TESTTEMP variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMP() {
		// TESTTEMP group, parent of TESTTEMP.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENT() {
		// GLPCOMPLIANCESTATEMENT group; its Set.PHRASEOTHERLISTSELFIX is the scope named in the
		// LIST_SEL_FIX_TXT constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXADSet() {
		// Set level of AD, parent of REM and DOC.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType}
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType, a direct child of EndpointStudyRecord, is the second of three
		// otherValue scopes.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIM() {
		// DATAPROTCLAIM group, parent of DATAPROTCLAIM.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESSSet() {
		// Set level of HARDNESS, parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILS() {
		// SAMPLINGDETAILS group, parent of SAMPLINGDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETC() {
		// REMMETC group, parent of REMMETC.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISM() {
		// ORGANISM group, parent of ORGANISM.Set; it is separate from the Object-typed ORGANISM_HD
		// element declared at section level.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// Deepest class under DataProtection (three levels down) and the third scope of
		// otherValue.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATION() {
		// Scope class for DEVIATION_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCE() {
		// REFERENCE group, parent of REFERENCE.Set and its ten children.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMONITSetLISTBELOWSEL() {
		// LISTBELOWSEL leaf of ANALYTMONIT.Set; no element method names it as scope.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGESet() {
		// Set level of LIFESTAGE, parent of PHRASEOTHERLISTPOP.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESet() {
		// Set level of METHODNOGUIDELINE, parent of TEXTAREABELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetID() {
		// Scope class for the ID element.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMONITSet() {
		// Set level of ANALYTMONIT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYID() {
		// Scope class for REFERENCE_COMPANY_ID.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILS() {
		// ORGANISMDETAILS group, parent of ORGANISMDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// Scope class named in the shared LIST_SEL_FIX_TXT constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCE() {
		// RSREFSUBSTANCE group, parent of RSREFSUBSTANCE.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHOR() {
		// Scope class for REFERENCE_AUTHOR.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOW() {
		// Scope class named in the shared FREETEXT_BELOW constant, the first of ten FREETEXT_BELOW
		// scopes.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUE() {
		// Scope class for the VALUE element.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory}
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// ModificationHistory sits under EndpointStudyRecord and contains the Modification class
		// built further down.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILSSet() {
		// Set level of TESTCONDITDETAILS, parent of FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESSSet() {
		// Set level of DATAACCESS, parent of PHRASEOTHERLISTPOP.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATINDICATOR() {
		// TESTMATINDICATOR group, parent of TESTMATINDICATOR.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef}
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// OwnerRef, a direct child of EndpointStudyRecord; this factory declares no elements
		// scoped to it.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIER() {
		// One class is the scope of three String elements (CONC_LOVALUE, CONC_UNIT_TXT and
		// CONC_UPVALUE), the most of any scope class in this factory except ECCHRONFISHTOX.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESet() {
		// Set level of GUIDELINE; of its three children built here, PHRASEOTHERGUIDELINE and
		// PHRASEOTHERDEVIATION scope elements and QUALIFIER does not.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILS() {
		// TESTMATDETAILS group, parent of TESTMATDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// Scope class for LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLAB() {
		// Scope class for REFERENCE_TESTLAB.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOW() {
		// Scope class named in the shared TEXT_BELOW constant, the first of nine TEXT_BELOW
		// scopes.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// Scope class for REFERENCE_COMPANY_STUDY_NO.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETCSet() {
		// Set level of REMMETC.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILSSet() {
		// Set level of TESTMATCONFIDENTIALDETAILS.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPHSetTEXTBELOW() {
		// Scope for the PH variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification}
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the scope of two elements, modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGEN() {
		// DISSOXYGEN group, parent of DISSOXYGEN.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSet() {
		// Set level of GLPCOMPLIANCESTATEMENT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECCHRONFISHTOXADSTUDYREPORT() {
		// ADSTUDYREPORT group, parent of ADSTUDYREPORT.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOP() {
		// Scope class named in the shared LIST_POP_TXT constant.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBMSet() {
		// Set level of VALIDITYCRITSUBM.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetBASISCONC() {
		// BASISCONC is the one EFFCONC.Set child with no element method scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESS() {
		// HARDNESS group, parent of HARDNESS.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// Scope for the CROSSREFOTHERSTUDY variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDYSet() {
		// Set level of CROSSREFOTHERSTUDY.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILS() {
		// TESTSOLUTIONSDETAILS group.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSet() {
		// Set level of DATAPROTCLAIM, parent of PHRASEOTHERLISTPOPFIX.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// Scope class for REFERENCE_TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDY() {
		// CROSSREFSAMESTUDY group.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILS() {
		// RESULTSDETAILS group.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSet() {
		// Set level of REMRS.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.DOC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECCHRONFISHTOXADSetDOC() {
		// DOC leaf of AD.Set; it has no scoped element, unlike its sibling REM.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.DOC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
		// Scope for the SAMPLINGDETAILS variant of FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRS() {
		// REMRS group, parent of REMRS.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXADSTUDYREPORTSetATTACHMENTBELOW() {
		// ATTACHMENTBELOW leaf of ADSTUDYREPORT.Set; no element method names it as scope.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXLIMITTESTSet() {
		// Set level of LIMITTEST, parent of LISTRIGHTSEL.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXWATERTYPESet() {
		// Set level of WATERTYPE, parent of LISTRIGHTPOP.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH createEndpointStudyRecordScientificPartECCHRONFISHTOXPH() {
		// PH group, parent of PH.Set.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILSSet() {
		// Set level of SAMPLINGDETAILS.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
		// Scope class for GUIDELINE_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONC() {
		// EFFCONC group, parent of EFFCONC.Set and its seven children.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSet() {
		// Set level of ORGANISMDETAILS.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// RegulatoryPurposes sits between DataProtection and RegulatoryPurpose.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOW() {
		// Scope for the REMANYOTHER variant of RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
		// Scope for the TESTCONDITDETAILS variant of FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
		// Scope for the VALIDITYCRITSUBM variant of LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATINDICATORSetLISTBELOWSEL() {
		// LISTBELOWSEL leaf of TESTMATINDICATOR.Set, without a scoped element here.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOW() {
		// Scope for the ORGANISMDETAILS variant of FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCESetFREETEXTBELOW() {
		// Scope for the RSREFSUBSTANCE variant of FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREM() {
		// Scope for the EXPDURATION variant of REM.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCESet() {
		// Set level of REFERENCESUBSTANCE.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSet() {
		// Set level of TESTMAT, parent of ID and PHRASEOTHERIDENTIFIER.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATINDICATORSet() {
		// Set level of TESTMATINDICATOR.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMPSet() {
		// Set level of TESTTEMP.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHER() {
		// REMANYOTHER group.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONCSetTEXTBELOW() {
		// Scope for the NOMMEASCONC variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILSSetFREETEXTBELOW() {
		// Scope for the RESULTSDETAILS variant of FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSetTEXTAREABELOW() {
		// Scope for the APPLCL variant of TEXTAREA_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLE() {
		// Scope class for REFERENCE_TITLE.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPHSet() {
		// Set level of PH, parent of its TEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUMSetRICHTEXTBELOW() {
		// Scope for the APPLEXECSUM variant of RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGESetPHRASEOTHERLISTPOP() {
		// Scope for the LIFESTAGE variant of LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILS() {
		// TESTCONDITDETAILS group.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOXSet() {
		// Set level of TESTTYPEAQUATOX.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPGILLUSTRATIONSetPICBELOW() {
		// PICBELOW leaf of PGILLUSTRATION.Set; no element is scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
		// Scope for the CROSSREFSAMESTUDY variant of TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSet() {
		// Set level of STATISTICS, parent of TEXTINT.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetQUALIFIER() {
		// QUALIFIER is the GUIDELINE.Set child without a scoped element method.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST createEndpointStudyRecordScientificPartECCHRONFISHTOXLIMITTEST() {
		// LIMITTEST group.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONCSet() {
		// Set level of NOMMEASCONC.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONC() {
		// NOMMEASCONC group.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
		// Scope class for EXP_DURATION_VALUE.
		return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link ID }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetIDID(
			final String value) {
		// The JAXBElement constructor takes name, declared type, scope and value; only value comes
		// from the caller, so a null argument just gives a wrapper whose isNil() reports true.
		// Each call returns a new wrapper, so calling setValue on one does not affect any other.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_COMPANY_ID }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			final String value) {
		// Wraps the text under REFERENCE_COMPANY_ID with REFERENCECOMPANYID as scope. The
		// annotation's name and the QName's local part must stay equal, because the annotation is
		// what the context registers and the QName is what is written on marshal.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_SEL_FIX_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			final String value) {
		// Uses the LIST_SEL_FIX_TXT constant with the scope its field name describes; the two
		// other PHRASEOTHERLISTSELFIX methods pass the same constant with their own scope classes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_AUTHOR }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			final String value) {
		// String-typed wrapper under REFERENCE_AUTHOR, scoped to REFERENCEAUTHOR; no conversion or
		// checking is applied to the value.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link VALUE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE(
			final String value) {
		// Only method producing VALUE elements; scope VALUEUNITVALUE keeps this declaration from
		// applying anywhere else.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// The one FREETEXT_BELOW method whose scope matches the constant's name; the other nine
		// pass the same constant with different scope classes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_INT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINTTEXTINT(
			final String value) {
		// Wraps text as TEXT_INT for STATISTICS.Set.TEXTINT; the value stays a String even if it
		// holds a number.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link CONC_LOVALUE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCLOVALUE(
			final String value) {
		// First of three methods sharing the PRECISIONCONCLOQUALIFIER scope; this one names the
		// wrapper CONC_LOVALUE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link CONC_UNIT_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUNITTXT(
			final String value) {
		// Same scope as the neighbouring CONC_LOVALUE and CONC_UPVALUE methods; only the QName
		// differs, giving CONC_UNIT_TXT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link CONC_UPVALUE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUPVALUE(
			final String value) {
		// Third PRECISIONCONCLOQUALIFIER method, producing CONC_UPVALUE; together the three cover
		// every element declared in that scope here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_POP_FIX_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			final String value) {
		// Only producer of LIST_POP_FIX_TXT wrappers, scoped to
		// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link ENDPOINT_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(
			final String value) {
		// Wraps text as ENDPOINT_TXT within PHRASEOTHERENDPOINT; a null value makes a nil wrapper
		// rather than throwing.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXTAREA_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			final String value) {
		// Uses the TEXTAREA_BELOW constant with the scope its field name refers to; the APPLCL
		// method later reuses the same constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_TESTLAB }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			final String value) {
		// REFERENCE_TESTLAB wrapper scoped to REFERENCETESTLAB; value is passed through unchanged.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(
			final String value) {
		// First of nine TEXT_BELOW methods and the only one whose scope matches the constant's
		// field name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// The annotation names FREETEXT_BELOW, and the constant named after TESTMATDETAILS has
		// that same local part and namespace, so the wrapper's name and the registered declaration
		// agree even though the scope here is ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_SOURCE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			final String value) {
		// REFERENCE_SOURCE wrapper, scoped to REFERENCESOURCE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_COMPANY_STUDY_NO }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			final String value) {
		// REFERENCE_COMPANY_STUDY_NO wrapper; the long constant and method names only mirror the
		// nesting path and carry no extra behaviour.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXPHSetTEXTBELOWTEXTBELOW(
			final String value) {
		// Second TEXT_BELOW method; the POSTEXPPERIOD-named constant supplies the correct local
		// name while the scope argument, PH.Set.TEXTBELOW, is what makes this declaration
		// different from the first.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link EFF_CONC_TYPE_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			final String value) {
		// EFF_CONC_TYPE_TXT wrapper scoped to PHRASEOTHEREFFCONCTYPE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TESTMAT_FORM_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			final String value) {
		// TESTMAT_FORM_TXT wrapper scoped to PHRASEOTHERTESTMATFORM.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link modificationBy }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			final String value) {
		// First of two methods scoped to Modification; this one names the element modificationBy
		// and wraps its value as a String.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link comment }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
			final String value) {
		// Second Modification-scoped method, naming the element comment; it shares the scope with
		// modificationBy but not the QName.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for PROPERTIESTESTMATDETAILS; it reuses the TESTMATDETAILS-named
		// constant, whose local part is the same.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_POP_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
			final String value) {
		// LIST_POP_TXT for ORGANISM, the scope the shared constant is named after; three later
		// methods reuse the constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link otherValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
			final String value) {
		// First otherValue method; the same constant is later paired with StudyResultType and
		// RegulatoryPurpose, so the three wrappers differ only in scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			final String value) {
		// TEXT_BELOW for CROSSREFOTHERSTUDY, built on the shared POSTEXPPERIOD-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS, again through the shared FREETEXT_BELOW
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_YEAR }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(
			final String value) {
		// REFERENCE_YEAR wrapper typed String; the year is neither parsed nor range-checked here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_REPORT_NO }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			final String value) {
		// REFERENCE_REPORT_NO wrapper, scoped to REFERENCEREPORTNO.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_TYPE_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			final String value) {
		// REFERENCE_TYPE_TXT wrapper, the one REFERENCE.Set element scoped to a PHRASEOTHER class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link RICHTEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			final String value) {
		// RICHTEXT_BELOW for REMRS, the scope the shared constant is named after.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link GEN_DATA_SOURCE_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENDATASOURCEHD(
			final Object value) {
		// Declared type is Object and scope is ECCHRONFISHTOX itself, so the value is not limited
		// at compile time; what can be marshalled depends on which classes the JAXBContext knows.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGENDATASOURCEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link TESTMAT_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATHD(
			final Object value) {
		// TESTMAT_HD follows the same Object-typed pattern, scoped directly to the section root.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link GEN_RESULTS_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENRESULTSHD(
			final Object value) {
		// GEN_RESULTS_HD wrapper; like the other _HD methods it accepts any Object and passes
		// Object.class as declared type.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGENRESULTSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link TESTCONDITIONS_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITIONSHD(
			final Object value) {
		// TESTCONDITIONS_HD wrapper at section level, with Object content.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITIONSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link STUDY_DESIGN_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXSTUDYDESIGNHD(
			final Object value) {
		// STUDY_DESIGN_HD wrapper, scoped to ECCHRONFISHTOX with Object content.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXSTUDYDESIGNHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link GEN_OVERALL_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENOVERALLHD(
			final Object value) {
		// GEN_OVERALL_HD wrapper; a null argument gives a nil element, as with the String-typed
		// methods.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGENOVERALLHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link GEN_MAT_ME_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENMATMEHD(
			final Object value) {
		// GEN_MAT_ME_HD wrapper at section scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGENMATMEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link GEN_APPL_SUM_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENAPPLSUMHD(
			final Object value) {
		// GEN_APPL_SUM_HD wrapper at section scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGENAPPLSUMHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link ORGANISM_HD }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMHD(
			final Object value) {
		// Last of the nine _HD methods, all scoped to ECCHRONFISHTOX and typed Object; each uses
		// its own constant.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_POP_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(
			final String value) {
		// LIST_POP_TXT for TESTTYPEAQUATOX, passing the ORGANISM-named constant; the resulting XML
		// name is the same as ORGANISM's.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REM }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREMREM(
			final String value) {
		// REM for EFFCONC.Set, the scope the shared REM constant is named after.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for SAMPLINGDETAILS, through the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW(
			final String value) {
		// TEXT_BELOW for HARDNESS, through the shared POSTEXPPERIOD-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link GUIDELINE_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			final String value) {
		// GUIDELINE_TXT wrapper scoped to PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link IDENTIFIER_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			final String value) {
		// IDENTIFIER_TXT wrapper scoped to PHRASEOTHERIDENTIFIER.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link RICHTEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			final String value) {
		// RICHTEXT_BELOW for REMMETC, reusing the REMRS-named constant; only the scope differs
		// from the REMRS method.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link BASIS_EFFECT_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(
			final String value) {
		// BASIS_EFFECT_TXT wrapper scoped to PHRASEOTHERBASISEFFECT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link RICHTEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			final String value) {
		// RICHTEXT_BELOW for REMANYOTHER via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_POP_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			final String value) {
		// LIST_POP_TXT for DATAACCESS via the ORGANISM-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for TESTCONDITDETAILS via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_SEL_FIX_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			final String value) {
		// LIST_SEL_FIX_TXT for VALIDITYCRITSUBM, reusing the GLPCOMPLIANCESTATEMENT-named
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REM }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXADSetREMREM(
			final String value) {
		// REM for AD.Set via the EFFCONC-named constant; the XML name written is REM either way.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for RSREFSUBSTANCE via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for ORGANISMDETAILS via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITYSetTEXTBELOWTEXTBELOW(
			final String value) {
		// TEXT_BELOW for SALINITY via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REM }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREMREM(
			final String value) {
		// REM for EXPDURATION.Set, the third user of the REM constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGENSetTEXTBELOWTEXTBELOW(
			final String value) {
		// TEXT_BELOW for DISSOXYGEN via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(
			final String value) {
		// TEXT_BELOW for NOMMEASCONC via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for TESTSOLUTIONSDETAILS via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXTAREA_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			final String value) {
		// TEXTAREA_BELOW for APPLCL, reusing the METHODNOGUIDELINE-named constant with a different
		// scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link FREETEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// FREETEXT_BELOW for RESULTSDETAILS, the tenth and last user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_TITLE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE(
			final String value) {
		// REFERENCE_TITLE wrapper scoped to REFERENCETITLE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_SEL_FIX_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			final String value) {
		// LIST_SEL_FIX_TXT for REFERENCESUBSTANCE, the third user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link REFERENCE_REPORT_DATE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			final String value) {
		// REFERENCE_REPORT_DATE wrapper; the date stays a String and is not parsed.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMPSetTEXTBELOWTEXTBELOW(
			final String value) {
		// TEXT_BELOW for TESTTEMP via the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link RICHTEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			final String value) {
		// RICHTEXT_BELOW for APPLEXECSUM, the fourth user of the REMRS-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link otherValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
			final String value) {
		// otherValue for StudyResultType, reusing the Reliability-named constant; the XML name is
		// identical.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link LIST_POP_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGESetPHRASEOTHERLISTPOPLISTPOPTXT(
			final String value) {
		// LIST_POP_TXT for LIFESTAGE, the fourth user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link otherValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			final String value) {
		// otherValue for RegulatoryPurpose, the third and last user of the otherValue constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link TEXT_BELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			final String value) {
		// TEXT_BELOW for CROSSREFSAMESTUDY, the ninth and last user of that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link DEVIATION_TXT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			final String value) {
		// DEVIATION_TXT wrapper scoped to PHRASEOTHERDEVIATION.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link EXP_DURATION_VALUE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(
			final String value) {
		// EXP_DURATION_VALUE wrapper scoped to VALUEUNITEXPDURATIONVALUE; it has its own constant
		// and never shares the VALUE name used under EXPDURATION.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class,
				value);
	}

}
