/*
 * Builds the Java objects for one JAXB binding of a study-record XML schema. The no-argument
 * create methods each return a new, empty instance of EndpointStudyRecord or one of its static
 * nested types. The one-argument create methods wrap a value in a JAXBElement that carries a
 * QName, a declared type and a scope class. The only state is forty-seven static QName constants,
 * all in one namespace URI and built once at class load; every wrapper reads one of them, and
 * several constants serve many wrappers whose scopes differ. The @XmlRegistry and @XmlElementDecl
 * annotations let a JAXBContext learn these scoped element declarations, so a name such as
 * TEXT_BELOW is told apart only by its scope class, and no method links a created child into a
 * parent.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_PLANTTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_PLANTTOX_SECTION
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
	 * Holds the local name LIST_POP_FIX_TXT and is read only by the wrapper scoped to
	 * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. Like every constant here it is static final, built
	 * once at class load and shared by all factory instances. QName equality compares namespace
	 * URI and local part, so a prefix never affects matching.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
	/**
	 * Shared by four wrappers, scoped to the RICHTEXTBELOW types nested in the Sets of REMMETC,
	 * REMRS, APPLEXECSUM and REMANYOTHER, although the field name mentions only REMMETC. Changing
	 * its local part renames the element in all four scopes at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * The REM name is read by three wrappers, scoped to EFFCONC.Set.REM, EXPDURATION.Set.REM and
	 * AD.Set.REM. The field name mentions only EFFCONC, so find every use before editing it.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	/**
	 * The most widely shared constant: seven wrappers use TEXT_BELOW, and their scopes are the
	 * Set.TEXTBELOW types under CROSSREFOTHERSTUDY, POSTEXPPERIOD, CROSSREFSAMESTUDY, PH,
	 * TESTTEMP, NOMMEASCONC and MOISTURE. Only the scope class passed beside this object tells
	 * those seven elements apart.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * Used by one wrapper only, scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
	/**
	 * LIST_POP_TXT serves four wrappers. Their scopes are the PHRASEOTHERLISTPOP types under the
	 * Sets of STUDYTYPE, DATAACCESS, SUBSTRATETYPE and TESTTYPEPLANTS, and all four pass this same
	 * object.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	/**
	 * One of three String element names that share the single scope
	 * EFFCONC.Set.PRECISIONLOQUALIFIER; the other two are LOVALUE and UPVALUE. Because the scope
	 * is the same for all three, only the local part separates them.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
	/**
	 * LOVALUE is the second name in the PRECISIONLOQUALIFIER scope and is read by one wrapper.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
	/**
	 * UPVALUE is the third name in the PRECISIONLOQUALIFIER scope and is used once.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
	/**
	 * The lowercase otherValue is a different XML name from any uppercase spelling, since XML
	 * names are case-sensitive. Three wrappers share it, with scopes StudyResultType, Reliability
	 * and DataProtection.RegulatoryPurposes.RegulatoryPurpose, even though the field name mentions
	 * only StudyResultType.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	/**
	 * BASIS_EFFECT_TXT is read only by the wrapper scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
	/**
	 * FREETEXT_BELOW is read by nine wrappers. Each is scoped to a Set.FREETEXTBELOW type under a
	 * different section: PROPERTIESTESTMATDETAILS, TESTCONDITDETAILS, RSREFSUBSTANCE,
	 * SAMPLINGDETAILS, TESTSSUBSTRATEDETAILS, ANALYTMETHODDETAILS, TESTMATDETAILS,
	 * TESTMATCONFIDENTIALDETAILS and RESULTSDETAILS.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * ORGANISM_TXT is shared by two wrappers, scoped to the PHRASEOTHERORGANISM type under
	 * ORGANISM.Set and the one under EFFCONC.Set. These are two distinct nested classes with the
	 * same simple name, kept apart by their enclosing classes.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_TXT");
	/**
	 * Single-use name, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
	/**
	 * DETAILS is read only by the wrapper scoped to ORGANISM.Set.DETAILS.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILSDETAILS_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "DETAILS");
	/**
	 * First of nine REFERENCE_ names, each used by exactly one wrapper whose scope is its own
	 * nested type under REFERENCE.Set. Unlike the shared constants above, no two of these names
	 * overlap.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	/**
	 * REFERENCE_SOURCE is single use, scoped to REFERENCE.Set.REFERENCESOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
	/**
	 * REFERENCE_TESTLAB is single use, scoped to REFERENCE.Set.REFERENCETESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	/**
	 * ID is read once, by the wrapper scoped to TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	/**
	 * REFERENCE_AUTHOR is single use, scoped to REFERENCE.Set.REFERENCEAUTHOR.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	/**
	 * REFERENCE_YEAR is single use; the wrapper takes the year as a String, so no numeric range is
	 * checked here.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	/**
	 * IDENTIFIER_TXT is read once, by the wrapper scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	/**
	 * TESTMAT_FORM_TXT is read once, by the wrapper scoped to
	 * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	/**
	 * REFERENCE_TITLE is single use, scoped to REFERENCE.Set.REFERENCETITLE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
	/**
	 * DEVIATION_TXT is one of two PHRASEOTHER names under GUIDELINE.Set; the other is
	 * GUIDELINE_TXT. Each is used once, with its own scope type.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	/**
	 * REFERENCE_COMPANY_STUDY_NO is single use, scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * modificationBy shares its scope, ModificationHistory.Modification, with the comment name
	 * that follows, so the local part alone separates the two elements.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	/**
	 * comment is the second name scoped to ModificationHistory.Modification, and it is lowercase
	 * like modificationBy.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	/**
	 * GUIDELINE_TXT is read once, by the wrapper scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	/**
	 * REFERENCE_REPORT_DATE is single use; its wrapper takes a plain String, so no date format is
	 * enforced in this class.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
	/**
	 * ENDPOINT_TXT is read once, by the wrapper scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
	/**
	 * LIST_SEL_FIX_TXT serves three wrappers, scoped to the PHRASEOTHERLISTSELFIX types under
	 * REFERENCESUBSTANCE, VALIDITYCRITSUBM and GLPCOMPLIANCESTATEMENT, although the field name
	 * mentions only REFERENCESUBSTANCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	/**
	 * REFERENCE_COMPANY_ID is single use, scoped to REFERENCE.Set.REFERENCECOMPANYID.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
	/**
	 * TEXTAREA_BELOW is shared by two wrappers, scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW and
	 * APPLCL.Set.TEXTAREABELOW.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	/**
	 * EXP_DURATION_VALUE is scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is a different
	 * name from the plain VALUE constant used under EXPDURATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
	/**
	 * TEXT_INT is read once, by the wrapper scoped to STATISTICS.Set.TEXTINT.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
	/**
	 * PLANT_GROUP_TXT is read once, by the wrapper scoped to ORGANISM.Set.PHRASEOTHERPLANTGROUP.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUPPLANTGROUPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "PLANT_GROUP_TXT");
	/**
	 * First of nine _HD names. They feed the only wrappers that take Object instead of String, and
	 * all nine use ECPLANTTOX itself as their scope rather than a nested Set type.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	/**
	 * TESTMAT_HD is one of the nine Object-valued names scoped directly to ECPLANTTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	/**
	 * STUDY_DESIGN_HD is another ECPLANTTOX-scoped Object element name.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
	/**
	 * GEN_RESULTS_HD is also read by one Object-valued wrapper with scope ECPLANTTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	/**
	 * TESTCONDITIONS_HD is used once, scoped to ECPLANTTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXTESTCONDITIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
	/**
	 * GEN_OVERALL_HD is used once, scoped to ECPLANTTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	/**
	 * GEN_APPL_SUM_HD is used once, scoped to ECPLANTTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	/**
	 * GEN_MAT_ME_HD is used once, scoped to ECPLANTTOX.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	/**
	 * ORGANISM_HD is the last of the nine _HD names. It is distinct from ORGANISM_TXT, and its
	 * scope is ECPLANTTOX rather than the ORGANISM type.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
	/**
	 * VALUE is read only by the wrapper scoped to EXPDURATION.Set.VALUEUNITVALUE. It is separate
	 * from EXP_DURATION_VALUE, so the two value elements never share a QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_PLANTTOX_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Returns a new root record on each call; the factory keeps no reference to it, so two
		// calls never share state.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// ScientificPart must be a static nested type, because it is built without an
		// EndpointStudyRecord instance. The result stays unlinked until the caller stores it in a
		// record.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX createEndpointStudyRecordScientificPartECPLANTTOX() {
		// ECPLANTTOX is the scope class for the nine Object-valued _HD wrappers further down, so
		// an instance of it is the parent those elements are declared under.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDY() {
		// Only the CROSSREFOTHERSTUDY constructor runs here; its nested Set has a separate factory
		// and must be created and linked by the caller.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSet() {
		// This Set type encloses the TEXTBELOW class whose wrapper uses the shared TEXT_BELOW
		// name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUM() {
		// APPLEXECSUM and its Set come from two separate calls; nothing here nests one in the
		// other.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUMSet() {
		// This Set encloses one of the four RICHTEXTBELOW types that share the RICHTEXT_BELOW
		// name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL createEndpointStudyRecordScientificPartECPLANTTOXAPPLCL() {
		// APPLCL is built bare; its Set comes from the next method.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set createEndpointStudyRecordScientificPartECPLANTTOXAPPLCLSet() {
		// This Set encloses a TEXTAREABELOW type that shares TEXTAREA_BELOW with
		// METHODNOGUIDELINE.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBM() {
		// Returns a new, unattached VALIDITYCRITSUBM on each call.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBMSet() {
		// This Set encloses one of three PHRASEOTHERLISTSELFIX types that share LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECPLANTTOXPGILLUSTRATION() {
		// Returns a new PGILLUSTRATION; the factory holds no copy of it.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECPLANTTOXPGILLUSTRATIONSet() {
		// This Set encloses PICBELOW, which has an instance factory here but no JAXBElement
		// wrapper.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECPLANTTOXADSTUDYREPORT() {
		// Returns a new ADSTUDYREPORT, not attached to any ScientificPart.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECPLANTTOXADSTUDYREPORTSet() {
		// This Set encloses ATTACHMENTBELOW, which likewise has no JAXBElement wrapper in this
		// class.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD createEndpointStudyRecordScientificPartECPLANTTOXAD() {
		// Returns a new AD section; its Set, and the DOC and REM types inside that Set, each need
		// their own call.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set createEndpointStudyRecordScientificPartECPLANTTOXADSet() {
		// This Set is the enclosing type of both AD.Set.DOC and AD.Set.REM.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHER() {
		// Returns a new REMANYOTHER, unlinked.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSet() {
		// This Set encloses a RICHTEXTBELOW type that shares the RICHTEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS createEndpointStudyRecordScientificPartECPLANTTOXREMRS() {
		// Returns a new REMRS, unlinked.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set createEndpointStudyRecordScientificPartECPLANTTOXREMRSSet() {
		// This Set also encloses a RICHTEXTBELOW type scoped under the shared name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICS() {
		// Returns a new STATISTICS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSet() {
		// This Set encloses TEXTINT, whose wrapper alone uses TEXT_INT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCE() {
		// Returns a new RSREFSUBSTANCE section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCESet() {
		// This Set encloses one of the nine FREETEXTBELOW types that share FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILS() {
		// Returns a new RESULTSDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILSSet() {
		// This Set encloses another FREETEXTBELOW type that reuses the FREETEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC createEndpointStudyRecordScientificPartECPLANTTOXEFFCONC() {
		// EFFCONC has the most nested types in this class: its Set encloses nine types that each
		// have an instance factory below.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSet() {
		// This Set is the enclosing type of PHRASEOTHERORGANISM, VALUEUNITEXPDURATIONVALUE,
		// PHRASEOTHERENDPOINT, PRECISIONLOQUALIFIER, BASISCONC, PHRASEOTHEREFFCONCTYPE,
		// PHRASEOTHERBASISEFFECT and REM.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC createEndpointStudyRecordScientificPartECPLANTTOXREMMETC() {
		// Returns a new REMMETC section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set createEndpointStudyRecordScientificPartECPLANTTOXREMMETCSet() {
		// This Set encloses the RICHTEXTBELOW type whose scope gave the shared RICHTEXT_BELOW
		// constant its field name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCE() {
		// Returns a new REFERENCESUBSTANCE section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESet() {
		// This Set encloses a PHRASEOTHERLISTSELFIX type that uses the LIST_SEL_FIX_TXT name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILS() {
		// Returns a new TESTCONDITDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILSSet() {
		// This Set encloses a FREETEXTBELOW type scoped under the shared FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONC() {
		// Returns a new NOMMEASCONC section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONCSet() {
		// This Set encloses one of the seven TEXTBELOW types sharing TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE createEndpointStudyRecordScientificPartECPLANTTOXMOISTURE() {
		// Returns a new MOISTURE section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set createEndpointStudyRecordScientificPartECPLANTTOXMOISTURESet() {
		// This Set also encloses a TEXTBELOW type under the shared name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH createEndpointStudyRecordScientificPartECPLANTTOXPH() {
		// Returns a new PH section; the name is used as it stands.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set createEndpointStudyRecordScientificPartECPLANTTOXPHSet() {
		// This Set encloses another TEXTBELOW type scoped under TEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMP() {
		// Returns a new TESTTEMP section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMPSet() {
		// This Set encloses a TEXTBELOW type as well.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIOD() {
		// Returns a new POSTEXPPERIOD section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSet() {
		// This Set encloses the TEXTBELOW type served by the shared TEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATION() {
		// EXPDURATION's Set encloses VALUEUNITVALUE and REM, both created by later methods.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSet() {
		// This Set is the enclosing type of EXPDURATION.Set.VALUEUNITVALUE and
		// EXPDURATION.Set.REM.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST createEndpointStudyRecordScientificPartECPLANTTOXLIMITTEST() {
		// Returns a new LIMITTEST section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECPLANTTOXLIMITTESTSet() {
		// This Set encloses LISTRIGHTSEL, which has no JAXBElement wrapper here.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPE() {
		// Returns a new SUBSTRATETYPE section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESet() {
		// This Set encloses a PHRASEOTHERLISTPOP type that uses LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTS() {
		// Returns a new TESTTYPEPLANTS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTSSet() {
		// This Set also encloses a PHRASEOTHERLISTPOP type sharing LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECPLANTTOXTESTDURATIONTYPE() {
		// Returns a new TESTDURATIONTYPE section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTDURATIONTYPESet() {
		// This Set encloses LISTRIGHTPOP, which has no JAXBElement wrapper here.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPE() {
		// Returns a new STUDYTYPE section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESet() {
		// This Set encloses the PHRASEOTHERLISTPOP type after which the LIST_POP_TXT constant is
		// named.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM createEndpointStudyRecordScientificPartECPLANTTOXORGANISM() {
		// ORGANISM's Set encloses three types: PHRASEOTHERORGANISM, PHRASEOTHERPLANTGROUP and
		// DETAILS.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSet() {
		// This Set is the scope-bearing parent of three String elements: ORGANISM_TXT,
		// PLANT_GROUP_TXT and DETAILS.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILS() {
		// Returns a new TESTSSUBSTRATEDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSet() {
		// This Set encloses a FREETEXTBELOW type that reuses FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECPLANTTOXVEHICLEAQUATOX() {
		// Returns a new VEHICLEAQUATOX section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECPLANTTOXVEHICLEAQUATOXSet() {
		// This Set encloses LISTBELOWSEL, which has no JAXBElement wrapper here.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILS() {
		// Returns a new ANALYTMETHODDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILSSet() {
		// This Set encloses a FREETEXTBELOW type under the shared name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILS() {
		// Returns a new SAMPLINGDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILSSet() {
		// This Set encloses yet another FREETEXTBELOW type.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECPLANTTOXANALYTMONIT() {
		// Returns a new ANALYTMONIT section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECPLANTTOXANALYTMONITSet() {
		// This Set encloses a LISTBELOWSEL type distinct from the one under VEHICLEAQUATOX.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILS() {
		// Returns a new PROPERTIESTESTMATDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSet() {
		// This Set encloses the FREETEXTBELOW type after which the shared FREETEXT_BELOW constant
		// is named.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILS() {
		// Returns a new TESTMATCONFIDENTIALDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILSSet() {
		// This Set encloses a FREETEXTBELOW type as well.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILS() {
		// Returns a new TESTMATDETAILS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILSSet() {
		// This Set encloses a FREETEXTBELOW type scoped under the shared name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORM() {
		// Returns a new TESTMATFORM section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSet() {
		// This Set encloses PHRASEOTHERTESTMATFORM, whose wrapper alone uses TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT createEndpointStudyRecordScientificPartECPLANTTOXTESTMAT() {
		// TESTMAT's Set encloses PHRASEOTHERIDENTIFIER and ID.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSet() {
		// This Set is the enclosing type of the IDENTIFIER_TXT and ID scopes.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECPLANTTOXTESTMATINDICATOR() {
		// Returns a new TESTMATINDICATOR section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATINDICATORSet() {
		// This Set encloses a third LISTBELOWSEL type, separate from the other two.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENT() {
		// Returns a new GLPCOMPLIANCESTATEMENT section; the name is used as it stands.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSet() {
		// This Set encloses a PHRASEOTHERLISTSELFIX type that shares LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINE() {
		// Returns a new METHODNOGUIDELINE section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESet() {
		// This Set encloses the TEXTAREABELOW type after which the TEXTAREA_BELOW constant is
		// named.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINE() {
		// GUIDELINE's Set encloses QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESet() {
		// This Set is the parent scope for both GUIDELINE_TXT and DEVIATION_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDY() {
		// Returns a new CROSSREFSAMESTUDY section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDYSet() {
		// This Set encloses a TEXTBELOW type using the shared TEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIM() {
		// Returns a new DATAPROTCLAIM section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSet() {
		// This Set encloses PHRASEOTHERLISTPOPFIX, the only scope of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESS() {
		// Returns a new DATAACCESS section.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESSSet() {
		// This Set encloses a PHRASEOTHERLISTPOP type that shares LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCE() {
		// REFERENCE's Set encloses ten nested types, each with its own factory below.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESet() {
		// This Set is the enclosing type of PHRASEOTHERREFERENCETYPE and the nine REFERENCE*
		// types, each scoped to its own constant.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// DataProtection hangs directly off EndpointStudyRecord, outside ScientificPart, and is
		// built unattached.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// Returns new RegulatoryPurposes; the RegulatoryPurpose entries inside it come from a
		// separate factory.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// Returns a new ModificationHistory; its Modification entries have their own factory and
		// two String wrappers.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// Returns a new OwnershipProtection, not linked to any record.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// Returns a new OwnerRef, not linked to any record.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// Returns a new Origin on each call.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// Returns a new PurposeFlag on each call.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// Returns a new DataWaiving on each call.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is the scope of one of the three otherValue wrappers.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is also a scope of an otherValue wrapper, so an otherValue element is
		// matched by which of these classes is its parent.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// This TEXTBELOW type is the scope of the wrapper after which the shared TEXT_BELOW
		// constant is named.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUMSetRICHTEXTBELOW() {
		// Returns a new APPLEXECSUM RICHTEXTBELOW; its String element uses the RICHTEXT_BELOW
		// constant.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECPLANTTOXAPPLCLSetTEXTAREABELOW() {
		// Returns a new APPLCL TEXTAREABELOW, the second scope of TEXTAREA_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
		// Returns a new VALIDITYCRITSUBM PHRASEOTHERLISTSELFIX, a scope of LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECPLANTTOXPGILLUSTRATIONSetPICBELOW() {
		// Returns a new PICBELOW; no wrapper in this class uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECPLANTTOXADSTUDYREPORTSetATTACHMENTBELOW() {
		// Returns a new ATTACHMENTBELOW; no wrapper in this class uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECPLANTTOXADSetDOC() {
		// Returns a new AD.Set.DOC; no wrapper here uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.DOC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM createEndpointStudyRecordScientificPartECPLANTTOXADSetREM() {
		// AD.Set.REM is the third scope of the shared REM name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOW() {
		// Returns a new REMANYOTHER RICHTEXTBELOW, a scope of RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXREMRSSetRICHTEXTBELOW() {
		// Returns a new REMRS RICHTEXTBELOW, another scope of RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINT() {
		// Returns a new TEXTINT, the scope of TEXT_INT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCESetFREETEXTBELOW() {
		// Returns a new RSREFSUBSTANCE FREETEXTBELOW, a scope of FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILSSetFREETEXTBELOW() {
		// Returns a new RESULTSDETAILS FREETEXTBELOW, another FREETEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERORGANISM() {
		// EFFCONC.Set.PHRASEOTHERORGANISM shares ORGANISM_TXT with the ORGANISM.Set class of the
		// same simple name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
		// Returns a new VALUEUNITEXPDURATIONVALUE, the scope of EXP_DURATION_VALUE.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINT() {
		// Returns a new PHRASEOTHERENDPOINT, the scope of ENDPOINT_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIER() {
		// PRECISIONLOQUALIFIER is the one scope shared by UNIT_TXT, LOVALUE and UPVALUE.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetBASISCONC() {
		// Returns a new BASISCONC; no wrapper here uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
		// Returns a new PHRASEOTHEREFFCONCTYPE, the scope of EFF_CONC_TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
		// Returns a new PHRASEOTHERBASISEFFECT, the scope of BASIS_EFFECT_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREM() {
		// EFFCONC.Set.REM is the scope whose name the shared REM constant carries.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOW() {
		// Returns a new REMMETC RICHTEXTBELOW, a RICHTEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
		// Returns a new REFERENCESUBSTANCE PHRASEOTHERLISTSELFIX, the LIST_SEL_FIX_TXT scope the
		// constant is named after.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
		// Returns a new TESTCONDITDETAILS FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONCSetTEXTBELOW() {
		// Returns a new NOMMEASCONC TEXTBELOW, a TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXMOISTURESetTEXTBELOW() {
		// Returns a new MOISTURE TEXTBELOW, a TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXPHSetTEXTBELOW() {
		// Returns a new PH TEXTBELOW, a TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMPSetTEXTBELOW() {
		// Returns a new TESTTEMP TEXTBELOW, a TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOW() {
		// Returns a new POSTEXPPERIOD TEXTBELOW, a TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUE() {
		// Returns a new VALUEUNITVALUE, the only scope of VALUE.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetREM() {
		// EXPDURATION.Set.REM is the second scope of the shared REM name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECPLANTTOXLIMITTESTSetLISTRIGHTSEL() {
		// Returns a new LISTRIGHTSEL; no wrapper here uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOP() {
		// Returns a new SUBSTRATETYPE PHRASEOTHERLISTPOP, a LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTSSetPHRASEOTHERLISTPOP() {
		// Returns a new TESTTYPEPLANTS PHRASEOTHERLISTPOP, another LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECPLANTTOXTESTDURATIONTYPESetLISTRIGHTPOP() {
		// Returns a new LISTRIGHTPOP; no wrapper here uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOP() {
		// Returns a new STUDYTYPE PHRASEOTHERLISTPOP, the scope the LIST_POP_TXT constant is named
		// after.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISM() {
		// ORGANISM.Set.PHRASEOTHERORGANISM is the scope the ORGANISM_TXT constant is named after.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUP() {
		// Returns a new PHRASEOTHERPLANTGROUP, the scope of PLANT_GROUP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILS() {
		// Returns a new ORGANISM.Set.DETAILS, the scope of the DETAILS name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOW() {
		// Returns a new TESTSSUBSTRATEDETAILS FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECPLANTTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
		// Returns a new VEHICLEAQUATOX LISTBELOWSEL, with no wrapper scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
		// Returns a new ANALYTMETHODDETAILS FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
		// Returns a new SAMPLINGDETAILS FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECPLANTTOXANALYTMONITSetLISTBELOWSEL() {
		// Returns a new ANALYTMONIT LISTBELOWSEL, with no wrapper scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
		// Returns a new PROPERTIESTESTMATDETAILS FREETEXTBELOW, the scope the FREETEXT_BELOW
		// constant is named after.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Returns a new TESTMATCONFIDENTIALDETAILS FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILSSetFREETEXTBELOW() {
		// Returns a new TESTMATDETAILS FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// Returns a new PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Returns a new PHRASEOTHERIDENTIFIER, the scope of IDENTIFIER_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetID() {
		// Returns a new TESTMAT.Set.ID, the scope of the ID name.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECPLANTTOXTESTMATINDICATORSetLISTBELOWSEL() {
		// Returns a new TESTMATINDICATOR LISTBELOWSEL, with no wrapper scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// Returns a new GLPCOMPLIANCESTATEMENT PHRASEOTHERLISTSELFIX, a LIST_SEL_FIX_TXT scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
		// Returns a new METHODNOGUIDELINE TEXTAREABELOW, a TEXTAREA_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetQUALIFIER() {
		// Returns a new QUALIFIER; no wrapper here uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
		// Returns a new PHRASEOTHERGUIDELINE, the scope of GUIDELINE_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATION() {
		// Returns a new PHRASEOTHERDEVIATION, the scope of DEVIATION_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
		// Returns a new CROSSREFSAMESTUDY TEXTBELOW, a TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// Returns a new PHRASEOTHERLISTPOPFIX, the scope of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
		// Returns a new DATAACCESS PHRASEOTHERLISTPOP, a LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// Returns a new PHRASEOTHERREFERENCETYPE, the scope of REFERENCE_TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHOR() {
		// Returns a new REFERENCEAUTHOR, the scope of REFERENCE_AUTHOR.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEAR() {
		// Returns a new REFERENCEYEAR, the scope of REFERENCE_YEAR.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLE() {
		// Returns a new REFERENCETITLE, the scope of REFERENCE_TITLE.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCE() {
		// Returns a new REFERENCESOURCE, the scope of REFERENCE_SOURCE.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLAB() {
		// Returns a new REFERENCETESTLAB, the scope of REFERENCE_TESTLAB.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNO() {
		// Returns a new REFERENCEREPORTNO, the scope of REFERENCE_REPORT_NO.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYID() {
		// Returns a new REFERENCECOMPANYID, the scope of REFERENCE_COMPANY_ID.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// Returns a new REFERENCECOMPANYSTUDYNO, the scope of REFERENCE_COMPANY_STUDY_NO.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATE() {
		// Returns a new REFERENCEREPORTDATE, the scope of REFERENCE_REPORT_DATE.
		return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// Returns a new Confidentiality nested in DataProtection; no wrapper here uses it as a
		// scope.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is the third scope of the shared otherValue name.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the single scope shared by modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// Wraps value as LIST_POP_FIX_TXT with declared type String and scope
		// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. The annotation's name and scope repeat the
		// QName and scope class passed here; JAXB registers the declaration from the annotation,
		// so keep the two in step. JAXBElement accepts a null value and then reports the element
		// as nil.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Wraps value under the shared RICHTEXT_BELOW constant with scope
		// REMMETC.Set.RICHTEXTBELOW. For a value "x" the result has local name RICHTEXT_BELOW,
		// declared type String, scope REMMETC.Set.RICHTEXTBELOW and value "x"; three other
		// wrappers give the same name and differ only in getScope().
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREMREM(String value) {
		// Uses the REM constant with scope EFFCONC.Set.REM; the EXPDURATION and AD REM wrappers
		// pass this same QName object, so equal names come back from all three.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Wraps value as TEXT_BELOW scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW. The same constant
		// feeds six more wrappers, so a caller must use the factory that matches the intended
		// parent type; swapping two of them keeps the name but changes the scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			String value) {
		// Wraps value as EFF_CONC_TYPE_TXT, scope EFFCONC.Set.PHRASEOTHEREFFCONCTYPE; the declared
		// type String matches the JAXBElement<String> return type.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Wraps value as LIST_POP_TXT scoped to STUDYTYPE.Set.PHRASEOTHERLISTPOP, the first of
		// four wrappers built on this constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetREMREM(String value) {
		// Reuses the REM constant, whose field name mentions EFFCONC, but with scope
		// EXPDURATION.Set.REM. For a value "x" the result equals in name the EFFCONC REM element
		// made from "x"; only getScope() tells them apart.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(
			String value) {
		// Wraps value as UNIT_TXT, scope PRECISIONLOQUALIFIER. The next two wrappers share this
		// scope, so the local name is the only difference between the three elements.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// Wraps value as LOVALUE in the PRECISIONLOQUALIFIER scope. The value is a String, so no
		// numeric parsing or range check happens here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// Wraps value as UPVALUE in the PRECISIONLOQUALIFIER scope. As with LOVALUE, nothing in
		// this class compares the two bounds.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Wraps value as the lowercase otherValue with scope StudyResultType. The Reliability and
		// RegulatoryPurpose wrappers pass the same QName object, so only the scope separates the
		// three otherValue elements.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(
			String value) {
		// Wraps value as BASIS_EFFECT_TXT with scope EFFCONC.Set.PHRASEOTHERBASISEFFECT;
		// single-use name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Wraps value as FREETEXT_BELOW scoped to PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
		// Eight other wrappers pass the same constant with their own FREETEXTBELOW scopes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT(
			String value) {
		// Wraps value as ORGANISM_TXT with scope ORGANISM.Set.PHRASEOTHERORGANISM. The EFFCONC
		// wrapper of the same element name passes a different class with the same simple name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses the RICHTEXT_BELOW constant, whose field name mentions REMMETC, but scopes the
		// element to REMRS.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// Wraps value as REFERENCE_TYPE_TXT, scope REFERENCE.Set.PHRASEOTHERREFERENCETYPE;
		// single-use name.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses the TEXT_BELOW constant with scope POSTEXPPERIOD.Set.TEXTBELOW, the second of its
		// seven uses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DETAILS", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILSDETAILS(
			String value) {
		// Wraps value as DETAILS with scope ORGANISM.Set.DETAILS; no other wrapper uses the
		// DETAILS constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILSDETAILS_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses LIST_POP_TXT, whose field name mentions STUDYTYPE, but with scope
		// DATAACCESS.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// Wraps value as REFERENCE_REPORT_NO with scope REFERENCE.Set.REFERENCEREPORTNO. Each
		// REFERENCE_ wrapper has its own constant, so no two share a QName.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// Wraps value as REFERENCE_SOURCE with scope REFERENCE.Set.REFERENCESOURCE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// Wraps value as REFERENCE_TESTLAB with scope REFERENCE.Set.REFERENCETESTLAB.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetIDID(String value) {
		// Wraps value as ID with scope TESTMAT.Set.ID. The value is an arbitrary String;
		// uniqueness is not checked in this class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetIDID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses TEXT_BELOW with scope CROSSREFSAMESTUDY.Set.TEXTBELOW. The CROSSREFOTHERSTUDY
		// wrapper yields the same name, and only the scope class differs between the two.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// Wraps value as REFERENCE_AUTHOR with scope REFERENCE.Set.REFERENCEAUTHOR.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// Wraps value as REFERENCE_YEAR with scope REFERENCE.Set.REFERENCEYEAR. The year stays a
		// String, so "x" is accepted here as readily as a number.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses the FREETEXT_BELOW constant, whose field name mentions PROPERTIESTESTMATDETAILS,
		// with scope TESTCONDITDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// Wraps value as IDENTIFIER_TXT with scope TESTMAT.Set.PHRASEOTHERIDENTIFIER; single use.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses FREETEXT_BELOW with scope RSREFSUBSTANCE.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// Wraps value as TESTMAT_FORM_TXT with scope TESTMATFORM.Set.PHRASEOTHERTESTMATFORM;
		// single use.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// Wraps value as REFERENCE_TITLE with scope REFERENCE.Set.REFERENCETITLE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses FREETEXT_BELOW with scope SAMPLINGDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses RICHTEXT_BELOW with scope APPLEXECSUM.Set.RICHTEXTBELOW, the third of its four
		// uses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses FREETEXT_BELOW with scope TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses FREETEXT_BELOW with scope ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXPHSetTEXTBELOWTEXTBELOW(String value) {
		// Reuses TEXT_BELOW with scope PH.Set.TEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// Wraps value as DEVIATION_TXT with scope GUIDELINE.Set.PHRASEOTHERDEVIATION.
		// GUIDELINE_TXT uses a sibling type under the same Set, not the same scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// Wraps value as REFERENCE_COMPANY_STUDY_NO with scope
		// REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// Wraps value as modificationBy with scope ModificationHistory.Modification; the next
		// wrapper shares that scope under the name comment.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// Wraps value as comment in the Modification scope. Its name is lowercase, so it is a
		// different element from any uppercase COMMENT.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// Wraps value as GUIDELINE_TXT with scope GUIDELINE.Set.PHRASEOTHERGUIDELINE; single use.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses FREETEXT_BELOW with scope TESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// Wraps value as REFERENCE_REPORT_DATE with scope REFERENCE.Set.REFERENCEREPORTDATE. The
		// date is carried as an unparsed String.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// Reuses the otherValue constant, whose field name mentions StudyResultType, with scope
		// Reliability. For a value "x" this and the StudyResultType wrapper return equal names and
		// values but different getScope() results.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMPSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses TEXT_BELOW with scope TESTTEMP.Set.TEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(
			String value) {
		// Wraps value as ENDPOINT_TXT with scope EFFCONC.Set.PHRASEOTHERENDPOINT; single use.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Wraps value as LIST_SEL_FIX_TXT with scope REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX,
		// the first of three wrappers on this constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses LIST_POP_TXT with scope SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// Wraps value as REFERENCE_COMPANY_ID with scope REFERENCE.Set.REFERENCECOMPANYID.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERORGANISMORGANISMTXT(
			String value) {
		// Reuses the ORGANISM_TXT constant, whose field name mentions ORGANISM.Set, with scope
		// EFFCONC.Set.PHRASEOTHERORGANISM. The simple class names match, but the scope classes are
		// distinct.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses TEXT_BELOW with scope NOMMEASCONC.Set.TEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Wraps value as TEXTAREA_BELOW with scope METHODNOGUIDELINE.Set.TEXTAREABELOW; the APPLCL
		// wrapper shares this constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Reuses LIST_SEL_FIX_TXT with scope VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses FREETEXT_BELOW with scope TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// Reuses otherValue with scope DataProtection.RegulatoryPurposes.RegulatoryPurpose, the
		// third and deepest of its scopes.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses RICHTEXT_BELOW with scope REMANYOTHER.Set.RICHTEXTBELOW, the fourth of its uses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses FREETEXT_BELOW with scope RESULTSDETAILS.Set.FREETEXTBELOW, the ninth and last of
		// its uses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(
			String value) {
		// Wraps value as EXP_DURATION_VALUE with scope EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. The
		// duration stays a String, and this name is distinct from the VALUE element under
		// EXPDURATION.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINTTEXTINT(
			String value) {
		// Wraps value as TEXT_INT with scope STATISTICS.Set.TEXTINT; single use.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PLANT_GROUP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUPPLANTGROUPTXT(
			String value) {
		// Wraps value as PLANT_GROUP_TXT with scope ORGANISM.Set.PHRASEOTHERPLANTGROUP; single
		// use.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUPPLANTGROUPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Reuses LIST_POP_TXT with scope TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP, the fourth of its
		// uses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXMOISTURESetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses TEXT_BELOW with scope MOISTURE.Set.TEXTBELOW, the seventh and last of its uses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENDATASOURCEHD(Object value) {
		// First of nine wrappers that take Object and pass Object.class as the declared type, so
		// the compiler places no limit on what value may be. Its scope is ECPLANTTOX itself, not a
		// nested Set.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENDATASOURCEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATHD(Object value) {
		// Wraps value as TESTMAT_HD, with declared type Object and scope ECPLANTTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXSTUDYDESIGNHD(Object value) {
		// Wraps value as STUDY_DESIGN_HD, with declared type Object and scope ECPLANTTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXSTUDYDESIGNHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENRESULTSHD(Object value) {
		// Wraps value as GEN_RESULTS_HD, with declared type Object and scope ECPLANTTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENRESULTSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITIONSHD(Object value) {
		// Wraps value as TESTCONDITIONS_HD, with declared type Object and scope ECPLANTTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXTESTCONDITIONSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENOVERALLHD(Object value) {
		// Wraps value as GEN_OVERALL_HD, with declared type Object and scope ECPLANTTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENOVERALLHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENAPPLSUMHD(Object value) {
		// Wraps value as GEN_APPL_SUM_HD, with declared type Object and scope ECPLANTTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENMATMEHD(Object value) {
		// Wraps value as GEN_MAT_ME_HD, with declared type Object and scope ECPLANTTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENMATMEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMHD(Object value) {
		// Wraps value as ORGANISM_HD, the last Object-valued wrapper. Its scope is ECPLANTTOX, not
		// the ORGANISM type its name resembles.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXORGANISMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Reuses the TEXTAREA_BELOW constant, whose field name mentions METHODNOGUIDELINE, with
		// scope APPLCL.Set.TEXTAREABELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUEVALUE(
			String value) {
		// Wraps value as VALUE with scope EXPDURATION.Set.VALUEUNITVALUE. The value is a String,
		// so no unit or numeric check happens here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXADSetREMREM(String value) {
		// Reuses the REM constant with scope AD.Set.REM, the third of its uses; a value "x" yields
		// the same name as the two other REM wrappers, with a different scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Reuses LIST_SEL_FIX_TXT with scope GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the
		// third of its uses and the last wrapper in the class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

}
