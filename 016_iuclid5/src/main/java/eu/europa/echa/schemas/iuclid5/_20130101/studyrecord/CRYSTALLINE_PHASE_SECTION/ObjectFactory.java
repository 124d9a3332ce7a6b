/*
 * Builds the Java objects for an endpoint study record with a CRYSTALLINEPHASE scientific part,
 * and tells JAXB how element names map onto those objects. A JAXBContext built for this package
 * reads the @XmlRegistry class and its @XmlElementDecl methods to learn each element's name,
 * declared type and scope. Each no-argument create method returns a new, empty instance of one
 * type nested in EndpointStudyRecord, and the caller fills it and links it into its parent. The
 * value-taking methods wrap a String or Object in a JAXBElement named by one of the static QName
 * constants, which all share one namespace and are built once when the class loads. Scopes that
 * use the same local name share one constant, and only the scope class tells those declarations
 * apart; the factory holds no other state, so its methods need no call order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CRYSTALLINE_PHASE_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CRYSTALLINE_PHASE_SECTION package.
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
     * Local name LIST_SEL_FIX_TXT, shared by the element methods scoped to
     * GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX and METHOD.Set.PHRASEOTHERLISTSELFIX, so changing it
     * renames the element in both scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Local name REFERENCE_TITLE, used only by the REFERENCETITLE element method; keep it equal to
     * that method's annotation name, which states the same name a second time.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Local name TEXT_BELOW; the CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY TEXTBELOW element
     * methods both build their JAXBElement from this one constant.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Local name LIST_POP_TXT, used only by the element method scoped to
     * DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Local name FREETEXT_BELOW; it serves both the CONFDETTESTMAT and the SAMPLING FREETEXTBELOW
     * element methods, whose annotations name the same element.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASECONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local name TEXTAREA_BELOW, the most shared constant here: the APPLCL,
     * DATAGATHERINGINSTRUMENTS, METHODSDETAILSDATAEVAL, DATAGATHERINGREPRODUCIBILITY,
     * DATAGATHERINGCALIBRATION and METHODNOGUIDELINE element methods all use it.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local name ID, shared by the element methods scoped to TESTMAT.Set.ID and
     * REFERENCENANOMATERIALS.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Local name REFERENCE_REPORT_NO, used only by the REFERENCEREPORTNO element method.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Local name TESTMAT_FORM_NM22_TXT, used only by the element method scoped to
     * PHRASEOTHERTESTMATFORMNM22.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22TESTMATFORMNM22TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_NM22_TXT");
    /**
     * Local name CRYSTALLINE_PHASE_RES; its element method takes an Object and is scoped to
     * CRYSTALLINEPHASE itself, not to a nested Set type.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASECRYSTALLINEPHASERES_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CRYSTALLINE_PHASE_RES");
    /**
     * Local name GEN_DATA_SOURCE_HD, used only by its Object-valued element method in
     * CRYSTALLINEPHASE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Local name AD_STUDYREPORT, used only by its Object-valued element method in CRYSTALLINEPHASE
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    /**
     * Local name TEST_MATERIALS, used only by its Object-valued element method in CRYSTALLINEPHASE
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    /**
     * Local name DATA_GATHERING_HD, used only by its Object-valued element method in
     * CRYSTALLINEPHASE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    /**
     * Used only by the Object-valued element method declared with this same name in
     * CRYSTALLINEPHASE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    /**
     * Local name GEN_OVERALL_HD, used only by its Object-valued element method in CRYSTALLINEPHASE
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Local name RESULTS_AND_DISCUSSIONS_HD, used only by its Object-valued element method in
     * CRYSTALLINEPHASE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASERESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    /**
     * Local name MATERIALS_AND_METHODS_HD, used only by its Object-valued element method in
     * CRYSTALLINEPHASE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    /**
     * Local name GEN_APPL_SUM_HD, the last of the Object-valued names scoped to CRYSTALLINEPHASE.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Local name REFERENCE_COMPANY_ID, used only by the REFERENCECOMPANYID element method.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Local name REFERENCE_REPORT_DATE; its element method takes a String, so this class carries
     * the value as text and parses no date.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local name otherValue, in lower camel case unlike most names here; QName comparison is
     * case-sensitive, so the spelling must stay exact. The Reliability, RegulatoryPurpose and
     * StudyResultType element methods all use it.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Local name REFERENCE_TESTLAB, used only by the REFERENCETESTLAB element method.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Local name REFERENCE_YEAR; the value travels as a String, so this class does no numeric or
     * range check on it.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Local name RICHTEXT_BELOW, shared by the APPLEXECSUM, REMMETC, CRYSTALCOMP, REMANYOTHER and
     * REMRESTF RICHTEXTBELOW element methods.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Local name REFERENCE_TYPE_TXT, used only by the PHRASEOTHERREFERENCETYPE element method.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Local name IDENTIFIER_TXT, shared by the TESTMAT and REFERENCENANOMATERIALS
     * PHRASEOTHERIDENTIFIER element methods.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Local name GUIDELINE_TXT, used only by the element method scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Local name DEVIATION_TXT, used only by the element method scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local name REFERENCE_SOURCE, used only by the REFERENCESOURCE element method.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Local name REFERENCE_AUTHOR, used only by the REFERENCEAUTHOR element method.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local name LIST_POP_FIX_TXT, used only by the element method scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Local name modificationBy, in lower camel case; its only user is the element method scoped
     * to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment, also scoped to ModificationHistory.Modification; its QName differs from
     * modificationBy only in the local part.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local name REFERENCE_COMPANY_STUDY_NO, used only by the REFERENCECOMPANYSTUDYNO element
     * method.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CRYSTALLINE_PHASE_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Builds a new ScientificPart on each call, with no caching, so two calls never return the
        // same object; the caller must place it inside an EndpointStudyRecord.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASESAMPLINGSetFREETEXTBELOW() {
        // Returns a new SAMPLING.Set.FREETEXTBELOW, the scope class for the SAMPLING
        // FREETEXT_BELOW element method; nothing here links it to a SAMPLING.Set.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCENANOMATERIALS() {
        // Returns a fresh REFERENCENANOMATERIALS exactly as its no-argument constructor leaves it;
        // filling it and attaching it to CRYSTALLINEPHASE is the caller's job.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFOTHERSTUDY() {
        // Returns a new CROSSREFOTHERSTUDY; its nested Set and TEXTBELOW types each have their own
        // create method further down.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMRESTFSet() {
        // Returns a new REMRESTF.Set, with no link to any REMRESTF; the caller decides where it
        // belongs.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Returns a new, empty RegulatoryPurposes; the RegulatoryPurpose entries nested in it come
        // from a separate create method.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP createEndpointStudyRecordScientificPartCRYSTALLINEPHASECRYSTALCOMP() {
        // Returns a new CRYSTALCOMP as its constructor leaves it; its Set and RICHTEXTBELOW types
        // are built by other methods here.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Creates the outermost record type, in which every other type this factory builds is
        // nested; each call yields a separate, unfilled record.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASESAMPLINGSet() {
        // Returns a new SAMPLING.Set; the FREETEXTBELOW holder nested in it is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMRESTF() {
        // Returns a new REMRESTF; the factory keeps no reference to it after returning.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetQUALIFIER() {
        // Returns a new GUIDELINE.Set.QUALIFIER; no element method here is scoped to this type, so
        // only this method creates it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Returns a new PHRASEOTHERGUIDELINE, the scope class whose GUIDELINE_TXT element is built
        // by the matching element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESet() {
        // Returns a new REFERENCE.Set; the reference fields nested in it, such as REFERENCETITLE
        // or REFERENCEYEAR, each have their own create method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCESOURCE() {
        // Returns a new REFERENCESOURCE, the scope class for the REFERENCE_SOURCE element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMANYOTHER() {
        // Returns a new REMANYOTHER as its no-argument constructor leaves it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION createEndpointStudyRecordScientificPartCRYSTALLINEPHASEPGILLUSTRATION() {
        // Returns a new PGILLUSTRATION; its Set and PICBELOW types come from separate create
        // methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCE() {
        // Returns a new REFERENCE; each call gives a distinct object, so several references need
        // several calls.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCL() {
        // Returns a new APPLCL; the TEXTAREABELOW nested in its Set is the scope of the element
        // that owns the shared TEXTAREA_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATFORM() {
        // Returns a new TESTMATFORM; its Set and PHRASEOTHERTESTMATFORMNM22 types are built by
        // other methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Returns a new DataWaiving nested directly in EndpointStudyRecord, outside the
        // ScientificPart branch.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCENANOMATERIALSSetID() {
        // Returns a new REFERENCENANOMATERIALS.Set.ID; the caller must attach it to its enclosing
        // Set.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMRESTFSetRICHTEXTBELOW() {
        // Returns a new REMRESTF.Set.RICHTEXTBELOW, one of the five scopes that share the
        // RICHTEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAPROTCLAIMSet() {
        // Returns a new DATAPROTCLAIM.Set; its PHRASEOTHERLISTPOPFIX type has its own create
        // method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        // Returns a new GLPCOMPLIANCE PHRASEOTHERLISTSELFIX, the scope whose LIST_SEL_FIX_TXT
        // element owns that constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFOTHERSTUDYSet() {
        // Returns a new CROSSREFOTHERSTUDY.Set, with no link to any CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASECONFDETTESTMATSetFREETEXTBELOW() {
        // Returns a new CONFDETTESTMAT.Set.FREETEXTBELOW, the scope of the element that owns the
        // FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Returns a new DATAACCESS PHRASEOTHERLISTPOP, the scope class for the LIST_POP_TXT
        // element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAACCESS() {
        // Returns a new DATAACCESS; the factory never shares instances between calls.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSet() {
        // Returns a new APPLEXECSUM.Set; the RICHTEXTBELOW nested in it is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYID() {
        // Returns a new REFERENCECOMPANYID, the scope class for the REFERENCE_COMPANY_ID element
        // method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        // Returns a new DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW; its element reuses the APPLCL
        // TEXTAREA_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Returns a new, empty ModificationHistory; Modification entries are created by a separate
        // method and added by the caller.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODSet() {
        // Returns a new METHOD.Set; its PHRASEOTHERLISTSELFIX type has its own create method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODSDETAILSDATAEVAL() {
        // Returns a new METHODSDETAILSDATAEVAL as its no-argument constructor leaves it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFSAMESTUDY() {
        // Returns a new CROSSREFSAMESTUDY; its Set and TEXTBELOW types are built by other methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEYEAR() {
        // Returns a new REFERENCEYEAR, the scope class for the REFERENCE_YEAR element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODNOGUIDELINESet() {
        // Returns a new METHODNOGUIDELINE.Set, with no link to any METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMMETCSetRICHTEXTBELOW() {
        // Returns a new REMMETC.Set.RICHTEXTBELOW; its element takes the APPLEXECSUM
        // RICHTEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        // Returns a new DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW, one of the six scopes that
        // share TEXTAREA_BELOW.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT createEndpointStudyRecordScientificPartCRYSTALLINEPHASECONFDETTESTMAT() {
        // Returns a new CONFDETTESTMAT; its Set and FREETEXTBELOW types are built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetPHRASEOTHERIDENTIFIER() {
        // Returns a new TESTMAT PHRASEOTHERIDENTIFIER, the scope whose IDENTIFIER_TXT element owns
        // that constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFSAMESTUDYSetTEXTBELOW() {
        // Returns a new CROSSREFSAMESTUDY.Set.TEXTBELOW; its element reuses the CROSSREFOTHERSTUDY
        // TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGREPRODUCIBILITY() {
        // Returns a new DATAGATHERINGREPRODUCIBILITY as its constructor leaves it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERDEVIATION() {
        // Returns a new PHRASEOTHERDEVIATION, the scope class for the DEVIATION_TXT element
        // method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGCALIBRATION() {
        // Returns a new DATAGATHERINGCALIBRATION; its Set and TEXTAREABELOW types have their own
        // create methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFSAMESTUDYSet() {
        // Returns a new CROSSREFSAMESTUDY.Set, with no link to any CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Returns a new RegulatoryPurpose, one of the three otherValue scopes; the caller adds it
        // to a RegulatoryPurposes.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATEQSUBMSUBSet() {
        // Returns a new TESTMATEQSUBMSUB.Set; the LISTBELOWSEL nested in it is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATEQSUBMSUB() {
        // Returns a new TESTMATEQSUBMSUB; each call gives a separate object.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETITLE() {
        // Returns a new REFERENCETITLE, the scope class for the REFERENCE_TITLE element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHOD() {
        // Returns a new METHOD as its no-argument constructor leaves it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOW() {
        // Returns a new APPLCL.Set.TEXTAREABELOW, the scope of the element that owns the
        // TEXTAREA_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.ID createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetID() {
        // Returns a new TESTMAT.Set.ID; linking it to a TESTMAT.Set is the caller's job.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTNO() {
        // Returns a new REFERENCEREPORTNO, the scope class for the REFERENCE_REPORT_NO element
        // method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22 }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22 createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22() {
        // Returns a new PHRASEOTHERTESTMATFORMNM22, the scope class for the TESTMAT_FORM_NM22_TXT
        // element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Returns a new Origin nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATEQSUBMSUBSetLISTBELOWSEL() {
        // Returns a new LISTBELOWSEL; no element method here is scoped to it, so only this method
        // creates it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Returns a new Reliability, the scope of the element that owns the otherValue constant.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        // Returns a new METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW; its element reuses the shared
        // TEXTAREA_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOW() {
        // Returns a new APPLEXECSUM.Set.RICHTEXTBELOW, the scope of the element that owns the
        // RICHTEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINE() {
        // Returns a new GUIDELINE; its Set, QUALIFIER and phrase types come from separate methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Returns a new OwnershipProtection nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Returns a new PurposeFlag nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEPGILLUSTRATIONSet() {
        // Returns a new PGILLUSTRATION.Set; the PICBELOW nested in it is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAACCESSSet() {
        // Returns a new DATAACCESS.Set, with no link to any DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEAUTHOR() {
        // Returns a new REFERENCEAUTHOR, the scope class for the REFERENCE_AUTHOR element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGLPCOMPLIANCE() {
        // Returns a new GLPCOMPLIANCE as its no-argument constructor leaves it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCENANOMATERIALSSet() {
        // Returns a new REFERENCENANOMATERIALS.Set; its ID and PHRASEOTHERIDENTIFIER types have
        // their own create methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGINSTRUMENTS() {
        // Returns a new DATAGATHERINGINSTRUMENTS; the factory keeps no reference to it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMMETC() {
        // Returns a new REMMETC; its Set and RICHTEXTBELOW types are built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODSetPHRASEOTHERLISTSELFIX() {
        // Returns a new METHOD PHRASEOTHERLISTSELFIX; its element reuses the GLPCOMPLIANCE
        // LIST_SEL_FIX_TXT constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGCALIBRATIONSet() {
        // Returns a new DATAGATHERINGCALIBRATION.Set, with no link to its outer type.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGINSTRUMENTSSet() {
        // Returns a new DATAGATHERINGINSTRUMENTS.Set; its TEXTAREABELOW type is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMAT() {
        // Returns a new TESTMAT; its Set, ID and PHRASEOTHERIDENTIFIER types come from other
        // methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUM() {
        // Returns a new APPLEXECSUM as its no-argument constructor leaves it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Returns a new CROSSREFOTHERSTUDY.Set.TEXTBELOW, the scope of the element that owns the
        // TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING createEndpointStudyRecordScientificPartCRYSTALLINEPHASESAMPLING() {
        // Returns a new SAMPLING; each call gives a distinct object.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE createEndpointStudyRecordScientificPartCRYSTALLINEPHASE() {
        // Returns a new CRYSTALLINEPHASE, the scope of every Object-valued element method in this
        // factory.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEPGILLUSTRATIONSetPICBELOW() {
        // Returns a new PICBELOW; no element method here is scoped to it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGREPRODUCIBILITYSet() {
        // Returns a new DATAGATHERINGREPRODUCIBILITY.Set, with no link to its outer type.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMANYOTHERSet() {
        // Returns a new REMANYOTHER.Set; its RICHTEXTBELOW type is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSet() {
        // Returns a new TESTMAT.Set; the caller attaches it to a TESTMAT.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTDATE() {
        // Returns a new REFERENCEREPORTDATE, the scope class for the REFERENCE_REPORT_DATE element
        // method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATFORMSet() {
        // Returns a new TESTMATFORM.Set; its phrase type has its own create method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Returns a new OwnerRef nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETESTLAB() {
        // Returns a new REFERENCETESTLAB, the scope class for the REFERENCE_TESTLAB element
        // method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSet() {
        // Returns a new APPLCL.Set; the TEXTAREABELOW nested in it is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODSDETAILSDATAEVALSet() {
        // Returns a new METHODSDETAILSDATAEVAL.Set, with no link to its outer type.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Returns a new PHRASEOTHERREFERENCETYPE, the scope class for the REFERENCE_TYPE_TXT
        // element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESet() {
        // Returns a new GUIDELINE.Set; the factory shares no instance between calls.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        // Returns a new DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW; its element reuses the APPLCL
        // TEXTAREA_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Returns a new DataProtection; its RegulatoryPurposes and Confidentiality types have
        // their own create methods.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASECONFDETTESTMATSet() {
        // Returns a new CONFDETTESTMAT.Set; its FREETEXTBELOW type is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASECRYSTALCOMPSetRICHTEXTBELOW() {
        // Returns a new CRYSTALCOMP.Set.RICHTEXTBELOW; its element takes the shared RICHTEXT_BELOW
        // QName.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Returns a new Confidentiality nested in DataProtection; the caller attaches it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMMETCSet() {
        // Returns a new REMMETC.Set, with no link to any REMMETC.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMANYOTHERSetRICHTEXTBELOW() {
        // Returns a new REMANYOTHER.Set.RICHTEXTBELOW, another of the five RICHTEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Returns a new PHRASEOTHERLISTPOPFIX, the scope class for the LIST_POP_FIX_TXT element
        // method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Returns a new Modification, the scope for both the modificationBy and comment element
        // methods.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Returns a new StudyResultType, one of the three scopes that share the otherValue QName.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAPROTCLAIM() {
        // Returns a new DATAPROTCLAIM as its no-argument constructor leaves it.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGLPCOMPLIANCESet() {
        // Returns a new GLPCOMPLIANCE.Set; its PHRASEOTHERLISTSELFIX type is built separately.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODNOGUIDELINE() {
        // Returns a new METHODNOGUIDELINE; its Set and TEXTAREABELOW types have their own create
        // methods.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Returns a new REFERENCECOMPANYSTUDYNO, the scope class for the
        // REFERENCE_COMPANY_STUDY_NO element method.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set createEndpointStudyRecordScientificPartCRYSTALLINEPHASECRYSTALCOMPSet() {
        // Returns a new CRYSTALCOMP.Set, with no link to any CRYSTALCOMP.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        // Returns a new REFERENCENANOMATERIALS PHRASEOTHERIDENTIFIER; its element reuses the
        // TESTMAT IDENTIFIER_TXT constant.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Returns a new METHODNOGUIDELINE.Set.TEXTAREABELOW, the last of the six TEXTAREA_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps the caller's String in a JAXBElement whose name, declared type and scope agree
        // with the annotation above; the same QName reaches the METHOD variant too, so getScope()
        // is what tells the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps value under REFERENCE_TITLE, scoped to REFERENCETITLE; the JAXBElement keeps the
        // given reference, and a null value makes isNil() report true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps value under TEXT_BELOW, scoped to the CROSSREFOTHERSTUDY holder; the
        // CROSSREFSAMESTUDY variant builds an element with an equal name and a different scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps value under LIST_POP_TXT, scoped to DATAACCESS PHRASEOTHERLISTPOP; the declared
        // type String.class has to match the generic type for JAXB to treat the value as text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASECONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps value under FREETEXT_BELOW, scoped to CONFDETTESTMAT's holder; the SAMPLING
        // element below reuses this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASECONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps value under TEXTAREA_BELOW, scoped to APPLCL's holder; five other element methods
        // build equal names from this same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetIDID(String value) {
        // Wraps value under the TESTMAT ID constant and scope; the REFERENCENANOMATERIALS ID
        // element shares the constant but differs in scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASESAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Takes the constant named for CONFDETTESTMAT because its local name is also
        // FREETEXT_BELOW; QName equality checks only namespace and local part, so the name is the
        // same and only the scope class, SAMPLING's holder, differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASECONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps value under REFERENCE_REPORT_NO, scoped to REFERENCEREPORTNO; the string is kept
        // as given, with no check on its form.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_NM22_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22 .class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22TESTMATFORMNM22TXT(String value) {
        // Wraps value under TESTMAT_FORM_NM22_TXT, scoped to PHRASEOTHERTESTMATFORMNM22; the space
        // before .class in both places is legal Java.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22TESTMATFORMNM22TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CRYSTALLINE_PHASE_RES", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASECRYSTALLINEPHASERES(Object value) {
        // Declared type Object.class, so the compiler takes any value; marshalling it then depends
        // on the value's runtime class being known to the JAXBContext in use. Scoped to
        // CRYSTALLINEPHASE.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASECRYSTALLINEPHASERES_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGENDATASOURCEHD(Object value) {
        // Same Object-valued pattern under GEN_DATA_SOURCE_HD, scoped to CRYSTALLINEPHASE itself
        // rather than to a nested Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEADSTUDYREPORT(Object value) {
        // Object-valued element under AD_STUDYREPORT in CRYSTALLINEPHASE scope; the factory
        // performs no type check on value.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATERIALS(Object value) {
        // Object-valued element under TEST_MATERIALS in CRYSTALLINEPHASE scope; any value,
        // including null, is wrapped as given.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGHD(Object value) {
        // Object-valued element under DATA_GATHERING_HD in CRYSTALLINEPHASE scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAD(Object value) {
        // Object-valued element named by the matching constant, scoped to CRYSTALLINEPHASE; the
        // value is stored without conversion.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGENOVERALLHD(Object value) {
        // Object-valued element under GEN_OVERALL_HD in CRYSTALLINEPHASE scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASERESULTSANDDISCUSSIONSHD(Object value) {
        // Object-valued element under RESULTS_AND_DISCUSSIONS_HD in CRYSTALLINEPHASE scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASERESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMATERIALSANDMETHODSHD(Object value) {
        // Object-valued element under MATERIALS_AND_METHODS_HD in CRYSTALLINEPHASE scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGENAPPLSUMHD(Object value) {
        // Object-valued element under GEN_APPL_SUM_HD; like the nine before it, its scope is
        // CRYSTALLINEPHASE.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps value under REFERENCE_COMPANY_ID, scoped to REFERENCECOMPANYID; the text is kept
        // as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the APPLCL TEXTAREA_BELOW constant because the local name is the same; for
        // example, this element and the APPLCL one return equal getName() values and differ only
        // in getScope(), which is DATAGATHERINGINSTRUMENTS's holder here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps value under REFERENCE_REPORT_DATE as a String, so whatever date text the caller
        // passes is written unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Wraps value under otherValue, scoped to Reliability; this is the scope the shared
        // constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps value under REFERENCE_TESTLAB, scoped to REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Takes the shared TEXTAREA_BELOW constant, with METHODSDETAILSDATAEVAL's holder as the
        // scope that tells this declaration apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps value under REFERENCE_YEAR as text; a value like "abc" is wrapped as readily as a
        // year, since nothing here parses it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps value under RICHTEXT_BELOW, scoped to APPLEXECSUM's holder, the scope whose
        // constant four other element methods reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps value under REFERENCE_TYPE_TXT, scoped to PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the APPLEXECSUM RICHTEXT_BELOW constant; the scope is REMMETC's holder, so JAXB
        // keeps the two declarations apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Takes the shared TEXTAREA_BELOW constant, scoped to DATAGATHERINGREPRODUCIBILITY's
        // holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Takes the constant named for CROSSREFOTHERSTUDY because the local name is also
        // TEXT_BELOW; the scope here is CROSSREFSAMESTUDY's holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps value under IDENTIFIER_TXT, scoped to TESTMAT PHRASEOTHERIDENTIFIER, the owner of
        // that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps value under GUIDELINE_TXT, scoped to PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Takes the shared TEXTAREA_BELOW constant, scoped to DATAGATHERINGCALIBRATION's holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps value under DEVIATION_TXT, scoped to PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASECRYSTALCOMPSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the APPLEXECSUM RICHTEXT_BELOW constant, scoped to CRYSTALCOMP's holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.CRYSTALCOMP.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps value under REFERENCE_SOURCE, scoped to REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps value under REFERENCE_AUTHOR, scoped to REFERENCEAUTHOR; the string is kept as
        // given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps value under LIST_POP_FIX_TXT, scoped to PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the APPLEXECSUM RICHTEXT_BELOW constant, scoped to REMANYOTHER's holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Reuses the otherValue constant named after Reliability; the scope RegulatoryPurpose is
        // what marks this as a separate declaration.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps value under modificationBy, scoped to Modification.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps value under comment, scoped to Modification, the same scope as modificationBy but
        // with a different local name.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Reuses the otherValue constant, scoped to StudyResultType, the third of the three
        // otherValue scopes.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps value under REFERENCE_COMPANY_STUDY_NO, scoped to REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the constant named for GLPCOMPLIANCE because the local name is also
        // LIST_SEL_FIX_TXT; the scope is METHOD's PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCENANOMATERIALSSetIDID(String value) {
        // Reuses the TESTMAT ID constant, with REFERENCENANOMATERIALS.Set.ID as the scope that
        // sets this declaration apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the APPLEXECSUM RICHTEXT_BELOW constant, scoped to REMRESTF's holder, the fifth
        // scope of that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Reuses the TESTMAT IDENTIFIER_TXT constant, scoped to the REFERENCENANOMATERIALS phrase
        // type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLINEPHASEMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Takes the shared TEXTAREA_BELOW constant, with METHODNOGUIDELINE's holder as the scope;
        // this is the sixth user of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLINEPHASEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLINEPHASE.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

}
