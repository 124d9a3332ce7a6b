/*
 * Builds empty instances of the nested EndpointStudyRecord binding classes, and wraps string or
 * object values in JAXBElement objects that carry a fixed element name and scope class, so a JAXB
 * context built for this package can map XML elements to and from these types. Each no-argument
 * factory method calls the matching constructor and returns a fresh object; nothing is cached or
 * shared between calls. Each value factory pairs one of the static QName constants with a declared
 * type and a scope class, and its @XmlElementDecl annotation repeats the same namespace, name and
 * scope for the context to read. Several QName constants serve more than one value factory, so a
 * name such as LOVALUE or FREETEXT_BELOW is declared under several scopes and told apart only by
 * the scope class. The factory holds no instance state, so callers need no particular order of
 * calls and may use one instance or many.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SCREEN_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SCREEN_SECTION package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Element name STDEV, read by one factory, whose scope is DEGRAD.Set.STDEV. QName is
     * immutable, so one static instance can be handed to every wrapper that factory builds without
     * any wrapper being able to change the name seen by another.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEVSTDEV_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
    /**
     * Element name LIST_POP_TXT, shared by four wrappers scoped to the PHRASEOTHERLISTPOP classes
     * under INOCULUM, TESTTYPE, DATAACCESS and INTERPRETRESULTSSUBM. The field name mentions
     * INOCULUM only, yet all four read it. QName equality compares namespace and local part, so
     * the four elements have equal names and only their scope classes separate them.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Element name REFERENCE_AUTHOR, used only by the wrapper scoped to
     * REFERENCE.Set.REFERENCEAUTHOR. Like every constant here it is built once, during class
     * initialisation, before any factory method can run.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Element name TEXT_BELOW, shared by the CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY TEXTBELOW
     * wrappers even though the field name mentions only the first. The scope class passed to
     * JAXBElement is what tells the two declarations apart.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Element name TESTMAT_FORM_TXT, read by exactly one factory, whose scope is
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Element name FREETEXT_BELOW, the most widely shared constant here. Six wrappers read it,
     * scoped to the FREETEXTBELOW classes under STUDYDESIGNDETAILS, ANALYTMETHODDETAILS,
     * TESTMATDETAILS, PROPERTIESTESTMATDETAILS, TESTMATCONFIDENTIALDETAILS and INOCULUMDETAILS. A
     * change to this value renames the element in all six places at once.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Element name otherValue, in lower camel case unlike the upper-case section names. Three
     * wrappers use it, scoped to Reliability, DataProtection.RegulatoryPurposes.RegulatoryPurpose
     * and StudyResultType, although the field name mentions only Reliability.
     */
    private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Element name TEXT_INT, read by three wrappers scoped to the TEXTINT classes under
     * PRELIMSTUDYRS, TESTPERFORMANCE and RSREFSUBSTANCE. The field is named after the
     * PRELIMSTUDYRS scope only.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Element name RICHTEXT_BELOW, shared by four wrappers scoped to the RICHTEXTBELOW classes
     * under REMANYOTHER2, REMMETC, APPLEXECSUM and REMANYOTHER. The field name carries
     * REMANYOTHER2 only, so a search for a REMMETC or REMANYOTHER constant finds nothing and leads
     * back here.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOWRICHTEXTBELOW_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Element name LIST_POP_FIX_TXT, used by four wrappers scoped to the PHRASEOTHERLISTPOPFIX
     * classes under OXYGENCONDITIONS, REFERENCESUBSTANCE, PARAMETERBIODEGRADATION and
     * DATAPROTCLAIM.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Element name UNIT_TXT, read by two wrappers, for the BOD5 and INITIALCONC
     * PRECISIONLOQUALIFIER scopes. The DURATION and DEGRAD PRECISIONLOQUALIFIER scopes have
     * LOVALUE and UPVALUE factories here but no UNIT_TXT factory.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUNITTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Element name LOVALUE, shared by four wrappers, one per PRECISIONLOQUALIFIER scope: BOD5,
     * DURATION, DEGRAD and INITIALCONC. The value travels as a String, so these factories do no
     * numeric parsing or range check.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERLOVALUE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Element name UPVALUE, paired with LOVALUE in the same four PRECISIONLOQUALIFIER scopes.
     * Nothing here compares the two, so a lower value of "9" and an upper value of "3" both pass
     * through unchanged.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUPVALUE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Element name REFERENCE_TYPE_TXT, used only for the REFERENCE.Set.PHRASEOTHERREFERENCETYPE
     * scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Element name TEXTAREA_BELOW, read by three wrappers scoped to the TEXTAREABELOW classes
     * under APPLCL, METHODNOGUIDELINE and RESULTSDETAILS.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Element name PARAMETER_TXT, read by two wrappers, for the DEGRAD and INITIALCONC
     * PHRASEOTHERPARAMETER scopes; the field name mentions DEGRAD only.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");
    /**
     * Element name GEN_DATA_SOURCE_HD. This and the seven other *_HD constants below back wrappers
     * whose declared type is Object and whose scope is the TOBIODEGWATERSCREEN class itself rather
     * than a nested Set class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENDATASOURCEHD_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Element name TESTMAT_HD, one of the eight Object-typed names scoped directly to
     * TOBIODEGWATERSCREEN. Unlike the String-typed names, each *_HD name has its own constant and
     * exactly one factory.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Element name GEN_RESULTS_HD for the Object-typed wrapper scoped to TOBIODEGWATERSCREEN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENRESULTSHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Element name STUDY_DESIGN_HD for the Object-typed wrapper scoped to TOBIODEGWATERSCREEN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Element name BOD5_COD_HD. It shares the BOD5 prefix with the BOD5 section, but its factory
     * is scoped to TOBIODEGWATERSCREEN, not to any BOD5 class, and it takes an Object rather than
     * a String.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5CODHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "BOD5_COD_HD");
    /**
     * Element name GEN_OVERALL_HD for the Object-typed wrapper scoped to TOBIODEGWATERSCREEN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENOVERALLHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Element name GEN_MAT_ME_HD for the Object-typed wrapper scoped to TOBIODEGWATERSCREEN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENMATMEHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Element name GEN_APPL_SUM_HD, the last of the eight Object-typed names scoped to
     * TOBIODEGWATERSCREEN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENAPPLSUMHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Element name REFERENCE_COMPANY_ID, used only with the REFERENCE.Set.REFERENCECOMPANYID
     * scope. Each REFERENCE_* name has its own constant and a single factory, unlike the shared
     * list and text names.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Element name GUIDELINE_TXT, used only with the GUIDELINE.Set.PHRASEOTHERGUIDELINE scope.
     * DEVIATION_TXT is the other name declared under a class nested in GUIDELINE.Set.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Element name LIST_SEL_FIX_TXT, shared by the VALIDITYCRITSUBM and GLPCOMPLIANCESTATEMENT
     * PHRASEOTHERLISTSELFIX wrappers; the field name mentions the first only.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Element name REFERENCE_YEAR. Its wrapper is String-typed, so a year reaches the XML as
     * whatever text the caller passes, with no conversion to a number in this class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Element name REFERENCE_REPORT_NO, read only by the wrapper scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Element name REFERENCE_COMPANY_STUDY_NO, read only by the wrapper scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Element name REFERENCE_SOURCE, read only by the wrapper scoped to
     * REFERENCE.Set.REFERENCESOURCE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Element name REFERENCE_TITLE, read only by the wrapper scoped to
     * REFERENCE.Set.REFERENCETITLE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Element name REFERENCE_REPORT_DATE. Like REFERENCE_YEAR, its wrapper carries a String, so
     * any date format is the caller's concern and is not checked here.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Element name modificationBy, scoped to ModificationHistory.Modification. This and comment
     * are the only two names declared for that scope.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Element name comment, the second of the two names declared under
     * ModificationHistory.Modification.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Element name IDENTIFIER_TXT, read only by the wrapper scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Element name ID, read only by the wrapper whose scope is TESTMAT.Set.ID.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetIDID_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Element name TIMEPOINT_VALUE, read only by the wrapper scoped to
     * DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT_VALUE");
    /**
     * Element name REFERENCE_TESTLAB, the last constant. Its factory is the final method in the
     * class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME =
        new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SCREEN_SECTION
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATION() {
        // Returns a new, unfilled object on every call. This class is the scope of the
        // DEVIATION_TXT wrapper below, which ties a DEVIATION_TXT element to it rather than to its
        // sibling PHRASEOTHERGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEV() {
        // Fresh object per call. DEGRAD.Set.STDEV is the scope of the STDEV wrapper, the only
        // factory that reads the STDEV constant.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOP() {
        // One of four PHRASEOTHERLISTPOP classes, with TESTTYPE, DATAACCESS and
        // INTERPRETRESULTSSUBM, that each scope a LIST_POP_TXT wrapper. Each factory builds only
        // its own class, so choosing the wrong factory yields an object of a different, unrelated
        // type.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Like the documented factories, it only calls the no-argument constructor. Its nested
     * RICHTEXTBELOW class, not this Set, is the scope of a RICHTEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSet() {
        // New DURATION.Set each call. The LOVALUE and UPVALUE wrappers for this section are scoped
        // to the nested DURATION.Set.PRECISIONLOQUALIFIER, which has its own factory.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCE() {
        // Creates only the outer REFERENCESUBSTANCE object. Its Set and the Set's
        // PHRASEOTHERLISTPOPFIX come from separate factories, since no method here builds a nested
        // tree in one call.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILSSet() {
        // No value factory is scoped to TESTMATDETAILS.Set itself; the FREETEXT_BELOW wrapper is
        // scoped to its nested FREETEXTBELOW class.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSet() {
        // Plain construction of INOCULUM.Set. The LIST_POP_TXT wrapper for this section is scoped
        // one level deeper, to INOCULUM.Set.PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        // This class scopes the FREETEXT_BELOW wrapper whose QName constant is named after it and
        // is also passed by the five other FREETEXTBELOW factories.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSet() {
        // Builds APPLCL.Set; the TEXTAREA_BELOW wrapper for this section is scoped to the nested
        // APPLCL.Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINT() {
        // Scope class of the TEXT_INT wrapper whose constant carries the PRELIMSTUDYRS name; the
        // TESTPERFORMANCE and RSREFSUBSTANCE TEXTINT wrappers borrow that same constant.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSet() {
        // PARAMETERBIODEGRADATION.Set is not a scope here; its nested PHRASEOTHERLISTPOPFIX is,
        // through the shared LIST_POP_FIX_TXT constant.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Creates the outermost record type. The other factories produce the parts that nest under
        // it, each by a separate call; linking them together is left to the caller.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINE() {
        // Creates GUIDELINE only. GUIDELINE.Set and its nested PHRASEOTHERDEVIATION,
        // PHRASEOTHERGUIDELINE and QUALIFIER each need their own factory call.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCESet() {
        // Builds REFERENCESUBSTANCE.Set; the nested PHRASEOTHERLISTPOPFIX, not this Set, scopes a
        // LIST_POP_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCE() {
        // Creates RSREFSUBSTANCE. Its nested RSREFSUBSTANCE.Set.TEXTINT is the scope of a TEXT_INT
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Scope class of the DATAACCESS LIST_POP_TXT wrapper, which passes the constant named
        // after INOCULUM.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIER() {
        // BOD5.Set.PRECISIONLOQUALIFIER scopes UNIT_TXT, LOVALUE and UPVALUE wrappers;
        // INITIALCONC's PRECISIONLOQUALIFIER is the only other class scoping all three.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINE() {
        // Creates METHODNOGUIDELINE; its nested Set.TEXTAREABELOW scopes a TEXTAREA_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSetPRECISIONLOQUALIFIER() {
        // Scope class for the DURATION LOVALUE and UPVALUE wrappers; no UNIT_TXT wrapper is
        // declared for it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESet() {
        // TESTPERFORMANCE.Set itself scopes no wrapper; its nested TEXTINT does.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // Scope class of the ANALYTMETHODDETAILS FREETEXT_BELOW wrapper, which reuses the constant
        // named after STUDYDESIGNDETAILS.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUM() {
        // Creates APPLEXECSUM; the RICHTEXT_BELOW wrapper for it is scoped to
        // APPLEXECSUM.Set.RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSet() {
        // Builds PRELIMSTUDYRS.Set; the nested TEXTINT class is where its TEXT_INT wrapper is
        // scoped.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSet() {
        // OXYGENCONDITIONS.Set is not a scope; its nested PHRASEOTHERLISTPOPFIX holds the
        // LIST_POP_FIX_TXT declaration that gives the shared constant its name.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCESetTEXTINT() {
        // Scope class of the RSREFSUBSTANCE TEXT_INT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOW() {
        // Scope class of the APPLCL TEXTAREA_BELOW wrapper, whose constant the METHODNOGUIDELINE
        // and RESULTSDETAILS wrappers also pass.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // Scope class of the PROPERTIESTESTMATDETAILS FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONS() {
        // Creates the outer OXYGENCONDITIONS object with no children attached.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORM() {
        // Creates TESTMATFORM only; TESTMATFORM.Set and its PHRASEOTHERTESTMATFORM are built by
        // separate factories.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILS() {
        // Creates TESTMATCONFIDENTIALDETAILS; its nested Set.FREETEXTBELOW scopes one of the six
        // FREETEXT_BELOW wrappers.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESS() {
        // Creates DATAACCESS; the LIST_POP_TXT wrapper for it is scoped two levels down, to
        // DATAACCESS.Set.PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Creates a DataWaiving object; no value factory in this class is scoped to it.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSet() {
        // Builds STUDYDESIGNDETAILS.Set; its nested FREETEXTBELOW is the scope whose name the
        // shared FREETEXT_BELOW constant carries.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSet() {
        // Builds GLPCOMPLIANCESTATEMENT.Set; the LIST_SEL_FIX_TXT wrapper for it is scoped to its
        // nested PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIER() {
        // Scope class for the DEGRAD LOVALUE and UPVALUE wrappers; as with DURATION, no UNIT_TXT
        // wrapper is declared for it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPGILLUSTRATION() {
        // Creates PGILLUSTRATION; PGILLUSTRATION.Set and Set.PICBELOW come from their own
        // factories, and none of the three is a wrapper scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Creates ModificationHistory; the modificationBy and comment wrappers are scoped to its
        // nested Modification class, not to it.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETER() {
        // Scope class of the DEGRAD PARAMETER_TXT wrapper, the declaration the PARAMETER_TXT
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILSSet() {
        // ANALYTMETHODDETAILS.Set itself scopes no wrapper; its nested FREETEXTBELOW does.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDY() {
        // Creates CROSSREFOTHERSTUDY; the TEXT_BELOW wrapper for it sits on
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONC() {
        // Creates INITIALCONC; its nested Set.PRECISIONLOQUALIFIER and Set.PHRASEOTHERPARAMETER
        // are both wrapper scopes.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIER() {
        // Scope class of the INITIALCONC UNIT_TXT, LOVALUE and UPVALUE wrappers, all three of
        // which pass constants named after BOD5.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSet() {
        // Builds INITIALCONC.Set with none of its nested parts.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2Set() {
        // REMANYOTHER2.Set is not a scope; its nested RICHTEXTBELOW is the one the RICHTEXT_BELOW
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMAT() {
        // Creates TESTMAT; TESTMAT.Set and its nested classes are made by separate factory calls.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILSSet() {
        // PROPERTIESTESTMATDETAILS.Set itself scopes no wrapper; its nested FREETEXTBELOW does.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEAR() {
        // Scope class of the REFERENCE_YEAR wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCESet() {
        // Builds RSREFSUBSTANCE.Set; its nested TEXTINT is a TEXT_INT scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENT() {
        // Creates GLPCOMPLIANCESTATEMENT without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUMSetRICHTEXTBELOW() {
        // Scope class of the APPLEXECSUM RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope class of the REFERENCE_COMPANY_STUDY_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSet() {
        // DEGRAD.Set has five nested scope classes here, REM, STDEV, PRECISIONLOQUALIFIER,
        // PHRASEOTHERPARAMETER and VALUEUNITTIMEPOINTVALUE, with six wrappers in all; this Set is
        // not a scope itself.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCE() {
        // Scope class of the REFERENCE_SOURCE wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLE() {
        // Scope class of the REFERENCE_TITLE wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATE() {
        // Scope class of the REFERENCE_REPORT_DATE wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILSSetTEXTAREABELOW() {
        // Scope class of the RESULTSDETAILS TEXTAREA_BELOW wrapper, which reuses the constant
        // named after APPLCL.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIM() {
        // Creates DATAPROTCLAIM; the LIST_POP_FIX_TXT wrapper for it is scoped to
        // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Creates an OwnershipProtection object; no value factory here is scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Scope class of the DATAPROTCLAIM LIST_POP_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSTUDYREPORTSetATTACHMENTBELOW() {
        // Builds ADSTUDYREPORT.Set.ATTACHMENTBELOW; no value factory in this class is scoped to
        // it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILS() {
        // Creates RESULTSDETAILS; its nested Set.TEXTAREABELOW is a TEXTAREA_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETC() {
        // Creates REMMETC only; REMMETC.Set and Set.RICHTEXTBELOW come from their own factories.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILSSetFREETEXTBELOW() {
        // Scope class of the INOCULUMDETAILS FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRS() {
        // Creates PRELIMSTUDYRS without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESet() {
        // Builds GUIDELINE.Set. Of its nested PHRASEOTHERDEVIATION, PHRASEOTHERGUIDELINE and
        // QUALIFIER, only the first two scope a wrapper here.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope class of the IDENTIFIER_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATION() {
        // Creates PARAMETERBIODEGRADATION without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSet() {
        // Builds VALIDITYCRITSUBM.Set; its nested PHRASEOTHERLISTSELFIX is the scope the
        // LIST_SEL_FIX_TXT constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESet() {
        // Builds REFERENCE.Set. Ten classes nested in it are wrapper scopes here: REFERENCEAUTHOR,
        // REFERENCEYEAR, REFERENCEREPORTNO, REFERENCECOMPANYSTUDYNO, REFERENCESOURCE,
        // REFERENCETITLE, REFERENCEREPORTDATE, REFERENCECOMPANYID, REFERENCETESTLAB and
        // PHRASEOTHERREFERENCETYPE.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Creates RegulatoryPurposes; its nested RegulatoryPurpose, not this class, scopes an
        // otherValue wrapper.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUE() {
        // Scope class of the TIMEPOINT_VALUE wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATINDICATORSet() {
        // Builds TESTMATINDICATOR.Set; it and its nested LISTBELOWSEL have factories but no scoped
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSet() {
        // Builds TESTMATFORM.Set; the TESTMAT_FORM_TXT wrapper is scoped to its nested
        // PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBM() {
        // Creates INTERPRETRESULTSSUBM; the LIST_POP_TXT wrapper for it lives two levels down.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATION() {
        // Creates DURATION without its Set or qualifier.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREM() {
        // Scope class of the DEGRAD REM wrapper, whose constant the second REM wrapper also
        // passes.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIMSet() {
        // Builds DATAPROTCLAIM.Set without its PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPGILLUSTRATIONSet() {
        // Builds PGILLUSTRATION.Set without its PICBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER() {
        // Creates REMANYOTHER; its nested Set.RICHTEXTBELOW is one of the four RICHTEXT_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set.PICBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPGILLUSTRATIONSetPICBELOW() {
        // Builds PGILLUSTRATION.Set.PICBELOW; no value factory is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHOR() {
        // Scope class of the REFERENCE_AUTHOR wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSet() {
        // Builds TESTMAT.Set; its nested PHRASEOTHERIDENTIFIER and ID are each a wrapper scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILSSet() {
        // Builds INOCULUMDETAILS.Set; its nested FREETEXTBELOW is the sixth FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Creates an Origin object; no value factory here is scoped to it.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope class of the CROSSREFOTHERSTUDY TEXT_BELOW wrapper, the declaration the TEXT_BELOW
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSet() {
        // Builds REMANYOTHER.Set without its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCL() {
        // Creates APPLCL without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope class of the TESTMAT_FORM_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRAD() {
        // Creates DEGRAD only; DEGRAD.Set and its five scoped children each need their own call.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESet() {
        // Builds METHODNOGUIDELINE.Set; its nested TEXTAREABELOW scopes a TEXTAREA_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Scope class of the otherValue wrapper whose constant is named after Reliability and
        // reused for StudyResultType and RegulatoryPurpose.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPESetPHRASEOTHERLISTPOP() {
        // Scope class of the TESTTYPE LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOW() {
        // Scope class of the REMANYOTHER2 RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5 }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5 createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5() {
        // Creates BOD5; its Set, Set.PARAMETER and Set.PRECISIONLOQUALIFIER come from separate
        // factories, and only the last is a wrapper scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        // Scope class of the OXYGENCONDITIONS LIST_POP_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIX() {
        // Scope class of the REFERENCESUBSTANCE LIST_POP_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETCSetRICHTEXTBELOW() {
        // Scope class of the REMMETC RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Scope class of the CROSSREFSAMESTUDY TEXT_BELOW wrapper, which passes the constant named
        // after CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINT() {
        // Scope class of the TESTPERFORMANCE TEXT_INT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Creates a PurposeFlag object; no value factory here is scoped to it.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope class of the REFERENCE_TYPE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PARAMETER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPARAMETER() {
        // Builds BOD5.Set.PARAMETER; unlike its sibling PRECISIONLOQUALIFIER, no value factory is
        // scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBM() {
        // Creates VALIDITYCRITSUBM without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILSSetFREETEXTBELOW() {
        // Scope class of the TESTMATDETAILS FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPE() {
        // Creates TESTTYPE without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Creates a Confidentiality object; no value factory here is scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSet() {
        // Builds CROSSREFOTHERSTUDY.Set without its TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Scope class of the RegulatoryPurpose otherValue wrapper.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN createEndpointStudyRecordScientificPartTOBIODEGWATERSCREEN() {
        // Creates TOBIODEGWATERSCREEN, which is the direct scope of all eight Object-typed *_HD
        // wrappers and, judged by the type names, encloses every nested section class built here.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDY() {
        // Creates CROSSREFSAMESTUDY without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYID() {
        // Scope class of the REFERENCE_COMPANY_ID wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCE() {
        // Creates REFERENCE only; the ten REFERENCE.Set children that scope wrappers are each
        // built separately.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope class of the GUIDELINE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILS() {
        // Creates PROPERTIESTESTMATDETAILS without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILS() {
        // Creates ANALYTMETHODDETAILS without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCE() {
        // Creates TESTPERFORMANCE without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIX() {
        // Scope class of the PARAMETERBIODEGRADATION LIST_POP_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // Scope class of the VALIDITYCRITSUBM LIST_SEL_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNO() {
        // Scope class of the REFERENCE_REPORT_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBMSetPHRASEOTHERLISTPOP() {
        // Scope class of the INTERPRETRESULTSSUBM LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Creates ScientificPart, which by the type names sits between EndpointStudyRecord and
        // TOBIODEGWATERSCREEN; no wrapper is scoped to it directly.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.DOC }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.DOC createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUMSet() {
        // Builds APPLEXECSUM.Set without its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Scope class of the TESTMATCONFIDENTIALDETAILS FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATINDICATOR() {
        // Creates TESTMATINDICATOR; neither it nor its nested classes scope any wrapper here.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSet() {
        // Builds CROSSREFSAMESTUDY.Set without its TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Creates an OwnerRef object; no value factory here is scoped to it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILS() {
        // Creates INOCULUMDETAILS without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILS() {
        // Creates TESTMATDETAILS without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSTUDYREPORTSet() {
        // Builds ADSTUDYREPORT.Set without its ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSTUDYREPORT() {
        // Creates ADSTUDYREPORT; no value factory is scoped to it or its nested classes.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATINDICATORSetLISTBELOWSEL() {
        // Builds TESTMATINDICATOR.Set.LISTBELOWSEL; no wrapper uses it as scope.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSet() {
        // Builds DATAACCESS.Set without its PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.QUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetQUALIFIER() {
        // Builds GUIDELINE.Set.QUALIFIER, the only GUIDELINE.Set child with no scoped wrapper
        // here.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Scope class of the METHODNOGUIDELINE TEXTAREA_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5Set() {
        // Builds BOD5.Set without its PARAMETER or PRECISIONLOQUALIFIER.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Creates DataProtection; its nested RegulatoryPurposes.RegulatoryPurpose is the only
        // class under it that scopes a wrapper here.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Scope class of the modificationBy and comment wrappers, the only scope in this class
        // that serves two non-numeric String names.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILSSet() {
        // Builds RESULTSDETAILS.Set without its TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPHRASEOTHERPARAMETER() {
        // Scope class of the INITIALCONC PARAMETER_TXT wrapper, which passes the constant named
        // after DEGRAD.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOW() {
        // Scope class of the REMANYOTHER RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBMSet() {
        // Builds INTERPRETRESULTSSUBM.Set without its PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUM() {
        // Creates INOCULUM without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILSSet() {
        // Builds TESTMATCONFIDENTIALDETAILS.Set without its FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Scope class of the StudyResultType otherValue wrapper.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILS() {
        // Creates STUDYDESIGNDETAILS without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2 }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2 createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2() {
        // Creates REMANYOTHER2 without its Set.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPESet() {
        // Builds TESTTYPE.Set without its PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Scope class of the GLPCOMPLIANCESTATEMENT LIST_SEL_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAD() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB }
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLAB() {
        // Scope class of the REFERENCE_TESTLAB wrapper; this is the last no-argument factory
        // before the value wrappers.
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM(String value) {
        // Builds a new JAXBElement from the REM constant, String as declared type, DEGRAD.Set.REM
        // as scope and the caller's text. Every call allocates a fresh wrapper, so a later
        // setValue on one result leaves earlier results unchanged. A null value is accepted and
        // makes isNil() on the result report true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps deviation text under DEVIATION_TXT with scope GUIDELINE.Set.PHRASEOTHERDEVIATION.
        // The scope class passed here and the one in the annotation above must be the same; JAXB
        // matches an element to a scoped declaration by element name together with the enclosing
        // class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENADSetREMREM(String value) {
        // Reuses the REM constant. For input "note" the result has local name REM, declared type
        // String, scope AD.Set.REM and value "note"; it shares its name with the DEGRAD REM
        // wrapper's result and differs only in getScope().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetREMREM_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEVSTDEV(String value) {
        // STDEV is carried as a String, not a number, so text such as "1.5" or "n/a" is wrapped as
        // given; any parsing or checking happens outside this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetSTDEVSTDEV_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // First of four LIST_POP_TXT wrappers; this one passes INOCULUM.Set.PHRASEOTHERLISTPOP as
        // scope. Because the QName is identical in all four, the scope class is the only thing
        // linking the element to this declaration rather than to the TESTTYPE, DATAACCESS or
        // INTERPRETRESULTSSUBM one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps author text under REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR.
        // String.class is passed as declared type to match the generic parameter, so
        // getDeclaredType() on the result returns String.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper for the CROSSREFOTHERSTUDY scope. Its constant is the one the
        // CROSSREFSAMESTUDY wrapper also passes; for input "see above" both produce elements named
        // TEXT_BELOW with value "see above", differing only in scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps text under TESTMAT_FORM_TXT with the PHRASEOTHERTESTMATFORM scope; the constant is
        // used nowhere else, so changing it affects this one declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for STUDYDESIGNDETAILS, the scope the shared constant is named
        // after. Five other factories pass this same QName with their own FREETEXTBELOW scopes, so
        // a rename here changes six elements at once.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue wrapper scoped to Reliability. For input "x", getName() yields the otherValue
        // QName and getScope() yields Reliability.class; the StudyResultType and RegulatoryPurpose
        // wrappers produce the same name with a different scope.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for the PRELIMSTUDYRS scope, the one its constant is named after; the
        // TESTPERFORMANCE and RSREFSUBSTANCE wrappers reuse the constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PRELIMSTUDYRS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Second LIST_POP_TXT wrapper. It borrows the INOCULUM-named constant but passes
        // TESTTYPE.Set.PHRASEOTHERLISTPOP as scope, matching its own annotation rather than the
        // INOCULUM one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper for REMANYOTHER2, the scope its constant is named after; REMMETC,
        // APPLEXECSUM and REMANYOTHER wrappers pass the same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER2.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Third LIST_POP_TXT wrapper, with DATAACCESS.Set.PHRASEOTHERLISTPOP as scope and the
        // INOCULUM-named constant as name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT wrapper for OXYGENCONDITIONS, the scope whose name the constant
        // carries; three more wrappers reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Passes the OXYGENCONDITIONS-named constant with
        // REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX as scope. Only this scope argument keeps
        // the element from being read as belonging to the OXYGENCONDITIONS declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT wrapper for BOD5.Set.PRECISIONLOQUALIFIER. The unit is free text, so "mg/L" and
        // an empty string are both wrapped as given; the INITIALCONC UNIT_TXT wrapper reuses this
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE wrapper for BOD5.Set.PRECISIONLOQUALIFIER. The bound stays a String, so "10" and
        // "1.0E1" are kept as two different texts rather than normalised to one number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE wrapper for BOD5.Set.PRECISIONLOQUALIFIER. Each bound is wrapped by its own call
        // with no cross-check, so the pair is consistent only if the caller makes it so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.BOD5.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper for REMMETC, passing the constant named after REMANYOTHER2. Rich
        // text is still typed String here; no markup is parsed or escaped in this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE wrapper for DURATION.Set.PRECISIONLOQUALIFIER, reusing the BOD5-named constant
        // with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE wrapper for DURATION.Set.PRECISIONLOQUALIFIER, reusing the BOD5-named constant
        // with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for ANALYTMETHODDETAILS, passing the STUDYDESIGNDETAILS-named
        // constant with this section's FREETEXTBELOW class as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper for CROSSREFSAMESTUDY, borrowing the CROSSREFOTHERSTUDY-named
        // constant. Swapping the scope class for the other study's TEXTBELOW would make the two
        // results indistinguishable.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTPERFORMANCESetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for TESTPERFORMANCE, borrowing the PRELIMSTUDYRS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTPERFORMANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps text under REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE;
        // this constant has no other reader.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for TESTMATDETAILS, third of the six readers of the shared
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for RSREFSUBSTANCE, the third reader of the PRELIMSTUDYRS-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW wrapper for APPLCL, the scope its constant is named after;
        // METHODNOGUIDELINE and RESULTSDETAILS wrappers reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for PROPERTIESTESTMATDETAILS, fourth reader of the shared
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue wrapper scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose. It
        // reuses the Reliability-named constant, so the element name is the same as under
        // Reliability and StudyResultType.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
            EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE wrapper for DEGRAD.Set.PRECISIONLOQUALIFIER, third of the four scopes sharing
        // the BOD5-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE wrapper for DEGRAD.Set.PRECISIONLOQUALIFIER, third of the four scopes sharing
        // the BOD5-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // PARAMETER_TXT wrapper for DEGRAD.Set.PHRASEOTHERPARAMETER, the scope the constant is
        // named after; the INITIALCONC wrapper reuses it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENDATASOURCEHD(Object value) {
        // First Object-typed wrapper: declared type Object.class and scope TOBIODEGWATERSCREEN.
        // Any value compiles, but when the result is marshalled the value's runtime class must be
        // one the JAXB context can handle, or marshalling fails.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENDATASOURCEHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATHD(Object value) {
        // Object-typed TESTMAT_HD wrapper scoped to TOBIODEGWATERSCREEN. A null value is accepted
        // and the result reports isNil() as true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENRESULTSHD(Object value) {
        // Object-typed GEN_RESULTS_HD wrapper scoped to TOBIODEGWATERSCREEN, built the same way as
        // the other seven *_HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENRESULTSHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNHD(Object value) {
        // Object-typed STUDY_DESIGN_HD wrapper scoped to TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BOD5_COD_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5CODHD(Object value) {
        // Object-typed BOD5_COD_HD wrapper; its scope is TOBIODEGWATERSCREEN, not any BOD5 class,
        // despite the shared prefix.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5CODHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENOVERALLHD(Object value) {
        // Object-typed GEN_OVERALL_HD wrapper scoped to TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENOVERALLHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENMATMEHD(Object value) {
        // Object-typed GEN_MAT_ME_HD wrapper scoped to TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENMATMEHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENAPPLSUMHD(Object value) {
        // Object-typed GEN_APPL_SUM_HD wrapper, the eighth and last scoped directly to
        // TOBIODEGWATERSCREEN.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGENAPPLSUMHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps text under REFERENCE_COMPANY_ID, scoped to REFERENCE.Set.REFERENCECOMPANYID. The
        // identifier is kept as a String, so leading zeros such as "007" survive.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT wrapper for INITIALCONC.Set.PRECISIONLOQUALIFIER, the second reader of the
        // BOD5-named UNIT_TXT constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE wrapper for INITIALCONC.Set.PRECISIONLOQUALIFIER, the fourth scope sharing the
        // BOD5-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE wrapper for INITIALCONC.Set.PRECISIONLOQUALIFIER, the fourth scope sharing the
        // BOD5-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENBOD5SetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps text under GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE; no other
        // wrapper reads this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT wrapper for PARAMETERBIODEGRADATION, passing the OXYGENCONDITIONS-named
        // constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT wrapper for VALIDITYCRITSUBM, the scope its constant is named after;
        // the GLPCOMPLIANCESTATEMENT wrapper reuses it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the year under REFERENCE_YEAR. Input "1999" and input "ca. 1999" are both wrapped
        // unchanged, since the declared type is String and nothing here checks the format.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps text under REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINTERPRETRESULTSSUBMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Fourth and last LIST_POP_TXT wrapper, with INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP
        // as scope and the INOCULUM-named constant as name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INTERPRETRESULTSSUBM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper for APPLEXECSUM, passing the REMANYOTHER2-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for TESTMATCONFIDENTIALDETAILS, fifth reader of the shared
        // constant; the factory treats this text like any other String and does not mark or filter
        // it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps text under REFERENCE_COMPANY_STUDY_NO, scoped to
        // REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps text under REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW wrapper for METHODNOGUIDELINE, passing the APPLCL-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps text under REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENRESULTSDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW wrapper for RESULTSDETAILS, the third reader of the APPLCL-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.RESULTSDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps text under REFERENCE_REPORT_DATE. As a String it is stored as given, so both
        // "2001-05" and "May 2001" produce valid wrappers here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT wrapper for DATAPROTCLAIM, the fourth reader of the
        // OXYGENCONDITIONS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps text under modificationBy, scoped to ModificationHistory.Modification, the scope
        // it shares with the comment wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
            EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps text under comment, the second name scoped to ModificationHistory.Modification;
        // each call returns a separate wrapper even for the same text.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
            EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINITIALCONCSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // PARAMETER_TXT wrapper for INITIALCONC, passing the DEGRAD-named constant with
        // INITIALCONC.Set.PHRASEOTHERPARAMETER as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INITIALCONC.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENINOCULUMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for INOCULUMDETAILS, the sixth and last reader of the shared
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.INOCULUMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps text under IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper for REMANYOTHER, the fourth reader of the REMANYOTHER2-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREMANYOTHER2SetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue wrapper scoped to StudyResultType, the third reader of the Reliability-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetIDID(String value) {
        // Passes the ID constant as name and TESTMAT.Set.ID as scope. The QName and the scope
        // class both end in ID but are separate arguments; changing one does not change the other.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENTESTMATSetIDID_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(String value) {
        // Wraps text under TIMEPOINT_VALUE, scoped to DEGRAD.Set.VALUEUNITTIMEPOINTVALUE. The time
        // point stays a String, so "28 d" and "28" are different values to this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT wrapper for GLPCOMPLIANCESTATEMENT, passing the VALIDITYCRITSUBM-named
        // constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps text under REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB, the tenth
        // REFERENCE.Set child that serves as a scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSCREENREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSCREEN.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

}
