/*
 * Registers with JAXB, through @XmlRegistry, the bindings for one endpoint study record schema.
 * No-argument factories return fresh, empty instances of EndpointStudyRecord and the types nested
 * inside it. Element factories wrap a String or Object value in a JAXBElement whose name comes
 * from a static QName constant and whose scope is the nested class allowed to hold it. Several
 * element factories reuse one constant when their local names match, so those elements differ only
 * by scope. The class holds no instance state, so calls may come in any order and one
 * ObjectFactory can serve any number of callers.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_SENSITIZATION_HUMAN_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_SENSITIZATION_HUMAN_SECTION
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace string and differs only by local part, so two
     * constants with equal local parts would be equal QNames. This one, LIST_SEL_FIX_TXT, is read
     * only by the element factory scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     * Being static final and immutable, it is built once when the class initialises and is then
     * shared by every JAXBElement made from it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Name for REFERENCE_TESTLAB, read only by the factory scoped to
     * REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * FREETEXT_BELOW name shared by six element factories, scoped to the FREETEXTBELOW classes
     * under CLINICALHISTORYDETAILS, SUBJECTSDETAILS, TESTMATCONFIDENTIALDETAILS, RSEXAMINATIONS,
     * TESTMATDETAILS and STUDYDESIGNDETAILS. The field name mentions only the first of these, but
     * changing its local part renames the element in all six scopes, so it must stay in step with
     * all six annotations.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * TEXTAREA_BELOW name shared by the factories scoped to APPLCL.Set.TEXTAREABELOW and
     * METHODNOGUIDELINE.Set.TEXTAREABELOW. The two elements therefore differ only by scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Name for REFERENCE_YEAR, read by the factory scoped to REFERENCE.Set.REFERENCEYEAR. The
     * value under it is a plain String, so nothing in this class parses or range-checks it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Name for GUIDELINE_TXT, read only by the factory scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Name for REM, read only by the factory scoped to AD.Set.REM.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSetREMREM_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Name for REFERENCE_TITLE, read only by the factory scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Name for REFERENCE_SOURCE, read only by the factory scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Name for REFERENCE_REPORT_DATE. The factory scoped to REFERENCE.Set.REFERENCEREPORTDATE
     * wraps a plain String under it, so this class enforces no date format.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * LIST_POP_TXT name shared by four factories, scoped to the PHRASEOTHERLISTPOP classes under
     * STUDYTYPE, DATAACCESS, POPULATIONTYPE and ROUTE. The field is named after STUDYTYPE only.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * RICHTEXT_BELOW name shared by four factories, scoped to the RICHTEXTBELOW classes under
     * APPLEXECSUM, REMANYOTHER, REMMETC and REMRS.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Lower-case local name modificationBy, used by the factory scoped to
     * ModificationHistory.Modification. QName comparison is case-sensitive, so this spelling must
     * match the annotation exactly.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment, the second name scoped to ModificationHistory.Modification. Both names
     * sit under one scope class and are told apart only by their local parts.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * LIST_POP_FIX_TXT name shared by the factories scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX and ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Name for TESTMAT_FORM_TXT, read only by the factory scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * otherValue name shared by three factories whose scopes lie outside ScientificPart:
     * StudyResultType, Reliability and DataProtection.RegulatoryPurposes.RegulatoryPurpose. The
     * field is named after StudyResultType only.
     */
    private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Name for IDENTIFIER_TXT, read only by the factory scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * TEXT_BELOW name shared by three factories, scoped to the TEXTBELOW classes under
     * CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY and CONTROLS.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Name for REFERENCE_COMPANY_STUDY_NO, read only by the factory scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name for DEVIATION_TXT, read only by the factory scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local name ID, read only by the factory scoped to TESTMAT.Set.ID.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetIDID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Name for REFERENCE_TYPE_TXT, read only by the factory scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * First of seven names whose factories take an Object value and are scoped to
     * TOSENSITIZATIONHUMAN itself rather than to a nested Set class. The others follow down to
     * GEN_APPL_SUM_HD, and each is read by exactly one factory.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, another Object-valued name scoped to TOSENSITIZATIONHUMAN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * GEN_RESULTS_HD, Object-valued and scoped to TOSENSITIZATIONHUMAN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * METHOD_HD, Object-valued and scoped to TOSENSITIZATIONHUMAN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANMETHODHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "METHOD_HD");
    /**
     * GEN_OVERALL_HD, Object-valued and scoped to TOSENSITIZATIONHUMAN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

    /**
     * GEN_MAT_ME_HD, read by its one Object-valued factory. Like every constant here, it is set
     * during class initialisation, before any factory method can run.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");

    /**
     * GEN_APPL_SUM_HD, the last of the Object-valued names scoped to TOSENSITIZATIONHUMAN.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Name for REFERENCE_AUTHOR, read only by the factory scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Name for REFERENCE_COMPANY_ID, read only by the factory scoped to
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");

    /**
     * Returns a new, empty REFERENCETESTLAB from its no-argument constructor. Nothing is cached,
     * so each call gives a distinct object that the caller owns and fills. Its text is wrapped by
     * the REFERENCE_TESTLAB element factory further down, which takes this class as its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * New REMMETC.Set. The REMMETC container above it and the RICHTEXTBELOW below it come from
     * their own factories, which may be called in any order since none takes an argument.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set();
    }

    /**
     * New TESTMATCONFIDENTIALDETAILS container. Its Set and the FREETEXTBELOW inside that Set have
     * separate factories, so building the whole branch takes three independent calls.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * New CONTROLS.Set. Text in the TEXTBELOW under it is wrapped under the TEXT_BELOW name that
     * the two CROSSREF scopes also use.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCONTROLSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set();
    }

    /**
     * New PGILLUSTRATION container. Its Set and the PICBELOW under that Set have their own
     * factories, and no element factory here takes PICBELOW as its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION();
    }

    /**
     * New AD.Set.REM. The REM element factory takes this class as its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM();
    }

    /**
     * New DATAPROTCLAIM container. The PHRASEOTHERLISTPOPFIX under its Set pairs with a
     * LIST_POP_FIX_TXT element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set();
    }

    /**
     * New REFERENCETITLE. It pairs with the REFERENCE_TITLE element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set();
    }

    /**
     * New ADSTUDYREPORT.Set.ATTACHMENTBELOW. No element factory in this class takes it as its
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * New ModificationHistory. Its entries come from
     * createEndpointStudyRecordModificationHistoryModification, and the modificationBy and comment
     * values inside an entry come from the two factories scoped to Modification.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANROUTE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE();
    }

    /**
     * New CLINICALHISTORYDETAILS container. Its FREETEXTBELOW pairs with the factory that owns the
     * shared FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set();
    }

    /**
     * New DATAACCESS.Set.PHRASEOTHERLISTPOP. Its text is wrapped under the LIST_POP_TXT name
     * shared with STUDYTYPE, POPULATIONTYPE and ROUTE.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set();
    }

    /**
     * New PurposeFlag, a type nested directly in EndpointStudyRecord. No element factory here is
     * scoped to it.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * New APPLEXECSUM.Set.RICHTEXTBELOW. Its element factory owns the RICHTEXT_BELOW constant that
     * the REMANYOTHER, REMMETC and REMRS factories reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * New REMANYOTHER.Set.RICHTEXTBELOW, paired with a factory that reuses the APPLEXECSUM
     * RICHTEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * New TESTMATDETAILS.Set.FREETEXTBELOW, paired with a factory that reuses the shared
     * FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set();
    }

    /**
     * New, empty EndpointStudyRecord. As the qualified return types show, every other type made
     * here is nested inside it.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * New AD container. The REM and DOC types under AD.Set are made by their own factories.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAD() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANPOPULATIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE();
    }

    /**
     * New ROUTE.Set.PHRASEOTHERLISTPOP, paired with the LIST_POP_TXT factory scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * New REFERENCECOMPANYID, paired with the REFERENCE_COMPANY_ID element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * New Reliability. Its otherValue factory reuses the constant named after StudyResultType.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS();
    }

    /**
     * New REMRS.Set. Its RICHTEXTBELOW child is wrapped under the shared RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE();
    }

    /**
     * New APPLCL.Set.TEXTAREABELOW. Its element factory owns the TEXTAREA_BELOW constant that
     * METHODNOGUIDELINE reuses.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * New REFERENCEREPORTDATE, paired with the REFERENCE_REPORT_DATE element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * New STUDYTYPE.Set.PHRASEOTHERLISTPOP. Its element factory owns the LIST_POP_TXT constant
     * that three other scopes reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * New RSEXAMINATIONS.Set.FREETEXTBELOW, paired with a factory that reuses the shared
     * FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANRSEXAMINATIONSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS();
    }

    /**
     * New METHODNOGUIDELINE.Set.TEXTAREABELOW, paired with a factory that reuses the APPLCL
     * TEXTAREA_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * New REFERENCE.Set. Each of the ten REFERENCE.Set child types made here, from
     * REFERENCETESTLAB to REFERENCEAUTHOR, has an element factory scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANPOPULATIONTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * New ETHICALAPPROVAL container. The PHRASEOTHERLISTPOPFIX under its Set uses the
     * LIST_POP_FIX_TXT name shared with DATAPROTCLAIM.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANETHICALAPPROVAL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR();
    }

    /**
     * New TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, paired with the TESTMAT_FORM_TXT element
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * New TESTMAT.Set.PHRASEOTHERIDENTIFIER, paired with the IDENTIFIER_TXT element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * New CROSSREFOTHERSTUDY.Set.TEXTBELOW. Its element factory owns the TEXT_BELOW constant that
     * CROSSREFSAMESTUDY and CONTROLS reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANPOPULATIONTYPESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANROUTESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM();
    }

    /**
     * New OwnerRef, nested directly in EndpointStudyRecord. No element factory here is scoped to
     * it.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * New GUIDELINE.Set.PHRASEOTHERDEVIATION, paired with the DEVIATION_TXT element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * New DataWaiving, nested directly in EndpointStudyRecord. No element factory is scoped to it.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * New OwnershipProtection. Like DataWaiving, it has only this no-argument factory here.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANRSEXAMINATIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set();
    }

    /**
     * New DataProtection. Its nested RegulatoryPurposes, RegulatoryPurpose and Confidentiality
     * types each have their own factory.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY();
    }

    /**
     * New RegulatoryPurposes. Its RegulatoryPurpose entries come from
     * createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSUBJECTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set();
    }

    /**
     * New DataProtection.Confidentiality. No element factory here is scoped to it.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set();
    }

    /**
     * New AD.Set.DOC. Unlike AD.Set.REM, it has no element factory in this class.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.DOC createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.DOC();
    }

    /**
     * New CLINICALHISTORYDETAILS.Set.FREETEXTBELOW. Its element factory owns the FREETEXT_BELOW
     * constant that five other factories reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * New ScientificPart, the type that holds TOSENSITIZATIONHUMAN and, through it, most of the
     * nested types made here.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * New GUIDELINE.Set.PHRASEOTHERGUIDELINE, paired with the GUIDELINE_TXT element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set();
    }

    /**
     * New SUBJECTSDETAILS.Set.FREETEXTBELOW, paired with a factory that reuses the shared
     * FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSUBJECTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY();
    }

    /**
     * New Origin, nested directly in EndpointStudyRecord. No element factory is scoped to it.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * New TESTMATINDICATOR.Set.LISTBELOWSEL. No element factory in this class takes it as its
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * New StudyResultType. Its otherValue factory owns the constant that Reliability and
     * RegulatoryPurpose also reuse.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCONTROLS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * New CROSSREFSAMESTUDY.Set.TEXTBELOW, paired with a factory that reuses the
     * CROSSREFOTHERSTUDY TEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCONTROLSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW();
    }

    /**
     * New ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX, paired with a factory that reuses the
     * DATAPROTCLAIM LIST_POP_FIX_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANETHICALAPPROVALSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * New REMRS.Set.RICHTEXTBELOW, paired with a factory that reuses the APPLEXECSUM
     * RICHTEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSUBJECTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS();
    }

    /**
     * New TOSENSITIZATIONHUMAN. It is the scope of the seven Object-valued element factories,
     * GEN_DATA_SOURCE_HD through GEN_APPL_SUM_HD.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMAN() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN();
    }

    /**
     * New GUIDELINE.Set.QUALIFIER. No element factory in this class takes it as its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT();
    }

    /**
     * New GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, paired with the LIST_SEL_FIX_TXT
     * element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set();
    }

    /**
     * New REFERENCEYEAR, paired with the REFERENCE_YEAR element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSENSITISATIONTYPESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANRSEXAMINATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS();
    }

    /**
     * New SENSITISATIONTYPE.Set.LISTBELOWPOP. No element factory in this class takes it as its
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSENSITISATIONTYPESetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set.LISTBELOWPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER();
    }

    /**
     * New ModificationHistory.Modification. It is the one scope shared by two distinct local
     * names, modificationBy and comment.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * New DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. Its element factory owns the LIST_POP_FIX_TXT
     * constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set();
    }

    /**
     * New REMMETC.Set.RICHTEXTBELOW, paired with a factory that reuses the APPLEXECSUM
     * RICHTEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSENSITISATIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE();
    }

    /**
     * New TESTMAT.Set.ID, paired with the ID element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.ID();
    }

    /**
     * New REFERENCE.Set.PHRASEOTHERREFERENCETYPE, paired with the REFERENCE_TYPE_TXT element
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANETHICALAPPROVALSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set();
    }

    /**
     * New RegulatoryPurpose, paired with an otherValue factory that reuses the StudyResultType
     * constant.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * New REFERENCEAUTHOR, paired with the REFERENCE_AUTHOR element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Wraps value under LIST_SEL_FIX_TXT with declared type String and scope
     * PHRASEOTHERLISTSELFIX. For value "abc", the result gives getName().getLocalPart() =
     * LIST_SEL_FIX_TXT, getDeclaredType() = String.class, getScope() = that class and getValue() =
     * "abc". A null value makes isNil() report true. Each call builds a new JAXBElement, so two
     * calls with equal values never return the same object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // The scope passed here is the same class the annotation names. Keeping the two equal ties
        // this JAXBElement to the declaration registered for PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Wraps value under REFERENCE_REPORT_NO, scoped to REFERENCEREPORTNO. The string is stored as
     * given, with no trimming or format check.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Wraps value under REFERENCE_TESTLAB, scoped to REFERENCETESTLAB. For "abc", getValue()
     * returns "abc" and getScope() returns REFERENCETESTLAB.class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Wraps value under FREETEXT_BELOW, scoped to CLINICALHISTORYDETAILS.Set.FREETEXTBELOW. This
     * factory owns the constant that the other five FREETEXT_BELOW factories pass as their name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps value under TEXTAREA_BELOW, scoped to APPLCL.Set.TEXTAREABELOW. The METHODNOGUIDELINE
     * factory builds an element with an equal name and a different scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps value under REFERENCE_YEAR, scoped to REFERENCEYEAR. The declared type is String, so
     * "abc" is wrapped just as a digit string would be.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEYEARREFERENCEYEAR(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps value under GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Wraps value under REM, scoped to AD.Set.REM. For "abc", getName().getLocalPart() is REM and
     * getValue() is "abc".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANADSetREMREM_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM.class, value);
    }

    /**
     * Wraps value under FREETEXT_BELOW, scoped to SUBJECTSDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSUBJECTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Reuses the constant named after CLINICALHISTORYDETAILS. Its local part is
        // FREETEXT_BELOW, which matches this method's annotation, so only the scope argument
        // separates this element from the other FREETEXT_BELOW ones.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps value under REFERENCE_TITLE, scoped to REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETITLEREFERENCETITLE(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Wraps value under REFERENCE_SOURCE, scoped to REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCESOURCEREFERENCESOURCE(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Wraps value under REFERENCE_REPORT_DATE, scoped to REFERENCEREPORTDATE. The text is not
     * parsed here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Wraps value under LIST_POP_TXT, scoped to STUDYTYPE.Set.PHRASEOTHERLISTPOP. This factory
     * owns the constant that the DATAACCESS, POPULATIONTYPE and ROUTE factories reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps value under FREETEXT_BELOW, scoped to TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Uses the CLINICALHISTORYDETAILS constant, whose local part FREETEXT_BELOW equals this
        // annotation's name.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps value under FREETEXT_BELOW, scoped to RSEXAMINATIONS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANRSEXAMINATIONSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Shares the CLINICALHISTORYDETAILS FREETEXT_BELOW constant, so getName() here equals
        // getName() from that factory.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps value under LIST_POP_TXT, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Uses the STUDYTYPE constant, whose local part LIST_POP_TXT matches the annotation above.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps value under TEXTAREA_BELOW, scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the APPLCL TEXTAREA_BELOW constant. Its name is equal, and only the scope below
        // differs.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps value under RICHTEXT_BELOW, scoped to APPLEXECSUM.Set.RICHTEXTBELOW. This factory owns
     * the constant that three other RICHTEXT_BELOW factories reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps value under the lower-case name modificationBy, scoped to
     * ModificationHistory.Modification. For "abc", getScope() is Modification.class and getValue()
     * is "abc".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps value under comment, scoped to the same Modification class as modificationBy. The two
     * results differ only in local part.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps value under RICHTEXT_BELOW, scoped to REMANYOTHER.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Uses the APPLEXECSUM RICHTEXT_BELOW constant, whose local part matches this annotation.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps value under LIST_POP_TXT, scoped to POPULATIONTYPE.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANPOPULATIONTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Uses the STUDYTYPE LIST_POP_TXT constant, so the element name equals that of the other
        // three LIST_POP_TXT factories.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps value under LIST_POP_FIX_TXT, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. This
     * factory owns the constant that the ETHICALAPPROVAL factory reuses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps value under FREETEXT_BELOW, scoped to TESTMATDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Uses the CLINICALHISTORYDETAILS FREETEXT_BELOW constant, which matches the annotation's
        // name.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps value under RICHTEXT_BELOW, scoped to REMMETC.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Uses the APPLEXECSUM RICHTEXT_BELOW constant, and only the scope class differs.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps value under TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Wraps value under otherValue, scoped to StudyResultType. This factory owns the constant that
     * the Reliability and RegulatoryPurpose factories reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
                EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Wraps value under IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Wraps value under TEXT_BELOW, scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW. This factory owns
     * the constant shared with the CROSSREFSAMESTUDY and CONTROLS factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps value under REFERENCE_COMPANY_STUDY_NO, scoped to REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Wraps value under FREETEXT_BELOW, scoped to STUDYDESIGNDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Sixth user of the CLINICALHISTORYDETAILS FREETEXT_BELOW constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCLINICALHISTORYDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps value under TEXT_BELOW, scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the CROSSREFOTHERSTUDY TEXT_BELOW constant, whose local part matches this
        // annotation.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps value under TEXT_BELOW, scoped to CONTROLS.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCONTROLSSetTEXTBELOWTEXTBELOW(String value) {
        // Third user of the CROSSREFOTHERSTUDY TEXT_BELOW constant, so the name is equal and only
        // the scope differs.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps value under LIST_POP_FIX_TXT, scoped to ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANETHICALAPPROVALSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        // Uses the DATAPROTCLAIM LIST_POP_FIX_TXT constant, which matches the annotation's name.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps value under RICHTEXT_BELOW, scoped to REMRS.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth user of the APPLEXECSUM RICHTEXT_BELOW constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps value under DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Wraps value under ID, scoped to TESTMAT.Set.ID. For "abc", getName().getLocalPart() is ID
     * and getValue() is "abc".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATSetIDID_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.ID.class, value);
    }

    /**
     * Wraps value under REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Wraps value under GEN_DATA_SOURCE_HD, scoped to TOSENSITIZATIONHUMAN itself. The parameter
     * and the declared type are Object, so any object is accepted, and getDeclaredType() reports
     * Object.class whatever the runtime class of value is.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENDATASOURCEHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class, value);
    }

    /**
     * Wraps value under TESTMAT_HD with declared type Object and scope TOSENSITIZATIONHUMAN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANTESTMATHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class, value);
    }

    /**
     * Wraps value under GEN_RESULTS_HD, Object-typed and scoped to TOSENSITIZATIONHUMAN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENRESULTSHD_QNAME,
                Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class, value);
    }

    /**
     * Wraps value under METHOD_HD, Object-typed and scoped to TOSENSITIZATIONHUMAN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "METHOD_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANMETHODHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class, value);
    }

    /**
     * Wraps value under GEN_OVERALL_HD, Object-typed and scoped to TOSENSITIZATIONHUMAN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENOVERALLHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class, value);
    }
    
    /**
     * Wraps value under GEN_MAT_ME_HD, Object-typed and scoped to TOSENSITIZATIONHUMAN. For a null
     * value, isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENMATMEHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class, value);
    }
    /**
     * Wraps value under GEN_APPL_SUM_HD, the last Object-typed factory scoped to
     * TOSENSITIZATIONHUMAN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANGENAPPLSUMHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.class, value);
    }
    
    /**
     * Wraps value under otherValue, scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Uses the constant named after StudyResultType. Its local part otherValue matches the
        // annotation, and only the scope below differs from the StudyResultType element.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
                EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }
    
    /**
     * Wraps value under REFERENCE_AUTHOR, scoped to REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }
    /**
     * Wraps value under LIST_POP_TXT, scoped to ROUTE.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Fourth user of the STUDYTYPE LIST_POP_TXT constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps value under REFERENCE_COMPANY_ID, scoped to REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOSENSITIZATIONHUMANREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }
    /**
     * Wraps value under otherValue, scoped to Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Third user of the StudyResultType otherValue constant. For "abc", getName() equals the
        // StudyResultType factory's name, while getScope() is Reliability.class.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
                EndpointStudyRecord.Reliability.class, value);
    }
}
