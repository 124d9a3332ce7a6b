/*
 * Supplies the JAXB registry for one study-record package: no-argument methods build empty
 * instances of the record's nested classes, and value methods wrap a String or Object in a
 * JAXBElement tagged with an element name and the nested class it is scoped to. Every element name
 * is a static final QName built once in one shared namespace. Several local names, such as
 * RICHTEXT_BELOW, otherValue, TEXTAREA_BELOW, FREETEXT_BELOW, REM and TEXT_BELOW, serve more than
 * one scope, so the scope class, not the name, tells those declarations apart. The factory keeps
 * no instance state, each call returns a new object, and calls can come in any order. A
 * JAXBContext reading the @XmlRegistry and @XmlElementDecl annotations learns these declarations,
 * so each annotation's name and namespace have to agree with the QName its method passes.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_SOL_ORGANIC_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the eu.europa.echa.schemas.iuclid5._20130101.studyrecord.
 * PC_SOL_ORGANIC_SECTION package. 
 * <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name RICHTEXT_BELOW in the shared namespace, built once and passed by four factory
     * methods whose scopes are the RICHTEXTBELOW classes under APPLEXECSUM, REMANYOTHER, REMMETC
     * and REMRS, so changing it renames the element in all four places.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * GUIDELINE_TXT is used only by the factory scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE;
     * QName is immutable, so this one static instance serves every call.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * REFERENCE_YEAR is read by a single factory; each REFERENCE constant here has exactly one
     * user, unlike the shared names elsewhere in the class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * REFERENCE_COMPANY_ID is read only by the factory scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * FREETEXT_BELOW is passed by the TESTMATCONFIDENTIALDETAILS factory named in this field and
     * also by the RESULTSDETAILS and TESTMATDETAILS factories, giving three scopes on one name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * DEVIATION_TXT is used only inside the GUIDELINE.Set.PHRASEOTHERDEVIATION scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * REFERENCE_COMPANY_STUDY_NO is used only by the factory scoped to REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * First of six HD names; these six are the only constants whose factories take an Object value
     * and whose scope is PCSOLORGANIC itself rather than a deeper nested class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, another HD name scoped to PCSOLORGANIC; with scope and declared type equal
     * across the six, the local name is the only thing separating them.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * GEN_RESULTS_HD, HD name used by one Object-valued factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD, HD name used by one Object-valued factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * GEN_MAT_ME_HD, HD name used by one Object-valued factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * GEN_APPL_SUM_HD, the last of the six HD names.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * otherValue, the only lower-camel local name apart from modificationBy and comment; it is
     * shared by the Reliability, RegulatoryPurpose and StudyResultType factories despite the
     * Reliability-only field name.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * LIST_POP_TXT belongs to DATAACCESS.Set.PHRASEOTHERLISTPOP and is a different name from
     * LIST_POP_FIX_TXT further down.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * modificationBy, one of two element names declared for ModificationHistory.Modification;
     * QName comparison is case-sensitive, so the lowercase spelling matters.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * comment, the second element name declared for ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * REFERENCE_REPORT_DATE; its factory takes a plain String, so no date handling is tied to this
     * name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * UNIT_TXT, first of three names scoped to FATSOL.Set.PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * LOVALUE, scoped to PRECISIONLOQUALIFIER; its factory takes a String, so no numeric check is
     * attached to it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE, the third PRECISIONLOQUALIFIER name, also carried as String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * REFERENCE_SOURCE is used only by the factory scoped to REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * TESTMAT_FORM_TXT is used only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * ORGANIC_MEDIUM_TXT is used only under FATSOL.Set.PHRASEOTHERORGANICMEDIUM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUMORGANICMEDIUMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANIC_MEDIUM_TXT");
    /**
     * TEXTAREA_BELOW is shared by the METHODNOGUIDELINE, APPLCL and METHODDETAILS factories,
     * although the field name mentions only the first.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * REM is shared by the factories scoped to AD.Set.REM and FATSOL.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * LIST_SEL_FIX_TXT is used only under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * IDENTIFIER_TXT is used only under TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * TEMP_VALUE is scoped to FATSOL.Set.VALUEUNITTEMPVALUE and carried as a String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * REFERENCE_REPORT_NO is used only by the factory scoped to REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * LIST_POP_FIX_TXT belongs to DATAPROTCLAIM and must stay distinct from LIST_POP_TXT, because
     * the two are separate declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * REFERENCE_TYPE_TXT is used only under REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * REFERENCE_TITLE is used only by the factory scoped to REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * REFERENCE_TESTLAB is used only by the factory scoped to REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * TEXT_BELOW is shared by the CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY factories, so editing
     * it changes both.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * REFERENCE_AUTHOR is used only by the factory scoped to REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * ID is the last constant, used only by the factory scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_SOL_ORGANIC_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Each call builds a separate object with no link to earlier ones; no JAXBElement factory
        // in this class is scoped to ScientificPart itself, only to classes nested inside it.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATION() {
        // This is the scope class that the DEVIATION_TXT factory names, so text wrapped there is
        // declared for use inside objects built here.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUM() {
        // New APPLEXECSUM container; no element factory is scoped to it directly, only to its
        // Set.RICHTEXTBELOW class, which has its own create method.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC createEndpointStudyRecordScientificPartPCSOLORGANIC() {
        // PCSOLORGANIC is the scope of all six HD element factories, the only ones here that wrap
        // an Object instead of a String.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHERSetRICHTEXTBELOW() {
        // Scope class for one of the four RICHTEXT_BELOW factories; the scope, not the element
        // name, separates it from the APPLEXECSUM, REMMETC and REMRS variants.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION createEndpointStudyRecordScientificPartPCSOLORGANICPGILLUSTRATION() {
        // New PGILLUSTRATION holder; its Set and Set.PICBELOW classes have separate create
        // methods, and nothing here wraps a value for any of them.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSet() {
        // Builds the Set level between TESTMATCONFIDENTIALDETAILS and its FREETEXTBELOW class;
        // this method neither creates nor attaches that child.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is one of three scopes sharing the otherValue element name, alongside
        // RegulatoryPurpose and StudyResultType.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICREMMETCSetRICHTEXTBELOW() {
        // Another RICHTEXT_BELOW scope; text for it is wrapped by the REMMETC factory, which
        // reuses the QName constant named for APPLEXECSUM.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCL() {
        // Fresh APPLCL object; only its nested Set.TEXTAREABELOW class is a scope for a value
        // factory.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Root of the nesting that every other class in this factory sits under; the returned
        // record is standalone, so building a tree means creating each level separately, since the
        // factory never links parents to children.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIER() {
        // Scope for three String elements, UNIT_TXT, LOVALUE and UPVALUE, which is more than any
        // scope here except PCSOLORGANIC.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHERSet() {
        // Middle level between REMANYOTHER and its RICHTEXTBELOW class; each level comes from its
        // own create method.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL createEndpointStudyRecordScientificPartPCSOLORGANICFATSOL() {
        // FATSOL container; its Set has four child classes with create methods here, each of them
        // the scope of a String factory.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Deepest class under DataProtection and scope of the otherValue factory that reuses the
        // constant named for Reliability.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCLSetTEXTAREABELOW() {
        // One of three TEXTAREA_BELOW scopes; the others are the METHODNOGUIDELINE and
        // METHODDETAILS TEXTAREABELOW classes.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATINDICATOR() {
        // New TESTMATINDICATOR; its Set and Set.LISTBELOWSEL each have their own create method and
        // no value factory.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCSOLORGANICPGILLUSTRATIONSet() {
        // Set level under PGILLUSTRATION and outer class of PICBELOW; returned empty like every
        // no-argument factory here.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUE() {
        // Scope of the TEMP_VALUE factory, whose value travels as a String with no numeric or unit
        // check in this class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Scope for LIST_POP_FIX_TXT; it is a different class from DATAACCESS's
        // PHRASEOTHERLISTPOP, whose element is LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOW() {
        // One of three FREETEXT_BELOW scopes; its wrapper factory reuses the constant named for
        // TESTMATCONFIDENTIALDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLE() {
        // Scope for REFERENCE_TITLE; every REFERENCE.Set child with a value factory gets its own
        // QName constant rather than a shared one.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHER() {
        // Top REMANYOTHER container under PCSOLORGANIC; APPLEXECSUM, REMMETC and REMRS follow the
        // same three-level shape of container, Set and RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is nested directly in EndpointStudyRecord and has no scoped value factory in
        // this class.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLAB() {
        // Scope for the REFERENCE_TESTLAB factory; the object returned here starts empty and the
        // factory keeps no reference to it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetREM() {
        // Scope for one of two REM factories; the other is scoped to AD.Set.REM, and both pass the
        // same QName constant.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSet() {
        // Set level under METHODDETAILS and outer class of the TEXTAREABELOW type that carries
        // TEXTAREA_BELOW text.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Plural holder between DataProtection and RegulatoryPurpose; each of the three levels is
        // created on its own.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetQUALIFIER() {
        // QUALIFIER under GUIDELINE.Set has no value factory here, unlike its siblings
        // PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEAR() {
        // Scope for REFERENCE_YEAR; the year is wrapped as a String, so any text passes through
        // the factory unchecked.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Scope of the FREETEXT_BELOW factory whose constant carries this
        // TESTMATCONFIDENTIALDETAILS path in its field name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Scope for LIST_POP_TXT, the only element declared anywhere under DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSet() {
        // Set level under CROSSREFOTHERSTUDY; CROSSREFSAMESTUDY has the same shape and a TEXTBELOW
        // class with the same element name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set createEndpointStudyRecordScientificPartPCSOLORGANICADSet() {
        // Returns a new AD.Set; its DOC and REM classes have their own create methods.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Outer class of Modification; this method does not create or add a Modification, which
        // comes from its own method.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDYSet() {
        // Outer class of CROSSREFSAMESTUDY.Set.TEXTBELOW; a fresh instance is returned on every
        // call.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Nested in DataProtection next to RegulatoryPurposes; no value factory names it as scope.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSet() {
        // Set level under DATAACCESS; its PHRASEOTHERLISTPOP class is the scope for LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICADSTUDYREPORTSetATTACHMENTBELOW() {
        // ATTACHMENTBELOW has no JAXBElement factory here, so nothing in this class wraps a value
        // for it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the scope for two factories, modificationBy and comment, each with its
        // own QName constant.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set createEndpointStudyRecordScientificPartPCSOLORGANICSTABLESet() {
        // Set level under STABLE and outer class of a LISTBELOWSEL; TESTMATINDICATOR.Set has its
        // own LISTBELOWSEL, a separate nested type.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope for the TESTMAT_FORM_TXT factory; neither TESTMATFORM nor its Set is a scope for
        // any value factory.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Scope of the TEXTAREA_BELOW factory whose constant is named for this path and is reused
        // by the APPLCL and METHODDETAILS factories.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINE() {
        // Top METHODNOGUIDELINE container; its Set and TEXTAREABELOW levels come from separate
        // methods.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSOLORGANICSTABLESetLISTBELOWSEL() {
        // New LISTBELOWSEL nested under STABLE.Set; no value factory is scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope for IDENTIFIER_TXT; its sibling TESTMAT.Set.ID is the scope for the ID element.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set createEndpointStudyRecordScientificPartPCSOLORGANICREMRSSet() {
        // Set level under REMRS and outer class of the RICHTEXTBELOW class that is the fourth
        // RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS createEndpointStudyRecordScientificPartPCSOLORGANICREMRS() {
        // Top REMRS container; creating it does not create its Set or RICHTEXTBELOW levels.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNO() {
        // Scope for REFERENCE_REPORT_NO; the factory keeps the report number as a String, so
        // nothing here turns it into a numeric type.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILS() {
        // Top METHODDETAILS container; its Set.TEXTAREABELOW class shares the TEXTAREA_BELOW name
        // with two other scopes.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSet() {
        // Set level whose PHRASEOTHERLISTSELFIX class is the scope for LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCLSet() {
        // Set level under APPLCL and outer class of its TEXTAREABELOW class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILSSetFREETEXTBELOW() {
        // Third FREETEXT_BELOW scope, next to the TESTMATCONFIDENTIALDETAILS and RESULTSDETAILS
        // ones.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC createEndpointStudyRecordScientificPartPCSOLORGANICADSetDOC() {
        // Returns a new AD.Set.DOC; no JAXBElement factory here names it as scope, unlike its
        // sibling AD.Set.REM.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIM() {
        // Top DATAPROTCLAIM container; only the PHRASEOTHERLISTPOPFIX class two levels down is a
        // value-factory scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Scope for the TEXT_BELOW factory that reuses the constant named for CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHOR() {
        // Scope for REFERENCE_AUTHOR; the author text is wrapped as given, with no splitting or
        // trimming in this class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOW() {
        // Scope of the first RICHTEXT_BELOW factory, the one whose constant name carries this
        // APPLEXECSUM path.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILS() {
        // Top TESTMATDETAILS container, a separate type from TESTMATCONFIDENTIALDETAILS even
        // though both have a FREETEXTBELOW class sharing one element name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYID() {
        // Scope for REFERENCE_COMPANY_ID; each REFERENCE.Set child is built separately, and none
        // of these methods fills or links them.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope for REFERENCE_COMPANY_STUDY_NO; the study number stays a String inside its
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESet() {
        // Set level under GUIDELINE and outer class of QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILS() {
        // Top TESTMATCONFIDENTIALDETAILS container; its Set and FREETEXTBELOW come from their own
        // methods.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is nested directly in EndpointStudyRecord; no class nested in it is created here
        // and no value factory is scoped to it.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC createEndpointStudyRecordScientificPartPCSOLORGANICREMMETC() {
        // Top REMMETC container, with the same Set and RICHTEXTBELOW layering as REMANYOTHER and
        // REMRS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATE() {
        // Scope for REFERENCE_REPORT_DATE; the wrapper takes a String, so no date parsing or
        // format check happens in this factory.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSet() {
        // Set level under RESULTSDETAILS and outer class of its FREETEXTBELOW class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Another class nested directly in EndpointStudyRecord that has only a no-argument factory
        // here.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag, nested directly in EndpointStudyRecord; like OwnerRef and Origin it has no
        // scoped element factory.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCSOLORGANICPGILLUSTRATIONSetPICBELOW() {
        // PICBELOW under PGILLUSTRATION.Set; this class offers no way to wrap a value for it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM createEndpointStudyRecordScientificPartPCSOLORGANICADSetREM() {
        // Scope for one of the two REM factories; the REM constant is named for this path and
        // reused for FATSOL.Set.REM.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENT() {
        // Top GLPCOMPLIANCESTATEMENT container; its Set and PHRASEOTHERLISTSELFIX levels are
        // created separately.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOW() {
        // Scope for TEXTAREA_BELOW through the METHODDETAILS factory, which reuses the
        // METHODNOGUIDELINE-named constant.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESS() {
        // Top DATAACCESS container; DATAACCESS and DATAPROTCLAIM each end in a PHRASEOTHER class,
        // but with different element names.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope for REFERENCE_TYPE_TXT, the only PHRASEOTHER class under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD createEndpointStudyRecordScientificPartPCSOLORGANICAD() {
        // Returns a new AD; its Set level comes from a separate method.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATINDICATORSet() {
        // Set level under TESTMATINDICATOR and outer class of its own LISTBELOWSEL class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORM() {
        // Top TESTMATFORM container; only its PHRASEOTHERTESTMATFORM class two levels down is a
        // value-factory scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope for GUIDELINE_TXT, paired with PHRASEOTHERDEVIATION under the same GUIDELINE.Set
        // parent.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCE() {
        // Top REFERENCE container; REFERENCE.Set has more child classes with create methods here
        // than any other Set.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCSOLORGANICADSTUDYREPORTSet() {
        // Set level under ADSTUDYREPORT and outer class of ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT createEndpointStudyRecordScientificPartPCSOLORGANICTESTMAT() {
        // Top TESTMAT container, a different type from TESTMATFORM, TESTMATDETAILS and
        // TESTMATINDICATOR despite the shared prefix.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESet() {
        // Set level under METHODNOGUIDELINE and outer class of its TEXTAREABELOW class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSet() {
        // Set level under TESTMAT and outer class of PHRASEOTHERIDENTIFIER and ID, each a separate
        // value-factory scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set createEndpointStudyRecordScientificPartPCSOLORGANICREMMETCSet() {
        // Set level under REMMETC and outer class of the RICHTEXTBELOW scope class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSet() {
        // Set level under DATAPROTCLAIM and outer class of PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is nested in EndpointStudyRecord; no element factory here is scoped to it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILSSet() {
        // Set level under TESTMATDETAILS and outer class of its FREETEXTBELOW class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILS() {
        // Top RESULTSDETAILS container; its FREETEXTBELOW class shares its element name with two
        // other scopes.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICREMRSSetRICHTEXTBELOW() {
        // Last of the four RICHTEXT_BELOW scopes; its factory also uses the APPLEXECSUM-named
        // constant.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCE() {
        // Scope for REFERENCE_SOURCE; nothing ties the objects built here to any REFERENCE.Set
        // until the caller places them.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUM() {
        // Scope for ORGANIC_MEDIUM_TXT and sibling of PRECISIONLOQUALIFIER, VALUEUNITTEMPVALUE and
        // REM under FATSOL.Set.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Outer class of Confidentiality and RegulatoryPurposes; the factory does not create those
        // when building this one.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSet() {
        // Set level under TESTMATFORM and outer class of PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Scope for LIST_SEL_FIX_TXT, a name distinct from LIST_POP_TXT and LIST_POP_FIX_TXT used
        // under DATAACCESS and DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCSOLORGANICADSTUDYREPORT() {
        // Top ADSTUDYREPORT container, a separate nested type from AD even though the names start
        // alike.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDY() {
        // Top CROSSREFOTHERSTUDY container, parallel in shape to CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE createEndpointStudyRecordScientificPartPCSOLORGANICSTABLE() {
        // Top STABLE container; its Set.LISTBELOWSEL has no value factory.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSet() {
        // Set level under APPLEXECSUM and outer class of the first RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Third scope for otherValue, next to Reliability and RegulatoryPurpose.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATINDICATORSetLISTBELOWSEL() {
        // TESTMATINDICATOR's LISTBELOWSEL is a different class from STABLE.Set.LISTBELOWSEL, so
        // each needs its own method.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINE() {
        // Top GUIDELINE container; two of the three classes under its Set are value-factory
        // scopes.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope for the TEXT_BELOW factory whose constant is named for this path.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSet() {
        // Set level under FATSOL and outer class of four classes with create methods here, all
        // four of them value-factory scopes.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESet() {
        // Set level under REFERENCE; each of its ten child classes built here is the scope of
        // exactly one String factory.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDY() {
        // Top CROSSREFSAMESTUDY container; its TEXTBELOW class two levels down shares TEXT_BELOW
        // with CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetID() {
        // Returns a new TESTMAT.Set.ID, which is the scope of the ID factory at the end of this
        // class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The JAXBElement constructor takes the element name, the declared type (String here), the
        // scope class and the value; the value is stored as passed, with no null or length check
        // in this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT scoped to PHRASEOTHERGUIDELINE; a new wrapper is built each call, so two
        // calls with the same text give two distinct JAXBElement objects.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year arrives as a String, and the same String object comes back from the wrapper's
        // getValue, with no conversion in between.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID wrapper; the annotation registers the declaration while the
        // constant names the instance, so both must spell the same element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW inside TESTMATCONFIDENTIALDETAILS' FREETEXTBELOW; this shared constant is
        // also passed by the RESULTSDETAILS and TESTMATDETAILS factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT under PHRASEOTHERDEVIATION; like every String factory here it declares
        // String.class as the type, so the element's content is treated as text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO wrapper, scope REFERENCECOMPANYSTUDYNO; one constant serves
        // this one method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the APPLEXECSUM-named RICHTEXT_BELOW constant; only the scope class differs,
        // which is what lets a JAXBContext tell this declaration from the other three with the
        // same name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENDATASOURCEHD(Object value) {
        // First of six HD factories: declared type is Object and scope is PCSOLORGANIC itself, so
        // any object may be passed and the element name alone separates the six.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATHD(Object value) {
        // TESTMAT_HD wrapper; it shares scope and declared type with the other HD factories and
        // differs only in its QName.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD wrapper; with Object as declared type, this factory imposes no class on
        // the value it wraps.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD wrapper under PCSOLORGANIC; nothing here checks that the value is of any
        // particular class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD wrapper; null is not screened here and yields a JAXBElement holding null.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD, the last HD factory; all six take and return the same generic types, so
        // the compiler cannot catch a call to the wrong one.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue scoped to Reliability; the constant named for Reliability is also used for
        // the RegulatoryPurpose and StudyResultType declarations.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper under DATAACCESS's PHRASEOTHERLISTPOP, the only value factory
        // reaching into DATAACCESS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for the REMMETC RICHTEXTBELOW scope, again through the APPLEXECSUM-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy scoped to Modification; the lowercase local name must match the
        // annotation exactly, since QName comparison is case-sensitive.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Second element declared for Modification, next to modificationBy; each has its own
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE wrapper, holding a String value with no parsing in this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth RICHTEXT_BELOW declaration, scoped to REMRS's RICHTEXTBELOW and using the same
        // shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT, first of three PRECISIONLOQUALIFIER elements; all three wrap Strings.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE wrapper; the number is carried as text, so no range check and no comparison
        // against UPVALUE happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE wrapper; it shares the scope with LOVALUE, but the two factories are
        // independent, so either can be built alone.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE wrapper scoped to REFERENCESOURCE, built with its own constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT wrapper scoped to PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANIC_MEDIUM_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUMORGANICMEDIUMTXT(String value) {
        // ORGANIC_MEDIUM_TXT wrapper under FATSOL.Set.PHRASEOTHERORGANICMEDIUM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUMORGANICMEDIUMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for METHODNOGUIDELINE; this constant is the one the APPLCL and
        // METHODDETAILS factories also pass.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM(String value) {
        // REM under AD.Set.REM; the same REM constant feeds the FATSOL.Set.REM factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT wrapper for GLPCOMPLIANCESTATEMENT's PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT wrapper scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue for RegulatoryPurpose, passing the Reliability-named constant, so changing
        // that constant's local part would rename this element too.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for APPLCL, borrowing the METHODNOGUIDELINE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for METHODDETAILS, the third user of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // TEMP_VALUE is carried as a String, so its unit and numeric form are not checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO wrapper scoped to REFERENCEREPORTNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT wrapper for DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX, with a QName
        // distinct from LIST_POP_TXT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT wrapper for REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for RESULTSDETAILS, passing the TESTMATCONFIDENTIALDETAILS-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE wrapper scoped to REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for TESTMATDETAILS, the third user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue for StudyResultType, the third scope on the Reliability-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB wrapper scoped to REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFOTHERSTUDY, the path the constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetREMREM(String value) {
        // REM for FATSOL.Set.REM, reusing the AD-named REM constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR wrapper for REFERENCEAUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFSAMESTUDY through the CROSSREFOTHERSTUDY-named constant; the
        // scope alone separates the two declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetIDID(String value) {
        // ID element scoped to TESTMAT.Set.ID, the last factory; the returned JAXBElement is new
        // and the factory keeps no reference to it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID.class, value);
    }

}
