/*
 * Serves as the JAXB registry for one record format. Each no-argument create method returns a new,
 * empty instance of one class nested in EndpointStudyRecord. Each create method that takes a value
 * wraps a String or Object in a JAXBElement, tagged with a fixed element name and the nested class
 * that element may sit in. The element names are static final QName constants built once at class
 * load, and several of them are reused by methods whose elements share a local name but differ in
 * scope. The class holds no instance fields, so calls can come in any order and one factory can
 * serve many callers. Nothing here links objects together: each result comes back detached and
 * must be placed in its parent by the caller.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_ACUTE_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * REFERENCE_COMPANY_ID, used by one method only, scoped to REFERENCE.Set.REFERENCECOMPANYID.
     * Each constant's field name joins the class path of the first scope that uses it with the
     * local name, here giving REFERENCECOMPANYID twice. A field name therefore does not list the
     * other scopes that may reuse the same constant.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * TEXT_INT, shared by six methods even though its field name mentions only OBSERVGRPATHOL.
     * They are the TEXTINT holders under OBSERVGRPATHOL, OBSERVCLINSIGNS, STATISTICS,
     * PRELIMSTUDYRS, OBSERVBODYWEIGHT and OBSERVMORTALITY. Sharing works because the scope in each
     * annotation, not the QName, tells JAXB which holder class an element belongs to.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * FREETEXT_BELOW, shared by six methods: the FREETEXTBELOW holders under ORGANISMDETAILS,
     * ORALEXPDETAILS, STUDYDESIGNDETAILS, OBSERVOTHERFINDINGS, TESTMATDETAILS and
     * TESTMATCONFIDENTIALDETAILS. A change here reaches all six, so renaming the element for a
     * single section would need a constant of its own and an edit to that section's annotation.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * REFERENCE_AUTHOR, used only by the method scoped to REFERENCE.Set.REFERENCEAUTHOR. Like the
     * other REFERENCE_ constants, it names a String element whose text the factory passes through
     * without looking at it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * RICHTEXT_BELOW, shared by four methods, scoped to the RICHTEXTBELOW holders under
     * APPLEXECSUM, REMANYOTHER, REMMETC and REMRS. The value type is still String, so the factory
     * treats any formatting in the text as ordinary characters and never parses it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * LIST_SEL_FIX_TXT, used only under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. It must
     * stay apart from LIST_POP_FIX_TXT and LIST_POP_TXT: QNames compare by exact text, so merging
     * any two would change which name is written.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * REFERENCE_YEAR, used only under REFERENCE.Set.REFERENCEYEAR. The matching method accepts a
     * String, so digits and free text are wrapped alike, with no numeric check at this level.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * CONF_LIMITS_LOVALUE, one of two names scoped to EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.
     * Its partner CONF_LIMITS_UPVALUE follows, and each has its own method, so a caller builds the
     * two bounds as two separate JAXBElement objects.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONF_LIMITS_LOVALUE");
    /**
     * CONF_LIMITS_UPVALUE, the second name scoped to PRECISIONCONFLIMITSLOQUALIFIER. Both bounds
     * share that holder class, so only the local name tells their wrappers apart.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONF_LIMITS_UPVALUE");
    /**
     * TEXT_BELOW, shared by four methods: the TEXTBELOW holders under CROSSREFOTHERSTUDY,
     * CROSSREFSAMESTUDY, NUMBERANIMALS and DOSESCONCENTRATIONS. It differs from TEXTAREA_BELOW,
     * FREETEXT_BELOW and RICHTEXT_BELOW only by its prefix, which is why each of the four needs
     * its own constant.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * REFERENCE_COMPANY_STUDY_NO, used once, by the method scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO. The value is a String, so any number formatting the
     * caller uses is kept as given.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * otherValue, one of the three lower-camel local names in this factory, with modificationBy
     * and comment. It serves three methods, scoped to
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose, StudyResultType and Reliability, which
     * all sit outside ScientificPart. Matching is case-sensitive, so OtherValue would be a
     * different element.
     */
    private static final QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * REFERENCE_SOURCE, used only by the method scoped to REFERENCE.Set.REFERENCESOURCE. It takes
     * its value as a String with no change.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * ID, used only by the method scoped to TESTMAT.Set.ID. The holder class and the element share
     * that local name, which keeps the two lookups aligned.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * UNIT_TXT, scoped to EFFLEVEL.Set.PRECISIONLOQUALIFIER along with LOVALUE and UPVALUE on the
     * next two lines. Each of the three is used once, and all three share that single holder
     * class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * LOVALUE, scoped to PRECISIONLOQUALIFIER. It is a different name from CONF_LIMITS_LOVALUE,
     * which belongs to PRECISIONCONFLIMITSLOQUALIFIER, so the two cannot replace each other.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE, the third name in PRECISIONLOQUALIFIER. Values are Strings, so the factory makes no
     * numeric comparison between UPVALUE and LOVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * LIST_POP_FIX_TXT, shared by three methods, scoped to the PHRASEOTHERLISTPOPFIX holders under
     * INTERPRETRSSUBMITTER, VEHICLETOX and DATAPROTCLAIM. Its field name mentions only the first
     * of those.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * modificationBy, scoped to ModificationHistory.Modification together with comment on the next
     * line. Apart from otherValue, these two are the only element names here that lie outside the
     * record's scientific part.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * comment, the second String element scoped to ModificationHistory.Modification. The two names
     * share that scope and differ only in local part, so each needs its own constant and method.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * REFERENCE_TYPE_TXT, used only under REFERENCE.Set.PHRASEOTHERREFERENCETYPE. It is one of the
     * *_TXT names that go with a PHRASEOTHER holder.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * REFERENCE_REPORT_NO, used only by the method scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * REM, shared by two methods whose scopes lie in different branches: AD.Set.REM and
     * EFFLEVEL.Set.REM. Both holder classes are also named REM, so the scope annotation is all
     * that keeps their mappings apart.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * EFF_CONC_TYPE_TXT, used once, under EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * REFERENCE_TESTLAB, used only by the method scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * ENDPOINT_TXT, used once, under EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * TEXTAREA_BELOW, shared by two methods, scoped to the TEXTAREABELOW holders under
     * METHODNOGUIDELINE and APPLCL. The field name mentions only METHODNOGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * DEVIATION_TXT, used only under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * REFERENCE_REPORT_DATE, used once. Its method takes a String, so no date parsing or format
     * check happens in this factory.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * GEN_DATA_SOURCE_HD, the first of eight constants ending in _HD, running through ORGANISM_HD
     * below. Unlike every other constant, these are scoped directly to TOACUTEORAL rather than to
     * a nested holder. Their methods take Object values, so any object passes the factory, and how
     * it is written is left to the JAXB runtime.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, one of the eight _HD names. It is scoped to TOACUTEORAL and wraps an Object.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * GEN_RESULTS_HD, scoped to TOACUTEORAL with an Object value, like the other _HD names.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD, another _HD name, scoped to TOACUTEORAL.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * ADMIN_EXP_HD, scoped to TOACUTEORAL and used by one Object-typed method.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    /**
     * GEN_MAT_ME_HD, scoped to TOACUTEORAL and used by one Object-typed method.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * GEN_APPL_SUM_HD, scoped to TOACUTEORAL and used by one Object-typed method.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * ORGANISM_HD, the last of the eight _HD names. It differs from the ORGANISM holder types,
     * which are nested classes rather than element names.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * TESTMAT_FORM_TXT, used once, under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * IDENTIFIER_TXT, used once, under TESTMAT.Set.PHRASEOTHERIDENTIFIER, the sibling of the
     * TESTMAT.Set.ID holder.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * GUIDELINE_TXT, used once, under GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * REFERENCE_TITLE, the last constant, used once, by the method scoped to
     * REFERENCE.Set.REFERENCETITLE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");

    /**
     * An empty public no-argument constructor. With no instance fields, a new factory carries no
     * setup, and the JAXB runtime or any caller can create one without arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh object on every call, so two calls never
     * share an instance. The object starts empty and unattached. This one builds the LISTBELOWSEL
     * holder nested in TESTMATINDICATOR.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEORALTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Builds the REFERENCECOMPANYID holder. That class is the scope of the REFERENCE_COMPANY_ID
     * element method, so JAXB maps the element to its wrapper only when it appears inside an
     * object of this class.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Returns a new APPLEXECSUM.Set. Like most sections here, APPLEXECSUM has three levels: the
     * section object, its Set, and a leaf holder (RICHTEXTBELOW), each with its own create method.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set();
    }

    /**
     * Builds the TESTMATCONFIDENTIALDETAILS section object. Its Set and the Set's FREETEXTBELOW
     * leaf have separate methods, and the leaf is one of the six scopes of FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Builds ORGANISMDETAILS.Set.FREETEXTBELOW. The FREETEXT_BELOW constant takes its field name
     * from this scope, although five other holders reuse it.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Builds the NUMBERANIMALS section object. Its Set holds a TEXTBELOW leaf that shares the
     * TEXT_BELOW name with three other sections.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS();
    }

    /**
     * Returns a new TESTMAT.Set. That Set is the enclosing type of both the ID holder and the
     * PHRASEOTHERIDENTIFIER holder, which have their own methods.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set();
    }

    /**
     * Builds the LIMITTEST section object. Its Set contains a LISTBELOWSEL holder with the same
     * simple name as the one under TESTMATINDICATOR.Set; the two are different nested classes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST createEndpointStudyRecordScientificPartTOACUTEORALLIMITTEST() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST();
    }

    /**
     * Builds the REFERENCEYEAR holder, the scope of the REFERENCE_YEAR element method.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Returns a new REMRS.Set, the middle level between REMRS and its RICHTEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set createEndpointStudyRecordScientificPartTOACUTEORALREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set();
    }

    /**
     * Builds REMMETC.Set.RICHTEXTBELOW. This is one of four scopes that reuse the RICHTEXT_BELOW
     * constant named after APPLEXECSUM.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Builds CROSSREFOTHERSTUDY.Set.TEXTBELOW, the scope that gives the TEXT_BELOW constant its
     * field name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Returns a new STUDYDESIGNDETAILS.Set, the enclosing type of a FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Builds the REMANYOTHER section object. Its leaf, REMANYOTHER.Set.RICHTEXTBELOW, is a scope
     * of RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER();
    }

    /**
     * Builds the OBSERVCLINSIGNS section object. Its Set has a TEXTINT leaf that shares the
     * TEXT_INT name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS();
    }

    /**
     * Returns a new NUMBERANIMALS.Set, the middle level for the NUMBERANIMALS TEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set();
    }

    /**
     * Builds the REFERENCECOMPANYSTUDYNO holder, the scope of REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Builds the STUDYDESIGNDETAILS section object. It and its Set need separate create calls;
     * neither method creates the other.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS();
    }

    /**
     * Builds the ORALEXPDETAILS section object. The FREETEXTBELOW leaf under its Set reuses the
     * FREETEXT_BELOW constant named after ORGANISMDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS();
    }

    /**
     * Builds SEX.Set.LISTBELOWPOP. This is a different class from EFFLEVEL.Set.SEX, which has its
     * own method, even though both sit under a name containing SEX.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOACUTEORALSEXSetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set.LISTBELOWPOP();
    }

    /**
     * Builds the CROSSREFOTHERSTUDY section object. It differs from CROSSREFSAMESTUDY, but the
     * TEXTBELOW leaves of both share one element name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY();
    }

    /**
     * Builds STATISTICS.Set.TEXTINT, a scope of the shared TEXT_INT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT();
    }

    /**
     * Builds the APPLEXECSUM section object, the top of the branch whose RICHTEXTBELOW leaf names
     * the shared RICHTEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM();
    }

    /**
     * Returns a new GUIDELINE.Set. Three holder types are nested in it, QUALIFIER,
     * PHRASEOTHERDEVIATION and PHRASEOTHERGUIDELINE, and each is built by its own method.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set();
    }

    /**
     * Builds a RegulatoryPurpose under DataProtection.RegulatoryPurposes. It is one of three
     * scopes of the otherValue element and lies outside ScientificPart.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Returns a new PGILLUSTRATION.Set, the enclosing type of the PICBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOACUTEORALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD createEndpointStudyRecordScientificPartTOACUTEORALAD() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD();
    }

    /**
     * Returns a new VEHICLETOX.Set, the enclosing type of a PHRASEOTHERLISTPOPFIX holder that
     * shares LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set();
    }

    /**
     * Builds DataProtection.Confidentiality, a branch outside ScientificPart with no element
     * method of its own in this factory.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Builds the STATISTICS section object; its Set and TEXTINT leaf are built separately.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS();
    }

    /**
     * Returns a new ADSTUDYREPORT.Set, the enclosing type of the ATTACHMENTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOACUTEORALADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set();
    }

    /**
     * Builds the GUIDELINE section object, the top of the branch that holds the DEVIATION_TXT and
     * GUIDELINE_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE();
    }

    /**
     * Builds the DATAPROTCLAIM section object. Its Set nests a PHRASEOTHERLISTPOPFIX holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM();
    }

    /**
     * Builds EFFLEVEL.Set.PRECISIONLOQUALIFIER, the one scope shared by three element methods:
     * UNIT_TXT, LOVALUE and UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Builds the OBSERVGRPATHOL section object, whose TEXTINT leaf gives TEXT_INT its field name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL();
    }

    /**
     * Builds EndpointStudyRecord.Origin, a branch directly under the root with no element method
     * in this factory.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Returns a new REMMETC.Set, the middle level for the REMMETC RICHTEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set createEndpointStudyRecordScientificPartTOACUTEORALREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set();
    }

    /**
     * Builds GUIDELINE.Set.QUALIFIER, one of the three holder types inside GUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Builds PRELIMSTUDYRS.Set.TEXTINT, a scope of the shared TEXT_INT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT();
    }

    /**
     * Builds the DOSESCONCENTRATIONS section object. Its TEXTBELOW leaf shares TEXT_BELOW with
     * three other sections.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS();
    }

    /**
     * Builds ORALEXPDETAILS.Set.FREETEXTBELOW, one of six scopes of FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new STATISTICS.Set, the middle level between STATISTICS and its TEXTINT leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set();
    }

    /**
     * Builds the OBSERVBODYWEIGHT section object; its TEXTINT leaf reuses TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT();
    }

    /**
     * Builds the ROUTE section object. Its Set nests a PHRASEOTHERLISTPOP holder that shares
     * LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE createEndpointStudyRecordScientificPartTOACUTEORALROUTE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE();
    }

    /**
     * Builds a ModificationHistory.Modification, the scope of both modificationBy and comment.
     * Each call gives a separate entry object, and the ModificationHistory container is built by
     * its own method.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Builds the TESTMATINDICATOR section object, the top of the branch ending in the
     * TESTMATINDICATOR LISTBELOWSEL holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOACUTEORALTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR();
    }

    /**
     * Returns a new CROSSREFOTHERSTUDY.Set, the middle level for its TEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Builds REFERENCE.Set.PHRASEOTHERREFERENCETYPE, the scope of REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Builds the PGILLUSTRATION section object, the top of the branch holding PICBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOACUTEORALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION();
    }

    /**
     * Builds the DATAACCESS section object. Its PHRASEOTHERLISTPOP leaf is one of seven
     * LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS();
    }

    /**
     * Returns a new INTERPRETRSSUBMITTER.Set. The PHRASEOTHERLISTPOPFIX holder nested in it gives
     * LIST_POP_FIX_TXT its field name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * Returns a new OBSERVGRPATHOL.Set, the middle level for its TEXTINT leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set();
    }

    /**
     * Builds EndpointStudyRecord.Reliability, one of the three scopes of otherValue.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Returns a new CONTROLGROUP.Set. The PHRASEOTHERLISTPOP holder nested in it gives
     * LIST_POP_TXT its field name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set();
    }

    /**
     * Builds EFFLEVEL.Set.SEX, one of six holder types nested in EFFLEVEL.Set in this factory; no
     * element method here uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetSEX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.SEX();
    }

    /**
     * Returns a new ORGANISMDETAILS.Set, the middle level for the FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set();
    }

    /**
     * Builds VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX, a scope of the shared LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Builds EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE, the scope of EFF_CONC_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Builds EndpointStudyRecord.DataProtection, the container type that Confidentiality and
     * RegulatoryPurposes are nested in.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Builds OBSERVBODYWEIGHT.Set.TEXTINT, one of six TEXT_INT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHTSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT();
    }

    /**
     * Builds EndpointStudyRecord.ScientificPart, the link between the root record and the
     * TOACUTEORAL section object.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Returns a new OBSERVCLINSIGNS.Set, the middle level for its TEXTINT leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set();
    }

    /**
     * Builds ROUTE.Set.PHRASEOTHERLISTPOP, one of seven LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new OBSERVMORTALITY.Set, the middle level for its TEXTINT leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set();
    }

    /**
     * Returns a new TESTTYPEACUTETOX.Set, the enclosing type of a PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set();
    }

    /**
     * Builds EndpointStudyRecord.ModificationHistory, the container type of Modification entries;
     * entries come from their own method.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Builds DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, a scope of the shared LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Builds REFERENCE.Set.REFERENCETESTLAB, the scope of REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Builds the ORGANISM section object. Its element name ORGANISM_HD is declared separately,
     * with TOACUTEORAL as scope.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM createEndpointStudyRecordScientificPartTOACUTEORALORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM();
    }

    /**
     * Returns a new PRELIMSTUDYRS.Set, the middle level for its TEXTINT leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set();
    }

    /**
     * Builds the root record. Every other type this factory creates is nested in
     * EndpointStudyRecord, so a full record starts from an object made here, with ScientificPart
     * and TOACUTEORAL built as separate steps.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Builds the STRAIN section object. Its PHRASEOTHERLISTPOP leaf shares LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN createEndpointStudyRecordScientificPartTOACUTEORALSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN();
    }

    /**
     * Returns a new REFERENCE.Set, the enclosing type of ten holder types built in this factory.
     * Each of the ten is the scope of exactly one String element method with a REFERENCE_ or
     * REFERENCE_TYPE_ name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set();
    }

    /**
     * Builds METHODNOGUIDELINE.Set.TEXTAREABELOW, which gives TEXTAREA_BELOW its field name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Returns a new OBSERVBODYWEIGHT.Set, the middle level for its TEXTINT leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set();
    }

    /**
     * Builds GUIDELINE.Set.PHRASEOTHERDEVIATION, the scope of DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Builds the TESTMAT section object. Its element name TESTMAT_HD is declared separately, with
     * TOACUTEORAL as scope.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT createEndpointStudyRecordScientificPartTOACUTEORALTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT();
    }

    /**
     * Builds the CONTROLGROUP section object, the top of the branch that names LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP();
    }

    /**
     * Builds REFERENCE.Set.REFERENCEREPORTDATE, the scope of REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Builds the REMRS section object; its RICHTEXTBELOW leaf shares RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS createEndpointStudyRecordScientificPartTOACUTEORALREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS();
    }

    /**
     * Builds OBSERVOTHERFINDINGS.Set.FREETEXTBELOW, one of six FREETEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW();
    }

    /**
     * Builds the TOACUTEORAL section object. It is the scope of all eight Object-typed _HD
     * elements, and every section type in this factory is nested in it.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL createEndpointStudyRecordScientificPartTOACUTEORAL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL();
    }

    /**
     * Builds the CRITERIASUBMITTER section object; its PHRASEOTHERLISTPOP leaf shares
     * LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER();
    }

    /**
     * Builds TESTMAT.Set.PHRASEOTHERIDENTIFIER, the scope of IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Returns a new DATAPROTCLAIM.Set, the middle level for its PHRASEOTHERLISTPOPFIX holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set();
    }

    /**
     * Builds the EFFLEVEL section object. Its Set nests six holder types in this factory:
     * PRECISIONLOQUALIFIER, PRECISIONCONFLIMITSLOQUALIFIER, SEX, PHRASEOTHEREFFCONCTYPE,
     * PHRASEOTHERENDPOINT and REM.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL();
    }

    /**
     * Returns a new METHODNOGUIDELINE.Set, the middle level for its TEXTAREABELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set();
    }

    /**
     * Builds TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, one of six FREETEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set createEndpointStudyRecordScientificPartTOACUTEORALADSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set();
    }

    /**
     * Returns a new GLPCOMPLIANCESTATEMENT.Set, the enclosing type of the PHRASEOTHERLISTSELFIX
     * holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Returns a new REMANYOTHER.Set, the middle level for its RICHTEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set();
    }

    /**
     * Builds REFERENCE.Set.REFERENCETITLE, the scope of REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Returns a new EFFLEVEL.Set, the enclosing type of the six EFFLEVEL holder types.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set();
    }

    /**
     * Builds the APPLCL section object. Its TEXTAREABELOW leaf reuses TEXTAREA_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL createEndpointStudyRecordScientificPartTOACUTEORALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL();
    }

    /**
     * Builds CONTROLGROUP.Set.PHRASEOTHERLISTPOP, the first of seven LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds OBSERVGRPATHOL.Set.TEXTINT, the first of six TEXT_INT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT();
    }

    /**
     * Returns a new APPLCL.Set, the middle level for its TEXTAREABELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set createEndpointStudyRecordScientificPartTOACUTEORALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set();
    }

    /**
     * Builds REFERENCE.Set.REFERENCEAUTHOR, the scope of REFERENCE_AUTHOR.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Builds APPLEXECSUM.Set.RICHTEXTBELOW, which gives RICHTEXT_BELOW its field name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a new ROUTE.Set, the middle level for its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set createEndpointStudyRecordScientificPartTOACUTEORALROUTESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set();
    }

    /**
     * Builds GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the only scope of LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Builds the OBSERVMORTALITY section object; its TEXTINT leaf shares TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY();
    }

    /**
     * Builds the ADSTUDYREPORT section object, the top of the branch that holds ATTACHMENTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOACUTEORALADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT();
    }

    /**
     * Builds EndpointStudyRecord.OwnershipProtection, a branch directly under the root.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Returns a new CRITERIASUBMITTER.Set, the middle level for its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set();
    }

    /**
     * Builds OBSERVCLINSIGNS.Set.TEXTINT, a scope of the shared TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT();
    }

    /**
     * Builds REMANYOTHER.Set.RICHTEXTBELOW, a scope of the shared RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Builds the ORGANISMDETAILS section object, the top of the branch that names FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS();
    }

    /**
     * Returns a new TESTMATDETAILS.Set, the middle level for its FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set();
    }

    /**
     * Builds EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER, the scope of both CONF_LIMITS_LOVALUE
     * and CONF_LIMITS_UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER();
    }

    /**
     * Builds EndpointStudyRecord.DataWaiving, a branch directly under the root.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Builds CROSSREFSAMESTUDY.Set.TEXTBELOW, which reuses TEXT_BELOW from CROSSREFOTHERSTUDY.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Builds LIMITTEST.Set.LISTBELOWSEL, a class separate from TESTMATINDICATOR.Set.LISTBELOWSEL
     * despite the shared simple name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEORALLIMITTESTSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set.LISTBELOWSEL();
    }

    /**
     * Builds the VEHICLETOX section object; its PHRASEOTHERLISTPOPFIX leaf shares
     * LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX();
    }

    /**
     * Builds EndpointStudyRecord.OwnerRef, a branch directly under the root.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Builds the PRELIMSTUDYRS section object; its TEXTINT leaf shares TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS();
    }

    /**
     * Returns a new TESTMATCONFIDENTIALDETAILS.Set, the middle level for its FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Builds REFERENCE.Set.REFERENCESOURCE, the scope of REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Builds the OBSERVOTHERFINDINGS section object; its FREETEXTBELOW leaf shares FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS();
    }

    /**
     * Returns a new OBSERVOTHERFINDINGS.Set, the middle level for that leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set();
    }

    /**
     * Returns a new LIMITTEST.Set, the enclosing type of the LIMITTEST LISTBELOWSEL holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTOACUTEORALLIMITTESTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set();
    }

    /**
     * Builds TESTMAT.Set.ID, the only scope of the ID element.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID();
    }

    /**
     * Builds NUMBERANIMALS.Set.TEXTBELOW, a scope of the shared TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Returns a new CROSSREFSAMESTUDY.Set, the middle level for its TEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Builds REMRS.Set.RICHTEXTBELOW, a scope of the shared RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Builds INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX, the first of three LIST_POP_FIX_TXT
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Returns a new ORGANISM.Set, the middle level for its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set createEndpointStudyRecordScientificPartTOACUTEORALORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set();
    }

    /**
     * Returns a new DOSESCONCENTRATIONS.Set, the middle level for its TEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set();
    }

    /**
     * Builds the REMMETC section object; its RICHTEXTBELOW leaf shares RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC createEndpointStudyRecordScientificPartTOACUTEORALREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC();
    }

    /**
     * Builds PGILLUSTRATION.Set.PICBELOW; no element method in this factory uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOACUTEORALPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Builds CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP, a scope of the shared LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new DATAACCESS.Set, the middle level for its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set();
    }

    /**
     * Builds the TESTTYPEACUTETOX section object; its PHRASEOTHERLISTPOP leaf shares LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX();
    }

    /**
     * Builds DataProtection.RegulatoryPurposes, the container type of RegulatoryPurpose entries,
     * which come from their own method.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Builds the TESTMATFORM section object; its Set nests PHRASEOTHERTESTMATFORM, the scope of
     * TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM();
    }

    /**
     * Builds the SEX section object, separate from the EFFLEVEL.Set.SEX holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX createEndpointStudyRecordScientificPartTOACUTEORALSEX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX();
    }

    /**
     * Builds STUDYDESIGNDETAILS.Set.FREETEXTBELOW, a scope of the shared FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Builds STRAIN.Set.PHRASEOTHERLISTPOP, a scope of the shared LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds EndpointStudyRecord.StudyResultType, one of the three scopes of otherValue.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Returns a new ORALEXPDETAILS.Set, the middle level for its FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set();
    }

    /**
     * Builds REFERENCE.Set.REFERENCEREPORTNO, the scope of REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Builds DATAACCESS.Set.PHRASEOTHERLISTPOP, a scope of the shared LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM createEndpointStudyRecordScientificPartTOACUTEORALADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM();
    }

    /**
     * Builds ADSTUDYREPORT.Set.ATTACHMENTBELOW; no element method in this factory uses it as a
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOACUTEORALADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Builds the REFERENCE section object, the top of the branch with ten REFERENCE holder types.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE();
    }

    /**
     * Builds the GLPCOMPLIANCESTATEMENT section object, the top of the LIST_SEL_FIX_TXT branch.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Builds the CROSSREFSAMESTUDY section object; its TEXTBELOW leaf shares TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY();
    }

    /**
     * Builds DOSESCONCENTRATIONS.Set.TEXTBELOW, a scope of the shared TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW();
    }

    /**
     * Builds EFFLEVEL.Set.REM, one of the two scopes of the REM element.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM();
    }

    /**
     * Returns a new SEX.Set, the enclosing type of the SEX LISTBELOWPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set createEndpointStudyRecordScientificPartTOACUTEORALSEXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set();
    }

    /**
     * Returns a new TESTMATFORM.Set, the middle level for PHRASEOTHERTESTMATFORM.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set();
    }

    /**
     * Returns a new TESTMATINDICATOR.Set, the enclosing type of its LISTBELOWSEL holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set();
    }

    /**
     * Builds ORGANISM.Set.PHRASEOTHERLISTPOP, a scope of the shared LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds EFFLEVEL.Set.PHRASEOTHERENDPOINT, the scope of ENDPOINT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.DOC createEndpointStudyRecordScientificPartTOACUTEORALADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.DOC();
    }

    /**
     * Builds the INTERPRETRSSUBMITTER section object, the top of the branch that names
     * LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER();
    }

    /**
     * Returns a new STRAIN.Set, the middle level for its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set createEndpointStudyRecordScientificPartTOACUTEORALSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set();
    }

    /**
     * Builds the METHODNOGUIDELINE section object, the top of the branch that names
     * TEXTAREA_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE();
    }

    /**
     * Builds the TESTMATDETAILS section object; its FREETEXTBELOW leaf shares FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS();
    }

    /**
     * Builds TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Builds EndpointStudyRecord.PurposeFlag, a branch directly under the root.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Builds OBSERVMORTALITY.Set.TEXTINT, a scope of the shared TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITYSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT();
    }

    /**
     * Builds TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP, the last of seven LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds TESTMATDETAILS.Set.FREETEXTBELOW, a scope of the shared FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Builds GUIDELINE.Set.PHRASEOTHERGUIDELINE, the scope of GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Builds APPLCL.Set.TEXTAREABELOW, the second scope of TEXTAREA_BELOW. It is the last of the
     * no-argument methods; the methods below wrap values.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEORALAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Declares LIST_POP_TXT as a String element valid only inside
     * CONTROLGROUP.Set.PHRASEOTHERLISTPOP. The name and scope here must match the QName constant
     * and the scope argument in the body. If they drift apart, the name written on marshalling
     * differs from the one JAXB matches on unmarshalling.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The JAXBElement constructor takes name, declared type, scope and value, in that order.
        // With value "x", the result marshals as a LIST_POP_TXT element in the shared namespace
        // with text x. The factory neither checks nor changes the string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps REFERENCE_COMPANY_ID text for the REFERENCECOMPANYID holder. This is the only method
     * using that constant, so changing it touches no other scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Wraps TEXT_INT text scoped to OBSERVGRPATHOL.Set.TEXTINT. Five later methods pass the same
     * constant and differ only in the scope class in their annotation and third constructor
     * argument.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT.class, value);
    }

    /**
     * Wraps FREETEXT_BELOW text for ORGANISMDETAILS.Set.FREETEXTBELOW, the first of six methods on
     * that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps REFERENCE_AUTHOR text for the REFERENCEAUTHOR holder. The value type is String, so
     * several authors would travel as a single text value unless the caller builds them otherwise.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Wraps RICHTEXT_BELOW text for APPLEXECSUM.Set.RICHTEXTBELOW. Three more methods reuse this
     * constant for REMANYOTHER, REMMETC and REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps LIST_SEL_FIX_TXT text for the GLPCOMPLIANCESTATEMENT holder, the one use of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Wraps REFERENCE_YEAR text for the REFERENCEYEAR holder. Because the declared type is
     * String.class, a non-numeric value is wrapped just like a numeric one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps TEXT_INT text for OBSERVCLINSIGNS.Set.TEXTINT, reusing the constant named after
     * OBSERVGRPATHOL. For example, wrapping "a" here and with the OBSERVGRPATHOL method gives two
     * elements with equal getName() but different getScope().
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT.class, value);
    }

    /**
     * Wraps RICHTEXT_BELOW text for REMANYOTHER.Set.RICHTEXTBELOW, passing the constant named
     * after APPLEXECSUM; only the scope class differs from that method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps RICHTEXT_BELOW text for REMMETC.Set.RICHTEXTBELOW, on the same shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps the lower bound, CONF_LIMITS_LOVALUE, for PRECISIONCONFLIMITSLOQUALIFIER. The upper
     * bound comes from the next method, and the two are built independently, each taking plain
     * text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONF_LIMITS_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
    }

    /**
     * Wraps the upper bound, CONF_LIMITS_UPVALUE, for the same PRECISIONCONFLIMITSLOQUALIFIER
     * scope as the method above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONF_LIMITS_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
    }

    /**
     * Wraps TEXT_BELOW text for CROSSREFOTHERSTUDY.Set.TEXTBELOW, the first of four methods on
     * that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps TEXT_BELOW text for CROSSREFSAMESTUDY.Set.TEXTBELOW, passing the constant named after
     * CROSSREFOTHERSTUDY. The scope argument is what sends it to the SAMESTUDY holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps REFERENCE_COMPANY_STUDY_NO text for the REFERENCECOMPANYSTUDYNO holder, the one use of
     * that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Wraps TEXT_INT text for STATISTICS.Set.TEXTINT, sharing the constant named after
     * OBSERVGRPATHOL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Wraps otherValue text for a RegulatoryPurpose under DataProtection. The same constant serves
     * StudyResultType and Reliability in two later methods.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Wraps REFERENCE_SOURCE text for the REFERENCESOURCE holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Wraps the ID element for TESTMAT.Set.ID. The QName and the holder class share that local
     * name, and both must stay in step with the annotation.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Wraps TEXT_BELOW text for NUMBERANIMALS.Set.TEXTBELOW. The value is a String, so a count
     * written as digits is not parsed or checked here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps UNIT_TXT text for PRECISIONLOQUALIFIER, the first of three methods sharing that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps LOVALUE text for PRECISIONLOQUALIFIER. The value stays a String, so a decimal such as
     * "2.5" is carried as those three characters.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps UPVALUE text for PRECISIONLOQUALIFIER. This method and the LOVALUE one are
     * independent, so the factory does not compare their values.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps LIST_POP_FIX_TXT text for the INTERPRETRSSUBMITTER holder. The VEHICLETOX and
     * DATAPROTCLAIM methods below reuse the same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps RICHTEXT_BELOW text for REMRS.Set.RICHTEXTBELOW, the fourth scope of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps TEXT_INT text for PRELIMSTUDYRS.Set.TEXTINT, sharing the constant named after
     * OBSERVGRPATHOL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT.class, value);
    }

    /**
     * Wraps FREETEXT_BELOW text for ORALEXPDETAILS.Set.FREETEXTBELOW, passing the constant named
     * after ORGANISMDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps modificationBy text for a ModificationHistory.Modification, one of the two String
     * elements in that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps comment text for a ModificationHistory.Modification. It shares that scope with
     * modificationBy but uses a different QName, so the two never collide.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps LIST_POP_TXT text for CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP, reusing the constant
     * named after CONTROLGROUP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps REFERENCE_TYPE_TXT text for the PHRASEOTHERREFERENCETYPE holder, the one use of that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Wraps FREETEXT_BELOW text for STUDYDESIGNDETAILS.Set.FREETEXTBELOW, on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps otherValue text for StudyResultType, reusing the constant named after
     * RegulatoryPurpose. Only the scope class sets it apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Wraps LIST_POP_TXT text for STRAIN.Set.PHRASEOTHERLISTPOP, on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps otherValue text for Reliability, the third scope of that constant. A rename of
     * otherValue would reach all three of its methods.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Wraps REFERENCE_REPORT_NO text for the REFERENCEREPORTNO holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Wraps LIST_POP_TXT text for DATAACCESS.Set.PHRASEOTHERLISTPOP, on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps REM text for the REM holder nested under AD.Set. The EFFLEVEL REM method further down
     * uses the same constant with a different scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM.class, value);
    }

    /**
     * Wraps LIST_POP_FIX_TXT text for VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX, reusing the constant
     * named after INTERPRETRSSUBMITTER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps EFF_CONC_TYPE_TXT text for the PHRASEOTHEREFFCONCTYPE holder under EFFLEVEL.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Wraps TEXT_INT text for OBSERVBODYWEIGHT.Set.TEXTINT, on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHTSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT.class, value);
    }

    /**
     * Wraps REM text for EFFLEVEL.Set.REM. It passes the constant named after AD.Set.REM, and its
     * scope argument must stay EFFLEVEL.Set.REM so that the element lands in this branch.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM.class, value);
    }

    /**
     * Wraps TEXT_BELOW text for DOSESCONCENTRATIONS.Set.TEXTBELOW, the fourth scope of that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps LIST_POP_TXT text for ROUTE.Set.PHRASEOTHERLISTPOP, on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps LIST_POP_FIX_TXT text for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the third scope of
     * that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps REFERENCE_TESTLAB text for the REFERENCETESTLAB holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Wraps ENDPOINT_TXT text for the PHRASEOTHERENDPOINT holder under EFFLEVEL.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Wraps LIST_POP_TXT text for ORGANISM.Set.PHRASEOTHERLISTPOP. This is unrelated to
     * ORGANISM_HD, which has TOACUTEORAL as its scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps TEXTAREA_BELOW text for METHODNOGUIDELINE.Set.TEXTAREABELOW; APPLCL reuses the
     * constant later.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps DEVIATION_TXT text for the PHRASEOTHERDEVIATION holder under GUIDELINE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Wraps REFERENCE_REPORT_DATE text for the REFERENCEREPORTDATE holder. No date conversion
     * happens, because the declared type is String.class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Wraps FREETEXT_BELOW text for OBSERVOTHERFINDINGS.Set.FREETEXTBELOW, on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares GEN_DATA_SOURCE_HD with TOACUTEORAL itself as scope and Object as type. The first
     * of eight such methods, it accepts any value: a String, a holder object or another type all
     * compile and are wrapped alike.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENDATASOURCEHD(Object value) {
        // Passes Object.class as the declared type, so the JAXBElement records no narrower type.
        // At marshal time the runtime looks at the value's actual class, which this method never
        // checks.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps a TESTMAT_HD value of any type, scoped to TOACUTEORAL like the other _HD methods.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps a GEN_RESULTS_HD value of any type, scoped to TOACUTEORAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps a GEN_OVERALL_HD value of any type, scoped to TOACUTEORAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps an ADMIN_EXP_HD value of any type, scoped to TOACUTEORAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps a GEN_MAT_ME_HD value of any type, scoped to TOACUTEORAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps a GEN_APPL_SUM_HD value of any type, scoped to TOACUTEORAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps an ORGANISM_HD value of any type, scoped to TOACUTEORAL; it is the last of the eight
     * Object-typed methods.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Wraps TESTMAT_FORM_TXT text for the PHRASEOTHERTESTMATFORM holder, the one use of that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Wraps IDENTIFIER_TXT text for TESTMAT.Set.PHRASEOTHERIDENTIFIER, the sibling scope of
     * TESTMAT.Set.ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Wraps TEXT_INT text for OBSERVMORTALITY.Set.TEXTINT, the sixth and last scope of that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITYSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT.class, value);
    }

    /**
     * Wraps LIST_POP_TXT text for TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP, the seventh and last
     * scope of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps FREETEXT_BELOW text for TESTMATDETAILS.Set.FREETEXTBELOW, on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps GUIDELINE_TXT text for the PHRASEOTHERGUIDELINE holder under GUIDELINE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Wraps FREETEXT_BELOW text for TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, the sixth scope
     * of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps TEXTAREA_BELOW text for APPLCL.Set.TEXTAREABELOW, reusing the constant named after
     * METHODNOGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps REFERENCE_TITLE text for the REFERENCETITLE holder. It is the last element method, and
     * its constant is used nowhere else.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

}
