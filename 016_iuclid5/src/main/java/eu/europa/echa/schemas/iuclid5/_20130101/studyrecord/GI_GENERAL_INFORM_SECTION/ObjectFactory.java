/*
 * Builds the Java objects that JAXB binds to study-record XML: one group of methods calls the
 * no-argument constructors of nested EndpointStudyRecord classes, and another wraps a String or
 * Object value in a JAXBElement that carries an element QName and the class scoping it.
 * @XmlRegistry lets a JAXBContext for this package find the factory. Each @XmlElementDecl ties an
 * element name and scope to one wrapper method. The only shared state is the static final QName
 * constants, several of which serve more than one scope; no method needs a call order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.GI_GENERAL_INFORM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the eu.europa.echa.schemas.iuclid5._20130101.studyrecord.GI_GENERAL_INFORM_SECTION package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name LIST_POP_FIX_TXT, used by both the DATAPROTCLAIM and the SUBSTANCEPHYSICALSTATE
     * PHRASEOTHERLISTPOPFIX wrappers; the constant's name mentions only the first, so editing its
     * local part renames the element in both scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Element name FREETEXT_BELOW, shared by the TESTMATDETAILS and TESTMATCONFIDENTIALDETAILS
     * FREETEXTBELOW wrappers; the two elements differ only by the scope class passed beside this
     * same QName.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Element name LIST_POP_TXT, the most widely shared constant here: the DATAACCESS,
     * SUBSTANCETYPE, FORM and ODOUR PHRASEOTHERLISTPOP wrappers all pass it, so a change here
     * reaches all four scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Element name LIST_SEL_FIX_TXT, used only by the GLPCOMPLIANCESTATEMENT PHRASEOTHERLISTSELFIX
     * wrapper, unlike the similarly named LIST_POP_FIX_TXT which serves two scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Element name TEXTAREA_BELOW, passed by the APPLCL and the METHODNOGUIDELINE TEXTAREABELOW
     * wrappers; the scope class, not this QName, tells the two apart.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Element name TEXT_BELOW, shared by the CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY and
     * SUBSTANCECOLOUR TEXTBELOW wrappers, so one QName instance names three differently scoped
     * elements.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Lower-camel element name otherValue, case-sensitive in XML; the Reliability, StudyResultType
     * and RegulatoryPurpose wrappers all reuse it despite the constant naming only Reliability.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Element name REFERENCE_YEAR, used only by the REFERENCEYEAR wrapper; the value it wraps is
     * typed String, so no year format is checked here.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Element name REFERENCE_AUTHOR, read only by the REFERENCEAUTHOR wrapper inside
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Element name GUIDELINE_TXT, used only by the GUIDELINE PHRASEOTHERGUIDELINE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Element name RICHTEXT_BELOW, shared by the REMMETC, APPLEXECSUM and REMANYOTHER
     * RICHTEXTBELOW wrappers; all three send the same QName and differ only in scope.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Element name REFERENCE_COMPANY_STUDY_NO, used only by the REFERENCECOMPANYSTUDYNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Element name REFERENCE_REPORT_NO, used only by the REFERENCEREPORTNO wrapper; the number is
     * carried as a String, so leading zeros or letters survive unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Element name ID, used only by the TESTMAT.Set.ID wrapper; the short local part is kept apart
     * from any other ID element solely by that scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Element name REFERENCE_TITLE, used only by the REFERENCETITLE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Element name IDENTIFIER_TXT, used only by the TESTMAT PHRASEOTHERIDENTIFIER wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Element name GEN_DATA_SOURCE_HD, one of the six unscoped-value names whose wrappers take
     * Object and are scoped directly to GIGENERALINFORM rather than to a nested Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Element name TESTMAT_HD, paired with an Object-typed wrapper scoped to GIGENERALINFORM, like
     * the GEN_*_HD names around it.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Element name GEN_RESULTS_HD, used only by its Object-typed wrapper scoped to
     * GIGENERALINFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Element name GEN_OVERALL_HD, used only by its Object-typed wrapper scoped to
     * GIGENERALINFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Element name GEN_MAT_ME_HD, used only by its Object-typed wrapper scoped to GIGENERALINFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Element name GEN_APPL_SUM_HD, used only by its Object-typed wrapper scoped to
     * GIGENERALINFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Element name REFERENCE_COMPANY_ID, used only by the REFERENCECOMPANYID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Element name REM, used only by the AD.Set.REM wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Element name REFERENCE_TYPE_TXT, used only by the REFERENCE PHRASEOTHERREFERENCETYPE
     * wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Lower-camel element name modificationBy, used only by the Modification wrapper of the same
     * name; matching is case-sensitive, so the capitalisation must stay exactly as the annotation
     * states it.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Lower-camel element name comment, used only by the Modification comment wrapper, alongside
     * modificationBy in the same scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Element name REFERENCE_TESTLAB, used only by the REFERENCETESTLAB wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Element name TESTMAT_FORM_TXT, used only by the TESTMATFORM PHRASEOTHERTESTMATFORM wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Element name DEVIATION_TXT, used only by the GUIDELINE PHRASEOTHERDEVIATION wrapper, which
     * sits beside PHRASEOTHERGUIDELINE in GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Element name REFERENCE_SOURCE, used only by the REFERENCESOURCE wrapper, the last
     * element-name constant; every QName here shares one namespace and differs only in local part.
     */
    private final static QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.GI_GENERAL_INFORM_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR createEndpointStudyRecordScientificPartGIGENERALINFORMODOUR() {
        // A new ODOUR object from its no-argument constructor on every call; the factory keeps no
        // reference, so callers own the result and repeated calls never share state.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Fresh TEXTBELOW for the CROSSREFOTHERSTUDY set; its String content, when wrapped, goes
        // through the TEXT_BELOW wrapper scoped to this exact class.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSetTEXTAREABELOW() {
        // Fresh TEXTAREABELOW nested in APPLCL.Set; this class is the scope that separates its
        // TEXTAREA_BELOW element from the one under METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC createEndpointStudyRecordScientificPartGIGENERALINFORMADSetDOC() {
        // New AD.Set.DOC instance; unlike REM in the same Set, this factory has no matching
        // JAXBElement wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEAR() {
        // New REFERENCEYEAR holder; the year text itself is wrapped by the REFERENCE_YEAR method
        // scoped to this class.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINE() {
        // New METHODNOGUIDELINE container, whose Set and TEXTAREABELOW children have their own
        // factories further down.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetQUALIFIER() {
        // New QUALIFIER inside GUIDELINE.Set; no element wrapper is scoped to this class here.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set createEndpointStudyRecordScientificPartGIGENERALINFORMADSet() {
        // New AD.Set, the parent type of the DOC and REM classes built by their own factories.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATINDICATORSetLISTBELOWSEL() {
        // New LISTBELOWSEL under TESTMATINDICATOR.Set, built through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT createEndpointStudyRecordScientificPartGIGENERALINFORMADSTUDYREPORT() {
        // New ADSTUDYREPORT container; its Set and ATTACHMENTBELOW children come from separate
        // factories.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // New DataWaiving, nested directly in EndpointStudyRecord rather than under
        // ScientificPart.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetID() {
        // New TESTMAT.Set.ID holder; its text goes through the ID wrapper, which uses this class
        // as scope.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSet() {
        // New TESTMATFORM.Set, parent of PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCL() {
        // New APPLCL container, one level above APPLCL.Set and its TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // New StudyResultType; this class is also the scope for one of the three otherValue
        // wrappers.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHERSet() {
        // New REMANYOTHER.Set, parent of the RICHTEXTBELOW whose text uses the shared
        // RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // New FREETEXTBELOW under TESTMATCONFIDENTIALDETAILS.Set; it is the scope that separates
        // its FREETEXT_BELOW element from the TESTMATDETAILS one.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDY() {
        // New CROSSREFOTHERSTUDY container, built independently of its Set child.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM createEndpointStudyRecordScientificPartGIGENERALINFORMADSetREM() {
        // New AD.Set.REM holder; its String content is wrapped by the REM element method scoped
        // here.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIM() {
        // New DATAPROTCLAIM container, whose Set holds the PHRASEOTHERLISTPOPFIX class.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set createEndpointStudyRecordScientificPartGIGENERALINFORMFORMSet() {
        // New FORM.Set, parent of the FORM PHRASEOTHERLISTPOP class.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // New Modification entry; the modificationBy and comment wrappers both use this class as
        // their scope.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // New OwnerRef, nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSet() {
        // New GLPCOMPLIANCESTATEMENT.Set, parent of PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATION() {
        // New PHRASEOTHERDEVIATION under GUIDELINE.Set, scope of the DEVIATION_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // New PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set; a same-named class exists under
        // SUBSTANCEPHYSICALSTATE.Set, and the two are distinct types despite the shared simple
        // name.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATESetPHRASEOTHERLISTPOPFIX() {
        // New PHRASEOTHERLISTPOPFIX under SUBSTANCEPHYSICALSTATE.Set, a different type from the
        // DATAPROTCLAIM one though both scope the LIST_POP_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSetFREETEXTBELOW() {
        // New FREETEXTBELOW under TESTMATDETAILS.Set, distinct from the confidential-details class
        // of the same simple name.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOP() {
        // New PHRASEOTHERLISTPOP under DATAACCESS.Set, one of four same-named classes that all
        // scope the LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // New PHRASEOTHERLISTSELFIX under GLPCOMPLIANCESTATEMENT.Set, scope of the
        // LIST_SEL_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESet() {
        // New REFERENCE.Set, parent of the many REFERENCE* text holders built below.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDY() {
        // New CROSSREFSAMESTUDY container, sibling of CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILS() {
        // New TESTMATDETAILS container, one level above its Set and FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESet() {
        // New METHODNOGUIDELINE.Set, parent of its TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // New Reliability; this class is the first scope that uses the shared otherValue name.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESetTEXTAREABELOW() {
        // New TEXTAREABELOW under METHODNOGUIDELINE.Set, a separate type from the APPLCL one
        // though both scope TEXTAREA_BELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINE() {
        // New PHRASEOTHERGUIDELINE under GUIDELINE.Set, scope of the GUIDELINE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUM() {
        // New APPLEXECSUM container, above its Set and RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // New top-level EndpointStudyRecord, the outermost type every other class here is nested
        // in; building it does not build its children, which callers create through the other
        // factories.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMAT() {
        // New TESTMAT container, above TESTMAT.Set and its ID and PHRASEOTHERIDENTIFIER classes.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSet() {
        // New TESTMAT.Set, parent of ID and PHRASEOTHERIDENTIFIER.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // New Origin, nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINE() {
        // New GUIDELINE container, above the Set holding QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // New REFERENCECOMPANYSTUDYNO holder, scope of the REFERENCE_COMPANY_STUDY_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIER() {
        // New PHRASEOTHERIDENTIFIER under TESTMAT.Set, scope of the IDENTIFIER_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLE() {
        // New REFERENCETITLE holder, scope of the REFERENCE_TITLE wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHER() {
        // New REMANYOTHER container, above its Set and RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSet() {
        // New TESTMATCONFIDENTIALDETAILS.Set, parent of its own FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOW() {
        // New RICHTEXTBELOW under APPLEXECSUM.Set, one of three same-named classes that scope
        // RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETC() {
        // New REMMETC container, above its Set and RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSet() {
        // New APPLCL.Set, parent of APPLCL's TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESet() {
        // New GUIDELINE.Set, parent of QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESS() {
        // New DATAACCESS container, above its Set and PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM createEndpointStudyRecordScientificPartGIGENERALINFORMFORM() {
        // New FORM container, above FORM.Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLAB() {
        // New REFERENCETESTLAB holder, scope of the REFERENCE_TESTLAB wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartGIGENERALINFORMPGILLUSTRATIONSet() {
        // New PGILLUSTRATION.Set, parent of PICBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // New RegulatoryPurpose inside DataProtection.RegulatoryPurposes; it is the third scope
        // that reuses otherValue.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOUR() {
        // New SUBSTANCECOLOUR container, above its Set and TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMADSTUDYREPORTSetATTACHMENTBELOW() {
        // New ATTACHMENTBELOW under ADSTUDYREPORT.Set; no element wrapper uses this class as
        // scope.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATE() {
        // New REFERENCEREPORTDATE holder, scope of the REFERENCE_REPORT_DATE wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set createEndpointStudyRecordScientificPartGIGENERALINFORMODOURSet() {
        // New ODOUR.Set, parent of ODOUR's PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATESet() {
        // New SUBSTANCEPHYSICALSTATE.Set, parent of its PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOW() {
        // New TEXTBELOW under CROSSREFSAMESTUDY.Set; its element reuses the TEXT_BELOW QName first
        // named for CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // New PurposeFlag, nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENT() {
        // New GLPCOMPLIANCESTATEMENT container, above its Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // New ModificationHistory, the container type in which Modification is nested.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartGIGENERALINFORMODOURSetPHRASEOTHERLISTPOP() {
        // New PHRASEOTHERLISTPOP under ODOUR.Set, scope of one of the four LIST_POP_TXT wrappers.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSet() {
        // New TESTMATDETAILS.Set, parent of its FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION createEndpointStudyRecordScientificPartGIGENERALINFORMPGILLUSTRATION() {
        // New PGILLUSTRATION container, above its Set and PICBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYID() {
        // New REFERENCECOMPANYID holder, scope of the REFERENCE_COMPANY_ID wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // New RegulatoryPurposes, the type in which RegulatoryPurpose is nested under
        // DataProtection.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHERSetRICHTEXTBELOW() {
        // New RICHTEXTBELOW under REMANYOTHER.Set, a distinct type from the REMMETC and
        // APPLEXECSUM ones.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATE() {
        // New SUBSTANCEPHYSICALSTATE container, above its Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // New PHRASEOTHERREFERENCETYPE under REFERENCE.Set, scope of the REFERENCE_TYPE_TXT
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSet() {
        // New APPLEXECSUM.Set, parent of its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILS() {
        // New TESTMATCONFIDENTIALDETAILS container, above its Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD createEndpointStudyRecordScientificPartGIGENERALINFORMAD() {
        // New AD container, above AD.Set with DOC and REM.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // New PHRASEOTHERTESTMATFORM under TESTMATFORM.Set, scope of the TESTMAT_FORM_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPESet() {
        // New SUBSTANCETYPE.Set, parent of SUBSTANCETYPE's PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPE() {
        // New SUBSTANCETYPE container, above its Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // New Confidentiality, nested in DataProtection beside RegulatoryPurposes.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSet() {
        // New DATAPROTCLAIM.Set, parent of its PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSet() {
        // New CROSSREFSAMESTUDY.Set, parent of its TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPESetPHRASEOTHERLISTPOP() {
        // New PHRASEOTHERLISTPOP under SUBSTANCETYPE.Set, scope of one LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSet() {
        // New CROSSREFOTHERSTUDY.Set, parent of its TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORM() {
        // New TESTMATFORM container, above its Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHOR() {
        // New REFERENCEAUTHOR holder, scope of the REFERENCE_AUTHOR wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOURSetTEXTBELOW() {
        // New TEXTBELOW under SUBSTANCECOLOUR.Set, the third type scoping the shared TEXT_BELOW
        // element.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartGIGENERALINFORMFORMSetPHRASEOTHERLISTPOP() {
        // New PHRASEOTHERLISTPOP under FORM.Set, scope of one LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // New ScientificPart, the level between EndpointStudyRecord and GIGENERALINFORM.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOW() {
        // New RICHTEXTBELOW under REMMETC.Set, whose wrapper supplies the RICHTEXT_BELOW
        // constant's name.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNO() {
        // New REFERENCEREPORTNO holder, scope of the REFERENCE_REPORT_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCE() {
        // New REFERENCE container, above REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATINDICATORSet() {
        // New TESTMATINDICATOR.Set, parent of LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // New OwnershipProtection, nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM createEndpointStudyRecordScientificPartGIGENERALINFORM() {
        // New GIGENERALINFORM, the type that scopes the six Object-valued heading elements and
        // encloses every section container above.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSet() {
        // New REMMETC.Set, parent of its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // New DataProtection, enclosing RegulatoryPurposes and Confidentiality.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATINDICATOR() {
        // New TESTMATINDICATOR container, above its Set.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartGIGENERALINFORMPGILLUSTRATIONSetPICBELOW() {
        // New PICBELOW under PGILLUSTRATION.Set; no element wrapper is scoped to it.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSet() {
        // New DATAACCESS.Set, parent of its PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartGIGENERALINFORMADSTUDYREPORTSet() {
        // New ADSTUDYREPORT.Set, parent of ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOURSet() {
        // New SUBSTANCECOLOUR.Set, parent of its TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCE() {
        // New REFERENCESOURCE holder, scope of the REFERENCE_SOURCE wrapper; this ends the plain
        // constructors, and the methods below wrap values instead.
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps value as LIST_POP_FIX_TXT scoped to the DATAPROTCLAIM class; the value is stored
        // by reference, and a null value yields an element whose isNil() is true rather than an
        // exception.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps the report date as a plain String, so any text is accepted and no date parsing or
        // checking takes place here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Reuses the QName named after DATAPROTCLAIM; only the scope argument,
        // SUBSTANCEPHYSICALSTATE's PHRASEOTHERLISTPOPFIX, makes this element differ from the one
        // built above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps FREETEXT_BELOW with TESTMATDETAILS' FREETEXTBELOW as scope; the declared type
        // String.class must match the method's JAXBElement<String> so the runtime converts the
        // value as text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps LIST_POP_TXT for the DATAACCESS scope, the first of four methods passing this same
        // QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps the LIST_SEL_FIX_TXT text for the GLPCOMPLIANCESTATEMENT scope; this QName has no
        // other user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Second LIST_POP_TXT user, scoped to SUBSTANCETYPE's PHRASEOTHERLISTPOP; the constant's
        // DATAACCESS name is only a label.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps TEXTAREA_BELOW under the APPLCL scope; the returned JAXBElement is mutable, so
        // later setValue calls change what is marshalled.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps TEXT_BELOW scoped to CROSSREFOTHERSTUDY, the class whose name the shared constant
        // carries.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Wraps otherValue scoped to Reliability; the lower-camel local part must stay exactly as
        // written, since XML element matching is case-sensitive.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the year as text; for example the string 2013 is held as characters, not as an
        // int, so no range is enforced.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the CROSSREFOTHERSTUDY-named TEXT_BELOW QName for the CROSSREFSAMESTUDY scope;
        // renaming that constant's local part would rename this element as well.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps REFERENCE_AUTHOR; the String goes into the element unchanged, with no splitting
        // into several authors.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the APPLCL-named TEXTAREA_BELOW QName for METHODNOGUIDELINE's TEXTAREABELOW; the
        // scope argument keeps the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps GUIDELINE_TXT for the PHRASEOTHERGUIDELINE scope, its only user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMFORMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Third LIST_POP_TXT user, here scoped to FORM's PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOURSetTEXTBELOWTEXTBELOW(String value) {
        // Third TEXT_BELOW user, scoped to SUBSTANCECOLOUR's TEXTBELOW while passing the constant
        // named for CROSSREFOTHERSTUDY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps RICHTEXT_BELOW for the REMMETC scope; rich text is still typed String, so any
        // markup inside is kept as character data.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps REFERENCE_COMPANY_STUDY_NO text for its scope; no format is checked.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps REFERENCE_REPORT_NO; as with the other reference fields, the number stays a
        // String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetIDID(String value) {
        // Wraps the short ID element; only the TESTMAT.Set.ID scope ties this name to this place
        // in the tree.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps REFERENCE_TITLE for the REFERENCETITLE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps IDENTIFIER_TXT for the TESTMAT PHRASEOTHERIDENTIFIER scope, its only user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Second otherValue user, scoped to StudyResultType but passing the Reliability-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMODOURSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Fourth and last LIST_POP_TXT user, scoped to ODOUR's PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the TESTMATDETAILS-named FREETEXT_BELOW QName for the confidential-details scope;
        // both elements look identical by name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Second RICHTEXT_BELOW user, scoped to APPLEXECSUM while passing the REMMETC-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENDATASOURCEHD(Object value) {
        // Object-typed wrapper: declared type Object.class lets the value be any object, and the
        // runtime picks its binding from the value's actual class when marshalling.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATHD(Object value) {
        // Object-typed TESTMAT_HD element scoped to GIGENERALINFORM itself rather than to a nested
        // Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENRESULTSHD(Object value) {
        // Object-typed GEN_RESULTS_HD element; a null value still produces a JAXBElement, reported
        // as nil.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENOVERALLHD(Object value) {
        // Object-typed GEN_OVERALL_HD element scoped to GIGENERALINFORM.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENMATMEHD(Object value) {
        // Object-typed GEN_MAT_ME_HD element scoped to GIGENERALINFORM.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENAPPLSUMHD(Object value) {
        // Object-typed GEN_APPL_SUM_HD element, the last of the six wrappers that use
        // GIGENERALINFORM as scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps REFERENCE_COMPANY_ID for the REFERENCECOMPANYID scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMADSetREMREM(String value) {
        // Wraps the REM text for the AD.Set.REM scope; DOC in the same Set has no wrapper here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Third RICHTEXT_BELOW user, scoped to REMANYOTHER's RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps REFERENCE_TYPE_TXT for the PHRASEOTHERREFERENCETYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps modificationBy under the Modification scope, one of its two wrapped children.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps the lower-case comment element, sharing the Modification scope with
        // modificationBy.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps REFERENCE_TESTLAB for the REFERENCETESTLAB scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps TESTMAT_FORM_TXT for the PHRASEOTHERTESTMATFORM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps DEVIATION_TXT for the PHRASEOTHERDEVIATION scope inside GUIDELINE.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps REFERENCE_SOURCE for its scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Third otherValue user, scoped to RegulatoryPurpose inside
        // DataProtection.RegulatoryPurposes.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
