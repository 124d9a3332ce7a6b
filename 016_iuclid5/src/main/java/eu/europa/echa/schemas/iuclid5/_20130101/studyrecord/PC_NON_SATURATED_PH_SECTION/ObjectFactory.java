/*
 * Builds the Java objects that JAXB binds to one study-record XML schema, covering the top-level
 * EndpointStudyRecord, its nested bookkeeping classes and the nested PCNONSATURATEDPH section.
 * Each no-argument method returns a new, empty instance of one nested class. Each method that
 * takes a value wraps it in a JAXBElement carrying a QName from the static constants, a declared
 * type of String or Object, and the class that scopes the element. The factory has no instance
 * fields and every constant is static and final, so results never depend on which factory object
 * is used or on call order. No method attaches a child to a parent, so callers assemble the object
 * tree themselves.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_NON_SATURATED_PH_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Read by two wrappers, one scoped to APPLCL.Set.TEXTAREABELOW and one scoped to
     * METHODNOGUIDELINE.Set.TEXTAREABELOW; a single constant serves both because a QName compares
     * by namespace and local part, while the scope class passed to JAXBElement tells the two
     * apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Name of the TESTMAT_FORM_TXT element, read only by the wrapper scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Name of the REFERENCE_TITLE element; a change to this local part has to be matched in the
     * annotation on the REFERENCETITLE wrapper, or the element written would not match the one
     * declared.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Name of the REFERENCE_COMPANY_ID element, used by the REFERENCE.Set.REFERENCECOMPANYID
     * wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Shared by the FREETEXT_BELOW wrappers scoped to TESTMATDETAILS.Set.FREETEXTBELOW and to
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW; both produce the same element name and differ
     * only in scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Name of the REFERENCE_COMPANY_STUDY_NO element, read only by the REFERENCECOMPANYSTUDYNO
     * wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name of the LIST_SEL_FIX_TXT element, read by the wrapper scoped to
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Shared REM name: the wrapper scoped to PH.Set.REM and the wrapper scoped to AD.Set.REM both
     * pass this constant, so both write an element with the same local part REM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Name of the IDENTIFIER_TXT element, read by the wrapper scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Name of the GUIDELINE_TXT element, read by the wrapper scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Shared TEXT_BELOW name, passed by both the CROSSREFOTHERSTUDY.Set.TEXTBELOW wrapper and the
     * CROSSREFSAMESTUDY.Set.TEXTBELOW wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Name of the ID element; its single user is the wrapper scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Name of CONC_LOVALUE, one of three element names scoped to the same class,
     * PH.Set.PRECISIONCONCLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_LOVALUE");
    /**
     * Name of CONC_UNIT_TXT, the second of the three elements scoped to
     * PH.Set.PRECISIONCONCLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_UNIT_TXT");
    /**
     * Name of CONC_UPVALUE, the third element scoped to PH.Set.PRECISIONCONCLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_UPVALUE");
    /**
     * The most widely shared constant here: four RICHTEXT_BELOW wrappers pass it, scoped to
     * REMRS.Set.RICHTEXTBELOW, APPLEXECSUM.Set.RICHTEXTBELOW, REMMETC.Set.RICHTEXTBELOW and
     * REMANYOTHER.Set.RICHTEXTBELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Name of the REFERENCE_YEAR element; the year goes through as text, since its wrapper is
     * declared with type String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Name of the REFERENCE_REPORT_NO element, used by the REFERENCEREPORTNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Name of the TEMP_VALUE element, read by the wrapper scoped to PH.Set.VALUEUNITTEMPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * Name of the LIST_POP_FIX_TXT element, read by the wrapper scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Name of the DEVIATION_TXT element, read by the wrapper scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Lower-case local name modificationBy; XML names are case-sensitive, so this spelling has to
     * stay identical to the annotation on the Modification wrapper that uses it.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Lower-case local name comment, also scoped to ModificationHistory.Modification, which makes
     * Modification the scope of two element declarations here.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Name of the REFERENCE_SOURCE element, used by the REFERENCESOURCE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Shared otherValue name, passed by three wrappers whose scopes are StudyResultType,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and Reliability; the same local part
     * therefore means a different element in each of those classes.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Name of LOVALUE, one of the two elements scoped to PH.Set.PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Name of UPVALUE, the other element scoped to PH.Set.PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Name of the LIST_POP_TXT element, read by the wrapper scoped to
     * DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Name of the REFERENCE_REPORT_DATE element; the date is handled as a plain String, with no
     * date parsing in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Name of the REFERENCE_TESTLAB element, used by the REFERENCETESTLAB wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Name of the TESTMAT_HD element, an Object-typed element scoped to PCNONSATURATEDPH.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Name of the GEN_RESULTS_HD element, an Object-typed element scoped to PCNONSATURATEDPH.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Name of the GEN_OVERALL_HD element, an Object-typed element scoped to PCNONSATURATEDPH.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Name of the GEN_MAT_ME_HD element, an Object-typed element scoped to PCNONSATURATEDPH.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Name of the GEN_APPL_SUM_HD element, the last of the Object-typed elements scoped to
     * PCNONSATURATEDPH.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Name of the REFERENCE_TYPE_TXT element, read by the wrapper scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_NON_SATURATED_PH_SECTION
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMAT() {
        // Each call returns a distinct TESTMAT object from its no-argument constructor, so two
        // callers never end up sharing one instance through this factory.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESet() {
        // A GUIDELINE.Set is built separately from its enclosing GUIDELINE; obtaining one here
        // does not place it inside any GUIDELINE, and the caller has to attach it.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINE() {
        // Returns the GUIDELINE holder itself; its Set and the QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION parts nested in that Set each come from their own factory methods.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHERSet() {
        // Returns a new REMANYOTHER.Set; the RICHTEXT_BELOW text nested under it is produced by
        // the wrapper scoped to REMANYOTHER.Set.RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     *
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality is nested in DataProtection but is created on its own here, with no link
        // to any DataProtection object.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     *
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // ScientificPart is the class that encloses the whole PCNONSATURATEDPH type tree; creating
        // it does not create any PCNONSATURATEDPH content.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRS() {
        // Returns a new REMRS; its nested Set and RICHTEXTBELOW classes have their own factory
        // methods further down.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Returns the REFERENCECOMPANYSTUDYNO class that scopes the REFERENCE_COMPANY_STUDY_NO
        // wrapper declared below.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     *
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection encloses Confidentiality and RegulatoryPurposes, and each of those has
        // its own separate factory method.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATINDICATORSet() {
        // Returns a TESTMATINDICATOR.Set; its LISTBELOWSEL part comes from a separate method, and
        // no element wrapper in this registry is scoped to either class.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSetREM() {
        // AD.Set.REM is the scope under which the REM wrapper that reuses the shared REM name is
        // declared.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSTUDYREPORTSetATTACHMENTBELOW() {
        // No element wrapper in this registry is scoped to ATTACHMENTBELOW, so only the plain
        // instance is offered for it.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSetDOC() {
        // Returns a new AD.Set.DOC; like ATTACHMENTBELOW it has no scoped element declaration in
        // this class.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOW() {
        // The REMRS.Set.RICHTEXTBELOW class is the scope of the wrapper that reads the shared
        // RICHTEXT_BELOW constant directly under that name.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNO() {
        // Returns the class that scopes the REFERENCE_REPORT_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESetTEXTAREABELOW() {
        // METHODNOGUIDELINE.Set.TEXTAREABELOW scopes a TEXTAREA_BELOW wrapper that reuses the
        // APPLCL-named constant, so both text areas share one element name.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUMSet() {
        // Returns a new APPLEXECSUM.Set, the class that encloses the APPLEXECSUM RICHTEXTBELOW
        // type.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILS() {
        // TESTMATCONFIDENTIALDETAILS mirrors TESTMATDETAILS in shape: each has a Set with a
        // FREETEXTBELOW, and both FREETEXTBELOW wrappers use one element name.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUMSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW is the scope of the second of the four RICHTEXT_BELOW wrappers.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDYSetTEXTBELOW() {
        // CROSSREFSAMESTUDY.Set.TEXTBELOW scopes a TEXT_BELOW wrapper that shares its name
        // constant with the CROSSREFOTHERSTUDY one.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESet() {
        // REFERENCE.Set encloses the largest group of nested classes here: AUTHOR, TITLE, YEAR,
        // SOURCE, TESTLAB, REPORTNO, REPORTDATE, COMPANYID, COMPANYSTUDYNO and
        // PHRASEOTHERREFERENCETYPE.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.StudyResultType }
     *
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is one of the three scopes of the otherValue element name.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     *
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Returns the RegulatoryPurposes holder; the RegulatoryPurpose entries inside it come from
        // a separate method and are not added here.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSet() {
        // Returns a new TESTMATDETAILS.Set, the class that encloses the FREETEXTBELOW type used
        // for the first FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH createEndpointStudyRecordScientificPartPCNONSATURATEDPH() {
        // PCNONSATURATEDPH is the scope of the six Object-typed header elements,
        // GEN_DATA_SOURCE_HD through GEN_APPL_SUM_HD.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSet() {
        // Returns a new DATAACCESS.Set; its PHRASEOTHERLISTPOP part scopes the LIST_POP_TXT
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHERSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW scopes the last of the four RICHTEXT_BELOW wrappers in the file.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSet() {
        // Returns a new AD.Set, the class that encloses both AD.Set.REM and AD.Set.DOC.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIM() {
        // Returns a new DATAPROTCLAIM; the Set and PHRASEOTHERLISTPOPFIX beneath it are created
        // separately.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSet() {
        // Returns a new APPLCL.Set, the class that encloses the TEXTAREABELOW type whose name
        // constant is shared with METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // PHRASEOTHERTESTMATFORM scopes the TESTMAT_FORM_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETC() {
        // Returns a new REMMETC; it follows the same holder, Set and RICHTEXTBELOW pattern as
        // REMRS and REMANYOTHER.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSet() {
        // Returns a new REMMETC.Set, the class that encloses the RICHTEXTBELOW scoping the third
        // RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHPGILLUSTRATIONSet() {
        // Returns a new PGILLUSTRATION.Set; its PICBELOW part has no element wrapper in this
        // registry.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYID() {
        // Returns the class that scopes the REFERENCE_COMPANY_ID wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSTUDYREPORT() {
        // ADSTUDYREPORT is created empty; its Set and ATTACHMENTBELOW classes have their own
        // methods.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH createEndpointStudyRecordScientificPartPCNONSATURATEDPHPH() {
        // Returns a new PH; the PH.Set created further down holds the REM, VALUEUNITTEMPVALUE and
        // both precision qualifier types.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSet() {
        // Returns a new REMRS.Set, the class that encloses REMRS.Set.RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW scopes the TEXT_BELOW wrapper whose constant is named
        // for this class.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetID() {
        // TESTMAT.Set.ID is the scope of the ID wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIER() {
        // PRECISIONCONCLOQUALIFIER is the scope of three String wrappers: CONC_LOVALUE,
        // CONC_UNIT_TXT and CONC_UPVALUE.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDY() {
        // Returns a new CROSSREFOTHERSTUDY holder; its Set and TEXTBELOW are created by separate
        // methods.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     *
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection sits directly under EndpointStudyRecord, and no element wrapper in
        // this registry is scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUM() {
        // Returns a new APPLEXECSUM; the APPLEXECSUM.Set and its RICHTEXTBELOW are created
        // separately.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATION() {
        // PHRASEOTHERDEVIATION scopes the DEVIATION_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCE() {
        // Returns the class that scopes the REFERENCE_SOURCE wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSet() {
        // Returns a new PH.Set, the class that encloses the REM, VALUEUNITTEMPVALUE,
        // PRECISIONLOQUALIFIER and PRECISIONCONCLOQUALIFIER types.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILS() {
        // Returns a new TESTMATDETAILS holder, the confidential counterpart of which is
        // TESTMATCONFIDENTIALDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP scopes the LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     *
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag is a direct member class of EndpointStudyRecord with no scoped element
        // declaration here.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATE() {
        // Returns the class that scopes the REFERENCE_REPORT_DATE wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSet() {
        // TESTMAT.Set encloses both ID and PHRASEOTHERIDENTIFIER, and each of those scopes one
        // String wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     *
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is a direct member class of EndpointStudyRecord, created empty.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATINDICATOR() {
        // Returns a new TESTMATINDICATOR holder; its Set and LISTBELOWSEL are built by separate
        // calls.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSet() {
        // Returns a new GLPCOMPLIANCESTATEMENT.Set; the PHRASEOTHERLISTSELFIX part inside it
        // scopes the LIST_SEL_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHER() {
        // Returns a new REMANYOTHER holder, the third class to follow the holder, Set and
        // RICHTEXTBELOW pattern.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINE() {
        // Returns a new METHODNOGUIDELINE holder; its Set encloses the TEXTAREABELOW type.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSTUDYREPORTSet() {
        // Returns a new ADSTUDYREPORT.Set, the class that encloses ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCE() {
        // REFERENCE is the holder; the REFERENCE.Set created further up and its many nested parts
        // are all separate objects.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetQUALIFIER() {
        // GUIDELINE.Set.QUALIFIER has no scoped element wrapper in this registry.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Returns the class that scopes the LIST_SEL_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHPGILLUSTRATIONSetPICBELOW() {
        // PICBELOW, like DOC and ATTACHMENTBELOW, is offered only as a plain instance.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREM() {
        // PH.Set.REM scopes the REM wrapper whose constant is named after it; the AD.Set.REM
        // wrapper reuses the same constant.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Returns the class that scopes the IDENTIFIER_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory }
     *
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Returns an empty ModificationHistory; Modification entries come from their own method
        // and are not added by this call.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     *
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is a direct member class of EndpointStudyRecord, created empty with no scoped
        // element.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDYSet() {
        // Returns a new CROSSREFSAMESTUDY.Set, the class that encloses
        // CROSSREFSAMESTUDY.Set.TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     *
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the scope of both the modificationBy and the comment wrappers.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDY() {
        // Returns a new CROSSREFSAMESTUDY holder, the counterpart of CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENT() {
        // Returns a new GLPCOMPLIANCESTATEMENT holder; the Set and PHRASEOTHERLISTSELFIX below it
        // are created separately.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATINDICATORSetLISTBELOWSEL() {
        // LISTBELOWSEL has no scoped element declaration here, so only the plain instance is
        // offered.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESet() {
        // Returns a new METHODNOGUIDELINE.Set, the class that encloses
        // METHODNOGUIDELINE.Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose is one of the three scopes of the shared otherValue element name.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSet() {
        // Returns a new CROSSREFOTHERSTUDY.Set, the class that encloses
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCL() {
        // Returns a new APPLCL holder; APPLCL.Set and its TEXTAREABELOW are separate calls.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESS() {
        // Returns a new DATAACCESS holder, the class that encloses DATAACCESS.Set.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHOR() {
        // Returns the class that scopes the REFERENCE_AUTHOR wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSetTEXTAREABELOW() {
        // APPLCL.Set.TEXTAREABELOW scopes the TEXTAREA_BELOW wrapper that owns the shared constant
        // by name.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSet() {
        // Returns a new TESTMATFORM.Set, the class that encloses PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLE() {
        // Returns the class that scopes the REFERENCE_TITLE wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION createEndpointStudyRecordScientificPartPCNONSATURATEDPHPGILLUSTRATION() {
        // Returns a new PGILLUSTRATION holder, the class that encloses PGILLUSTRATION.Set.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     *
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Returns the outermost type of the record; the DataProtection, ScientificPart,
        // ModificationHistory and other member objects are each created separately and must be set
        // on it by the caller.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSetFREETEXTBELOW() {
        // TESTMATDETAILS.Set.FREETEXTBELOW scopes the FREETEXT_BELOW wrapper whose constant is
        // named for it.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSet() {
        // Returns a new TESTMATCONFIDENTIALDETAILS.Set, the class that encloses the second
        // FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // This FREETEXTBELOW scopes a wrapper that reuses the TESTMATDETAILS-named FREETEXT_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Returns the class that scopes the GUIDELINE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORM() {
        // Returns a new TESTMATFORM holder, the class that encloses TESTMATFORM.Set.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     *
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is a direct member class of EndpointStudyRecord with no scoped element here.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSet() {
        // Returns a new DATAPROTCLAIM.Set, the class that encloses PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUE() {
        // VALUEUNITTEMPVALUE scopes the TEMP_VALUE wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEAR() {
        // Returns the class that scopes the REFERENCE_YEAR wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Returns the class that scopes the LIST_POP_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIER() {
        // PRECISIONLOQUALIFIER scopes two wrappers, LOVALUE and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     *
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is the third scope of the shared otherValue element name.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD createEndpointStudyRecordScientificPartPCNONSATURATEDPHAD() {
        // Returns a new AD holder, the class that encloses AD.Set.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLAB() {
        // Returns the class that scopes the REFERENCE_TESTLAB wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Returns the class that scopes the REFERENCE_TYPE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW scopes the third RICHTEXT_BELOW wrapper, which reuses the REMRS-named
        // constant.
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Builds the element from three parts: the REFERENCE_AUTHOR name, declared type String,
        // and scope REFERENCEAUTHOR. For the value "Name", getName() returns that QName,
        // getValue() returns "Name" and getScope() returns REFERENCEAUTHOR.class; for null,
        // isNil() reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps the text with the TEXTAREA_BELOW name scoped to APPLCL.Set.TEXTAREABELOW; the same
        // name is declared again with the METHODNOGUIDELINE scope, and JAXB tells the two apart
        // only by scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps the value as TESTMAT_FORM_TXT inside PHRASEOTHERTESTMATFORM; the string goes
        // through without any check on its content or length.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps the value as REFERENCE_TITLE with scope REFERENCETITLE; an empty string stays a
        // present element, whereas null makes isNil() true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the value as REFERENCE_COMPANY_ID with scope REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps the value as FREETEXT_BELOW with scope TESTMATDETAILS.Set.FREETEXTBELOW; the
        // confidential variant below produces an element with the same name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps the value as REFERENCE_COMPANY_STUDY_NO with scope REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps the value as LIST_SEL_FIX_TXT with scope PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM(String value) {
        // Wraps the value as REM with scope PH.Set.REM; the AD wrapper below passes the same QName
        // with a different scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Passes the TESTMATDETAILS-named QName but the TESTMATCONFIDENTIALDETAILS scope, so both
        // classes hold a FREETEXT_BELOW element that compares equal by name and differs only in
        // getScope().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSetREMREM(String value) {
        // Reuses the PH REM QName with scope AD.Set.REM; the annotation's name REM matches that
        // QName's local part, so the declared element and the written element agree.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps the value as IDENTIFIER_TXT with scope PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps the value as GUIDELINE_TXT with scope PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps the value as TEXT_BELOW with scope CROSSREFOTHERSTUDY.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetIDID(String value) {
        // Wraps the value as ID with scope TESTMAT.Set.ID; the identifier is held as a String
        // exactly as passed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCLOVALUE(String value) {
        // CONC_LOVALUE is typed String, so a number goes through as text: "0.1" and "abc" are both
        // accepted, because this method does no parsing or range check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUNITTXT(String value) {
        // Wraps the value as CONC_UNIT_TXT in the same PRECISIONCONCLOQUALIFIER scope as
        // CONC_LOVALUE and CONC_UPVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUPVALUE(String value) {
        // Wraps the value as CONC_UPVALUE; nothing here compares it with CONC_LOVALUE, so a lower
        // bound above the upper one is not rejected.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps the value as RICHTEXT_BELOW with scope REMRS.Set.RICHTEXTBELOW, the scope whose
        // name the shared constant carries.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR is wrapped as text: for "2000", getValue() returns the string "2000", not
        // an integer.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps the value as REFERENCE_REPORT_NO with scope REFERENCEREPORTNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // Wraps the value as TEMP_VALUE with scope VALUEUNITTEMPVALUE, keeping it as an unparsed
        // String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the APPLCL-named TEXTAREA_BELOW QName with scope
        // METHODNOGUIDELINE.Set.TEXTAREABELOW; renaming that constant's local part would change
        // both elements at once.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps the value as LIST_POP_FIX_TXT with scope PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps the value as DEVIATION_TXT with scope PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps the value as modificationBy with scope Modification; the lower-case name must
        // match the annotation exactly.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps the value as comment, the second element scoped to Modification.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Passes the REMRS-named RICHTEXT_BELOW QName with scope APPLEXECSUM.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Passes the CROSSREFOTHERSTUDY-named TEXT_BELOW QName with scope
        // CROSSREFSAMESTUDY.Set.TEXTBELOW, so elements from both cross-reference classes carry the
        // same name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps the value as REFERENCE_SOURCE with scope REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Wraps the value as otherValue with scope StudyResultType; the two later otherValue
        // wrappers reuse this same QName.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Wraps the value as LOVALUE with scope PRECISIONLOQUALIFIER, as a String without parsing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Wraps the value as UPVALUE with scope PRECISIONLOQUALIFIER; no ordering check against
        // LOVALUE happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Reuses the StudyResultType-named otherValue QName with scope RegulatoryPurpose.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps the value as LIST_POP_TXT with scope PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Third user of the otherValue QName, this time with scope Reliability; getName() is equal
        // across all three wrappers, and getScope() is what differs.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE is kept as text; "2001-01-01" and any other string are stored as
        // given, without date parsing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps the value as REFERENCE_TESTLAB with scope REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENDATASOURCEHD(Object value) {
        // Declared type Object: any value compiles, and what is written depends on the value's
        // runtime class, which therefore has to be known to the JAXBContext; the scope is the
        // PCNONSATURATEDPH class itself.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATHD(Object value) {
        // Wraps an arbitrary Object as TESTMAT_HD scoped to PCNONSATURATEDPH; a null value makes
        // isNil() true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENRESULTSHD(Object value) {
        // Wraps an arbitrary Object as GEN_RESULTS_HD scoped to PCNONSATURATEDPH.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENOVERALLHD(Object value) {
        // Wraps an arbitrary Object as GEN_OVERALL_HD scoped to PCNONSATURATEDPH.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENMATMEHD(Object value) {
        // Wraps an arbitrary Object as GEN_MAT_ME_HD scoped to PCNONSATURATEDPH.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENAPPLSUMHD(Object value) {
        // Wraps an arbitrary Object as GEN_APPL_SUM_HD, the last of the six Object-typed elements
        // scoped to PCNONSATURATEDPH.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps the value as REFERENCE_TYPE_TXT with scope PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Third RICHTEXT_BELOW wrapper: the REMRS-named QName with scope
        // REMMETC.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth and last RICHTEXT_BELOW wrapper, with scope REMANYOTHER.Set.RICHTEXTBELOW; a
        // change to the shared constant renames the element in all four scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

}
