package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap String values in
 * JAXBElement instances for the carcinogenicity section elements.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Both LIST_POP_TXT methods use this QName, one for data access and one for route. The section
	 * named in the constant does not limit where it applies.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Every LIST_SEL_FIX_TXT factory method below returns elements with this QName, whatever
	 * section its constant name mentions: food consumption, neurobehaviour, urinalysis, GLP
	 * compliance, histopathology, neoplastic histopathology and water consumption. Changing its
	 * namespace or local part changes all seven at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * Only the cross-reference method uses this QName, despite the section named in the constant.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Only the other-examinations method uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	/**
	 * Only the study design details method uses this QName.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * The vehicle and inhalation-exposure methods both use this QName for LIST_POP_FIX_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * All QNames here carry the same namespace URI. A change in one of them makes that element's
	 * namespace differ from the annotation's.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "EFFECTTYPE_TXT");


    /**
     * The scope limits this declaration to content of the PHRASEOTHERIDENTIFIER class. Elsewhere,
     * an IDENTIFIER_TXT element is not bound by it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Each call builds a new element and caches nothing. A null value is accepted, and the
        // resulting element reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * The declared name and the scope class are both REM, so the wrapper and its inner element
     * share a name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM.class, value);
    }

    /**
     * This is one of seven declarations of LIST_SEL_FIX_TXT. JAXB tells them apart only by the
     * scope class, so each scope must stay distinct. Two declarations with the same name and scope
     * would clash.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The QName passed here must match the namespace and name in the annotation above.
        // Otherwise the element this method builds is not the one JAXB declared for this scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TEXT_BELOW is declared here only for the cross-reference scope. Adding another scope needs
     * another method of its own.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * The reference author, company id and title each have their own QName and scope. They are
     * built the same way but never share a constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * The declared type is String, so multi-line text passes through as given. No trimming or
     * length check happens here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The company id is wrapped as a plain String. Nothing here checks its format or whether it is
     * empty.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * This shares its local name with the route declaration. Only the scope class keeps the two
     * apart when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Concentrations stay text. No numeric parsing or unit handling takes place in this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * The name and scope pair must stay unique across the registry, and the TYPEINHALEXP
     * declaration uses the same name. Keep the scope classes different.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * This is the only EFFECTTYPE_TXT declaration here, scoped to the effect-level phrase class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFFECTTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT(String value) {
        // The scope argument must be the same class as in the annotation's scope. A different
        // class would make the element's scope disagree with its declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class, value);
    }

}
