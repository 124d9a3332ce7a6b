/*
 * Acts as the JAXB registry for one XML schema package. It creates empty instances of the
 * EndpointStudyRecord tree and its nested types, and wraps String or Object values as JAXBElement
 * instances under fixed element names. A JAXBContext built on the package reads the
 * @XmlElementDecl methods to learn the element name, declared type and scope class each wrapper
 * covers, and calls the create methods when it needs a fresh object while unmarshalling.
 * Application code can call the same methods to build a record by hand. The only shared state is
 * the static final QName constants, several of which serve more than one declaration; no method
 * needs another to be called first.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.GI_GENERAL_INFORM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Element name wrapped by the REFERENCETESTLAB factory; every QName in this class has the same
     * namespace URI, so the local part is the only thing that tells them apart.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");

    /**
     * QName for REFERENCE_REPORT_DATE; the matching factory carries the value as a plain String
     * and does no date parsing or format checking.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

    /**
     * QName for REFERENCE_COMPANY_ID, used by exactly one element declaration, the one scoped to
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");

    /**
     * QName for TEXT_BELOW; although its identifier names CROSSREFSAMESTUDY, three declarations
     * reuse it, scoped to CROSSREFSAMESTUDY, SUBSTANCECOLOUR and CROSSREFOTHERSTUDY, because a
     * QName holds only namespace and local part and the scope class is passed separately.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");

    /**
     * QName for modificationBy; unlike the upper-case scientific-part names this local part is
     * camel case, and XML matching is case-sensitive, so the spelling must match the documents
     * exactly.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");

    /**
     * QName for comment, the second element scoped to ModificationHistory.Modification; the two
     * declarations in that scope differ only by local name.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");

    /**
     * QName for REFERENCE_TITLE, used once, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");

    /**
     * QName for IDENTIFIER_TXT, used once, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");

    /**
     * QName for LIST_POP_FIX_TXT, reused by two declarations: the PHRASEOTHERLISTPOPFIX types
     * under DATAPROTCLAIM and under SUBSTANCEPHYSICALSTATE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");

    /**
     * QName for otherValue, reused by three declarations whose scopes are StudyResultType,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and Reliability; the scope argument, not
     * the name, keeps them apart.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

    /**
     * QName for REFERENCE_AUTHOR, used once, scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");

    /**
     * QName for LIST_SEL_FIX_TXT, used only by the
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX declaration.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");

    /**
     * QName for FREETEXT_BELOW, reused by the FREETEXTBELOW declarations under
     * TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");

    /**
     * QName for TESTMAT_FORM_TXT, used once, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");

    /**
     * QName for REFERENCE_YEAR; the wrapper is typed String, so a year travels as text and no
     * numeric range is enforced here.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");

    /**
     * QName for RICHTEXT_BELOW, reused by three declarations scoped to the RICHTEXTBELOW types
     * under APPLEXECSUM, REMANYOTHER and REMMETC.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");

    /**
     * QName for REM, used by the declaration scoped to AD.Set.REM; the local part equals the scope
     * type's simple name but the two are unrelated to JAXB beyond that declaration.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMADSetREMREM_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");

    /**
     * QName for GUIDELINE_TXT, used once, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");

    /**
     * QName for REFERENCE_SOURCE, used once, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");

    /**
     * QName for LIST_POP_TXT, reused by four declarations, the PHRASEOTHERLISTPOP types under
     * DATAACCESS, ODOUR, FORM and SUBSTANCETYPE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");

    /**
     * First of six _HD names; unlike the other constants, their declarations are scoped to
     * GIGENERALINFORM itself and wrap Object rather than String.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENDATASOURCEHD_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");

    /**
     * QName for TESTMAT_HD, scoped directly to GIGENERALINFORM with Object content.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATHD_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");

    /**
     * QName for GEN_RESULTS_HD, scoped directly to GIGENERALINFORM with Object content.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENRESULTSHD_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");

    /**
     * QName for GEN_OVERALL_HD, scoped directly to GIGENERALINFORM with Object content.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENOVERALLHD_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");

    /**
     * QName for GEN_APPL_SUM_HD, scoped directly to GIGENERALINFORM with Object content.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENAPPLSUMHD_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");

    /**
     * QName for GEN_MAT_ME_HD, the last of the six names scoped directly to GIGENERALINFORM.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGENMATMEHD_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

    /**
     * QName for TEXTAREA_BELOW, reused by the TEXTAREABELOW declarations under METHODNOGUIDELINE
     * and APPLCL.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");

    /**
     * QName for DEVIATION_TXT, used once, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

    /**
     * QName whose local part is ID, used by the declaration scoped to TESTMAT.Set.ID.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetIDID_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * QName for REFERENCE_TYPE_TXT, used once, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

    /**
     * QName for REFERENCE_REPORT_NO, used once, scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");

    /**
     * QName for REFERENCE_COMPANY_STUDY_NO, used once, scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME =
            new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively; the object
     * holds no instance fields, so any two instances behave the same.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a new root EndpointStudyRecord on every call, with no caching; nothing is filled in,
     * so the caller attaches the parts built by the other methods.
     */
    public EndpointStudyRecord createEndpointStudyRecord()
    {
        return new EndpointStudyRecord();
    }

    /**
     * Returns a new ScientificPart on its own; it is not linked to any record until the caller
     * sets it.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
    {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Returns a new GIGENERALINFORM, the type that holds every section built by the methods that
     * follow and the scope of the six _HD declarations.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM createEndpointStudyRecordScientificPartGIGENERALINFORM()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM();
    }

    /**
     * Builds the outer CROSSREFOTHERSTUDY only; its nested Set comes from the next method and must
     * be added by the caller.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY
            createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY();
    }

    /**
     * Returns a new CROSSREFOTHERSTUDY.Set; its TEXTBELOW child is made separately and carries the
     * shared TEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Builds the outer APPLEXECSUM section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUM()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM();
    }

    /**
     * Returns a new APPLEXECSUM.Set; its RICHTEXTBELOW child uses the RICHTEXT_BELOW declaration
     * scoped to APPLEXECSUM.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set();
    }

    /**
     * Builds the outer APPLCL section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCL()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL();
    }

    /**
     * Returns a new APPLCL.Set, whose TEXTAREABELOW child wraps its text under the shared
     * TEXTAREA_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set();
    }

    /**
     * Builds the outer PGILLUSTRATION section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION
            createEndpointStudyRecordScientificPartGIGENERALINFORMPGILLUSTRATION()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION();
    }

    /**
     * Returns a new PGILLUSTRATION.Set; its PICBELOW child has a create method but no element
     * declaration in this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMPGILLUSTRATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set();
    }

    /**
     * Builds the outer ADSTUDYREPORT section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT
            createEndpointStudyRecordScientificPartGIGENERALINFORMADSTUDYREPORT()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT();
    }

    /**
     * Returns a new ADSTUDYREPORT.Set; its ATTACHMENTBELOW child, like PICBELOW, has no
     * JAXBElement wrapper declared here.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMADSTUDYREPORTSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set();
    }

    /**
     * Returns a new AD instance with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD createEndpointStudyRecordScientificPartGIGENERALINFORMAD()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD();
    }

    /**
     * Returns a new AD.Set; its DOC and REM children come from separate methods, and only REM has
     * an element declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMADSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set();
    }

    /**
     * Builds the outer REMANYOTHER section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER
            createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHER()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER();
    }

    /**
     * Returns a new REMANYOTHER.Set, whose RICHTEXTBELOW child reuses the RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHERSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set();
    }

    /**
     * Builds the outer SUBSTANCETYPE section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE();
    }

    /**
     * Returns a new SUBSTANCETYPE.Set, whose PHRASEOTHERLISTPOP child reuses the LIST_POP_TXT
     * name.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPESet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set();
    }

    /**
     * Builds the outer ODOUR section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR createEndpointStudyRecordScientificPartGIGENERALINFORMODOUR()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR();
    }

    /**
     * Returns a new ODOUR.Set, whose PHRASEOTHERLISTPOP child also reuses the LIST_POP_TXT name.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMODOURSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set();
    }

    /**
     * Builds the outer SUBSTANCECOLOUR section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOUR()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR();
    }

    /**
     * Returns a new SUBSTANCECOLOUR.Set, whose TEXTBELOW child shares the TEXT_BELOW name with
     * both cross-reference sections.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOURSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set();
    }

    /**
     * Builds the outer FORM section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM
            createEndpointStudyRecordScientificPartGIGENERALINFORMFORM()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM();
    }

    /**
     * Returns a new FORM.Set, whose PHRASEOTHERLISTPOP child is the third user of LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMFORMSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set();
    }

    /**
     * Builds the outer SUBSTANCEPHYSICALSTATE section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE();
    }

    /**
     * Returns a new SUBSTANCEPHYSICALSTATE.Set, whose PHRASEOTHERLISTPOPFIX child shares
     * LIST_POP_FIX_TXT with DATAPROTCLAIM.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATESet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set();
    }

    /**
     * Builds the outer REMMETC section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC
            createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETC()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC();
    }

    /**
     * Returns a new REMMETC.Set, whose RICHTEXTBELOW child is the third user of RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set();
    }

    /**
     * Builds the outer TESTMATCONFIDENTIALDETAILS section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Returns a new TESTMATCONFIDENTIALDETAILS.Set; its FREETEXTBELOW child shares the
     * FREETEXT_BELOW name with TESTMATDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Builds the outer TESTMATDETAILS section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS();
    }

    /**
     * Returns a new TESTMATDETAILS.Set, paired with the FREETEXTBELOW factory further down.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set();
    }

    /**
     * Builds the outer TESTMATFORM section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM();
    }

    /**
     * Returns a new TESTMATFORM.Set, whose PHRASEOTHERTESTMATFORM child wraps TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set();
    }

    /**
     * Builds the outer TESTMAT section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMAT()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT();
    }

    /**
     * Returns a new TESTMAT.Set; it has two child types, PHRASEOTHERIDENTIFIER and ID, each with
     * its own element declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set();
    }

    /**
     * Builds the outer TESTMATINDICATOR section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATINDICATOR()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR();
    }

    /**
     * Returns a new TESTMATINDICATOR.Set; its LISTBELOWSEL child has no element declaration in
     * this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATINDICATORSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set();
    }

    /**
     * Builds the outer GLPCOMPLIANCESTATEMENT section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT
            createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENT()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Returns a new GLPCOMPLIANCESTATEMENT.Set, whose PHRASEOTHERLISTSELFIX child is the only user
     * of LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Builds the outer METHODNOGUIDELINE section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE
            createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE();
    }

    /**
     * Returns a new METHODNOGUIDELINE.Set, whose TEXTAREABELOW child shares TEXTAREA_BELOW with
     * APPLCL.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set();
    }

    /**
     * Builds the outer GUIDELINE section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE
            createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE();
    }

    /**
     * Returns a new GUIDELINE.Set; its three children QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION are built separately, and only the last two have element declarations.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set();
    }

    /**
     * Builds the outer CROSSREFSAMESTUDY section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY
            createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY();
    }

    /**
     * Returns a new CROSSREFSAMESTUDY.Set, whose TEXTBELOW child uses the TEXT_BELOW constant
     * named after this section.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Builds the outer DATAPROTCLAIM section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM
            createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIM()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM();
    }

    /**
     * Returns a new DATAPROTCLAIM.Set, whose PHRASEOTHERLISTPOPFIX child uses LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set();
    }

    /**
     * Builds the outer DATAACCESS section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS
            createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESS()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS();
    }

    /**
     * Returns a new DATAACCESS.Set, whose PHRASEOTHERLISTPOP child uses the LIST_POP_TXT constant
     * named after this section.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set();
    }

    /**
     * Builds the outer REFERENCE section with nothing inside it.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE();
    }

    /**
     * Returns a new REFERENCE.Set; it has the most children of any Set here, ten types from
     * PHRASEOTHERREFERENCETYPE to REFERENCEREPORTDATE, each built by its own method below.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESet()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set();
    }

    /**
     * Returns a new DataProtection; its Confidentiality and RegulatoryPurposes children come from
     * separate methods.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
    {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Returns a new RegulatoryPurposes holder; each RegulatoryPurpose inside it is built by a
     * later method and can carry an otherValue element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Returns a new ModificationHistory; Modification entries are built separately and carry
     * modificationBy and comment elements.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
    {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Returns a new OwnershipProtection with nothing set.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
    {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Returns a new OwnerRef with nothing set.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
    {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Returns a new Origin with nothing set.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
    {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Returns a new PurposeFlag with nothing set.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
    {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Returns a new DataWaiving with nothing set.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
    {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Returns a new StudyResultType; its otherValue element is wrapped by a declaration scoped to
     * this type.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
    {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Returns a new Reliability; it has its own scoped otherValue declaration sharing the same
     * QName.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
    {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Third nesting level: a child of CROSSREFOTHERSTUDY.Set; its text content is wrapped by the
     * TEXT_BELOW declaration scoped to this exact class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Child of APPLEXECSUM.Set; pairs with the RICHTEXT_BELOW declaration whose scope is this
     * class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Child of APPLCL.Set; pairs with the TEXTAREA_BELOW declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Child of PGILLUSTRATION.Set; no element declaration in this class names it as scope.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMPGILLUSTRATIONSetPICBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Child of ADSTUDYREPORT.Set; no element declaration in this class names it as scope.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMADSTUDYREPORTSetATTACHMENTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Returns a new AD.Set.DOC; no element declaration in this class names it as scope.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC
            createEndpointStudyRecordScientificPartGIGENERALINFORMADSetDOC()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC();
    }

    /**
     * Returns a new AD.Set.REM, the scope of the REM declaration further down.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM
            createEndpointStudyRecordScientificPartGIGENERALINFORMADSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM();
    }

    /**
     * Child of REMANYOTHER.Set; pairs with a RICHTEXT_BELOW declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHERSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Child of SUBSTANCETYPE.Set; pairs with a LIST_POP_TXT declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPESetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Child of ODOUR.Set; pairs with a LIST_POP_TXT declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP
            createEndpointStudyRecordScientificPartGIGENERALINFORMODOURSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Child of SUBSTANCECOLOUR.Set; pairs with a TEXT_BELOW declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOURSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW();
    }

    /**
     * Child of FORM.Set; pairs with a LIST_POP_TXT declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP
            createEndpointStudyRecordScientificPartGIGENERALINFORMFORMSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Child of SUBSTANCEPHYSICALSTATE.Set; pairs with a LIST_POP_FIX_TXT declaration scoped to
     * this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX
            createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATESetPHRASEOTHERLISTPOPFIX()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Child of REMMETC.Set; pairs with a RICHTEXT_BELOW declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Child of TESTMATCONFIDENTIALDETAILS.Set; pairs with a FREETEXT_BELOW declaration scoped to
     * this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Child of TESTMATDETAILS.Set; pairs with the last declaration in the class, which reuses the
     * FREETEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Child of TESTMATFORM.Set; pairs with the TESTMAT_FORM_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Child of TESTMAT.Set; pairs with the IDENTIFIER_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Returns a new TESTMAT.Set.ID, the scope of the ID declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetID()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID();
    }

    /**
     * Child of TESTMATINDICATOR.Set; no element declaration in this class names it as scope.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL
            createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATINDICATORSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Child of GLPCOMPLIANCESTATEMENT.Set; pairs with the LIST_SEL_FIX_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
            createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Child of METHODNOGUIDELINE.Set; pairs with a TEXTAREA_BELOW declaration scoped to this
     * class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Child of GUIDELINE.Set; no element declaration in this class names QUALIFIER as scope.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER
            createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Child of GUIDELINE.Set; pairs with the GUIDELINE_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE
            createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Child of GUIDELINE.Set; pairs with the DEVIATION_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION
            createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATION()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Child of CROSSREFSAMESTUDY.Set; pairs with a TEXT_BELOW declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW
            createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Child of DATAPROTCLAIM.Set; pairs with a LIST_POP_FIX_TXT declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
            createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Child of DATAACCESS.Set; pairs with a LIST_POP_TXT declaration scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP
            createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * First of the REFERENCE.Set children; pairs with the REFERENCE_TYPE_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_AUTHOR declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHOR()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_YEAR declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEAR()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_TITLE declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_SOURCE declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_TESTLAB declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLAB()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_REPORT_NO declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNO()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_COMPANY_ID declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYID()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Child of REFERENCE.Set; pairs with the REFERENCE_COMPANY_STUDY_NO declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNO()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Last REFERENCE.Set child; pairs with the REFERENCE_REPORT_DATE declaration.
     */
    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE
            createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATE()
    {
        return new EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Returns a new DataProtection.Confidentiality with nothing set.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
    {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Returns a new RegulatoryPurpose, the scope of one of the three otherValue declarations.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
            createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Returns a new Modification, the scope of both the modificationBy and comment declarations.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
    {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Element declarations start here: each binds a namespace and local name to a declared type
     * and a scope class. JAXB applies a declaration only when the element appears inside a
     * property of its scope class, which is how one local name can map to several declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
            final String value)
    {
        // The JAXBElement arguments are name, declared type, scope and value; the value is passed
        // through unchecked, so a null argument gives an element with a null value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Wraps REFERENCE_REPORT_DATE text scoped to REFERENCEREPORTDATE; any String is accepted
     * because no date parsing is done.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
            final String value)
    {
        // The scope class given here matches the annotation's scope, so an element built by hand
        // carries the same scope that unmarshalling would give it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Wraps REFERENCE_COMPANY_ID text, scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * First of three TEXT_BELOW declarations; this one is scoped to
     * CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps modificationBy text in the Modification scope; for example, passing "a" gives
     * getName() of the modificationBy QName, getDeclaredType() of String.class, getScope() of
     * Modification.class and getValue() of "a".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy",
            scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
                String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The second declaration scoped to Modification; only the local name comment separates it from
     * modificationBy.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment",
            scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps REFERENCE_TITLE text, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLEREFERENCETITLE(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Wraps IDENTIFIER_TXT text, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * First of two LIST_POP_FIX_TXT declarations; this one is scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * First of three otherValue declarations; this one is scoped to StudyResultType, so it applies
     * only to otherValue elements inside that type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(final String value)
    {
        // Passing "x" gives a JAXBElement named otherValue with declared type String, scope
        // StudyResultType and value "x"; the other two otherValue factories differ only in the
        // scope class.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
                EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Wraps REFERENCE_AUTHOR text, scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Wraps LIST_SEL_FIX_TXT text, the only declaration scoped to
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * First of two FREETEXT_BELOW declarations; this one is scoped to
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps TESTMAT_FORM_TXT text, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Second TEXT_BELOW declaration, scoped to SUBSTANCECOLOUR.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCECOLOURSetTEXTBELOWTEXTBELOW(
            final String value)
    {
        // Reuses the QName constant named after CROSSREFSAMESTUDY; the element name matches
        // because only the local part TEXT_BELOW matters, and the SUBSTANCECOLOUR scope class
        // keeps this declaration distinct.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps REFERENCE_YEAR as a String, so a value such as "1999" is kept as four characters and
     * never parsed as a number.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEARREFERENCEYEAR(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * First of three RICHTEXT_BELOW declarations, scoped to APPLEXECSUM.Set.RICHTEXTBELOW; any
     * markup inside the String is passed through as text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Second otherValue declaration, scoped to
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
            final String value)
    {
        // Reuses the otherValue QName constant named after StudyResultType; the scope argument is
        // what ties this element to RegulatoryPurpose.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
                EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Wraps REM text, scoped to AD.Set.REM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMADSetREMREM(final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMADSetREMREM_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM.class, value);
    }

    /**
     * Wraps GUIDELINE_TXT text, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Wraps REFERENCE_SOURCE text, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCEREFERENCESOURCE(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * First of four LIST_POP_TXT declarations, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * First of six Object-typed declarations scoped to GIGENERALINFORM itself, not to a nested Set
     * child; the value is not restricted to String, so whatever object is passed is wrapped as is.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENDATASOURCEHD(final Object value)
    {
        // Declared type Object.class means the wrapper records no narrower type; the runtime class
        // of the value passed in is the only type information the element has.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENDATASOURCEHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Wraps TESTMAT_HD content of any type, scoped to GIGENERALINFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATHD(final Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Wraps GEN_RESULTS_HD content of any type, scoped to GIGENERALINFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENRESULTSHD(final Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENRESULTSHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Wraps GEN_OVERALL_HD content of any type, scoped to GIGENERALINFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENOVERALLHD(final Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENOVERALLHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Wraps GEN_APPL_SUM_HD content of any type, scoped to GIGENERALINFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENAPPLSUMHD(final Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENAPPLSUMHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * Last of the six Object-typed declarations, wrapping GEN_MAT_ME_HD under the same
     * GIGENERALINFORM scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartGIGENERALINFORMGENMATMEHD(final Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartGIGENERALINFORMGENMATMEHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.class, value);
    }

    /**
     * First of two TEXTAREA_BELOW declarations, scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps DEVIATION_TXT text, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Second LIST_POP_TXT declaration, scoped to ODOUR.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMODOURSetPHRASEOTHERLISTPOPLISTPOPTXT(
            final String value)
    {
        // Reuses the LIST_POP_TXT constant named after DATAACCESS; only the ODOUR scope class
        // separates the two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps text whose element local name is ID, scoped to TESTMAT.Set.ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetIDID(final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATSetIDID_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID.class, value);
    }

    /**
     * Wraps REFERENCE_TYPE_TXT text, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Wraps REFERENCE_REPORT_NO as a String, so leading zeros or letters in the value are
     * preserved.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Second RICHTEXT_BELOW declaration, scoped to REMANYOTHER.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
            final String value)
    {
        // Reuses the RICHTEXT_BELOW constant named after APPLEXECSUM; the REMANYOTHER scope class
        // tells the declarations apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Third TEXT_BELOW declaration, scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
            final String value)
    {
        // Reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY even though this scope is
        // CROSSREFOTHERSTUDY; the QName values are equal, so the element name is the same.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Third RICHTEXT_BELOW declaration, scoped to REMMETC.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
            final String value)
    {
        // Same shared RICHTEXT_BELOW constant as the APPLEXECSUM and REMANYOTHER factories; only
        // the REMMETC scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Third LIST_POP_TXT declaration, scoped to FORM.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMFORMSetPHRASEOTHERLISTPOPLISTPOPTXT(
            final String value)
    {
        // Reuses the LIST_POP_TXT constant named after DATAACCESS, with FORM's child as the scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Second TEXTAREA_BELOW declaration, scoped to APPLCL.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
            final String value)
    {
        // Reuses the TEXTAREA_BELOW constant named after METHODNOGUIDELINE; the APPLCL scope class
        // keeps it separate.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps REFERENCE_COMPANY_STUDY_NO text, scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            final String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Fourth and last LIST_POP_TXT declaration, scoped to SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCETYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
            final String value)
    {
        // Same shared LIST_POP_TXT constant as the DATAACCESS, ODOUR and FORM factories, here with
        // the SUBSTANCETYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Third otherValue declaration, scoped to Reliability; together with StudyResultType and
     * RegulatoryPurpose it makes three scopes for one element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(final String value)
    {
        // Reuses the otherValue QName constant named after StudyResultType; the scope argument
        // Reliability.class is what separates this wrapper from the other two.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
                EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Second LIST_POP_FIX_TXT declaration, scoped to
     * SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMSUBSTANCEPHYSICALSTATESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            final String value)
    {
        // Reuses the LIST_POP_FIX_TXT constant named after DATAPROTCLAIM; only the scope class
        // differs between the two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Second FREETEXT_BELOW declaration, scoped to TESTMATDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartGIGENERALINFORMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            final String value)
    {
        // Reuses the FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS; the
        // TESTMATDETAILS scope class keeps the two declarations apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartGIGENERALINFORMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }
}
