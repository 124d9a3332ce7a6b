package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_HYDROLYSIS_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>JAXBコンテキストでバインディングされる要素およびクラスの新規インスタンスを作成するファクトリ・クラス
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * LIST_SEL_FIX_TXT is shared by four wrapper factories, whose scopes are the
     * PHRASEOTHERLISTSELFIX types of GLPCOMPLIANCESTATEMENT, VALIDITYCRITSUBM, NEGCONTROLS and
     * POSCONTROLS. The field name reflects only the first of these scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * The local name ID is reused by both Set.ID scopes, under TRANSFPRODUCTSID and under TESTMAT,
     * so one constant backs two element declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * ST_DEV, with an underscore, is used only for TOTALRECOVERY.Set.STDEV. HALFLIFE.Set.STDEV
     * uses the separate STDEV constant below, and because XML names must match exactly, the two
     * constants are not interchangeable.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ST_DEV");
    /**
     * TEXT_INT is passed by the TESTPERFORMREM, STATISTICALMETHODS and PRELIMSTUDYRS TEXTINT
     * factories, and only the scope argument tells those three declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREMSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * REFERENCE_TESTLAB is used once, by the REFERENCE.Set.REFERENCETESTLAB factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * otherValue, in lower camel case, is shared by the StudyResultType, Reliability and
     * DataProtection RegulatoryPurpose factories. XML names are case-sensitive, so the spelling
     * must stay exactly as written.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * FREETEXT_BELOW is the most reused constant. Nine wrapper factories pass it, each with its
     * own scope: the FREETEXTBELOW types of HYDROLYSISDETAILS, RESULTSDETAILS,
     * ANALYTMETHODDETAILS, TESTMATDETAILS, SAMPLINGDETAILS, TESTMATCONFIDENTIALDETAILS, BUFFERS,
     * PROPERTIESTESTMATDETAILS and TESTCONDITDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * LOVALUE is used by the PRECISIONLOQUALIFIER factories of both TOTALRECOVERY.Set and
     * HALFLIFE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE is the partner of LOVALUE under the same two PRECISIONLOQUALIFIER scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * TEMP_VALUE is shared by the VALUEUNITTEMPVALUE factories of TOTALRECOVERY.Set and
     * HALFLIFE.Set. It is a different name from the plain TEMP used under DURATION.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * STDEV, without an underscore, is used only by the HALFLIFE.Set.STDEV factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
    /**
     * IDENTIFIER_TXT is shared by the PHRASEOTHERIDENTIFIER factories under TESTMAT.Set and
     * TRANSFPRODUCTSID.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * TEXT_BELOW is reused by four TEXTBELOW factories, under CROSSREFOTHERSTUDY,
     * CROSSREFSAMESTUDY, NUMBERREPLICATES and OTHERKINETICS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * REFERENCE_REPORT_NO is used once, under REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * TYPE_TXT is used only by the HALFLIFE.Set.PHRASEOTHERTYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");
    /**
     * HYDROLYSISRATE_UPVALUE and the next constant form the upper and lower pair declared for
     * HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONHYDROLYSISRATELOQUALIFIERHYDROLYSISRATEUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "HYDROLYSISRATE_UPVALUE");
    /**
     * HYDROLYSISRATE_LOVALUE is the lower member of that pair and is scoped to the same class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONHYDROLYSISRATELOQUALIFIERHYDROLYSISRATELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "HYDROLYSISRATE_LOVALUE");
    /**
     * TEXTAREA_BELOW is shared by the ESTIMATIONMETHOD, APPLCL and METHODNOGUIDELINE TEXTAREABELOW
     * factories.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHODSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * DURATION_UPVALUE is declared for TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER, and its
     * lower partner follows.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONDURATIONLOQUALIFIERDURATIONUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DURATION_UPVALUE");
    /**
     * DURATION_LOVALUE is scoped to the same PRECISIONDURATIONLOQUALIFIER class as the constant
     * above.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONDURATIONLOQUALIFIERDURATIONLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DURATION_LOVALUE");
    /**
     * REM is reused by two scopes, HALFLIFE.Set.REM and AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * TEMP is used only for DURATION.Set.TEMP and must not be confused with TEMP_VALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetTEMPTEMP_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP");
    /**
     * REFERENCE_SOURCE is used once, under REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * PH is shared by three factories, whose scopes are the PH classes of HALFLIFE.Set,
     * TOTALRECOVERY.Set and DURATION.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHPH_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH");
    /**
     * modificationBy, in lower camel case like otherValue, is scoped to
     * ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * comment is the second name declared for ModificationHistory.Modification, next to
     * modificationBy.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * INITIAL_CONC_UNIT_TXT is the first of three names declared for
     * DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_UNIT_TXT");
    /**
     * INITIAL_CONC_UPVALUE is declared for the same PRECISIONINITIALCONCLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_UPVALUE");
    /**
     * INITIAL_CONC_LOVALUE completes the three names in that scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_LOVALUE");
    /**
     * REFERENCE_TYPE_TXT is used only by the REFERENCE.Set.PHRASEOTHERREFERENCETYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * RICHTEXT_BELOW is shared by the RICHTEXTBELOW factories of APPLEXECSUM, REMANYOTHER, REMMETC
     * and REMRS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * VALUE is used only for DURATION.Set.VALUEUNITVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * GEN_DATA_SOURCE_HD is the first of seven names ending in _HD. All seven are scoped directly
     * to TOHYDROLYSIS, and their factories take Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD is another of the Object-typed names scoped to TOHYDROLYSIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * STUDY_DESIGN_HD is scoped to TOHYDROLYSIS and typed Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * GEN_RESULTS_HD is scoped to TOHYDROLYSIS and typed Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD is scoped to TOHYDROLYSIS and typed Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * GEN_APPL_SUM_HD is scoped to TOHYDROLYSIS and typed Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * GEN_MAT_ME_HD is the last of the seven _HD names scoped to TOHYDROLYSIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * REFERENCE_TITLE is used once, under REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * REFERENCE_COMPANY_ID is used once, under REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * REFERENCE_AUTHOR is used once, under REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * LIST_POP_FIX_TXT is used only for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It differs from
     * LIST_POP_TXT by the FIX part.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * GUIDELINE_TXT is used only for GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * REFERENCE_COMPANY_STUDY_NO is used once, under REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * REFERENCE_YEAR is used once, under REFERENCE.Set.REFERENCEYEAR.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * LIST_POP_TXT is used only for DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * REFERENCE_REPORT_DATE is used once, under REFERENCE.Set.REFERENCEREPORTDATE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * TESTMAT_FORM_TXT is used only for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM and is the last
     * constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOHYDROLYSISTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");

    /**
     * JAXBコンテキストで使用される新規インスタンスをインスタンス化するObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 新規のEndpointStudyRecordインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Builds the root of the tree. Like every no-argument method here, it makes a new object
        // on each call and keeps no reference to it, so two calls never share an instance.
        return new EndpointStudyRecord();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPartインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // ScientificPart sits between the root and TOHYDROLYSIS. It is never used as a scope class
        // below, so its content gets no JAXBElement wrapper from this factory.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSISインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS createEndpointStudyRecordScientificPartTOHYDROLYSIS() {
        // TOHYDROLYSIS is the direct scope of the seven _HD declarations. Most groups nested in it
        // come as a group class with a Set class, each built by its own method that follows.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDYインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDY() {
        // CROSSREFOTHERSTUDY group type. Its Set, created next, holds a TEXTBELOW child whose
        // wrapper uses the shared TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSet() {
        // This Set sits between the CROSSREFOTHERSTUDY group and its TEXTBELOW leaf. The leaf's
        // own factory comes later, with the other Set children.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUM() {
        // APPLEXECSUM group type. Its Set contains RICHTEXTBELOW, the first of four RICHTEXTBELOW
        // scopes in this class.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSet() {
        // Set level of APPLEXECSUM. Its RICHTEXTBELOW child is the scope that the RICHTEXT_BELOW
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCLインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLCL() {
        // APPLCL group type. Its Set holds a TEXTAREABELOW leaf that shares TEXTAREA_BELOW with
        // two other groups.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Set createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLCLSet() {
        // Set level of APPLCL, parent of the TEXTAREABELOW type built further down.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartTOHYDROLYSISVALIDITYCRITSUBM() {
        // VALIDITYCRITSUBM group type. Its Set carries a PHRASEOTHERLISTSELFIX whose text element
        // uses LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartTOHYDROLYSISVALIDITYCRITSUBMSet() {
        // Set level of VALIDITYCRITSUBM. Its child type is created by the PHRASEOTHERLISTSELFIX
        // factory further down.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATIONインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION createEndpointStudyRecordScientificPartTOHYDROLYSISPGILLUSTRATION() {
        // PGILLUSTRATION group type. Its Set holds a PICBELOW child, which is built only through
        // its no-argument factory here.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOHYDROLYSISPGILLUSTRATIONSet() {
        // Set level of PGILLUSTRATION, the parent class of PICBELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORTインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOHYDROLYSISADSTUDYREPORT() {
        // ADSTUDYREPORT group type. Its Set holds an ATTACHMENTBELOW child, built only by its
        // no-argument factory.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOHYDROLYSISADSTUDYREPORTSet() {
        // Set level of ADSTUDYREPORT, the parent of ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD createEndpointStudyRecordScientificPartTOHYDROLYSISAD() {
        // AD group type. Its Set has two child types, DOC and REM, each with a factory further
        // down.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set createEndpointStudyRecordScientificPartTOHYDROLYSISADSet() {
        // Set level of AD. Of its children, only REM is also a scope for an element declaration,
        // and that declaration reuses the REM constant named after HALFLIFE.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER createEndpointStudyRecordScientificPartTOHYDROLYSISREMANYOTHER() {
        // REMANYOTHER group type. Its Set holds a RICHTEXTBELOW leaf that shares the
        // RICHTEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOHYDROLYSISREMANYOTHERSet() {
        // Set level of REMANYOTHER, the parent of its RICHTEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS createEndpointStudyRecordScientificPartTOHYDROLYSISREMRS() {
        // REMRS group type, with a RICHTEXTBELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISREMRSSet() {
        // Set level of REMRS. Its RICHTEXTBELOW child is the fourth scope using RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISRESULTSDETAILS() {
        // RESULTSDETAILS group type. Its Set holds a FREETEXTBELOW child that reuses the
        // FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISRESULTSDETAILSSet() {
        // Set level of RESULTSDETAILS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS createEndpointStudyRecordScientificPartTOHYDROLYSISOTHERKINETICS() {
        // OTHERKINETICS group type. The TEXTBELOW leaf under its Set reuses the TEXT_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISOTHERKINETICSSet() {
        // Set level of OTHERKINETICS, the parent of its TEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFE() {
        // HALFLIFE group type. Its Set has seven child types with factories below: PH,
        // VALUEUNITTEMPVALUE, two precision qualifiers, STDEV, PHRASEOTHERTYPE and REM.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESet() {
        // Set level of HALFLIFE. Its seven child classes are the scopes of nine element
        // declarations, because the two precision qualifiers declare two names each.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERYインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERY() {
        // TOTALRECOVERY group type. Its Set has five child types: PRECISIONLOQUALIFIER, STDEV, PH,
        // VALUEUNITTEMPVALUE and PRECISIONDURATIONLOQUALIFIER.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSet() {
        // Set level of TOTALRECOVERY. Its two qualifier children each scope a pair of low and high
        // value elements.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILS() {
        // HYDROLYSISDETAILS group type. Its Set's FREETEXTBELOW child gives the FREETEXT_BELOW
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSet() {
        // Set level of HYDROLYSISDETAILS, the parent of that FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSIDインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSID() {
        // TRANSFPRODUCTSID group type. Its Set holds three child types: NO, PHRASEOTHERIDENTIFIER
        // and ID.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSet() {
        // Set level of TRANSFPRODUCTSID. Its ID child's declaration gives the shared ID constant
        // its field name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATORインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSINDICATOR() {
        // TRANSFPRODUCTSINDICATOR group type, with a LISTBELOWSEL child under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSINDICATORSet() {
        // Set level of TRANSFPRODUCTSINDICATOR, the parent of its LISTBELOWSEL type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM createEndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREM() {
        // TESTPERFORMREM group type. Its Set's TEXTINT child names the TEXT_INT constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREMSet() {
        // Set level of TESTPERFORMREM, the parent of its TEXTINT type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOHYDROLYSISPRELIMSTUDYRS() {
        // PRELIMSTUDYRS group type. Its TEXTINT leaf shares the TEXT_INT constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISPRELIMSTUDYRSSet() {
        // Set level of PRELIMSTUDYRS, the parent of its TEXTINT type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETCインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC createEndpointStudyRecordScientificPartTOHYDROLYSISREMMETC() {
        // REMMETC group type, with a RICHTEXTBELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Set createEndpointStudyRecordScientificPartTOHYDROLYSISREMMETCSet() {
        // Set level of REMMETC, the parent of that RICHTEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS createEndpointStudyRecordScientificPartTOHYDROLYSISSTATISTICALMETHODS() {
        // STATISTICALMETHODS group type. Its TEXTINT leaf is the third scope for TEXT_INT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISSTATISTICALMETHODSSet() {
        // Set level of STATISTICALMETHODS, the parent of its TEXTINT type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS createEndpointStudyRecordScientificPartTOHYDROLYSISNEGCONTROLS() {
        // NEGCONTROLS group type. The PHRASEOTHERLISTSELFIX child under its Set reuses
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISNEGCONTROLSSet() {
        // Set level of NEGCONTROLS, the parent of its PHRASEOTHERLISTSELFIX type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS createEndpointStudyRecordScientificPartTOHYDROLYSISPOSCONTROLS() {
        // POSCONTROLS group type. It has the same shape as NEGCONTROLS, with its own
        // PHRASEOTHERLISTSELFIX class.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISPOSCONTROLSSet() {
        // Set level of POSCONTROLS, the parent of its PHRASEOTHERLISTSELFIX type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATESインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES createEndpointStudyRecordScientificPartTOHYDROLYSISNUMBERREPLICATES() {
        // NUMBERREPLICATES group type. Its Set's TEXTBELOW child reuses TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Set createEndpointStudyRecordScientificPartTOHYDROLYSISNUMBERREPLICATESSet() {
        // Set level of NUMBERREPLICATES, the parent of its TEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATIONインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION createEndpointStudyRecordScientificPartTOHYDROLYSISDURATION() {
        // DURATION group type. Its Set has four child types: VALUEUNITVALUE, PH, TEMP and
        // PRECISIONINITIALCONCLOQUALIFIER.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSet() {
        // Set level of DURATION. Its qualifier child alone scopes three element names: unit text,
        // upper value and lower value.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISTESTCONDITDETAILS() {
        // TESTCONDITDETAILS group type, with a FREETEXTBELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTESTCONDITDETAILSSet() {
        // Set level of TESTCONDITDETAILS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHODインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD createEndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHOD() {
        // ESTIMATIONMETHOD group type. Its TEXTAREABELOW leaf gives the TEXTAREA_BELOW constant
        // its field name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Set createEndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHODSet() {
        // Set level of ESTIMATIONMETHOD, the parent of that TEXTAREABELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS createEndpointStudyRecordScientificPartTOHYDROLYSISBUFFERS() {
        // BUFFERS group type, with a FREETEXTBELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISBUFFERSSet() {
        // Set level of BUFFERS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISANALYTMETHODDETAILS() {
        // ANALYTMETHODDETAILS group type, whose Set also ends in a FREETEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISANALYTMETHODDETAILSSet() {
        // Set level of ANALYTMETHODDETAILS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISSAMPLINGDETAILS() {
        // SAMPLINGDETAILS group type, another group whose Set holds a FREETEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISSAMPLINGDETAILSSet() {
        // Set level of SAMPLINGDETAILS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONITインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT createEndpointStudyRecordScientificPartTOHYDROLYSISANALYTMONIT() {
        // ANALYTMONIT group type. Its Set holds a LISTBELOWSEL child.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT.Set createEndpointStudyRecordScientificPartTOHYDROLYSISANALYTMONITSet() {
        // Set level of ANALYTMONIT, the parent of its LISTBELOWSEL type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISPROPERTIESTESTMATDETAILS() {
        // PROPERTIESTESTMATDETAILS group type, with a FREETEXTBELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISPROPERTIESTESTMATDETAILSSet() {
        // Set level of PROPERTIESTESTMATDETAILS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATCONFIDENTIALDETAILS() {
        // TESTMATCONFIDENTIALDETAILS group type, with a FREETEXTBELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATCONFIDENTIALDETAILSSet() {
        // Set level of TESTMATCONFIDENTIALDETAILS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATDETAILS() {
        // TESTMATDETAILS group type, with a FREETEXTBELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATDETAILSSet() {
        // Set level of TESTMATDETAILS, the parent of its FREETEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABELインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL createEndpointStudyRecordScientificPartTOHYDROLYSISRADIOLABEL() {
        // RADIOLABEL group type. Its Set holds a LISTBELOWSEL child.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL.Set createEndpointStudyRecordScientificPartTOHYDROLYSISRADIOLABELSet() {
        // Set level of RADIOLABEL, the parent of its LISTBELOWSEL type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATFORM() {
        // TESTMATFORM group type. Its Set's PHRASEOTHERTESTMATFORM child scopes TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATFORMSet() {
        // Set level of TESTMATFORM, the parent of PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMAT() {
        // TESTMAT group type. Its Set holds PHRASEOTHERIDENTIFIER and ID, which mirrors two of the
        // children of TRANSFPRODUCTSID.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSet() {
        // Set level of TESTMAT. Its two child types share the IDENTIFIER_TXT and ID constants with
        // TRANSFPRODUCTSID.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATORインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATINDICATOR() {
        // TESTMATINDICATOR group type, with a LISTBELOWSEL child under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATINDICATORSet() {
        // Set level of TESTMATINDICATOR, the parent of its LISTBELOWSEL type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENTインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENT() {
        // GLPCOMPLIANCESTATEMENT group type. Its Set's PHRASEOTHERLISTSELFIX child gives
        // LIST_SEL_FIX_TXT its field name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSet() {
        // Set level of GLPCOMPLIANCESTATEMENT, the parent of that PHRASEOTHERLISTSELFIX type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOHYDROLYSISMETHODNOGUIDELINE() {
        // METHODNOGUIDELINE group type, with a TEXTAREABELOW leaf under its Set.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOHYDROLYSISMETHODNOGUIDELINESet() {
        // Set level of METHODNOGUIDELINE, the parent of its TEXTAREABELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE createEndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINE() {
        // GUIDELINE group type. Its Set holds three child types: QUALIFIER, PHRASEOTHERGUIDELINE
        // and PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set createEndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESet() {
        // Set level of GUIDELINE. Its PHRASEOTHERGUIDELINE child scopes GUIDELINE_TXT, and its
        // PHRASEOTHERDEVIATION child scopes DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDYインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFSAMESTUDY() {
        // CROSSREFSAMESTUDY group type. Its TEXTBELOW leaf reuses the constant named after
        // CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFSAMESTUDYSet() {
        // Set level of CROSSREFSAMESTUDY, the parent of its TEXTBELOW type.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOHYDROLYSISDATAPROTCLAIM() {
        // DATAPROTCLAIM group type. Its Set's PHRASEOTHERLISTPOPFIX child scopes LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOHYDROLYSISDATAPROTCLAIMSet() {
        // Set level of DATAPROTCLAIM, the parent of PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESSインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS createEndpointStudyRecordScientificPartTOHYDROLYSISDATAACCESS() {
        // DATAACCESS group type. Its Set's PHRASEOTHERLISTPOP child scopes LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Set createEndpointStudyRecordScientificPartTOHYDROLYSISDATAACCESSSet() {
        // Set level of DATAACCESS, the parent of PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Set();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCE() {
        // REFERENCE group type. Its Set has ten child types, more than any other Set in this
        // class, and each one scopes its own REFERENCE_ element.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Setインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESet() {
        // Set level of REFERENCE. All ten of its child factories follow, near the end of the
        // no-argument methods.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set();
    }

    /**
     * 新規のEndpointStudyRecord.DataProtectionインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection is a direct nested type of the root, outside ScientificPart. Its nested
        // Confidentiality and RegulatoryPurposes are built by separate methods.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * 新規のEndpointStudyRecord.DataProtection.RegulatoryPurposesインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes holds RegulatoryPurpose entries, and each entry is a scope for an
        // otherValue element.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * 新規のEndpointStudyRecord.ModificationHistoryインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory holds Modification entries, which scope the modificationBy and
        // comment elements.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * 新規のEndpointStudyRecord.OwnershipProtectionインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection is a direct nested type of the root, built with no arguments.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * 新規のEndpointStudyRecord.OwnerRefインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is a direct nested type of the root, built with no arguments.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * 新規のEndpointStudyRecord.Originインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is a direct nested type of the root, built with no arguments.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * 新規のEndpointStudyRecord.PurposeFlagインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag is a direct nested type of the root, built with no arguments.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * 新規のEndpointStudyRecord.DataWaivingインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is a direct nested type of the root, built with no arguments.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * 新規のEndpointStudyRecord.StudyResultTypeインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is a root-level type and also the scope whose declaration names the
        // shared otherValue constant.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * 新規のEndpointStudyRecord.Reliabilityインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is a root-level type and the second scope that reuses otherValue.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Set.TEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // This is the first of the leaf types, those nested under a Set. This TEXTBELOW is the
        // scope of the wrapper built by
        // createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Set.RICHTEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSetRICHTEXTBELOW() {
        // RICHTEXTBELOW leaf of APPLEXECSUM. A String placed inside it is wrapped as
        // RICHTEXT_BELOW by the matching element factory.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Set.TEXTAREABELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLCLSetTEXTAREABELOW() {
        // TEXTAREABELOW leaf of APPLCL. Its element declaration reuses the constant named after
        // ESTIMATIONMETHOD.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIXインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOHYDROLYSISVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX leaf of VALIDITYCRITSUBM, the scope for one of the four
        // LIST_SEL_FIX_TXT declarations.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION.Set.PICBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISPGILLUSTRATIONSetPICBELOW() {
        // PICBELOW leaf of PGILLUSTRATION. No @XmlElementDecl in this class names it as a scope.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT.Set.ATTACHMENTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISADSTUDYREPORTSetATTACHMENTBELOW() {
        // ATTACHMENTBELOW leaf of ADSTUDYREPORT. No @XmlElementDecl in this class names it as a
        // scope.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.DOCインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.DOC createEndpointStudyRecordScientificPartTOHYDROLYSISADSetDOC() {
        // DOC leaf of AD. It is built here only through this no-argument method.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.DOC();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.REMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.REM createEndpointStudyRecordScientificPartTOHYDROLYSISADSetREM() {
        // REM leaf of AD, the scope for the REM declaration that it shares with HALFLIFE.Set.REM.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.REM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Set.RICHTEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISREMANYOTHERSetRICHTEXTBELOW() {
        // RICHTEXTBELOW leaf of REMANYOTHER, a scope of the shared RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Set.RICHTEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISREMRSSetRICHTEXTBELOW() {
        // RICHTEXTBELOW leaf of REMRS, a scope of the shared RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISRESULTSDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of RESULTSDETAILS, one of nine FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Set.TEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISOTHERKINETICSSetTEXTBELOW() {
        // TEXTBELOW leaf of OTHERKINETICS, one of four TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Set.TEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PHインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PH createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPH() {
        // PH child of HALFLIFE.Set, the scope whose declaration gives the PH constant its field
        // name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PH();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.VALUEUNITTEMPVALUEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetVALUEUNITTEMPVALUE() {
        // VALUEUNITTEMPVALUE child of HALFLIFE.Set. Its TEMP_VALUE declaration reuses the constant
        // named after TOTALRECOVERY.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONHYDROLYSISRATELOQUALIFIER() {
        // PRECISIONHYDROLYSISRATELOQUALIFIER child of HALFLIFE.Set, the single scope for
        // HYDROLYSISRATE_UPVALUE and HYDROLYSISRATE_LOVALUE.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONLOQUALIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONLOQUALIFIER() {
        // PRECISIONLOQUALIFIER child of HALFLIFE.Set. Its LOVALUE and UPVALUE declarations reuse
        // the TOTALRECOVERY-named constants.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.STDEVインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.STDEV createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetSTDEV() {
        // STDEV child of HALFLIFE.Set, the scope of the STDEV name, not ST_DEV.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.STDEV();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PHRASEOTHERTYPEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHRASEOTHERTYPE() {
        // PHRASEOTHERTYPE child of HALFLIFE.Set, the scope of TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PHRASEOTHERTYPE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.REMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.REM createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetREM() {
        // REM child of HALFLIFE.Set, the scope that gives the REM constant its field name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.REM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONLOQUALIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIER() {
        // PRECISIONLOQUALIFIER child of TOTALRECOVERY.Set, whose declarations name the LOVALUE and
        // UPVALUE constants.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.STDEVインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.STDEV createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetSTDEV() {
        // STDEV child of TOTALRECOVERY.Set. Its element uses the underscored ST_DEV name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.STDEV();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PHインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PH createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPH() {
        // PH child of TOTALRECOVERY.Set, the second of three PH scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PH();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.VALUEUNITTEMPVALUEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetVALUEUNITTEMPVALUE() {
        // VALUEUNITTEMPVALUE child of TOTALRECOVERY.Set, the scope that names TEMP_VALUE.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONDURATIONLOQUALIFIER() {
        // PRECISIONDURATIONLOQUALIFIER child of TOTALRECOVERY.Set, the scope of both
        // DURATION_UPVALUE and DURATION_LOVALUE.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of HYDROLYSISDETAILS. Its declaration names the FREETEXT_BELOW
        // constant that eight other scopes reuse.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.NOインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.NO createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetNO() {
        // NO child of TRANSFPRODUCTSID.Set. It is built here only through this no-argument method.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.NO();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIER() {
        // PHRASEOTHERIDENTIFIER child of TRANSFPRODUCTSID.Set. Its IDENTIFIER_TXT element reuses
        // the TESTMAT-named constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.IDインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.ID createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetID() {
        // ID child of TRANSFPRODUCTSID.Set, the scope that names the shared ID constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.ID();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSELインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSINDICATORSetLISTBELOWSEL() {
        // LISTBELOWSEL child of TRANSFPRODUCTSINDICATOR.Set. It is built here only with no
        // arguments.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Set.TEXTINTインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Set.TEXTINT createEndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREMSetTEXTINT() {
        // TEXTINT leaf of TESTPERFORMREM, the scope that names the TEXT_INT constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Set.TEXTINT();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Set.TEXTINTインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOHYDROLYSISPRELIMSTUDYRSSetTEXTINT() {
        // TEXTINT leaf of PRELIMSTUDYRS, which shares TEXT_INT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Set.TEXTINT();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Set.RICHTEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISREMMETCSetRICHTEXTBELOW() {
        // RICHTEXTBELOW leaf of REMMETC, which shares RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Set.TEXTINTインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Set.TEXTINT createEndpointStudyRecordScientificPartTOHYDROLYSISSTATISTICALMETHODSSetTEXTINT() {
        // TEXTINT leaf of STATISTICALMETHODS, which shares TEXT_INT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Set.TEXTINT();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Set.PHRASEOTHERLISTSELFIXインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOHYDROLYSISNEGCONTROLSSetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX leaf of NEGCONTROLS, which shares LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Set.PHRASEOTHERLISTSELFIXインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOHYDROLYSISPOSCONTROLSSetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX leaf of POSCONTROLS, which shares LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Set.TEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISNUMBERREPLICATESSetTEXTBELOW() {
        // TEXTBELOW leaf of NUMBERREPLICATES, which shares TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Set.TEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.VALUEUNITVALUEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetVALUEUNITVALUE() {
        // VALUEUNITVALUE child of DURATION.Set, the sole scope of the VALUE name.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.VALUEUNITVALUE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PHインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PH createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPH() {
        // PH child of DURATION.Set, the third PH scope.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PH();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.TEMPインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.TEMP createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetTEMP() {
        // TEMP child of DURATION.Set, the sole scope of TEMP.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.TEMP();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIER() {
        // PRECISIONINITIALCONCLOQUALIFIER child of DURATION.Set, which scopes three INITIAL_CONC_
        // names.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISTESTCONDITDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of TESTCONDITDETAILS, one of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Set.TEXTAREABELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHODSetTEXTAREABELOW() {
        // TEXTAREABELOW leaf of ESTIMATIONMETHOD, the scope that names TEXTAREA_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Set.TEXTAREABELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISBUFFERSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of BUFFERS, one of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of ANALYTMETHODDETAILS, one of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISSAMPLINGDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of SAMPLINGDETAILS, one of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT.Set.LISTBELOWSELインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOHYDROLYSISANALYTMONITSetLISTBELOWSEL() {
        // LISTBELOWSEL child of ANALYTMONIT.Set, built here only with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of PROPERTIESTESTMATDETAILS, one of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of TESTMATCONFIDENTIALDETAILS, one of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Set.FREETEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW leaf of TESTMATDETAILS, one of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL.Set.LISTBELOWSELインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOHYDROLYSISRADIOLABELSetLISTBELOWSEL() {
        // LISTBELOWSEL child of RADIOLABEL.Set, built here only with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // PHRASEOTHERTESTMATFORM child of TESTMATFORM.Set, the scope of TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.PHRASEOTHERIDENTIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSetPHRASEOTHERIDENTIFIER() {
        // PHRASEOTHERIDENTIFIER child of TESTMAT.Set, the scope that names IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.IDインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSetID() {
        // ID child of TESTMAT.Set. Its ID element reuses the TRANSFPRODUCTSID-named constant.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.ID();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR.Set.LISTBELOWSELインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATINDICATORSetLISTBELOWSEL() {
        // LISTBELOWSEL child of TESTMATINDICATOR.Set, built here only with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIXインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX leaf of GLPCOMPLIANCESTATEMENT, the scope that names
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Set.TEXTAREABELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOHYDROLYSISMETHODNOGUIDELINESetTEXTAREABELOW() {
        // TEXTAREABELOW leaf of METHODNOGUIDELINE, which shares TEXTAREA_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.QUALIFIERインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetQUALIFIER() {
        // QUALIFIER child of GUIDELINE.Set, built here only with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERGUIDELINEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERGUIDELINE() {
        // PHRASEOTHERGUIDELINE child of GUIDELINE.Set, the scope of GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERDEVIATIONインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERDEVIATION() {
        // PHRASEOTHERDEVIATION child of GUIDELINE.Set, the scope of DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Set.TEXTBELOWインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFSAMESTUDYSetTEXTBELOW() {
        // TEXTBELOW leaf of CROSSREFSAMESTUDY, which shares TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIXインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOHYDROLYSISDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // PHRASEOTHERLISTPOPFIX child of DATAPROTCLAIM.Set, the scope of LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Set.PHRASEOTHERLISTPOPインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOHYDROLYSISDATAACCESSSetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP child of DATAACCESS.Set, the scope of LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.PHRASEOTHERREFERENCETYPEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // First of the ten REFERENCE.Set children. This one scopes REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEAUTHORインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEAUTHOR() {
        // REFERENCEAUTHOR child of REFERENCE.Set, the scope of REFERENCE_AUTHOR.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEYEARインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEYEAR() {
        // REFERENCEYEAR child of REFERENCE.Set, the scope of REFERENCE_YEAR.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETITLEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETITLE() {
        // REFERENCETITLE child of REFERENCE.Set, the scope of REFERENCE_TITLE.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCESOURCEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCESOURCE() {
        // REFERENCESOURCE child of REFERENCE.Set, the scope of REFERENCE_SOURCE.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETESTLABインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETESTLAB() {
        // REFERENCETESTLAB child of REFERENCE.Set, the scope of REFERENCE_TESTLAB.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTNOインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTNO() {
        // REFERENCEREPORTNO child of REFERENCE.Set, the scope of REFERENCE_REPORT_NO.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYIDインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYID() {
        // REFERENCECOMPANYID child of REFERENCE.Set, the scope of REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYSTUDYNOインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // REFERENCECOMPANYSTUDYNO child of REFERENCE.Set, the scope of REFERENCE_COMPANY_STUDY_NO.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * 新規のEndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTDATEインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTDATE() {
        // REFERENCEREPORTDATE child of REFERENCE.Set, the last of its ten children and the scope
        // of REFERENCE_REPORT_DATE.
        return new EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * 新規のEndpointStudyRecord.DataProtection.Confidentialityインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality, nested in DataProtection, built with no arguments.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * 新規のEndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurposeインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose, nested in DataProtection.RegulatoryPurposes, and the third scope that
        // reuses otherValue.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * 新規のEndpointStudyRecord.ModificationHistory.Modificationインスタンスを作成します。
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification, nested in ModificationHistory. This is the last no-argument method, and
        // its class scopes modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // This is the first element factory. The JAXBElement constructor takes the name, the
        // declared type, the scope and the value, in that order. Here String.class fixes the
        // content type and PHRASEOTHERDEVIATION.class matches the annotation's scope. For example,
        // value "x" gives getName().getLocalPart() equal to DEVIATION_TXT and getValue() equal to
        // "x". value is passed on with no check, so a null goes straight into the wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps value as LIST_SEL_FIX_TXT scoped to
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. Three other factories pass this same
        // constant, so the scope argument is the only thing that keeps the four declarations
        // apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetIDID(String value) {
        // Wraps value as ID within TRANSFPRODUCTSID.Set.ID. The annotation's name and the
        // constant's local part must stay identical, or the declaration JAXB registers and the
        // element this method returns would disagree.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.ID.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ST_DEV", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetSTDEVSTDEV(String value) {
        // Wraps value under ST_DEV, with the underscore, for TOTALRECOVERY.Set.STDEV. Passing the
        // STDEV constant here instead would produce an element name that this scope does not
        // declare.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.STDEV.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREMSetTEXTINTTEXTINT(String value) {
        // Wraps value as TEXT_INT within TESTPERFORMREM.Set.TEXTINT. The same constant serves
        // STATISTICALMETHODS and PRELIMSTUDYRS, each of which supplies its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREMSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTPERFORMREM.Set.TEXTINT.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps value as REFERENCE_TESTLAB within REFERENCE.Set.REFERENCETESTLAB. The returned
        // element's getDeclaredType() is String.class and its getScope() is that nested class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Wraps value as otherValue within StudyResultType, one of only five element factories
        // whose scope lies outside ScientificPart.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps value as FREETEXT_BELOW within HYDROLYSISDETAILS.Set.FREETEXTBELOW. The constant
        // passed here is the one eight other FREETEXTBELOW factories reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HYDROLYSISDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Wraps value as LOVALUE under TOTALRECOVERY.Set.PRECISIONLOQUALIFIER. The value is a
        // String, so any number arrives as text, for example "1.5", and is not parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Wraps value as UPVALUE under the same TOTALRECOVERY qualifier as the LOVALUE method
        // above. Nothing here compares the two bounds.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // Wraps value as TEMP_VALUE within TOTALRECOVERY.Set.VALUEUNITTEMPVALUE. The constant is
        // also used under HALFLIFE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetSTDEVSTDEV(String value) {
        // Wraps value as STDEV, without the underscore, within HALFLIFE.Set.STDEV. This is the
        // only user of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.STDEV.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps value as IDENTIFIER_TXT within TESTMAT.Set.PHRASEOTHERIDENTIFIER. The
        // TRANSFPRODUCTSID factory later reuses this constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps value as TEXT_BELOW within CROSSREFOTHERSTUDY.Set.TEXTBELOW, the declaration that
        // gives the shared constant its field name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the CROSSREFOTHERSTUDY-named TEXT_BELOW constant because the local name is
        // identical. Only the CROSSREFSAMESTUDY.Set.TEXTBELOW scope passed as the third argument
        // distinguishes this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the HYDROLYSISDETAILS-named FREETEXT_BELOW constant with the
        // RESULTSDETAILS.Set.FREETEXTBELOW scope. For example, the result's getScope() is
        // RESULTSDETAILS.Set.FREETEXTBELOW.class even though the field name says
        // HYDROLYSISDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps value as REFERENCE_REPORT_NO within REFERENCE.Set.REFERENCEREPORTNO. The value is
        // a String, so leading zeros in a report number would be kept as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHRASEOTHERTYPETYPETXT(String value) {
        // Wraps value as TYPE_TXT within HALFLIFE.Set.PHRASEOTHERTYPE. This is the only factory
        // that uses this name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses FREETEXT_BELOW again, this time scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "HYDROLYSISRATE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONHYDROLYSISRATELOQUALIFIERHYDROLYSISRATEUPVALUE(String value) {
        // Wraps value as HYDROLYSISRATE_UPVALUE under
        // HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER, the upper half of that class's pair.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONHYDROLYSISRATELOQUALIFIERHYDROLYSISRATEUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "HYDROLYSISRATE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONHYDROLYSISRATELOQUALIFIERHYDROLYSISRATELOVALUE(String value) {
        // Wraps value as HYDROLYSISRATE_LOVALUE under the same qualifier. The lower and upper
        // values are independent wrappers, and nothing here checks their order.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONHYDROLYSISRATELOQUALIFIERHYDROLYSISRATELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONHYDROLYSISRATELOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHODSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps value as TEXTAREA_BELOW within ESTIMATIONMETHOD.Set.TEXTAREABELOW. APPLCL and
        // METHODNOGUIDELINE reuse this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHODSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.ESTIMATIONMETHOD.Set.TEXTAREABELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DURATION_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONDURATIONLOQUALIFIERDURATIONUPVALUE(String value) {
        // Wraps value as DURATION_UPVALUE under TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONDURATIONLOQUALIFIERDURATIONUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DURATION_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONDURATIONLOQUALIFIERDURATIONLOVALUE(String value) {
        // Wraps value as DURATION_LOVALUE under the same PRECISIONDURATIONLOQUALIFIER scope as the
        // method above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONDURATIONLOQUALIFIERDURATIONLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PRECISIONDURATIONLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to TESTMATDETAILS.Set.FREETEXTBELOW. The constant is shared, and
        // the scope class is what differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetREMREM(String value) {
        // Wraps value as REM within HALFLIFE.Set.REM. The AD.Set.REM factory passes the same
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.REM.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetTEMPTEMP(String value) {
        // Wraps value as TEMP within DURATION.Set.TEMP. This is a different name from TEMP_VALUE,
        // so the two constants cannot be swapped.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.TEMP.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to SAMPLINGDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the ESTIMATIONMETHOD-named TEXTAREA_BELOW constant for the
        // APPLCL.Set.TEXTAREABELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHODSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue scoped to Reliability, which shares the constant named after StudyResultType.
        // For example, value "y" gives getScope() equal to Reliability.class.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps value as REFERENCE_SOURCE within REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISNUMBERREPLICATESSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to NUMBERREPLICATES.Set.TEXTBELOW. The count arrives as a String such
        // as "3" and is not parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NUMBERREPLICATES.Set.TEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PH.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHPH(String value) {
        // Wraps value as PH within HALFLIFE.Set.PH, the first of three PH scopes and the one that
        // names the constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PH.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps value as modificationBy, in lower camel case, within
        // ModificationHistory.Modification.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps value as comment within ModificationHistory.Modification, the same scope as
        // modificationBy.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT scoped to VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX, reusing the
        // GLPCOMPLIANCESTATEMENT-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT(String value) {
        // Wraps value as INITIAL_CONC_UNIT_TXT, the first of three names under
        // DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE(String value) {
        // Wraps value as INITIAL_CONC_UPVALUE within the same DURATION qualifier.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE(String value) {
        // Wraps value as INITIAL_CONC_LOVALUE, the third name sharing that qualifier scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISBUFFERSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to BUFFERS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.BUFFERS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose, the third user
        // of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISSTATISTICALMETHODSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT scoped to STATISTICALMETHODS.Set.TEXTINT, reusing the TESTPERFORMREM-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREMSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.STATISTICALMETHODS.Set.TEXTINT.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps value as REFERENCE_TYPE_TXT within REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps value as RICHTEXT_BELOW within APPLEXECSUM.Set.RICHTEXTBELOW, the declaration that
        // names the shared constant. The text is a plain String, and this method does not parse
        // any markup inside it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // Wraps value as VALUE within DURATION.Set.VALUEUNITVALUE. This is the only declaration
        // with that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Object }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOHYDROLYSISGENDATASOURCEHD(Object value) {
        // The first of seven factories typed Object and scoped to TOHYDROLYSIS. Because the
        // declared type is Object, the compiler accepts any value, and marshalling then depends on
        // the value's runtime class being one the JAXBContext knows.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOHYDROLYSISGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Object }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATHD(Object value) {
        // Wraps value as TESTMAT_HD with declared type Object, scoped directly to TOHYDROLYSIS.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOHYDROLYSISTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Object }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOHYDROLYSISSTUDYDESIGNHD(Object value) {
        // Wraps value as STUDY_DESIGN_HD, typed Object and scoped to TOHYDROLYSIS.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOHYDROLYSISSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Object }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOHYDROLYSISGENRESULTSHD(Object value) {
        // Wraps value as GEN_RESULTS_HD, typed Object and scoped to TOHYDROLYSIS.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOHYDROLYSISGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Object }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOHYDROLYSISGENOVERALLHD(Object value) {
        // Wraps value as GEN_OVERALL_HD, typed Object and scoped to TOHYDROLYSIS.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOHYDROLYSISGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Object }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOHYDROLYSISGENAPPLSUMHD(Object value) {
        // Wraps value as GEN_APPL_SUM_HD, typed Object and scoped to TOHYDROLYSIS.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOHYDROLYSISGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link Object }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOHYDROLYSISGENMATMEHD(Object value) {
        // Wraps value as GEN_MAT_ME_HD, the last of the Object-typed factories scoped to
        // TOHYDROLYSIS.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOHYDROLYSISGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISOTHERKINETICSSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to OTHERKINETICS.Set.TEXTBELOW, the fourth user of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.OTHERKINETICS.Set.TEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISADSetREMREM(String value) {
        // REM scoped to AD.Set.REM, reusing the HALFLIFE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.AD.Set.REM.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps value as REFERENCE_TITLE within REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE scoped to HALFLIFE.Set.PRECISIONLOQUALIFIER, reusing the constant named after
        // the TOTALRECOVERY qualifier.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for the same HALFLIFE qualifier, again reusing the TOTALRECOVERY-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to TESTCONDITDETAILS.Set.FREETEXTBELOW, the ninth and last user of
        // that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHYDROLYSISDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps value as REFERENCE_COMPANY_ID within REFERENCE.Set.REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISNEGCONTROLSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT scoped to NEGCONTROLS.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.NEGCONTROLS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps value as REFERENCE_AUTHOR within REFERENCE.Set.REFERENCEAUTHOR. Each call makes
        // one element, so several authors would need several calls.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW, the third user of that
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISESTIMATIONMETHODSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT scoped to PRELIMSTUDYRS.Set.TEXTINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTESTPERFORMREMSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.PRELIMSTUDYRS.Set.TEXTINT.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to REMANYOTHER.Set.RICHTEXTBELOW, reusing the APPLEXECSUM-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps value as LIST_POP_FIX_TXT within DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PH.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetPHPH(String value) {
        // PH scoped to TOTALRECOVERY.Set.PH, reusing the HALFLIFE-named constant. The value is
        // text, for example "7", and is not parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TOTALRECOVERY.Set.PH.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT scoped to TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER, reusing the
        // TESTMAT-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATSetIDID(String value) {
        // ID scoped to TESTMAT.Set.ID, reusing the TRANSFPRODUCTSID-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTRANSFPRODUCTSIDSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMAT.Set.ID.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISPOSCONTROLSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT scoped to POSCONTROLS.Set.PHRASEOTHERLISTSELFIX, the fourth user of
        // that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.POSCONTROLS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to REMMETC.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to REMRS.Set.RICHTEXTBELOW, the fourth user of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // TEMP_VALUE scoped to HALFLIFE.Set.VALUEUNITTEMPVALUE, reusing the TOTALRECOVERY-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTOTALRECOVERYSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.HALFLIFE.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps value as GUIDELINE_TXT within GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps value as REFERENCE_COMPANY_STUDY_NO within REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps value as REFERENCE_YEAR within REFERENCE.Set.REFERENCEYEAR. The year is a String,
        // so a value like "abc" is accepted here without any check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PH.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDURATIONSetPHPH(String value) {
        // PH scoped to DURATION.Set.PH, the third user of the HALFLIFE-named PH constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISHALFLIFESetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DURATION.Set.PH.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps value as LIST_POP_TXT within DATAACCESS.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps value as REFERENCE_REPORT_DATE within REFERENCE.Set.REFERENCEREPORTDATE. The date
        // is kept as the given String, not parsed into a date type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link String }{@code >}インスタンスを作成します。
     * 
     * @param value
     *     JAXBElementの値プロパティ。
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOHYDROLYSISTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps value as TESTMAT_FORM_TXT within TESTMATFORM.Set.PHRASEOTHERTESTMATFORM. This is
        // the last factory, and like every wrapper method here it builds a new JAXBElement on each
        // call.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOHYDROLYSISTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOHYDROLYSIS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

}
