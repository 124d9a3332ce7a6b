package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SEDIMENTDWELLINGTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values as JAXB elements for the sediment dwelling
 * toxicity study record sections.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * This one QName instance also serves the test material details free text at the factory
     * method further down. Renaming the field is harmless. Changing the local part would alter
     * both elements at once.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Shared with the data access "other" phrase factory. Its local part must stay LIST_POP_TXT to
     * match that method's annotation.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENDATASOURCEHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENRESULTSHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITIONSHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYDESIGNHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENOVERALLHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENMATMEHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENAPPLSUMHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * "VALUE" is a generic local name in this namespace. Only the scope in the matching annotation
     * and constructor ties it to EXPDURATION.Set.VALUEUNITVALUE, so both places must keep the same
     * class.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    /**
     * QName is immutable, so one static instance is reused by every call to the matching factory
     * method.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // The constructor takes name, declared type, scope, then value. The QName must carry
        // exactly the namespace and name given in the annotation, or the element written out
        // differs from the one declared.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENDATASOURCEHD(Object value) {
        // The declared type is Object, so any value is accepted without a compile-time check. JAXB
        // marshals it by its runtime class, and that class must be known to the JAXB context.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATHD(Object value) {
        // Shares the Object declared type and section-level scope with the other _HD factories.
        // Only the QName differs between them.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENRESULTSHD(Object value) {
        // Same pattern as the other section-level _HD elements: Object declared type,
        // ECSEDIMENTDWELLINGTOX scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYDESIGNHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENMATMEHD(Object value) {
        // The scope is the whole section class, so GEN_MAT_ME_HD is recognised directly under
        // ECSEDIMENTDWELLINGTOX, not inside a nested set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMHD(Object value) {
        // ORGANISM_HD is a section-level element, unlike the nested Set elements, which are scoped
        // to their own inner classes.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // The scope argument must be the same class as the annotation's scope. Otherwise the
        // element built here would not match the declaration JAXB registered for that context.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // The scope is the PHRASEOTHERENDPOINT set class under EFFCONC, so this element is only
        // recognised inside that set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The constant's field name mentions a different section, but JAXB only looks at its
        // namespace and local name, FREETEXT_BELOW. Those match the annotation above. The scope
        // class passed here is what binds the element to
        // PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // As above, the field name points at another section, but only the QName's namespace and
        // local part LIST_POP_TXT matter. The DATAACCESS scope class below keeps this element
        // apart from other LIST_POP_TXT elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Bound to the GUIDELINE set's "other" phrase class. The local name GUIDELINE_TXT and the
        // scope together identify the element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // EXP_DURATION_VALUE is scoped to the EFFCONC value/unit set. This is a different element
        // from the EXPDURATION VALUE element, even though both hold a duration figure as a String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // The value is carried as a String, so any format checking falls to the caller or the
        // schema, not to this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The QName used here must have namespace and local name equal to the annotation's
        // REFERENCE_REPORT_DATE. The scope class must be REFERENCE.Set.REFERENCEREPORTDATE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The constant's field name mentions another section, but what counts is that its local
        // part equals LIST_SEL_FIX_TXT. The scope passed is the VALIDITYCRITSUBM set class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetIDID(String value) {
        // "ID" is a generic local name. The TESTMAT.Set.ID scope is what keeps this declaration
        // from applying to ID elements elsewhere in the namespace.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID.class, value);
    }
}
