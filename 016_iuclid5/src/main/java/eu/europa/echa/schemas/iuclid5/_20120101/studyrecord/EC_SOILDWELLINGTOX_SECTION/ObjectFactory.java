/*
 * Builds the JAXB binding objects for one study-record schema and tells JAXB which element names
 * belong inside which nested class. The class is marked as a registry, so a JAXB context built
 * from this package reads its @XmlElementDecl methods and pairs each element name with a scope
 * class. A record is built top-down: EndpointStudyRecord, ScientificPart, ECSOILDWELLINGTOX, one
 * section holder and its Set, then leaf holders whose text is wrapped by the JAXBElement methods
 * further down. Every method returns a new object and links nothing to a parent. The only shared
 * state is the static QName constants, several of which are reused across scopes.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_SOILDWELLINGTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the generated package. <p>An ObjectFactory allows you to programatically construct
 * new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Element name REM in the schema namespace. In spite of the long field name, three REM methods
	 * pass this one constant: those scoped to AD.Set.REM, EFFCONC.Set.REM and EXPDURATION.Set.REM.
	 * The scope class, not the QName, tells their declarations apart. Editing it renames the
	 * element in all three places at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * Local name REFERENCE_YEAR, passed only by the method scoped to REFERENCE.Set.REFERENCEYEAR.
	 * The element is declared with type String, so nothing here checks that the value is a year. A
	 * text such as "n/a" is wrapped just as readily as "1999".
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	/**
	 * Local name EFF_CONC_TYPE_TXT, used by the single method scoped to
	 * EFFCONC.Set.PHRASEOTHEREFFCONCTYPE. Because QName compares both namespace and local part, a
	 * change to either string here would stop the created element from matching the declaration on
	 * that method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
	/**
	 * TEXTAREA_BELOW, reused by two methods: the one scoped to APPLCL.Set.TEXTAREABELOW and the
	 * one scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW. The field name mentions only APPLCL, but
	 * a change here moves both elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	/**
	 * Local name otherValue, shared by three methods scoped to StudyResultType, Reliability and
	 * DataProtection.RegulatoryPurposes.RegulatoryPurpose. It is the only constant here whose
	 * local part is in lower camel case. That must be kept exactly, because XML names are
	 * case-sensitive.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	/**
	 * UNIT_TXT is one of three names declared in PRECISIONLOQUALIFIER scope; LOVALUE and UPVALUE
	 * are the others. All three wrap a String, so a unit and its bounds travel as text with no
	 * numeric parsing in this class.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
	/**
	 * LOVALUE, declared only inside EFFCONC.Set.PRECISIONLOQUALIFIER. The value is carried as a
	 * String, so "0.5" and "0,5" are both accepted unchanged. Any numeric meaning has to be
	 * imposed by the code that reads the element.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
	/**
	 * UPVALUE, the partner of LOVALUE in the same PRECISIONLOQUALIFIER scope. No code here relates
	 * the two, so an upper value below the lower one is wrapped without complaint.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
	/**
	 * BASIS_EFFECT_TXT, used by the single method scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
	 * The constant is built once at class load and, being a final QName, is safely reused by every
	 * JAXBElement the method returns.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
	/**
	 * FREETEXT_BELOW is the most reused name in the class. Ten methods pass it, scoped to the
	 * FREETEXTBELOW holders of TESTMATDETAILS, RESULTSDETAILS, SAMPLINGDETAILS,
	 * ANALYTMETHODDETAILS, PROPERTIESTESTMATDETAILS, RSREFSUBSTANCE, TESTSSUBSTRATEDETAILS,
	 * ORGANISMDETAILS, TESTCONDITDETAILS and TESTMATCONFIDENTIALDETAILS. A change here renames the
	 * element in all ten.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * Local name modificationBy, scoped to ModificationHistory.Modification. It is one of two
	 * names declared there; comment is the other. Both are plain String elements.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	/**
	 * Local name comment, the second element declared in ModificationHistory.Modification scope.
	 * The value is wrapped as given, with no trimming or length limit applied in this class.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	/**
	 * RICHTEXT_BELOW is shared by four methods, scoped to the RICHTEXTBELOW holders of REMMETC,
	 * REMRS, REMANYOTHER and APPLEXECSUM. Despite the name, the declared type is String, so any
	 * markup inside is passed through as text rather than parsed here.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * Local name VALUE, used only by the method scoped to EXPDURATION.Set.VALUEUNITVALUE. The unit
	 * that the holder's name suggests is not part of this element. Only the value string is
	 * wrapped.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
	/**
	 * TESTMAT_FORM_TXT, used by the single method scoped to
	 * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM. Like the other *_TXT names, it carries a free String
	 * beside whatever the holder stores itself.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	/**
	 * REFERENCE_SOURCE, one of the ten REFERENCE_* names, each declared in its own holder nested
	 * in REFERENCE.Set. None of those QNames is shared, unlike the *_BELOW names.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
	/**
	 * Local name TEXT_INT, used only by the method scoped to STATISTICS.Set.TEXTINT. It is a
	 * separate name from TEXT_BELOW, so the two never match each other's declarations.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
	/**
	 * LIST_POP_TXT is shared by five methods, scoped to the PHRASEOTHERLISTPOP holders of
	 * DATAACCESS, SUBSTRATETYPE, ANIMALGROUP, STUDYTYPE and ORGANISM. The field name mentions only
	 * DATAACCESS, but all five depend on this one constant.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	/**
	 * LIST_SEL_FIX_TXT is shared by three methods, scoped to the PHRASEOTHERLISTSELFIX holders of
	 * VALIDITYCRITSUBM, REFERENCESUBSTANCE and GLPCOMPLIANCESTATEMENT. It must not be confused
	 * with LIST_POP_FIX_TXT, which is a different name with a single user.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	/**
	 * REFERENCE_REPORT_DATE is declared with type String, so the factory does no date parsing or
	 * format check. Whatever text the caller supplies is written as-is.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
	/**
	 * DEVIATION_TXT, used by the single method scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. That
	 * is one of the three leaf holders in GUIDELINE.Set; QUALIFIER and PHRASEOTHERGUIDELINE are
	 * the others.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	/**
	 * GUIDELINE_TXT, used only within GUIDELINE.Set.PHRASEOTHERGUIDELINE. No element method in
	 * this class is scoped to the sibling GUIDELINE.Set.QUALIFIER.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	/**
	 * REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB. Like every REFERENCE_* name, it
	 * appears in exactly one factory method.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	/**
	 * ENDPOINT_TXT, used by the single method scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
	 * EFFCONC.Set has the most leaf holders of any section in this factory; this is one of seven.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
	/**
	 * REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR. It carries a single String, so
	 * several authors would have to be joined into one text by the caller.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	/**
	 * REFERENCE_COMPANY_STUDY_NO has the longest local part here. The field's own name repeats
	 * that part twice, following the pattern the other constants use: scope path first, then local
	 * name.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * EXP_DURATION_VALUE, declared in EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is a different
	 * name from the VALUE constant used in EXPDURATION scope, so the two elements cannot be
	 * swapped.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
	/**
	 * LIST_POP_FIX_TXT, used only by the method scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	 * It differs from LIST_POP_TXT only by the _FIX part, a likely point of confusion when
	 * editing.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
	/**
	 * REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE. The value is a String with no
	 * length limit applied in this class.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
	/**
	 * Local name ID, used by the single method scoped to TESTMAT.Set.ID. The value is wrapped as a
	 * String, and nothing here checks that it is unique or well formed.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	/**
	 * REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE. That holder follows
	 * the PHRASEOTHER* pattern seen in many sections, where a *_TXT element carries free text.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
	/**
	 * IDENTIFIER_TXT, used only within TESTMAT.Set.PHRASEOTHERIDENTIFIER. TESTMAT.Set has one
	 * other leaf holder with an element method in this class, the one for ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	/**
	 * REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO. Despite "NO" in the name,
	 * the value is text, so leading zeros and letters survive unchanged.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	/**
	 * GEN_DATA_SOURCE_HD is the first of nine *_HD names, all declared directly in
	 * ECSOILDWELLINGTOX scope. Unlike the names above, they wrap Object rather than String values.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	/**
	 * TESTMAT_HD, scoped to ECSOILDWELLINGTOX itself rather than to a Set holder. It is therefore
	 * a sibling of the section holders, not a child of one.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	/**
	 * STUDY_DESIGN_HD, another Object-typed element directly in ECSOILDWELLINGTOX scope. The
	 * factory does no check on the type of the value it wraps.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
	/**
	 * GEN_RESULTS_HD, wrapped by the method scoped to ECSOILDWELLINGTOX. Like every *_HD constant,
	 * it has one user.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	/**
	 * TESTCONDITIONS_HD, declared in ECSOILDWELLINGTOX scope with declared type Object. Whether a
	 * given value can be written out depends on the JAXB context, not on this factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	/**
	 * GEN_APPL_SUM_HD, scoped to ECSOILDWELLINGTOX. The factory method that uses it accepts any
	 * Object, including null.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	/**
	 * GEN_MAT_ME_HD, declared in ECSOILDWELLINGTOX scope. It is used only by the matching *_HD
	 * method near the end of the class.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	/**
	 * ORGANISM_HD is the last *_HD name. It must not be confused with the ORGANISM section holder,
	 * which is a class created by its own method rather than an element wrapped here.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
	/**
	 * REFERENCE_COMPANY_ID, scoped to REFERENCE.Set.REFERENCECOMPANYID. It is declared last, but
	 * its method is placed among the other REFERENCE_* ones, so field order does not follow method
	 * order.
	 */
	private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_SOILDWELLINGTOX_SECTION
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 *
	 */
	public EndpointStudyRecord createEndpointStudyRecord()
	{
		// Starting point for building a record by hand. The object comes back with only the
		// defaults its own constructor sets. None of the children made by the methods below is
		// attached, so the caller must link them in.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 *
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
	{
		// Middle layer between the record and ECSOILDWELLINGTOX. This method does not attach the
		// new object to any EndpointStudyRecord. Until the caller places it, it will not be part
		// of a marshalled record.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX createEndpointStudyRecordScientificPartECSOILDWELLINGTOX()
	{
		// Holder for the section classes created below, and the scope of the nine *_HD element
		// methods near the end of this class, which wrap Object values rather than Strings.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDY()
	{
		// Outer holder of a section. Its Set comes from the next method and the Set's TEXTBELOW
		// holder from a later one. The text goes in through the TEXT_BELOW element method scoped
		// to CROSSREFOTHERSTUDY.Set.TEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDYSet()
	{
		// Each call gives a new Set with no tie to any CROSSREFOTHERSTUDY. Nothing here limits how
		// many Sets a caller builds, so any count rule has to come from the holder class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUM()
	{
		// Holder paired with the Set from the next method. Its RICHTEXTBELOW leaf is wrapped by
		// the RICHTEXT_BELOW method scoped to APPLEXECSUM.Set.RICHTEXTBELOW, which shares its
		// QName with three other sections.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSet()
	{
		// A fresh APPLEXECSUM.Set per call. Two calls never return the same object, so filling one
		// Set does not affect another.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCL()
	{
		// Holder for APPLCL content. The TEXTAREABELOW leaf of its Set is wrapped by the
		// TEXTAREA_BELOW element method, which uses the same QName as METHODNOGUIDELINE's leaf.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSet()
	{
		// New APPLCL.Set with no parent link. The caller attaches it, then adds a TEXTAREABELOW
		// holder created by a later method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBM()
	{
		// Section holder whose Set's PHRASEOTHERLISTSELFIX leaf takes free text through the
		// LIST_SEL_FIX_TXT method scoped to it. That QName is reused for REFERENCESUBSTANCE and
		// GLPCOMPLIANCESTATEMENT.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSet()
	{
		// Returns a new VALIDITYCRITSUBM.Set. Like every factory method here, it performs no
		// validation, so an empty Set is a legal result.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPGILLUSTRATION()
	{
		// Holder whose Set carries a PICBELOW leaf. No @XmlElementDecl in this factory is scoped
		// to PICBELOW, so that leaf's content is not built through a JAXBElement here.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPGILLUSTRATIONSet()
	{
		// New PGILLUSTRATION.Set. The PICBELOW holder for it is created separately, further down.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSTUDYREPORT()
	{
		// Holder whose Set carries an ATTACHMENTBELOW leaf. As with PICBELOW, this class declares
		// no element inside that leaf.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSTUDYREPORTSet()
	{
		// Returns a new ADSTUDYREPORT.Set. The ATTACHMENTBELOW object built later must be added by
		// the caller.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAD()
	{
		// Creates the object with its own constructor and no further setup, the same as its
		// neighbours.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSet()
	{
		// Returns a new nested Set object on every call. No state is kept in the factory between
		// calls.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHER()
	{
		// Holder whose Set's RICHTEXTBELOW leaf is filled through the RICHTEXT_BELOW method scoped
		// to REMANYOTHER.Set.RICHTEXTBELOW, which shares its QName with REMMETC, REMRS and
		// APPLEXECSUM.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHERSet()
	{
		// New REMANYOTHER.Set. It stays detached until the caller adds it to a REMANYOTHER.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRS()
	{
		// Holder for REMRS content. Its Set's RICHTEXTBELOW leaf uses the shared RICHTEXT_BELOW
		// QName through its own scoped method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRSSet()
	{
		// Returns a fresh REMRS.Set. The factory holds no reference to it afterwards.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICS()
	{
		// Holder whose Set's TEXTINT leaf is the only scope of the TEXT_INT element method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSet()
	{
		// New STATISTICS.Set. The TEXTINT holder for it comes from a separate method further down.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCE()
	{
		// Holder whose Set's FREETEXTBELOW leaf is wrapped through the FREETEXT_BELOW QName shared
		// by ten sections.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESet()
	{
		// Returns a new RSREFSUBSTANCE.Set, unattached and without any leaf holder.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILS()
	{
		// Holder for RESULTSDETAILS. Its Set's FREETEXTBELOW leaf takes text through its own
		// scoped FREETEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILSSet()
	{
		// New RESULTSDETAILS.Set. Each call allocates a separate object.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONC()
	{
		// EFFCONC has the richest Set in this factory: seven leaf holder types are created for it
		// further down, and six element methods are scoped to those leaves.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSet()
	{
		// New EFFCONC.Set. Its leaves (VALUEUNITEXPDURATIONVALUE, PHRASEOTHERENDPOINT,
		// PRECISIONLOQUALIFIER, BASISCONC, PHRASEOTHEREFFCONCTYPE, PHRASEOTHERBASISEFFECT, REM)
		// are built by separate methods.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETC()
	{
		// Holder whose Set's RICHTEXTBELOW leaf owns the field that the RICHTEXT_BELOW constant is
		// named after, though three other sections share that constant.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSet()
	{
		// Returns a new REMMETC.Set with no children.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCE()
	{
		// Holder whose Set's PHRASEOTHERLISTSELFIX leaf reuses the LIST_SEL_FIX_TXT QName through
		// its own scoped method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESet()
	{
		// New REFERENCESUBSTANCE.Set. It is not linked to any REFERENCESUBSTANCE until the caller
		// does so.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILS()
	{
		// Holder for TESTCONDITDETAILS. Its Set's FREETEXTBELOW leaf is one of the ten scopes of
		// the shared FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILSSet()
	{
		// Returns a fresh TESTCONDITDETAILS.Set, empty and unattached.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONC()
	{
		// Holder whose Set's TEXTBELOW leaf takes text through the TEXT_BELOW element method
		// scoped to NOMMEASCONC.Set.TEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONCSet()
	{
		// New NOMMEASCONC.Set per call. Nothing is cached in the factory.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURE()
	{
		// Holder for MOISTURE. Its Set's TEXTBELOW leaf shares the TEXT_BELOW QName with six other
		// sections.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURESet()
	{
		// Returns a new MOISTURE.Set. The TEXTBELOW holder is built by a later method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPH()
	{
		// Plain construction with no arguments. The factory adds nothing beyond what the type's
		// own constructor does.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSet()
	{
		// Fresh nested Set object. The caller owns it from here on.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMP()
	{
		// Holder for TESTTEMP. Its Set's TEXTBELOW leaf is filled through the shared TEXT_BELOW
		// name by its own scoped method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMPSet()
	{
		// New TESTTEMP.Set, detached and empty.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIOD()
	{
		// Holder whose Set's TEXTBELOW leaf takes text through the TEXT_BELOW method scoped to
		// POSTEXPPERIOD.Set.TEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSet()
	{
		// Returns a new POSTEXPPERIOD.Set. Each call produces a distinct object.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATION()
	{
		// Holder for EXPDURATION. Its Set has two leaf types built later, VALUEUNITVALUE and REM,
		// each the scope of one element method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSet()
	{
		// New EXPDURATION.Set. Its VALUE and REM elements are wrapped by separate methods with
		// different QNames.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST createEndpointStudyRecordScientificPartECSOILDWELLINGTOXLIMITTEST()
	{
		// Holder whose Set's LISTRIGHTSEL leaf has no @XmlElementDecl scoped to it in this class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXLIMITTESTSet()
	{
		// Returns a new LIMITTEST.Set with no leaf attached.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPE()
	{
		// Holder whose Set's PHRASEOTHERLISTPOP leaf uses the LIST_POP_TXT QName shared with four
		// other sections.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPESet()
	{
		// New SUBSTRATETYPE.Set, unlinked to any parent.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTDURATIONTYPE()
	{
		// Holder whose Set's LISTRIGHTPOP leaf, like LISTRIGHTSEL, has no element declaration in
		// this factory.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTDURATIONTYPESet()
	{
		// Returns a fresh TESTDURATIONTYPE.Set.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPE()
	{
		// Holder for STUDYTYPE. Its Set's PHRASEOTHERLISTPOP leaf reuses the LIST_POP_TXT name
		// through its own scoped method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPESet()
	{
		// New STUDYTYPE.Set per call, empty.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILS()
	{
		// Holder whose Set's FREETEXTBELOW leaf is one of the ten users of the FREETEXT_BELOW
		// QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILSSet()
	{
		// Returns a new ORGANISMDETAILS.Set, detached from any holder.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUP()
	{
		// Holder whose Set's PHRASEOTHERLISTPOP leaf takes free text through the LIST_POP_TXT
		// method scoped to ANIMALGROUP.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUPSet()
	{
		// New ANIMALGROUP.Set. The leaf holder for it is created further down.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISM()
	{
		// Section holder, distinct from the ORGANISM_HD element declared in ECSOILDWELLINGTOX
		// scope. Its Set's PHRASEOTHERLISTPOP leaf uses LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSet()
	{
		// Returns a fresh ORGANISM.Set.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILS()
	{
		// Holder for TESTSSUBSTRATEDETAILS. Its Set's FREETEXTBELOW leaf takes text through the
		// shared FREETEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILSSet()
	{
		// New TESTSSUBSTRATEDETAILS.Set, empty until the caller fills it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVEHICLEAQUATOX()
	{
		// Holder whose Set's LISTBELOWSEL leaf has no element method in this class, the same as
		// the LISTBELOWSEL leaves of ANALYTMONIT and TESTMATINDICATOR.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVEHICLEAQUATOXSet()
	{
		// Returns a new VEHICLEAQUATOX.Set.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILS()
	{
		// Holder for ANALYTMETHODDETAILS. Its Set's FREETEXTBELOW leaf shares the FREETEXT_BELOW
		// QName with nine other scopes.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILSSet()
	{
		// New ANALYTMETHODDETAILS.Set with no parent link.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILS()
	{
		// Holder whose Set's FREETEXTBELOW leaf is wrapped by the FREETEXT_BELOW method scoped to
		// SAMPLINGDETAILS.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILSSet()
	{
		// Returns a fresh SAMPLINGDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMONIT()
	{
		// Holder whose Set carries a LISTBELOWSEL leaf, with no element declaration in this
		// factory.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMONITSet()
	{
		// New ANALYTMONIT.Set per call.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILS()
	{
		// Holder for PROPERTIESTESTMATDETAILS. Its Set's FREETEXTBELOW leaf uses the shared
		// FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILSSet()
	{
		// Returns a new PROPERTIESTESTMATDETAILS.Set, unattached.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILS()
	{
		// Holder whose Set's FREETEXTBELOW leaf is the last FREETEXT_BELOW scope declared in this
		// class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILSSet()
	{
		// New TESTMATCONFIDENTIALDETAILS.Set. The factory does nothing special for it compared
		// with the other Sets.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILS()
	{
		// Holder whose Set's FREETEXTBELOW leaf gives its name to the FREETEXT_BELOW constant that
		// nine other sections reuse.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSet()
	{
		// Returns a fresh TESTMATDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORM()
	{
		// Holder whose Set's PHRASEOTHERTESTMATFORM leaf is the only scope of the TESTMAT_FORM_TXT
		// element.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSet()
	{
		// New TESTMATFORM.Set, empty and detached.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMAT()
	{
		// Holder for TESTMAT. Its Set has two leaf types with element methods here:
		// PHRASEOTHERIDENTIFIER (IDENTIFIER_TXT) and ID.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSet()
	{
		// Returns a new TESTMAT.Set. Its two leaf holders are built by separate methods further
		// down.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATINDICATOR()
	{
		// Holder whose Set's LISTBELOWSEL leaf has no element declaration in this factory.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATINDICATORSet()
	{
		// New TESTMATINDICATOR.Set per call.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENT()
	{
		// Holder whose Set's PHRASEOTHERLISTSELFIX leaf is the third user of the LIST_SEL_FIX_TXT
		// QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENTSet()
	{
		// Returns a fresh GLPCOMPLIANCESTATEMENT.Set.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINE()
	{
		// Holder whose Set's TEXTAREABELOW leaf shares the TEXTAREA_BELOW QName with APPLCL.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESet()
	{
		// New METHODNOGUIDELINE.Set, unlinked.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINE()
	{
		// Holder for GUIDELINE. Its Set's leaves are QUALIFIER, PHRASEOTHERGUIDELINE and
		// PHRASEOTHERDEVIATION; only the last two have element methods here.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESet()
	{
		// Returns a new GUIDELINE.Set. Its three leaf holders come from separate methods.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDY()
	{
		// Holder whose Set's TEXTBELOW leaf takes text through the shared TEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDYSet()
	{
		// New CROSSREFSAMESTUDY.Set per call.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIM()
	{
		// Holder whose Set's PHRASEOTHERLISTPOPFIX leaf is the only scope of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSet()
	{
		// Returns a fresh DATAPROTCLAIM.Set.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESS()
	{
		// Holder whose Set's PHRASEOTHERLISTPOP leaf gives its name to the LIST_POP_TXT constant
		// shared by five sections.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSet()
	{
		// New DATAACCESS.Set, empty.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCE()
	{
		// Holder for REFERENCE. Its Set has ten leaf types further down, each with its own
		// REFERENCE_* or REFERENCE_TYPE_TXT element method and an unshared QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESet()
	{
		// Returns a new REFERENCE.Set. Ten separate leaf holders must be created and attached by
		// the caller.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 *
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
	{
		// Creates the record-level DataProtection holder, a direct nested type of
		// EndpointStudyRecord rather than part of ScientificPart.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 *
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
	{
		// Holder for RegulatoryPurposes. The RegulatoryPurpose items nested in it come from a
		// later method and carry the shared otherValue element.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 *
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
	{
		// Creates the ModificationHistory holder. Its Modification entries are built further down
		// and take the modificationBy and comment elements.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 *
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
	{
		// Record-level holder with no element method scoped to it in this factory.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 *
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
	{
		// New OwnerRef nested in EndpointStudyRecord. This class declares no elements in its
		// scope.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 *
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
	{
		// New Origin nested in EndpointStudyRecord. It is returned without any field set here.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 *
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
	{
		// New PurposeFlag. As with its record-level siblings, the factory only constructs it.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 *
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
	{
		// New DataWaiving nested in EndpointStudyRecord. No JAXBElement method here is scoped to
		// it.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 *
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
	{
		// Holder whose otherValue element is wrapped by the method scoped to StudyResultType,
		// through the QName that Reliability and RegulatoryPurpose also use.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 *
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
	{
		// New Reliability, the second of the three scopes of the shared otherValue QName.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDYSetTEXTBELOW()
	{
		// Leaf for CROSSREFOTHERSTUDY.Set. Its text is wrapped by the TEXT_BELOW method near the
		// end of the class that names this class as its scope.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOW()
	{
		// Leaf for APPLEXECSUM.Set. Its text goes through the RICHTEXT_BELOW method scoped to this
		// class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSetTEXTAREABELOW()
	{
		// Leaf for APPLCL.Set. It is filled through the TEXTAREA_BELOW method scoped to
		// APPLCL.Set.TEXTAREABELOW.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX()
	{
		// Leaf whose free text is wrapped by the LIST_SEL_FIX_TXT method scoped to
		// VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set.PICBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPGILLUSTRATIONSetPICBELOW()
	{
		// Leaf for PGILLUSTRATION.Set. This class has no element method scoped to it, so it is the
		// end of what the factory builds for that section.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSTUDYREPORTSetATTACHMENTBELOW()
	{
		// Leaf for ADSTUDYREPORT.Set. No element declaration in this factory targets it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.DOC }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetDOC()
	{
		// Returns a new instance; no element method in this factory names this class as its scope.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREM()
	{
		// Returns a new instance; the REM element method scoped to this class wraps its String
		// with the REM constant shared by three scopes.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHERSetRICHTEXTBELOW()
	{
		// Leaf for REMANYOTHER.Set. Its text goes through the RICHTEXT_BELOW method scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRSSetRICHTEXTBELOW()
	{
		// Leaf for REMRS.Set. It is filled by the RICHTEXT_BELOW method that names
		// REMRS.Set.RICHTEXTBELOW as its scope.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINT()
	{
		// Leaf for STATISTICS.Set, the only scope of the TEXT_INT element.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOW()
	{
		// Leaf for RSREFSUBSTANCE.Set. Its text is wrapped with the shared FREETEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILSSetFREETEXTBELOW()
	{
		// Leaf for RESULTSDETAILS.Set. It uses the FREETEXT_BELOW element method scoped to this
		// class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE()
	{
		// Leaf in EFFCONC.Set, the scope of the EXP_DURATION_VALUE element method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINT()
	{
		// Leaf in EFFCONC.Set whose free text is wrapped by the ENDPOINT_TXT method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIER()
	{
		// Leaf in EFFCONC.Set that is the scope of three element methods: UNIT_TXT, LOVALUE and
		// UPVALUE. That makes it the most-declared scope among the String elements.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.BASISCONC }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetBASISCONC()
	{
		// Leaf in EFFCONC.Set with no element method in this factory.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.BASISCONC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE()
	{
		// Leaf in EFFCONC.Set whose free text goes through the EFF_CONC_TYPE_TXT method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECT()
	{
		// Leaf in EFFCONC.Set, the scope of the BASIS_EFFECT_TXT element.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetREM()
	{
		// Leaf in EFFCONC.Set. Its REM element reuses the REM QName shared with two other scopes.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOW()
	{
		// Leaf for REMMETC.Set. It is filled through the RICHTEXT_BELOW method scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX()
	{
		// Leaf for REFERENCESUBSTANCE.Set. Its free text uses the shared LIST_SEL_FIX_TXT QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOW()
	{
		// Leaf for TESTCONDITDETAILS.Set. It uses the FREETEXT_BELOW element method scoped to this
		// class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONCSetTEXTBELOW()
	{
		// Leaf for NOMMEASCONC.Set. Its text is wrapped with the shared TEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURESetTEXTBELOW()
	{
		// Leaf for MOISTURE.Set. It is filled by the TEXT_BELOW method that names this class as
		// its scope.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOW()
	{
		// Returns a new instance; its text element is wrapped with the shared TEXT_BELOW QName by
		// the method scoped to this class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMPSetTEXTBELOW()
	{
		// Leaf for TESTTEMP.Set. It uses the TEXT_BELOW method scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOW()
	{
		// Leaf for POSTEXPPERIOD.Set. Its text goes through the shared TEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUE()
	{
		// Leaf in EXPDURATION.Set, the only scope of the VALUE element.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREM()
	{
		// Leaf in EXPDURATION.Set. Its REM element shares the REM QName with two other scopes.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXLIMITTESTSetLISTRIGHTSEL()
	{
		// Leaf for LIMITTEST.Set with no element declaration in this class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPESetPHRASEOTHERLISTPOP()
	{
		// Leaf for SUBSTRATETYPE.Set. Its free text goes through the LIST_POP_TXT method scoped to
		// it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTDURATIONTYPESetLISTRIGHTPOP()
	{
		// Leaf for TESTDURATIONTYPE.Set with no element method in this factory.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPESetPHRASEOTHERLISTPOP()
	{
		// Leaf for STUDYTYPE.Set. Its free text uses the shared LIST_POP_TXT QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOW()
	{
		// Leaf for ORGANISMDETAILS.Set. It is filled through its own FREETEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUPSetPHRASEOTHERLISTPOP()
	{
		// Leaf for ANIMALGROUP.Set. Its free text goes through the LIST_POP_TXT element.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOP()
	{
		// Leaf for ORGANISM.Set, the last of the five LIST_POP_TXT scopes.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOW()
	{
		// Leaf for TESTSSUBSTRATEDETAILS.Set. It uses the shared FREETEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVEHICLEAQUATOXSetLISTBELOWSEL()
	{
		// Leaf for VEHICLEAQUATOX.Set with no element declaration in this class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILSSetFREETEXTBELOW()
	{
		// Leaf for ANALYTMETHODDETAILS.Set. It is filled through its own FREETEXT_BELOW method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILSSetFREETEXTBELOW()
	{
		// Leaf for SAMPLINGDETAILS.Set. Its text is wrapped with the shared FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMONITSetLISTBELOWSEL()
	{
		// Leaf for ANALYTMONIT.Set with no element method in this factory.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW()
	{
		// Leaf for PROPERTIESTESTMATDETAILS.Set. It uses the FREETEXT_BELOW method scoped to it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW()
	{
		// Leaf for TESTMATCONFIDENTIALDETAILS.Set. Its text goes through the shared FREETEXT_BELOW
		// QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOW()
	{
		// Leaf for TESTMATDETAILS.Set. Its FREETEXT_BELOW method is the one whose scope gives the
		// shared constant its name.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM()
	{
		// Leaf for TESTMATFORM.Set, the only scope of TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIER()
	{
		// Leaf in TESTMAT.Set. Its free text goes through the IDENTIFIER_TXT method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetID()
	{
		// Returns a new instance; the ID element method near the end names this class as its
		// scope.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATINDICATORSetLISTBELOWSEL()
	{
		// Leaf for TESTMATINDICATOR.Set with no element declaration in this class.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX()
	{
		// Leaf for GLPCOMPLIANCESTATEMENT.Set. Its free text uses the shared LIST_SEL_FIX_TXT
		// QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOW()
	{
		// Leaf for METHODNOGUIDELINE.Set. It is filled through the TEXTAREA_BELOW method it shares
		// with APPLCL.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.QUALIFIER }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetQUALIFIER()
	{
		// Leaf in GUIDELINE.Set with no element method in this factory, unlike its two siblings.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINE()
	{
		// Leaf in GUIDELINE.Set whose free text goes through the GUIDELINE_TXT method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATION()
	{
		// Leaf in GUIDELINE.Set, the scope of the DEVIATION_TXT element.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOW()
	{
		// Leaf for CROSSREFSAMESTUDY.Set. Its text uses the shared TEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
	{
		// Leaf for DATAPROTCLAIM.Set, the only scope of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOP()
	{
		// Leaf for DATAACCESS.Set. Its free text goes through the LIST_POP_TXT method scoped to
		// it.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPE()
	{
		// Leaf in REFERENCE.Set whose free text is wrapped by the REFERENCE_TYPE_TXT method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHOR()
	{
		// Leaf in REFERENCE.Set, the scope of REFERENCE_AUTHOR.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEAR()
	{
		// Leaf in REFERENCE.Set, the scope of REFERENCE_YEAR, which is carried as a String.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLE()
	{
		// Leaf in REFERENCE.Set, filled through the REFERENCE_TITLE method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCE()
	{
		// Leaf in REFERENCE.Set, the scope of REFERENCE_SOURCE.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLAB()
	{
		// Leaf in REFERENCE.Set whose text uses the REFERENCE_TESTLAB element.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNO()
	{
		// Leaf in REFERENCE.Set, the scope of REFERENCE_REPORT_NO.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYID()
	{
		// Leaf in REFERENCE.Set, filled through the REFERENCE_COMPANY_ID method.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNO()
	{
		// Leaf in REFERENCE.Set, the scope of REFERENCE_COMPANY_STUDY_NO.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE }
	 *
	 */
	public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATE()
	{
		// Leaf in REFERENCE.Set, the last of the ten. It is the scope of REFERENCE_REPORT_DATE,
		// which is carried as text.
		return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 *
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
	{
		// New Confidentiality nested in DataProtection. This class declares no element in its
		// scope.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 *
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
	{
		// Item nested in RegulatoryPurposes. Its otherValue element is wrapped by the method
		// scoped to this class, through the shared otherValue QName.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 *
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
	{
		// Entry nested in ModificationHistory. It is the scope of two element methods,
		// modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREMREM(
			String value)
	{
		// Wraps value in a JAXBElement named REM with String as its declared type and
		// AD.Set.REM.class as its scope. A null value is not rejected here. The scope passed to
		// the constructor must stay the same as the scope in the annotation above.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetREMREM(
			String value)
	{
		// Reuses the REM QName from the field named after another scope. The declaration still
		// stays separate, because the scope class here is EFFCONC.Set.REM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREMREM(
			String value)
	{
		// Third user of the REM QName, with scope EXPDURATION.Set.REM. If REM were renamed for one
		// section only, this method would need its own constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW(
			String value)
	{
		// First of seven TEXT_BELOW wrappers. The QName is shared and only the scope class differs
		// from one to the next.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value)
	{
		// Wraps the year text under REFERENCE_YEAR, scoped to REFERENCE.Set.REFERENCEYEAR. For
		// example, "2005" is stored as the String "2005", not as a number.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			String value)
	{
		// Wraps free text as EFF_CONC_TYPE_TXT inside EFFCONC.Set.PHRASEOTHEREFFCONCTYPE. Its
		// constant has only this one user.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// First TEXTAREA_BELOW wrapper, scoped to APPLCL.Set.TEXTAREABELOW. The METHODNOGUIDELINE
		// wrapper further down passes the same constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
			String value)
	{
		// Wraps otherValue inside StudyResultType. The same QName appears again for Reliability
		// and RegulatoryPurpose, each with its own scope class.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
				String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(
			String value)
	{
		// One of three wrappers scoped to EFFCONC.Set.PRECISIONLOQUALIFIER. This one carries
		// UNIT_TXT, and all three use distinct QNames.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(
			String value)
	{
		// Wraps the lower value as text under LOVALUE, in the same scope as UNIT_TXT and UPVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(
			String value)
	{
		// Wraps the upper value under UPVALUE. No check links it to LOVALUE, so an upper bound of
		// "1" with a lower bound of "5" passes through.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(
			String value)
	{
		// Wraps free text as BASIS_EFFECT_TXT, scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// First FREETEXT_BELOW wrapper, scoped to TESTMATDETAILS.Set.FREETEXTBELOW. The nine later
		// FREETEXT_BELOW methods pass this same constant with their own scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value)
	{
		// Wraps the modificationBy text for ModificationHistory.Modification, using a QName that
		// has no other user.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
			String value)
	{
		// Wraps the comment text in the same Modification scope as modificationBy, using a
		// separate QName.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value)
	{
		// First RICHTEXT_BELOW wrapper, scoped to REMMETC.Set.RICHTEXTBELOW. Its constant is
		// reused by REMRS, REMANYOTHER and APPLEXECSUM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE(
			String value)
	{
		// Wraps the duration value as VALUE inside EXPDURATION.Set.VALUEUNITVALUE. For example,
		// "28" is stored as text.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Reuses the FREETEXT_BELOW QName with scope RESULTSDETAILS.Set.FREETEXTBELOW. Only the
		// scope argument differs from the TESTMATDETAILS method.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value)
	{
		// Wraps free text as TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value)
	{
		// Wraps the source text under REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope SAMPLINGDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value)
	{
		// Shared TEXT_BELOW QName, scope CROSSREFSAMESTUDY.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT(
			String value)
	{
		// Wraps text under TEXT_INT, the only element scoped to STATISTICS.Set.TEXTINT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value)
	{
		// First LIST_POP_TXT wrapper, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. Four later
		// methods pass the same constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value)
	{
		// First LIST_SEL_FIX_TXT wrapper, scoped to VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
	{
		// Wraps the report date as plain text under REFERENCE_REPORT_DATE. No date format is
		// enforced here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value)
	{
		// Reuses the RICHTEXT_BELOW constant named after REMMETC, with scope
		// REMRS.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
			String value)
	{
		// Second otherValue wrapper, scope Reliability. It differs from the StudyResultType method
		// only in its scope class.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
				String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value)
	{
		// Wraps free text as DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value)
	{
		// Reuses LIST_POP_TXT for SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value)
	{
		// Reuses LIST_POP_TXT for ANIMALGROUP.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value)
	{
		// Wraps free text as GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(
			String value)
	{
		// Shared TEXT_BELOW QName, scope NOMMEASCONC.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value)
	{
		// Wraps the text under REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMPSetTEXTBELOWTEXTBELOW(
			String value)
	{
		// Shared TEXT_BELOW QName, scope TESTTEMP.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value)
	{
		// Reuses LIST_SEL_FIX_TXT, with scope REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(
			String value)
	{
		// Shared TEXT_BELOW QName, scope POSTEXPPERIOD.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(
			String value)
	{
		// Wraps free text as ENDPOINT_TXT, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope RSREFSUBSTANCE.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value)
	{
		// Reuses LIST_POP_TXT for STUDYTYPE.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value)
	{
		// Wraps author text under REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value)
	{
		// Wraps text under REFERENCE_COMPANY_STUDY_NO, scoped to
		// REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value)
	{
		// Shared TEXT_BELOW QName, scope CROSSREFOTHERSTUDY.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope ORGANISMDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value)
	{
		// Third otherValue wrapper, scope DataProtection.RegulatoryPurposes.RegulatoryPurpose.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
				String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// Reuses the TEXTAREA_BELOW constant named after APPLCL, with scope
		// METHODNOGUIDELINE.Set.TEXTAREABELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value)
	{
		// Wraps text as EXP_DURATION_VALUE, scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value)
	{
		// Wraps free text as LIST_POP_FIX_TXT, the only element scoped to
		// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value)
	{
		// Wraps the title under REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetIDID(
			String value)
	{
		// Wraps value under the ID name with String as the declared type. The QName and the scope
		// class both refer to the same ID element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value)
	{
		// Wraps free text as REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value)
	{
		// Wraps free text as IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURESetTEXTBELOWTEXTBELOW(
			String value)
	{
		// Shared TEXT_BELOW QName, scope MOISTURE.Set.TEXTBELOW, the last of its seven users.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope TESTCONDITDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value)
	{
		// Wraps text under REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENDATASOURCEHD(
			Object value)
	{
		// First of the Object-typed wrappers. Declared type and parameter are both Object, so any
		// value, or null, is accepted without a type check. The scope is ECSOILDWELLINGTOX itself.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENDATASOURCEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATHD(
			Object value)
	{
		// Object-typed TESTMAT_HD element placed directly in ECSOILDWELLINGTOX, not in a Set.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYDESIGNHD(
			Object value)
	{
		// Object-typed STUDY_DESIGN_HD wrapper in ECSOILDWELLINGTOX scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYDESIGNHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENRESULTSHD(
			Object value)
	{
		// Object-typed GEN_RESULTS_HD wrapper. Like the other *_HD methods, its scope is
		// ECSOILDWELLINGTOX.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENRESULTSHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITIONSHD(
			Object value)
	{
		// Object-typed TESTCONDITIONS_HD wrapper in ECSOILDWELLINGTOX scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITIONSHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENOVERALLHD(
			Object value)
	{
		// Object-typed GEN_OVERALL_HD wrapper. The value is stored as passed.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENOVERALLHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENAPPLSUMHD(
			Object value)
	{
		// Object-typed GEN_APPL_SUM_HD wrapper in ECSOILDWELLINGTOX scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENAPPLSUMHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENMATMEHD(
			Object value)
	{
		// Object-typed GEN_MAT_ME_HD wrapper in ECSOILDWELLINGTOX scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENMATMEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMHD(
			Object value)
	{
		// Object-typed ORGANISM_HD wrapper, the last *_HD method. It is separate from the ORGANISM
		// section holder.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value)
	{
		// Reuses the RICHTEXT_BELOW constant with scope REMANYOTHER.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value)
	{
		// Reuses RICHTEXT_BELOW with scope APPLEXECSUM.Set.RICHTEXTBELOW, the fourth user of that
		// QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value)
	{
		// Reuses LIST_POP_TXT for ORGANISM.Set.PHRASEOTHERLISTPOP, its fifth user.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value)
	{
		// Shared FREETEXT_BELOW QName, scope TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, its
		// tenth user.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value)
	{
		// Wraps text under REFERENCE_COMPANY_ID, scoped to REFERENCE.Set.REFERENCECOMPANYID.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value)
	{
		// Reuses LIST_SEL_FIX_TXT with scope GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, its
		// third user.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

}
