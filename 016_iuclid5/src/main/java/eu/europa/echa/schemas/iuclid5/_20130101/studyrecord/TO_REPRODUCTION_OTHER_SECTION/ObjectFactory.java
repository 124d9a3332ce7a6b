/*
 * Provides JAXB element declarations and object factories for the EndpointStudyRecord class tree
 * in this package. Each no-argument create method returns a newly constructed instance of one
 * class, from the EndpointStudyRecord root down to leaf holders such as
 * REFERENCE.Set.REFERENCETITLE. Each method annotated with @XmlElementDecl wraps the caller's
 * value in a JAXBElement built from three things: one of the static QName constants, the value's
 * declared type, and a concrete scope class. Because of that scope class, the same local name can
 * be declared separately under many enclosing classes, and none of these declarations is global.
 * The only shared state is the set of immutable QName constants, several of which serve more than
 * one scope, and no method depends on another or on call order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_OTHER_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local name LIST_POP_TXT in the schema namespace. The field name mentions ROUTE, but six
     * factories share this constant: the PHRASEOTHERLISTPOP holders under ROUTE, CONTROLGROUP,
     * TYPEINVIVOINVITRO, ORGANISM, STRAIN and DATAACCESS. Editing the local part here renames the
     * element in all six scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Used by exactly one factory, the REFERENCE_SOURCE wrapper scoped to
     * REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Local name TEXT_BELOW, shared by six factories. Their scopes are the TEXTBELOW holders of
     * EXPPERIOD, FREQUENCY, CROSSREFOTHERSTUDY, NUMBERANIMALS, CROSSREFSAMESTUDY and TESTDURATION.
     * Only the scope class passed to JAXBElement tells these declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Used only by the EFF_CONC_TYPE_TXT factory, scoped to EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * Local name otherValue, lower-case unlike the section names. It is shared by three factories
     * whose scopes sit at record level rather than under ScientificPart: StudyResultType,
     * Reliability and DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Used only by the REFERENCE_TYPE_TXT factory, scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Local name RICHTEXT_BELOW, shared by four factories. Their scopes are the RICHTEXTBELOW
     * holders of APPLEXECSUM, REMANYOTHER, REMMETC and REMRS, although the field name mentions
     * only APPLEXECSUM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Used only by the REM factory, whose scope is AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Used only by the REFERENCE_TESTLAB factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * First of three QNames whose declarations all share the scope
     * EFFLEVEL.Set.PRECISIONLOQUALIFIER. This one names UNIT_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Second PRECISIONLOQUALIFIER QName, naming LOVALUE. Like the other two, it appears in one
     * factory only.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Third PRECISIONLOQUALIFIER QName, naming UPVALUE. It differs from the previous two only in
     * its local part.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Local name BASIS_TXT, used only under DOSES.Set.PHRASEOTHERBASIS. Keep it apart from the
     * plain BASIS constant, which belongs to EFFLEVEL.Set.BASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * Local name FREETEXT_BELOW, shared by four factories. Their scopes are the FREETEXTBELOW
     * holders of TESTMATDETAILS, EXPDETAILS, ORGANISMDETAILS and TESTMATCONFIDENTIALDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local name ID, used only by the factory scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Local name CONCENTRATIONS, used only by the factory scoped to DOSES.Set.CONCENTRATIONS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    /**
     * Local name LIST_POP_FIX_TXT, shared by the PHRASEOTHERLISTPOPFIX holders of TYPEINHALEXP,
     * VEHICLETOX and DATAPROTCLAIM. It differs from LIST_POP_TXT, so passing one constant where
     * the other belongs would change the element name written.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Local name modificationBy, one of two constants scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment, the other constant scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local name TEXTAREA_BELOW, the most widely shared constant here with five users. Its scopes
     * are the TEXTAREABELOW holders of APPLCL, STUDYDESIGNDETAILS, METHODNOGUIDELINE,
     * OBSERVEDEFFECTS and ANALYTVERIFDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Used only by the REFERENCE_REPORT_DATE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local name TEXT_INT, used only under STATISTICS.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Local name LIST_SEL_FIX_TXT, used only under
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Local name DEVIATION_TXT, used only under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local name ENDPOINT_TXT, used only under EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Local name BASIS, used only under EFFLEVEL.Set.BASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");
    /**
     * Used only by the REFERENCE_YEAR factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Used only by the REFERENCE_REPORT_NO factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Used only by the REFERENCE_AUTHOR factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local name GUIDELINE_TXT, used only under GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Used only by the REFERENCE_COMPANY_STUDY_NO factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Used only by the REFERENCE_COMPANY_ID factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Used only by the REFERENCE_TITLE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Opens a group of eight HD constants. The factories that use them take an Object value and
     * share the scope TOREPRODUCTIONOTHER itself, rather than a nested holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * HD constant TESTMAT_HD, used by one Object-typed factory scoped to TOREPRODUCTIONOTHER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * HD constant GEN_RESULTS_HD, same pattern as the other HD constants.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * HD constant GEN_OVERALL_HD, same pattern.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * HD constant ADMIN_EXP_HD, same pattern.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    /**
     * HD constant GEN_MAT_ME_HD, same pattern.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * HD constant GEN_APPL_SUM_HD, same pattern.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Last HD constant, ORGANISM_HD. Its scope is TOREPRODUCTIONOTHER, not the ORGANISM section.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Local name IDENTIFIER_TXT, used only under TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Local name TESTMAT_FORM_TXT, used only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");

    /**
     * Public no-argument constructor with an empty body. The registry has no instance fields, so
     * every instance behaves the same and one can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a newly constructed REMANYOTHER section on each call and caches nothing. Its nested
     * Set and the Set's RICHTEXTBELOW class have their own factories, and the deepest of these
     * scopes a RICHTEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER();
    }

    /**
     * Builds a new SEX section of TOREPRODUCTIONOTHER. EFFLEVEL.Set.SEX is a different class with
     * the same simple name and its own factory further down, so refer to each by its full path.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.SEX createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSEX() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.SEX();
    }

    /**
     * Builds a new EXPDETAILS.Set. Its FREETEXTBELOW child scopes a FREETEXT_BELOW declaration,
     * which reuses the QName constant whose field name mentions TESTMATDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS.Set();
    }

    /**
     * Builds a new REMRS.Set. It sits between the REMRS section and REMRS.Set.RICHTEXTBELOW, which
     * is one of the four RICHTEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS.Set();
    }

    /**
     * Builds a new PHRASEOTHEREFFCONCTYPE holder inside EFFLEVEL.Set. It is the sole scope of
     * EFF_CONC_TYPE_TXT, so that element is declared only as a child of this class.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Builds a new ROUTE section. Two levels down, ROUTE.Set.PHRASEOTHERLISTPOP is one of the six
     * scopes sharing the LIST_POP_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE();
    }

    /**
     * Builds a new PGILLUSTRATION.Set. Its PICBELOW child also has a factory, but no element
     * declaration in this registry is scoped to either class.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.PGILLUSTRATION.Set();
    }

    /**
     * Builds a new ORGANISMDETAILS.Set. Its FREETEXTBELOW child scopes a FREETEXT_BELOW
     * declaration that shares its QName with three other sections.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS.Set();
    }

    /**
     * Builds a new OBSERVEDEFFECTS section. The TEXTAREA_BELOW declaration attaches two levels
     * deeper, at OBSERVEDEFFECTS.Set.TEXTAREABELOW, not here.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEROBSERVEDEFFECTS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS();
    }

    /**
     * Builds a new StudyResultType, a direct member of EndpointStudyRecord rather than of
     * ScientificPart. It is one of the three scopes of otherValue.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Builds a new TESTMATFORM.Set. Its PHRASEOTHERTESTMATFORM child carries the TESTMAT_FORM_TXT
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM.Set();
    }

    /**
     * Builds a new REM holder within AD.Set, the only scope of the REM local name. Its sibling
     * AD.Set.DOC has a factory but no element declaration here.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set.REM createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set.REM();
    }

    /**
     * Builds a new RICHTEXTBELOW holder under APPLEXECSUM.Set. The RICHTEXT_BELOW constant is
     * named after this scope, yet three other holders use the same constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Builds a new OwnershipProtection, a record-level part outside ScientificPart. No scoped
     * element declaration in this registry targets it.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Builds a new REMMETC.Set. It encloses REMMETC.Set.RICHTEXTBELOW, which scopes one
     * RICHTEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC.Set();
    }

    /**
     * Builds a new REFERENCETESTLAB holder under REFERENCE.Set. It is the scope of the
     * REFERENCE_TESTLAB String element.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Builds a new REMANYOTHER.Set, the middle level between REMANYOTHER and its RICHTEXTBELOW
     * holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER.Set();
    }

    /**
     * Builds a new METHODNOGUIDELINE.Set. Its TEXTAREABELOW child is one of the five scopes
     * sharing the TEXTAREA_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE.Set();
    }

    /**
     * Builds a new DOSES.Set. Two of its nested classes each scope one String element:
     * PHRASEOTHERBASIS scopes BASIS_TXT, and CONCENTRATIONS scopes CONCENTRATIONS.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set();
    }

    /**
     * Builds a new record-level Reliability. A value wrapped by the Reliability otherValue factory
     * gets this class as its scope, so that declaration is active only inside Reliability.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Builds a new GLPCOMPLIANCESTATEMENT section. Its Set.PHRASEOTHERLISTSELFIX class scopes
     * LIST_SEL_FIX_TXT, the only use of that QName.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Builds a new PRECISIONLOQUALIFIER under EFFLEVEL.Set. Unlike most holders, it is the scope
     * of three element declarations: UNIT_TXT, LOVALUE and UPVALUE, each with its own factory and
     * QName.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Builds a new SEX.Set. Its LISTBELOWPOP child has a factory but no element declaration in
     * this registry.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.SEX.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSEXSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.SEX.Set();
    }

    /**
     * Builds a new PHRASEOTHERBASIS under DOSES.Set, the scope of BASIS_TXT. EFFLEVEL.Set.BASIS is
     * a separate class that scopes the plain BASIS name.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetPHRASEOTHERBASIS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.PHRASEOTHERBASIS();
    }

    /**
     * Builds a new EXPDETAILS section, the parent of EXPDETAILS.Set and of that Set's
     * FREETEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS();
    }

    /**
     * Builds a new ANALYTVERIFDOSECONC section. It, its Set and the Set's LISTBELOWSEL class all
     * have factories, but none of the three scopes an element declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDOSECONC createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERANALYTVERIFDOSECONC() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDOSECONC();
    }

    /**
     * Builds a new DATAPROTCLAIM section under TOREPRODUCTIONOTHER, a type separate from the
     * record-level DataProtection. Its Set.PHRASEOTHERLISTPOPFIX child shares the LIST_POP_FIX_TXT
     * constant with two other holders.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM();
    }

    /**
     * Builds a new FREETEXTBELOW under TESTMATDETAILS.Set. The FREETEXT_BELOW constant takes its
     * field name from this scope, though three other holders reuse it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Builds a new CONTROLGROUP section. Its LIST_POP_TXT declaration attaches at
     * CONTROLGROUP.Set.PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCONTROLGROUP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP();
    }

    /**
     * Builds a new REFERENCE.Set. It encloses ten holder classes that have factories here, and
     * each of them scopes exactly one String element, from REFERENCE_SOURCE through
     * REFERENCE_TITLE plus REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set();
    }

    /**
     * Builds a new ID holder under TESTMAT.Set, the scope of the ID element. Its sibling
     * PHRASEOTHERIDENTIFIER scopes IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.ID();
    }

    /**
     * Builds a new RICHTEXTBELOW under REMMETC.Set, one of the four RICHTEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Builds a new TYPEINHALEXP.Set. The LIST_POP_FIX_TXT constant's field name comes from its
     * PHRASEOTHERLISTPOPFIX child.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXPSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP.Set();
    }

    /**
     * Builds a new CROSSREFSAMESTUDY section. Its Set.TEXTBELOW holder shares the TEXT_BELOW
     * constant with CROSSREFOTHERSTUDY and four other holders.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY();
    }

    /**
     * Builds a new EFFLEVEL.Set. It encloses five holder classes made here:
     * PHRASEOTHEREFFCONCTYPE, PRECISIONLOQUALIFIER, PHRASEOTHERENDPOINT, BASIS and SEX, and all
     * but SEX scope element declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOP under TYPEINVIVOINVITRO.Set. Six nested classes reuse the
     * simple name PHRASEOTHERLISTPOP as distinct types, so imports and casts need the full path.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINVIVOINVITROSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds a new ModificationHistory. Its Modification entries come from their own factory and
     * are the scope of the modificationBy and comment elements.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Builds a new record-level DataProtection. Confidentiality and RegulatoryPurposes nest inside
     * it, and RegulatoryPurposes.RegulatoryPurpose scopes an otherValue element.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Builds a new EFFLEVEL section, the top of the EFFLEVEL.Set subtree, which holds more element
     * scopes than any other Set except REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVEL() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL();
    }

    /**
     * Builds a new DATAACCESS section. Its Set.PHRASEOTHERLISTPOP is one of the LIST_POP_TXT
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS();
    }

    /**
     * Builds a new TESTMATDETAILS section. TESTMATCONFIDENTIALDETAILS is a separate section whose
     * FREETEXTBELOW holder reuses the same FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS();
    }

    /**
     * Builds a new STUDYDESIGNDETAILS.Set. Its TEXTAREABELOW child scopes a TEXTAREA_BELOW
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Builds a new ORGANISMDETAILS section, a type distinct from ORGANISM. Each of the two
     * sections has its own Set and leaf classes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS();
    }

    /**
     * Builds a new ROUTE.Set, the level between ROUTE and ROUTE.Set.PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE.Set();
    }

    /**
     * Builds a new FREETEXTBELOW under EXPDETAILS.Set, the scope of one FREETEXT_BELOW
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOP under ORGANISM.Set, the scope of one LIST_POP_TXT
     * declaration. ORGANISM_HD is instead scoped to TOREPRODUCTIONOTHER.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds a new TESTMATFORM section, the parent of TESTMATFORM.Set and its
     * PHRASEOTHERTESTMATFORM holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM();
    }

    /**
     * Builds a new VEHICLETOX section. Its Set.PHRASEOTHERLISTPOPFIX child scopes a
     * LIST_POP_FIX_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX();
    }

    /**
     * Builds a new ScientificPart, the level between EndpointStudyRecord and TOREPRODUCTIONOTHER.
     * Every ScientificPart-nested type with a factory here lives under TOREPRODUCTIONOTHER.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Builds a new LISTBELOWSEL under ANALYTVERIFDOSECONC.Set. TESTMATINDICATOR.Set has a
     * same-named but separate LISTBELOWSEL class.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERANALYTVERIFDOSECONCSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOP under STRAIN.Set, one of the LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds a new STRAIN section, the parent of STRAIN.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN();
    }

    /**
     * Builds a new DataProtection.Confidentiality. No element declaration here is scoped to it.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Builds a new ANALYTVERIFDOSECONC.Set, the enclosing class of its LISTBELOWSEL holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDOSECONC.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERANALYTVERIFDOSECONCSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDOSECONC.Set();
    }

    /**
     * Builds a new APPLEXECSUM section. Its Set.RICHTEXTBELOW holder is the scope after which the
     * RICHTEXT_BELOW constant is named.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM();
    }

    /**
     * Builds a new FREETEXTBELOW under ORGANISMDETAILS.Set, the scope of one FREETEXT_BELOW
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Builds a new TEXTBELOW under CROSSREFSAMESTUDY.Set, the scope of one TEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Builds a new PHRASEOTHERDEVIATION under GUIDELINE.Set, the only scope of DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Builds a new STRAIN.Set, the enclosing class of STRAIN.Set.PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN.Set();
    }

    /**
     * Builds a new LISTBELOWSEL under TESTMATINDICATOR.Set. No element declaration is scoped to
     * it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Builds a new GUIDELINE.Set. Of its three nested classes with factories here,
     * PHRASEOTHERDEVIATION and PHRASEOTHERGUIDELINE scope elements, while QUALIFIER does not.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set();
    }

    /**
     * Builds a new ANALYTVERIFDETAILS section. Its Set.TEXTAREABELOW scopes one TEXTAREA_BELOW
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERANALYTVERIFDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS();
    }

    /**
     * Builds a new DATAPROTCLAIM.Set, the enclosing class of its PHRASEOTHERLISTPOPFIX holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM.Set();
    }

    /**
     * Builds a new PGILLUSTRATION section, the top of the PGILLUSTRATION.Set and PICBELOW chain.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.PGILLUSTRATION createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.PGILLUSTRATION();
    }

    /**
     * Builds a new APPLEXECSUM.Set, the enclosing class of its RICHTEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM.Set();
    }

    /**
     * Builds a new FREQUENCY.Set, the enclosing class of FREQUENCY.Set.TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERFREQUENCYSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY.Set();
    }

    /**
     * Builds a new REMMETC section, the top of REMMETC.Set and its RICHTEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC();
    }

    /**
     * Builds a new root EndpointStudyRecord. Every other class made here is nested inside it,
     * either directly or through ScientificPart.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOP under DATAACCESS.Set, one of the LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds a new REFERENCECOMPANYID holder under REFERENCE.Set, the scope of
     * REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Builds a new GLPCOMPLIANCESTATEMENT.Set, the enclosing class of PHRASEOTHERLISTSELFIX.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Builds a new REFERENCETITLE holder under REFERENCE.Set, the scope of REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Builds a new PHRASEOTHERTESTMATFORM under TESTMATFORM.Set, the only scope of
     * TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Builds a new RICHTEXTBELOW under REMRS.Set, one of the four RICHTEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Builds a new CROSSREFOTHERSTUDY.Set, the enclosing class of its TEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Builds a new TESTDURATION section. Its Set.TEXTBELOW scopes one TEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTDURATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION();
    }

    /**
     * Builds a new STATISTICS section. Its Set.TEXTINT is the only scope of TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOP under ROUTE.Set, the scope after which the LIST_POP_TXT
     * constant is named.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds a new VEHICLETOX.Set, the enclosing class of its PHRASEOTHERLISTPOPFIX holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX.Set();
    }

    /**
     * Builds a new record-level DataWaiving. No element declaration here is scoped to it.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Builds a new OBSERVEDEFFECTS.Set, the enclosing class of its TEXTAREABELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEROBSERVEDEFFECTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS.Set();
    }

    /**
     * Builds a new REFERENCESOURCE holder under REFERENCE.Set, the scope of REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Builds a new TEXTBELOW under EXPPERIOD.Set, the scope after which the TEXT_BELOW constant is
     * named.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Builds a new EXPPERIOD section, the top of EXPPERIOD.Set and its TEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD();
    }

    /**
     * Builds a new ORGANISM.Set, the enclosing class of ORGANISM.Set.PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM.Set();
    }

    /**
     * Builds a new TESTDURATION.Set, the enclosing class of its TEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTDURATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION.Set();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOP under CONTROLGROUP.Set, one of the LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Builds a new TEXTBELOW under FREQUENCY.Set, one of the TEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERFREQUENCYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY.Set.TEXTBELOW();
    }

    /**
     * Builds a new PHRASEOTHERREFERENCETYPE under REFERENCE.Set, the only scope of
     * REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Builds a new AD.Set. Of its two nested classes with factories here, REM scopes an element
     * and DOC does not.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set();
    }

    /**
     * Builds a new RICHTEXTBELOW under REMANYOTHER.Set, one of the RICHTEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Builds a new record-level Origin. No element declaration here is scoped to it.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Builds a new TYPEINHALEXP section, the top of TYPEINHALEXP.Set and PHRASEOTHERLISTPOPFIX.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP();
    }

    /**
     * Builds a new ATTACHMENTBELOW under ADSTUDYREPORT.Set. No element declaration is scoped to
     * it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Builds a new DOSES section, the top of DOSES.Set and its two element-scoping holders.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSES() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES();
    }

    /**
     * Builds a new APPLCL section. Its Set.TEXTAREABELOW is the scope after which the
     * TEXTAREA_BELOW constant is named.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL();
    }

    /**
     * Builds a new CONCENTRATIONS holder under DOSES.Set, the only scope of the CONCENTRATIONS
     * element.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.CONCENTRATIONS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.CONCENTRATIONS();
    }

    /**
     * Builds a new FREQUENCY section, the parent of FREQUENCY.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERFREQUENCY() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY();
    }

    /**
     * Builds a new AD section, the top of AD.Set with its REM and DOC classes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAD() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD();
    }

    /**
     * Builds a new ORGANISM section, the parent of ORGANISM.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM();
    }

    /**
     * Builds a new ADSTUDYREPORT section, the top of ADSTUDYREPORT.Set and ATTACHMENTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ADSTUDYREPORT();
    }

    /**
     * Builds a new TESTMATDETAILS.Set, the enclosing class of its FREETEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS.Set();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOPFIX under TYPEINHALEXP.Set, one of the LIST_POP_FIX_TXT
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXPSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Builds a new DataProtection.RegulatoryPurposes, the enclosing class of RegulatoryPurpose.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Builds a new ModificationHistory.Modification, the scope of the modificationBy and comment
     * elements.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Builds a new TEXTAREABELOW under APPLCL.Set, one of the five TEXTAREA_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Builds a new APPLCL.Set, the enclosing class of its TEXTAREABELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL.Set();
    }

    /**
     * Builds a new QUALIFIER under GUIDELINE.Set. No element declaration here is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Builds a new STUDYDESIGNDETAILS section, the top of STUDYDESIGNDETAILS.Set and
     * TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS();
    }

    /**
     * Builds a new REFERENCE section, the parent of REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE();
    }

    /**
     * Builds a new TESTMATCONFIDENTIALDETAILS section. Its Set.FREETEXTBELOW scopes one
     * FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Builds a new DATAACCESS.Set, the enclosing class of its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS.Set();
    }

    /**
     * Builds a new TEXTBELOW under CROSSREFOTHERSTUDY.Set, one of the TEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Builds a new GUIDELINE section, the parent of GUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE();
    }

    /**
     * Builds a new REFERENCEREPORTDATE holder, the scope of REFERENCE_REPORT_DATE. Its value is
     * wrapped as a plain String.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Builds a new TEXTBELOW under NUMBERANIMALS.Set, one of the TEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Builds a new TEXTINT under STATISTICS.Set, the only scope of TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS.Set.TEXTINT();
    }

    /**
     * Builds a new METHODNOGUIDELINE section, the top of METHODNOGUIDELINE.Set and TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE();
    }

    /**
     * Builds a new TEXTAREABELOW under STUDYDESIGNDETAILS.Set, one of the TEXTAREA_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTUDYDESIGNDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Builds a new RegulatoryPurposes.RegulatoryPurpose, one of the three otherValue scopes.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Builds a new DOC under AD.Set. No element declaration is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set.DOC createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set.DOC();
    }

    /**
     * Builds a new PHRASEOTHERLISTSELFIX under GLPCOMPLIANCESTATEMENT.Set, the only scope of
     * LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Builds a new EXPPERIOD.Set, the enclosing class of its TEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD.Set();
    }

    /**
     * Builds a new TEXTAREABELOW under METHODNOGUIDELINE.Set, one of the TEXTAREA_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Builds a new TEXTBELOW under TESTDURATION.Set, one of the TEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTDURATIONSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION.Set.TEXTBELOW();
    }

    /**
     * Builds a new PHRASEOTHERENDPOINT under EFFLEVEL.Set, the only scope of ENDPOINT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Builds a new TYPEINVIVOINVITRO.Set, the enclosing class of its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINVIVOINVITROSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO.Set();
    }

    /**
     * Builds a new TESTMAT.Set, which encloses the ID and PHRASEOTHERIDENTIFIER holders.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set();
    }

    /**
     * Builds a new record-level OwnerRef. No element declaration here is scoped to it.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Builds a new BASIS holder under EFFLEVEL.Set, the only scope of the plain BASIS element.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.BASIS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetBASIS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.BASIS();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOPFIX under VEHICLETOX.Set, one of the LIST_POP_FIX_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Builds a new REFERENCEYEAR holder, the scope of REFERENCE_YEAR. That element is declared
     * with type String, not as a number.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Builds a new LISTBELOWPOP under SEX.Set. No element declaration is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSEXSetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.SEX.Set.LISTBELOWPOP();
    }

    /**
     * Builds a new TEXTAREABELOW under OBSERVEDEFFECTS.Set, one of the TEXTAREA_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEROBSERVEDEFFECTSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS.Set.TEXTAREABELOW();
    }

    /**
     * Builds a new REFERENCEREPORTNO holder, the scope of REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Builds a new NUMBERANIMALS.Set, the enclosing class of its TEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS.Set();
    }

    /**
     * Builds a new CROSSREFSAMESTUDY.Set, the enclosing class of its TEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Builds a new REFERENCEAUTHOR holder, the scope of REFERENCE_AUTHOR.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Builds a new PICBELOW under PGILLUSTRATION.Set. No element declaration is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Builds a new TESTMAT section, the parent of TESTMAT.Set. It is distinct from the TESTMAT_HD
     * element scoped to TOREPRODUCTIONOTHER.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT();
    }

    /**
     * Builds a new CONTROLGROUP.Set, the enclosing class of its PHRASEOTHERLISTPOP holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP.Set();
    }

    /**
     * Builds a new ADSTUDYREPORT.Set, the enclosing class of ATTACHMENTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ADSTUDYREPORT.Set();
    }

    /**
     * Builds a new TESTMATCONFIDENTIALDETAILS.Set, the enclosing class of its FREETEXTBELOW
     * holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Builds a new record-level PurposeFlag. No element declaration here is scoped to it.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Builds a new NUMBERANIMALS section, the parent of NUMBERANIMALS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS();
    }

    /**
     * Builds a new STATISTICS.Set, the enclosing class of TEXTINT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS.Set();
    }

    /**
     * Builds a new PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set, one of the LIST_POP_FIX_TXT
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Builds a new PHRASEOTHERGUIDELINE under GUIDELINE.Set, the only scope of GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Builds a new FREETEXTBELOW under TESTMATCONFIDENTIALDETAILS.Set, one of the FREETEXT_BELOW
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Builds a new EFFLEVEL.Set.SEX, a type separate from the SEX section. No element declaration
     * is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetSEX() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.SEX();
    }

    /**
     * Builds a new REFERENCECOMPANYSTUDYNO holder, the scope of REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Builds a new REMRS section, the top of REMRS.Set and its RICHTEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS();
    }

    /**
     * Builds a new TESTMATINDICATOR.Set, the enclosing class of its LISTBELOWSEL holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATINDICATOR.Set();
    }

    /**
     * Builds a new TYPEINVIVOINVITRO section, the parent of TYPEINVIVOINVITRO.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINVIVOINVITRO() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO();
    }

    /**
     * Builds a new TEXTAREABELOW under ANALYTVERIFDETAILS.Set, one of the TEXTAREA_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERANALYTVERIFDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Builds a new TESTMATINDICATOR section, the parent of TESTMATINDICATOR.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATINDICATOR();
    }

    /**
     * Builds a new ANALYTVERIFDETAILS.Set, the enclosing class of its TEXTAREABELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS.Set createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERANALYTVERIFDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS.Set();
    }

    /**
     * Builds a new CROSSREFOTHERSTUDY section, the parent of CROSSREFOTHERSTUDY.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY();
    }

    /**
     * Builds a new PHRASEOTHERIDENTIFIER under TESTMAT.Set, the only scope of IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Builds a new TOREPRODUCTIONOTHER, the container of every section above. It is also the
     * direct scope of the eight Object-typed HD element factories at the end of the class.
     */
    public EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER();
    }

    /**
     * Wraps a String as LIST_POP_TXT scoped to ROUTE.Set.PHRASEOTHERLISTPOP. For example, passing
     * "abc" yields a JAXBElement whose name is the LIST_POP_TXT QName, whose declared type is
     * String.class, whose scope is this holder class and whose value is "abc". A null value is
     * accepted, and JAXB treats it as nil.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The QName here and the annotation's name attribute must name the same element. If the
        // two drift apart, the element written would not match the declaration JAXB registered.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps a String as REFERENCE_SOURCE inside REFERENCE.Set.REFERENCESOURCE. A new JAXBElement
     * is made on each call, so later changes to one returned wrapper do not affect others.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Wraps a String as TEXT_BELOW scoped to EXPPERIOD.Set.TEXTBELOW. Five more factories below
     * reuse this QName and differ only in the scope class they pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps a String as EFF_CONC_TYPE_TXT inside EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Same local name as the ROUTE variant, LIST_POP_TXT, but scoped to
     * CONTROLGROUP.Set.PHRASEOTHERLISTPOP. JAXB keeps the two declarations apart by scope, so both
     * can coexist in one context.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the ROUTE-named QName constant. The QName carries only namespace and local name,
        // so the scope argument alone decides where this element is declared.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps a String as TEXT_BELOW scoped to FREQUENCY.Set.TEXTBELOW, reusing the EXPPERIOD-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps a String as otherValue inside StudyResultType. Reliability and RegulatoryPurpose get
     * their own otherValue factories with the same QName but different scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Wraps a String as REFERENCE_TYPE_TXT inside REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Wraps a String as RICHTEXT_BELOW inside APPLEXECSUM.Set.RICHTEXTBELOW. The value is declared
     * as String, so the rich-text content is handled as a plain string by this wrapper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps a String as REM inside AD.Set.REM. The element and its scope class share the simple
     * name REM but are different things: one is a QName, the other a Java type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.AD.Set.REM.class, value);
    }

    /**
     * Wraps a String as REFERENCE_TESTLAB inside REFERENCE.Set.REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Wraps a String as RICHTEXT_BELOW scoped to REMANYOTHER.Set.RICHTEXTBELOW, reusing the
     * APPLEXECSUM-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps a String as otherValue scoped to Reliability. It shares its QName with the
     * StudyResultType and RegulatoryPurpose variants.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Wraps a String as UNIT_TXT inside EFFLEVEL.Set.PRECISIONLOQUALIFIER, the first of three
     * declarations sharing that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps a String as LOVALUE in the same PRECISIONLOQUALIFIER scope. The value is typed String,
     * so any numeric meaning is up to the caller; nothing here parses or checks it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps a String as UPVALUE, the third PRECISIONLOQUALIFIER declaration. As with LOVALUE, the
     * string is not validated here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps a String as BASIS_TXT inside DOSES.Set.PHRASEOTHERBASIS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Wraps a String as FREETEXT_BELOW inside TESTMATDETAILS.Set.FREETEXTBELOW, the scope the
     * shared constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps a String as RICHTEXT_BELOW scoped to REMMETC.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps a String as ID inside TESTMAT.Set.ID. The identifier is carried as text, and no
     * uniqueness or format is enforced by this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.ID.class, value);
    }

    /**
     * Wraps a String as CONCENTRATIONS inside DOSES.Set.CONCENTRATIONS. The element name matches
     * its scope class name, but they remain separate: one is the QName, the other the Java type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Wraps a String as LIST_POP_FIX_TXT inside TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX, the scope
     * the shared constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps a String as modificationBy inside ModificationHistory.Modification. It is one of two
     * declarations on that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps a String as comment inside ModificationHistory.Modification, alongside modificationBy.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps a String as TEXTAREA_BELOW inside APPLCL.Set.TEXTAREABELOW. Four more factories reuse
     * this QName with other scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps a String as LIST_POP_TXT scoped to TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINVIVOINVITROSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps a String as TEXT_BELOW scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW. The
     * CROSSREFSAMESTUDY variant uses the same QName with its own scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps a String as FREETEXT_BELOW scoped to EXPDETAILS.Set.FREETEXTBELOW, reusing the
     * TESTMATDETAILS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps a String as LIST_POP_TXT scoped to ORGANISM.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps a String as TEXT_BELOW scoped to NUMBERANIMALS.Set.TEXTBELOW. The count is carried as
     * a String, so no numeric range is checked here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps a String as REFERENCE_REPORT_DATE inside REFERENCEREPORTDATE. The date travels as
     * unparsed text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Wraps a String as TEXT_INT inside STATISTICS.Set.TEXTINT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Wraps a String as TEXTAREA_BELOW scoped to STUDYDESIGNDETAILS.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTUDYDESIGNDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps a String as LIST_POP_TXT scoped to STRAIN.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps a String as otherValue scoped to RegulatoryPurposes.RegulatoryPurpose, the third and
     * deepest otherValue scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Wraps a String as FREETEXT_BELOW scoped to ORGANISMDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps a String as LIST_SEL_FIX_TXT inside GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Wraps a String as TEXT_BELOW scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps a String as TEXTAREA_BELOW scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps a String as DEVIATION_TXT inside GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Wraps a String as TEXT_BELOW scoped to TESTDURATION.Set.TEXTBELOW. This is the last of the
     * six TEXT_BELOW factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTDURATIONSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTDURATION.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps a String as ENDPOINT_TXT inside EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Wraps a String as BASIS inside EFFLEVEL.Set.BASIS. Use the DOSES BASIS_TXT factory instead
     * when the holder is DOSES.Set.PHRASEOTHERBASIS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetBASISBASIS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHEREFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * Wraps a String as LIST_POP_FIX_TXT scoped to VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX, reusing
     * the TYPEINHALEXP-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps a String as REFERENCE_YEAR inside REFERENCEYEAR. The year is text, and nothing here
     * checks it as a number.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps a String as TEXTAREA_BELOW scoped to OBSERVEDEFFECTS.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHEROBSERVEDEFFECTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.OBSERVEDEFFECTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps a String as REFERENCE_REPORT_NO inside REFERENCEREPORTNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Wraps a String as REFERENCE_AUTHOR inside REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Wraps a String as GUIDELINE_TXT inside GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Wraps a String as LIST_POP_FIX_TXT scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the
     * third user of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps a String as FREETEXT_BELOW scoped to TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, the
     * fourth user of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps a String as LIST_POP_TXT scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP, the sixth and
     * last user of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps a String as REFERENCE_COMPANY_STUDY_NO inside REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Wraps a String as REFERENCE_COMPANY_ID inside REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Wraps a String as TEXTAREA_BELOW scoped to ANALYTVERIFDETAILS.Set.TEXTAREABELOW, the fifth
     * user of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps a String as REFERENCE_TITLE inside REFERENCETITLE, the last of the REFERENCE.Set
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Wraps any Object as GEN_DATA_SOURCE_HD, scoped directly to TOREPRODUCTIONOTHER. The declared
     * type is Object, so JAXB marshals the value by its runtime class, and that class must be one
     * the context can bind.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps any Object as TESTMAT_HD in the TOREPRODUCTIONOTHER scope. Like the other HD
     * factories, it imposes no type on the value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps any Object as GEN_RESULTS_HD in the TOREPRODUCTIONOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps any Object as GEN_OVERALL_HD in the TOREPRODUCTIONOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps any Object as ADMIN_EXP_HD in the TOREPRODUCTIONOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps any Object as GEN_MAT_ME_HD in the TOREPRODUCTIONOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps any Object as GEN_APPL_SUM_HD in the TOREPRODUCTIONOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps any Object as ORGANISM_HD. Its scope is TOREPRODUCTIONOTHER, not the ORGANISM section,
     * so an ORGANISM_HD element is declared beside the sections rather than inside them.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.class, value);
    }

    /**
     * Wraps a String as IDENTIFIER_TXT inside TESTMAT.Set.PHRASEOTHERIDENTIFIER, a sibling of the
     * ID holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Wraps a String as TESTMAT_FORM_TXT inside TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Wraps a String as RICHTEXT_BELOW scoped to REMRS.Set.RICHTEXTBELOW, the fourth user of that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOTHERREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Like its three RICHTEXT_BELOW siblings, it passes the APPLEXECSUM-named QName. Only the
        // REMRS scope class separates this declaration from theirs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTIONOTHER.REMRS.Set.RICHTEXTBELOW.class, value);
    }

}
