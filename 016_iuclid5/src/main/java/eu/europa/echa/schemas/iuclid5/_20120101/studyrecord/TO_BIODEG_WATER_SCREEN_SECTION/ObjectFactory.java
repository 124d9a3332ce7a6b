/*
 * Builds the Java objects and JAXB element wrappers for one study-record schema package, and marks
 * itself as the registry JAXB reads when a context is created for that package. The plain creator
 * methods each return a new, empty instance of a nested record type: the root record, its
 * scientific part and section types, each section's Set, and the leaf types inside a Set. The
 * element creator methods wrap a String or Object value in a JAXBElement. Each wrapper is named by
 * one of the static QName constants and scoped to one class, so the same local name can be
 * declared under several parents. The factory holds no instance state, the QName constants are
 * immutable and shared by the element creators, and methods may be called in any order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SCREEN_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * REFERENCE_TESTLAB name, passed only by the element creator scoped to
     * REFERENCE.Set.REFERENCETESTLAB. Because it is static final and QName is immutable, one
     * instance serves every call on every thread.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Shared QName for LIST_POP_FIX_TXT. Despite its PARAMETERBIODEGRADATION-based field name,
     * four element creators pass it, scoped to the PHRASEOTHERLISTPOPFIX classes under
     * PARAMETERBIODEGRADATION, DATAPROTCLAIM, OXYGENCONDITIONS and REFERENCESUBSTANCE. A QName
     * holds only a namespace and a local part, so what tells these four apart is each
     * JAXBElement's scope argument, not this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * LOVALUE name, shared by four element creators scoped to the PRECISIONLOQUALIFIER classes
     * under DEGRAD, INITIALCONC, BOD5 and DURATION. QName equality compares only the namespace URI
     * and the local part, so reusing this one constant gives exactly the element name a separate
     * constant would.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE counterpart of the LOVALUE constant, used by the same four PRECISIONLOQUALIFIER
     * scopes (DEGRAD, INITIALCONC, BOD5, DURATION). Each LOVALUE and UPVALUE creator pair passes
     * the same scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * UNIT_TXT name, used by two creators only, scoped to the INITIALCONC and BOD5
     * PRECISIONLOQUALIFIER classes. The DEGRAD and DURATION PRECISIONLOQUALIFIER classes get no
     * UNIT_TXT declaration in this factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * FREETEXT_BELOW name, reused by six element creators. Each is scoped to a FREETEXTBELOW class
     * under a different section: STUDYDESIGNDETAILS, TESTMATDETAILS, INOCULUMDETAILS,
     * ANALYTMETHODDETAILS, PROPERTIESTESTMATDETAILS and TESTMATCONFIDENTIALDETAILS. Changing this
     * local part would rename all six elements at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * PARAMETER_TXT name, used by the PHRASEOTHERPARAMETER creators under DEGRAD and INITIALCONC.
     * The scope argument, not this constant, keeps the two declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    /**
     * REFERENCE_REPORT_DATE name. Its one user declares the value as String, so whatever date text
     * is given is carried as-is, with no parsing in this factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * REFERENCE_REPORT_NO name, passed only by the REFERENCEREPORTNO element creator.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * REM name, shared by the DEGRAD.Set.REM and AD.Set.REM creators. Both declare the same QName
     * in the same namespace, so their different scope classes are what let JAXB tell the two
     * declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * TEXT_INT name, used by three creators scoped to the TEXTINT classes under TESTPERFORMANCE,
     * PRELIMSTUDYRS and RSREFSUBSTANCE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * TESTMAT_FORM_TXT name, used only by the PHRASEOTHERTESTMATFORM creator.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * RICHTEXT_BELOW name, shared by four creators whose scopes are the RICHTEXTBELOW classes
     * under REMANYOTHER, APPLEXECSUM, REMANYOTHER2 and REMMETC.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Lower-case local name modificationBy, used with scope ModificationHistory.Modification. XML
     * names are case-sensitive, so the exact spelling here decides which element matches.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Local name comment, the second element declared with scope ModificationHistory.Modification.
     * It and modificationBy are the only declarations in that scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * LIST_POP_TXT name, shared by four creators scoped to the PHRASEOTHERLISTPOP classes under
     * DATAACCESS, INOCULUM, TESTTYPE and INTERPRETRESULTSSUBM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * TIMEPOINT_VALUE name, used only with scope DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIMEPOINT_VALUE");
    /**
     * TEXTAREA_BELOW name, shared by three creators scoped to the TEXTAREABELOW classes under
     * METHODNOGUIDELINE, RESULTSDETAILS and APPLCL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * STDEV name, used only with scope DEGRAD.Set.STDEV. Its value is typed String, so a number
     * travels as text.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
    /**
     * LIST_SEL_FIX_TXT name, used by the PHRASEOTHERLISTSELFIX creators under
     * GLPCOMPLIANCESTATEMENT and VALIDITYCRITSUBM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * REFERENCE_TYPE_TXT name, used only with scope REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * otherValue name, reused across three scopes: Reliability, StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose. It is the only shared constant whose
     * scopes all lie outside the scientific part.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * GUIDELINE_TXT name, used only by the PHRASEOTHERGUIDELINE creator under GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * REFERENCE_SOURCE name, used only by the REFERENCESOURCE element creator.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * TEXT_BELOW name, shared by the TEXTBELOW creators under CROSSREFSAMESTUDY and
     * CROSSREFOTHERSTUDY.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * REFERENCE_TITLE name, used only by the REFERENCETITLE element creator.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Local name ID, used only with scope TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * DEVIATION_TXT name, used only with scope GUIDELINE.Set.PHRASEOTHERDEVIATION. That scope sits
     * beside the GUIDELINE_TXT scope under the same GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * REFERENCE_YEAR name. The creator that uses it takes a String, so the year is neither
     * range-checked nor converted here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * IDENTIFIER_TXT name, used only with scope TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * REFERENCE_COMPANY_STUDY_NO name, used only by the matching REFERENCE.Set element creator.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * REFERENCE_COMPANY_ID name, used only by the matching REFERENCE.Set element creator.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * GEN_DATA_SOURCE_HD name. This constant and the seven after it are the only names declared
     * with TOBIODEGWATERSCREEN itself as the scope, and their creators take Object values rather
     * than String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD name, one of the Object-typed declarations scoped directly to TOBIODEGWATERSCREEN
     * and used by a single creator.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * STUDY_DESIGN_HD name, used once, with TOBIODEGWATERSCREEN as its scope and Object as its
     * declared type.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    /**
     * GEN_RESULTS_HD name, used once, in the same section-level Object pattern.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD name, used once, in the same section-level Object pattern.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * BOD5_COD_HD name. It is declared at section level, not under the BOD5 branch, since its
     * creator's scope is TOBIODEGWATERSCREEN.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5CODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BOD5_COD_HD");
    /**
     * GEN_APPL_SUM_HD name, used once, in the same section-level Object pattern.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * GEN_MAT_ME_HD name, the last of the eight section-level Object declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SCREEN_SECTION
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     *
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Each call returns a new, empty root record; nothing is cached or shared. The factory
        // never attaches child objects, so the caller links up the parts built by the creators
        // below.
        return new EndpointStudyRecord();
    }
    
    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     *
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // New empty ScientificPart, nested in EndpointStudyRecord. Like every plain creator here,
        // the result is detached from any parent record.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN createEndpointStudyRecordScientificPartTOBIODEGWATERSCREEN() {
        // New empty TOBIODEGWATERSCREEN, nested in ScientificPart. It is also the scope of the
        // eight Object-valued element creators near the end, so those declarations apply only
        // directly inside this type.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDY() {
        // New empty CROSSREFOTHERSTUDY holder. Its Set comes from the next creator, and the
        // TEXTBELOW leaf inside that Set from a later one.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSet() {
        // Set here is a type nested in CROSSREFOTHERSTUDY, not java.util.Set, which this class
        // does not import. Every Set in this factory is resolved through its full enclosing path
        // in the same way.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUM() {
        // New empty APPLEXECSUM. Its Set and that Set's RICHTEXTBELOW leaf are built by separate
        // creators.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUMSet() {
        // APPLEXECSUM.Set holder. No element declaration is scoped to it, only to its
        // RICHTEXTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCL() {
        // New empty APPLCL, following the section, Set and leaf pattern with TEXTAREABELOW as its
        // leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSet() {
        // APPLCL.Set. The TEXTAREABELOW leaf under it shares the TEXTAREA_BELOW name with
        // METHODNOGUIDELINE and RESULTSDETAILS but has its own scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBM() {
        // New empty INTERPRETRESULTSSUBM, whose Set holds a PHRASEOTHERLISTPOP leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBMSet() {
        // INTERPRETRESULTSSUBM.Set. Its PHRASEOTHERLISTPOP child is one of the four scopes for the
        // LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBM() {
        // New empty VALIDITYCRITSUBM, whose Set holds a PHRASEOTHERLISTSELFIX leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSet() {
        // VALIDITYCRITSUBM.Set. Its PHRASEOTHERLISTSELFIX child gets a LIST_SEL_FIX_TXT
        // declaration, as does the one under GLPCOMPLIANCESTATEMENT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPGILLUSTRATION() {
        // New empty PGILLUSTRATION, whose Set holds a PICBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPGILLUSTRATIONSet() {
        // PGILLUSTRATION.Set. Neither it nor its PICBELOW child is the scope of any element
        // creator in this factory.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSTUDYREPORT() {
        // New empty ADSTUDYREPORT, whose Set holds an ATTACHMENTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSTUDYREPORTSet() {
        // ADSTUDYREPORT.Set. No element declaration in this factory is scoped to it or to its
        // ATTACHMENTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAD() {
        // New empty instance of the nested type AD; its Set is built by the next creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSet() {
        // AD.Set. The REM type nested under it is a scope for the REM element; the DOC type nested
        // under it is not used as a scope here.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2 }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2 createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2() {
        // New empty REMANYOTHER2, a separate type from REMANYOTHER despite the shared prefix. Each
        // has its own Set and RICHTEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2Set() {
        // REMANYOTHER2.Set. Its RICHTEXTBELOW child is one of the four scopes for RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER() {
        // New empty REMANYOTHER, parent of a Set with a RICHTEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSet() {
        // REMANYOTHER.Set. The RICHTEXT_BELOW constant used by all four RICHTEXTBELOW creators is
        // named after this branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCE() {
        // New empty RSREFSUBSTANCE, whose Set holds a TEXTINT leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCESet() {
        // RSREFSUBSTANCE.Set. Its TEXTINT child shares the TEXT_INT element name with
        // TESTPERFORMANCE and PRELIMSTUDYRS.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5 }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5 createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5() {
        // New empty BOD5, whose Set holds PARAMETER and PRECISIONLOQUALIFIER leaves.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5Set() {
        // BOD5.Set. Of its two leaf types only PRECISIONLOQUALIFIER is an element scope, with
        // UNIT_TXT, LOVALUE and UPVALUE all declared for it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILS() {
        // New empty RESULTSDETAILS, whose Set holds a TEXTAREABELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILSSet() {
        // RESULTSDETAILS.Set. Its TEXTAREABELOW child reuses the constant named after
        // METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRAD() {
        // New empty DEGRAD. Its Set has five leaf types: PRECISIONLOQUALIFIER, STDEV,
        // PHRASEOTHERPARAMETER, VALUEUNITTIMEPOINTVALUE and REM.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSet() {
        // DEGRAD.Set. Each of its five leaf types is the scope of at least one element creator,
        // and PRECISIONLOQUALIFIER of two (LOVALUE and UPVALUE).
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCE() {
        // New empty TESTPERFORMANCE, whose Set holds a TEXTINT leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESet() {
        // TESTPERFORMANCE.Set. The TEXT_INT constant shared by three TEXTINT scopes is named after
        // this branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRS() {
        // New empty PRELIMSTUDYRS, whose Set holds a TEXTINT leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSet() {
        // PRELIMSTUDYRS.Set, parent of the second TEXTINT scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETC() {
        // New empty REMMETC, whose Set holds a RICHTEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETCSet() {
        // REMMETC.Set, parent of one of the four RICHTEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCE() {
        // New empty REFERENCESUBSTANCE, whose Set holds a PHRASEOTHERLISTPOPFIX leaf. It is a
        // different type from RSREFSUBSTANCE above.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCESet() {
        // REFERENCESUBSTANCE.Set. Its PHRASEOTHERLISTPOPFIX child gets the shared LIST_POP_FIX_TXT
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILS() {
        // New empty STUDYDESIGNDETAILS, whose Set holds a FREETEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSet() {
        // STUDYDESIGNDETAILS.Set. The FREETEXT_BELOW constant used by all six FREETEXTBELOW scopes
        // is named after this branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILS() {
        // New empty ANALYTMETHODDETAILS, whose Set holds a FREETEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILSSet() {
        // ANALYTMETHODDETAILS.Set, parent of another FREETEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATION() {
        // New empty PARAMETERBIODEGRADATION, whose Set holds a PHRASEOTHERLISTPOPFIX leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSet() {
        // PARAMETERBIODEGRADATION.Set. The LIST_POP_FIX_TXT constant reused by four scopes takes
        // its name from this branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONC() {
        // New empty INITIALCONC, whose Set holds PRECISIONLOQUALIFIER and PHRASEOTHERPARAMETER
        // leaves.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSet() {
        // INITIALCONC.Set. Both its leaf types are element scopes: PRECISIONLOQUALIFIER for three
        // names and PHRASEOTHERPARAMETER for PARAMETER_TXT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATION() {
        // New empty DURATION, whose Set holds a PRECISIONLOQUALIFIER leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSet() {
        // DURATION.Set. Its PRECISIONLOQUALIFIER gets LOVALUE and UPVALUE declarations but no
        // UNIT_TXT, the same as DEGRAD and unlike INITIALCONC and BOD5.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILS() {
        // New empty INOCULUMDETAILS, whose Set holds a FREETEXTBELOW leaf. It is a different type
        // from INOCULUM below.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILSSet() {
        // INOCULUMDETAILS.Set, parent of another FREETEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUM() {
        // New empty INOCULUM, whose Set holds a PHRASEOTHERLISTPOP leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSet() {
        // INOCULUM.Set. Its PHRASEOTHERLISTPOP child is one of the four LIST_POP_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONS() {
        // New empty OXYGENCONDITIONS, whose Set holds a PHRASEOTHERLISTPOPFIX leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSet() {
        // OXYGENCONDITIONS.Set, parent of another LIST_POP_FIX_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILS() {
        // New empty PROPERTIESTESTMATDETAILS, whose Set holds a FREETEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILSSet() {
        // PROPERTIESTESTMATDETAILS.Set, parent of another FREETEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILS() {
        // New empty TESTMATCONFIDENTIALDETAILS, whose Set holds a FREETEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILSSet() {
        // TESTMATCONFIDENTIALDETAILS.Set. Its FREETEXTBELOW child is declared with the same
        // FREETEXT_BELOW name as the other five.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILS() {
        // New empty TESTMATDETAILS, whose Set holds a FREETEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILSSet() {
        // TESTMATDETAILS.Set, parent of another FREETEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORM() {
        // New empty TESTMATFORM, whose Set holds a PHRASEOTHERTESTMATFORM leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSet() {
        // TESTMATFORM.Set. Its leaf is the only scope for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMAT() {
        // New empty TESTMAT, whose Set holds PHRASEOTHERIDENTIFIER and ID leaves.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSet() {
        // TESTMAT.Set. Both its leaf types are element scopes, for IDENTIFIER_TXT and for ID.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATINDICATOR() {
        // New empty TESTMATINDICATOR, whose Set holds a LISTBELOWSEL leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATINDICATORSet() {
        // TESTMATINDICATOR.Set. Its LISTBELOWSEL child has no element declaration in this factory.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENT() {
        // New empty GLPCOMPLIANCESTATEMENT, whose Set holds a PHRASEOTHERLISTSELFIX leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSet() {
        // GLPCOMPLIANCESTATEMENT.Set. The LIST_SEL_FIX_TXT constant it shares with
        // VALIDITYCRITSUBM is named after this branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINE() {
        // New empty METHODNOGUIDELINE, whose Set holds a TEXTAREABELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESet() {
        // METHODNOGUIDELINE.Set. The TEXTAREA_BELOW constant shared by three scopes takes its name
        // from this branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINE() {
        // New empty GUIDELINE, whose Set holds QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION leaves.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESet() {
        // GUIDELINE.Set. PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION are element scopes, while
        // QUALIFIER has no declaration here.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPE() {
        // New empty TESTTYPE, whose Set holds a PHRASEOTHERLISTPOP leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPESet() {
        // TESTTYPE.Set, parent of another LIST_POP_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDY() {
        // New empty CROSSREFSAMESTUDY, whose Set holds a TEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSet() {
        // CROSSREFSAMESTUDY.Set. The TEXT_BELOW constant it shares with CROSSREFOTHERSTUDY is
        // named after this branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIM() {
        // New empty DATAPROTCLAIM, whose Set holds a PHRASEOTHERLISTPOPFIX leaf. It is a
        // scientific-part section, separate from the record-level DataProtection type.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIMSet() {
        // DATAPROTCLAIM.Set, parent of another LIST_POP_FIX_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESS() {
        // New empty DATAACCESS, whose Set holds a PHRASEOTHERLISTPOP leaf.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSet() {
        // DATAACCESS.Set. The LIST_POP_TXT constant shared by four scopes is named after this
        // branch.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCE() {
        // New empty REFERENCE. Its Set holds the largest group of leaves in this factory:
        // PHRASEOTHERREFERENCETYPE plus nine REFERENCE-prefixed types.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESet() {
        // REFERENCE.Set. Each of its ten leaf types is the scope of exactly one String element
        // creator, and each of those creators uses its own constant.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     *
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // New empty DataProtection, a record-level type directly under EndpointStudyRecord and
        // outside the scientific part. Its Confidentiality and RegulatoryPurposes children have
        // their own creators.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     *
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // New empty RegulatoryPurposes container. The RegulatoryPurpose entries nested in it are
        // built by a later creator and are a scope for otherValue.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     *
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // New empty ModificationHistory. Its Modification entries come from a later creator and
        // are the scope for modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     *
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // New empty OwnershipProtection, record-level. No element declaration here is scoped to
        // it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     *
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // New empty OwnerRef, record-level. It is not used as a scope by any element creator.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     *
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // New empty Origin. No element creator here names it as a scope.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     *
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // New empty PurposeFlag, built detached like every other plain creator result, with no
        // element declaration scoped to it.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     *
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // New empty DataWaiving. Nothing in this factory declares elements inside it.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     *
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // New empty StudyResultType. It is one of the three scopes for the otherValue element.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     *
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // New empty Reliability. The otherValue constant, named after this type, is also used for
        // StudyResultType and RegulatoryPurpose.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Leaf TEXTBELOW under CROSSREFOTHERSTUDY.Set. Its TEXT_BELOW element wrapper is built by
        // a separate element creator scoped to this class.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUMSetRICHTEXTBELOW() {
        // Leaf RICHTEXTBELOW under APPLEXECSUM.Set, the scope of one RICHTEXT_BELOW element
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOW() {
        // Leaf TEXTAREABELOW under APPLCL.Set, the scope of one TEXTAREA_BELOW creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBMSetPHRASEOTHERLISTPOP() {
        // Leaf PHRASEOTHERLISTPOP under INTERPRETRESULTSSUBM.Set, the scope of a LIST_POP_TXT
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // Leaf PHRASEOTHERLISTSELFIX under VALIDITYCRITSUBM.Set, the scope of a LIST_SEL_FIX_TXT
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set.PICBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPGILLUSTRATIONSetPICBELOW() {
        // Leaf PICBELOW under PGILLUSTRATION.Set. No element creator below wraps a value for it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSTUDYREPORTSetATTACHMENTBELOW() {
        // Leaf ATTACHMENTBELOW under ADSTUDYREPORT.Set. No element creator in this factory is
        // scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.DOC }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.DOC createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSetDOC() {
        // Leaf DOC under AD.Set. No element creator in this factory is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSetREM() {
        // Leaf REM under AD.Set. The last element creator in the class wraps values for it, using
        // the REM name it shares with DEGRAD.Set.REM.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOW() {
        // Leaf RICHTEXTBELOW under REMANYOTHER2.Set, a different class from the same-named leaf
        // under REMANYOTHER, each with its own element creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOW() {
        // Leaf RICHTEXTBELOW under REMANYOTHER.Set. It is the scope of the RICHTEXT_BELOW creator
        // whose constant the other three RICHTEXTBELOW creators reuse.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCESetTEXTINT() {
        // Leaf TEXTINT under RSREFSUBSTANCE.Set, the scope of a TEXT_INT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PARAMETER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPARAMETER() {
        // Leaf PARAMETER under BOD5.Set. Unlike its PRECISIONLOQUALIFIER sibling, no element
        // creator is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIER() {
        // Leaf PRECISIONLOQUALIFIER under BOD5.Set, the scope of three element creators: UNIT_TXT,
        // LOVALUE and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILSSetTEXTAREABELOW() {
        // Leaf TEXTAREABELOW under RESULTSDETAILS.Set, the scope of a TEXTAREA_BELOW creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIER() {
        // Leaf PRECISIONLOQUALIFIER under DEGRAD.Set. It is a separate class from the same-named
        // leaves under BOD5, INITIALCONC and DURATION, and is the scope of LOVALUE and UPVALUE
        // creators only.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEV() {
        // Leaf STDEV under DEGRAD.Set, the only scope of the STDEV element.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETER() {
        // Leaf PHRASEOTHERPARAMETER under DEGRAD.Set, the scope of a PARAMETER_TXT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUE() {
        // Leaf VALUEUNITTIMEPOINTVALUE under DEGRAD.Set, the only scope of TIMEPOINT_VALUE.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREM() {
        // Leaf REM under DEGRAD.Set. It is the scope of the REM creator whose constant the
        // AD.Set.REM creator also uses.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINT() {
        // Leaf TEXTINT under TESTPERFORMANCE.Set, the scope of the TEXT_INT creator whose constant
        // two other TEXTINT creators reuse.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINT() {
        // Leaf TEXTINT under PRELIMSTUDYRS.Set, the scope of a TEXT_INT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETCSetRICHTEXTBELOW() {
        // Leaf RICHTEXTBELOW under REMMETC.Set, the scope of a RICHTEXT_BELOW creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIX() {
        // Leaf PHRASEOTHERLISTPOPFIX under REFERENCESUBSTANCE.Set, the scope of a LIST_POP_FIX_TXT
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        // Leaf FREETEXTBELOW under STUDYDESIGNDETAILS.Set, the scope of the first FREETEXT_BELOW
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // Leaf FREETEXTBELOW under ANALYTMETHODDETAILS.Set, the scope of another FREETEXT_BELOW
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIX() {
        // Leaf PHRASEOTHERLISTPOPFIX under PARAMETERBIODEGRADATION.Set, the scope of the first
        // LIST_POP_FIX_TXT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIER() {
        // Leaf PRECISIONLOQUALIFIER under INITIALCONC.Set, the scope of the UNIT_TXT, LOVALUE and
        // UPVALUE creators.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPHRASEOTHERPARAMETER() {
        // Leaf PHRASEOTHERPARAMETER under INITIALCONC.Set, the scope of a PARAMETER_TXT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSetPRECISIONLOQUALIFIER() {
        // Leaf PRECISIONLOQUALIFIER under DURATION.Set, the scope of the LOVALUE and UPVALUE
        // creators.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILSSetFREETEXTBELOW() {
        // Leaf FREETEXTBELOW under INOCULUMDETAILS.Set, the scope of a FREETEXT_BELOW creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOP() {
        // Leaf PHRASEOTHERLISTPOP under INOCULUM.Set, the scope of a LIST_POP_TXT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        // Leaf PHRASEOTHERLISTPOPFIX under OXYGENCONDITIONS.Set, the scope of a LIST_POP_FIX_TXT
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // Leaf FREETEXTBELOW under PROPERTIESTESTMATDETAILS.Set, the scope of a FREETEXT_BELOW
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Leaf FREETEXTBELOW under TESTMATCONFIDENTIALDETAILS.Set, the scope of the last
        // FREETEXT_BELOW creator in the class.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILSSetFREETEXTBELOW() {
        // Leaf FREETEXTBELOW under TESTMATDETAILS.Set, the scope of a FREETEXT_BELOW creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Leaf PHRASEOTHERTESTMATFORM under TESTMATFORM.Set, the scope of TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Leaf PHRASEOTHERIDENTIFIER under TESTMAT.Set, the scope of IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetID() {
        // Leaf ID under TESTMAT.Set, the scope of the ID element creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set.LISTBELOWSEL }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATINDICATORSetLISTBELOWSEL() {
        // Leaf LISTBELOWSEL under TESTMATINDICATOR.Set. No element creator is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Leaf PHRASEOTHERLISTSELFIX under GLPCOMPLIANCESTATEMENT.Set, the scope of the first
        // LIST_SEL_FIX_TXT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Leaf TEXTAREABELOW under METHODNOGUIDELINE.Set, the scope of the first TEXTAREA_BELOW
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.QUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetQUALIFIER() {
        // Leaf QUALIFIER under GUIDELINE.Set, the only GUIDELINE.Set leaf without an element
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Leaf PHRASEOTHERGUIDELINE under GUIDELINE.Set, the scope of GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATION() {
        // Leaf PHRASEOTHERDEVIATION under GUIDELINE.Set, the scope of DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPESetPHRASEOTHERLISTPOP() {
        // Leaf PHRASEOTHERLISTPOP under TESTTYPE.Set, the scope of a LIST_POP_TXT creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Leaf TEXTBELOW under CROSSREFSAMESTUDY.Set, the scope of the TEXT_BELOW creator whose
        // constant CROSSREFOTHERSTUDY reuses.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Leaf PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set, the scope of a LIST_POP_FIX_TXT
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Leaf PHRASEOTHERLISTPOP under DATAACCESS.Set, the scope of the first LIST_POP_TXT
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Leaf PHRASEOTHERREFERENCETYPE under REFERENCE.Set, the scope of REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHOR() {
        // Leaf REFERENCEAUTHOR under REFERENCE.Set. Its String content is wrapped by the
        // REFERENCE_AUTHOR element creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEAR() {
        // Leaf REFERENCEYEAR under REFERENCE.Set, the scope of the REFERENCE_YEAR creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLE() {
        // Leaf REFERENCETITLE under REFERENCE.Set, the scope of the REFERENCE_TITLE creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCE() {
        // Leaf REFERENCESOURCE under REFERENCE.Set, the scope of the REFERENCE_SOURCE creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLAB() {
        // Leaf REFERENCETESTLAB under REFERENCE.Set, the scope of the REFERENCE_TESTLAB creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNO() {
        // Leaf REFERENCEREPORTNO under REFERENCE.Set, the scope of the REFERENCE_REPORT_NO
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYID() {
        // Leaf REFERENCECOMPANYID under REFERENCE.Set, the scope of the REFERENCE_COMPANY_ID
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Leaf REFERENCECOMPANYSTUDYNO under REFERENCE.Set, the scope of the
        // REFERENCE_COMPANY_STUDY_NO creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATE() {
        // Leaf REFERENCEREPORTDATE under REFERENCE.Set, the scope of the REFERENCE_REPORT_DATE
        // creator.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     *
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality under DataProtection. No element creator is scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // One RegulatoryPurpose entry, the third scope for otherValue. Nothing here adds it to a
        // RegulatoryPurposes container.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     *
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // One Modification entry, the scope of the modificationBy and comment creators. Nothing
        // here adds it to a ModificationHistory.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps the text as a REFERENCE_AUTHOR element with declared type String and the
        // REFERENCEAUTHOR class as scope. For value "x1", getName() gives the REFERENCE_AUTHOR
        // QName, getValue() "x1" and getScope() the REFERENCEAUTHOR class. A null value is
        // accepted and makes isNil() report true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Same pattern for REFERENCE_TESTLAB. The scope class passed as the third argument is the
        // one named in the annotation, and the two must stay in step so the built element matches
        // its declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // First of the four LIST_POP_FIX_TXT creators. All four build elements with the identical
        // QName and differ only in the scope class, here
        // PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE under DEGRAD's PRECISIONLOQUALIFIER. The value is a String, so a bound such as
        // "0.5" is stored as text and is not parsed or compared with any UPVALUE here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE counterpart for the same DEGRAD scope. No relation between the two bounds is
        // enforced in this factory; each creator wraps only its own value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for INITIALCONC's PRECISIONLOQUALIFIER. Its constant is also passed by the BOD5
        // UNIT_TXT creator.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Passes the DEGRAD-named LOVALUE constant with INITIALCONC's PRECISIONLOQUALIFIER as the
        // scope. QName equality depends only on the namespace URI and local part, so the element
        // name is exactly LOVALUE, as in the DEGRAD case.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for INITIALCONC, again taking the constant named after DEGRAD. Only the scope
        // argument distinguishes it from the DEGRAD, BOD5 and DURATION UPVALUE elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for STUDYDESIGNDETAILS. Its constant is the one all six FREETEXTBELOW
        // creators share, so they produce identical element names.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // PARAMETER_TXT for DEGRAD's PHRASEOTHERPARAMETER. A second creator passes the same
        // constant with INITIALCONC's PHRASEOTHERPARAMETER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE takes a String, so the date is kept as whatever text is given. No
        // date parsing or format rule applies in this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO element scoped to REFERENCEREPORTNO. Like every element creator
        // here, it builds a new JAXBElement on each call, so changing one returned wrapper with
        // setValue does not affect another.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT for DATAPROTCLAIM, passing the constant named after
        // PARAMETERBIODEGRADATION. The element name in the XML is the same; only the scope class
        // differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM(String value) {
        // REM for DEGRAD.Set.REM. The AD.Set.REM creator at the end of the class passes this same
        // constant, and their two scope classes are what keep the declarations distinct.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for TESTMATDETAILS, reusing the STUDYDESIGNDETAILS-named constant with
        // TESTMATDETAILS.Set.FREETEXTBELOW as the scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINTTEXTINT(String value) {
        // TEXT_INT for TESTPERFORMANCE. Its constant is shared with the PRELIMSTUDYRS and
        // RSREFSUBSTANCE creators.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT. This is the only creator that uses the constant and the only
        // declaration scoped to PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMANYOTHER. The declared type is String, so any markup characters in
        // the value are escaped as text when written, not emitted as child elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // PARAMETER_TXT for INITIALCONC, reusing the DEGRAD-named constant with
        // INITIALCONC.Set.PHRASEOTHERPARAMETER as the scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy for a Modification entry. Unlike the scientific-part creators, its scope
        // is a record-level nested type.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment for a Modification entry. The two Modification creators pass different
        // constants, so swapping those arguments would swap the element names.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for BOD5's PRECISIONLOQUALIFIER, reusing the INITIALCONC-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for BOD5, the third user of the DEGRAD-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for BOD5. With this creator, BOD5's PRECISIONLOQUALIFIER has all three of
        // UNIT_TXT, LOVALUE and UPVALUE declared.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for DATAACCESS. The constant it passes is reused for INOCULUM, TESTTYPE and
        // INTERPRETRESULTSSUBM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(String value) {
        // TIMEPOINT_VALUE, the only declaration scoped to VALUEUNITTIMEPOINTVALUE. A value like
        // "28" stays the String "28"; nothing converts it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for METHODNOGUIDELINE. The RESULTSDETAILS and APPLCL creators pass the
        // same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT for OXYGENCONDITIONS, the third of four users of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEVSTDEV(String value) {
        // STDEV element, the only declaration scoped to DEGRAD.Set.STDEV; the value stays a
        // String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT. The VALIDITYCRITSUBM creator reuses its
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT scoped to PHRASEOTHERREFERENCETYPE, the one REFERENCE.Set leaf whose
        // name does not start with REFERENCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for DURATION, the fourth user of the DEGRAD-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for DURATION. DURATION's PRECISIONLOQUALIFIER ends up with LOVALUE and UPVALUE
        // declared and nothing else.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for APPLEXECSUM, reusing the REMANYOTHER-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue scoped to Reliability. The same local name is declared twice more below with
        // other scopes.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue scoped to StudyResultType, passing the Reliability-named constant. JAXB tells
        // the declarations apart by scope, not by which constant was used.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for INOCULUMDETAILS, the third user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT scoped to PHRASEOTHERGUIDELINE, the only creator for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE scoped to REFERENCESOURCE, the only creator for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFSAMESTUDY. Its constant is also passed by the CROSSREFOTHERSTUDY
        // creator.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE scoped to REFERENCETITLE, the only creator for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT for PRELIMSTUDYRS, reusing the TESTPERFORMANCE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMANYOTHER2, reusing the constant named after REMANYOTHER. The two
        // RICHTEXTBELOW scope classes are separate even though their paths look alike.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue scoped to RegulatoryPurpose, the third scope for that name.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetIDID(String value) {
        // ID element scoped to TESTMAT.Set.ID. The constant supplies the element name and the
        // class serves only as its scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFOTHERSTUDY, reusing the CROSSREFSAMESTUDY-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMMETC, the fourth user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT scoped to PHRASEOTHERDEVIATION, the only creator for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR as a String. Any text is accepted as given, since no conversion or range
        // check happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // TEXT_INT for RSREFSUBSTANCE, the third user of the TESTPERFORMANCE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT for REFERENCESUBSTANCE, the fourth user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT for VALIDITYCRITSUBM, reusing the GLPCOMPLIANCESTATEMENT-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for RESULTSDETAILS, reusing the METHODNOGUIDELINE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT scoped to PHRASEOTHERIDENTIFIER, the only creator for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for ANALYTMETHODDETAILS, the fourth user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for INOCULUM, reusing the DATAACCESS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for PROPERTIESTESTMATDETAILS, the fifth user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for TESTTYPE, the third user of the DATAACCESS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO scoped to REFERENCECOMPANYSTUDYNO, the only creator for that
        // name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for APPLCL, the third user of the METHODNOGUIDELINE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID scoped to REFERENCECOMPANYID, the only creator for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENDATASOURCEHD(Object value) {
        // GEN_DATA_SOURCE_HD, with declared type Object and TOBIODEGWATERSCREEN itself as scope
        // rather than a Set leaf. The parameter is Object, so any value compiles, but JAXB must be
        // able to bind the value's runtime class when marshalling.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATHD(Object value) {
        // TESTMAT_HD, with the same section-level Object declaration as the one above; a null
        // value gives a nil element.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD, Object-typed and scoped to TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD, Object-typed and scoped to TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD, Object-typed and scoped to TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BOD5_COD_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5CODHD(Object value) {
        // BOD5_COD_HD. It is scoped to TOBIODEGWATERSCREEN, not to anything under BOD5, so it is
        // declared at section level.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5CODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD, Object-typed and scoped to TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD, the last of the eight Object-typed section-level creators.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for INTERPRETRESULTSSUBM, the fourth user of the DATAACCESS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS, the sixth user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSetREMREM(String value) {
        // REM for AD.Set.REM, reusing the DEGRAD-named constant. The scope class is the only
        // difference from the DEGRAD.Set.REM element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM.class, value);
    }

}
