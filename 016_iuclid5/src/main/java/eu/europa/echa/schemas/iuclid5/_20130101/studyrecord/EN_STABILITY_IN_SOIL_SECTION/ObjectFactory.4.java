package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the soil stability study record elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName holds only a namespace and a local name, so one constant serves every scope that
     * uses the same local name. The scope named in the constant is not where it is limited to.
     * Several factory methods below reuse a constant named after a different scope.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * This local name is shared by two scopes, OXYGENCONDITIONS and
     * PARAMETERBIODEGRADATIONMEASURE. Renaming it changes both elements at once.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * The two header elements below are declared with type Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * This local name is used in both the CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY scopes. Keep it
     * shared unless the schema splits them.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CATION_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CATION_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CATION_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SOILTYPE_TXT");

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD(Object value) {
        // The declared type is Object, so any value compiles here. How the value is written
        // depends on its runtime class. A null value is accepted, and the element then reports
        // itself as nil.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * This has the same Object typing as GEN_MAT_ME_HD, in the same ENSTABILITYINSOIL scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This reuses the RICHTEXT_BELOW constant named after REMMETC. The scope argument
        // (REMRS.Set.RICHTEXTBELOW) is what ties this element to its parent.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * The scope lets the same local name TEXT_BELOW be declared again for CROSSREFOTHERSTUDY
     * without a clash. Each declaration applies only inside its own scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The constant is named after METHODNOGUIDELINE, but only its local name TEXTAREA_BELOW
        // matters. The scope here is APPLCL.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT constant is named after TESTTYPE but is reused for the DATAACCESS
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * This is the second TEXT_BELOW declaration. It differs from the CROSSREFSAMESTUDY one only in
     * its scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This deliberately uses the CROSSREFSAMESTUDY constant, because both elements share the
        // local name TEXT_BELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * The three CATION_* elements share the scope PRECISIONCATIONLOQUALIFIER. Upper value, lower
     * value and unit text are separate String elements, and none is parsed or range-checked here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CATION_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CATION_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CATION_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * The scope is EndpointStudyRecord.StudyResultType, outside ScientificPart. The annotation
     * name is the lower-case otherValue and must match the QName exactly, because matching is
     * case-sensitive.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // The constant is named after the data-protection regulatory purpose, but only its local
        // name otherValue is used here.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * This is the first of two LIST_POP_FIX_TXT declarations. The scope class picks which one
     * applies when reading or writing.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The constant is named after DATAPROTCLAIM, but it is reused here because only the local
        // name LIST_POP_FIX_TXT matters.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SOILTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class, value);
    }

    /**
     * This has the same local name and constant as the OXYGENCONDITIONS method above, with a
     * different scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPARAMETERBIODEGRADATIONMEASURESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSTDEVSTDEV(String value) {
        // The STDEV constant is named after HALFLIFE and reused for MASSBALANCE. The value stays a
        // String, so it is never read as a number here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW is declared in two scopes, TESTMATCONFIDENTIALDETAILS and
        // PROPERTIESTESTMATDETAILS, and both reuse the constant named after RESULTSDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.TEMP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }
}
