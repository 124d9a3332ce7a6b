/*
 * Builds JAXB objects for an EndpointStudyRecord tree that carries a PCBOILING scientific part.
 * No-argument creators return a fresh instance of one nested content class each, and the annotated
 * creators wrap a String or Object value in a JAXBElement with a qualified name and a scope class.
 * When a JAXBContext covers this registry, JAXB reads every @XmlElementDecl and, while
 * unmarshalling, matches an element by its name together with the class it appears in. The names
 * are static constants built once at class load, and several creators share one because the same
 * local name recurs under different parent classes.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_BOILING_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace URI and differs only in its local part. QName
     * equality compares just those two strings, so any constant with the right local name yields
     * an equal element name, whatever the Java constant is called. Only the element creator that
     * passes this constant with REFERENCECOMPANYID as its scope uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Only the DECOMP_INDICATOR_TXT creator reads this one, with
     * BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR as its scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DECOMP_INDICATOR_TXT");
    /**
     * Only the REFERENCE_AUTHOR creator uses this. It is one of nine REFERENCE_ names, each bound
     * to its own holder class nested in REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Four creators share this single RICHTEXT_BELOW instance: those scoped to the REMMETC, REMRS,
     * REMANYOTHER and APPLEXECSUM Set holders. Changing its local part would rename the element in
     * all four places at once, not just under REMMETC.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Three creators reuse this lower-camel name: those scoped to Reliability, StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose. QName matching is case-sensitive, so
     * this spelling has to match the XML exactly; OTHERVALUE would not match.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Only the REFERENCE_COMPANY_STUDY_NO creator uses this, scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Two creators share this: one scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW and one scoped to
     * APPLCL.Set.TEXTAREABELOW. The scope class alone tells JAXB which of the two applies.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Two creators share this name: one for METHODTYPE.Set.PHRASEOTHERLISTPOPFIX and one for
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. These are two distinct classes with the same simple
     * name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Two creators reuse this constant: one for TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW and
     * one for TESTMATDETAILS.Set.FREETEXTBELOW. The second is correct because only the local part
     * and namespace matter for equality.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * REM is shared by the creators scoped to BOILINGPT.Set.REM and AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * The six names from here through GEN_APPL_SUM_HD each serve exactly one creator. Those
     * creators declare type Object and take PCBOILING itself as scope, not a nested Set class,
     * unlike the String-typed elements.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Only the REFERENCE_TITLE creator uses this, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * LOVALUE and its partner UPVALUE below both scope to BOILINGPT.Set.PRECISIONLOQUALIFIER. The
     * DECOMP_TEMP_ pair further down repeats that two-name pattern under its own qualifier class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Only the DEVIATION_TXT creator uses this, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Only the IDENTIFIER_TXT creator uses this, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * These three PRESSURE_ names all scope to BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER. That
     * gives the class three element creators, against two for each of the other two qualifier
     * classes, because PRESSURE_UNIT_TXT is added.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_UNIT_TXT");
    /**
     * Only the REFERENCE_YEAR creator uses this. Its value type is String, so nothing here parses
     * or range-checks a year.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Only the REFERENCE_TESTLAB creator uses this, scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * DECOMP_TEMP_LOVALUE and DECOMP_TEMP_UPVALUE both scope to
     * BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER, giving that qualifier class two element
     * creators.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DECOMP_TEMP_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DECOMP_TEMP_UPVALUE");
    /**
     * Only the REFERENCE_REPORT_NO creator uses this, scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * modificationBy and comment are the two names scoped to ModificationHistory.Modification.
     * Like otherValue, they sit outside ScientificPart and use lower camel case, which must match
     * the XML exactly.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Only the TESTMAT_FORM_TXT creator uses this, scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Only the REFERENCE_TYPE_TXT creator uses this. Its scope is
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE rather than one of the REFERENCE_ holder classes.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * TEXT_BELOW is shared by the creators scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW and
     * CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Only the LIST_SEL_FIX_TXT creator uses this, scoped to
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * The REFERENCE_SOURCE and REFERENCE_REPORT_DATE names on this and the next line each serve
     * one creator inside REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Only the LIST_POP_TXT creator uses this, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. Do not
     * confuse it with LIST_POP_FIX_TXT above.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Only the GUIDELINE_TXT creator uses this, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");

    /**
     * JAXB instantiates a registry class through a public no-argument constructor, so this must
     * stay. It sets nothing, because the factory has no instance fields and every creator reads
     * only static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new object on every call and caches nothing, so two calls
     * never return the same instance. The caller owns and fills in the result. The methods follow
     * no nesting order, so locate one by the nested path in its return type.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS createEndpointStudyRecordScientificPartPCBOILINGDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS();
    }

    /**
     * The Set classes sit one level below a PCBOILING child class. Several of them hold further
     * nested classes whose creators appear elsewhere in this list.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.AD createEndpointStudyRecordScientificPartPCBOILINGAD() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD();
    }

    /**
     * GLPCOMPLIANCESTATEMENT, its Set, and the PHRASEOTHERLISTSELFIX class inside that Set each
     * have their own creator. Only the last one is the scope of an element declaration,
     * LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * PurposeFlag is nested directly in EndpointStudyRecord, beside ScientificPart, so no element
     * declaration in this file names it as a scope.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * The FREETEXT_BELOW declaration names this class as its scope. That element therefore applies
     * only inside TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, not inside the like-named holder
     * under TESTMATDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * RegulatoryPurposes belongs to DataProtection and contains RegulatoryPurpose, which is the
     * class the third otherValue declaration uses as its scope.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * APPLEXECSUM, its Set, and the RICHTEXTBELOW holder in that Set are created by three separate
     * methods. Building a filled tree needs one call per level.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM();
    }

    /**
     * This class is the scope that lets IDENTIFIER_TXT resolve inside TESTMAT.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * REFERENCEREPORTNO is one of the ten classes nested in REFERENCE.Set that have creators here,
     * and each of the ten is the scope of exactly one String element declaration.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * ModificationHistory contains Modification, the scope of both modificationBy and comment. The
     * two are created by separate methods.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * The CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY Sets each contain a class named TEXTBELOW. The
     * two are distinct types that share only the TEXT_BELOW element name.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set();
    }

    /**
     * This RICHTEXTBELOW is one of four same-named holder classes, under REMANYOTHER, REMMETC,
     * REMRS and APPLEXECSUM. Reference it by its full nested path.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION createEndpointStudyRecordScientificPartPCBOILINGPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION();
    }

    /**
     * ScientificPart is the level between EndpointStudyRecord and PCBOILING. Every String element
     * scoped under PCBOILING lives beneath it.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * This holder is the scope for the second use of the shared TEXTAREA_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCBOILINGAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * REFERENCE.Set contains the nine REFERENCE_ holder classes plus PHRASEOTHERREFERENCETYPE, and
     * every one of them is created by its own method here.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set createEndpointStudyRecordScientificPartPCBOILINGREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * No element declaration in this file takes ATTACHMENTBELOW as its scope, unlike most of the
     * other ...BELOW holders.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCBOILINGADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * This is the REMMETC holder whose name the shared RICHTEXT_BELOW constant carries. Its three
     * siblings reuse that same constant.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * GUIDELINE.Set contains QUALIFIER, PHRASEOTHERDEVIATION and PHRASEOTHERGUIDELINE. Only the
     * last two are scopes of element declarations.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE createEndpointStudyRecordScientificPartPCBOILINGGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * EndpointStudyRecord is the root of every type this factory creates. Each return type in this
     * file is it or a class nested inside it.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set();
    }

    /**
     * METHODNOGUIDELINE.Set contains the TEXTAREABELOW holder that gives the shared TEXTAREA_BELOW
     * constant its name.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set createEndpointStudyRecordScientificPartPCBOILINGADSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE();
    }

    /**
     * This PHRASEOTHERLISTPOPFIX lives under DATAPROTCLAIM.Set. Another class with the same simple
     * name lives under METHODTYPE.Set, and both scope LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * The REFERENCE_YEAR element that this class scopes carries a String, so any year format is
     * accepted at this layer.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * BOILINGPT.Set contains PHRASEOTHERDECOMPINDICATOR, REM and the three PRECISION qualifier
     * classes. Together they scope eight of the String element declarations below.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT createEndpointStudyRecordScientificPartPCBOILINGBOILINGPT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * TESTMATINDICATOR.Set contains LISTBELOWSEL, which no element declaration in this file uses
     * as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCBOILINGADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set();
    }

    /**
     * This is the scope class for LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * RegulatoryPurpose sits two levels below EndpointStudyRecord, inside
     * DataProtection.RegulatoryPurposes, and is one of three scopes for otherValue.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * CROSSREFSAMESTUDY pairs with CROSSREFOTHERSTUDY. Each has a Set holding a TEXTBELOW class.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.DOC createEndpointStudyRecordScientificPartPCBOILINGADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE createEndpointStudyRecordScientificPartPCBOILINGREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCBOILINGTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR();
    }

    /**
     * This is the scope class for DECOMP_INDICATOR_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR();
    }

    /**
     * Reliability is the first of the three otherValue scopes, and the shared constant for that
     * name is named after it.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCBOILINGPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * This is the METHODTYPE copy of PHRASEOTHERLISTPOPFIX, and the shared LIST_POP_FIX_TXT
     * constant takes its name from it.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * BOILINGPT.Set.REM is the scope class whose name the shared REM constant carries. The
     * same-named class under AD.Set reuses it.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM();
    }

    /**
     * PCBOILING is itself the scope of the six Object-typed elements whose names end in _HD. Those
     * elements apply directly inside it rather than inside a nested Set.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING createEndpointStudyRecordScientificPartPCBOILING() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * StudyResultType is a direct child of EndpointStudyRecord and the second otherValue scope.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * This qualifier class scopes three elements: PRESSURE_LOVALUE, PRESSURE_UPVALUE and
     * PRESSURE_UNIT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM createEndpointStudyRecordScientificPartPCBOILINGADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM();
    }

    /**
     * Modification is the scope for both modificationBy and comment.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set createEndpointStudyRecordScientificPartPCBOILINGAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REMRS createEndpointStudyRecordScientificPartPCBOILINGREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC createEndpointStudyRecordScientificPartPCBOILINGREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL createEndpointStudyRecordScientificPartPCBOILINGAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL();
    }

    /**
     * LISTBELOWSEL has a creator but is not the scope of any element declaration here.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCBOILINGTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCBOILINGADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * This is the scope class for REFERENCE_COMPANY_ID, the first element creator in the list
     * below.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set createEndpointStudyRecordScientificPartPCBOILINGREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set createEndpointStudyRecordScientificPartPCBOILINGDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * This qualifier class scopes LOVALUE and UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * This TESTMATDETAILS holder is the scope for the FREETEXT_BELOW creator that reuses the
     * constant named after the confidential-details holder.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM();
    }

    /**
     * This qualifier class scopes DECOMP_TEMP_LOVALUE and DECOMP_TEMP_UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set();
    }

    /**
     * This is the scope class for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set createEndpointStudyRecordScientificPartPCBOILINGREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set();
    }

    /**
     * Origin is a direct child of EndpointStudyRecord. No element declaration here is scoped to
     * it.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT createEndpointStudyRecordScientificPartPCBOILINGTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCBOILINGPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set();
    }

    /**
     * This is the scope for the second use of TEXT_BELOW, reusing the constant named after the
     * CROSSREFOTHERSTUDY holder.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set();
    }

    /**
     * This is the scope class for LIST_POP_TXT, the last element declaration in the file.
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Each annotated creator declares one element local to its scope class, so JAXB applies it
     * only to content inside that class. For example, a call with "abc" returns a JAXBElement
     * whose getName() has local part REFERENCE_COMPANY_ID, whose getDeclaredType() is
     * String.class, whose getScope() is REFERENCECOMPANYID.class, and whose getValue() is "abc".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // The value is passed through unchanged. This creator does no null check, trimming or
        // format check, and leaves any such rule to the caller or the schema.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * This creator is scoped to PHRASEOTHERDECOMPINDICATOR inside BOILINGPT.Set, the only class
     * that holds DECOMP_INDICATOR_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DECOMP_INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * This is the first of four RICHTEXT_BELOW creators. They differ only in the scope class
     * passed as the third constructor argument.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The annotation scope and the third constructor argument must name the same class. Here both
     * name Reliability, so a wrapper built by hand matches the element JAXB would produce on
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * This is the first of the two TEXTAREA_BELOW creators, scoped to
     * METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * LIST_POP_FIX_TXT under the METHODTYPE holder. The DATAPROTCLAIM holder's creator further
     * down reuses this same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * This is the REM creator scoped to BOILINGPT.Set.REM. The creator scoped under AD.Set passes
     * the same QName with a different scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM.class, value);
    }

    /**
     * Object-typed creators accept any value. getDeclaredType() on the result is Object.class
     * whatever the runtime class of the argument, and the scope is PCBOILING itself.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    /**
     * TESTMAT_HD is the second of the six PCBOILING-scoped Object elements, and is built the same
     * way as GEN_DATA_SOURCE_HD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * LOVALUE and UPVALUE are separate elements under one scope class. Setting one does not create
     * or imply the other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * This annotation names FREETEXT_BELOW with TESTMATDETAILS scope, while the body passes the
     * constant named after TESTMATCONFIDENTIALDETAILS. The resulting QNames are equal, since both
     * have the same namespace and local part.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * StudyResultType is the second otherValue scope. It reuses the Reliability-named constant, so
     * getName() equals that of the Reliability wrapper, and only getScope() differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * DATAPROTCLAIM's LIST_POP_FIX_TXT creator passes the METHODTYPE-named constant, which yields
     * an equal QName but a DATAPROTCLAIM scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * PRESSURE_LOVALUE and PRESSURE_UPVALUE are both String-typed, so bounds arrive as text.
     * Nothing here compares them or checks their order.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * PRESSURE_UNIT_TXT is the third element scoped to PRECISIONPRESSURELOQUALIFIER, and the only
     * unit-named element in the file.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * The REMRS holder's RICHTEXT_BELOW creator passes the REMMETC-named constant, and the REMRS
     * class as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * The DECOMP_TEMP_ bounds, like the other qualifier values, are Strings with no parsing at
     * this layer.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DECOMP_TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DECOMP_TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * AD.Set.REM is the second REM scope. It passes the QName constant named after
     * BOILINGPT.Set.REM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM.class, value);
    }

    /**
     * modificationBy is scoped to ModificationHistory.Modification, as is the comment creator that
     * follows.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * ID is a plain String element scoped to the TESTMAT.Set.ID holder class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * REMANYOTHER's RICHTEXT_BELOW creator is the third of four that share one QName instance.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW under CROSSREFOTHERSTUDY. The CROSSREFSAMESTUDY creator below reuses this
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * RegulatoryPurpose is the third and deepest otherValue scope, nested inside
     * DataProtection.RegulatoryPurposes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * APPLEXECSUM's RICHTEXT_BELOW creator is the last of the four sharing the REMMETC-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * APPLCL's TEXTAREA_BELOW creator reuses the METHODNOGUIDELINE-named constant and passes the
     * APPLCL holder as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * CROSSREFSAMESTUDY's TEXT_BELOW creator reuses the CROSSREFOTHERSTUDY-named constant and
     * passes its own holder class as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE is String-typed, so the date text is passed unparsed.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * GUIDELINE_TXT is scoped to PHRASEOTHERGUIDELINE, the sibling of PHRASEOTHERDEVIATION within
     * GUIDELINE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

}
