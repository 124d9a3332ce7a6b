package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB element factory methods for the carcinogenicity section of the study record,
 * together with their QName constants.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * The _HD names are declared with the section class itself as scope, not a nested Set. They
     * are built with the declared type Object.
     */
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The constant named after RESULTSDETAILS also serves this TESTMATDETAILS element. A QName
        // holds only namespace and local name, so every scope whose element is FREETEXT_BELOW can
        // share it. Only the scope class passed here ties the element to its declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // The constant named after POSCONTROL serves every TEXT_BELOW element. The EXPPERIOD scope
        // given here and in the annotation selects this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The TEXTAREA_BELOW constant named after OTHEREXAM is reused under the ANALYTVERIFDETAILS
        // scope. That scope must match the annotation's scope for this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The constant named after OBSERVBODYWEIGHT is shared by every LIST_SEL_FIX_TXT element.
        // The scope argument, kept equal to the annotation's scope, is what keeps organ weights
        // apart from the other lists.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This uses the same LIST_SEL_FIX_TXT QName as the organ-weight factory above; only the
        // histopathology scope class tells them apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // The value is wrapped as given and nothing here checks it. A null value yields an element
        // whose isNil() returns true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT constant named after ORGANISM is reused for the control group. The
        // CONTROLGROUP scope class, equal to the annotation's scope, selects this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW constant named after REMANYOTHER is reused for APPLEXECSUM. As with
        // the other shared names, only the scope class tells the elements apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year is carried as a String, and nothing here checks that it is numeric. A null
        // value gives a nil element, as with the other factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD(Object value) {
        // The declared type is Object, so the compiler accepts any value. The value's runtime
        // class, not this signature, decides how it is written out.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD(Object value) {
        // Like the other _HD factories, this one is scoped to the whole section and accepts any
        // Object as content.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD(Object value) {
        // The scope is the section class. A change to this scope or to GEN_RESULTS_HD must also be
        // made in the annotation above.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD(Object value) {
        // The EXAMINATIONS_HD element is scoped to the section class and typed Object, as the
        // annotation declares.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD(Object value) {
        // The GEN_OVERALL_HD element is scoped to the section class; its value may be of any
        // class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD(Object value) {
        // The OBSERV_HD element is scoped to the section class; its value may be of any class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD(Object value) {
        // The GEN_APPL_SUM_HD element is scoped to the section class; its value may be of any
        // class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD(Object value) {
        // The ADMIN_EXP_HD element is scoped to the section class; its value may be of any class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD(Object value) {
        // The GEN_MAT_ME_HD element is scoped to the section class; its value may be of any class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD(Object value) {
        // The ORGANISM_HD element is scoped to the section class; its value may be of any class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This uses the same QName as the TESTMATDETAILS factory above. The two elements differ
        // only in scope class, and that class has to equal the annotation's scope so that each
        // value maps to its own declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFFECTTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class, value);
    }

}
