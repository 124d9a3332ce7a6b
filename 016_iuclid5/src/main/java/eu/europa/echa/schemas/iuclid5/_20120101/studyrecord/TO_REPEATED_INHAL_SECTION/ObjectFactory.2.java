package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values in JAXB elements for the repeated inhalation
 * section of the study record, each bound to its own scope class and element name.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * LIST_SEL_FIX_TXT is defined once and used by four factory methods: the OBSERVFOODEFFICIENCY,
     * OBSERVHISTOPATHOL, GLPCOMPLIANCESTATEMENT and OBSERVOPHTHALM scopes. Editing this value
     * renames the element in all four at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * LIST_POP_FIX_TXT is used by both the DATAPROTCLAIM and the TYPEINHALEXP scopes, so a change
     * here affects both.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * otherValue is declared under StudyResultType directly beneath EndpointStudyRecord, not under
     * a TOREPEATEDINHAL child, so its scope differs from every other declaration in this factory.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * TEXT_BELOW is used by both the POSCONTROL and the CROSSREFOTHERSTUDY scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The third argument must be the same class named in scope= on the annotation. That scope
        // lets JAXB tell this RICHTEXT_BELOW apart from the one under REMMETC, which has the same
        // namespace and local name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This reuses the QName constant named after OBSERVFOODEFFICIENCY. A QName holds only the
        // namespace and local name, and here that is LIST_SEL_FIX_TXT, matching this declaration.
        // The OBSERVHISTOPATHOL scope class in the next argument is what ties the element to this
        // parent.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO, REFERENCE_YEAR, REFERENCE_COMPANY_ID, REFERENCE_TITLE,
        // REFERENCE_TESTLAB and REFERENCE_SOURCE each have their own constant. Unlike the shared
        // names above, a change to one of them touches only one REFERENCE child.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The declared type is String, so the year is carried as text. This method does not check
        // or convert its content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This shares the RICHTEXT_BELOW constant with the APPLEXECSUM method. Only the REMMETC
        // scope class separates the two declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW has a single user, the CLINEXAMPERFORMED scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The scope class must stay DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX. The TYPEINHALEXP method
        // uses the same QName, and the two declarations differ only in scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // The scope passed here is StudyResultType, matching the annotation. Changing either
        // without the other makes the created element disagree with its declaration.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        // POSCONTROL shares TEXT_BELOW with CROSSREFOTHERSTUDY, so the scope class in this call is
        // the only difference between them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW has a single user in this factory, the APPLCL scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This reuses the QName constant named after DATAPROTCLAIM because the local name,
        // LIST_POP_FIX_TXT, is the same. The TYPEINHALEXP scope class below sets this declaration
        // apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT is distinct from LIST_POP_FIX_TXT and is used only for the ROUTE scope. Do
        // not point this at the LIST_POP_FIX_TXT constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This is the third user of the LIST_SEL_FIX_TXT constant. The GLPCOMPLIANCESTATEMENT
        // scope class distinguishes it from the other three.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT has a single user, the DOSES scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This is the fourth user of the LIST_SEL_FIX_TXT constant, separated from the others only
        // by the OBSERVOPHTHALM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This reuses the QName constant named after POSCONTROL because the local name,
        // TEXT_BELOW, is identical. The CROSSREFOTHERSTUDY scope class ties this element to its
        // own parent.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // As with every method here, the value is wrapped unchanged with String as its declared
        // type. The name, declared type and scope are fixed per method, so callers choose the
        // target element only by which method they call.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

}
