package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	/**
	 * This constant supplies LIST_SEL_FIX_TXT for four scopes: OBSERVORGANWEIGHTS,
	 * OBSERVHISTOPATHOL, OBSERVURIN and OBSERVGRPATHOL. Only its local part matters to them.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	/**
	 * This constant supplies RICHTEXT_BELOW to both APPLEXECSUM and REMRS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	/**
	 * otherValue is declared for two scopes, StudyResultType and Reliability, and both take this
	 * same QName.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		// The scope class passed to the JAXBElement constructor must be the same class named in
		// the annotation above. JAXBElement.isNil() reports true when value is null.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// The scope argument must equal CROSSREFSAMESTUDY's TEXTBELOW class as declared in the
		// annotation.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PATHOLOGY.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// This constant is also used for FREETEXT_BELOW under STUDYDESIGNDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		// Each REFERENCE child has its own constant. This one is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// The element name is the same for DATAACCESS, CONTROLGROUP and ORGANISM, so they all
		// share the ROUTE-named constant. Only the scope argument tells the three declarations
		// apart.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// FREETEXT_BELOW has the same local name here as under PATHOLOGY, so this method reuses
		// that constant. The STUDYDESIGNDETAILS scope class is what keeps the two declarations
		// separate.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// The value is held as a plain String. No format is checked when the element is built.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// This is one of four LIST_SEL_FIX_TXT declarations built on the same QName. Each is
		// distinguished only by its own PHRASEOTHERLISTSELFIX scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// This constant is also used for METHODNOGUIDELINE's TEXTAREA_BELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// RICHTEXT_BELOW under APPLEXECSUM reuses the REMMETC-named constant, since only the local
		// name has to match.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// TEXTAREA_BELOW under METHODNOGUIDELINE reuses the ANALYTVERIFDETAILS-named constant. The
		// scope argument here must stay METHODNOGUIDELINE's TEXTAREABELOW class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// This method shares its QName with the OBSERVORGANWEIGHTS, OBSERVURIN and OBSERVGRPATHOL
		// variants. It differs from them only in its scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		// REFERENCE_REPORT_DATE is typed as String, not as a date type. Any text is accepted here,
		// and no date parsing happens on construction.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM(String value) {
		// The element name REM and the scope class AD.Set.REM share the same short name. The
		// annotation and the constructor must both point at the nested REM class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// The QName is the same as in the other LIST_SEL_FIX_TXT methods. The scope is
		// OBSERVURIN's PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// The QName is the same as in the other LIST_SEL_FIX_TXT methods. The scope is
		// OBSERVGRPATHOL's PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// RICHTEXT_BELOW under REMRS uses the same QName constant as APPLEXECSUM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
		// TEXT_BELOW under EXPPERIOD reuses the CROSSREFSAMESTUDY-named constant. The two
		// declarations differ only by scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.BASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS(String value) {
		// This QName is used only by the EFFLEVEL BASIS declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.BASIS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// The Reliability scope reuses the StudyResultType-named otherValue QName. Both
		// declarations produce an element with the same name.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// LIST_POP_TXT under CONTROLGROUP uses the shared ROUTE-named QName. The CONTROLGROUP
		// scope class must match the annotation.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// LIST_POP_TXT under ORGANISM uses the same shared QName as DATAACCESS and CONTROLGROUP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

}
