/*
 * Serves as the JAXB registry for the dustiness study-record classes. It builds empty instances of
 * EndpointStudyRecord and its static nested types, and wraps single element values in JAXBElement
 * objects that carry a qualified name, a declared type and a scope class. The QName constants live
 * in static final fields. Several wrapper methods reuse one constant with a different scope, so a
 * single element name can belong to several parent classes. No method touches instance state, so
 * calls may come in any order and one factory can serve any number of callers.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.DUSTINESS_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Provides methods for creating new instances of the schema derived classes of package
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.DUSTINESS_SECTION, such as
 * {@linkplain EndpointStudyRecord.ScientificPart.DUSTINESS} instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local part RICHTEXT_BELOW in the shared namespace. Four wrappers pass this one constant: the
     * APPLEXECSUM, REMANYOTHER, REMMETC and REMRESTF RICHTEXTBELOW scopes. QName equality looks
     * only at namespace and local part, so changing this value renames all four elements.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Local part DUSTINEX_TABLE; read only by the Object-typed wrapper scoped to DUSTINESS.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSDUSTINEXTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DUSTINEX_TABLE");
    /**
     * Local part GEN_DATA_SOURCE_HD, one of the eleven names whose wrappers take Object values and
     * are scoped to DUSTINESS.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Local part AD_STUDYREPORT; it differs from the AD constant below, since the local parts are
     * compared as whole strings.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    /**
     * Local part TEST_MATERIALS, used by a single Object-typed wrapper with DUSTINESS scope.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSTESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    /**
     * Local part DATA_GATHERING_HD, used once, by the DUSTINESS-scoped wrapper of the same name.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    /**
     * Local part AD; it shares a prefix with AD_STUDYREPORT but is a separate element name.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    /**
     * Local part GEN_OVERALL_HD, used by one DUSTINESS-scoped Object wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Local part RESULTS_AND_DISCUSSIONS_HD, used by one DUSTINESS-scoped Object wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSRESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    /**
     * Local part MATERIALS_AND_METHODS_HD, used by one DUSTINESS-scoped Object wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    /**
     * Local part GEN_APPL_SUM_HD, the last of the eleven Object-typed names scoped to DUSTINESS.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Local part TEXTAREA_BELOW. Its field name mentions one section, yet six wrappers pass it:
     * REPRODUCIBILITY, INSTRUMENTS, METHODNOGUIDELINE, METHODSDETAILSDATAEVAL, CALIBRATION and
     * APPLCL. Editing the value changes all six elements at once.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local part ID, shared by the TESTMAT.Set.ID and REFERENCENANOMATERIALS.Set.ID wrappers,
     * which differ only in scope.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Local part REFERENCE_SOURCE, used once, with scope REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Local part REFERENCE_COMPANY_ID, used once, with scope REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Local part otherValue, in lower camel case unlike most names here. Three wrappers reuse it,
     * for Reliability, RegulatoryPurpose and StudyResultType.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Local part REFERENCE_AUTHOR, used once, with scope REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local part IDENTIFIER_TXT, shared by the TESTMAT and REFERENCENANOMATERIALS
     * PHRASEOTHERIDENTIFIER wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Local part LIST_SEL_FIX_TXT, shared by the METHOD and GLPCOMPLIANCE PHRASEOTHERLISTSELFIX
     * wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Local part TEXT_BELOW, shared by the CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY TEXTBELOW
     * wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Local part REFERENCE_YEAR. Its wrapper carries a String, so the year is kept as text, not as
     * a number.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Local part GUIDELINE_TXT, used once, with scope GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Local part REFERENCE_TESTLAB, used once, with scope REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Local part REFERENCE_TYPE_TXT, used once, with scope REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Local part TESTMAT_FORM_NM25_TXT, used once, with scope
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_NM25_TXT");
    /**
     * Local part modificationBy, used only by the wrapper scoped to
     * ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local part comment, also scoped to ModificationHistory.Modification, next to modificationBy.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local part DEVIATION_TXT, used once, with scope GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local part LIST_POP_TXT. It is distinct from LIST_POP_FIX_TXT below, and only the DATAACCESS
     * wrapper uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Local part FREETEXT_BELOW, shared by the SAMPLING and CONFDETTESTMAT FREETEXTBELOW wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local part REFERENCE_REPORT_NO, used once, with scope REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Local part REFERENCE_COMPANY_STUDY_NO, used once, with scope
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local part LIST_POP_FIX_TXT, used only by the DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     * wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Local part REFERENCE_TITLE, used once, with scope REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Local part REFERENCE_REPORT_DATE. Its wrapper takes a String, so the date is carried as text
     * with no parsing here.
     */
    private final static QName _EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.DUSTINESS_SECTION
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE createEndpointStudyRecordScientificPartDUSTINESSREFERENCE() {
        // Builds a new, empty REFERENCE that no DUSTINESS parent points to. REFERENCE.Set and each
        // of its field types have their own creators in this class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        // Fresh TEXTAREABELOW for the instruments Set. Its text is wrapped separately, by the
        // TEXTAREA_BELOW method scoped to this class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartDUSTINESSDATAPROTCLAIMSet() {
        // New, empty Set for DATAPROTCLAIM. Its PHRASEOTHERLISTPOPFIX child comes from a separate
        // method, and nothing here joins the two.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT createEndpointStudyRecordScientificPartDUSTINESSCONFDETTESTMAT() {
        // Returns an unattached CONFDETTESTMAT. The nested type is static, so building it needs no
        // enclosing DUSTINESS instance.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE createEndpointStudyRecordScientificPartDUSTINESSMETHODNOGUIDELINE() {
        // Creates a standalone METHODNOGUIDELINE. Each call yields a distinct object, so two
        // records never share one through this factory.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // New Reliability at the EndpointStudyRecord level, outside ScientificPart. Its otherValue
        // text is wrapped by a method scoped to this class.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartDUSTINESSMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Fresh TEXTAREABELOW for METHODNOGUIDELINE.Set. Its string content goes through the
        // TEXTAREA_BELOW wrapper that names this class as scope.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartDUSTINESSCONFDETTESTMATSet() {
        // Empty Set for CONFDETTESTMAT. The FREETEXTBELOW type nested inside it is built by its
        // own creator.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartDUSTINESSMETHODSetPHRASEOTHERLISTSELFIX() {
        // New PHRASEOTHERLISTSELFIX under METHOD.Set. Its LIST_SEL_FIX_TXT text shares a QName
        // with the GLPCOMPLIANCE variant, and the scope tells them apart.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEYEAR() {
        // Creates a REFERENCEYEAR node. Its REFERENCE_YEAR content is a String wrapper, so this
        // factory does no numeric year check.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // New RegulatoryPurpose, two levels under DataProtection. Its otherValue text uses the
        // same QName as Reliability and StudyResultType.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Builds an empty OwnerRef directly under EndpointStudyRecord. No element wrapper in this
        // class is scoped to it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETESTLAB() {
        // Fresh REFERENCETESTLAB node. The REFERENCE_TESTLAB wrapper scoped to this class carries
        // its text.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartDUSTINESSIDENTITYOFTESTMATERIALSet() {
        // Empty Set for IDENTITYOFTESTMATERIAL. The LISTBELOWSEL type nested in it has a separate
        // creator.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartDUSTINESSMETHODSDETAILSDATAEVALSet() {
        // Returns a new METHODSDETAILSDATAEVAL Set, the enclosing type of the TEXTAREABELOW built
        // further down.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Creates a new, empty ScientificPart, the type that sits between EndpointStudyRecord and
        // DUSTINESS in the nesting.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set createEndpointStudyRecordScientificPartDUSTINESSREMANYOTHERSet() {
        // Empty Set for REMANYOTHER. Its RICHTEXTBELOW child type is built by its own method.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartDUSTINESSPGILLUSTRATIONSet() {
        // New PGILLUSTRATION Set. The PICBELOW type nested inside it has its own creator.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Fresh PHRASEOTHERREFERENCETYPE under REFERENCE.Set. Its REFERENCE_TYPE_TXT text is
        // wrapped by the method scoped to this class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartDUSTINESSCROSSREFSAMESTUDYSet() {
        // Empty Set for CROSSREFSAMESTUDY. Its TEXTBELOW child uses the TEXT_BELOW QName that it
        // shares with CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Builds a new OwnershipProtection at record level. No element wrapper in this class is
        // scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set createEndpointStudyRecordScientificPartDUSTINESSMETHODSet() {
        // New METHOD Set, the enclosing type of the PHRASEOTHERLISTSELFIX whose creator appears
        // earlier.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSet() {
        // Empty Set for DATAGATHERINGREPRODUCIBILITY, the parent type of the TEXTAREABELOW that
        // the shared constant's field name refers to.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSSAMPLINGSetFREETEXTBELOW() {
        // Fresh FREETEXTBELOW inside SAMPLING.Set. Its FREETEXT_BELOW wrapper shares a QName with
        // the CONFDETTESTMAT variant.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartDUSTINESSMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        // New TEXTAREABELOW for METHODSDETAILSDATAEVAL.Set, one of six TEXTAREABELOW types that
        // the single TEXTAREA_BELOW QName serves.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartDUSTINESSCROSSREFSAMESTUDY() {
        // Creates an unattached CROSSREFSAMESTUDY. Its nested Set and TEXTBELOW types are built by
        // separate methods.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartDUSTINESSCROSSREFOTHERSTUDY() {
        // Returns a new CROSSREFOTHERSTUDY. It has the same Set and TEXTBELOW nesting as
        // CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Fresh REFERENCECOMPANYSTUDYNO node. Its text goes through the REFERENCE_COMPANY_STUDY_NO
        // wrapper scoped to it.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // New RegulatoryPurposes container under DataProtection. The RegulatoryPurpose entries
        // inside it come from their own creator.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set createEndpointStudyRecordScientificPartDUSTINESSTESTMATFORMSet() {
        // Empty Set for TESTMATFORM. It encloses the PHRASEOTHERTESTMATFORMNM25 type built further
        // down.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Builds a new DataWaiving at record level. No wrapper method in this class uses it as
        // scope.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM createEndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUM() {
        // Creates a standalone APPLEXECSUM. Its Set and RICHTEXTBELOW types have separate
        // creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS createEndpointStudyRecordScientificPartDUSTINESS() {
        // Returns a new DUSTINESS. This type is the scope of the eleven Object-typed wrappers
        // below, such as DUSTINEX_TABLE and AD.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set createEndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSet() {
        // Empty Set for APPLEXECSUM. It holds the RICHTEXTBELOW type whose name the shared
        // RICHTEXT_BELOW constant carries.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITY() {
        // New DATAGATHERINGREPRODUCIBILITY with no parent link. Its Set and TEXTAREABELOW are
        // built by their own methods.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set createEndpointStudyRecordScientificPartDUSTINESSREMRESTFSet() {
        // Empty Set for REMRESTF. Its RICHTEXTBELOW child reuses the shared RICHTEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEAUTHOR() {
        // Fresh REFERENCEAUTHOR. Its text is carried by the REFERENCE_AUTHOR wrapper that has this
        // class as scope.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION createEndpointStudyRecordScientificPartDUSTINESSPGILLUSTRATION() {
        // Creates a new PGILLUSTRATION. The Set and PICBELOW types inside it have separate
        // creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Builds a new PurposeFlag at record level. No element wrapper in this class is scoped to
        // it.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // New, empty Confidentiality under DataProtection, a sibling of RegulatoryPurposes.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Fresh TEXTBELOW for CROSSREFSAMESTUDY.Set. Its wrapper is the one whose field name holds
        // the TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGINSTRUMENTS() {
        // Returns an unattached DATAGATHERINGINSTRUMENTS. Its Set and TEXTAREABELOW come from
        // other methods.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD createEndpointStudyRecordScientificPartDUSTINESSMETHOD() {
        // Creates a new METHOD. The nested Set and PHRASEOTHERLISTSELFIX types have their own
        // creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set createEndpointStudyRecordScientificPartDUSTINESSTESTMATSet() {
        // Empty Set for TESTMAT, the enclosing type of the ID and PHRASEOTHERIDENTIFIER nodes.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartDUSTINESSIDENTITYOFTESTMATERIAL() {
        // New IDENTITYOFTESTMATERIAL. Its Set and LISTBELOWSEL are built separately.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartDUSTINESSCROSSREFOTHERSTUDYSet() {
        // Empty Set for CROSSREFOTHERSTUDY. Only the scope tells its TEXTBELOW child apart from
        // the same-study one.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERDEVIATION() {
        // Fresh PHRASEOTHERDEVIATION under GUIDELINE.Set. Its DEVIATION_TXT wrapper is scoped to
        // this class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartDUSTINESSDATAACCESSSetPHRASEOTHERLISTPOP() {
        // New PHRASEOTHERLISTPOP inside DATAACCESS.Set. Its LIST_POP_TXT text is wrapped by the
        // method scoped here.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartDUSTINESSGUIDELINESetQUALIFIER() {
        // Creates a QUALIFIER under GUIDELINE.Set. Unlike its PHRASEOTHER siblings, it has no
        // element wrapper scoped to it in this class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM createEndpointStudyRecordScientificPartDUSTINESSDATAPROTCLAIM() {
        // Returns a new DATAPROTCLAIM. Its Set and PHRASEOTHERLISTPOPFIX types come from their own
        // creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT createEndpointStudyRecordScientificPartDUSTINESSTESTMAT() {
        // New TESTMAT holder. The ID nested in its Set shares the ID QName with
        // REFERENCENANOMATERIALS.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Builds an empty Origin at record level. No wrapper in this class uses it as scope.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETITLE() {
        // Fresh REFERENCETITLE node. Its REFERENCE_TITLE text is wrapped by the method scoped to
        // this class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM createEndpointStudyRecordScientificPartDUSTINESSTESTMATFORM() {
        // Creates a new TESTMATFORM. Its Set and PHRASEOTHERTESTMATFORMNM25 are built separately.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSREMRESTFSetRICHTEXTBELOW() {
        // New RICHTEXTBELOW for REMRESTF.Set, one of four RICHTEXTBELOW types served by one QName.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartDUSTINESSGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        // Fresh PHRASEOTHERLISTSELFIX for GLPCOMPLIANCE.Set. It has the same simple name as the
        // METHOD one but is a distinct Java type, so the two cannot be swapped.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING createEndpointStudyRecordScientificPartDUSTINESSSAMPLING() {
        // Returns an unattached SAMPLING. Its Set and FREETEXTBELOW are built by other methods.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set createEndpointStudyRecordScientificPartDUSTINESSAPPLCLSet() {
        // Empty Set for APPLCL, the enclosing type of the APPLCL TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID createEndpointStudyRecordScientificPartDUSTINESSTESTMATSetID() {
        // New ID node under TESTMAT.Set. It is a different type from
        // REFERENCENANOMATERIALS.Set.ID, though both use the ID QName.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCESOURCE() {
        // Fresh REFERENCESOURCE. Its text goes into the REFERENCE_SOURCE wrapper scoped here.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartDUSTINESSTESTMATSetPHRASEOTHERIDENTIFIER() {
        // New PHRASEOTHERIDENTIFIER under TESTMAT.Set. Its IDENTIFIER_TXT constant is shared with
        // the REFERENCENANOMATERIALS variant.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSREMANYOTHERSetRICHTEXTBELOW() {
        // Creates a RICHTEXTBELOW for REMANYOTHER.Set. Its wrapper reuses the RICHTEXT_BELOW
        // constant named after APPLEXECSUM.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartDUSTINESSREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        // Fresh PHRASEOTHERIDENTIFIER for REFERENCENANOMATERIALS.Set, a separate type from the
        // TESTMAT one of the same simple name.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartDUSTINESSMETHODSDETAILSDATAEVAL() {
        // Returns a new METHODSDETAILSDATAEVAL. Its Set and TEXTAREABELOW come from their own
        // creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGINSTRUMENTSSet() {
        // Empty Set for DATAGATHERINGINSTRUMENTS, the enclosing type of the TEXTAREABELOW built
        // near the top of this class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER createEndpointStudyRecordScientificPartDUSTINESSREMANYOTHER() {
        // New REMANYOTHER holder. The nested Set and RICHTEXTBELOW types are built separately.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartDUSTINESSREFERENCENANOMATERIALS() {
        // Creates an unattached REFERENCENANOMATERIALS, whose Set type encloses the ID and
        // PHRASEOTHERIDENTIFIER types.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartDUSTINESSPGILLUSTRATIONSetPICBELOW() {
        // Fresh PICBELOW under PGILLUSTRATION.Set. No JAXBElement wrapper in this class is
        // declared for it.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set createEndpointStudyRecordScientificPartDUSTINESSREMMETCSet() {
        // Empty Set for REMMETC, the enclosing type of the REMMETC RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSREMMETCSetRICHTEXTBELOW() {
        // New RICHTEXTBELOW for REMMETC.Set. Its wrapper passes this class as scope together with
        // the shared RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE createEndpointStudyRecordScientificPartDUSTINESSGLPCOMPLIANCE() {
        // Returns a new GLPCOMPLIANCE. Its Set and PHRASEOTHERLISTSELFIX come from other creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF createEndpointStudyRecordScientificPartDUSTINESSREMRESTF() {
        // Creates a standalone REMRESTF. Its Set and RICHTEXTBELOW are built separately.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartDUSTINESSAPPLCLSetTEXTAREABELOW() {
        // Fresh TEXTAREABELOW for APPLCL.Set, one of the six types that share the TEXTAREA_BELOW
        // QName.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC createEndpointStudyRecordScientificPartDUSTINESSREMMETC() {
        // New REMMETC holder. Its nested Set and RICHTEXTBELOW come from their own methods.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set createEndpointStudyRecordScientificPartDUSTINESSREFERENCESet() {
        // Empty REFERENCE.Set, the enclosing type of REFERENCE field nodes such as
        // REFERENCEAUTHOR, REFERENCEYEAR and REFERENCETITLE.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSetRICHTEXTBELOW() {
        // Fresh RICHTEXTBELOW for APPLEXECSUM.Set. Its wrapper is the one whose name the
        // RICHTEXT_BELOW constant field carries.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        // New TEXTAREABELOW for the reproducibility Set. Its wrapper uses the TEXTAREA_BELOW
        // constant whose field is named after this section.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set createEndpointStudyRecordScientificPartDUSTINESSGUIDELINESet() {
        // Empty GUIDELINE.Set, the enclosing type of PHRASEOTHERGUIDELINE, PHRASEOTHERDEVIATION
        // and QUALIFIER.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Creates a new ModificationHistory at record level. Single Modification entries are built
        // by their own method.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartDUSTINESSIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
        // Fresh LISTBELOWSEL under IDENTITYOFTESTMATERIAL.Set. No wrapper method in this class is
        // scoped to it.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYID() {
        // New REFERENCECOMPANYID node. Its text is wrapped with the REFERENCE_COMPANY_ID QName.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set createEndpointStudyRecordScientificPartDUSTINESSSAMPLINGSet() {
        // Empty SAMPLING.Set, the enclosing type of the SAMPLING FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGCALIBRATION() {
        // Returns an unattached DATAGATHERINGCALIBRATION. Its Set and TEXTAREABELOW are built
        // separately.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartDUSTINESSREFERENCENANOMATERIALSSet() {
        // Empty Set for REMANYOTHER's neighbour REFERENCENANOMATERIALS. It encloses that section's
        // ID and PHRASEOTHERIDENTIFIER types.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGCALIBRATIONSet() {
        // New Set for DATAGATHERINGCALIBRATION, the enclosing type of its TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartDUSTINESSMETHODNOGUIDELINESet() {
        // Empty METHODNOGUIDELINE.Set, which encloses the TEXTAREABELOW created earlier in this
        // class.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartDUSTINESSREFERENCENANOMATERIALSSetID() {
        // Fresh ID for REFERENCENANOMATERIALS.Set. Its wrapper reuses the ID constant whose field
        // is named after TESTMAT.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL createEndpointStudyRecordScientificPartDUSTINESSAPPLCL() {
        // Creates a new APPLCL. The nested Set and TEXTAREABELOW come from their own creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Builds a new top-level EndpointStudyRecord with no children attached. Every other
        // creator in this class returns a type nested inside this one.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Fresh TEXTBELOW for CROSSREFOTHERSTUDY.Set. Its wrapper reuses the TEXT_BELOW constant
        // whose field is named after the same-study section.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set createEndpointStudyRecordScientificPartDUSTINESSDATAACCESSSet() {
        // Empty DATAACCESS.Set, the enclosing type of PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERGUIDELINE() {
        // New PHRASEOTHERGUIDELINE under GUIDELINE.Set. Its GUIDELINE_TXT text is wrapped by the
        // method scoped here.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartDUSTINESSGLPCOMPLIANCESet() {
        // Empty GLPCOMPLIANCE.Set, which encloses its own PHRASEOTHERLISTSELFIX type.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS createEndpointStudyRecordScientificPartDUSTINESSDATAACCESS() {
        // Returns a new DATAACCESS. Its Set and PHRASEOTHERLISTPOP are built by separate methods.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Creates a new DataProtection at record level, the parent type of Confidentiality and
        // RegulatoryPurposes.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 createEndpointStudyRecordScientificPartDUSTINESSTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25() {
        // Fresh PHRASEOTHERTESTMATFORMNM25 under TESTMATFORM.Set. Its TESTMAT_FORM_NM25_TXT
        // wrapper is scoped to it.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // New Modification entry. Its modificationBy and comment elements are String wrappers
        // scoped to this class.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTNO() {
        // Fresh REFERENCEREPORTNO. Its text is wrapped with the REFERENCE_REPORT_NO QName.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartDUSTINESSCONFDETTESTMATSetFREETEXTBELOW() {
        // New FREETEXTBELOW for CONFDETTESTMAT.Set. Its wrapper reuses the FREETEXT_BELOW constant
        // whose field is named after SAMPLING.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartDUSTINESSDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Fresh PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set. Its LIST_POP_FIX_TXT wrapper is
        // scoped to it.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE createEndpointStudyRecordScientificPartDUSTINESSGUIDELINE() {
        // Returns a new GUIDELINE. Its Set, and the types inside that Set, come from their own
        // creators.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        // New TEXTAREABELOW for the calibration Set, another of the six types served by the
        // TEXTAREA_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Creates a new StudyResultType at record level. Its otherValue text shares a QName with
        // Reliability and RegulatoryPurpose.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE }
     */
    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTDATE() {
        // Fresh REFERENCEREPORTDATE. Its REFERENCE_REPORT_DATE content is a plain String wrapper,
        // so this factory parses no date.
        return new EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Pairs the shared RICHTEXT_BELOW name with declared type String and scope
        // APPLEXECSUM.Set.RICHTEXTBELOW, and stores the value as given. A null value is accepted,
        // and the resulting JAXBElement then reports itself as nil.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DUSTINEX_TABLE", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSDUSTINEXTABLE(Object value) {
        // Wraps any Object as DUSTINEX_TABLE, scoped to DUSTINESS. The declared type is Object, so
        // any value type-checks here and this method inspects nothing.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSDUSTINEXTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSGENDATASOURCEHD(Object value) {
        // Same shape as DUSTINEX_TABLE: declared type Object, scope DUSTINESS, element name
        // GEN_DATA_SOURCE_HD. The value is passed through unchanged.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSADSTUDYREPORT(Object value) {
        // Wraps an Object under AD_STUDYREPORT with DUSTINESS as scope, so the name is recognised
        // only inside that class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSTESTMATERIALS(Object value) {
        // Object-typed TEST_MATERIALS element scoped to DUSTINESS. Whatever value the caller hands
        // in becomes the element content as is.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSTESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGHD(Object value) {
        // Builds the DATA_GATHERING_HD element for DUSTINESS with declared type Object. No
        // conversion or check is applied to the argument.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSAD(Object value) {
        // Wraps an Object as AD inside DUSTINESS. The name is a separate QName from
        // AD_STUDYREPORT, so the two do not collide.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSGENOVERALLHD(Object value) {
        // Object-typed GEN_OVERALL_HD element with DUSTINESS scope. The value passes straight into
        // the JAXBElement constructor.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSRESULTSANDDISCUSSIONSHD(Object value) {
        // Builds RESULTS_AND_DISCUSSIONS_HD for DUSTINESS with declared type Object. The argument
        // is stored unchanged.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSRESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSMATERIALSANDMETHODSHD(Object value) {
        // Object-typed MATERIALS_AND_METHODS_HD element scoped to DUSTINESS. No validation of the
        // value happens here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartDUSTINESSGENAPPLSUMHD(Object value) {
        // Wraps an Object as GEN_APPL_SUM_HD within DUSTINESS, the last of the eleven
        // DUSTINESS-scoped Object wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartDUSTINESSGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.DUSTINESS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Example: for the text abc this returns an element named TEXTAREA_BELOW, with declared
        // type String, scope DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW and value abc. The
        // scope separates it from the five other TEXTAREA_BELOW declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Passes the constant named after the reproducibility section. Only its namespace and
        // local part TEXTAREA_BELOW count, and the scope argument is what ties this element to
        // DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSTESTMATSetIDID(String value) {
        // Wraps a String as ID, scoped to TESTMAT.Set.ID. It keeps the ID constant that is also
        // used for REFERENCENANOMATERIALS, so the same name can appear under both parents.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // String-typed REFERENCE_SOURCE element scoped to REFERENCE.Set.REFERENCESOURCE. The value
        // is stored as given, and null is allowed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the REFERENCE_COMPANY_ID text with its matching scope class. Its name and scope
        // both point at REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Wraps otherValue text for Reliability. The same QName serves RegulatoryPurpose and
        // StudyResultType, and only the scope class differs between the three.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // String-typed REFERENCE_AUTHOR element scoped to REFERENCE.Set.REFERENCEAUTHOR. It
        // applies no formatting to the author text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCENANOMATERIALSSetIDID(String value) {
        // Reuses the ID constant whose field is named after TESTMAT. With scope
        // REFERENCENANOMATERIALS.Set.ID, an ID element read inside that class maps to this
        // wrapper, not the TESTMAT one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER. It shares the constant with
        // the REFERENCENANOMATERIALS identifier wrapper further down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Third user of the shared TEXTAREA_BELOW constant, scoped to
        // METHODNOGUIDELINE.Set.TEXTAREABELOW. The declared type String means the content is plain
        // text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps LIST_SEL_FIX_TXT text for METHOD.Set.PHRASEOTHERLISTSELFIX. The GLPCOMPLIANCE
        // wrapper at the end of the class reuses the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // String-typed TEXT_BELOW element scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW. Its constant
        // is also passed by the CROSSREFOTHERSTUDY variant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW constant whose field is named after APPLEXECSUM. The scope
        // REMANYOTHER.Set.RICHTEXTBELOW is what gives this element its own place.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Passes the TEXT_BELOW constant whose field is named after the same-study section.
        // Scoping to CROSSREFOTHERSTUDY.Set.TEXTBELOW keeps the two cross-reference texts apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps REFERENCE_YEAR as a String. A value such as 1999 stays the text 1999, and no range
        // or digit check is made.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Second user of the otherValue constant, scoped to
        // DataProtection.RegulatoryPurposes.RegulatoryPurpose. The value is kept as a String.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // String-typed GUIDELINE_TXT element for GUIDELINE.Set.PHRASEOTHERGUIDELINE. Its constant
        // has no other user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps REFERENCE_TESTLAB text with scope REFERENCE.Set.REFERENCETESTLAB. The value is
        // passed through untouched.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Reuses the IDENTIFIER_TXT constant whose field is named after TESTMAT. The scope
        // REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER selects this declaration inside that
        // class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // String-typed REFERENCE_TYPE_TXT element scoped to
        // REFERENCE.Set.PHRASEOTHERREFERENCETYPE. Its constant has no other user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_NM25_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 .class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT(String value) {
        // Wraps TESTMAT_FORM_NM25_TXT text for TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25. The
        // space before .class here is legal Java and changes nothing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Builds the modificationBy element for a Modification entry. The name is a plain String,
        // stored as given.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Builds the comment element in the same Modification scope as modificationBy. The two
        // share scope but have different QNames.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // String-typed DEVIATION_TXT element scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. Its
        // constant has no other user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps LIST_POP_TXT for DATAACCESS.Set.PHRASEOTHERLISTPOP. The name differs from
        // LIST_POP_FIX_TXT, so the two elements stay separate.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // String-typed FREETEXT_BELOW element scoped to SAMPLING.Set.FREETEXTBELOW. The
        // CONFDETTESTMAT wrapper reuses its constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fourth user of TEXTAREA_BELOW, scoped to METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW. The
        // value is stored unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps REFERENCE_REPORT_NO as a String, so report numbers with letters or leading zeros
        // keep their exact text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW constant whose field is named after SAMPLING. The scope
        // CONFDETTESTMAT.Set.FREETEXTBELOW separates this element from the sampling one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // String-typed REFERENCE_COMPANY_STUDY_NO element scoped to
        // REFERENCE.Set.REFERENCECOMPANYSTUDYNO. Its constant has no other user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps LIST_POP_FIX_TXT text for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. The value
        // passes through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // String-typed REFERENCE_TITLE element scoped to REFERENCE.Set.REFERENCETITLE. No trimming
        // or length check is applied.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fifth user of TEXTAREA_BELOW, scoped to DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW. The
        // declared type is String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Third user of the otherValue constant, scoped to StudyResultType. Together with
        // Reliability and RegulatoryPurpose, the same name serves three parents.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW constant for REMMETC.Set.RICHTEXTBELOW. Only the scope
        // argument differs from the APPLEXECSUM wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps REFERENCE_REPORT_DATE as a String, so the date keeps whatever text form the caller
        // gives.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Sixth and last user of TEXTAREA_BELOW, scoped to APPLCL.Set.TEXTAREABELOW. Changing that
        // constant's value would rename this element too.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth user of RICHTEXT_BELOW, scoped to REMRESTF.Set.RICHTEXTBELOW. The value is stored
        // as given, and null is allowed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartDUSTINESSGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the LIST_SEL_FIX_TXT constant whose field is named after METHOD. The scope
        // GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX picks this declaration when the element sits
        // inside that class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartDUSTINESSMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

}
