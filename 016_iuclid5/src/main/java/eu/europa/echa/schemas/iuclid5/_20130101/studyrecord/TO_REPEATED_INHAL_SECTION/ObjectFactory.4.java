package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for the repeated
 * inhalation section, using the element names and scopes declared here.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName holds only a namespace and a local name. The parent scope is passed separately by
     * each factory method, so one constant can serve several parent types. This one backs
     * LIST_SEL_FIX_TXT under OBSERVURIN, GLPCOMPLIANCESTATEMENT and OBSERVCLINCHEM, whatever
     * section its own name mentions.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Used for LIST_POP_TXT under TESTTYPETOX. The section named in the constant does not limit
     * where it is used.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Shared by the FREETEXT_BELOW factories for RESULTSDETAILS, TESTMATDETAILS, PATHOLOGY and
     * INHALEXPDETAILS. Changing its local name renames the element in all four at once.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Used by the EXPPERIOD TEXT_BELOW factory, whatever section the constant's name mentions.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * The five *_HD names that follow are scoped to TOREPEATEDINHAL itself and are typed as Object
     * rather than String.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * The namespace string is repeated in every constant and every annotation below, and all
     * copies must stay identical.
     */
    private final static javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

    /**
     * The name and namespace in this annotation must match the QName passed to the JAXBElement. If
     * they differ, the element written when marshalling no longer matches the declaration used
     * when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD(Object value) {
        // The declared type is Object, so any value compiles here. Whether it can be marshalled
        // depends on its class being known to the JAXB context. A null value gives an element
        // whose isNil() is true. Each call builds a new element, and nothing is cached.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * FREETEXT_BELOW is declared here for five scopes in the same namespace. JAXB tells these
     * declarations apart only by scope, so no two of them may share a scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The method name and the constant name point at different sections. Only the constant's
        // QName and the scope class argument shape the result.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT is declared three times, and each declaration differs only in its scope
     * class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The OBSERVOPHTHALM in the constant's name has no effect. The element is scoped to
        // OBSERVURIN by the third argument.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The DATAACCESS in the constant's name has no effect. The scope is
        // TESTTYPETOX.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * The value is wrapped as a plain String, and no format or uniqueness check happens here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This uses the same QName as the OBSERVURIN and OBSERVCLINCHEM factories. Only the scope
        // class keeps the three apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * The year is carried as a String, so nothing is parsed or range-checked here. Text such as
     * "abc" is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALINHALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The report date is carried as a String, so nothing is parsed here and any date format passes
     * through as given.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * TEXT_BELOW has only this declaration here, but it still carries a scope. An element of that
     * name under another parent does not resolve to this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // This uses the QName constant named after FREQUENCY. Only its local name TEXT_BELOW and
        // the EXPPERIOD scope argument affect the element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

}
