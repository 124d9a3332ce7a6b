package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_ORAL_SECTION package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the one schema namespace with a local element name. A QName carries no
	 * scope, so one constant serves every factory method whose element has that local name,
	 * whatever section the constant's own name mentions. This one backs the LIST_SEL_FIX_TXT
	 * elements of five different scopes below.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	/**
	 * Only the namespace and the local part "TEXT_BELOW" reach the XML. The factory below uses
	 * this constant for the CROSSREFOTHERSTUDY scope even though the constant's name mentions
	 * another section.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * The FREETEXT_BELOW factories for TESTMATDETAILS, ORALEXPDETAILS and ORGANISMDETAILS all
	 * share this constant. Changing its local part renames the element in all three scopes at
	 * once.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * "otherValue" is the local name shared with the RegulatoryPurpose factory below. Which parent
	 * the element belongs to comes from the scope argument, not from this constant.
	 */
	private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
	/**
	 * REFERENCE_YEAR is declared with String as its type. No parsing or range check is applied to
	 * the year when it is marshalled or unmarshalled here.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	/**
	 * The lowercase names "modificationBy" and "comment" must match the XML exactly. XML names are
	 * case-sensitive, so a change in case creates a different element.
	 */
	private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	/**
	 * CONCENTRATIONS is also typed as String, so any amount or unit travels as free text.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// The QName's local part must equal the name in the @XmlElementDecl above. The scope class
		// given here must be the same class as the annotation's scope, or the element is declared
		// under one parent and built for another. Each call builds a new element and nothing is
		// cached. A null value is accepted and gives an element whose isNil() is true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.PHRASEOTHERBASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OTHEREXAM.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// The scope argument is the only thing tying this TEXTAREA_BELOW element to OTHEREXAM. The
		// QName alone would fit any parent that has a TEXTAREA_BELOW child.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This method shares its QName with the ORALEXPDETAILS and ORGANISMDETAILS factories. The
		// three elements differ only in the scope class passed as the third argument.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// The constant's name mentions another cross-reference section, but only its namespace and
		// "TEXT_BELOW" are used. The scope set here is CROSSREFOTHERSTUDY.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This GLPCOMPLIANCESTATEMENT factory shares one QName with the OBSERVHAEMATOL,
		// OBSERVCLINSIGNS, OBSERVWATERCONSUM and OBSERVFOODCONSUM factories. Keep every one of
		// them in step if the local name changes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value) {
		// The scope is the Modification class itself, not a nested Set class as in the scientific
		// part. Its two String children, modificationBy and comment, each get their own QName.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// The constant's name mentions StudyResultType, but the scope set here is
		// RegulatoryPurpose. Elements named "otherValue" in this namespace are told apart only by
		// the scope argument.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
				String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.CONCENTRATIONS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.CONCENTRATIONS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Same QName as the TESTMATDETAILS and ORGANISMDETAILS factories. This element is scoped
		// to ORALEXPDETAILS.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID(String value) {
		// The ID is carried as a plain String. No format or uniqueness check is applied when the
		// element is built.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.ID.class, value);
	}

}
