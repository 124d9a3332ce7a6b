/*
 * Acts as the JAXB registry for the EndpointStudyRecord class tree in this package. Each
 * no-argument create method returns a new object of the root record or of one of its nested
 * classes. Each method that takes a value wraps a String or Object in a JAXBElement, pairing one
 * of the static QName constants with a scope class. A JAXBContext built from this registry reads
 * those scoped element declarations, so one local name can appear under many nested classes and
 * still be resolved by its enclosing class. The factory keeps no instance state, so its methods
 * can be called in any order and one instance can serve any number of calls.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_CHRONDAPHNIATOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Holds the local name LIST_SEL_FIX_TXT. Three wrappers use it, scoped to the
     * PHRASEOTHERLISTSELFIX classes under VALIDITYCRITSUBM, GLPCOMPLIANCESTATEMENT and
     * REFERENCESUBSTANCE. Every constant here carries the same namespace URI, so two of them are
     * equal only when their local parts match exactly, case included.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Read only by the DATAPROTCLAIM wrapper. Its local part LIST_POP_FIX_TXT differs from
     * LIST_POP_TXT by the FIX segment, so QName.equals keeps the two apart even though their scope
     * classes have similar names.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * QName for RICHTEXT_BELOW. Four wrappers reuse it, scoped to the RICHTEXTBELOW classes under
     * REMRS, REMMETC, REMANYOTHER and APPLEXECSUM. Only the REMRS path appears in the constant's
     * name.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Used by the REFERENCEYEAR wrapper alone. The year is carried as a String, so nothing in this
     * factory parses it or checks its range.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Local name REM, shared by two wrappers: one scoped to AD.Set.REM and one to
     * EXPDURATION.Set.REM. The elements they build have equal names and differ only in the scope
     * each JAXBElement carries.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Shared QName for TEXT_BELOW, reused by nine wrappers. Their TEXTBELOW scope classes sit
     * under CROSSREFOTHERSTUDY, SALINITY, TESTTEMP, POSTEXPPERIOD, NOMMEASCONC, HARDNESS,
     * CROSSREFSAMESTUDY, PH and DISSOXYGEN. Editing it affects all nine elements at once.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Used once, by the STATISTICS.Set.TEXTINT wrapper. The value is declared as String.class, so
     * it is written as text with no conversion in this factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Local name EFFCONC_REM, used only under EFFCONC.Set.EFFCONCREM. It is a distinct QName from
     * REM, so an element named REM inside that scope does not match this declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREMEFFCONCREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFFCONC_REM");
    /**
     * Holds LIST_POP_TXT. Three wrappers use it, scoped to the PHRASEOTHERLISTPOP classes under
     * ORGANISM, DATAACCESS and TESTTYPEAQUATOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Single user, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE. The sibling PHRASEOTHERDEVIATION
     * class in the same Set is declared with DEVIATION_TXT instead.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Used only by the PHRASEOTHERBASISEFFECT wrapper. It is one of eight QNames whose scopes are
     * classes nested in EFFCONC.Set; the others are ENDPOINT_TXT, EFF_CONC_TYPE_TXT, EFFCONC_REM,
     * EXP_DURATION_VALUE, UNIT_TXT, LOVALUE and UPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");
    /**
     * Local name otherValue, in lower camel case like modificationBy and comment. QName comparison
     * is case-sensitive, so OTHERVALUE would not match. Three wrappers share it, scoped to
     * StudyResultType, Reliability and RegulatoryPurpose. None of these scopes lies under
     * ScientificPart.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Read only by the PHRASEOTHERREFERENCETYPE wrapper under REFERENCE.Set. It is one of ten
     * QNames whose scopes are classes nested in REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Used once, for the PHRASEOTHERENDPOINT class nested in EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Single user: the REFERENCEAUTHOR wrapper. The value passes through unchanged as a String.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * QName modificationBy. It is scoped to ModificationHistory.Modification, the same scope as
     * comment; the two declarations can share that scope because their local names differ.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment, used only under ModificationHistory.Modification. It and modificationBy
     * are the only two declarations in that scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local name ID, used only for TESTMAT.Set.ID. The value is declared as String.class.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Used by the REFERENCEREPORTNO wrapper alone. The report number is kept as text.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Holds TEXTAREA_BELOW. It is shared by the TEXTAREABELOW classes under APPLCL and
     * METHODNOGUIDELINE, so changing it renames both elements.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Single user, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Read only by the REFERENCETITLE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Used once, for REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Used only by the REFERENCEREPORTDATE wrapper. The date is carried as a String with
     * String.class as its declared type, so this factory does no date parsing or formatting.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local name VALUE, scoped only to EXPDURATION.Set.VALUEUNITVALUE. It is distinct from
     * EXP_DURATION_VALUE, which belongs to a class under EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * First of nine QNames whose wrappers take an Object rather than a String, and all nine are
     * scoped directly to ECCHRONDAPHNIATOX. This one holds GEN_DATA_SOURCE_HD.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Holds TESTMAT_HD, an Object-typed declaration scoped to ECCHRONDAPHNIATOX. It is distinct
     * from the String-typed TESTMAT_FORM_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Holds GEN_RESULTS_HD, one of the nine Object-typed declarations that share the
     * ECCHRONDAPHNIATOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Holds TESTCONDITIONS_HD. It shares the ECCHRONDAPHNIATOX scope with eight other _HD names,
     * and each one needs its own unique local part.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    /**
     * Holds STUDY_DESIGN_HD, which the wrapper declares with Object.class as its type.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Holds GEN_OVERALL_HD, another name in the ECCHRONDAPHNIATOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Holds GEN_MAT_ME_HD, used by a single Object-typed wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Holds GEN_APPL_SUM_HD, scoped like the other eight _HD constants.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Holds ORGANISM_HD, the last of the nine Object-typed declarations. It differs from
     * LIST_POP_TXT, which is the String-typed name used under ORGANISM.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Used only under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Read only by the TESTMAT.Set.PHRASEOTHERIDENTIFIER wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Used once, for REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Single user: the REFERENCESOURCE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Holds EXP_DURATION_VALUE, scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. Its local part
     * differs from VALUE, so the two never collide.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    /**
     * Read only by the REFERENCETESTLAB wrapper, the tenth QName whose scope is nested in
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Holds UNIT_TXT, first of three names (with LOVALUE and UPVALUE) that share the
     * EFFCONC.Set.PRECISIONLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Holds LOVALUE, in the same PRECISIONLOQUALIFIER scope as UNIT_TXT and UPVALUE. The value is
     * text, so no numeric check is made here.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Holds UPVALUE, the third name in the PRECISIONLOQUALIFIER scope. Nothing in this factory
     * compares it with LOVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Used once, for EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_CHRONDAPHNIATOX_SECTION
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a distinct object. This class is the scope under which the FREETEXT_BELOW
     * declaration for TESTMATDETAILS applies.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new PH on every call, with nothing cached or reused.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPH() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH();
    }

    /**
     * Creates the class that scopes LIST_POP_FIX_TXT, the only declaration built on that QName.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR();
    }

    /**
     * The object returned here is the scope class for the REFERENCE_YEAR declaration.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Creates AD.Set.REM, the scope under which REM is declared; EXPDURATION.Set.REM is a
     * different class that reuses the same QName.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.REM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.REM();
    }

    /**
     * Returns a fresh REFERENCE.Set. Ten of its nested classes each scope one REFERENCE_
     * declaration or the REFERENCE_TYPE_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set();
    }

    /**
     * Each call returns a separate REFERENCE container; its Set is created by its own method.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXLIMITTESTSetLISTRIGHTSEL() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONC() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Builds the ORGANISM-side scope class for LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVEHICLEAQUATOX() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set();
    }

    /**
     * Returns the scope class for GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Creates the scope class for BASIS_EFFECT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS();
    }

    /**
     * The object made here scopes one of three otherValue declarations.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Returns the class that scopes REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMP() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS();
    }

    /**
     * Creates the Modification class, which scopes two declarations: modificationBy and comment.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Returns the scope class for REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETC() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC();
    }

    /**
     * Builds the scope class for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set();
    }

    /**
     * Returns the scope class for REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Creates the TESTTEMP scope class for the shared TEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMPSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPHSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set();
    }

    /**
     * Returns a new Reliability, the second scope class that uses otherValue.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Creates the GLPCOMPLIANCESTATEMENT scope class for LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAD() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set();
    }

    /**
     * Builds the POSTEXPPERIOD scope class for TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXWATERTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Returns the NOMMEASCONC scope class for TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONCSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOXSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set();
    }

    /**
     * Creates the TESTTYPEAQUATOX scope class for LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns the scope class for the VALUE declaration.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Returns a new ModificationHistory. Modification objects come from their own factory method
     * and are created independently.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMONIT() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT();
    }

    /**
     * Creates the TESTMATCONFIDENTIALDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetBASISCONC() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.BASISCONC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXLIMITTESTSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set();
    }

    /**
     * Builds the RegulatoryPurpose class, which is the third scope that uses otherValue.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION();
    }

    /**
     * Returns a new root EndpointStudyRecord on every call. Nothing is cached, so two calls never
     * share an object; the nested classes below it are created by the other no-argument methods.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.DOC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set();
    }

    /**
     * Each call gives a new ScientificPart. ECCHRONDAPHNIATOX, nested inside it, has its own
     * creator.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL();
    }

    /**
     * Creates the REFERENCESUBSTANCE scope class for LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGEN() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXLIMITTEST() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE();
    }

    /**
     * Returns the VALIDITYCRITSUBM scope class for LIST_SEL_FIX_TXT, the scope whose path gave
     * that constant its name.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXWATERTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATION() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Builds the REMRS scope class for RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set();
    }

    /**
     * Returns the SAMPLINGDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Creates the CROSSREFOTHERSTUDY scope class, whose path names the shared TEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Returns the TESTCONDITDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE();
    }

    /**
     * Creates the scope class for TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Builds the REMMETC scope class for RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Returns the scope class for EFFCONC_REM.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXWATERTYPESetLISTRIGHTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP();
    }

    /**
     * Creates the PROPERTIESTESTMATDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMONITSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMPSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set();
    }

    /**
     * Returns EXPDURATION.Set.REM, the second scope that uses the REM QName.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set();
    }

    /**
     * Builds the ANALYTMETHODDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Creates the scope class for ENDPOINT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Returns the scope class for REFERENCE_AUTHOR.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Creates the SALINITY scope class for TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Returns the RSREFSUBSTANCE scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Builds the REMANYOTHER scope class for RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Creates the ORGANISMDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOX() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX();
    }

    /**
     * Returns TESTMAT.Set.ID, the only scope for the ID declaration.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.ID();
    }

    /**
     * Creates the APPLCL scope class for TEXTAREA_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set();
    }

    /**
     * Returns the RESULTSDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITYSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVEHICLEAQUATOXSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITY() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY();
    }

    /**
     * Builds the DATAACCESS scope class for LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGENSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMONITSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY();
    }

    /**
     * Returns the scope class for REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Creates the scope class for REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Returns the METHODNOGUIDELINE scope class, the second of the two that use TEXTAREA_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Creates the TESTSOLUTIONSDETAILS scope class for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set();
    }

    /**
     * Returns a new ECCHRONDAPHNIATOX. It is the scope shared by all nine Object-typed _HD
     * declarations.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOX() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX();
    }

    /**
     * Builds the scope class for DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Returns the HARDNESS scope class for TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Creates the scope class for IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Returns the scope class for REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT();
    }

    /**
     * Builds the scope class for REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Returns the CROSSREFSAMESTUDY scope class for TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONC() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set();
    }

    /**
     * Creates the scope class for EXP_DURATION_VALUE.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set();
    }

    /**
     * Returns the scope class for REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Builds PRECISIONLOQUALIFIER, the single scope shared by UNIT_TXT, LOVALUE and UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set();
    }

    /**
     * Returns the PH scope class for TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPHSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Creates the DISSOXYGEN scope class for TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGENSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Returns the APPLEXECSUM scope class for RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Builds the scope class for EFF_CONC_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Pairs the shared FREETEXT_BELOW QName with the TESTMATDETAILS FREETEXTBELOW class as
        // scope, so getScope() returns that class and isGlobalScope() is false. With String.class
        // as the declared type, the value is written as text. Passing null gives an element whose
        // isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps the value under LIST_SEL_FIX_TXT with VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
        // as scope. The GLPCOMPLIANCESTATEMENT and REFERENCESUBSTANCE variants build the same
        // QName and differ only in this third constructor argument.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The only element built from LIST_POP_FIX_TXT. Its third argument repeats the
        // annotation's scope class, so getScope() on the result matches the declaration JAXB
        // registered.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Scope REMRS.Set.RICHTEXTBELOW. This is the first of four RICHTEXT_BELOW wrappers; the
        // REMMETC, REMANYOTHER and APPLEXECSUM ones reuse this QName with their own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the year string without checking it. For example, a value of "abc" is accepted
        // here and carried unchanged in getValue().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetREMREM(String value) {
        // Builds REM scoped to AD.Set.REM. The EXPDURATION wrapper uses the same constant, so both
        // elements report the same getName().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // First TEXT_BELOW wrapper, scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW. The constant
        // passed here is the one the other eight TEXT_BELOW methods also use.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the constant named after TESTMATDETAILS, but passes
        // SAMPLINGDETAILS.Set.FREETEXTBELOW as scope. The element name is FREETEXT_BELOW either
        // way, and only getScope() differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Same QName as the two methods above, now with TESTCONDITDETAILS.Set.FREETEXTBELOW as
        // scope. JAXB accepts the repeated name because each declaration names a different scope
        // class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        // Scope STATISTICS.Set.TEXTINT, declared type String.class. The constant is used here
        // only, so changing it affects no other method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the REMRS-named RICHTEXT_BELOW constant with REMMETC.Set.RICHTEXTBELOW as scope.
        // A null value still yields a JAXBElement, and its isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFFCONC_REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREMEFFCONCREM(String value) {
        // Wraps the value as EFFCONC_REM, scoped to EFFCONC.Set.EFFCONCREM. It is the only caller
        // of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREMEFFCONCREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // First of three LIST_POP_TXT wrappers, scoped to ORGANISM.Set.PHRASEOTHERLISTPOP. The
        // DATAACCESS and TESTTYPEAQUATOX methods pass this same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Scope GUIDELINE.Set.PHRASEOTHERGUIDELINE. The result's getDeclaredType() returns
        // String.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // Builds BASIS_EFFECT_TXT scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT, with no other
        // caller of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // First otherValue wrapper, scoped to StudyResultType. The Reliability and
        // RegulatoryPurpose methods reuse the same constant, so a change to it reaches all three.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW. The QName equals the
        // one in the TESTMATDETAILS wrapper, so JAXB tells the two apart only by scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Scope REFERENCE.Set.PHRASEOTHERREFERENCETYPE. The value is passed through as given,
        // including an empty string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetREMREM(String value) {
        // Second REM wrapper. It passes the constant named after AD.Set.REM but scopes the element
        // to EXPDURATION.Set.REM, so its getScope() differs from the AD wrapper's.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW. This is the fifth of the
        // ten methods built on the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // Builds ENDPOINT_TXT with PHRASEOTHERENDPOINT under EFFCONC.Set as scope. The declared
        // type and scope stay fixed whatever string is given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Scope REFERENCE.Set.REFERENCEAUTHOR. The name and scope come from constants, so only the
        // value changes between calls.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW reused with SALINITY.Set.TEXTBELOW as scope. The constant carries the
        // CROSSREFOTHERSTUDY name, but only its local part is used.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to REMANYOTHER.Set.RICHTEXTBELOW, the third of its four users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW with RSREFSUBSTANCE.Set.FREETEXTBELOW as scope, the sixth user of that
        // QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW with ORGANISMDETAILS.Set.FREETEXTBELOW as scope, the seventh user of that
        // QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Scope ModificationHistory.Modification, also used by the comment wrapper below. Within
        // that one scope, the two declarations are told apart only by their local names,
        // modificationBy and comment.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Shares its scope with the modificationBy wrapper but uses the comment QName. Swapping
        // the two constants would silently exchange the element names.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetIDID(String value) {
        // Builds ID scoped to TESTMAT.Set.ID. The result reports String.class as its declared
        // type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Scope REFERENCE.Set.REFERENCEREPORTNO. The report number stays a String, so leading
        // zeros or letters are kept as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // First TEXTAREA_BELOW wrapper, scoped to APPLCL.Set.TEXTAREABELOW. The METHODNOGUIDELINE
        // method passes the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW with RESULTSDETAILS.Set.FREETEXTBELOW as scope, the eighth of ten users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Builds TESTMAT_FORM_TXT, scoped to the PHRASEOTHERTESTMATFORM class under
        // TESTMATFORM.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Scope REFERENCE.Set.REFERENCETITLE. Its constant has no other caller.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW with TESTTEMP.Set.TEXTBELOW as scope. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Second LIST_POP_TXT user. It reuses the ORGANISM-named constant with
        // DATAACCESS.Set.PHRASEOTHERLISTPOP as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue scoped to Reliability. It has the same QName as the StudyResultType wrapper,
        // and only getScope() separates them.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the second
        // of its three users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to POSTEXPPERIOD.Set.TEXTBELOW. It builds the same element name as the
        // other TEXT_BELOW wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Scope REFERENCE.Set.REFERENCECOMPANYID. The value is wrapped as a String and not
        // checked.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to NOMMEASCONC.Set.TEXTBELOW, another reuse of the
        // CROSSREFOTHERSTUDY-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Scope REFERENCE.Set.REFERENCEREPORTDATE. The date is neither parsed nor validated;
        // getValue() returns exactly the string given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Third LIST_POP_TXT user, scoped to TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the APPLCL-named TEXTAREA_BELOW constant with METHODNOGUIDELINE.Set.TEXTAREABELOW
        // as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // Builds VALUE scoped to EXPDURATION.Set.VALUEUNITVALUE. The value is passed as text and
        // not converted to a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW with TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW as scope, the ninth of ten
        // users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW with TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW as scope, the last of
        // the ten methods that share this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENDATASOURCEHD(Object value) {
        // First Object-typed wrapper. With Object.class as the declared type, the marshaller
        // writes the value according to its runtime class, so that class must be one the context
        // can bind. The scope is ECCHRONDAPHNIATOX itself, not a nested Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATHD(Object value) {
        // TESTMAT_HD, scoped to ECCHRONDAPHNIATOX. It accepts any Object, and a null value gives
        // an element whose isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD, with the same Object type and scope as the other eight _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITIONSHD(Object value) {
        // TESTCONDITIONS_HD, scoped to ECCHRONDAPHNIATOX. Its getDeclaredType() returns
        // Object.class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD. It shares its scope with eight siblings and is told apart only by its
        // QName.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD wrapped as a JAXBElement of Object, scoped to ECCHRONDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD, same construction as the other _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD, scoped to ECCHRONDAPHNIATOX. The value's runtime class decides how it
        // is written.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMHD(Object value) {
        // ORGANISM_HD, the last of the nine Object-typed wrappers, all sharing ECCHRONDAPHNIATOX
        // as scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to HARDNESS.Set.TEXTBELOW, reusing the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Builds DEVIATION_TXT with GUIDELINE.Set.PHRASEOTHERDEVIATION as scope, the sibling of
        // the GUIDELINE_TXT scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Third otherValue user, scoped to RegulatoryPurpose nested in
        // DataProtection.RegulatoryPurposes.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Builds IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Scope REFERENCE.Set.REFERENCECOMPANYSTUDYNO. It is the only caller of its constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Scope REFERENCE.Set.REFERENCESOURCE. The value is wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW. Its name is equal to the
        // CROSSREFOTHERSTUDY element's, and only the scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Third LIST_SEL_FIX_TXT user, scoped to REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // Builds EXP_DURATION_VALUE scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is
        // separate from the VALUE element used under EXPDURATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Scope REFERENCE.Set.REFERENCETESTLAB, the last of the REFERENCE.Set wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT scoped to PRECISIONLOQUALIFIER. The LOVALUE and UPVALUE wrappers below use the
        // same scope with different names.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE in the PRECISIONLOQUALIFIER scope. The bound is kept as text, so this factory
        // does no numeric check or ordering.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE in the same scope. Nothing here checks it against LOVALUE; for example, "1" and
        // "5" are each wrapped independently.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPHSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to PH.Set.TEXTBELOW, another user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to DISSOXYGEN.Set.TEXTBELOW, the ninth and last user of that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to APPLEXECSUM.Set.RICHTEXTBELOW, the fourth user of that
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // Builds EFF_CONC_TYPE_TXT scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE, the last element
        // declaration in the registry.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

}
