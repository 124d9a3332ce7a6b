/*
 * Builds the objects JAXB needs to bind the nested EndpointStudyRecord classes of this package to
 * XML, and it does so in two ways. One group of methods each return a freshly constructed instance
 * of one nested class. A second group each take a String or Object and wrap it in a JAXBElement
 * tagged with one of the static QName fields and marked with the class the element belongs to. All
 * QNames share one namespace and are created once, when the class is initialised, so every
 * wrapping method reads constants that already exist. Several QNames are reused by more than one
 * wrapping method. The factory holds no instance state, so its methods can be called in any order
 * and from any instance.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_PLANTTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Local name REM, read by three wrappers whose scopes are AD.Set.REM, EXPDURATION.Set.REM and
     * EFFCONC.Set.REM. A QName holds only a namespace and a local part, so one constant can serve
     * all three. The scope class passed beside it in each body is what keeps the three
     * declarations apart.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Local name otherValue, shared by three wrappers scoped to
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose, Reliability and StudyResultType.
     * Editing it changes the tag written for all three at once. The field's name carries only the
     * first of those paths.
     */
    private static final QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Tag REFERENCE_COMPANY_STUDY_NO, used by the single wrapper scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO. The field's name repeats the scope path followed by
     * the element name, which is why the segment appears twice.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name TEXT_BELOW, read by seven wrappers with scopes under POSTEXPPERIOD, NOMMEASCONC,
     * CROSSREFSAMESTUDY, CROSSREFOTHERSTUDY, MOISTURE, PH and TESTTEMP. The name carries only the
     * POSTEXPPERIOD path, but all seven bodies pass this same object. Renaming or changing it
     * therefore touches seven element declarations.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Tag modificationBy for the wrapper scoped to ModificationHistory.Modification. The comment
     * constant on the next line shares that scope class but has a different local name, so the two
     * cannot share one QName.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Tag comment, the second of the two elements declared in the ModificationHistory.Modification
     * scope. Its local name has no prefix, so only the scope in the matching annotation ties it to
     * Modification.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local name LIST_POP_TXT, reused by four wrappers. All four have scope classes named
     * PHRASEOTHERLISTPOP, under SUBSTRATETYPE.Set, DATAACCESS.Set, STUDYTYPE.Set and
     * TESTTYPEPLANTS.Set. These are four distinct classes even though their simple names match.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Local name FREETEXT_BELOW, the most reused constant in the class, passed by nine wrappers.
     * Their scopes are FREETEXTBELOW classes under TESTSSUBSTRATEDETAILS,
     * PROPERTIESTESTMATDETAILS, RESULTSDETAILS, TESTMATCONFIDENTIALDETAILS, SAMPLINGDETAILS,
     * TESTCONDITDETAILS, ANALYTMETHODDETAILS, RSREFSUBSTANCE and TESTMATDETAILS. Because one
     * object is shared, an edit here changes all nine tags.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Tag TESTMAT_FORM_TXT, used only by the wrapper scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Local name LIST_SEL_FIX_TXT, shared by three wrappers. Their scope classes are the
     * PHRASEOTHERLISTSELFIX classes nested under GLPCOMPLIANCESTATEMENT.Set, VALIDITYCRITSUBM.Set
     * and REFERENCESUBSTANCE.Set.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Tag DETAILS, read only by the wrapper scoped to ORGANISM.Set.DETAILS. That wrapper's scope
     * class and its element happen to share the simple name.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILSDETAILS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DETAILS");
    /**
     * Local name TEXTAREA_BELOW, reused by two wrappers: one scoped to APPLCL.Set.TEXTAREABELOW
     * and one to METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Tag REFERENCE_TESTLAB, one of ten REFERENCE.Set tags that each have exactly one wrapper.
     * This one is scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Tag REFERENCE_TITLE for the single wrapper scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Local name RICHTEXT_BELOW, shared by four wrappers. Their scopes are the RICHTEXTBELOW
     * classes under REMANYOTHER.Set, APPLEXECSUM.Set, REMMETC.Set and REMRS.Set. The field's name
     * carries the REMANYOTHER path only.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * First of nine tags ending in _HD that are all scoped directly to ECPLANTTOX and typed Object
     * rather than String. Each of the nine is read by exactly one wrapper. Because they share a
     * scope, only their local names tell them apart, so no two of them may be given the same local
     * part.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Tag TESTMAT_HD, one of the nine Object-typed tags declared in the ECPLANTTOX scope.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Tag GEN_RESULTS_HD, an Object-typed element scoped to ECPLANTTOX and read by one wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Tag TESTCONDITIONS_HD, another of the ECPLANTTOX-scoped Object tags. A single wrapper near
     * the end of the class reads it.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    /**
     * Tag STUDY_DESIGN_HD, read only by its ECPLANTTOX-scoped wrapper, which accepts any Object.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Tag GEN_OVERALL_HD, one of the nine tags that share the ECPLANTTOX scope.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Tag GEN_MAT_ME_HD, used by one Object-typed wrapper scoped to ECPLANTTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Tag GEN_APPL_SUM_HD. Like the other _HD constants, it belongs to the ECPLANTTOX scope and to
     * one wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Tag ORGANISM_HD, the last of the nine ECPLANTTOX-scoped Object tags. It is distinct from
     * ORGANISM_TXT further down, which carries String values in two PHRASEOTHERORGANISM scopes.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Tag VALUE, read only by the wrapper scoped to EXPDURATION.Set.VALUEUNITVALUE. It is distinct
     * from EXP_DURATION_VALUE, which EFFCONC.Set.VALUEUNITEXPDURATIONVALUE uses.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * Tag REFERENCE_SOURCE for the one wrapper scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Tag REFERENCE_TYPE_TXT, used by the wrapper scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Tag REFERENCE_YEAR for the wrapper scoped to REFERENCE.Set.REFERENCEYEAR. The value passed
     * there is a String, so no year format is checked by this factory.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Tag TEXT_INT, read only by the wrapper scoped to STATISTICS.Set.TEXTINT.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Tag UNIT_TXT, the first of three constants whose wrappers all use
     * EFFCONC.Set.PRECISIONLOQUALIFIER as scope. The other two are LOVALUE and UPVALUE. One scope
     * can declare all three elements because their local names differ.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Tag LOVALUE, the second PRECISIONLOQUALIFIER element. It is typed String, so any numeric
     * text is stored unparsed.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Tag UPVALUE, the third element in the PRECISIONLOQUALIFIER scope and the counterpart of
     * LOVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Tag EFF_CONC_TYPE_TXT for the single wrapper scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * Tag REFERENCE_REPORT_DATE for the wrapper scoped to REFERENCE.Set.REFERENCEREPORTDATE. The
     * value is a plain String, not a date type, so no parsing happens here.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local name ORGANISM_TXT, shared by two wrappers. Both scope classes are named
     * PHRASEOTHERORGANISM, one under ORGANISM.Set and one under EFFCONC.Set, so they are different
     * classes with one tag between them.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_TXT");
    /**
     * Tag PLANT_GROUP_TXT, read by the wrapper scoped to ORGANISM.Set.PHRASEOTHERPLANTGROUP.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUPPLANTGROUPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PLANT_GROUP_TXT");
    /**
     * Tag BASIS_EFFECT_TXT for the one wrapper scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");
    /**
     * Tag REFERENCE_AUTHOR, used by the wrapper scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Tag EXP_DURATION_VALUE, read only by the wrapper scoped to
     * EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    /**
     * Tag IDENTIFIER_TXT for the wrapper scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Tag REFERENCE_REPORT_NO, read by the wrapper scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Tag ID, used by one wrapper whose scope is TESTMAT.Set.ID.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Tag LIST_POP_FIX_TXT, read only by the wrapper scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It is separate from the LIST_POP_TXT constant,
     * which four other scopes share.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Tag ENDPOINT_TXT for the wrapper scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Tag REFERENCE_COMPANY_ID, the last of the ten single-use REFERENCE.Set tags. It is read by
     * the wrapper scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Tag DEVIATION_TXT, read only by the final wrapper in the class, which is scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final QName _EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_PLANTTOX_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECPLANTTOXANALYTMONITSetLISTBELOWSEL() {
        // The new expression names the class by its full path and needs no enclosing object, so
        // every class on the path is static nested and nothing must exist first. The same simple
        // name LISTBELOWSEL also sits under VEHICLEAQUATOX.Set and TESTMATINDICATOR.Set. Those are
        // separate classes with their own create methods.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSet() {
        // Set here is the nested class EFFCONC.Set, not java.util.Set; the qualified path decides
        // that. Wrappers further down scope elements to classes nested inside it, such as
        // PRECISIONLOQUALIFIER, PHRASEOTHERORGANISM and REM, but none is scoped to EFFCONC.Set
        // itself.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // This class is the scope of one of the three otherValue wrappers. This method returns the
        // bare object, while that wrapper produces a String element declared within this scope.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope class of the REFERENCE_COMPANY_STUDY_NO wrapper. It is one of ten REFERENCE.Set
        // nested classes that each act as the scope of exactly one wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILS() {
        // Each call returns a new object, and this factory never attaches a Set or FREETEXTBELOW
        // to it. Those come from their own create methods and are connected by the caller.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set createEndpointStudyRecordScientificPartECPLANTTOXPHSet() {
        // Every call constructs a separate instance, so two calls never return the same object.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT createEndpointStudyRecordScientificPartECPLANTTOXTESTMAT() {
        // Returns a new outer object. The Set, ID and PHRASEOTHERIDENTIFIER classes nested under
        // it have their own methods, and this factory does not link them together.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHER() {
        // Builds the outer REMANYOTHER object. The RICHTEXTBELOW class nested in its Set is one of
        // the four scopes that share the RICHTEXT_BELOW tag.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCE() {
        // Builds the REFERENCE container. The ten classes nested under REFERENCE.Set each have
        // their own create method and a String wrapper, so a full reference is assembled by the
        // caller from those pieces.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetQUALIFIER() {
        // QUALIFIER has a create method but no wrapper anywhere in this class, unlike its siblings
        // PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION under GUIDELINE.Set, which each scope one.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Returns an empty history holder. Its nested Modification class, built at a separate
        // method, is the scope for the modificationBy and comment wrappers.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECPLANTTOXLIMITTESTSet() {
        // Builds a LIMITTEST.Set. Its nested LISTRIGHTSEL is created separately, and no element
        // wrapper in this class is scoped to either.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // A DataWaiving nested directly in EndpointStudyRecord rather than under ScientificPart.
        // It needs no enclosing record, because the new expression has no outer instance.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATION() {
        // Outer EXPDURATION object. Its Set holds two scope classes: VALUEUNITVALUE, used by the
        // VALUE wrapper, and REM, used by one of the three REM wrappers.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH createEndpointStudyRecordScientificPartECPLANTTOXPH() {
        // Every call constructs a separate instance; nothing is cached between calls.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetBASISCONC() {
        // BASISCONC is nested in EFFCONC.Set beside several scope classes, but no wrapper in this
        // class is scoped to BASISCONC itself.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILS() {
        // Outer object whose Set.FREETEXTBELOW descendant is one of the nine scopes reading the
        // shared FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESS() {
        // Builds DATAACCESS. The PHRASEOTHERLISTPOP class nested in its Set is a LIST_POP_TXT
        // scope, distinct from the classes of the same simple name under SUBSTRATETYPE, STUDYTYPE
        // and TESTTYPEPLANTS.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCE() {
        // Scope class of the REFERENCE_SOURCE wrapper. Use it when the typed holder is wanted, and
        // the wrapper when a tagged String is needed.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC createEndpointStudyRecordScientificPartECPLANTTOXEFFCONC() {
        // Returns the EFFCONC outer object. Most of the String scopes in this class that carry
        // several declarations sit beneath it, in EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDY() {
        // Outer CROSSREFOTHERSTUDY object. The TEXTBELOW nested in its Set is one of the seven
        // scopes that share the TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSet() {
        // ORGANISM.Set contains three scope classes, DETAILS, PHRASEOTHERORGANISM and
        // PHRASEOTHERPLANTGROUP, each with its own create method and wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECPLANTTOXVEHICLEAQUATOXSet() {
        // Set of VEHICLEAQUATOX. The LISTBELOWSEL under it is a different class from the
        // LISTBELOWSEL under ANALYTMONIT.Set, despite the same simple name.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDYSet() {
        // The Set of CROSSREFSAMESTUDY. Its TEXTBELOW child class shares the TEXT_BELOW QName with
        // six other scopes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD createEndpointStudyRecordScientificPartECPLANTTOXAD() {
        // Every call constructs a separate instance, so two calls never return the same object.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECPLANTTOXLIMITTESTSetLISTRIGHTSEL() {
        // LISTRIGHTSEL is nested in LIMITTEST.Set and, unlike many leaf classes here, is the scope
        // of no wrapper in this class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINT() {
        // Scope class for the TEXT_INT wrapper. TEXT_INT is the only tag declared under
        // STATISTICS.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDY() {
        // Outer CROSSREFSAMESTUDY object. Only its Set.TEXTBELOW descendant scopes a wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // One of the nine FREETEXTBELOW scope classes. This one is nested in
        // TESTMATCONFIDENTIALDETAILS.Set, and its wrapper reuses the shared FREETEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUMSetRICHTEXTBELOW() {
        // RICHTEXTBELOW under APPLEXECSUM.Set, one of four scopes that read the same
        // RICHTEXT_BELOW QName constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE createEndpointStudyRecordScientificPartECPLANTTOXMOISTURE() {
        // Outer MOISTURE object. The TEXTBELOW nested in its Set is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        // Scope class of the EFF_CONC_TYPE_TXT wrapper, one of four PHRASEOTHER classes directly
        // under EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIER() {
        // Scope shared by three wrappers, for UNIT_TXT, LOVALUE and UPVALUE. It is the only class
        // here that scopes three distinct String tags.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORM() {
        // Outer TESTMATFORM object. Its Set.PHRASEOTHERTESTMATFORM scopes the TESTMAT_FORM_TXT
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINE() {
        // Outer METHODNOGUIDELINE object. Its Set.TEXTAREABELOW reuses the TEXTAREA_BELOW QName
        // that APPLCL's wrapper also passes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCE() {
        // Outer RSREFSUBSTANCE object. The FREETEXTBELOW in its Set is one of the nine
        // FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW under SAMPLINGDETAILS.Set, a distinct class from the other eight
        // FREETEXTBELOW scope classes despite the shared tag.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIOD() {
        // Outer POSTEXPPERIOD object. The constant for TEXT_BELOW is named after this path,
        // although six other scopes also pass it.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef hangs directly off EndpointStudyRecord. No element wrapper in this class is
        // scoped to it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSet() {
        // The Set of TESTMATFORM. Its nested PHRASEOTHERTESTMATFORM is the only scope for
        // TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILS() {
        // Outer RESULTSDETAILS object. Its Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPE() {
        // Outer SUBSTRATETYPE object. The PHRASEOTHERLISTPOP under its Set is the scope whose path
        // the LIST_POP_TXT constant is named after.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECPLANTTOXANALYTMONIT() {
        // Outer ANALYTMONIT object. Its Set and Set.LISTBELOWSEL are built by separate methods.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC createEndpointStudyRecordScientificPartECPLANTTOXREMMETC() {
        // Outer REMMETC object. The RICHTEXTBELOW under its Set is one of four RICHTEXT_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECPLANTTOXPGILLUSTRATION() {
        // Outer PGILLUSTRATION object. Its Set and Set.PICBELOW have create methods but no String
        // wrappers.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSet() {
        // The Set of REMANYOTHER. Its RICHTEXTBELOW child gives the RICHTEXT_BELOW constant its
        // name.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINE() {
        // Outer GUIDELINE object. Under its Set, two of the three nested classes each scope a
        // wrapper: PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. The third, QUALIFIER, scopes
        // none.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONCSetTEXTBELOW() {
        // Scope class of a TEXT_BELOW wrapper, one of seven sharing the same QName instance.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTDURATIONTYPESet() {
        // The Set of TESTDURATIONTYPE. Its LISTRIGHTPOP child is built at its own method and
        // scopes no wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILSSet() {
        // The Set of TESTMATDETAILS. Its FREETEXTBELOW child is the ninth FREETEXT_BELOW scope in
        // the class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        // TEXTBELOW under CROSSREFSAMESTUDY.Set, scoped by the wrapper that reuses the TEXT_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOW() {
        // RICHTEXTBELOW under REMMETC.Set, whose wrapper passes the shared RICHTEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW under ANALYTMETHODDETAILS.Set, one of nine classes scoping the same
        // FREETEXT_BELOW tag.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSet() {
        // The Set of STATISTICS. Its only nested scope class is TEXTINT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSet() {
        // The Set of TESTSSUBSTRATEDETAILS. Its FREETEXTBELOW child's path is the one the shared
        // FREETEXT_BELOW constant is named after.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Holder one level above RegulatoryPurpose. Only the inner RegulatoryPurpose scopes a
        // wrapper.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is one of the three scopes that share the otherValue QName; the others are
        // RegulatoryPurpose and StudyResultType.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIM() {
        // Outer DATAPROTCLAIM object. Its Set.PHRASEOTHERLISTPOPFIX scopes LIST_POP_FIX_TXT, a tag
        // distinct from LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATE() {
        // Scope class of the REFERENCE_REPORT_DATE wrapper, one of the ten single-wrapper
        // REFERENCE.Set classes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection hangs directly off EndpointStudyRecord, with no wrapper scoped to it
        // here.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILSSet() {
        // The Set of ANALYTMETHODDETAILS. Its FREETEXTBELOW child is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // ScientificPart sits between the record and ECPLANTTOX in the nesting path of most
        // classes here. This factory neither fills nor attaches it.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECPLANTTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        // LISTBELOWSEL under VEHICLEAQUATOX.Set, distinct from the classes of the same name under
        // ANALYTMONIT.Set and TESTMATINDICATOR.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSet() {
        // The Set of TESTMAT. It contains two scope classes, ID and PHRASEOTHERIDENTIFIER, each
        // wrapped separately.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHOR() {
        // Scope class of the REFERENCE_AUTHOR wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERORGANISM() {
        // PHRASEOTHERORGANISM under EFFCONC.Set, which shares the ORGANISM_TXT QName with the
        // same-named class under ORGANISM.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX under REFERENCESUBSTANCE.Set, one of three scopes that read the
        // LIST_SEL_FIX_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set createEndpointStudyRecordScientificPartECPLANTTOXADSet() {
        // Every call constructs a separate instance, so two calls never return the same object.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECPLANTTOXADSTUDYREPORTSetATTACHMENTBELOW() {
        // ATTACHMENTBELOW under ADSTUDYREPORT.Set has a create method, but no element wrapper here
        // is scoped to it.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUMSet() {
        // The Set of APPLEXECSUM. Its RICHTEXTBELOW child is a RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTS() {
        // Outer TESTTYPEPLANTS object. The PHRASEOTHERLISTPOP under its Set is the fourth
        // LIST_POP_TXT scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope class of the IDENTIFIER_TXT wrapper, nested in TESTMAT.Set beside ID.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNO() {
        // Scope class of the REFERENCE_REPORT_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM createEndpointStudyRecordScientificPartECPLANTTOXORGANISM() {
        // Outer ORGANISM object. Its Set holds DETAILS, PHRASEOTHERORGANISM and
        // PHRASEOTHERPLANTGROUP, each of which scopes one wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality is nested in DataProtection. No element wrapper in this class is scoped
        // to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESet() {
        // The Set of REFERENCESUBSTANCE. Its PHRASEOTHERLISTSELFIX child scopes LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTSSet() {
        // The Set of TESTTYPEPLANTS, whose PHRASEOTHERLISTPOP child reuses LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBMSet() {
        // The Set of VALIDITYCRITSUBM. Its PHRASEOTHERLISTSELFIX child shares the LIST_SEL_FIX_TXT
        // QName with two other scopes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILS() {
        // Outer SAMPLINGDETAILS object. Its Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMP() {
        // Outer TESTTEMP object. Its Set.TEXTBELOW is the last of the seven TEXT_BELOW scopes in
        // file order.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Scope class of the LIST_POP_FIX_TXT wrapper, the only one that reads that constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS createEndpointStudyRecordScientificPartECPLANTTOXREMRS() {
        // Outer REMRS object. Its Set.RICHTEXTBELOW is a RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin hangs directly off EndpointStudyRecord. No wrapper is scoped to it here.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW under TESTMATDETAILS.Set, scoped by a wrapper that reuses the
        // FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL createEndpointStudyRecordScientificPartECPLANTTOXAPPLCL() {
        // Outer APPLCL object. The TEXTAREABELOW in its Set is the scope that gives the
        // TEXTAREA_BELOW constant its name.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILSSet() {
        // The Set of RESULTSDETAILS. Its FREETEXTBELOW child scopes one FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILSSet() {
        // The Set of TESTMATCONFIDENTIALDETAILS. Its FREETEXTBELOW child is a FREETEXT_BELOW
        // scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag hangs directly off EndpointStudyRecord and scopes no wrapper in this class.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESet() {
        // The Set of GUIDELINE, parent of QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope class of the DEVIATION_TXT wrapper, the last method in the class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        // TEXTAREABELOW under METHODNOGUIDELINE.Set. Its wrapper passes the same TEXTAREA_BELOW
        // QName as APPLCL's.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILS() {
        // Outer PROPERTIESTESTMATDETAILS object. Its Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSet() {
        // The Set of PROPERTIESTESTMATDETAILS, parent of a FREETEXTBELOW scope class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope class of the GUIDELINE_TXT wrapper, the first wrapping method in the class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUM() {
        // Outer APPLEXECSUM object. Only its Set.RICHTEXTBELOW scopes a wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM createEndpointStudyRecordScientificPartECPLANTTOXADSetREM() {
        // The REM nested in AD.Set is one of three REM scopes, and all of them pass the same REM
        // QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECPLANTTOXPGILLUSTRATIONSet() {
        // The Set of PGILLUSTRATION, whose PICBELOW child has its own create method.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECPLANTTOXPGILLUSTRATIONSetPICBELOW() {
        // PICBELOW scopes no wrapper in this class, so it is built only through this method.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCE() {
        // Outer REFERENCESUBSTANCE object. Its Set.PHRASEOTHERLISTSELFIX scopes LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSet() {
        // The Set of CROSSREFOTHERSTUDY. Its TEXTBELOW child reuses the TEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOW() {
        // Scope class of the TEXT_BELOW wrapper whose path names the shared constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the scope of two wrappers, modificationBy and comment, and sits under
        // ModificationHistory.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW under PROPERTIESTESTMATDETAILS.Set, one of nine classes scoping
        // FREETEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW under TESTSSUBSTRATEDETAILS.Set, whose path gives the shared
        // FREETEXT_BELOW constant its name.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP under SUBSTRATETYPE.Set, the first of four LIST_POP_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope class of the TESTMAT_FORM_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECPLANTTOXADSTUDYREPORT() {
        // Outer ADSTUDYREPORT object. Its Set.ATTACHMENTBELOW has a create method but no wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECPLANTTOXTESTMATINDICATORSetLISTBELOWSEL() {
        // LISTBELOWSEL under TESTMATINDICATOR.Set, the third class with that simple name in this
        // package.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set createEndpointStudyRecordScientificPartECPLANTTOXREMRSSet() {
        // The Set of REMRS. Its RICHTEXTBELOW child scopes a RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTMATINDICATORSet() {
        // The Set of TESTMATINDICATOR, parent of its own LISTBELOWSEL class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX under GLPCOMPLIANCESTATEMENT.Set, whose path names the shared
        // LIST_SEL_FIX_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECPLANTTOXTESTDURATIONTYPE() {
        // Outer TESTDURATIONTYPE object. Its Set.LISTRIGHTPOP scopes no wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILS() {
        // Scope class of the DETAILS wrapper under ORGANISM.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set createEndpointStudyRecordScientificPartECPLANTTOXAPPLCLSet() {
        // The Set of APPLCL. Its TEXTAREABELOW child is a TEXTAREA_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECPLANTTOXAPPLCLSetTEXTAREABELOW() {
        // TEXTAREABELOW under APPLCL.Set, the first of two scopes that share the TEXTAREA_BELOW
        // QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLAB() {
        // Scope class of the REFERENCE_TESTLAB wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLE() {
        // Scope class of the REFERENCE_TITLE wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // The root type at the top of every nesting path in this factory. This method returns a
        // bare record, and no method here connects the objects it creates, so a caller builds any
        // tree of them by hand.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOW() {
        // RICHTEXTBELOW under REMANYOTHER.Set, scoped by the wrapper that reads the RICHTEXT_BELOW
        // constant under its own path.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST createEndpointStudyRecordScientificPartECPLANTTOXLIMITTEST() {
        // Outer LIMITTEST object. Its Set and Set.LISTRIGHTSEL are built separately.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.LIMITTEST();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX createEndpointStudyRecordScientificPartECPLANTTOX() {
        // ECPLANTTOX is the direct scope of the nine Object-typed _HD wrappers, and it is the
        // outer class of most types created here.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUE() {
        // Scope class of the VALUE wrapper, the only element declared under
        // EXPDURATION.Set.VALUEUNITVALUE.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILSSet() {
        // The Set of TESTCONDITDETAILS. Its FREETEXTBELOW child is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW under RESULTSDETAILS.Set, whose wrapper reuses the FREETEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection is the parent of RegulatoryPurposes and Confidentiality, each built by
        // its own method.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope class of the REFERENCE_TYPE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESet() {
        // The Set of METHODNOGUIDELINE. Its TEXTAREABELOW child shares the TEXTAREA_BELOW QName
        // with APPLCL's.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEAR() {
        // Scope class of the REFERENCE_YEAR wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONCSet() {
        // The Set of NOMMEASCONC. Its TEXTBELOW child is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICS() {
        // Outer STATISTICS object. Only its Set.TEXTINT scopes a wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESet() {
        // The Set of STUDYTYPE. Its PHRASEOTHERLISTPOP child reuses the LIST_POP_TXT QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSet() {
        // The Set of GLPCOMPLIANCESTATEMENT. Its PHRASEOTHERLISTSELFIX child is a LIST_SEL_FIX_TXT
        // scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW under TESTCONDITDETAILS.Set, one of nine FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONC() {
        // Outer NOMMEASCONC object. Its Set.TEXTBELOW scopes one TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECPLANTTOXTESTMATINDICATOR() {
        // Outer TESTMATINDICATOR object. Its Set and Set.LISTBELOWSEL have create methods but no
        // wrappers.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILS() {
        // Outer ANALYTMETHODDETAILS object. Its Set.FREETEXTBELOW scopes a wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPE() {
        // Outer STUDYTYPE object. Its Set.PHRASEOTHERLISTPOP is a LIST_POP_TXT scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX under VALIDITYCRITSUBM.Set, one of three LIST_SEL_FIX_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESet() {
        // The REFERENCE.Set class under which ten classes each scope exactly one wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // TEXTBELOW under CROSSREFOTHERSTUDY.Set, scoped by a wrapper that reuses TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCESetFREETEXTBELOW() {
        // FREETEXTBELOW under RSREFSUBSTANCE.Set, another FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECPLANTTOXADSetDOC() {
        // Every call constructs a separate instance, so two calls never return the same object.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP under DATAACCESS.Set, a distinct class from its three namesakes but
        // with the same LIST_POP_TXT tag.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISM() {
        // PHRASEOTHERORGANISM under ORGANISM.Set, whose path names the shared ORGANISM_TXT
        // constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESet() {
        // The Set of SUBSTRATETYPE, parent of a PHRASEOTHERLISTPOP scope class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILS() {
        // Outer TESTMATCONFIDENTIALDETAILS object. Its Set.FREETEXTBELOW is a FREETEXT_BELOW
        // scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENT() {
        // Outer GLPCOMPLIANCESTATEMENT object. Its Set.PHRASEOTHERLISTSELFIX scopes
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECPLANTTOXADSTUDYREPORTSet() {
        // The Set of ADSTUDYREPORT, parent of ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUP() {
        // Scope class of the PLANT_GROUP_TXT wrapper under ORGANISM.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set createEndpointStudyRecordScientificPartECPLANTTOXMOISTURESet() {
        // The Set of MOISTURE. Its TEXTBELOW child is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        // Scope class of the BASIS_EFFECT_TXT wrapper under EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMPSet() {
        // The Set of TESTTEMP. Its TEXTBELOW child reuses the TEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILSSet() {
        // The Set of SAMPLINGDETAILS, parent of a FREETEXTBELOW scope class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetREM() {
        // REM under EXPDURATION.Set, one of three REM scopes that pass one shared QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCESet() {
        // The Set of RSREFSUBSTANCE, parent of a FREETEXTBELOW scope class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREM() {
        // REM under EFFCONC.Set. Its wrapper passes the same REM QName as the AD and EXPDURATION
        // versions.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        // Scope class of the EXP_DURATION_VALUE wrapper under EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSet() {
        // The Set of EXPDURATION. It holds the VALUEUNITVALUE and REM scope classes.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is the third scope that shares the otherValue QName.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXMOISTURESetTEXTBELOW() {
        // TEXTBELOW under MOISTURE.Set, scoped by a wrapper that reuses TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECPLANTTOXTESTDURATIONTYPESetLISTRIGHTPOP() {
        // LISTRIGHTPOP under TESTDURATIONTYPE.Set has no wrapper here, so this method is its only
        // entry point in the factory.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECPLANTTOXANALYTMONITSet() {
        // The Set of ANALYTMONIT, parent of one LISTBELOWSEL class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetID() {
        // Every call constructs a separate instance, so two calls never return the same object.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXPHSetTEXTBELOW() {
        // A TEXTBELOW class, one of the seven scopes sharing the TEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESSSet() {
        // The Set of DATAACCESS, parent of a PHRASEOTHERLISTPOP scope class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXREMRSSetRICHTEXTBELOW() {
        // RICHTEXTBELOW under REMRS.Set, the fourth RICHTEXT_BELOW scope in file order.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSet() {
        // The Set of DATAPROTCLAIM, parent of PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP under STUDYTYPE.Set, with the shared LIST_POP_TXT tag.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set createEndpointStudyRecordScientificPartECPLANTTOXREMMETCSet() {
        // The Set of REMMETC, parent of a RICHTEXTBELOW scope class.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBM() {
        // Outer VALIDITYCRITSUBM object. Its Set.PHRASEOTHERLISTSELFIX scopes LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILS() {
        // Outer TESTMATDETAILS object. Its Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMPSetTEXTBELOW() {
        // TEXTBELOW under TESTTEMP.Set, one of seven scopes sharing the TEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECPLANTTOXVEHICLEAQUATOX() {
        // Outer VEHICLEAQUATOX object. Its Set and Set.LISTBELOWSEL are built separately.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSet() {
        // The Set of POSTEXPPERIOD, parent of the TEXTBELOW scope that names the shared constant.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINT() {
        // Scope class of the ENDPOINT_TXT wrapper under EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYID() {
        // Scope class of the REFERENCE_COMPANY_ID wrapper.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTSSetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP under TESTTYPEPLANTS.Set, the last create method before the wrapping
        // methods begin.
        return new EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Pairs the GUIDELINE_TXT QName with declared type String and scope PHRASEOTHERGUIDELINE.
        // For value "x", marshalling writes a GUIDELINE_TXT element in the shared namespace
        // containing x. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXADSetREMREM(String value) {
        // Uses the shared REM QName with scope AD.Set.REM. The same constant appears in the
        // EXPDURATION and EFFCONC REM wrappers, so only the scope class distinguishes their
        // results. getScope() returns AD.Set.REM here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Wraps a String as otherValue within the RegulatoryPurpose scope. The QName is the same
        // object passed by the Reliability and StudyResultType wrappers, so the element written
        // carries the same tag in all three cases.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps a String under REFERENCE_COMPANY_STUDY_NO, scoped to the class of the same name
        // under REFERENCE.Set. The value is stored as given, with no trimming or checks.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps a String as TEXT_BELOW scoped to POSTEXPPERIOD.Set.TEXTBELOW. This is the first of
        // seven wrappers passing this QName; the rest differ only in the scope class and the
        // method name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps a String as modificationBy, scoped to ModificationHistory.Modification. It shares
        // that scope with the comment wrapper below but uses a different QName.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps a String as comment under the Modification scope. Given "x", the resulting
        // element's getName().getLocalPart() is comment and getValue() is "x".
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps a String as LIST_POP_TXT scoped to SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP. The
        // DATAACCESS, STUDYTYPE and TESTTYPEPLANTS wrappers pass this same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps a String as FREETEXT_BELOW with scope TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW, the
        // scope whose path names the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Passes the FREETEXT_BELOW constant named after TESTSSUBSTRATEDETAILS, because a QName
        // holds no scope. The PROPERTIESTESTMATDETAILS scope class passed third is what ties this
        // element to that scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps a String as TESTMAT_FORM_TXT scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, the
        // only wrapper using that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps a String as LIST_SEL_FIX_TXT, scoped to
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. The VALIDITYCRITSUBM and
        // REFERENCESUBSTANCE wrappers reuse the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DETAILS", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILSDETAILS(String value) {
        // Wraps a String as DETAILS with scope ORGANISM.Set.DETAILS. The scope class and the tag
        // share a simple name, hence the doubled DETAILS in the method name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetDETAILSDETAILS_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps a String as TEXTAREA_BELOW scoped to APPLCL.Set.TEXTAREABELOW. The
        // METHODNOGUIDELINE wrapper reuses this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps a String as REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB. A null
        // argument gives an element for which isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps a String as REFERENCE_TITLE within the REFERENCETITLE scope. The value is held as
        // passed, with no length limit applied here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps a String as RICHTEXT_BELOW scoped to REMANYOTHER.Set.RICHTEXTBELOW. This is the
        // first of four wrappers that pass this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENDATASOURCEHD(Object value) {
        // Declared type is Object, so any value compiles; how it is written depends on its runtime
        // class and on what the JAXBContext knows. The scope is ECPLANTTOX itself, shared with
        // eight other _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATHD(Object value) {
        // Object-typed TESTMAT_HD element in the ECPLANTTOX scope. Passing null yields an element
        // for which isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENRESULTSHD(Object value) {
        // Wraps any Object as GEN_RESULTS_HD under ECPLANTTOX. Only the local name separates it
        // from the eight sibling _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITIONSHD(Object value) {
        // Object-typed TESTCONDITIONS_HD element scoped to ECPLANTTOX. getDeclaredType() on the
        // result returns Object.class, not the value's runtime class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXSTUDYDESIGNHD(Object value) {
        // Wraps any Object as STUDY_DESIGN_HD within the ECPLANTTOX scope, with no type check on
        // the argument.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENOVERALLHD(Object value) {
        // Object-typed GEN_OVERALL_HD element scoped to ECPLANTTOX, built the same way as the
        // other eight _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENMATMEHD(Object value) {
        // Wraps any Object as GEN_MAT_ME_HD in the ECPLANTTOX scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXGENAPPLSUMHD(Object value) {
        // Object-typed GEN_APPL_SUM_HD element scoped to ECPLANTTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMHD(Object value) {
        // The last Object-typed wrapper, ORGANISM_HD under ECPLANTTOX. Every wrapper after this
        // one takes a String.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECPLANTTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // Wraps a String as VALUE scoped to EXPDURATION.Set.VALUEUNITVALUE. The value is text, so
        // a caller passing "12.5" gets that text back from getValue() unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName with scope RESULTSDETAILS.Set.FREETEXTBELOW. The third
        // constructor argument is the only part that differs from the other eight FREETEXT_BELOW
        // wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps a String as REFERENCE_SOURCE scoped to REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps a String as REFERENCE_TYPE_TXT within REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps a String as REFERENCE_YEAR. The value is text, so no range or format is enforced
        // by this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        // Wraps a String as TEXT_INT scoped to STATISTICS.Set.TEXTINT. Despite the INT in the
        // name, the declared type is String and a value such as "abc" is accepted.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW QName named after REMANYOTHER, with scope
        // APPLEXECSUM.Set.RICHTEXTBELOW distinguishing this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for the TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW scope,
        // passing the same shared QName as its eight siblings.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // Wraps a String as UNIT_TXT, the first of three elements declared in the
        // EFFCONC.Set.PRECISIONLOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Wraps a String as LOVALUE in the PRECISIONLOQUALIFIER scope. Numeric text such as "0.5"
        // is stored unparsed, so comparing it against UPVALUE is left to the caller.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Wraps a String as UPVALUE in the same PRECISIONLOQUALIFIER scope as UNIT_TXT and
        // LOVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // Wraps a String as EFF_CONC_TYPE_TXT scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for SAMPLINGDETAILS.Set.FREETEXTBELOW, reusing the shared QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for TESTCONDITDETAILS.Set.FREETEXTBELOW. Only the scope class
        // separates it from the other eight.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        // Passes the TEXT_BELOW constant named after POSTEXPPERIOD, while the scope class
        // NOMMEASCONC.Set.TEXTBELOW ties the declaration to NOMMEASCONC.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper scoped to REMMETC.Set.RICHTEXTBELOW, sharing its QName with three
        // other wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the LIST_SEL_FIX_TXT QName named after GLPCOMPLIANCESTATEMENT, with scope
        // VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW. For value "x", it writes a
        // TEXT_BELOW element with text x, identical in tag to the other six.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW, passing the shared QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for RSREFSUBSTANCE.Set.FREETEXTBELOW, reusing the shared
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reuses the otherValue QName named after RegulatoryPurpose, with Reliability as the scope
        // class recorded in the result.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps a String as REFERENCE_REPORT_DATE. The value is kept as text, not converted to a
        // calendar type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP, passing the constant
        // named after SUBSTRATETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT(String value) {
        // Wraps a String as ORGANISM_TXT scoped to ORGANISM.Set.PHRASEOTHERORGANISM, the path that
        // names the constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PLANT_GROUP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUPPLANTGROUPTXT(String value) {
        // Wraps a String as PLANT_GROUP_TXT within ORGANISM.Set.PHRASEOTHERPLANTGROUP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERPLANTGROUPPLANTGROUPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // Wraps a String as BASIS_EFFECT_TXT scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEXPDURATIONSetREMREM(String value) {
        // REM wrapper for EXPDURATION.Set.REM, passing the REM QName named after AD.Set.REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps a String as REFERENCE_AUTHOR within REFERENCE.Set.REFERENCEAUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERORGANISMORGANISMTXT(String value) {
        // Reuses the ORGANISM_TXT QName with scope EFFCONC.Set.PHRASEOTHERORGANISM, a different
        // class from the ORGANISM.Set one despite the same simple name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // Wraps a String as EXP_DURATION_VALUE scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
        // The value is stored as text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetREMREM(String value) {
        // REM wrapper for EFFCONC.Set.REM, the third user of the shared REM QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT wrapper scoped to REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX, the
        // third user of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue wrapper with StudyResultType as scope, the last of the three users of that
        // QName.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXMOISTURESetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper scoped to MOISTURE.Set.TEXTBELOW, passing the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps a String as IDENTIFIER_TXT within TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps a String as REFERENCE_REPORT_NO within REFERENCE.Set.REFERENCEREPORTNO. The value
        // is held as text even when it looks numeric.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATSetIDID(String value) {
        // Wraps a String as the ID element, with its declared scope class passed as the third
        // argument.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXPHSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper whose scope is the TEXTBELOW class at this path, reusing the shared
        // QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper scoped to REMRS.Set.RICHTEXTBELOW, the fourth user of that
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps a String as LIST_POP_FIX_TXT within DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the
        // only user of that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper scoped to STUDYTYPE.Set.PHRASEOTHERLISTPOP, reusing the constant
        // named after SUBSTRATETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper scoped to TESTTEMP.Set.TEXTBELOW, the seventh user of that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for TESTMATDETAILS.Set.FREETEXTBELOW, the ninth user of the
        // shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // Wraps a String as ENDPOINT_TXT within EFFCONC.Set.PHRASEOTHERENDPOINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps a String as REFERENCE_COMPANY_ID within REFERENCE.Set.REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXTESTTYPEPLANTSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper scoped to TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP, the fourth user of
        // that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the TEXTAREA_BELOW QName named after APPLCL, with
        // METHODNOGUIDELINE.Set.TEXTAREABELOW as the scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps a String as DEVIATION_TXT within GUIDELINE.Set.PHRASEOTHERDEVIATION. For "x",
        // getValue() returns "x" and getScope() returns that class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECPLANTTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

}
