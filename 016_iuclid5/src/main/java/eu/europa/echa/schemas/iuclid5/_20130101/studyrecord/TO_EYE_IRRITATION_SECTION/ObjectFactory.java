/*
 * Gives one place to build every JAXB-bound object and every named XML element for a
 * TOEYEIRRITATION endpoint study record. Each plain create method returns a new instance of
 * EndpointStudyRecord or one of its nested classes, made with a no-argument constructor and with
 * nothing set. Each @XmlElementDecl method wraps a value in a JAXBElement named by a shared static
 * QName and scoped to the nested class the element sits in. The scope keeps a reused local name
 * such as TEXT_BELOW apart under different parents. The class keeps no instance state and needs no
 * call order, and its @XmlRegistry mark lets it be handed to JAXBContext.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_EYE_IRRITATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_EYE_IRRITATION_SECTION package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name LIST_POP_FIX_TXT. Despite the DATAPROTCLAIM in the field name, the
     * DATAPROTCLAIM, VEHICLETOX and INTERPRETRSSUBMITTER scoped methods all build from it, so
     * editing it renames the element in all three.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Element name REM, shared by the AD.Set.REM and OVERALLRS.Set.REM scoped methods. QName
     * equality compares only namespace and local part, so one instance serves both scopes exactly
     * as two equal instances would.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Element name ID, used only by the method scoped to TESTMAT.Set.ID. Like every constant here
     * it is static and final, so it is built once when the class loads and then shared by all
     * factory instances.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Element name FREETEXT_BELOW, shared by five scoped methods: TESTMATCONFIDENTIALDETAILS,
     * TESTMATDETAILS, AMOUNTCONCAPPLIED, STUDYDESIGNDETAILS and ORGANISMDETAILS. The scope class,
     * not a separate QName, tells these elements apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Element name GUIDELINE_TXT, used only under GUIDELINE.Set.PHRASEOTHERGUIDELINE. The
     * namespace URI is the same string used by every other constant in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Element name TEXT_BELOW, reused by five scoped methods: CROSSREFOTHERSTUDY,
     * CROSSREFSAMESTUDY, OBSERVPERIOD, EXPPERIOD and NUMBERANIMALS. Each of these has its own
     * Set.TEXTBELOW scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Element name TEXTAREA_BELOW, reused by the METHODNOGUIDELINE, RSOTHER, APPLCL and
     * RESPONSEDATA scoped methods. A change to its namespace or local part reaches all four
     * elements at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Element name LIST_POP_TXT, the most reused constant in this class. Six scoped methods build
     * their elements from it: DATAACCESS, TYPEINVIVOINVITRO, CRITERIASUBMITTER, CONTROLGROUP,
     * STRAIN and ORGANISM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Element name REFERENCE_COMPANY_ID, used by one method whose scope is
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Element name REFERENCE_REPORT_DATE. The element built from it holds a String, so this class
     * does no date parsing or format check, and any text is accepted.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Element name otherValue, lower case unlike most names here. The StudyResultType, Reliability
     * and RegulatoryPurpose scoped methods all share it, although the field name mentions only
     * StudyResultType.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Element name modificationBy, used only with the ModificationHistory.Modification scope. Its
     * value is carried as a plain String.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Element name comment, also scoped to ModificationHistory.Modification. Together with
     * modificationBy it gives that one scope class two distinct element names.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Element name RICHTEXT_BELOW, shared by the REMANYOTHER, APPLEXECSUM, REMMETC and REMRS
     * scoped methods. The value stays a String, so no markup inside it is read or checked here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Element name SCORE_LOVALUE, one of two names declared under the PRECISIONSCORELOQUALIFIER
     * scope. The two differ only in local part.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SCORE_LOVALUE");
    /**
     * Element name SCORE_UPVALUE, the partner of SCORE_LOVALUE under PRECISIONSCORELOQUALIFIER.
     * Both values are Strings, so no numeric range or ordering between them is enforced in this
     * class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SCORE_UPVALUE");
    /**
     * Element name TESTMAT_FORM_TXT, used only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Element name REFERENCE_TYPE_TXT, used only under REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Element name SCALE, used only under OVERALLRS.Set.SCALE. Its value is a String with no range
     * applied here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALESCALE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SCALE");
    /**
     * Element name REFERENCE_AUTHOR, used only under REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Element name DEVIATION_TXT, used only under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Element name GEN_DATA_SOURCE_HD, the first of eight names whose elements are scoped straight
     * to TOEYEIRRITATION and typed Object instead of String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Element name TESTMAT_HD, another of the eight Object-typed elements scoped to
     * TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Element name GEN_RESULTS_HD, scoped to TOEYEIRRITATION and carrying an Object value.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Element name TEST_SYSTEM_HD, scoped to TOEYEIRRITATION and carrying an Object value.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTSYSTEMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_SYSTEM_HD");
    /**
     * Element name GEN_OVERALL_HD, scoped to TOEYEIRRITATION and carrying an Object value.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Element name GEN_MAT_ME_HD, scoped to TOEYEIRRITATION and carrying an Object value.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Element name GEN_APPL_SUM_HD, scoped to TOEYEIRRITATION and carrying an Object value.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Element name ORGANISM_HD, the last of the eight Object-typed names scoped to
     * TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Element name TIMEPOINT, used only under OVERALLRS.Set.TIMEPOINT. Its value is a String, so
     * no unit or number is enforced.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT");
    /**
     * Element name LIST_SEL_FIX_TXT, used only under
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Element name BASIS_TXT, used only under OVERALLRS.Set.PHRASEOTHERBASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * Element name IDENTIFIER_TXT, used only under TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Element name REFERENCE_SOURCE, used only under REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Element name PARAMETER_TXT, used only under OVERALLRS.Set.PHRASEOTHERPARAMETER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");
    /**
     * Element name REVERSIBILITY_TXT, used only under OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REVERSIBILITY_TXT");
    /**
     * Element name REFERENCE_YEAR. Its value is typed String, so a value such as "abc" is accepted
     * as readily as a number.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Element name REFERENCE_TESTLAB, used only under REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Element name REFERENCE_COMPANY_STUDY_NO, used only under
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Element name REFERENCE_TITLE, used only under REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Element name REFERENCE_REPORT_NO, the last constant. Its only use is the final element
     * method, scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_EYE_IRRITATION_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Builds the object with its no-argument constructor and returns it as is. This class is
        // the scope of the LIST_POP_FIX_TXT element method that wraps a String for DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetID() {
        // Each call returns a new object, never a cached one. Objects of this class are the scope
        // for the ID element method further down.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // This class is the scope of the first of the five FREETEXT_BELOW element methods. The
        // scope class, not the element name, decides which parent that element belongs to.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIOD() {
        // Creates the top of the EXPPERIOD branch. Its Set and Set.TEXTBELOW classes have their
        // own create methods, and this one fills in neither.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALSSet() {
        // The object is made with new NUMBERANIMALS.Set() and no enclosing object, so Set must be
        // a static nested class. The same holds for every nested type instantiated in this class.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILS() {
        // Returns an empty TESTMATDETAILS. Its Set and Set.FREETEXTBELOW children come from
        // separate create methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILSSetFREETEXTBELOW() {
        // Scope class of the FREETEXT_BELOW element method that reuses the
        // TESTMATCONFIDENTIALDETAILS constant.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILSSet() {
        // Creates the Set level under STUDYDESIGNDETAILS. Its FREETEXTBELOW child is made by a
        // separate method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCLSet() {
        // Creates the Set under APPLCL. No value is set, so it holds whatever its own constructor
        // leaves.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Scope class for the LIST_POP_TXT element method under DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYID() {
        // Scope class for the REFERENCE_COMPANY_ID element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDY() {
        // Creates an empty CROSSREFSAMESTUDY. Its Set and Set.TEXTBELOW come from their own
        // methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSet() {
        // Creates the Set under TESTMATFORM. Its PHRASEOTHERTESTMATFORM child is made elsewhere in
        // this class.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESS() {
        // Creates the DATAACCESS parent object. Its Set is made by a separate create method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Scope class for one of the three otherValue element methods.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // One Modification object is the scope of two element methods, modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD createEndpointStudyRecordScientificPartTOEYEIRRITATIONAD() {
        // Returns a new TOEYEIRRITATION.AD from its no-argument constructor. AD.Set, AD.Set.REM
        // and AD.Set.DOC each have their own create method here.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHER() {
        // Creates an empty RSOTHER. Its Set and Set.TEXTAREABELOW come from other methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetREM() {
        // Scope class for the REM element built from the constant that AD.Set.REM also uses.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIER() {
        // One instance of this class scopes both the SCORE_LOVALUE and SCORE_UPVALUE element
        // methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATINDICATORSet() {
        // Creates the Set under TESTMATINDICATOR. Its LISTBELOWSEL child has a separate method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESet() {
        // Creates the Set under GUIDELINE. Its QUALIFIER and PHRASEOTHER children are each made by
        // their own method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Scope class for the otherValue element method that shares its QName with
        // StudyResultType.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDY() {
        // Creates an empty CROSSREFOTHERSTUDY. Its Set comes from a separate method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope class for the TESTMAT_FORM_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSet() {
        // Creates the Set under TESTMAT. Its ID and PHRASEOTHERIDENTIFIER children are made
        // elsewhere.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope class for the REFERENCE_TYPE_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHERSetTEXTAREABELOW() {
        // Scope class for one of the four TEXTAREA_BELOW element methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINE() {
        // Creates the GUIDELINE parent object. The three GUIDELINE.Set child types each have their
        // own method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSTUDYREPORT() {
        // Creates an empty ADSTUDYREPORT. Its Set and Set.ATTACHMENTBELOW come from other methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCLSetTEXTAREABELOW() {
        // Scope class for the TEXTAREA_BELOW element method under APPLCL.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILS() {
        // Creates the TESTMATCONFIDENTIALDETAILS parent object. It carries no values from this
        // method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMAT() {
        // Creates the TESTMAT parent object. Its Set is made by a separate method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILSSet() {
        // Creates the Set under ORGANISMDETAILS. Its FREETEXTBELOW child has its own method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHOR() {
        // Scope class for the REFERENCE_AUTHOR element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetQUALIFIER() {
        // No element method in this class uses GUIDELINE.Set.QUALIFIER as its scope. This method
        // only builds it.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Scope class for the otherValue element method under DataProtection.RegulatoryPurposes.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW element method under CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION createEndpointStudyRecordScientificPartTOEYEIRRITATIONPGILLUSTRATION() {
        // Creates an empty PGILLUSTRATION. Its Set and Set.PICBELOW each have their own method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRS() {
        // Creates the REMRS parent object. Its Set and Set.RICHTEXTBELOW are built separately.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope class for the DEVIATION_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRS() {
        // Creates the OVERALLRS parent object. Its Set and the several Set children each have
        // separate methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILS() {
        // Creates the ORGANISMDETAILS parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION createEndpointStudyRecordScientificPartTOEYEIRRITATION() {
        // Scope class for all eight Object-typed element methods, from GEN_DATA_SOURCE_HD to
        // ORGANISM_HD.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Creates an empty DataProtection. Its Confidentiality and RegulatoryPurposes children are
        // made by other methods.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOW() {
        // Scope class for the FREETEXT_BELOW element method under AMOUNTCONCAPPLIED.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSet() {
        // Creates the Set under REMANYOTHER. Its RICHTEXTBELOW child has its own method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENT() {
        // Creates the GLPCOMPLIANCESTATEMENT parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATINDICATORSetLISTBELOWSEL() {
        // No element method in this class uses LISTBELOWSEL as its scope. This method only builds
        // it.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIODSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW element method under OBSERVPERIOD.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHERSet() {
        // Creates the Set under RSOTHER.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        // Scope class for the LIST_POP_TXT element method under CONTROLGROUP.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Creates the ScientificPart level that sits between EndpointStudyRecord and
        // TOEYEIRRITATION.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITRO() {
        // Creates the TYPEINVIVOINVITRO parent object. Its Set and PHRASEOTHERLISTPOP come from
        // other methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Creates an empty EndpointStudyRecord.Origin.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUMSetRICHTEXTBELOW() {
        // Scope class for the RICHTEXT_BELOW element method under APPLEXECSUM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope class for the IDENTIFIER_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW element method under EXPPERIOD.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESet() {
        // Creates the Set under REFERENCE. Its nine child classes each have a separate create
        // method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCE() {
        // Scope class for the REFERENCE_SOURCE element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETER() {
        // Scope class for the PARAMETER_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITY() {
        // Scope class for the REVERSIBILITY_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEAR() {
        // Scope class for the REFERENCE_YEAR element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSet() {
        // Creates the Set under AD. Its REM and DOC children are built separately.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        // No element method in this class uses ATTACHMENTBELOW as its scope. The object is only
        // constructed here.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIOD() {
        // Creates the OBSERVPERIOD parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETCSetRICHTEXTBELOW() {
        // Scope class for the RICHTEXT_BELOW element method under REMMETC.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOP() {
        // Scope class for the LIST_POP_TXT element method under ORGANISM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUP() {
        // Creates the CONTROLGROUP parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSet() {
        // Creates the Set under INTERPRETRSSUBMITTER.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHER() {
        // Creates the REMANYOTHER parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILSSetFREETEXTBELOW() {
        // Scope class for the FREETEXT_BELOW element method under ORGANISMDETAILS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Creates the root EndpointStudyRecord, the outer class that every other type built here
        // is nested in.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSet() {
        // Creates the Set under OVERALLRS. That Set holds the REM, SCALE, TIMEPOINT,
        // PRECISIONSCORELOQUALIFIER and PHRASEOTHER types made by other methods.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNO() {
        // Scope class for the REFERENCE_REPORT_NO element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTER() {
        // Creates the CRITERIASUBMITTER parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAIN() {
        // Creates the STRAIN parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAINSet() {
        // Creates the Set under STRAIN.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIODSet() {
        // Creates the Set under OBSERVPERIOD.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONPGILLUSTRATIONSet() {
        // Creates the Set under PGILLUSTRATION.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREM() {
        // Scope class for the REM element method that uses the constant named after AD.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONPGILLUSTRATIONSetPICBELOW() {
        // No element method in this class uses PICBELOW as its scope. The object is only
        // constructed here.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope class for the GUIDELINE_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Creates an empty EndpointStudyRecord.DataWaiving.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCL() {
        // Creates the APPLCL parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Creates an empty EndpointStudyRecord.OwnershipProtection.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW element method under CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSet() {
        // Creates the Set under REMRS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUM() {
        // Creates the APPLEXECSUM parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Creates the Confidentiality object nested in DataProtection.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETC() {
        // Creates the REMMETC parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Scope class for the TEXTAREA_BELOW element method under METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIEDSet() {
        // Creates the Set under AMOUNTCONCAPPLIED.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATE() {
        // Scope class for the REFERENCE_REPORT_DATE element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATA() {
        // Creates the RESPONSEDATA parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOW() {
        // Scope class for the RICHTEXT_BELOW element method under REMANYOTHER, whose field name
        // owns that QName constant.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        // Scope class for the LIST_POP_FIX_TXT element method under VEHICLETOX.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTER() {
        // Creates the INTERPRETRSSUBMITTER parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIM() {
        // Creates the DATAPROTCLAIM parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALE() {
        // Scope class for the SCALE element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSet() {
        // Creates the Set under CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOP() {
        // Scope class for the LIST_POP_TXT element method under TYPEINVIVOINVITRO.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSet() {
        // Creates the Set under EXPPERIOD.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETCSet() {
        // Creates the Set under REMMETC.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCE() {
        // Creates the REFERENCE parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITROSet() {
        // Creates the Set under TYPEINVIVOINVITRO.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINT() {
        // Scope class for the TIMEPOINT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOXSet() {
        // Creates the Set under VEHICLETOX.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSet() {
        // Creates the Set under TESTMATCONFIDENTIALDETAILS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORM() {
        // Creates the TESTMATFORM parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOX() {
        // Creates the VEHICLETOX parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILS() {
        // Creates the STUDYDESIGNDETAILS parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Scope class for the LIST_SEL_FIX_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        // Scope class for the LIST_POP_FIX_TXT element method under INTERPRETRSSUBMITTER.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
        // Scope class for the LIST_POP_TXT element method under CRITERIASUBMITTER.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSet() {
        // Creates the Set under GLPCOMPLIANCESTATEMENT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASIS() {
        // Scope class for the BASIS_TXT element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOW() {
        // Scope class for the TEXTAREA_BELOW element method under RESPONSEDATA.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUMSet() {
        // Creates the Set under APPLEXECSUM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.DOC createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSetDOC() {
        // No element method in this class uses AD.Set.DOC as its scope. This method only builds
        // it.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAINSetPHRASEOTHERLISTPOP() {
        // Scope class for the LIST_POP_TXT element method under STRAIN.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINE() {
        // Creates the METHODNOGUIDELINE parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISM() {
        // Creates the ORGANISM parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATINDICATOR() {
        // Creates the TESTMATINDICATOR parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSTUDYREPORTSet() {
        // Creates the Set under ADSTUDYREPORT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDYSet() {
        // Creates the Set under CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASet() {
        // Creates the Set under RESPONSEDATA.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSet() {
        // Creates the Set under ORGANISM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        // Scope class for the FREETEXT_BELOW element method under STUDYDESIGNDETAILS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Creates an empty EndpointStudyRecord.OwnerRef.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSet() {
        // Creates the Set under DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLAB() {
        // Scope class for the REFERENCE_TESTLAB element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESet() {
        // Creates the Set under METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope class for the REFERENCE_COMPANY_STUDY_NO element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALSSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW element method under NUMBERANIMALS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOW() {
        // Scope class for the RICHTEXT_BELOW element method under REMRS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTERSet() {
        // Creates the Set under CRITERIASUBMITTER.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLE() {
        // Scope class for the REFERENCE_TITLE element method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Creates an empty EndpointStudyRecord.PurposeFlag.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIED() {
        // Creates the AMOUNTCONCAPPLIED parent object.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUPSet() {
        // Creates the Set under CONTROLGROUP, the last plain create method before the element
        // wrappers.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Calling this with "x" gives an element whose name is the LIST_POP_FIX_TXT QName, whose
        // declared type is String.class, whose scope is the DATAPROTCLAIM PHRASEOTHERLISTPOPFIX
        // class and whose value is "x". Calling it with null gives an element whose isNil() is
        // true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetIDID(String value) {
        // Wraps the text as the ID element scoped to TESTMAT.Set.ID. Both the name and the scope
        // are fixed, and only the value comes from the caller.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The first of five FREETEXT_BELOW wrappers; this one is scoped to
        // TESTMATCONFIDENTIALDETAILS. The annotation's namespace and name equal this QName's parts
        // and should change together with it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps free text as GUIDELINE_TXT inside PHRASEOTHERGUIDELINE. The value is not trimmed
        // or checked, so an empty string gives an element with empty content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW wrapper for CROSSREFOTHERSTUDY, whose field name owns the QName that four
        // other scopes reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the TESTMATCONFIDENTIALDETAILS QName for the TESTMATDETAILS scope. This is
        // harmless because the two names are equal in namespace and local part, and the scope
        // argument keeps the declarations apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The TEXTAREA_BELOW wrapper for METHODNOGUIDELINE, whose field name owns the constant
        // that three other scopes reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT wrapper for DATAACCESS, whose field name owns the constant that five
        // other scopes reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the text as REFERENCE_COMPANY_ID in its own REFERENCE.Set class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps the value as REFERENCE_REPORT_DATE. Because it is a String, an input such as "not
        // a date" passes through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // The otherValue wrapper for StudyResultType, whose field name owns the QName that the
        // Reliability and RegulatoryPurpose scopes also use.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // The modificationBy wrapper. The same Modification scope also has the comment wrapper, so
        // the two are told apart by local name only.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The comment wrapper in the Modification scope. It differs from the modificationBy
        // wrapper only in the QName constant passed.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW wrapper for REMANYOTHER, whose field name owns the QName that three
        // other scopes reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetREMREM(String value) {
        // Reuses the QName named after AD.Set.REM, but passes OVERALLRS.Set.REM as the scope, so
        // the element belongs under OVERALLRS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SCORE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE(String value) {
        // Wraps the low score as SCORE_LOVALUE under PRECISIONSCORELOQUALIFIER. For input "2",
        // getValue() returns the String "2", not a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SCORE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE(String value) {
        // Wraps the upper score as SCORE_UPVALUE under the same scope as SCORE_LOVALUE. Nothing
        // checks that the upper value is at least the lower one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // The otherValue wrapper for Reliability, built with the constant named after
        // StudyResultType. The result differs from that wrapper's only in its scope.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The LIST_POP_FIX_TXT wrapper for VEHICLETOX, reusing the DATAPROTCLAIM-named constant
        // with a VEHICLETOX scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps the text as TESTMAT_FORM_TXT within PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps the text as REFERENCE_TYPE_TXT within PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHERSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The TEXTAREA_BELOW wrapper for RSOTHER, built from the METHODNOGUIDELINE-named constant
        // and kept apart by its RSOTHER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SCALE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALESCALE(String value) {
        // Wraps the value as SCALE under OVERALLRS.Set.SCALE. It is kept as a String, so no range
        // is applied.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALESCALE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The TEXTAREA_BELOW wrapper for APPLCL, again reusing the METHODNOGUIDELINE-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps the text as REFERENCE_AUTHOR within REFERENCE.Set.REFERENCEAUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The otherValue wrapper for RegulatoryPurpose, the third user of the QName named after
        // StudyResultType.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT wrapper for TYPEINVIVOINVITRO, using the DATAACCESS-named constant with
        // its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW wrapper for CROSSREFSAMESTUDY. It shares its QName with
        // CROSSREFOTHERSTUDY, and the scope class is the only thing that tells the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps the text as DEVIATION_TXT within PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENDATASOURCEHD(Object value) {
        // Unlike the String wrappers, the eight HD wrappers take and declare Object, so any value
        // type can be passed. This first one is named GEN_DATA_SOURCE_HD and scoped to
        // TOEYEIRRITATION itself.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENRESULTSHD(Object value) {
        // The GEN_RESULTS_HD wrapper, another Object-typed element scoped directly to
        // TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_SYSTEM_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTSYSTEMHD(Object value) {
        // The TEST_SYSTEM_HD wrapper. getDeclaredType() on its result is Object.class whatever
        // value is passed.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTSYSTEMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENOVERALLHD(Object value) {
        // The GEN_OVERALL_HD wrapper, Object-typed and scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENMATMEHD(Object value) {
        // The GEN_MAT_ME_HD wrapper, Object-typed and scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENAPPLSUMHD(Object value) {
        // The GEN_APPL_SUM_HD wrapper, Object-typed and scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMHD(Object value) {
        // The ORGANISM_HD wrapper, the last of the eight Object-typed elements scoped to
        // TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT(String value) {
        // Wraps the text as TIMEPOINT under OVERALLRS.Set.TIMEPOINT. An input such as "24 h" is
        // stored as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The FREETEXT_BELOW wrapper for AMOUNTCONCAPPLIED, reusing the
        // TESTMATCONFIDENTIALDETAILS-named constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps the text as LIST_SEL_FIX_TXT within PHRASEOTHERLISTSELFIX, the only user of that
        // QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The LIST_POP_FIX_TXT wrapper for INTERPRETRSSUBMITTER, the third scope that shares the
        // DATAPROTCLAIM-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW wrapper for OBSERVPERIOD, built from the CROSSREFOTHERSTUDY-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT wrapper for CRITERIASUBMITTER, built from the DATAACCESS-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT wrapper for CONTROLGROUP, built from the DATAACCESS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT(String value) {
        // Wraps the text as BASIS_TXT within OVERALLRS.Set.PHRASEOTHERBASIS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The TEXTAREA_BELOW wrapper for RESPONSEDATA, the fourth user of the
        // METHODNOGUIDELINE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW wrapper for APPLEXECSUM, built from the REMANYOTHER-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW wrapper for EXPPERIOD, built from the CROSSREFOTHERSTUDY-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT wrapper for STRAIN, built from the DATAACCESS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps the text as IDENTIFIER_TXT within TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps the text as REFERENCE_SOURCE within its own REFERENCE.Set class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // Wraps the text as PARAMETER_TXT within OVERALLRS.Set.PHRASEOTHERPARAMETER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REVERSIBILITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT(String value) {
        // Wraps the text as REVERSIBILITY_TXT within OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the value as REFERENCE_YEAR. An input such as "1999" stays the String "1999" and
        // is not converted to a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The FREETEXT_BELOW wrapper for STUDYDESIGNDETAILS, built from the
        // TESTMATCONFIDENTIALDETAILS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW wrapper for REMMETC, built from the REMANYOTHER-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps the text as REFERENCE_TESTLAB within REFERENCE.Set.REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT wrapper for ORGANISM, the sixth and last user of the DATAACCESS-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW wrapper for NUMBERANIMALS, the fifth user of the CROSSREFOTHERSTUDY-named
        // constant. Its content is text, not a count.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW wrapper for REMRS, the fourth user of the REMANYOTHER-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps the text as REFERENCE_COMPANY_STUDY_NO within its own REFERENCE.Set class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps the text as REFERENCE_TITLE within REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The FREETEXT_BELOW wrapper for ORGANISMDETAILS, the fifth user of the
        // TESTMATCONFIDENTIALDETAILS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps the text as REFERENCE_REPORT_NO, the last element declaration here. Like every
        // String wrapper, it creates a new JAXBElement per call, and callers do not share the
        // result.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

}
