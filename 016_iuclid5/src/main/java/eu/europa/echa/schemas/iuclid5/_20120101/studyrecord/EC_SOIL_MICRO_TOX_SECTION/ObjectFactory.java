package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_SOIL_MICRO_TOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_SOIL_MICRO_TOX_SECTION package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * FREETEXT_BELOW is shared by eight scopes: TESTCONDITDETAILS, SAMPLINGDETAILS,
     * RESULTSDETAILS, TESTMATDETAILS, ANALYTMETHODDETAILS, TESTMATCONFIDENTIALDETAILS,
     * PROPERTIESTESTMATDETAILS and TESTSUBSTRATEDETAILS. Editing it renames the element in all of
     * them.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * LIST_POP_TXT is shared by the DATAACCESS and ORGANISM PHRASEOTHERLISTPOP scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * TEXT_BELOW is shared by seven scopes: NITROGENCONTENT, CARBONCONTENT, TESTTEMP,
     * CROSSREFOTHERSTUDY, HUMIDITY, NOMMEASCONC and CROSSREFSAMESTUDY.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * EXP_DURATION_VALUE belongs to EFFCONC content. It is a different local name from the VALUE
     * element under EXPDURATION, so the two never match each other.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
    /**
     * REM is shared by the AD, EFFCONC and EXPDURATION REM scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * otherValue is the only local name here in lower camel case, as are modificationBy and
     * comment. It is shared by RegulatoryPurpose, Reliability and StudyResultType. Local names are
     * case sensitive, so the spelling must match the annotation exactly.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * RICHTEXT_BELOW is shared by the REMRS, APPLEXECSUM, REMMETC and REMANYOTHER scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * TEXT_INT is shared by the RSREFSUBSTANCE and STATISTICS scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * modificationBy and comment share the Modification scope and differ only by local name.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE all share one scope, PRECISIONLOQUALIFIER. Within a single
     * scope the local names must differ, or the declarations would collide.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE is declared with String as its type, so no numeric parsing happens at this level.
     * The text is kept as written.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE is likewise a String. Any ordering between LOVALUE and UPVALUE is not enforced by
     * this factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * TEXTAREA_BELOW is shared by the APPLCL and METHODNOGUIDELINE scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * LIST_SEL_FIX_TXT is shared by the VALIDITYCRITSUBM, GLPCOMPLIANCESTATEMENT and
     * REFERENCESUBSTANCE scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * The local name VALUE is used only for EXPDURATION.Set.VALUEUNITVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
    /**
     * ID is scoped to TESTMAT.Set.ID. No other declaration in this factory uses the local name ID.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * The *_HD constants below are the only names bound to Object rather than String. All nine are
     * scoped to ECSOILMICROTOX itself rather than to a nested Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_SOIL_MICRO_TOX_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Every call returns a fresh, empty record. The factory keeps no reference to it, so the
        // caller owns the instance, and repeated calls never share state.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // The new ScientificPart is not attached to any EndpointStudyRecord. Linking it is left to
        // the caller.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX createEndpointStudyRecordScientificPartECSOILMICROTOX() {
        // ECSOILMICROTOX is the scope class for the nine Object-typed *_HD elements declared
        // further down.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDYSet() {
        // Each wrapper class below has a paired nested Set class with its own factory method. Both
        // are returned unlinked, so a Set must be added to its wrapper by the caller.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSet() {
        // This Set is the outer class of PHRASEOTHERLISTSELFIX, the scope of one of the three
        // LIST_SEL_FIX_TXT declarations.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECSOILMICROTOXPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECSOILMICROTOXPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECSOILMICROTOXADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD createEndpointStudyRecordScientificPartECSOILMICROTOXAD() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set createEndpointStudyRecordScientificPartECSOILMICROTOXADSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS createEndpointStudyRecordScientificPartECSOILMICROTOXREMRS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONC() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSet() {
        // EFFCONC.Set is the outer class of the most element scopes here:
        // VALUEUNITEXPDURATIONVALUE, PHRASEOTHERENDPOINT, PRECISIONLOQUALIFIER,
        // PHRASEOTHEREFFCONCTYPE, PHRASEOTHERBASISEFFECT and REM.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETC() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONC() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITY() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITYSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMP() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMPSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATION() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECSOILMICROTOXVEHICLEAQUATOX() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECSOILMICROTOXVEHICLEAQUATOXSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMONIT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMONITSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESet() {
        // REFERENCE.Set encloses nine scope classes, one for each REFERENCE_* or
        // REFERENCE_TYPE_TXT element.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection and the classes after it sit directly under EndpointStudyRecord, outside
        // the ScientificPart tree.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes holds RegulatoryPurpose, which is the scope of the first otherValue
        // declaration.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory holds Modification, which is the scope for the modificationBy and
        // comment elements.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is one of the three scopes for the shared otherValue element.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is one of the three scopes for the shared otherValue element.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECSOILMICROTOXADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.DOC();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM createEndpointStudyRecordScientificPartECSOILMICROTOXADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIER() {
        // PRECISIONLOQUALIFIER is the scope class for three String elements: UNIT_TXT, LOVALUE and
        // UPVALUE.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.BASISCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetBASISCONC() {
        // BASISCONC has no element declaration in this factory. Only an empty instance is produced
        // here.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENTSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMPSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILMICROTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMONITSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetQUALIFIER() {
        // QUALIFIER has no element declaration in this factory. Only an empty instance is produced
        // here.
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality has no element declaration in this factory. Only an empty instance is
        // produced here.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose is the scope class matched by the otherValue declaration, so elements
        // built for it must carry this exact class as scope.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of  {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the scope class for both modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Each element factory builds a new JAXBElement from three parts: the name constant, the
        // declared type and the scope class. The scope passed here must equal the scope in the
        // annotation, and the constant's local name must equal the annotation's name, or the
        // written element will not round-trip. A null value is accepted, and the resulting element
        // reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for TESTCONDITDETAILS uses the constant that the seven other
        // FREETEXT_BELOW scopes also reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT is scoped to DATAACCESS here. ORGANISM declares the same name through the
        // same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for NITROGENCONTENT owns the constant that six other scopes reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // The exposure duration value is carried as a String. The factory performs no unit
        // handling or range check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // SAMPLINGDETAILS content reuses the FREETEXT_BELOW name constant that carries the
        // TESTCONDITDETAILS field name. Only the namespace and local name inside a QName matter,
        // so this is the same element name. The scope class passed third is what keeps this
        // declaration apart from the other FREETEXT_BELOW declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXADSetREMREM(String value) {
        // REM for AD owns the constant that the EFFCONC and EXPDURATION REM scopes reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT is used only in the REFERENCE.Set.PHRASEOTHERREFERENCETYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENTSetTEXTBELOWTEXTBELOW(String value) {
        // CARBONCONTENT borrows the TEXT_BELOW constant named after NITROGENCONTENT. The element
        // name is identical for both, and the scope argument alone tells the two declarations
        // apart. Renaming the constant's local part would rename the element in every scope that
        // shares it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // ENDPOINT_TXT is used only in the EFFCONC.Set.PHRASEOTHERENDPOINT scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // ORGANISM shares the LIST_POP_TXT constant with DATAACCESS, even though the field name
        // mentions DATAACCESS. The scope passed here, ORGANISM.Set.PHRASEOTHERLISTPOP, is what
        // ties this element to organism content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue for RegulatoryPurpose owns the constant that Reliability and StudyResultType
        // reuse.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMRS owns the constant that three other scopes reuse. The content is
        // held as a plain String, and no markup inside it is parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // TEXT_INT for RSREFSUBSTANCE owns the constant that STATISTICS reuses.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // RESULTSDETAILS uses the FREETEXT_BELOW constant declared under the TESTCONDITDETAILS
        // field name. The local name in the annotation and in the constant must stay equal, or the
        // name written out would differ from the name JAXB registered for this scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy is scoped to Modification and takes the value unchanged, including null.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment shares the Modification scope with modificationBy.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID is stored as a String. No format is checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT is one of three String elements in the PRECISIONLOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE keeps the text as given, so values such as "0.5" and ".5" remain distinct
        // Strings.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE is paired by scope with LOVALUE. Neither is checked against the other.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATDETAILS shares the FREETEXT_BELOW QName. Because QName equality compares only
        // namespace URI and local part, every FREETEXT_BELOW element in this factory is the same
        // name and is distinguished only by scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for APPLCL owns the constant that METHODNOGUIDELINE reuses.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // TESTTEMP reuses the TEXT_BELOW QName from the NITROGENCONTENT field. Any change to that
        // constant's local part reaches all seven TEXT_BELOW scopes at once.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT is used only in the GUIDELINE.Set.PHRASEOTHERGUIDELINE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT for VALIDITYCRITSUBM owns the constant that two other scopes reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // VALUE is held as a String, with no numeric conversion.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // EFF_CONC_TYPE_TXT is used only in the EFFCONC.Set.PHRASEOTHEREFFCONCTYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reliability reuses the otherValue QName declared for RegulatoryPurpose. Three scopes
        // share it: RegulatoryPurpose, Reliability and StudyResultType.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREMREM(String value) {
        // EFFCONC.Set.REM reuses the REM constant whose field name mentions AD. The element is the
        // same REM name, scoped here to EFFCONC.Set.REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFOTHERSTUDY shares the TEXT_BELOW QName. The third constructor argument, the
        // scope class, must match the scope in the annotation above so that marshalling and
        // unmarshalling agree on which declaration applies.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM uses the RICHTEXT_BELOW constant named after REMRS. RICHTEXT_BELOW is shared
        // by four scopes: REMRS, APPLEXECSUM, REMMETC and REMANYOTHER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITYSetTEXTBELOWTEXTBELOW(String value) {
        // HUMIDITY shares the TEXT_BELOW QName with the other TEXT_BELOW scopes. The scope is
        // HUMIDITY.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT is used only in the TESTMAT.Set.PHRASEOTHERIDENTIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // StudyResultType uses the shared otherValue QName. Only the scope differs from the
        // RegulatoryPurpose and Reliability variants.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // BASIS_EFFECT_TXT is used only in the EFFCONC.Set.PHRASEOTHERBASISEFFECT scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // ANALYTMETHODDETAILS shares the FREETEXT_BELOW QName. The declared type is String, as in
        // every other FREETEXT_BELOW variant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATCONFIDENTIALDETAILS shares the FREETEXT_BELOW QName. This scope is distinct from
        // TESTMATDETAILS, so each has its own declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetIDID(String value) {
        // ID is scoped to TESTMAT.Set.ID and held as a String, with no uniqueness check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR is stored as one String. Several authors are not split apart here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE is a String, not a date type, so no date parsing or validation
        // happens on this path.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        // NOMMEASCONC shares the TEXT_BELOW QName with the other TEXT_BELOW scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO is held as a String, so leading zeros survive.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMMETC shares the RICHTEXT_BELOW QName declared under the REMRS field name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFSAMESTUDY shares the TEXT_BELOW QName. This declaration is separate from
        // CROSSREFOTHERSTUDY only through its scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // PROPERTIESTESTMATDETAILS shares the FREETEXT_BELOW QName with the other FREETEXT_BELOW
        // scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTSUBSTRATEDETAILS shares the FREETEXT_BELOW QName. It is the eighth scope to do so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // GLPCOMPLIANCESTATEMENT reuses the LIST_SEL_FIX_TXT constant whose field name mentions
        // VALIDITYCRITSUBM. Three scopes share that name: VALIDITYCRITSUBM, GLPCOMPLIANCESTATEMENT
        // and REFERENCESUBSTANCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMANYOTHER shares the RICHTEXT_BELOW QName with the other RICHTEXT_BELOW scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR is a String rather than a number, so "2001" and " 2001" stay different
        // values.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE is used only in the REFERENCE.Set.REFERENCESOURCE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetREMREM(String value) {
        // EXPDURATION.Set.REM shares the REM QName. The REM element is declared in three scopes:
        // AD, EFFCONC and EXPDURATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // REFERENCESUBSTANCE shares the LIST_SEL_FIX_TXT QName. Its scope is
        // REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT is used only in the TESTMATFORM.Set.PHRASEOTHERTESTMATFORM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // METHODNOGUIDELINE reuses the TEXTAREA_BELOW constant named after APPLCL. These two
        // scopes are the only users of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB is used only in the REFERENCE.Set.REFERENCETESTLAB scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT is used only in the DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENDATASOURCEHD(Object value) {
        // This declared type is Object, so any value is accepted at compile time. What ends up in
        // the XML depends on the runtime class of the value and on whether the JAXB context knows
        // that class. All nine *_HD elements share the ECSOILMICROTOX scope and are told apart
        // only by local name.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATHD(Object value) {
        // TESTMAT_HD is Object-typed and scoped to ECSOILMICROTOX, like GEN_DATA_SOURCE_HD. The
        // value is stored as given.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD follows the same Object-typed pattern as the other *_HD elements in the
        // ECSOILMICROTOX scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD is Object-typed and scoped to ECSOILMICROTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITIONSHD(Object value) {
        // TESTCONDITIONS_HD is Object-typed and scoped to ECSOILMICROTOX. Its local name differs
        // from TESTCONDITDETAILS, which is a nested content class rather than an element declared
        // here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD is Object-typed and scoped to ECSOILMICROTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD is Object-typed and scoped to ECSOILMICROTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD is Object-typed and scoped to ECSOILMICROTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMHD(Object value) {
        // ORGANISM_HD is Object-typed and scoped to ECSOILMICROTOX. It is a separate element from
        // the ORGANISM content class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT is used only in the GUIDELINE.Set.PHRASEOTHERDEVIATION scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        // STATISTICS reuses the TEXT_INT constant named after RSREFSUBSTANCE. Those two scopes are
        // its only users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO is held as a String and used only in its own REFERENCE.Set
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

}
