/*
 * Registers the element declarations of one XML namespace with a JAXB runtime, and gives callers a
 * way to build the object tree of an endpoint study record by hand. The no-argument create methods
 * each return a new instance of one nested class, reaching from the record root through the
 * scientific section and its blocks down to the leaf holders inside each block's Set. The
 * value-taking create methods wrap a String or an Object in a JAXBElement. Each wrapper pairs a
 * static QName with a scope class, so elements that share a local name under different parents
 * stay distinct. The static QName constants are the only shared state, and many of them are reused
 * by several wrappers because the same element names repeat across blocks. Nothing here links one
 * created object to another; the caller assembles the tree.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_ACUTE_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_ACUTE_DERMAL_SECTION package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant below pairs the same namespace URI with a local name. Each constant's name is
	 * built from one scope path plus that local name. QName is immutable and compares by URI and
	 * local part, so one constant can back any number of wrappers. This one, LIST_POP_FIX_TXT,
	 * carries the INTERPRETRSSUBMITTER path in its name, but the VEHICLETOX and DATAPROTCLAIM
	 * wrappers pass it too. Changing it therefore renames the element in three places at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
	/**
	 * Used only by the REFERENCE_REPORT_DATE wrapper, which is scoped to
	 * REFERENCE.Set.REFERENCEREPORTDATE. Its local part must stay equal to the name in that
	 * method's XmlElementDecl; otherwise the wrapper and the registered declaration would describe
	 * different elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
	/**
	 * Local name REM is shared by two unrelated scopes. AD.Set.REM and EFFLEVEL.Set.REM both build
	 * their wrappers from this constant, so the two elements differ only in the scope class each
	 * method passes.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	/**
	 * Backs the REFERENCE_COMPANY_ID wrapper alone. Like the other reference names, it is scoped
	 * to its own leaf class inside REFERENCE.Set rather than to the Set itself.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
	/**
	 * TEXT_INT is widely reused. Besides OBSERVBODYWEIGHT, the OBSERVMORTALITY, OBSERVCLINSIGNS,
	 * PRELIMSTUDYRS, STATISTICS and OBSERVGRPATHOL wrappers all pass this constant, six methods in
	 * total. Each pairs it with its own Set.TEXTINT scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
	/**
	 * Single use, by the REFERENCE_REPORT_NO wrapper scoped to REFERENCE.Set.REFERENCEREPORTNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	/**
	 * TEXTAREA_BELOW is shared by the METHODNOGUIDELINE and APPLCL wrappers. Each of them passes
	 * its own TEXTAREABELOW class as the scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	/**
	 * The lowercase local name otherValue is reused across three scopes:
	 * DataProtection.RegulatoryPurposes.RegulatoryPurpose, StudyResultType and Reliability. All
	 * three sit under the record itself, not under the scientific section.
	 */
	private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	/**
	 * Single use, by the REFERENCE_TESTLAB wrapper scoped to REFERENCE.Set.REFERENCETESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	/**
	 * LIST_POP_TXT is the most widely shared constant. The CRITERIASUBMITTER, TYPECOVERAGE,
	 * CONTROLGROUP, ORGANISM, DATAACCESS, STRAIN and TESTTYPEACUTETOX wrappers all pass it, seven
	 * methods in all. Each pairs it with its own Set.PHRASEOTHERLISTPOP scope class.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	/**
	 * RICHTEXT_BELOW is passed by four wrappers: APPLEXECSUM, REMRS, REMMETC and REMANYOTHER. Each
	 * supplies its own Set.RICHTEXTBELOW scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * CONF_LIMITS_LOVALUE shares its scope, EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER, with
	 * CONF_LIMITS_UPVALUE. Within one scope only the local name separates the two elements, so
	 * these names must stay different.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_LOVALUE");
	/**
	 * Upper counterpart of the constant above, used once under the same
	 * PRECISIONCONFLIMITSLOQUALIFIER scope. Its local part differs from LOVALUE and UPVALUE, which
	 * belong to the PRECISIONLOQUALIFIER scope instead.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_UPVALUE");
	/**
	 * TEXT_BELOW backs five wrappers: DOSESCONCENTRATIONS, CROSSREFOTHERSTUDY, NUMBERANIMALS,
	 * EXPPERIOD and CROSSREFSAMESTUDY. Each passes its own Set.TEXTBELOW scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * Single use, by the TESTMAT_FORM_TXT wrapper scoped to
	 * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	/**
	 * FREETEXT_BELOW backs six wrappers: DERMALEXPDETAILS, TESTMATCONFIDENTIALDETAILS,
	 * OBSERVOTHERFINDINGS, ORGANISMDETAILS, TESTMATDETAILS and STUDYDESIGNDETAILS. Each supplies
	 * its own Set.FREETEXTBELOW scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * The first of eight names ending in _HD. Each backs exactly one Object-typed wrapper, and
	 * that wrapper is scoped directly to TOACUTEDERMAL rather than to a leaf inside a Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	/**
	 * The TESTMAT_HD name, used only by its Object wrapper under the TOACUTEDERMAL scope. It is
	 * distinct from the TESTMAT block class, which has no element wrapper of its own.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	/**
	 * The GEN_RESULTS_HD name, used only by its Object wrapper under the TOACUTEDERMAL scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	/**
	 * The GEN_OVERALL_HD name, used only by its Object wrapper under the TOACUTEDERMAL scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	/**
	 * The GEN_APPL_SUM_HD name, used only by its Object wrapper under the TOACUTEDERMAL scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	/**
	 * The ADMIN_EXP_HD name, used only by its Object wrapper under the TOACUTEDERMAL scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALADMINEXPHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
	/**
	 * The GEN_MAT_ME_HD name, used only by its Object wrapper under the TOACUTEDERMAL scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	/**
	 * The ORGANISM_HD name, scoped to TOACUTEDERMAL rather than to the ORGANISM block. Despite the
	 * similar name, it is not tied to the ORGANISM or ORGANISM.Set classes.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
	/**
	 * The local name ID, used once, by the wrapper scoped to TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	/**
	 * Single use, by the EFF_CONC_TYPE_TXT wrapper scoped to EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
	/**
	 * Single use, by the REFERENCE_SOURCE wrapper scoped to REFERENCE.Set.REFERENCESOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
	/**
	 * Single use, by the REFERENCE_AUTHOR wrapper scoped to REFERENCE.Set.REFERENCEAUTHOR.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	/**
	 * The lowercase local name modificationBy, scoped to ModificationHistory.Modification. That
	 * scope is shared with comment, so only the local parts tell the two apart.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	/**
	 * The comment element of ModificationHistory.Modification. It shares that scope with
	 * modificationBy, and each has its own constant.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	/**
	 * Single use, by the REFERENCE_YEAR wrapper. The year travels as a String, so no numeric check
	 * happens at this level.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	/**
	 * Single use, by the REFERENCE_TITLE wrapper scoped to REFERENCE.Set.REFERENCETITLE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
	/**
	 * Single use, by the REFERENCE_COMPANY_STUDY_NO wrapper scoped to
	 * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * UNIT_TXT is one of three names declared under EFFLEVEL.Set.PRECISIONLOQUALIFIER, alongside
	 * LOVALUE and UPVALUE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
	/**
	 * LOVALUE sits under the PRECISIONLOQUALIFIER scope. It is a different local name from
	 * CONF_LIMITS_LOVALUE, so the two never collide even though both hold a lower value.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
	/**
	 * UPVALUE is the third name under PRECISIONLOQUALIFIER. Like LOVALUE, it is carried as a
	 * String rather than as a number.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
	/**
	 * Single use, by the ENDPOINT_TXT wrapper scoped to EFFLEVEL.Set.PHRASEOTHERENDPOINT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
	/**
	 * Single use, by the IDENTIFIER_TXT wrapper scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	/**
	 * Single use, by the REFERENCE_TYPE_TXT wrapper scoped to
	 * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
	/**
	 * GUIDELINE_TXT sits under GUIDELINE.Set.PHRASEOTHERGUIDELINE. DEVIATION_TXT below lives in a
	 * sibling class of the same Set, so the two have different scopes as well as different names.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	/**
	 * Single use, by the DEVIATION_TXT wrapper scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	/**
	 * LIST_SEL_FIX_TXT is used once, under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. It is
	 * a distinct local name from LIST_POP_FIX_TXT and LIST_POP_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_ACUTE_DERMAL_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Returns a new root object on every call. The factory keeps no reference to it, so
		// separate calls never share state, and the caller owns the result.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// A qualified new with no enclosing instance compiles only because ScientificPart is a
		// static nested class. The result is therefore not tied to any EndpointStudyRecord and
		// stays detached until the caller places it.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL createEndpointStudyRecordScientificPartTOACUTEDERMAL() {
		// TOACUTEDERMAL is the scope class for the eight _HD wrappers further down. Creating it
		// creates none of its blocks; each block comes from its own method.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDY() {
		// Returns the CROSSREFOTHERSTUDY block without its Set. The Set holder comes from the next
		// method, and its TEXT_BELOW leaf from a third.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDYSet() {
		// The name Set refers here to a nested class, not to java.util.Set, since no collection
		// type is imported. Every block has its own distinct Set class, so these are unrelated
		// types despite the shared simple name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUM() {
		// Returns a new APPLEXECSUM block. Its rich-text child is reached through
		// APPLEXECSUM.Set.RICHTEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSet() {
		// Returns the Set holder of APPLEXECSUM, the class inside which RICHTEXTBELOW is nested.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCL() {
		// Returns a new APPLCL block. Its text child is wrapped with the TEXTAREA_BELOW constant
		// that is shared with METHODNOGUIDELINE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSet() {
		// Returns the Set holder that encloses APPLCL.Set.TEXTAREABELOW.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTER() {
		// Returns a new CRITERIASUBMITTER block. Its PHRASEOTHERLISTPOP leaf is the scope whose
		// constant the six other LIST_POP_TXT wrappers reuse.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSet() {
		// Returns the Set holder inside CRITERIASUBMITTER, the parent type of that block's
		// PHRASEOTHERLISTPOP.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTER() {
		// Returns a new INTERPRETRSSUBMITTER block. Its nested PHRASEOTHERLISTPOPFIX is the class
		// after which the shared LIST_POP_FIX_TXT constant is named.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSet() {
		// Returns the Set holder of INTERPRETRSSUBMITTER.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOACUTEDERMALPGILLUSTRATION() {
		// Returns a new PGILLUSTRATION block. Its leaf PICBELOW has no String wrapper in this
		// factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOACUTEDERMALPGILLUSTRATIONSet() {
		// Returns the Set holder that encloses PGILLUSTRATION.Set.PICBELOW.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOACUTEDERMALADSTUDYREPORT() {
		// Returns a new ADSTUDYREPORT block. Its leaf ATTACHMENTBELOW is created elsewhere in this
		// factory, but no element wrapper is scoped to it.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALADSTUDYREPORTSet() {
		// Returns the Set holder of ADSTUDYREPORT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD createEndpointStudyRecordScientificPartTOACUTEDERMALAD() {
		// Returns a new AD block. Its Set holds both a DOC leaf and a REM leaf.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set createEndpointStudyRecordScientificPartTOACUTEDERMALADSet() {
		// Returns the Set holder of AD. Only its REM child has an element wrapper here; DOC does
		// not.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHER() {
		// Returns a new REMANYOTHER block. Its rich-text wrapper reuses the APPLEXECSUM-named
		// RICHTEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHERSet() {
		// Returns the Set holder of REMANYOTHER.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS createEndpointStudyRecordScientificPartTOACUTEDERMALREMRS() {
		// Returns a new REMRS block, the third user of the RICHTEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREMRSSet() {
		// Returns the Set holder of REMRS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGS() {
		// Returns a new OBSERVOTHERFINDINGS block. Its free text is wrapped with the constant
		// named after DERMALEXPDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGSSet() {
		// Returns the Set holder of OBSERVOTHERFINDINGS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOL() {
		// Returns a new OBSERVGRPATHOL block, one of the six blocks whose TEXTINT leaf shares the
		// TEXT_INT name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOLSet() {
		// Returns the Set holder of OBSERVGRPATHOL.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHT() {
		// Returns a new OBSERVBODYWEIGHT block. Its path gives the TEXT_INT constant its name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSet() {
		// Returns the Set holder of OBSERVBODYWEIGHT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNS() {
		// Returns a new OBSERVCLINSIGNS block, which also uses the shared TEXT_INT name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSet() {
		// Returns the Set holder of OBSERVCLINSIGNS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITY() {
		// Returns a new OBSERVMORTALITY block, which also uses the shared TEXT_INT name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITYSet() {
		// Returns the Set holder of OBSERVMORTALITY.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVEL() {
		// Returns a new EFFLEVEL block. Its Set carries the most leaf types of any block here:
		// SEX, PHRASEOTHERENDPOINT, PRECISIONLOQUALIFIER, PHRASEOTHEREFFCONCTYPE,
		// PRECISIONCONFLIMITSLOQUALIFIER and REM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSet() {
		// Returns the Set holder of EFFLEVEL, under which all of those leaf classes are nested.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRS() {
		// Returns a new PRELIMSTUDYRS block, another user of the shared TEXT_INT name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRSSet() {
		// Returns the Set holder of PRELIMSTUDYRS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETC() {
		// Returns a new REMMETC block, another user of RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETCSet() {
		// Returns the Set holder of REMMETC.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICS() {
		// Returns a new STATISTICS block, whose TEXTINT leaf also reuses the
		// OBSERVBODYWEIGHT-named constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICSSet() {
		// Returns the Set holder of STATISTICS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILS() {
		// Returns a new STUDYDESIGNDETAILS block, the last of the six FREETEXT_BELOW users.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILSSet() {
		// Returns the Set holder of STUDYDESIGNDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUP() {
		// Returns a new CONTROLGROUP block. Its list text reuses the CRITERIASUBMITTER-named
		// LIST_POP_TXT constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUPSet() {
		// Returns the Set holder of CONTROLGROUP.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALS() {
		// Returns a new NUMBERANIMALS block. The animal count is carried through a TEXTBELOW
		// String leaf, not a numeric field, at least at the level of this factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSet() {
		// Returns the Set holder of NUMBERANIMALS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONS() {
		// Returns a new DOSESCONCENTRATIONS block. Its path names the TEXT_BELOW constant that
		// four other blocks reuse.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSet() {
		// Returns the Set holder of DOSESCONCENTRATIONS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIOD() {
		// Returns a new EXPPERIOD block, another TEXT_BELOW user.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIODSet() {
		// Returns the Set holder of EXPPERIOD.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILS() {
		// Returns a new DERMALEXPDETAILS block. Its path gives the shared FREETEXT_BELOW constant
		// its name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSet() {
		// Returns the Set holder of DERMALEXPDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOX() {
		// Returns a new VEHICLETOX block. Its PHRASEOTHERLISTPOPFIX leaf reuses the
		// INTERPRETRSSUBMITTER-named constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSet() {
		// Returns the Set holder of VEHICLETOX.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGE() {
		// Returns a new TYPECOVERAGE block, one of the seven LIST_POP_TXT users.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGESet() {
		// Returns the Set holder of TYPECOVERAGE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILS() {
		// Returns a new ORGANISMDETAILS block, another FREETEXT_BELOW user.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILSSet() {
		// Returns the Set holder of ORGANISMDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX createEndpointStudyRecordScientificPartTOACUTEDERMALSEX() {
		// Returns the section-level SEX block. It is a different class from EFFLEVEL.Set.SEX, even
		// though both share the simple name SEX.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSEXSet() {
		// Returns the Set holder of the section-level SEX block. That Set nests LISTBELOWPOP,
		// which has no element wrapper here.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAIN() {
		// Returns a new STRAIN block, another LIST_POP_TXT user.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAINSet() {
		// Returns the Set holder of STRAIN.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISM() {
		// Returns the ORGANISM block. It is unrelated to the ORGANISM_HD element, which is scoped
		// to TOACUTEDERMAL.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSet() {
		// Returns the Set holder of ORGANISM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILS() {
		// Returns a new TESTMATCONFIDENTIALDETAILS block, which also uses the FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILSSet() {
		// Returns the Set holder of TESTMATCONFIDENTIALDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILS() {
		// Returns a new TESTMATDETAILS block, which also uses the FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILSSet() {
		// Returns the Set holder of TESTMATDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORM() {
		// Returns a new TESTMATFORM block. Its PHRASEOTHERTESTMATFORM leaf has a constant of its
		// own rather than a shared one.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSet() {
		// Returns the Set holder of TESTMATFORM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMAT() {
		// Returns a new TESTMAT block. Its Set nests both an ID leaf and a PHRASEOTHERIDENTIFIER
		// leaf, each with its own element wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSet() {
		// Returns the Set holder of TESTMAT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATINDICATOR() {
		// Returns a new TESTMATINDICATOR block. Its LISTBELOWSEL leaf has no String wrapper here.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATINDICATORSet() {
		// Returns the Set holder of TESTMATINDICATOR.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENT() {
		// Returns a new GLPCOMPLIANCESTATEMENT block. Its leaf uses LIST_SEL_FIX_TXT, the only
		// SEL-FIX list name in this factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSet() {
		// Returns the Set holder of GLPCOMPLIANCESTATEMENT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINE() {
		// Returns a new METHODNOGUIDELINE block. Its path names the TEXTAREA_BELOW constant that
		// APPLCL reuses.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESet() {
		// Returns the Set holder of METHODNOGUIDELINE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINE() {
		// Returns a new GUIDELINE block. Its Set carries QUALIFIER, PHRASEOTHERGUIDELINE and
		// PHRASEOTHERDEVIATION leaves.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESet() {
		// Returns the Set holder of GUIDELINE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST createEndpointStudyRecordScientificPartTOACUTEDERMALLIMITTEST() {
		// Returns a new LIMITTEST block. Its Set nests a LISTBELOWSEL class distinct from the one
		// under TESTMATINDICATOR.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTOACUTEDERMALLIMITTESTSet() {
		// Returns the Set holder of LIMITTEST.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOX() {
		// Returns a new TESTTYPEACUTETOX block, the last of the seven LIST_POP_TXT users.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOXSet() {
		// Returns the Set holder of TESTTYPEACUTETOX.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDY() {
		// Returns a new CROSSREFSAMESTUDY block. Its TEXTBELOW leaf shares the TEXT_BELOW name
		// with CROSSREFOTHERSTUDY.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDYSet() {
		// Returns the Set holder of CROSSREFSAMESTUDY.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIM() {
		// Returns a new DATAPROTCLAIM block, the third user of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIMSet() {
		// Returns the Set holder of DATAPROTCLAIM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESS() {
		// Returns a new DATAACCESS block, another LIST_POP_TXT user.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESSSet() {
		// Returns the Set holder of DATAACCESS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCE() {
		// Returns a new REFERENCE block. Its Set has the most distinct names of any block here:
		// nine leaf classes, each with its own constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESet() {
		// Returns the Set holder of REFERENCE, under which REFERENCEAUTHOR through
		// REFERENCEREPORTDATE are nested.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// Returns a new DataProtection object, which sits directly on the record rather than
		// inside the scientific section. Confidentiality and RegulatoryPurposes are nested in it.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// Returns the RegulatoryPurposes container. Its nested RegulatoryPurpose carries the
		// otherValue element.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// Returns a new ModificationHistory. Each entry in it is a Modification created by a
		// separate method.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// Returns a new OwnershipProtection. No element wrapper in this factory is scoped to it.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// Returns a new OwnerRef, a record-level class with no element wrapper here.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// Returns a new Origin, a record-level class with no element wrapper here.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// Returns a new PurposeFlag, a record-level class with no element wrapper here.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// Returns a new DataWaiving, a record-level class with no element wrapper here.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// Returns a new StudyResultType. Its otherValue element shares its constant with
		// RegulatoryPurpose and Reliability.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Returns a new Reliability, the third class whose otherValue element uses the shared
		// constant.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// Returns the TEXTBELOW leaf of CROSSREFOTHERSTUDY.Set. This class is the scope passed by
		// the matching String wrapper further down.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOW() {
		// Returns the APPLEXECSUM rich-text leaf. Its text is wrapped by the method ending in
		// SetRICHTEXTBELOWRICHTEXTBELOW with the same block prefix.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSetTEXTAREABELOW() {
		// Returns the APPLCL text-area leaf, the scope for its TEXTAREA_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
		// Returns the CRITERIASUBMITTER phrase leaf. Its LIST_POP_TXT child is made by the wrapper
		// method with the same prefix plus LISTPOPTXT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
		// Returns the INTERPRETRSSUBMITTER phrase leaf, the scope of the first LIST_POP_FIX_TXT
		// wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set.PICBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALPGILLUSTRATIONSetPICBELOW() {
		// Returns a PICBELOW instance. No element wrapper in this factory takes it as scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALADSTUDYREPORTSetATTACHMENTBELOW() {
		// Returns an ATTACHMENTBELOW instance. No element wrapper in this factory takes it as
		// scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.DOC
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.DOC createEndpointStudyRecordScientificPartTOACUTEDERMALADSetDOC() {
		// Returns the DOC leaf of AD.Set. No element wrapper here is scoped to it.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM createEndpointStudyRecordScientificPartTOACUTEDERMALADSetREM() {
		// Returns the REM leaf of AD.Set, which is the scope of one of the two REM wrappers.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHERSetRICHTEXTBELOW() {
		// Returns the REMANYOTHER rich-text leaf, the scope of its RICHTEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALREMRSSetRICHTEXTBELOW() {
		// Returns the REMRS rich-text leaf, the scope of its RICHTEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGSSetFREETEXTBELOW() {
		// Returns the OBSERVOTHERFINDINGS free-text leaf, the scope of its FREETEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOLSetTEXTINT() {
		// Returns the OBSERVGRPATHOL text leaf, the scope of its TEXT_INT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINT() {
		// Returns the OBSERVBODYWEIGHT text leaf, the scope of the first TEXT_INT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINT() {
		// Returns the OBSERVCLINSIGNS text leaf, the scope of its TEXT_INT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITYSetTEXTINT() {
		// Returns the OBSERVMORTALITY text leaf, the scope of its TEXT_INT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.SEX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetSEX() {
		// Returns EFFLEVEL.Set.SEX, which is separate from the section-level SEX block. No element
		// wrapper here is scoped to it.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.SEX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINT() {
		// Returns the EFFLEVEL endpoint phrase leaf, the scope of the ENDPOINT_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIER() {
		// Returns the PRECISIONLOQUALIFIER leaf, the shared scope of three wrappers: UNIT_TXT,
		// LOVALUE and UPVALUE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
		// Returns the PHRASEOTHEREFFCONCTYPE leaf, the scope of the EFF_CONC_TYPE_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIER() {
		// Returns the PRECISIONCONFLIMITSLOQUALIFIER leaf, the shared scope of the
		// CONF_LIMITS_LOVALUE and CONF_LIMITS_UPVALUE wrappers.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetREM() {
		// Returns EFFLEVEL.Set.REM, the scope of the second REM wrapper, which reuses the AD-named
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRSSetTEXTINT() {
		// Returns the PRELIMSTUDYRS text leaf, the scope of its TEXT_INT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETCSetRICHTEXTBELOW() {
		// Returns the REMMETC rich-text leaf, the scope of its RICHTEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICSSetTEXTINT() {
		// Returns the STATISTICS text leaf, the scope of its TEXT_INT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
		// Returns the STUDYDESIGNDETAILS free-text leaf, the scope of its FREETEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
		// Returns the CONTROLGROUP phrase leaf, the scope of its LIST_POP_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOW() {
		// Returns the NUMBERANIMALS text leaf, the scope of its TEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOW() {
		// Returns the DOSESCONCENTRATIONS text leaf, whose path names the shared TEXT_BELOW
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIODSetTEXTBELOW() {
		// Returns the EXPPERIOD text leaf, the scope of its TEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOW() {
		// Returns the DERMALEXPDETAILS free-text leaf, whose path names the shared FREETEXT_BELOW
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
		// Returns the VEHICLETOX phrase leaf, the scope of its LIST_POP_FIX_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGESetPHRASEOTHERLISTPOP() {
		// Returns the TYPECOVERAGE phrase leaf, the scope of its LIST_POP_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILSSetFREETEXTBELOW() {
		// Returns the ORGANISMDETAILS free-text leaf, the scope of its FREETEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set.LISTBELOWPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOACUTEDERMALSEXSetLISTBELOWPOP() {
		// Returns SEX.Set.LISTBELOWPOP. No element wrapper in this factory is scoped to it.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.SEX.Set.LISTBELOWPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAINSetPHRASEOTHERLISTPOP() {
		// Returns the STRAIN phrase leaf, the scope of its LIST_POP_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOP() {
		// Returns the ORGANISM phrase leaf, the scope of its LIST_POP_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Returns the TESTMATCONFIDENTIALDETAILS free-text leaf, the scope of its FREETEXT_BELOW
		// wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILSSetFREETEXTBELOW() {
		// Returns the TESTMATDETAILS free-text leaf, the scope of its FREETEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// Returns the TESTMATFORM phrase leaf, the scope of the TESTMAT_FORM_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Returns the TESTMAT identifier phrase leaf, the scope of the IDENTIFIER_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetID() {
		// Returns TESTMAT.Set.ID, the scope of the ID wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATINDICATORSetLISTBELOWSEL() {
		// Returns the LISTBELOWSEL nested under TESTMATINDICATOR.Set. It has no element wrapper
		// here.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// Returns the GLPCOMPLIANCESTATEMENT phrase leaf, the scope of the LIST_SEL_FIX_TXT
		// wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESetTEXTAREABELOW() {
		// Returns the METHODNOGUIDELINE text-area leaf, the scope of the first TEXTAREA_BELOW
		// wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.QUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetQUALIFIER() {
		// Returns GUIDELINE.Set.QUALIFIER. No element wrapper here is scoped to it.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINE() {
		// Returns the guideline phrase leaf, the scope of the GUIDELINE_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATION() {
		// Returns the deviation phrase leaf, the scope of the DEVIATION_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEDERMALLIMITTESTSetLISTBELOWSEL() {
		// Returns the LISTBELOWSEL nested under LIMITTEST.Set. It is distinct from the class of
		// the same name under TESTMATINDICATOR.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.LIMITTEST.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOP() {
		// Returns the TESTTYPEACUTETOX phrase leaf, the scope of its LIST_POP_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDYSetTEXTBELOW() {
		// Returns the CROSSREFSAMESTUDY text leaf, the scope of its TEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// Returns the DATAPROTCLAIM phrase leaf, the scope of its LIST_POP_FIX_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESSSetPHRASEOTHERLISTPOP() {
		// Returns the DATAACCESS phrase leaf, the scope of its LIST_POP_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// Returns the reference-type phrase leaf, the scope of the REFERENCE_TYPE_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHOR() {
		// Returns the REFERENCEAUTHOR leaf, the scope of the REFERENCE_AUTHOR wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEAR() {
		// Returns the REFERENCEYEAR leaf, the scope of the REFERENCE_YEAR wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLE() {
		// Returns the REFERENCETITLE leaf, the scope of the REFERENCE_TITLE wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCE() {
		// Returns the REFERENCESOURCE leaf, the scope of the REFERENCE_SOURCE wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLAB() {
		// Returns the REFERENCETESTLAB leaf, the scope of the REFERENCE_TESTLAB wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNO() {
		// Returns the REFERENCEREPORTNO leaf, the scope of the REFERENCE_REPORT_NO wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYID() {
		// Returns the REFERENCECOMPANYID leaf, the scope of the REFERENCE_COMPANY_ID wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// Returns the REFERENCECOMPANYSTUDYNO leaf, the scope of the REFERENCE_COMPANY_STUDY_NO
		// wrapper.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATE() {
		// Returns the REFERENCEREPORTDATE leaf. Its date is later wrapped as a plain String, so no
		// date parsing happens at this level.
		return new EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// Returns a new Confidentiality, nested in DataProtection. No element wrapper here is
		// scoped to it.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// Returns a single RegulatoryPurpose, the scope of the first otherValue wrapper. Several
		// of these can be created, one per call.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Returns one Modification entry, the shared scope of the modificationBy and comment
		// wrappers.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// Builds a JAXBElement with the LIST_POP_FIX_TXT name, declared type String and scope
		// INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX. The annotation above registers the same
		// name and scope, and JAXB relies on that match to map the element back to this
		// declaration when reading. A null value is accepted; the wrapper then reports isNil() as
		// true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// Wraps the report date text under the REFERENCEREPORTDATE scope. The name and declared
		// type are non-null constants, so JAXBElement's own null check on them cannot fail; only
		// the value may be null.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM(String value) {
		// The first of two REM wrappers, scoped to AD.Set.REM. The EFFLEVEL wrapper passes the
		// same QName, so for input "x" the two results have identical names and differ only in
		// their scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// Wraps the company id text under the REFERENCECOMPANYID scope. Each call returns a new
		// mutable JAXBElement, so changing the value on one result does not affect another.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT(
			String value) {
		// Uses the TEXT_INT constant under its own OBSERVBODYWEIGHT.Set.TEXTINT scope. Five other
		// wrappers reuse this constant with different scope classes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVBODYWEIGHT.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// Wraps the report number text. The annotation's namespace is a separate string literal
		// from the one in the constant, so the two must be kept identical by hand.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Wraps text under METHODNOGUIDELINE.Set.TEXTAREABELOW. The constant it passes is also
		// used by the APPLCL wrapper.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// Wraps otherValue text for a RegulatoryPurpose. The same QName is used for
		// StudyResultType and Reliability, and only the scope argument here ties the element to
		// RegulatoryPurpose.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// Wraps the test lab text under the REFERENCETESTLAB scope. Like every reference wrapper,
		// it takes the String as given, with no trimming or length check.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// The LIST_POP_TXT wrapper whose scope path gives the shared constant its name. The other
		// six LIST_POP_TXT wrappers pass this same constant with their own scope classes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Wraps rich text under APPLEXECSUM.Set.RICHTEXTBELOW. Its constant is reused by the
		// REMRS, REMMETC and REMANYOTHER wrappers.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE(
			String value) {
		// Wraps the lower confidence-limit value as a String under PRECISIONCONFLIMITSLOQUALIFIER.
		// The value is not checked against the upper limit set by the next method.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE(
			String value) {
		// Wraps the upper confidence-limit value under the same scope as the method above. Only
		// the local name CONF_LIMITS_UPVALUE separates it from CONF_LIMITS_LOVALUE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(
			String value) {
		// Wraps text under DOSESCONCENTRATIONS.Set.TEXTBELOW. Its constant is reused by four other
		// TEXT_BELOW wrappers.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Passes the CRITERIASUBMITTER-named constant with the TYPECOVERAGE scope. For input "x"
		// the result is named LIST_POP_TXT in the shared namespace, has declared type String,
		// scope TYPECOVERAGE.Set.PHRASEOTHERLISTPOP and value "x".
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// Wraps the test-material form text. Its constant is used by no other method.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVMORTALITYSetTEXTINTTEXTINT(
			String value) {
		// Passes the OBSERVBODYWEIGHT-named TEXT_INT constant but scopes the element to
		// OBSERVMORTALITY.Set.TEXTINT. The annotation names the same local part and scope, which
		// keeps wrapper and declaration in step.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVMORTALITY.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Passes the DOSESCONCENTRATIONS-named TEXT_BELOW constant with scope
		// CROSSREFOTHERSTUDY.Set.TEXTBELOW. The element name is identical; only the scope places
		// it under the cross-reference block.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Wraps free text under DERMALEXPDETAILS.Set.FREETEXTBELOW. Its constant is the one five
		// other FREETEXT_BELOW wrappers reuse.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses the DERMALEXPDETAILS-named constant for the TESTMATCONFIDENTIALDETAILS scope. The
		// element name matches the annotation's FREETEXT_BELOW, as JAXB expects.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses the APPLEXECSUM-named RICHTEXT_BELOW constant under the REMRS.Set.RICHTEXTBELOW
		// scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENDATASOURCEHD(Object value) {
		// The first Object-typed wrapper. The declared type is Object.class, so the compiler
		// accepts any value, and the runtime class of the value decides how the JAXB context
		// writes it. The scope is the TOACUTEDERMAL section itself.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENDATASOURCEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATHD(Object value) {
		// Wraps any object as TESTMAT_HD, scoped to TOACUTEDERMAL. It is not tied to the TESTMAT
		// block class despite the name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENRESULTSHD(Object value) {
		// Wraps any object as GEN_RESULTS_HD, scoped directly to the section class.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENRESULTSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENOVERALLHD(Object value) {
		// Wraps any object as GEN_OVERALL_HD. A null value is allowed, as for the String wrappers.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENOVERALLHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENAPPLSUMHD(Object value) {
		// Wraps any object as GEN_APPL_SUM_HD, scoped to TOACUTEDERMAL.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENAPPLSUMHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALADMINEXPHD(Object value) {
		// Wraps any object as ADMIN_EXP_HD, scoped to TOACUTEDERMAL.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALADMINEXPHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALGENMATMEHD(Object value) {
		// Wraps any object as GEN_MAT_ME_HD, scoped to TOACUTEDERMAL.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALGENMATMEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMHD(Object value) {
		// Wraps any object as ORGANISM_HD. Its scope is the section, not the ORGANISM block, so it
		// appears at section level.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEDERMALORGANISMHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetIDID(String value) {
		// Wraps an identifier String under TESTMAT.Set.ID. The local name ID is declared nowhere
		// else in this factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetIDID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			String value) {
		// Wraps the effect-concentration-type text under EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE with
		// a constant of its own.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// Reuses the INTERPRETRSSUBMITTER-named LIST_POP_FIX_TXT constant for the VEHICLETOX
		// phrase scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVCLINSIGNSSetTEXTINTTEXTINT(
			String value) {
		// Reuses the TEXT_INT constant for OBSERVCLINSIGNS.Set.TEXTINT. The scope argument and the
		// annotation scope name the same class, as in every wrapper here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVCLINSIGNS.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Reuses the RegulatoryPurpose-named otherValue constant, scoped to StudyResultType, a
		// class directly under the record.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses the RICHTEXT_BELOW constant for the REMMETC scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// Wraps the reference source text under REFERENCESOURCE, with its own constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// Wraps the author text under REFERENCEAUTHOR. The String is stored as given, so a list of
		// several authors stays one value.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// Reuses the LIST_POP_FIX_TXT constant for the DATAPROTCLAIM phrase scope, its third user.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value) {
		// Wraps the modificationBy text for one Modification entry. The comment wrapper below
		// shares this scope but uses a different constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// Wraps the comment text for one Modification entry. Calling it twice yields two
		// independent wrappers, even with equal text.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALPRELIMSTUDYRSSetTEXTINTTEXTINT(
			String value) {
		// Reuses the TEXT_INT constant for PRELIMSTUDYRS.Set.TEXTINT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.PRELIMSTUDYRS.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses the RICHTEXT_BELOW constant for REMANYOTHER.Set.RICHTEXTBELOW, its fourth and
		// last user.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses the DOSESCONCENTRATIONS-named TEXT_BELOW constant for
		// NUMBERANIMALS.Set.TEXTBELOW. A count such as "5" travels as the String "5".
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses the CRITERIASUBMITTER-named LIST_POP_TXT constant for the CONTROLGROUP phrase
		// scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses the LIST_POP_TXT constant for ORGANISM.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVOTHERFINDINGSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses the DERMALEXPDETAILS-named FREETEXT_BELOW constant for
		// OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// Wraps the reference year as a String. A value such as "abc" is accepted here because
		// nothing parses it.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// Wraps the reference title under REFERENCETITLE, with its own constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// Reuses the otherValue constant for Reliability, its third scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Reuses the METHODNOGUIDELINE-named TEXTAREA_BELOW constant for APPLCL.Set.TEXTAREABELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// Wraps the company study number under REFERENCECOMPANYSTUDYNO, with its own constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(
			String value) {
		// Wraps unit text under PRECISIONLOQUALIFIER, the first of three names sharing that scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// Wraps the lower value under PRECISIONLOQUALIFIER. It is kept apart from UPVALUE and
		// UNIT_TXT only by local name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// Wraps the upper value under PRECISIONLOQUALIFIER. Nothing here compares it with LOVALUE,
		// so an upper value below the lower one is accepted.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(
			String value) {
		// Wraps endpoint text under EFFLEVEL.Set.PHRASEOTHERENDPOINT, with its own constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEFFLEVELSetREMREM(String value) {
		// Reuses the AD-named REM constant for EFFLEVEL.Set.REM, so both REM elements share one
		// name and differ only in scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEDERMALADSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EFFLEVEL.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// Wraps identifier text under TESTMAT.Set.PHRASEOTHERIDENTIFIER. It is a different element
		// from the ID wrapper, which uses another scope and name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// Wraps reference-type text under REFERENCE.Set.PHRASEOTHERREFERENCETYPE, with its own
		// constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// Wraps guideline text under GUIDELINE.Set.PHRASEOTHERGUIDELINE, with its own constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses the FREETEXT_BELOW constant for ORGANISMDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALEXPPERIODSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses the TEXT_BELOW constant for EXPPERIOD.Set.TEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.EXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses the FREETEXT_BELOW constant for TESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALSTATISTICSSetTEXTINTTEXTINT(
			String value) {
		// Reuses the TEXT_INT constant for STATISTICS.Set.TEXTINT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALOBSERVGRPATHOLSetTEXTINTTEXTINT(
			String value) {
		// Reuses the TEXT_INT constant for OBSERVGRPATHOL.Set.TEXTINT, its sixth and last user.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALOBSERVBODYWEIGHTSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.OBSERVGRPATHOL.Set.TEXTINT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses the LIST_POP_TXT constant for DATAACCESS.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses the TEXT_BELOW constant for CROSSREFSAMESTUDY.Set.TEXTBELOW, its fifth and last
		// user.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// Wraps deviation text under GUIDELINE.Set.PHRASEOTHERDEVIATION, with a constant of its
		// own.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses the LIST_POP_TXT constant for STRAIN.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses the FREETEXT_BELOW constant for STUDYDESIGNDETAILS.Set.FREETEXTBELOW, its sixth
		// and last user.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Wraps list text under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the only use of
		// LIST_SEL_FIX_TXT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEDERMALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses the LIST_POP_TXT constant for TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP, its
		// seventh and last user. As in the other wrappers, the scope class alone distinguishes it
		// from elements of the same name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOACUTEDERMALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEDERMAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

}
