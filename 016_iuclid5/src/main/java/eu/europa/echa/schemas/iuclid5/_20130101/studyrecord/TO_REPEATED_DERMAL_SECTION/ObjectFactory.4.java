package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the text, reference, observation, effect level and guideline fields
 * of the repeated dermal section.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB tells element declarations apart by namespace, name and scope together. The same local
	 * name can therefore be declared again under another scope class without clashing.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// The marshaller writes the QName passed here, so it must keep the namespace and local
		// name of the annotation above. A null value is accepted, and the resulting element
		// reports isNil() as true.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * The BASIS element is declared inside a scope class that is also named BASIS. The annotation
	 * name is the element, and the scope is the enclosing set type.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.BASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS(String value) {
		// With String as the declared type, the value is written as the element's plain text
		// content.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.BASIS.class, value);
	}

	/**
	 * There is one QName per element local name. Every factory method that writes LIST_POP_TXT
	 * uses this constant, whichever section its field name mentions. Changing its namespace or
	 * local part renames the element for all of them.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.FREQUENCY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
		// FREQUENCY writes TEXT_BELOW through a constant whose field name mentions EXPPERIOD. The
		// constant is shared by local name, not by section.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.FREQUENCY.Set.TEXTBELOW.class, value);
	}

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");

	/**
	 * These static final QNames are declared after the methods that read them, which still works.
	 * They are set when the class is initialized, before any factory method can be called.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");

	/**
	 * Both the OTHEREXAM and ANALYTVERIFDETAILS text areas write TEXTAREA_BELOW through this
	 * constant.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");

	/**
	 * This shares its local name with the ANALYTVERIFDETAILS declaration below. Only the scope
	 * class tells the two apart when reading XML back.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class,
				value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class,
				value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * The PATHOLOGY and TESTMATCONFIDENTIALDETAILS free-text elements both write FREETEXT_BELOW
	 * through this constant.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * The REMANYOTHER rich text method is the only user of this constant in this class.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * This element is scoped to a regulatory purpose under data protection, outside the dermal
	 * scientific part. It is still built here and uses the shared otherValue QName.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Only the GUIDELINE deviation text method uses DEVIATION_TXT here.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
				value);
	}

	/**
	 * In this class, the VEHICLETOX list method is the one that writes LIST_POP_FIX_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * In this class, only the regulatory purpose factory method reads this constant.
	 */
	private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101",
			"otherValue");

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");

	/**
	 * REFERENCE_COMPANY_ID and REFERENCE_TITLE share the REFERENCE section, but each has its own
	 * scope class and QName.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * LIST_SEL_FIX_TXT is declared under five observation scopes, and all five reuse this QName.
	 * Editing it changes all of them at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");

	/**
	 * This is the first of five LIST_SEL_FIX_TXT declarations, each with its own observation
	 * scope. Adding another one needs a scope class that is not already used for this name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * UPVALUE, LOVALUE and UNIT_TXT share the one scope PRECISIONLOQUALIFIER, so only their local
	 * names keep them apart. Each needs its own QName, and reusing one would make two fields write
	 * the same element.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		// The upper bound is carried as a String. No numeric parsing or range check happens here,
		// so text like "1.5e3" passes through unchanged.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		// The lower bound is passed on as text, like the upper bound. Nothing here checks that it
		// is below UPVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
		// The unit goes out as free text next to the bounds. It is not checked against either
		// value.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
				value);
	}

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");

}
