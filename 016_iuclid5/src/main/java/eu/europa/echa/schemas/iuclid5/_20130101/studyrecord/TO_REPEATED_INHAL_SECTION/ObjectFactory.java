/*
 * Binds XML element names in one shared namespace to Java types for a JAXB context. Each static
 * QName constant fixes an element's local name. Each method annotated with @XmlElementDecl wraps
 * the caller's value in a JAXBElement that carries that name, a declared type and a scope class.
 * Scope lets one local name, such as LIST_SEL_FIX_TXT or TEXT_BELOW, bind under many parent
 * classes, so many methods share one QName constant and differ only in the scope they pass. The
 * class keeps no instance state, and every call builds a new object, so the calls need no
 * particular order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create objects and JAXB elements for text fields in the
 * repeated inhalation section of an endpoint study record.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Local name LIST_SEL_FIX_TXT in the shared namespace. The constant's name mentions only
     * OBSERVOPHTHALM, but all fifteen LIST_SEL_FIX_TXT factories below pass this same object, from
     * OBSERVURIN and GLPCOMPLIANCESTATEMENT through OBSERVBODYWEIGHT. Editing its local part
     * therefore renames the element in every one of those scopes at once.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Local name LIST_POP_TXT. The six PHRASEOTHERLISTPOP factories all pass it: TESTTYPETOX,
     * CONTROLGROUP, ORGANISM, DATAACCESS, ROUTE and STRAIN. Only the scope class argument tells
     * their elements apart.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Local name LIST_POP_FIX_TXT, shared by the TYPEINHALEXP, VEHICLETOX and DATAPROTCLAIM
     * factories for their PHRASEOTHERLISTPOPFIX scopes. A QName is immutable, so one instance can
     * back all three factories.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Local name otherValue, the only text name here used outside ScientificPart. The
     * RegulatoryPurpose, Reliability and StudyResultType factories all pass it, each with its own
     * scope class.
     */
    private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Local name TEXTAREA_BELOW, reused by the ANALYTVERIFDETAILS, OTHEREXAM, METHODNOGUIDELINE
     * and APPLCL factories. Each of them pairs it with its own TEXTAREABELOW scope class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local name REFERENCE_COMPANY_ID. Unlike the shared constants around it, only the
     * REFERENCE.Set.REFERENCECOMPANYID factory uses it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Local name RICHTEXT_BELOW, shared by the APPLEXECSUM, REMANYOTHER, REMMETC and REMRS
     * factories. A change here affects all four scopes together.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Local name FREETEXT_BELOW, the most widely shared constant after LIST_SEL_FIX_TXT. Eight
     * FREETEXTBELOW scopes, from RESULTSDETAILS to TESTMATCONFIDENTIALDETAILS, pass this one
     * object.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local name EFF_CONC_TYPE_TXT. Only the EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE factory uses it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * Local name TEXT_BELOW. Seven factories pass it: EXPPERIOD, NUMBERANIMALS,
     * CROSSREFOTHERSTUDY, POSCONTROL, MMADGSD, FREQUENCY and CROSSREFSAMESTUDY. Each pairs it with
     * its own TEXTBELOW scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * First group of local names for Object-typed elements. Their factories use the
     * TOREPEATEDINHAL class itself as scope, not one of its nested Set classes. The
     * GEN_DATA_SOURCE_HD group declared further down follows the same rule, which makes ten such
     * names in all.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Local name ENDPOINT_TXT. Each constant from here through REFERENCE_REPORT_NO backs exactly
     * one factory, so changing one affects a single element.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Local name ID, used with scope TESTMAT.Set.ID. An element named ID under any other parent
     * class would need its own declaration carrying that parent's scope.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Local name REFERENCE_AUTHOR, used only with scope REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local name CONCENTRATIONS. Its factory takes a String, so the content travels as text and is
     * not checked as a number anywhere in this class.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    /**
     * Local name REFERENCE_YEAR. Like the other reference fields, its value is a String, so the
     * factory accepts any text, including an empty string, without parsing it.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Local name BASIS_TXT, for DOSES.Set.PHRASEOTHERBASIS. It is a different name from BASIS,
     * which the EFFLEVEL factory uses further down.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * Local name REFERENCE_REPORT_DATE. The factory that uses it takes a String and does no date
     * parsing or format check.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local name REFERENCE_REPORT_NO, the last of the single-use reference constants in this first
     * block.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Wraps any value as an OBSERV_HD element. The declared type is Object, so the compiler
     * accepts any argument. The annotation's scope must stay equal to the third constructor
     * argument, TOREPEATEDINHAL.class, so that the element built here is the one the declaration
     * registers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD(Object value) {
        // Builds a new JAXBElement on every call and stores the value as given. A null value still
        // yields an element, and isNil() reports true for it.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * Same pattern with local name ADMIN_EXP_HD. For example, passing the String "a" gives an
     * element whose getName().getLocalPart() is ADMIN_EXP_HD, getDeclaredType() is Object.class,
     * getScope() is TOREPEATEDINHAL.class and getValue() is "a".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * GEN_MAT_ME_HD element in the TOREPEATEDINHAL scope. Like the other Object-typed factories it
     * does no type check, so JAXB must later marshal whatever object is passed here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * GEN_APPL_SUM_HD element. Its QName is fixed when the class is initialised, so repeated calls
     * share one name object and differ only in the value they wrap.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * ORGANISM_HD element, scoped to the section class itself. It is separate from the ORGANISM
     * PHRASEOTHERLISTPOP factory further down, which uses LIST_POP_TXT under a nested scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * FREETEXT_BELOW text for RESULTSDETAILS. The constant it passes is named after
     * TESTMATCONFIDENTIALDETAILS, but only its local part matters, and that matches the
     * annotation's name. The scope argument is what ties the element to RESULTSDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVURIN. For example, passing "x" gives an element named
     * LIST_SEL_FIX_TXT with declared type String.class, scope
     * OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class and value "x". The OBSERVOPHTHALM factory, given
     * the same input, differs only in its scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * FREETEXT_BELOW under TESTMATDETAILS. The annotation's name equals the QName's local part,
     * and its scope equals the third constructor argument. JAXB needs both to pair this method
     * with the right parent class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * ENDPOINT_TXT under EFFLEVEL.Set.PHRASEOTHERENDPOINT. Its constant is not shared, so this is
     * the only factory that produces this element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * LIST_POP_TXT under TESTTYPETOX. It passes the DATAACCESS-named constant, which carries the
     * same local name, so the result differs from the DATAACCESS element only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * ID under TESTMAT.Set.ID. The annotation's scope is that nested ID class, so JAXB applies
     * this declaration only to ID elements that belong to it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * REFERENCE_AUTHOR text, stored as is. An empty string still yields a normal element, while
     * null yields one whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under GLPCOMPLIANCESTATEMENT, one of the shared-name factories that pass
     * the OBSERVOPHTHALM-named constant. It stays distinct from the OBSERV... variants only
     * through its scope argument.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVCLINCHEM. Both annotation and constructor name the same
     * PHRASEOTHERLISTSELFIX class, and they must change together.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * FREETEXT_BELOW under PATHOLOGY, using the shared FREETEXT_BELOW constant with the PATHOLOGY
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
    }

    /**
     * CONCENTRATIONS text under DOSES.Set.CONCENTRATIONS. For example, "10, 30, 100" is kept as
     * one unparsed string.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * REFERENCE_YEAR under REFERENCE.Set.REFERENCEYEAR. The value is not checked, so "abc" is
     * wrapped as readily as a number would be.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * BASIS_TXT under DOSES.Set.PHRASEOTHERBASIS. Its name differs from the EFFLEVEL BASIS
     * element, so the two never collide even apart from scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * FREETEXT_BELOW under INHALEXPDETAILS, again relying on the shared FREETEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALINHALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE text. The String value passes through untouched, in whatever format
     * the caller supplies.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * TEXT_BELOW under EXPPERIOD. It passes the FREQUENCY-named constant, whose local part
     * TEXT_BELOW matches this annotation.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * REFERENCE_REPORT_NO text under REFERENCE.Set.REFERENCEREPORTNO. It has a dedicated constant
     * and no other users.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }
    /**
     * Static fields declared after methods are still initialised, in textual order, during class
     * initialisation, which finishes before any factory method can run. Their position has no
     * effect on the factories, and since no initialiser here reads another field, reordering them
     * is harmless too.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name TEXT_INT, used only by the STATISTICS factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Local name REFERENCE_TESTLAB, used only with scope REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE all share the scope EFFLEVEL.Set.PRECISIONLOQUALIFIER. Within
     * that one class, only their local names tell the three elements apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Local name LOVALUE, paired with UPVALUE in the same scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * modificationBy and comment belong to ModificationHistory.Modification, outside the
     * ScientificPart tree. Their lower-case local names must match the annotations exactly,
     * because QName equality compares local parts case-sensitively.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Second group of local names for Object-typed elements, all used with the TOREPEATEDINHAL
     * scope like the first group.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVFOODEFFICIENCY. It builds the same element name as the
        // other OBSERV... factories and sets only its own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVCLINSIGNS, via the shared constant. For example, "y"
        // becomes the value of an element whose getScope() is
        // OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO text, wrapped with its own constant and scope
        // REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue under DataProtection.RegulatoryPurposes.RegulatoryPurpose. It passes the
        // Reliability-named constant, so this element shares its name with the Reliability and
        // StudyResultType ones.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under CONTROLGROUP, one of the six scopes that share the DATAACCESS-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW under NUMBERANIMALS. The value is a String, so a count such as "10" is stored
        // as text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT under TYPEINHALEXP. It passes the DATAPROTCLAIM-named constant, whose
        // local part matches this annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVFOODCONSUM, with the shared constant and its own
        // PHRASEOTHERLISTSELFIX scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW under APPLEXECSUM, using the REMANYOTHER-named constant. No markup
        // handling happens here; the String goes into the wrapper unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT under STATISTICS. Despite the name, the declared type is String, so "12" stays
        // the text "12" and is not converted to a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STATISTICS.Set.TEXTINT.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB text with scope REFERENCE.Set.REFERENCETESTLAB and a dedicated
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value){
        // UNIT_TXT under PRECISIONLOQUALIFIER. It shares that scope with LOVALUE and UPVALUE, so
        // the local name alone separates this element from those two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
        
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value){
        // LOVALUE under PRECISIONLOQUALIFIER, wrapped as a String. For example, "0.5" stays text,
        // and nothing here compares it with the matching UPVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value){
        // UPVALUE under PRECISIONLOQUALIFIER. Like LOVALUE it is kept as unparsed text, so any
        // ordering between the two values is left to other code.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy under ModificationHistory.Modification. Its dedicated constant uses the
        // same lower-case spelling as the annotation's name.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment under ModificationHistory.Modification, sharing that scope with modificationBy
        // and told apart from it by local name.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW under CROSSREFOTHERSTUDY, through the FREQUENCY-named shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD(Object value) {
        // GEN_DATA_SOURCE_HD element typed as Object and scoped to TOREPEATEDINHAL, the first
        // factory of the second Object-typed group.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD(Object value) {
        // TESTMAT_HD element in the TOREPEATEDINHAL scope. It is a different name from the
        // String-typed elements in the nested TESTMAT classes.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD element. Any object, or null, is accepted and wrapped unchanged.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD(Object value) {
        // EXAMINATIONS_HD element, built the same way as the other Object-typed factories, with
        // scope TOREPEATEDINHAL.class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD element, the last of the ten Object-typed factories.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Third block of constants. Each of these backs exactly one factory, in the same order as the
     * methods that follow.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Local name BASIS, for EFFLEVEL.Set.BASIS. It is distinct from BASIS_TXT used under DOSES.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local name REM, used only with scope AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");

    /**
     * REFERENCE_SOURCE text with scope REFERENCE.Set.REFERENCESOURCE. The value is stored as
     * given.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * BASIS under EFFLEVEL.Set.BASIS. Even though the section holds other basis-named elements,
     * this one is matched by its exact local name BASIS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVNEUROBEHAVIOUR, one more scope for the shared
     * OBSERVOPHTHALM-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER. It is a different element from the
     * ID factory, which uses TESTMAT.Set.ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * DEVIATION_TXT under GUIDELINE.Set.PHRASEOTHERDEVIATION. It shares the GUIDELINE parent with
     * GUIDELINE_TXT but has its own name and nested scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * FREETEXT_BELOW under STUDYDESIGNDETAILS, using the shared FREETEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REM under AD.Set.REM, with a dedicated constant. For example, "note" becomes an element
     * named REM with that scope and value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM.class, value);
    }

    /**
     * TEXT_BELOW under POSCONTROL, through the FREQUENCY-named shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT under ORGANISM.Set.PHRASEOTHERLISTPOP. It is separate from the Object-typed
     * ORGANISM_HD factory, which is scoped to the section class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_TITLE text with scope REFERENCE.Set.REFERENCETITLE. Like the other reference
     * strings, it can be empty.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVHISTOPATHOLNEOPLASTIC. It is distinct from the
     * OBSERVHISTOPATHOL factory only through its scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * FREETEXT_BELOW under CLINEXAMPERFORMED, using the shared FREETEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX, a nested class of the
     * OBSERVWATERCONSUM type whose instances the plain factory further down creates.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TESTMAT_FORM_TXT under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, with a dedicated constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVHISTOPATHOL, via the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TEXT_BELOW under MMADGSD, through the FREQUENCY-named shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALMMADGSDSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT under REFERENCE.Set.PHRASEOTHERREFERENCETYPE, one of the reference
     * elements whose scope is a PHRASEOTHER class rather than a same-named one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * LIST_POP_FIX_TXT under VEHICLETOX, with the DATAPROTCLAIM-named shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * FREETEXT_BELOW under ORGANISMDETAILS, using the shared FREETEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * GUIDELINE_TXT under GUIDELINE.Set.PHRASEOTHERGUIDELINE, beside DEVIATION_TXT in the same
     * GUIDELINE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX. The Set object that holds
     * it can be built with the plain factory below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Returns a new OBSERVWATERCONSUM from its no-argument constructor. It carries no element
     * declaration, and each call gives an independent instance.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVWATERCONSUM(
    ) {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM();
    }

    /**
     * Returns a new OBSERVGRPATHOL.Set from its no-argument constructor. The JAXBElement factory
     * above covers the text nested in it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOLSet(
    ) {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set();
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVOPHTHALM, the scope the shared constant is named after. Its
     * result has the same name as every other LIST_SEL_FIX_TXT element and differs only in
     * getScope().
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_POP_TXT under DATAACCESS, namesake of the constant that five other scopes also pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * LIST_POP_TXT under ROUTE, via the DATAACCESS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * LIST_POP_FIX_TXT under DATAPROTCLAIM, namesake of the constant also used for TYPEINHALEXP
     * and VEHICLETOX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * otherValue with scope EndpointStudyRecord.Reliability, namesake of the shared otherValue
     * constant. Unlike most factories here, its scope is a direct nested class of the record, not
     * of ScientificPart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
        String value
    ) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
            EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * TEXTAREA_BELOW under ANALYTVERIFDETAILS, namesake of the constant that OTHEREXAM,
     * METHODNOGUIDELINE and APPLCL also pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID text under REFERENCE.Set.REFERENCECOMPANYID, its constant's only user.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * RICHTEXT_BELOW under REMANYOTHER, namesake of the constant shared with APPLEXECSUM, REMMETC
     * and REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class,
            value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVORGANWEIGHTS, via the shared OBSERVOPHTHALM-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class,
            value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVHAEMATOL, again differing from its siblings only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * FREETEXT_BELOW under TESTMATCONFIDENTIALDETAILS, namesake of the constant that seven other
     * FREETEXTBELOW scopes reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
            value);
    }

    /**
     * TEXTAREA_BELOW under OTHEREXAM, via the ANALYTVERIFDETAILS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }

    /**
     * EFF_CONC_TYPE_TXT under EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE, its constant's only user.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVBODYWEIGHT, the last of the fifteen scopes sharing that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class,
            value);
    }

    /**
     * TEXT_BELOW under FREQUENCY, namesake of the constant the other six TEXTBELOW scopes pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT under STRAIN, via the DATAACCESS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * otherValue with scope EndpointStudyRecord.StudyResultType. It shares the Reliability-named
     * constant, so the only difference from that element is the scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
        String value
    ) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
            EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * TEXT_BELOW under CROSSREFSAMESTUDY, alongside CROSSREFOTHERSTUDY. The two are told apart
     * only by their scope classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW under METHODNOGUIDELINE, via the ANALYTVERIFDETAILS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * RICHTEXT_BELOW under REMMETC, via the REMANYOTHER-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * RICHTEXT_BELOW under REMRS. Same name and declared type as REMMETC, and a different scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW under APPLCL, the last factory in the class. Like its siblings, it returns a
     * new wrapper per call with the caller's String unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

}
