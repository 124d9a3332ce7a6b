package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI. It must match the namespace in the annotations
     * character for character, or marshalled elements will not round-trip.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Shared by the REMRS scope although named for REMMETC. Changing this local part renames
     * RICHTEXT_BELOW everywhere this constant is passed.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * One constant serves two FREETEXT_BELOW scopes, EXPCONDDETAILS and PROPERTIESTESTMATDETAILS.
     * Editing it changes both.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
    /**
     * Reused by the APPLCL and METHODNOGUIDELINE factories. Both must keep the same local part
     * unless they are split into separate constants.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SOILTYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * The UPVALUE, LOVALUE and UNIT_TXT names below all belong to the one
     * PRECISIONCATIONLOQUALIFIER scope. They differ only by local part.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CATION_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CATION_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CATION_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");

    /**
     * The scope limits this declaration to FREETEXT_BELOW appearing under
     * EXPCONDDETAILS.Set.FREETEXTBELOW. The same element name under another parent needs its own
     * scoped declaration, as at 96.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The scope class passed here must be the same class as the annotation's scope.
        // JAXBElement keeps it as its scope, and a mismatch would tie the element to a different
        // parent. A null value is allowed, and the resulting element reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * The local name ID is generic, so the scope is the only thing that binds it to
     * TRANSFPRODUCTSID.Set.ID rather than to other ID elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The QName comes from the REMMETC-named constant, while the annotation scope and the
        // JAXBElement scope are REMRS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * TEXTAREA_BELOW is declared twice, here and at 76, with different scopes. Removing either
     * declaration leaves that parent's element unmapped.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * modificationBy and comment, at 66, share the Modification scope. JAXB distinguishes them
     * only by local part.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * otherValue is scoped to Reliability itself rather than to a nested Set class, unlike most
     * declarations here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Same QName as the APPLCL factory at 58. Only the scope class differs, which is what lets
        // both coexist.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SOILTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Second declaration of FREETEXT_BELOW, scoped to PROPERTIESTESTMATDETAILS. It pairs with the
     * one at 31.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the RESULTSDETAILS-named constant, so the emitted element is FREETEXT_BELOW in the
        // shared namespace.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * CATION_UPVALUE, CATION_LOVALUE and CATION_UNIT_TXT are all wrapped as plain String. Nothing
     * here parses or checks that the values are numeric.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CATION_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CATION_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * The unit is carried as free text next to the two bounds. Each bound is stored as a String,
     * in the same way as the unit.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CATION_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * The GLP statement's free-text "other" entry, LIST_SEL_FIX_TXT, is the only declaration in
     * its scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID and REFERENCE_COMPANY_STUDY_NO, at 136, sit in separate Set scopes
     * under REFERENCE, one scope each.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "MEAN", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

}
