package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_BACTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME                             = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Shared by three scopes: GLPCOMPLIANCESTATEMENT, REFERENCESUBSTANCE and VALIDITYCRITSUBM,
     * each through its PHRASEOTHERLISTSELFIX class. Changing the string renames the element for
     * all three.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME        = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Used only for GUIDELINE_TXT under GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME                        = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Shared by four RICHTEXT_BELOW scopes: APPLEXECSUM, REMMETC, REMANYOTHER and REMRS. The field
     * name mentions APPLEXECSUM, yet the value carries no scope.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME                            = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Shared by nine TEXT_BELOW scopes: POSTEXPPERIOD, CROSSREFOTHERSTUDY, SALINITY, NOMMEASCONC,
     * PH, DISSOXYGEN, HARDNESS, CROSSREFSAMESTUDY and TESTTEMP.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME                                   = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Used only for REFERENCE_TYPE_TXT under REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME                = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Lowercase local part, scoped to ModificationHistory.Modification. Case has to match the
     * annotation exactly.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME                                               = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local part "comment", scoped to ModificationHistory.Modification. It is an element name, not
     * an XML comment node.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME                                                     = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * The most widely shared constant here. Ten FREETEXT_BELOW scopes use it, so a change to this
     * string renames all of them at once.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME                        = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Used only for ENDPOINT_TXT under EFFCONC.Set.PHRASEOTHERENDPOINT.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME                             = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Shared by the three REM scopes: AD.Set.REM, EFFCONC.Set.REM and EXPDURATION.Set.REM.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME                                                          = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Used only for DEVIATION_TXT under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME                        = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * First of nine *_HD names. All nine are scoped to ECBACTOX itself and typed Object rather
     * than String.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGENDATASOURCEHD_QNAME                                                      = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Object-typed, scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXTESTMATHD_QNAME                                                            = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Object-typed, scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGENRESULTSHD_QNAME                                                         = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Object-typed, scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXTESTCONDITIONSHD_QNAME                                                     = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    /**
     * Object-typed, scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXSTUDYDESIGNHD_QNAME                                                        = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Object-typed, scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGENOVERALLHD_QNAME                                                         = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Object-typed, scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGENMATMEHD_QNAME                                                           = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Object-typed, scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXGENAPPLSUMHD_QNAME                                                         = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Last of the nine Object-typed *_HD names scoped to ECBACTOX.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXORGANISMHD_QNAME                                                           = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Used only for REFERENCE_AUTHOR under REFERENCE.Set.REFERENCEAUTHOR.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME                          = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Used only for TEXT_INT under STATISTICS.Set.TEXTINT.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINTTEXTINT_QNAME                                          = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * One of three names scoped to EFFCONC.Set.PRECISIONLOQUALIFIER, together with LOVALUE and
     * UPVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME                                = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Scoped to EFFCONC.Set.PRECISIONLOQUALIFIER and carried as a String. The marshaller does no
     * numeric conversion, so the value is written exactly as passed.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME                               = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Scoped to EFFCONC.Set.PRECISIONLOQUALIFIER and also a String, so the same rule as LOVALUE
     * applies.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME                               = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Shared by two TEXTAREA_BELOW scopes: APPLCL and METHODNOGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME                                = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * REFERENCE_YEAR is declared as String, so the value passes through exactly as given.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME                              = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Used only for TESTMAT_FORM_TXT under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME                  = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Shared by three LIST_POP_TXT scopes: DATAACCESS, TESTTYPEAQUATOX and ORGANISM, each through
     * PHRASEOTHERLISTPOP.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME                           = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Used only for REFERENCE_COMPANY_ID under REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME                    = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Used only for LIST_POP_FIX_TXT under DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It is a
     * distinct name from LIST_POP_TXT.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME                 = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Shared by three otherValue scopes: DataProtection.RegulatoryPurposes.RegulatoryPurpose,
     * StudyResultType and Reliability.
     */
    private static final QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME                                = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Used only for BASIS_EFFECT_TXT under EFFCONC.Set.PHRASEOTHERBASISEFFECT.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME                        = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");
    /**
     * Used only for REFERENCE_SOURCE under REFERENCE.Set.REFERENCESOURCE.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME                           = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Used only for REFERENCE_COMPANY_STUDY_NO under REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME          = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Used only for EFF_CONC_TYPE_TXT under EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME                      = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * Used only for IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME                        = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Local part is the bare word VALUE, scoped to EXPDURATION.Set.VALUEUNITVALUE. It is unrelated
     * to the EXP_DURATION_VALUE name below.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME                                   = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * Used only for EXP_DURATION_VALUE under EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME                 = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    /**
     * Local part ID, scoped to TESTMAT.Set.ID. The scoped class and the element share the name.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXTESTMATSetIDID_QNAME                                                       = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * REFERENCE_REPORT_DATE is a String element, so no date parsing or formatting happens here.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME                   = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Used only for REFERENCE_TESTLAB under REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME                         = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Used only for REFERENCE_REPORT_NO under REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME                       = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_BACTOX_SECTION
     *
     */
    public ObjectFactory()
    {
    
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECBACTOXVEHICLEAQUATOXSetLISTBELOWSEL()
    {
        // No declaration in this registry is scoped to this LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.DOC }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECBACTOXADSetDOC()
    {
        // No declaration in this registry is scoped to AD.Set.DOC, although AD.Set.REM has one.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLE()
    {
        // Scope of the REFERENCE_TITLE declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECBACTOXDATAACCESSSet()
    {
        // No declaration in this registry is scoped to this class. LIST_POP_TXT is scoped to the
        // nested PHRASEOTHERLISTPOP instead.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.BASISCONC }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetBASISCONC()
    {
        // No declaration in this registry is scoped to BASISCONC.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM createEndpointStudyRecordScientificPartECBACTOXTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPE()
    {
        // Scope of the REFERENCE_TYPE_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOXSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINT()
    {
        // Scope of the ENDPOINT_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE createEndpointStudyRecordScientificPartECBACTOXWATERTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATION()
    {
        // Scope of the DEVIATION_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM createEndpointStudyRecordScientificPartECBACTOXADSetREM()
    {
        // Scope of the first REM declaration, whose constant the other two REM scopes reuse.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS createEndpointStudyRecordScientificPartECBACTOXREMRS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHOR()
    {
        // Scope of the REFERENCE_AUTHOR declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS createEndpointStudyRecordScientificPartECBACTOXHARDNESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS createEndpointStudyRecordScientificPartECBACTOXSTATISTICS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOW()
    {
        // Scope of a TEXTAREA_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECBACTOXANALYTMONIT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     *
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
    {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PH }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PH createEndpointStudyRecordScientificPartECBACTOXPH()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PH();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECBACTOXANALYTMONITSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetREM()
    {
        // Scope of a REM declaration that reuses the AD constant.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP()
    {
        // Scope of a LIST_POP_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECBACTOXADSTUDYREPORTSetATTACHMENTBELOW()
    {
        // No declaration in this registry is scoped to ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     *
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
    {
        // Container type. The otherValue declaration belongs to the nested RegulatoryPurpose, not
        // to this class.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP createEndpointStudyRecordScientificPartECBACTOXTESTTEMP()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYID()
    {
        // Scope of the REFERENCE_COMPANY_ID declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXREMANYOTHERSetRICHTEXTBELOW()
    {
        // Scope of a RICHTEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECBACTOXREMANYOTHERSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
    {
        // Scope of one of the three otherValue declarations.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXSALINITYSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set createEndpointStudyRecordScientificPartECBACTOXREMMETCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECBACTOXTESTMATINDICATOR()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     *
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
    {
        // Scope of an otherValue declaration that shares its QName with RegulatoryPurpose and
        // StudyResultType.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set.LISTRIGHTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECBACTOXWATERTYPESetLISTRIGHTPOP()
    {
        // No declaration in this registry is scoped to LISTRIGHTPOP.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set.LISTRIGHTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXPHSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECBACTOXEFFCONCSet()
    {
        // No declaration is scoped to EFFCONC.Set. Its String elements are scoped to its nested
        // classes.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.AD }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD createEndpointStudyRecordScientificPartECBACTOXAD()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     *
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
    {
        // Parent of RegulatoryPurposes and Confidentiality, which have their own create methods.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX()
    {
        // Scope of a LIST_SEL_FIX_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC createEndpointStudyRecordScientificPartECBACTOXREMMETC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUE()
    {
        // Scope of the VALUE declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXDISSOXYGENSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     *
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
    {
        // No declaration in this registry is scoped to ScientificPart directly. The *_HD ones sit
        // on its nested ECBACTOX.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set createEndpointStudyRecordScientificPartECBACTOXAPPLCLSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetREM()
    {
        // Scope of a REM declaration that reuses the AD constant.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE()
    {
        // Scope of the EXP_DURATION_VALUE declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set.LISTRIGHTSEL }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECBACTOXLIMITTESTSetLISTRIGHTSEL()
    {
        // No declaration in this registry is scoped to LISTRIGHTSEL.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     *
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
    {
        // Container type. The modificationBy and comment declarations belong to the nested
        // Modification.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set.PICBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECBACTOXPGILLUSTRATIONSetPICBELOW()
    {
        // No declaration in this registry is scoped to PICBELOW.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECBACTOXPGILLUSTRATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     *
     */
    public EndpointStudyRecord createEndpointStudyRecord()
    {
        // Nested types such as ScientificPart, DataProtection and ModificationHistory have their
        // own create methods in this class.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL createEndpointStudyRecordScientificPartECBACTOXAPPLCL()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY createEndpointStudyRecordScientificPartECBACTOXSALINITY()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATFORMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.QUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetQUALIFIER()
    {
        // No declaration in this registry is scoped to QUALIFIER, unlike the PRECISIONLOQUALIFIER
        // class under EFFCONC.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION createEndpointStudyRecordScientificPartECBACTOXEXPDURATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTTEMPSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECBACTOXGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE createEndpointStudyRecordScientificPartECBACTOXGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECBACTOXPGILLUSTRATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX()
    {
        // Scope of the LIST_SEL_FIX_TXT declaration that owns the shared constant.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECBACTOXTESTTEMPSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINE()
    {
        // Scope of the GUIDELINE_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIOD()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECBACTOXVEHICLEAQUATOXSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT createEndpointStudyRecordScientificPartECBACTOXTESTMAT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     *
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
    {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOW()
    {
        // Scope of the RICHTEXT_BELOW declaration that owns the shared constant.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     *
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
    {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     *
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
    {
        // Scope of the modificationBy and comment declarations.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set.LISTBELOWSEL }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECBACTOXANALYTMONITSetLISTBELOWSEL()
    {
        // No declaration in this registry is scoped to this LISTBELOWSEL either.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOW()
    {
        // Scope of the FREETEXT_BELOW declaration that owns the shared constant.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATINDICATORSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set createEndpointStudyRecordScientificPartECBACTOXADSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCESetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX createEndpointStudyRecordScientificPartECBACTOX()
    {
        // Scope of the nine Object-typed *_HD declarations. It is the only scope in this registry
        // whose wrapped values are not String.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     *
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
    {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINT()
    {
        // Scope of the TEXT_INT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST createEndpointStudyRecordScientificPartECBACTOXLIMITTEST()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIER()
    {
        // Scope of three String declarations: UNIT_TXT, LOVALUE and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECBACTOXDISSOXYGEN()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEAR()
    {
        // Scope of the REFERENCE_YEAR declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECBACTOXWATERTYPESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM()
    {
        // Scope of the TESTMAT_FORM_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECBACTOXVEHICLEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOP()
    {
        // Scope of the LIST_POP_TXT declaration that owns the shared constant.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECBACTOXTESTMATINDICATORSetLISTBELOWSEL()
    {
        // No declaration in this registry is scoped to this LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER createEndpointStudyRecordScientificPartECBACTOXREMANYOTHER()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECBACTOXORGANISMSetPHRASEOTHERLISTPOP()
    {
        // Scope of a LIST_POP_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDYSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
    {
        // Scope of the LIST_POP_FIX_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXREMMETCSetRICHTEXTBELOW()
    {
        // Scope of a RICHTEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECBACTOXHARDNESSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     *
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
    {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set createEndpointStudyRecordScientificPartECBACTOXREMRSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     *
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
    {
        // Scope of an otherValue declaration. No other element in this registry is scoped to
        // StudyResultType.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECBACTOXADSTUDYREPORTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECT()
    {
        // Scope of the BASIS_EFFECT_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCE()
    {
        // Scope of the REFERENCE_SOURCE declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECBACTOXREFERENCESet()
    {
        // No declaration is scoped to REFERENCE.Set itself. Each REFERENCE_* element hangs off its
        // own nested class.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECBACTOXORGANISMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNO()
    {
        // Scope of the REFERENCE_COMPANY_STUDY_NO declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE()
    {
        // Scope of the EFF_CONC_TYPE_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIER()
    {
        // Scope of the IDENTIFIER_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECBACTOXSTATISTICSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set createEndpointStudyRecordScientificPartECBACTOXSALINITYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECBACTOXLIMITTESTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXHARDNESSSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILSSetFREETEXTBELOW()
    {
        // Scope of a FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECBACTOXTESTMATSetID()
    {
        // Scope of the ID declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATE()
    {
        // Scope of the REFERENCE_REPORT_DATE declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDYSetTEXTBELOW()
    {
        // Scope of a TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX()
    {
        // Scope of a LIST_SEL_FIX_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECBACTOXDISSOXYGENSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECBACTOXADSTUDYREPORT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS createEndpointStudyRecordScientificPartECBACTOXDATAACCESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLAB()
    {
        // Scope of the REFERENCE_TESTLAB declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC createEndpointStudyRecordScientificPartECBACTOXEFFCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set createEndpointStudyRecordScientificPartECBACTOXPHSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM createEndpointStudyRecordScientificPartECBACTOXORGANISM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNO()
    {
        // Scope of the REFERENCE_REPORT_NO declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOW()
    {
        // Scope of a RICHTEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     *
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
    {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE createEndpointStudyRecordScientificPartECBACTOXREFERENCE()
    {
        // No declaration in this registry is scoped to REFERENCE directly.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINESetTEXTAREABELOW()
    {
        // Scope of a TEXTAREA_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value)
    {
        // The marshaller writes the name the JAXBElement carries, while the unmarshaller matches
        // on the annotation. Both must name REFERENCE_TITLE in this namespace with this scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // First user of the LIST_SEL_FIX_TXT constant, scoped to
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value)
    {
        // A null value produces a nil element rather than an empty string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // Owner of the RICHTEXT_BELOW constant. REMMETC, REMANYOTHER and REMRS reuse it further
        // down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value)
    {
        // Owner of the TEXT_BELOW constant. Eight other factories write their TEXT_BELOW elements
        // through it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
    {
        // Declared type String.class must agree with the JAXBElement type parameter, or the cast
        // the JAXB runtime performs fails.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value)
    {
        // Scoped to Modification, so modificationBy is recognised only inside that type.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value)
    {
        // Scoped to Modification, like modificationBy above.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Owner of the FREETEXT_BELOW constant that nine other factories reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value)
    {
        // Returns a new wrapper on every call, and nothing is cached.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXADSetREMREM(String value)
    {
        // Owner of the REM constant. EFFCONC and EXPDURATION reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
    {
        // Scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Reuses the SAMPLINGDETAILS constant on purpose. A QName holds only a namespace and a
        // local part, so any constant with FREETEXT_BELOW in this namespace names the same
        // element. The scope argument, not the constant, binds this JAXBElement to
        // RSREFSUBSTANCE.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENDATASOURCEHD(Object value)
    {
        // The declared type is Object.class, so any value compiles. When marshalling, the runtime
        // class of the value decides how it is written, so that class must be known to the
        // JAXBContext.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXTESTMATHD(Object value)
    {
        // Object-typed like the other *_HD factories. A null value yields a JAXBElement that JAXB
        // treats as nil.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENRESULTSHD(Object value)
    {
        // Object-typed and scoped to ECBACTOX. The value is stored in the wrapper as passed.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXTESTCONDITIONSHD(Object value)
    {
        // Object-typed and scoped to ECBACTOX. The scope class must stay ECBACTOX to match the
        // annotation above.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXSTUDYDESIGNHD(Object value)
    {
        // Object-typed and scoped to ECBACTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENOVERALLHD(Object value)
    {
        // Object-typed and scoped to ECBACTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENMATMEHD(Object value)
    {
        // Object-typed and scoped to ECBACTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENAPPLSUMHD(Object value)
    {
        // Object-typed and scoped to ECBACTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXORGANISMHD(Object value)
    {
        // Last of the nine Object-typed *_HD factories scoped to ECBACTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECBACTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
    {
        // Scoped to REFERENCE.Set.REFERENCEAUTHOR. The author value is stored as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINTTEXTINT(String value)
    {
        // Scoped to STATISTICS.Set.TEXTINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value)
    {
        // Scoped to PRECISIONLOQUALIFIER, together with LOVALUE and UPVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        // The bound is kept as a String, so "1e3" and "1000" stay distinct values.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        // Scoped to PRECISIONLOQUALIFIER. Nothing here checks that this value is at least LOVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        // Owner of the TEXTAREA_BELOW constant. METHODNOGUIDELINE reuses it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shares the FREETEXT_BELOW QName with nine other scopes. Only the third argument ties
        // this element to RESULTSDETAILS.Set.FREETEXTBELOW, so that argument must keep matching
        // the annotation's scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
    {
        // The year is a String, so any text passes through unchecked.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value)
    {
        // Scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // Owner of the LIST_POP_TXT constant. TESTTYPEAQUATOX and ORGANISM reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetREMREM(String value)
    {
        // Borrows the AD REM constant because the element name is the same REM. Here the scope is
        // EFFCONC.Set.REM. Editing the local part of that shared constant renames REM for all
        // three scopes that use it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // Uses the DATAACCESS LIST_POP_TXT constant. The ORGANISM and TESTTYPEAQUATOX factories do
        // the same, so the three scopes always marshal under one element name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        // Writes through the POSTEXPPERIOD TEXT_BELOW constant. Nine scopes share it, and the
        // scope class CROSSREFOTHERSTUDY.Set.TEXTBELOW is the only thing that tells this one
        // apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // Third user of the DATAACCESS LIST_POP_TXT constant. If that constant were changed for
        // one scope only, this method would keep following the change, because it holds no QName
        // of its own.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value)
    {
        // Scoped to REFERENCE.Set.REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // FREETEXT_BELOW again comes from the SAMPLINGDETAILS constant. The scope
        // TESTCONDITDETAILS.Set.FREETEXTBELOW must equal the annotation's scope, or the name the
        // marshaller writes and the declaration the unmarshaller matches stop agreeing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shared FREETEXT_BELOW QName, scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW. Any new
        // constant with the same namespace and local part would be equal to this one, so a
        // duplicate constant is not needed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
    {
        // Scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // Reuses the APPLEXECSUM RICHTEXT_BELOW constant for the REMMETC scope. QName is
        // immutable, so one shared instance can back every call from every scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // Second of three borrowers of the APPLEXECSUM RICHTEXT_BELOW constant, here scoped to
        // REMANYOTHER.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // FREETEXT_BELOW via the SAMPLINGDETAILS constant, scoped to
        // TESTMATDETAILS.Set.FREETEXTBELOW. The annotation above names the same local part, and it
        // has to stay that way.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        // Owner of the otherValue constant. StudyResultType and Reliability reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXSALINITYSetTEXTBELOWTEXTBELOW(String value)
    {
        // TEXT_BELOW via the POSTEXPPERIOD constant, scoped to SALINITY.Set.TEXTBELOW. Element
        // names can repeat across the registry because each declaration carries its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value)
    {
        // Same TEXT_BELOW QName, scoped to NOMMEASCONC.Set.TEXTBELOW. The constant's field name
        // mentions POSTEXPPERIOD, but nothing in its value ties it to that scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
    {
        // otherValue for StudyResultType reuses the RegulatoryPurpose constant. The lowercase
        // local part must match the annotation exactly, since XML names are case-sensitive.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
    {
        // Third scope sharing the otherValue QName, here Reliability. The RegulatoryPurpose and
        // StudyResultType factories build JAXBElements with the identical name and differ only in
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shared FREETEXT_BELOW constant, scoped to PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value)
    {
        // Scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXPHSetTEXTBELOWTEXTBELOW(String value)
    {
        // Shared TEXT_BELOW constant, scoped to PH.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
    {
        // Scoped to REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value)
    {
        // Scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // LIST_SEL_FIX_TXT comes from the GLPCOMPLIANCESTATEMENT constant. VALIDITYCRITSUBM also
        // uses it, so its local part is fixed for three scopes at once.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value)
    {
        // Scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
    {
        // Scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value)
    {
        // The local name is the bare VALUE, scoped to EXPDURATION.Set.VALUEUNITVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value)
    {
        // Shared TEXT_BELOW constant, scoped to DISSOXYGEN.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetREMREM(String value)
    {
        // REM via the AD constant, scoped to EXPDURATION.Set.REM. This is the third and last REM
        // scope in this registry.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shared FREETEXT_BELOW constant, scoped to TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value)
    {
        // Scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. The value is a String, so no unit or
        // number handling happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shared FREETEXT_BELOW constant, scoped to TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXHARDNESSSetTEXTBELOWTEXTBELOW(String value)
    {
        // Shared TEXT_BELOW constant, scoped to HARDNESS.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shared FREETEXT_BELOW constant, scoped to INOCULUMDETAILS.Set.FREETEXTBELOW. This is the
        // tenth scope that depends on that one field.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATSetIDID(String value)
    {
        // Scoped to TESTMAT.Set.ID, where the element and its scope class share the name ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
    {
        // The report date is a String, so no calendar validation happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // LIST_SEL_FIX_TXT via the GLPCOMPLIANCESTATEMENT constant, scoped to
        // VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        // Shared TEXT_BELOW constant, scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
    {
        // Scoped to REFERENCE.Set.REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value)
    {
        // Scoped to REFERENCE.Set.REFERENCEREPORTNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // RICHTEXT_BELOW via the APPLEXECSUM constant, scoped to REMRS.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value)
    {
        // Shared TEXT_BELOW constant, scoped to TESTTEMP.Set.TEXTBELOW. This is the ninth scope
        // using it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        // TEXTAREA_BELOW via the APPLCL constant, scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW.
        // These two are the only TEXTAREA_BELOW scopes here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

}
