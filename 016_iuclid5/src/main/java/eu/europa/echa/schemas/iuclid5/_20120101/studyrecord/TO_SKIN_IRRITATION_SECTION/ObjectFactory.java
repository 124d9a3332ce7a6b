/*
 * Declares how JAXB builds the bound classes of the EndpointStudyRecord tree and how it wraps text
 * or loosely typed values in named XML elements. The plain create methods each return a fresh
 * object for one level of the nesting. That nesting runs from the EndpointStudyRecord root through
 * ScientificPart and TOSKINIRRITATION, then each block and its Set, down to the leaf holders. The
 * JAXBElement methods pair a cached QName with a declared type and a scope class, so the same
 * local element name is bound separately under many parents. No method links objects together or
 * keeps state between calls; the static QName constants are the only shared data, and many of them
 * serve several scopes.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_SKIN_IRRITATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the FREETEXT_BELOW element in the schema namespace shared by every constant here.
     * The field's name mentions AMOUNTCONCAPPLIED, but this is the only constant with this local
     * name. The FREETEXT_BELOW factories scoped to TESTMATDETAILS, ORGANISMDETAILS,
     * TESTMATCONFIDENTIALDETAILS and STUDYDESIGNDETAILS pass it as well. Because QName cannot be
     * changed after construction, sharing one instance does not couple those elements.
     */
    private static final QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * The single LIST_POP_TXT name, shared despite the CRITERIASUBMITTER in the field name. The
     * PHRASEOTHERLISTPOP factories for CRITERIASUBMITTER, PREPSITE, CONTROLGROUP, STRAIN,
     * DATAACCESS, TYPECOVERAGE, ORGANISM and TYPEINVIVOINVITRO all pass it. That makes eight
     * scopes with one QName, distinguished only by the scope class each method supplies.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Name for REFERENCE_REPORT_DATE, used by one factory only. Its value type is String, so
     * whatever the report date holds travels as plain text and nothing here parses or checks it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * REFERENCE_AUTHOR name, passed only by the factory scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * SCORE_LOVALUE name, used under PRECISIONSCORELOQUALIFIER alongside SCORE_UPVALUE. Both are
     * carried as String, so nothing here compares the lower value with the upper one or checks
     * that either is numeric.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SCORE_LOVALUE");
    /**
     * SCORE_UPVALUE name, the partner of SCORE_LOVALUE within the same PRECISIONSCORELOQUALIFIER
     * scope. The two are separate elements with separate QNames, so each can be present or absent
     * on its own.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SCORE_UPVALUE");
    /**
     * Only constant for RICHTEXT_BELOW, though named after REMANYOTHER. The RICHTEXTBELOW
     * factories for REMANYOTHER, REMMETC, APPLEXECSUM and REMRS all use it, so four scopes share
     * this name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Only constant for TEXT_BELOW, named after NUMBERANIMALS. It is reused by the TEXTBELOW
     * factories for CROSSREFOTHERSTUDY, OBSERVPERIOD, EXPPERIOD and CROSSREFSAMESTUDY, making five
     * scopes in all.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * IDENTIFIER_TXT name, tied to TESTMAT.Set.PHRASEOTHERIDENTIFIER by its one factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * SCALE name, used only for the String content of OVERALLRS.Set.SCALE; any scale value is
     * passed through as text.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALESCALE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SCALE");
    /**
     * REFERENCE_COMPANY_ID name, passed only by the REFERENCE.Set.REFERENCECOMPANYID factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * BASIS_TXT name, used only under OVERALLRS.Set.PHRASEOTHERBASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    /**
     * The local part modificationBy is lower camel case, unlike the upper-case names around it.
     * QName equality is case-sensitive on the local part, so an element spelled any other way
     * would not match this declaration.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Name of the comment element inside ModificationHistory.Modification, sharing that scope with
     * modificationBy.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * REFERENCE_YEAR name. The year is carried as a String, so no range or format rule is applied
     * by this factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Only constant for LIST_POP_FIX_TXT. The field name mentions INTERPRETRSSUBMITTER, but the
     * VEHICLETOX and DATAPROTCLAIM factories pass it too, for three scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * DEVIATION_TXT name, used only under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Only constant for TEXTAREA_BELOW, named after RESPONSEDATA. It is shared with the
     * TEXTAREABELOW factories for RSOTHER, APPLCL and METHODNOGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * REVERSIBILITY_TXT name, used only under OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REVERSIBILITY_TXT");
    /**
     * GUIDELINE_TXT name, used only under GUIDELINE.Set.PHRASEOTHERGUIDELINE. The scope class has
     * the same name as the outer GUIDELINE block, but it is the nested Set member that is meant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Only constant for REM. The OVERALLRS.Set.REM factory and the AD.Set.REM factory both pass
     * it, so the two elements share a name and differ only in scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * LIST_SEL_FIX_TXT name, used only under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Only constant for otherValue, though named after StudyResultType. The Reliability and
     * RegulatoryPurpose factories reuse it, so the three record-level scopes share one name.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * REFERENCE_TESTLAB name, passed only by the REFERENCE.Set.REFERENCETESTLAB factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * REFERENCE_SOURCE name, passed only by the REFERENCE.Set.REFERENCESOURCE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * REFERENCE_TYPE_TXT name, used only under REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * TIMEPOINT name, whose one factory binds String content under OVERALLRS.Set.TIMEPOINT, so the
     * time point is not parsed here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIMEPOINT");
    /**
     * REFERENCE_TITLE name, passed only by the REFERENCE.Set.REFERENCETITLE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * First of the eight _HD names. Each is used by exactly one factory, which binds it directly
     * under TOSKINIRRITATION with declared type Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD name for its Object-typed factory scoped to TOSKINIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * TEST_SYSTEM_HD name for its Object-typed factory scoped to TOSKINIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTSYSTEMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEST_SYSTEM_HD");
    /**
     * GEN_RESULTS_HD name for its Object-typed factory scoped to TOSKINIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD name for its Object-typed factory scoped to TOSKINIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * GEN_APPL_SUM_HD name for its Object-typed factory scoped to TOSKINIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * GEN_MAT_ME_HD name for its Object-typed factory scoped to TOSKINIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * ORGANISM_HD name, the last of the eight Object-typed names scoped to TOSKINIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * Name with local part ID, used only by the factory scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * REFERENCE_COMPANY_STUDY_NO name, used by one factory; the study number is kept as text.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * PARAMETER_TXT name, used only under OVERALLRS.Set.PHRASEOTHERPARAMETER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    /**
     * TESTMAT_FORM_TXT name, used only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * REFERENCE_REPORT_NO name, the last of the REFERENCE.Set element names. It is kept as String
     * like the other reference fields.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");

    /**
     * Root of the object tree. Every no-argument create method in this class returns
     * EndpointStudyRecord or a type nested inside it, so a context built from this registry
     * reaches the model through these return types.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Each call builds a separate ScientificPart with nothing cached. Two calls never return the
     * same object, and the result belongs to no record until the caller attaches it.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * TOSKINIRRITATION is the scope class for the eight Object-typed _HD element factories near
     * the end. Objects made here are the parents under which those elements are recognised when
     * reading.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION createEndpointStudyRecordScientificPartTOSKINIRRITATION() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION();
    }

    /**
     * From here the blocks come in pairs: a holder, then its nested Set, each from its own method.
     * Building one does not build the other, so a caller needing both calls both and wires them
     * itself.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY();
    }

    /**
     * The Set's TEXTBELOW holder is made by a separate method. That holder's text then goes
     * through the TEXT_BELOW factory scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Holder for the APPLEXECSUM block. Its Set and the RICHTEXTBELOW leaf each need their own
     * call.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM();
    }

    /**
     * APPLEXECSUM.Set, whose RICHTEXTBELOW member takes content from a RICHTEXT_BELOW element.
     * That element carries the same QName as the ones for REMANYOTHER, REMMETC and REMRS.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set();
    }

    /**
     * Holder for the APPLCL block, paired with the Set made by the next method.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL();
    }

    /**
     * APPLCL.Set, whose TEXTAREABELOW leaf carries a TEXTAREA_BELOW element shared by name with
     * three other scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set();
    }

    /**
     * Holder for CRITERIASUBMITTER. With CRITERIASUBMITTER.Set it forms one of the eight scopes
     * using the LIST_POP_TXT name.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER();
    }

    /**
     * CRITERIASUBMITTER.Set, parent of the PHRASEOTHERLISTPOP class that scopes this block's
     * LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set();
    }

    /**
     * Holder for INTERPRETRSSUBMITTER; a fresh object per call, unattached to any ScientificPart.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER();
    }

    /**
     * INTERPRETRSSUBMITTER.Set. Its PHRASEOTHERLISTPOPFIX member is the scope of a
     * LIST_POP_FIX_TXT element whose QName is also used by VEHICLETOX and DATAPROTCLAIM.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * Holder for PGILLUSTRATION, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION createEndpointStudyRecordScientificPartTOSKINIRRITATIONPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION();
    }

    /**
     * PGILLUSTRATION.Set. Its PICBELOW member has no element factory in this class, so its content
     * is bound only through its own class.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set();
    }

    /**
     * Holder for ADSTUDYREPORT, created independently of its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT();
    }

    /**
     * ADSTUDYREPORT.Set. Like PICBELOW, its ATTACHMENTBELOW member gets no JAXBElement factory
     * here.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set();
    }

    /**
     * Returns a new instance through the no-argument constructor; nothing else is set up.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD createEndpointStudyRecordScientificPartTOSKINIRRITATIONAD() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD();
    }

    /**
     * Returns a new Set instance; its DOC and REM members come from separate methods further down.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set();
    }

    /**
     * Holder for REMANYOTHER. Its RICHTEXT_BELOW constant happens to be the one the other
     * rich-text scopes borrow.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER();
    }

    /**
     * REMANYOTHER.Set, parent of the RICHTEXTBELOW class that scopes this block's RICHTEXT_BELOW
     * element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set();
    }

    /**
     * Holder for REMRS, paired with the Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS();
    }

    /**
     * REMRS.Set. Its RICHTEXTBELOW leaf reuses the REMANYOTHER constant for RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set();
    }

    /**
     * Holder for RSOTHER, created without its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER();
    }

    /**
     * RSOTHER.Set. Its TEXTAREABELOW leaf reuses the RESPONSEDATA constant for TEXTAREA_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set();
    }

    /**
     * Holder for RESPONSEDATA, whose TEXTAREA_BELOW constant is the shared one.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATA() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA();
    }

    /**
     * RESPONSEDATA.Set, parent of the TEXTAREABELOW class that scopes its text element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set();
    }

    /**
     * Holder for OVERALLRS. Its Set has the most element-bearing members in this class:
     * PHRASEOTHERPARAMETER, PHRASEOTHERBASIS, TIMEPOINT, PRECISIONSCORELOQUALIFIER, SCALE,
     * PHRASEOTHERREVERSIBILITY and REM.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS();
    }

    /**
     * OVERALLRS.Set. Each of its members listed above has a separate no-argument method and at
     * least one String element factory. PRECISIONSCORELOQUALIFIER has two, SCORE_LOVALUE and
     * SCORE_UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set();
    }

    /**
     * Holder for REMMETC, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC();
    }

    /**
     * REMMETC.Set. Its RICHTEXTBELOW leaf reuses the shared RICHTEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set();
    }

    /**
     * Holder for STUDYDESIGNDETAILS, built on its own.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS();
    }

    /**
     * STUDYDESIGNDETAILS.Set. Its FREETEXTBELOW leaf uses the FREETEXT_BELOW name that four other
     * blocks also use.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Holder for CONTROLGROUP, created without any Set attached.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP();
    }

    /**
     * CONTROLGROUP.Set. Its PHRASEOTHERLISTPOP member is one of the eight LIST_POP_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set();
    }

    /**
     * Holder for NUMBERANIMALS, whose TEXT_BELOW constant the other TEXTBELOW scopes borrow.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS();
    }

    /**
     * NUMBERANIMALS.Set. The animal count sits in a TEXTBELOW leaf as a String, so no numeric
     * value or range is enforced here.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set();
    }

    /**
     * Holder for OBSERVPERIOD, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD();
    }

    /**
     * OBSERVPERIOD.Set. The period is held as TEXT_BELOW text, not as a duration type.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set();
    }

    /**
     * Holder for EXPPERIOD, created without its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD();
    }

    /**
     * EXPPERIOD.Set, whose TEXTBELOW leaf shares the TEXT_BELOW QName with four other scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set();
    }

    /**
     * Holder for AMOUNTCONCAPPLIED, the block whose name the FREETEXT_BELOW constant happens to
     * carry.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIED() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED();
    }

    /**
     * AMOUNTCONCAPPLIED.Set. The amount travels as free text through its FREETEXTBELOW leaf, so no
     * unit or quantity parsing happens here.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set();
    }

    /**
     * Holder for VEHICLETOX, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX();
    }

    /**
     * VEHICLETOX.Set. Its PHRASEOTHERLISTPOPFIX member is one of the three LIST_POP_FIX_TXT
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set();
    }

    /**
     * Holder for PREPSITE, created on its own.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE();
    }

    /**
     * PREPSITE.Set, parent of a PHRASEOTHERLISTPOP scope for LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITESet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set();
    }

    /**
     * Holder for TYPECOVERAGE, created without its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE();
    }

    /**
     * TYPECOVERAGE.Set, another of the LIST_POP_TXT scopes through its PHRASEOTHERLISTPOP member.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGESet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set();
    }

    /**
     * Holder for ORGANISMDETAILS, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS();
    }

    /**
     * ORGANISMDETAILS.Set, whose FREETEXTBELOW leaf reuses the shared FREETEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set();
    }

    /**
     * Holder for STRAIN, built independently of its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN();
    }

    /**
     * STRAIN.Set, parent of a PHRASEOTHERLISTPOP class scoping LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set();
    }

    /**
     * Holder for ORGANISM. It is distinct from the Object-typed ORGANISM_HD element, which is
     * scoped to TOSKINIRRITATION itself.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM();
    }

    /**
     * ORGANISM.Set, whose PHRASEOTHERLISTPOP member is another LIST_POP_TXT scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set();
    }

    /**
     * Holder for TESTMATCONFIDENTIALDETAILS, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS.Set. Its FREETEXTBELOW leaf uses the same FREETEXT_BELOW QName as
     * the non-confidential details, so only the scope class separates them.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Holder for TESTMATDETAILS, created without its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS();
    }

    /**
     * TESTMATDETAILS.Set, whose FREETEXTBELOW leaf shares its element name with four other blocks.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set();
    }

    /**
     * Holder for TESTMATFORM, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM();
    }

    /**
     * TESTMATFORM.Set. Its PHRASEOTHERTESTMATFORM member scopes the one TESTMAT_FORM_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set();
    }

    /**
     * Holder for TESTMAT, distinct from the Object-typed TESTMAT_HD element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT();
    }

    /**
     * TESTMAT.Set. It has two element-bearing members, PHRASEOTHERIDENTIFIER and ID, each made by
     * its own method.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set();
    }

    /**
     * Holder for TESTMATINDICATOR, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR();
    }

    /**
     * TESTMATINDICATOR.Set. Its LISTBELOWSEL member has no element factory in this class.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set();
    }

    /**
     * Holder for GLPCOMPLIANCESTATEMENT, created on its own.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * GLPCOMPLIANCESTATEMENT.Set. Its PHRASEOTHERLISTSELFIX member is the only scope of
     * LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Holder for METHODNOGUIDELINE, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE();
    }

    /**
     * METHODNOGUIDELINE.Set, whose TEXTAREABELOW leaf reuses the shared TEXTAREA_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set();
    }

    /**
     * Holder for GUIDELINE. It is the outer block; the GUIDELINE_TXT element is scoped further in,
     * under GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE();
    }

    /**
     * GUIDELINE.Set has three nested members, QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION. Only the latter two have String element factories here.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set();
    }

    /**
     * Holder for TYPEINVIVOINVITRO, created without its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITRO() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO();
    }

    /**
     * TYPEINVIVOINVITRO.Set, the eighth LIST_POP_TXT scope through its PHRASEOTHERLISTPOP member.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITROSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set();
    }

    /**
     * Holder for CROSSREFSAMESTUDY, paired with its Set below.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY();
    }

    /**
     * CROSSREFSAMESTUDY.Set, whose TEXTBELOW leaf shares TEXT_BELOW with CROSSREFOTHERSTUDY and
     * three others.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Holder for DATAPROTCLAIM, built on its own.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM();
    }

    /**
     * DATAPROTCLAIM.Set, whose PHRASEOTHERLISTPOPFIX member is a LIST_POP_FIX_TXT scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set();
    }

    /**
     * Holder for DATAACCESS, created without its Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS();
    }

    /**
     * DATAACCESS.Set, another PHRASEOTHERLISTPOP scope for LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set();
    }

    /**
     * Holder for REFERENCE, the last block under TOSKINIRRITATION.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE();
    }

    /**
     * REFERENCE.Set carries the most leaf classes of any Set here: a PHRASEOTHERREFERENCETYPE plus
     * eight REFERENCE* holders. Each has its own no-argument method and its own String element
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set();
    }

    /**
     * From here the methods cover record-level parts that sit beside ScientificPart rather than
     * inside it.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * RegulatoryPurposes container, separate from the RegulatoryPurpose entries made by a later
     * method.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory container. Its Modification entries come from their own method, and each
     * entry's modificationBy and comment elements come from two more.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * OwnershipProtection part of the record; it has no element factories here.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * OwnerRef part of the record, returned as a fresh object.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Origin part of the record, returned as a fresh object.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * PurposeFlag part of the record, returned as a fresh object.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * DataWaiving part of the record, returned as a fresh object.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * StudyResultType, one of the three scopes for the otherValue element.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Reliability, another otherValue scope. Like StudyResultType, it has only that one element
     * factory in this class.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Leaf holder whose text is wrapped by the TEXT_BELOW factory scoped to exactly this class. An
     * element made for another TEXTBELOW class carries a different scope even though its QName is
     * equal.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Rich-text leaf of APPLEXECSUM.Set, the scope of one RICHTEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Text-area leaf of APPLCL.Set, the scope of one TEXTAREA_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Scope class for the CRITERIASUBMITTER LIST_POP_TXT element, the first of the eight
     * PHRASEOTHERLISTPOP scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope class for the INTERPRETRSSUBMITTER LIST_POP_FIX_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Picture leaf with no JAXBElement factory of its own in this class.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Attachment leaf, likewise without an element factory here.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Returns a new instance; no element factory in this class is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.DOC createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.DOC();
    }

    /**
     * Returns a new instance. It is the scope of the REM factory that shares its QName with
     * OVERALLRS.Set.REM.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM();
    }

    /**
     * Scope of the RICHTEXT_BELOW factory whose constant the other three rich-text scopes reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Scope for REMRS rich text, bound through the shared RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Scope for RSOTHER text-area content under the shared TEXTAREA_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHERSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW();
    }

    /**
     * Scope of the TEXTAREA_BELOW factory whose constant the other text-area scopes reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW();
    }

    /**
     * Scope for the PARAMETER_TXT element of OVERALLRS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Scope for the BASIS_TXT element of OVERALLRS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASIS() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS();
    }

    /**
     * Scope class of the TIMEPOINT element; the class and the element have the same local name.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINT() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT();
    }

    /**
     * Scope shared by SCORE_LOVALUE and SCORE_UPVALUE. It is the one class here that two
     * differently named element factories both target.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER();
    }

    /**
     * Scope class of the SCALE element, again named like the element it holds.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE();
    }

    /**
     * Scope for the REVERSIBILITY_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITY() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY();
    }

    /**
     * Scope for the OVERALLRS REM element, which shares its QName with the AD.Set.REM element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM();
    }

    /**
     * Scope for REMMETC rich text under the shared RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Scope for STUDYDESIGNDETAILS free text under the shared FREETEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for the CONTROLGROUP LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope of the TEXT_BELOW factory whose constant the other TEXTBELOW scopes reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Scope for OBSERVPERIOD text under TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW();
    }

    /**
     * Scope for EXPPERIOD text under TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Scope of the FREETEXT_BELOW factory whose constant the other free-text scopes reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW();
    }

    /**
     * Scope for the VEHICLETOX LIST_POP_FIX_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Scope for the PREPSITE LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope for the TYPECOVERAGE LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope for ORGANISMDETAILS free text.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for the STRAIN LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope for the ORGANISM LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope for TESTMATCONFIDENTIALDETAILS free text.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for TESTMATDETAILS free text.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for the TESTMAT_FORM_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Scope for the IDENTIFIER_TXT element of TESTMAT.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Returns a new instance; it is the scope of the element factory named after ID.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID();
    }

    /**
     * Selection leaf of TESTMATINDICATOR.Set, with no element factory in this class.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Scope for the LIST_SEL_FIX_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Scope for METHODNOGUIDELINE text-area content.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Qualifier leaf of GUIDELINE.Set; no element factory here targets it.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Scope for the GUIDELINE_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Scope for the DEVIATION_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Scope for the TYPEINVIVOINVITRO LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope for CROSSREFSAMESTUDY text under TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Scope for the DATAPROTCLAIM LIST_POP_FIX_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Scope for the DATAACCESS LIST_POP_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope for REFERENCE_TYPE_TXT, the only PHRASEOTHER class under REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * First of the eight REFERENCE* leaf holders. Each is the scope of exactly one String element
     * factory whose local name matches the holder.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Scope for REFERENCE_YEAR, held as text.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Scope for REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Scope for REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Scope for REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Scope for REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Scope for REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Scope for REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Scope for REFERENCE_REPORT_DATE, the last REFERENCE* leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality entry of DataProtection, made independently of its parent.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Scope of one of the three otherValue element factories.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Scope shared by the modificationBy and comment element factories.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * The annotation registers FREETEXT_BELOW under AMOUNTCONCAPPLIED.Set.FREETEXTBELOW for
     * reading. The QName passed in the body names the element when writing. The annotation's
     * namespace and name must stay equal to that constant, or a written element would not match
     * the declaration used to read it back.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // JAXBElement accepts a null value, and its isNil() then returns true. Because a scope
        // class is given, isGlobalScope() returns false for every element built in this class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Factory for the CRITERIASUBMITTER copy of LIST_POP_TXT. For example, calling it with the
     * text "x" gives an element with local part LIST_POP_TXT, declared type String and scope
     * CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Same local name and QName constant as the CRITERIASUBMITTER factory; only the scope class,
     * PREPSITE.Set.PHRASEOTHERLISTPOP, differs. JAXB therefore picks this declaration only for a
     * LIST_POP_TXT found inside that parent.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONPREPSITESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps the report date text under REFERENCE.Set.REFERENCEREPORTDATE. The String declared type
     * means the value is written exactly as given.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Wraps author text under REFERENCE.Set.REFERENCEAUTHOR using its own dedicated QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * LIST_POP_TXT bound under CONTROLGROUP.Set.PHRASEOTHERLISTPOP, reusing the
     * CRITERIASUBMITTER-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Lower score under PRECISIONSCORELOQUALIFIER. It is kept apart from SCORE_UPVALUE only by
     * QName, since both share one scope and a String type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SCORE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
    }

    /**
     * Upper score under the same PRECISIONSCORELOQUALIFIER scope. Nothing here checks that it is
     * at least the lower score.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SCORE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
    }

    /**
     * LIST_POP_TXT bound under STRAIN.Set.PHRASEOTHERLISTPOP through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * The REMANYOTHER rich-text element, whose QName constant is also passed by the REMMETC,
     * APPLEXECSUM and REMRS factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW under NUMBERANIMALS.Set.TEXTBELOW. The count stays a String, so an empty or
     * non-numeric value passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * SCALE text under OVERALLRS.Set.SCALE. Element and scope class share the name, but the scope
     * argument is the class and the QName is the element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SCALE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALESCALE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetSCALESCALE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE.class, value);
    }

    /**
     * Company id text under REFERENCE.Set.REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * BASIS_TXT under OVERALLRS.Set.PHRASEOTHERBASIS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * LIST_POP_TXT bound under DATAACCESS.Set.PHRASEOTHERLISTPOP through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Record-level element outside ScientificPart, scoped to ModificationHistory.Modification. The
     * annotation spells the name in the same lower camel case as its constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment element under the same Modification scope as modificationBy; the two differ only in
     * QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Year text under REFERENCE.Set.REFERENCEYEAR. A value such as "abc" is accepted here because
     * the type is String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * The INTERPRETRSSUBMITTER LIST_POP_FIX_TXT element, whose constant VEHICLETOX and
     * DATAPROTCLAIM reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * LIST_POP_TXT bound under TYPECOVERAGE.Set.PHRASEOTHERLISTPOP through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * FREETEXT_BELOW under TESTMATDETAILS.Set.FREETEXTBELOW, passing the AMOUNTCONCAPPLIED-named
     * constant because it is the only one for this name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * DEVIATION_TXT under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * The RESPONSEDATA text-area element, whose constant RSOTHER, APPLCL and METHODNOGUIDELINE
     * reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class, value);
    }

    /**
     * REVERSIBILITY_TXT under OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REVERSIBILITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class, value);
    }

    /**
     * GUIDELINE_TXT under GUIDELINE.Set.PHRASEOTHERGUIDELINE, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * TEXTAREA_BELOW under RSOTHER.Set.TEXTAREABELOW, passing the RESPONSEDATA-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONRSOTHERSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW.class, value);
    }

    /**
     * RICHTEXT_BELOW under REMMETC.Set.RICHTEXTBELOW, passing the REMANYOTHER-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * RICHTEXT_BELOW under APPLEXECSUM.Set.RICHTEXTBELOW, also through the REMANYOTHER-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REM under OVERALLRS.Set.REM. This is the constant the AD.Set.REM factory reuses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM.class, value);
    }

    /**
     * REM under AD.Set.REM. It shares the OVERALLRS-named QName, so only the scope class tells the
     * two declarations apart when reading.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the only scope for
     * this name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TEXT_BELOW under CROSSREFOTHERSTUDY.Set.TEXTBELOW through the NUMBERANIMALS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT bound under ORGANISM.Set.PHRASEOTHERLISTPOP through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * otherValue under StudyResultType. Its constant is the one the RegulatoryPurpose and
     * Reliability factories also pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Test lab text under REFERENCE.Set.REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * FREETEXT_BELOW under ORGANISMDETAILS.Set.FREETEXTBELOW through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Source text under REFERENCE.Set.REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT under REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * TIMEPOINT text under OVERALLRS.Set.TIMEPOINT; no time parsing is done.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIMEPOINT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT.class, value);
    }

    /**
     * LIST_POP_FIX_TXT under VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX, passing the
     * INTERPRETRSSUBMITTER-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * LIST_POP_TXT bound under TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP, the eighth use of the
     * shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Title text under REFERENCE.Set.REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * otherValue under RegulatoryPurposes.RegulatoryPurpose, passing the StudyResultType-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * TEXT_BELOW under OBSERVPERIOD.Set.TEXTBELOW through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOBSERVPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW under EXPPERIOD.Set.TEXTBELOW through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW under TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW through the shared
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * First of the eight Object-typed factories scoped directly to TOSKINIRRITATION. With declared
     * type Object the compiler accepts any value. The value's runtime class still has to be one
     * the JAXBContext can bind, or writing it fails.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENDATASOURCEHD(Object value) {
        // Object.class is passed as the declared type, so a String value and a bound object are
        // both stored under the same GEN_DATA_SOURCE_HD name.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * TESTMAT_HD with declared type Object under TOSKINIRRITATION. It is separate from the TESTMAT
     * holder, which is a nested class rather than an element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * TEST_SYSTEM_HD with declared type Object under TOSKINIRRITATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEST_SYSTEM_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTSYSTEMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTSYSTEMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * GEN_RESULTS_HD with declared type Object under TOSKINIRRITATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * GEN_OVERALL_HD with declared type Object under TOSKINIRRITATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * GEN_APPL_SUM_HD with declared type Object under TOSKINIRRITATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * GEN_MAT_ME_HD with declared type Object under TOSKINIRRITATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * ORGANISM_HD with declared type Object, the last of the eight factories scoped to
     * TOSKINIRRITATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.class, value);
    }

    /**
     * String element with local part ID, scoped to TESTMAT.Set.ID and using its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID.class, value);
    }

    /**
     * otherValue under Reliability, the third scope for the StudyResultType-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * TEXTAREA_BELOW under APPLCL.Set.TEXTAREABELOW through the RESPONSEDATA-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Company study number text under REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * PARAMETER_TXT under OVERALLRS.Set.PHRASEOTHERPARAMETER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * LIST_POP_FIX_TXT under DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the third use of its
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * TEXTAREA_BELOW under METHODNOGUIDELINE.Set.TEXTAREABELOW through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TEXT_BELOW under CROSSREFSAMESTUDY.Set.TEXTBELOW, the fifth scope for that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * RICHTEXT_BELOW under REMRS.Set.RICHTEXTBELOW, the fourth scope for the REMANYOTHER-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW under STUDYDESIGNDETAILS.Set.FREETEXTBELOW, the fifth scope for that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Report number text under REFERENCE.Set.REFERENCEREPORTNO. It is the last scoped String
     * factory, following the same pattern of constant, String.class, scope class and value as the
     * others.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSKINIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

}
