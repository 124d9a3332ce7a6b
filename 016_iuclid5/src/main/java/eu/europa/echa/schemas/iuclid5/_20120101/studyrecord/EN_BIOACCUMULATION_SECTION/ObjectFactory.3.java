package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXBElement wrappers for the bioaccumulation section elements
 * of the endpoint study record.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE are all declared within PRECISIONLOQUALIFIER. Since they share
     * that scope, their local names are the only thing that tells them apart there.
     */
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    private static final QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM(String value) {
        // The JAXBElement arguments are, in order: element name, declared type, scope class and
        // value. Passing the nested REM class as the scope makes this declaration apply only to
        // REM elements inside that class, not to a global REM element. A null value is accepted
        // and gives an element whose isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSALINITYSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW name constant is shared here even though its field name mentions
        // TESTTEMP. A QName carries only the namespace and local name, so every TEXT_BELOW element
        // can use the same one. The scope class in the third argument is what ties this wrapper to
        // SALINITY's TEXTBELOW. Editing that shared constant renames TEXT_BELOW in every scope
        // that reuses it, not just this one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT is bound only within ORGANISM's PHRASEOTHERLISTPOP. An element of that name
        // under any other parent is not matched by this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // ENDPOINT_TXT is bound only within DEPURATION's PHRASEOTHERENDPOINT. Other ENDPOINT_TXT
        // elements are not matched by this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID is scoped to the REFERENCECOMPANYID class of the same name. The
        // value is wrapped as a plain String with no format check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW is bound only within PROPERTIESTESTMATDETAILS' FREETEXTBELOW. The text is
        // wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT shares the PRECISIONLOQUALIFIER scope with LOVALUE and UPVALUE. Any unit string
        // is wrapped as given, with no check against the two values.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE is wrapped as a String, not as a number, so nothing here checks that it is
        // numeric. Any string, including an empty one, is wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE is also a String, so this factory enforces no ordering or range against LOVALUE.
        // Those two values travel independently.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT(String value) {
        // TYPE_TXT is bound only within BCF's PHRASEOTHERTYPE. The value is a plain String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT is bound only within GUIDELINE's PHRASEOTHERGUIDELINE. The value is a
        // plain String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW is typed as String, so any markup inside the value is carried as text and
        // not as child elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
        // This reuses the shared TEXT_BELOW name, as the SALINITY factory does. Only the
        // DISSOXYGEN scope class sets the two apart, so the scope argument must stay in step with
        // the scope in the annotation above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD(Object value) {
        // This element is declared as Object, so any value is accepted when wrapping. Whether it
        // can be marshalled depends on the JAXB context knowing the value's runtime class. Its
        // scope is ENBIOACCUMULATION itself rather than a nested Set, so it applies to direct
        // children of that class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD(Object value) {
        // TESTMAT_HD is declared as Object and scoped directly to ENBIOACCUMULATION, like
        // GEN_DATA_SOURCE_HD. A null value yields a nil element.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD follows the same pattern: declared type Object, with scope on the
        // ENBIOACCUMULATION class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD follows the same pattern: declared type Object, scoped to
        // ENBIOACCUMULATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD(Object value) {
        // TESTCONDITIONS_HD follows the same pattern: declared type Object, scoped to
        // ENBIOACCUMULATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD follows the same pattern: declared type Object, scoped to
        // ENBIOACCUMULATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

}
