/*
 * Declares the XML element names used by the repeated oral part of an endpoint study record and
 * builds JAXBElement wrappers for them. Static QName constants each pair the schema namespace with
 * one local name. Every create method wraps the caller's value in a JAXBElement that carries one
 * of those names, a declared type (String for text fields, Object for the *_HD members) and a
 * nested class as its scope. When a JAXBContext is built for this package, JAXB reads the
 * @XmlElementDecl annotations, so an element found inside a given parent class maps back to its
 * declaration. All fields are static final, so an instance holds no state of its own.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB instances and elements for the repeated oral section of the study record.
 */
@XmlRegistry
public class ObjectFactory
{
	// -------------------------------------
	// Member Data for oral exposure studies
	// -------------------------------------

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME			=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW" );

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW" );

	/**
	 * Local name LIST_POP_TXT, reused by six methods whose scopes are the PHRASEOTHERLISTPOP
	 * classes of ROUTE, DATAACCESS, TESTTYPETOX, ORGANISM, STRAIN and CONTROLGROUP. Only the scope
	 * argument tells these elements apart, so the same name can appear under several parents
	 * without clashing.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME			=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT" );

	/**
	 * Local name REFERENCE_TYPE_TXT. Only the PHRASEOTHERREFERENCETYPE factory method further down
	 * uses it. Unlike most text names here, no other scope shares it.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT" );

	/**
	 * Local name LIST_SEL_FIX_TXT, the most reused constant in the class. Fifteen methods build
	 * elements from it, one for each PHRASEOTHERLISTSELFIX class they name: the OBSERV*
	 * subsections plus GLPCOMPLIANCESTATEMENT. Its identifier names OBSERVCLINCHEM, but the other
	 * fourteen subsections depend on it just as much. Example: the OBSERVURIN and OBSERVHAEMATOL
	 * methods both produce an element named LIST_SEL_FIX_TXT and differ only in what getScope()
	 * returns.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT" );

	/**
	 * Local name otherValue, shared by three scopes outside the scientific part:
	 * DataProtection.RegulatoryPurposes.RegulatoryPurpose, Reliability and StudyResultType. Its
	 * identifier mentions only StudyResultType, yet all three factory methods read it.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue" );

	/**
	 * Local name REFERENCE_SOURCE, one of the REFERENCE_* names whose scopes are children of
	 * REFERENCE.Set. A single factory method uses it.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE" );

	/**
	 * Local name TEXT_BELOW, shared by six scopes: CROSSREFOTHERSTUDY, EXPPERIOD, NUMBERANIMALS,
	 * FREQUENCY, POSCONTROL and CROSSREFSAMESTUDY. TEXT_BELOW, TEXTAREA_BELOW, FREETEXT_BELOW and
	 * RICHTEXT_BELOW are four different local names, so an element written under one does not
	 * match a declaration for another.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME				=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW" );
	/**
	 * Local name EFF_CONC_TYPE_TXT, for the PHRASEOTHEREFFCONCTYPE child of EFFLEVEL.Set. The
	 * method that uses it sits in the later block of documented wrappers, apart from the other
	 * EFFLEVEL factories.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"EFF_CONC_TYPE_TXT");
	/**
	 * Local name TEXTAREA_BELOW, reused by four scopes: OTHEREXAM, ANALYTVERIFDETAILS, APPLCL and
	 * METHODNOGUIDELINE.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TEXTAREA_BELOW");
	/**
	 * Local name BASIS_TXT, used only under DOSES.Set.PHRASEOTHERBASIS. It differs from the BASIS
	 * name declared for EFFLEVEL.Set.BASIS, so the two never collide even though their words
	 * overlap.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
	/**
	 * Local name REM, used only under AD.Set.REM, where the scope class has the same name as the
	 * element.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	/**
	 * Local name TESTMAT_FORM_TXT. Only the PHRASEOTHERTESTMATFORM factory reads it, so changing
	 * it affects that one element alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	/**
	 * Local name REFERENCE_REPORT_NO, for REFERENCE.Set.REFERENCEREPORTNO. Like the other report
	 * fields, its value is carried as a String.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
	/**
	 * Local name LIST_POP_FIX_TXT, shared by the DATAPROTCLAIM and VEHICLETOX
	 * PHRASEOTHERLISTPOPFIX scopes, although its identifier names only VEHICLETOX. LIST_POP_TXT
	 * and LIST_POP_FIX_TXT are different names, and each belongs to its own group of scopes.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * Local name ID, used under TESTMAT.Set.ID. ID is a bare, common name, and the scope class is
	 * what confines this declaration to that one parent instead of every ID element in the record.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Local name ENDPOINT_TXT, for EFFLEVEL.Set.PHRASEOTHERENDPOINT, used by one factory method.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	/**
	 * UNIT_TXT here and LOVALUE and UPVALUE on the next two lines all belong to
	 * EFFLEVEL.Set.PRECISIONLOQUALIFIER. With one scope and three names, JAXB tells them apart by
	 * local part alone.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
	/**
	 * LOVALUE and UPVALUE are declared as String, so a range of 5 to 10 travels as the texts "5"
	 * and "10", and this class makes no numeric check.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * Local name REFERENCE_COMPANY_STUDY_NO, for the REFERENCECOMPANYSTUDYNO child of
	 * REFERENCE.Set. One factory method uses it.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Local name REFERENCE_TITLE, for REFERENCE.Set.REFERENCETITLE. One factory method uses it.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	/**
	 * modificationBy here and comment on the next line are in lower camel case, unlike the
	 * upper-case scientific-part names, and both belong to ModificationHistory.Modification. QName
	 * comparison is case sensitive, so these strings must match the schema's spelling exactly.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Local name BASIS, for EFFLEVEL.Set.BASIS. Keep it apart from BASIS_TXT, which belongs to
	 * DOSES.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");


	/**
	 * Returns a new EndpointStudyRecord on every call and keeps no reference to it, so callers can
	 * fill each instance on their own. Unlike the element factories below, it has no annotation.
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		return new EndpointStudyRecord();
	}

	/**
	 * Create a {@link JAXBElement } for the otherValue element in the scope of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// Builds the element from the shared otherValue name, the String type and
		// RegulatoryPurpose as scope. The scope is what separates this otherValue from those under
		// Reliability and StudyResultType, which carry the same QName. Example: passing "x" gives
		// a JAXBElement whose getName() has local part otherValue, whose getValue() is "x" and
		// whose getScope() is RegulatoryPurpose.class.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the LIST_POP_FIX_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// Uses the LIST_POP_FIX_TXT constant named after VEHICLETOX. The element built here and
		// the VEHICLETOX one share their name and declared type and differ only in the scope class
		// passed as the third argument. That argument matches the scope in the annotation above,
		// and the two have to stay the same class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the ID element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.ID }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID(String value) {
		// The scope is TESTMAT.Set.ID, a class with the same name as the element, so the wrapper
		// describes an ID child inside the ID holder of TESTMAT's Set. Example: passing "abc"
		// gives an element named ID with value "abc" and getScope() equal to that ID class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the ENDPOINT_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
		// Wraps free text for the other-endpoint phrase and passes the value through unchanged. A
		// null value gives an element that JAXBElement reports as nil, because isNil() returns
		// true whenever getValue() is null.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the UNIT_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
		// UNIT_TXT is one of the three PRECISIONLOQUALIFIER children, each built from its own
		// constant. All three share the same scope class, so a QName mixed up between them would
		// still compile and would show only as a wrong element name in the output.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the LOVALUE element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		// Example: for a lower bound of 5, the caller passes "5" and the element holds the String
		// "5". The unit travels in the separate UNIT_TXT element, so this method never sees it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the UPVALUE element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		// Builds the upper bound the same way LOVALUE is built above, with the same scope. Only
		// the QName, UPVALUE here, decides which bound an element stands for.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the REFERENCE_COMPANY_STUDY_NO element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		// Builds the element under the class of the same name inside REFERENCE.Set. As with the
		// other REFERENCE_* factories, the declared type is String and this class checks no
		// format.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the REFERENCE_TITLE element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		// Wraps title text for REFERENCE.Set.REFERENCETITLE. Each call returns a new JAXBElement,
		// and JAXBElement has setters, so two calls with the same title give two independent
		// wrappers that can change separately.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the FREETEXT_BELOW element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Builds FREETEXT_BELOW for TESTMATDETAILS from the constant named after ORGANISMDETAILS.
		// The output name is FREETEXT_BELOW either way, and the TESTMATDETAILS.Set.FREETEXTBELOW
		// scope is what ties the element to this subsection.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the LIST_POP_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// ROUTE's LIST_POP_TXT uses the constant named after ORGANISM, as do the five other
		// LIST_POP_TXT factories. A constant's identifier therefore says nothing reliable about
		// which subsection an element belongs to.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the modificationBy element in the scope of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// Scoped to ModificationHistory.Modification instead of the scientific part, so this
		// declaration covers modificationBy only inside a modification entry.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the comment element in the scope of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// comment shares the Modification scope with modificationBy, and the two are told apart by
		// local name. Example: building both for one entry gives elements named modificationBy and
		// comment whose getScope() values are equal.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the LIST_SEL_FIX_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// First of the fifteen LIST_SEL_FIX_TXT factories. It differs from the others only in the
		// OBSERVOPHTHALM scope class, which appears both in the annotation and as the
		// constructor's third argument; the two must name the same class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the RICHTEXT_BELOW element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// RICHTEXT_BELOW comes from the constant named after REMMETC, declared at the top of the
		// class and also used for REMRS, REMANYOTHER and REMMETC, four scopes in all. The value is
		// a plain String, so any markup in the rich text is written as escaped character data, not
		// as child elements.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the BASIS element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.BASIS }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.BASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS(String value) {
		// Under EFFLEVEL.Set.BASIS, the scope and the element share a name, as with ID and REM.
		// The separate BASIS_TXT name belongs to DOSES and is built elsewhere.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.BASIS.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the LIST_SEL_FIX_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Same name and type as the OBSERVOPHTHALM element above, but scoped to OBSERVHAEMATOL.
		// The observation subsections follow one fixed pattern: the same constant, the String
		// type, and a different scope class in both the annotation and the constructor call.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the LIST_SEL_FIX_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Scoped to OBSERVFOODCONSUM. Like the other LIST_SEL_FIX_TXT factories, it neither trims
		// nor checks the text, so an empty string gives an element with empty content, not a nil
		// one.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the FREETEXT_BELOW element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PATHOLOGY.Set.FREETEXTBELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PATHOLOGY.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// PATHOLOGY's FREETEXT_BELOW combines the shared constant with the
		// PATHOLOGY.Set.FREETEXTBELOW scope. The scope is a class literal, so renaming or moving
		// that nested class breaks compilation here instead of failing at run time.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the TEXTAREA_BELOW element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OTHEREXAM.Set.TEXTAREABELOW }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OTHEREXAM.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// OTHEREXAM's TEXTAREA_BELOW, built from the constant named after APPLCL. Four methods
		// share that constant, and the scope is the only thing that differs between their results.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create a {@link JAXBElement } for the LIST_SEL_FIX_TXT element in the scope of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// HISTOPATHOL's LIST_SEL_FIX_TXT. The PHRASEOTHERLISTSELFIX class used as this scope is
		// also the type returned by the no-argument create method near the end of the class, so
		// that class is both instantiated by this factory and the scope of this element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
	}
	/**
	 * These five QNames are declared after several methods but are still set during class
	 * initialisation. That happens before any instance can call a factory method, so their place
	 * in the file does not affect the methods that read them.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * Local name CONCENTRATIONS, for DOSES.Set.CONCENTRATIONS. It is declared as String, so dose
	 * levels travel as text.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
	/**
	 * Local name GUIDELINE_TXT. It and DEVIATION_TXT above both sit under GUIDELINE.Set, but in
	 * different PHRASEOTHER* scopes with different names.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * REFERENCE_COMPANY_ID and REFERENCE_TESTLAB on the next line add to the REFERENCE_* names
	 * from the top of the class. With REFERENCE_YEAR, REFERENCE_AUTHOR and REFERENCE_REPORT_DATE
	 * further down, these names are spread over three separate blocks of constants.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");

	/**
	 * From here on, the methods have no Javadoc, so the annotation alone records name, namespace
	 * and scope. BASIS_TXT is scoped to DOSES.Set.PHRASEOTHERBASIS, so this declaration applies
	 * only to a BASIS_TXT inside that class.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.PHRASEOTHERBASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
	}

	/**
	 * REM is scoped to AD.Set.REM. The scope class and the local name coincide, as with ID and
	 * BASIS, and the constant is used nowhere else.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set.REM.class, value);
	}

	/**
	 * Wraps other-form text for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM. Its constant has no other
	 * user, so changing the local part renames only this element.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * FOODEFFICIENCY's LIST_SEL_FIX_TXT. It produces the same element name as OBSERVFOODCONSUM,
	 * and the two are told apart only by their different Set classes.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * REFERENCE_REPORT_NO under REFERENCE.Set.REFERENCEREPORTNO. The report number is a String, so
	 * a value with leading zeros such as "007" keeps them instead of becoming 7.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * GLPCOMPLIANCESTATEMENT is the one user of the LIST_SEL_FIX_TXT constant outside the OBSERV*
	 * subsections. It builds the same element name under its own scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * OBSERVORGANWEIGHTS' LIST_SEL_FIX_TXT, built exactly like the other observation factories
	 * except for the scope class in both places.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * VEHICLETOX's LIST_POP_FIX_TXT, the subsection its constant is named after. The DATAPROTCLAIM
	 * method near the top produces the same element name under another scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * REMRS's RICHTEXT_BELOW shares its name with APPLEXECSUM, REMANYOTHER and REMMETC. The
	 * REMRS.Set.RICHTEXTBELOW scope is what places it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * DEVIATION_TXT under GUIDELINE.Set.PHRASEOTHERDEVIATION. Its constant is declared in the
	 * block just above these methods, and nothing else reads it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * CROSSREFOTHERSTUDY's TEXT_BELOW. CROSSREFSAMESTUDY near the end builds the same name, so a
	 * mistake in either scope class would swap which cross-reference the text appears under.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * CONCENTRATIONS under DOSES.Set.CONCENTRATIONS. Whatever text the caller passes, for instance
	 * "100", is kept as that String, with no unit or number handling here.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.CONCENTRATIONS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.CONCENTRATIONS.class, value);
	}

	/**
	 * OBSERVURIN's LIST_SEL_FIX_TXT, one of the fifteen that share the OBSERVCLINCHEM-named
	 * constant.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * GUIDELINE_TXT under GUIDELINE.Set.PHRASEOTHERGUIDELINE. It has its own constant, so it stays
	 * separate from the DEVIATION_TXT element in the same Set.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * EXPPERIOD's TEXT_BELOW, built from the constant named after POSCONTROL, one of six scopes
	 * sharing it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * REMANYOTHER's RICHTEXT_BELOW. The value stays a single String even if it spans many lines.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * REFERENCE_COMPANY_ID under REFERENCE.Set.REFERENCECOMPANYID. It is separate from
	 * REFERENCE_COMPANY_STUDY_NO, and each has its own constant and scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * OBSERVCLINSIGNS' LIST_SEL_FIX_TXT. Its scope is a different class from OBSERVCLINCHEM,
	 * although both names start with OBSERVCLIN.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * ANALYTVERIFDETAILS' TEXTAREA_BELOW, built from the constant named after APPLCL, one of four
	 * scopes sharing it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * REFERENCE_TESTLAB under REFERENCE.Set.REFERENCETESTLAB, using the constant declared in the
	 * block above these methods.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}
	/**
	 * Local name REFERENCE_YEAR. Its factory declares it as String, so a year is kept as text and
	 * nothing here checks that it is numeric.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_YEAR");
	/**
	 * The ten *_HD names, from this line through ORGANISM_HD, use the TOREPEATEDORAL class itself
	 * as scope instead of a nested Set class. Their factory methods take and wrap Object instead
	 * of String.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
	/**
	 * Local name TEXT_INT, for STATISTICS.Set.TEXTINT. It is a different name from TEXT_BELOW, so
	 * the shared TEXT_BELOW constant cannot stand in for it.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TEXT_INT");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value)
	{
		// Wraps the other-concentration-type text for EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE. This is
		// the one method that reads this constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// RESULTSDETAILS' FREETEXT_BELOW, built from the ORGANISMDETAILS-named constant. Like its
		// seven siblings, it differs only in the scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.NUMBERANIMALS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value)
	{
		// NUMBERANIMALS' TEXT_BELOW. Any count is carried as text, so "10" stays the String "10".
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// ORALEXPDETAILS' FREETEXT_BELOW, from the same shared constant as the other seven
		// FREETEXT_BELOW factories.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// APPLCL's TEXTAREA_BELOW, the subsection its constant is named after. OTHEREXAM,
		// ANALYTVERIFDETAILS and METHODNOGUIDELINE build the same name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
	{
		// REFERENCE_YEAR under REFERENCE.Set.REFERENCEYEAR. The value passes through as the given
		// String, with no parsing or range check.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.FREQUENCY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALFREQUENCYSetTEXTBELOWTEXTBELOW(String value)
	{
		// FREQUENCY's TEXT_BELOW, from the POSCONTROL-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.FREQUENCY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		// DATAACCESS's LIST_POP_TXT, from the ORGANISM-named constant, one of six scopes sharing
		// it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
	{
		// otherValue scoped to Reliability directly, not to a nested Set class. It shares its
		// QName with the RegulatoryPurpose and StudyResultType factories.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// STUDYDESIGNDETAILS' FREETEXT_BELOW, one of eight factories that read the
		// ORGANISMDETAILS-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		// TESTTYPETOX's LIST_POP_TXT. Its output differs from the ROUTE, DATAACCESS, ORGANISM,
		// STRAIN and CONTROLGROUP ones only in getScope().
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// METHODNOGUIDELINE's TEXTAREA_BELOW, the fourth user of the APPLCL-named constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD(Object value)
	{
		// The declared type Object lets the factory accept any value, such as a String or a bound
		// class. How that value is written depends on its runtime class, not on anything set here.
		// The scope is TOREPEATEDORAL, so the element is a direct child of that section.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD(Object value)
	{
		// TESTMAT_HD follows the GEN_DATA_SOURCE_HD pattern: the same Object type and
		// TOREPEATEDORAL scope, with a different local name. It is separate from the TESTMAT.Set
		// elements such as ID.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD(Object value)
	{
		// GEN_RESULTS_HD, with Object type and TOREPEATEDORAL scope. A null value gives an element
		// whose isNil() is true.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD(Object value)
	{
		// EXAMINATIONS_HD, built like the other *_HD factories. The value is stored exactly as
		// passed.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD(Object value)
	{
		// OBSERV_HD sits directly under TOREPEATEDORAL and is separate from the OBSERV* Set
		// classes that scope the LIST_SEL_FIX_TXT elements.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD(Object value)
	{
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD(Object value)
	{
		// ORGANISM_HD uses TOREPEATEDORAL as scope, while ORGANISM.Set.PHRASEOTHERLISTPOP scopes
		// the ORGANISM LIST_POP_TXT element, so the two live at different depths.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT(String value)
	{
		// TEXT_INT under STATISTICS.Set.TEXTINT. It is the one String factory declared among the
		// *_HD methods' constants and the only reader of its QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Local name IDENTIFIER_TXT, for TESTMAT.Set.PHRASEOTHERIDENTIFIER, a sibling of the ID
	 * element in the same Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT" );

	/**
	 * Local name REFERENCE_AUTHOR, for REFERENCE.Set.REFERENCEAUTHOR. Author text is kept as one
	 * String, however many names it lists.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR" );

	/**
	 * Local name REFERENCE_REPORT_DATE. Its factory declares String, so dates pass through as text
	 * with no parsing or format check.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE" );

	/**
	 * Apart from createEndpointStudyRecord, this is the only method here that returns a bound
	 * object instead of a JAXBElement. Each call gives a new instance of the class that scopes the
	 * HISTOPATHOL LIST_SEL_FIX_TXT element.
	 */
	public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX
			createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIX()
	{
		return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * REMMETC's RICHTEXT_BELOW, the subsection its constant is named after. APPLEXECSUM, REMRS and
	 * REMANYOTHER build the same element name under their own scopes.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class,
			value
		);
	}

	/**
	 * ORGANISMDETAILS' FREETEXT_BELOW. This is the subsection the constant is named after, but
	 * seven other scopes depend on the constant too.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
			value
		);
	}

	/**
	 * ORGANISM's LIST_POP_TXT, scoped to ORGANISM.Set.PHRASEOTHERLISTPOP, separate from the
	 * ORGANISM_HD element directly under the section.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT",	scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
				value
			);
	}

	/**
	 * REFERENCE_TYPE_TXT under REFERENCE.Set.PHRASEOTHERREFERENCETYPE, the only reader of its
	 * constant.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
			value
		);
	}

	/**
	 * OBSERVCLINCHEM's LIST_SEL_FIX_TXT, the subsection its widely shared constant is named after.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT",	scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * TESTMATCONFIDENTIALDETAILS' FREETEXT_BELOW. Its scope class differs from TESTMATDETAILS'
	 * even though both name test material details.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
			value
		);
	}

	/**
	 * POSCONTROL's TEXT_BELOW, the subsection its constant is named after. Five other scopes build
	 * the same name.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.POSCONTROL.Set.TEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.POSCONTROL.Set.TEXTBELOW.class,
			value
		);
	}

	/**
	 * IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER. TESTMAT.Set also scopes the ID
	 * element, and the two have different local names.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
			value
		);
	}

	/**
	 * otherValue scoped to StudyResultType, the class its constant is named after. The
	 * RegulatoryPurpose and Reliability factories build the same name.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class )
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
			String.class,
			EndpointStudyRecord.StudyResultType.class,
			value
		);
	}

	/**
	 * OBSERVWATERCONSUM's LIST_SEL_FIX_TXT, built like the food consumption one above but under
	 * its own scope.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * OBSERVHISTOPATHOLNEOPLASTIC and OBSERVHISTOPATHOL are different scope classes, so they give
	 * two separate LIST_SEL_FIX_TXT declarations despite their similar names.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * OBSERVGRPATHOL's LIST_SEL_FIX_TXT, from the shared OBSERVCLINCHEM-named constant.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * REFERENCE_SOURCE under REFERENCE.Set.REFERENCESOURCE. Its constant sits in the first block
	 * at the top of the class.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE.class,
			value
		);
	}

	/**
	 * STRAIN's LIST_POP_TXT, from the ORGANISM-named constant. The STRAIN.Set scope keeps it
	 * separate from the ORGANISM element.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class,
			value
		);
	}

	/**
	 * CROSSREFSAMESTUDY's TEXT_BELOW. It shares a name with CROSSREFOTHERSTUDY's, and only the
	 * scope class tells the two cross-references apart.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
			value
		);
	}

	/**
	 * CONTROLGROUP's LIST_POP_TXT, the sixth scope that uses the ORGANISM-named constant.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class,
			value
		);
	}

	/**
	 * CLINEXAMPERFORMED's FREETEXT_BELOW, the last of the eight factories that share the
	 * ORGANISMDETAILS-named constant.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class,
			value
		);
	}

	/**
	 * REFERENCE_AUTHOR under REFERENCE.Set.REFERENCEAUTHOR, using a constant declared just above
	 * the no-argument create method.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR.class,
			value
		);
	}

	/**
	 * OBSERVNEUROBEHAVIOUR's LIST_SEL_FIX_TXT, one of the fifteen observation-style scopes for
	 * this name.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * OBSERVBODYWEIGHT's LIST_SEL_FIX_TXT, the last of the fifteen factories that share the
	 * OBSERVCLINCHEM-named constant.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * REFERENCE_REPORT_DATE under REFERENCE.Set.REFERENCEREPORTDATE. The String is wrapped as
	 * given, and any date format is left to the caller.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class,
			value
		);
	}

}
