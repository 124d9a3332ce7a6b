package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION package.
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
public class ObjectFactory
{
    private final static QName _EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * REM is shared by the AD, EFFCONC and EXPDURATION Set.REM scopes. Renaming or editing this
     * constant changes all three, not just AD.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * TEXT_BELOW is shared by nine scopes: NOMMEASCONC, TESTTEMP, HARDNESS, DISSOXYGEN, SALINITY,
     * CROSSREFOTHERSTUDY, POSTEXPPERIOD, PH and CROSSREFSAMESTUDY. Only the scope class passed to
     * JAXBElement tells them apart.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * TEXTAREA_BELOW is used for both APPLCL.Set.TEXTAREABELOW and
     * METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * LIST_POP_TXT is used under three PHRASEOTHERLISTPOP scopes: DATAACCESS, ORGANISM and
     * TESTTYPEAQUATOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE all hang off the single scope
     * EFFCONC.Set.PRECISIONLOQUALIFIER. Each is a separate child element with its own factory
     * method.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
    /**
     * The local name is lower-camel "otherValue", unlike the upper-case names around it. XML names
     * are case-sensitive, so it must stay exactly as written. StudyResultType, RegulatoryPurpose
     * and Reliability all use this one constant.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * LIST_SEL_FIX_TXT is shared by the PHRASEOTHERLISTSELFIX scopes of VALIDITYCRITSUBM,
     * GLPCOMPLIANCESTATEMENT and REFERENCESUBSTANCE.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * RICHTEXT_BELOW is shared by REMRS, REMMETC, REMANYOTHER and APPLEXECSUM. Despite the field
     * name, it is not specific to REMRS.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * modificationBy and the next constant, comment, are both lower-camel and both scoped to
     * ModificationHistory.Modification. Their case must be kept.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * The bare name VALUE is used only under EXPDURATION.Set.VALUEUNITVALUE. The EFFCONC duration
     * uses the distinct EXP_DURATION_VALUE below.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * EXP_DURATION_VALUE is used only by EFFCONC.Set.VALUEUNITEXPDURATIONVALUE, while
     * EXPDURATION's own value element is plain VALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * The *_HD constants from here to ORGANISM_HD are all declared with scope ECBACTOX and
     * declared type Object, not String. Their factories accept any value type.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * LIST_POP_FIX_TXT has a single user, DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION
     * 
     */
    
    public ObjectFactory()
    {
    }
    
    /** 
     * Create a new instance of the corresponding {@link EndpointStudyRecord}.
     * @return a new {@link EndpointStudyRecord} JAXB object representing the EndpointStudyRecord XML element.
     */
    public EndpointStudyRecord createEndpointStudyRecord()
    {
        // Each call builds a fresh object; nothing is cached or shared between calls. The factory
        // keeps no instance state, only static immutable QNames, so one instance may serve any
        // number of callers.
        return new EndpointStudyRecord();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart}.
     * @return a new {@link ScientificPart} JAXB object representing the ScientificPart XML element.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
    {
        // The ScientificPart instance is new and independent. Attaching it to an
        // EndpointStudyRecord is left to the caller.
        return new EndpointStudyRecord.ScientificPart();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX}.
     * @return a new {@link ECBACTOX} JAXB object representing the ECBACTOX XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX createEndpointStudyRecordScientificPartECBACTOX()
    {
        // ECBACTOX is the scope class for the nine Object-typed *_HD declarations further down.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY}.
     * @return a new {@link CROSSREFOTHERSTUDY} JAXB object representing the CROSSREFOTHERSTUDY XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDYSet()
    {
        // Nearly every ECBACTOX child has a matching nested Set type with its own factory method.
        // Creating the holder here does not create a Set for it.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM}.
     * @return a new {@link APPLEXECSUM} JAXB object representing the APPLEXECSUM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL}.
     * @return a new {@link APPLCL} JAXB object representing the APPLCL XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL createEndpointStudyRecordScientificPartECBACTOXAPPLCL()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set createEndpointStudyRecordScientificPartECBACTOXAPPLCLSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM}.
     * @return a new {@link VALIDITYCRITSUBM} JAXB object representing the VALIDITYCRITSUBM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION}.
     * @return a new {@link PGILLUSTRATION} JAXB object representing the PGILLUSTRATION XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECBACTOXPGILLUSTRATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECBACTOXPGILLUSTRATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT}.
     * @return a new {@link ADSTUDYREPORT} JAXB object representing the ADSTUDYREPORT XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECBACTOXADSTUDYREPORT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECBACTOXADSTUDYREPORTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.AD}.
     * @return a new {@link AD} JAXB object representing the AD XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD createEndpointStudyRecordScientificPartECBACTOXAD()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set createEndpointStudyRecordScientificPartECBACTOXADSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER}.
     * @return a new {@link REMANYOTHER} JAXB object representing the REMANYOTHER XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER createEndpointStudyRecordScientificPartECBACTOXREMANYOTHER()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECBACTOXREMANYOTHERSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS}.
     * @return a new {@link REMRS} JAXB object representing the REMRS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS createEndpointStudyRecordScientificPartECBACTOXREMRS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set createEndpointStudyRecordScientificPartECBACTOXREMRSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS}.
     * @return a new {@link STATISTICS} JAXB object representing the STATISTICS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS createEndpointStudyRecordScientificPartECBACTOXSTATISTICS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECBACTOXSTATISTICSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE}.
     * @return a new {@link RSREFSUBSTANCE} JAXB object representing the RSREFSUBSTANCE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS}.
     * @return a new {@link RESULTSDETAILS} JAXB object representing the RESULTSDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC}.
     * @return a new {@link EFFCONC} JAXB object representing the EFFCONC XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC createEndpointStudyRecordScientificPartECBACTOXEFFCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECBACTOXEFFCONCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC}.
     * @return a new {@link REMMETC} JAXB object representing the REMMETC XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC createEndpointStudyRecordScientificPartECBACTOXREMMETC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set createEndpointStudyRecordScientificPartECBACTOXREMMETCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE}.
     * @return a new {@link REFERENCESUBSTANCE} JAXB object representing the REFERENCESUBSTANCE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS}.
     * @return a new {@link TESTCONDITDETAILS} JAXB object representing the TESTCONDITDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC}.
     * @return a new {@link NOMMEASCONC} JAXB object representing the NOMMEASCONC XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY}.
     * @return a new {@link SALINITY} JAXB object representing the SALINITY XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY createEndpointStudyRecordScientificPartECBACTOXSALINITY()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set createEndpointStudyRecordScientificPartECBACTOXSALINITYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN}.
     * @return a new {@link DISSOXYGEN} JAXB object representing the DISSOXYGEN XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECBACTOXDISSOXYGEN()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECBACTOXDISSOXYGENSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PH}.
     * @return a new {@link PH} JAXB object representing the PH XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PH createEndpointStudyRecordScientificPartECBACTOXPH()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PH();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set createEndpointStudyRecordScientificPartECBACTOXPHSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP}.
     * @return a new {@link TESTTEMP} JAXB object representing the TESTTEMP XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP createEndpointStudyRecordScientificPartECBACTOXTESTTEMP()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECBACTOXTESTTEMPSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS}.
     * @return a new {@link HARDNESS} JAXB object representing the HARDNESS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS createEndpointStudyRecordScientificPartECBACTOXHARDNESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECBACTOXHARDNESSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD}.
     * @return a new {@link POSTEXPPERIOD} JAXB object representing the POSTEXPPERIOD XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIOD()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION}.
     * @return a new {@link EXPDURATION} JAXB object representing the EXPDURATION XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION createEndpointStudyRecordScientificPartECBACTOXEXPDURATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST}.
     * @return a new {@link LIMITTEST} JAXB object representing the LIMITTEST XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST createEndpointStudyRecordScientificPartECBACTOXLIMITTEST()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECBACTOXLIMITTESTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE}.
     * @return a new {@link WATERTYPE} JAXB object representing the WATERTYPE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE createEndpointStudyRecordScientificPartECBACTOXWATERTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECBACTOXWATERTYPESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX}.
     * @return a new {@link TESTTYPEAQUATOX} JAXB object representing the TESTTYPEAQUATOX XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOXSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS}.
     * @return a new {@link INOCULUMDETAILS} JAXB object representing the INOCULUMDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM}.
     * @return a new {@link ORGANISM} JAXB object representing the ORGANISM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM createEndpointStudyRecordScientificPartECBACTOXORGANISM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECBACTOXORGANISMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS}.
     * @return a new {@link TESTSOLUTIONSDETAILS} JAXB object representing the TESTSOLUTIONSDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX}.
     * @return a new {@link VEHICLEAQUATOX} JAXB object representing the VEHICLEAQUATOX XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECBACTOXVEHICLEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECBACTOXVEHICLEAQUATOXSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS}.
     * @return a new {@link ANALYTMETHODDETAILS} JAXB object representing the ANALYTMETHODDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS}.
     * @return a new {@link SAMPLINGDETAILS} JAXB object representing the SAMPLINGDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT}.
     * @return a new {@link ANALYTMONIT} JAXB object representing the ANALYTMONIT XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECBACTOXANALYTMONIT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECBACTOXANALYTMONITSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS}.
     * @return a new {@link PROPERTIESTESTMATDETAILS} JAXB object representing the PROPERTIESTESTMATDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS}.
     * @return a new {@link TESTMATCONFIDENTIALDETAILS} JAXB object representing the TESTMATCONFIDENTIALDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS}.
     * @return a new {@link TESTMATDETAILS} JAXB object representing the TESTMATDETAILS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM}.
     * @return a new {@link TESTMATFORM} JAXB object representing the TESTMATFORM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM createEndpointStudyRecordScientificPartECBACTOXTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATFORMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT}.
     * @return a new {@link TESTMAT} JAXB object representing the TESTMAT XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT createEndpointStudyRecordScientificPartECBACTOXTESTMAT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR}.
     * @return a new {@link TESTMATINDICATOR} JAXB object representing the TESTMATINDICATOR XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECBACTOXTESTMATINDICATOR()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECBACTOXTESTMATINDICATORSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT}.
     * @return a new {@link GLPCOMPLIANCESTATEMENT} JAXB object representing the GLPCOMPLIANCESTATEMENT XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE}.
     * @return a new {@link METHODNOGUIDELINE} JAXB object representing the METHODNOGUIDELINE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE}.
     * @return a new {@link GUIDELINE} JAXB object representing the GUIDELINE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE createEndpointStudyRecordScientificPartECBACTOXGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECBACTOXGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY}.
     * @return a new {@link CROSSREFSAMESTUDY} JAXB object representing the CROSSREFSAMESTUDY XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM}.
     * @return a new {@link DATAPROTCLAIM} JAXB object representing the DATAPROTCLAIM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS}.
     * @return a new {@link DATAACCESS} JAXB object representing the DATAACCESS XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS createEndpointStudyRecordScientificPartECBACTOXDATAACCESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECBACTOXDATAACCESSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE}.
     * @return a new {@link REFERENCE} JAXB object representing the REFERENCE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE createEndpointStudyRecordScientificPartECBACTOXREFERENCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set}.
     * @return a new {@link Set} JAXB object representing the Set XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECBACTOXREFERENCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.DataProtection}.
     * @return a new {@link DataProtection} JAXB object representing the DataProtection XML element.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
    {
        // DataProtection and its nested RegulatoryPurposes and Confidentiality types are created
        // by separate methods. Each call returns its own new instance.
        return new EndpointStudyRecord.DataProtection();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.DataProtection.RegulatoryPurposes}.
     * @return a new {@link RegulatoryPurposes} JAXB object representing the RegulatoryPurposes XML element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
    {
        // RegulatoryPurpose, nested below this type, is one of the three scopes for the
        // lower-camel otherValue element.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ModificationHistory}.
     * @return a new {@link ModificationHistory} JAXB object representing the ModificationHistory XML element.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
    {
        // The Modification entries inside this history carry the lower-camel modificationBy and
        // comment elements declared further down.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.OwnershipProtection}.
     * @return a new {@link OwnershipProtection} JAXB object representing the OwnershipProtection XML element.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
    {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.OwnerRef}.
     * @return a new {@link OwnerRef} JAXB object representing the OwnerRef XML element.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
    {
        return new EndpointStudyRecord.OwnerRef();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.Origin}.
     * @return a new {@link Origin} JAXB object representing the Origin XML element.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
    {
        return new EndpointStudyRecord.Origin();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.PurposeFlag}.
     * @return a new {@link PurposeFlag} JAXB object representing the PurposeFlag XML element.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
    {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.DataWaiving}.
     * @return a new {@link DataWaiving} JAXB object representing the DataWaiving XML element.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
    {
        return new EndpointStudyRecord.DataWaiving();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.StudyResultType}.
     * @return a new {@link StudyResultType} JAXB object representing the StudyResultType XML element.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
    {
        // StudyResultType is the scope of the first otherValue declaration. Its shared QName
        // constant is named after this type.
        return new EndpointStudyRecord.StudyResultType();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.Reliability}.
     * @return a new {@link Reliability} JAXB object representing the Reliability XML element.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
    {
        // Reliability is the third scope sharing the otherValue constant.
        return new EndpointStudyRecord.Reliability();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW}.
     * @return a new {@link RICHTEXTBELOW} JAXB object representing the RICHTEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW}.
     * @return a new {@link TEXTAREABELOW} JAXB object representing the TEXTAREABELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX}.
     * @return a new {@link PHRASEOTHERLISTSELFIX} JAXB object representing the PHRASEOTHERLISTSELFIX XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set.PICBELOW}.
     * @return a new {@link PICBELOW} JAXB object representing the PICBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECBACTOXPGILLUSTRATIONSetPICBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW}.
     * @return a new {@link ATTACHMENTBELOW} JAXB object representing the ATTACHMENTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECBACTOXADSTUDYREPORTSetATTACHMENTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.DOC}.
     * @return a new {@link DOC} JAXB object representing the DOC XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECBACTOXADSetDOC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.DOC();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM}.
     * @return a new {@link REM} JAXB object representing the REM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM createEndpointStudyRecordScientificPartECBACTOXADSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW}.
     * @return a new {@link RICHTEXTBELOW} JAXB object representing the RICHTEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXREMANYOTHERSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW}.
     * @return a new {@link RICHTEXTBELOW} JAXB object representing the RICHTEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT}.
     * @return a new {@link TEXTINT} JAXB object representing the TEXTINT XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCESetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE}.
     * @return a new {@link VALUEUNITEXPDURATIONVALUE} JAXB object representing the VALUEUNITEXPDURATIONVALUE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT}.
     * @return a new {@link PHRASEOTHERENDPOINT} JAXB object representing the PHRASEOTHERENDPOINT XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}.
     * @return a new {@link PRECISIONLOQUALIFIER} JAXB object representing the PRECISIONLOQUALIFIER XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIER()
    {
        // PRECISIONLOQUALIFIER is the scope for three separate String elements: UNIT_TXT, LOVALUE
        // and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.BASISCONC}.
     * @return a new {@link BASISCONC} JAXB object representing the BASISCONC XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetBASISCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.BASISCONC();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE}.
     * @return a new {@link PHRASEOTHEREFFCONCTYPE} JAXB object representing the PHRASEOTHEREFFCONCTYPE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT}.
     * @return a new {@link PHRASEOTHERBASISEFFECT} JAXB object representing the PHRASEOTHERBASISEFFECT XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECT()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM}.
     * @return a new {@link REM} JAXB object representing the REM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW}.
     * @return a new {@link RICHTEXTBELOW} JAXB object representing the RICHTEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECBACTOXREMMETCSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX}.
     * @return a new {@link PHRASEOTHERLISTSELFIX} JAXB object representing the PHRASEOTHERLISTSELFIX XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXSALINITYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXDISSOXYGENSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXPHSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTTEMPSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXHARDNESSSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE}.
     * @return a new {@link VALUEUNITVALUE} JAXB object representing the VALUEUNITVALUE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM}.
     * @return a new {@link REM} JAXB object representing the REM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set.LISTRIGHTSEL}.
     * @return a new {@link LISTRIGHTSEL} JAXB object representing the LISTRIGHTSEL XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECBACTOXLIMITTESTSetLISTRIGHTSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set.LISTRIGHTPOP}.
     * @return a new {@link LISTRIGHTPOP} JAXB object representing the LISTRIGHTPOP XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECBACTOXWATERTYPESetLISTRIGHTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.WATERTYPE.Set.LISTRIGHTPOP();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP}.
     * @return a new {@link PHRASEOTHERLISTPOP} JAXB object representing the PHRASEOTHERLISTPOP XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP}.
     * @return a new {@link PHRASEOTHERLISTPOP} JAXB object representing the PHRASEOTHERLISTPOP XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECBACTOXORGANISMSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL}.
     * @return a new {@link LISTBELOWSEL} JAXB object representing the LISTBELOWSEL XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECBACTOXVEHICLEAQUATOXSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set.LISTBELOWSEL}.
     * @return a new {@link LISTBELOWSEL} JAXB object representing the LISTBELOWSEL XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECBACTOXANALYTMONITSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link FREETEXTBELOW} JAXB object representing the FREETEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM}.
     * @return a new {@link PHRASEOTHERTESTMATFORM} JAXB object representing the PHRASEOTHERTESTMATFORM XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER}.
     * @return a new {@link PHRASEOTHERIDENTIFIER} JAXB object representing the PHRASEOTHERIDENTIFIER XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID}.
     * @return a new {@link ID} JAXB object representing the ID XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECBACTOXTESTMATSetID()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set.LISTBELOWSEL}.
     * @return a new {@link LISTBELOWSEL} JAXB object representing the LISTBELOWSEL XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECBACTOXTESTMATINDICATORSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX}.
     * @return a new {@link PHRASEOTHERLISTSELFIX} JAXB object representing the PHRASEOTHERLISTSELFIX XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW}.
     * @return a new {@link TEXTAREABELOW} JAXB object representing the TEXTAREABELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINESetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.QUALIFIER}.
     * @return a new {@link QUALIFIER} JAXB object representing the QUALIFIER XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.QUALIFIER();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE}.
     * @return a new {@link PHRASEOTHERGUIDELINE} JAXB object representing the PHRASEOTHERGUIDELINE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION}.
     * @return a new {@link PHRASEOTHERDEVIATION} JAXB object representing the PHRASEOTHERDEVIATION XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW}.
     * @return a new {@link TEXTBELOW} JAXB object representing the TEXTBELOW XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX}.
     * @return a new {@link PHRASEOTHERLISTPOPFIX} JAXB object representing the PHRASEOTHERLISTPOPFIX XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP}.
     * @return a new {@link PHRASEOTHERLISTPOP} JAXB object representing the PHRASEOTHERLISTPOP XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE}.
     * @return a new {@link PHRASEOTHERREFERENCETYPE} JAXB object representing the PHRASEOTHERREFERENCETYPE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR}.
     * @return a new {@link REFERENCEAUTHOR} JAXB object representing the REFERENCEAUTHOR XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHOR()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR}.
     * @return a new {@link REFERENCEYEAR} JAXB object representing the REFERENCEYEAR XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEAR()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE}.
     * @return a new {@link REFERENCETITLE} JAXB object representing the REFERENCETITLE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE}.
     * @return a new {@link REFERENCESOURCE} JAXB object representing the REFERENCESOURCE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB}.
     * @return a new {@link REFERENCETESTLAB} JAXB object representing the REFERENCETESTLAB XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLAB()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO}.
     * @return a new {@link REFERENCEREPORTNO} JAXB object representing the REFERENCEREPORTNO XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNO()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID}.
     * @return a new {@link REFERENCECOMPANYID} JAXB object representing the REFERENCECOMPANYID XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYID()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO}.
     * @return a new {@link REFERENCECOMPANYSTUDYNO} JAXB object representing the REFERENCECOMPANYSTUDYNO XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNO()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE}.
     * @return a new {@link REFERENCEREPORTDATE} JAXB object representing the REFERENCEREPORTDATE XML element.
     */
    public EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATE()
    {
        return new EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.DataProtection.Confidentiality}.
     * @return a new {@link Confidentiality} JAXB object representing the Confidentiality XML element.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
    {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose}.
     * @return a new {@link RegulatoryPurpose} JAXB object representing the RegulatoryPurpose XML element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /** 
     * Create a new instance of the corresponding {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_BACTOX_SECTION.EndpointStudyRecord.ModificationHistory.Modification}.
     * @return a new {@link Modification} JAXB object representing the Modification XML element.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
    {
        // Modification is the scope for both the modificationBy and comment String elements.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // The diamond infers JAXBElement<String> from the return type. The three leading arguments
        // mirror the annotation: name, String as declared type, and the scope class. A null value
        // yields an element whose isNil() is true rather than an exception.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REM XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXADSetREMREM(String value)
    {
        // This is the first user of the REM constant. The AD.Set.REM scope must stay identical to
        // the scope in the annotation above.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.AD.Set.REM.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REM XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetREMREM(String value)
    {
        // This reuses the REM constant named after AD. The QName is equal by value, and the
        // EFFCONC.Set.REM scope below is what keeps this declaration distinct from the AD and
        // EXPDURATION ones.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.REM.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the first user of the TEXT_BELOW constant, here with the NOMMEASCONC scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This reuses the FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS. Only the
        // TESTMATDETAILS scope argument differs from that method.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCETESTLAB XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
    {
        // REFERENCE_TESTLAB has a single user. The scope and the annotation's scope must change
        // together.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the EFFCONCTYPETXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value)
    {
        // The element written is EFF_CONC_TYPE_TXT, as in the annotation. The underscore-free
        // EFFCONCTYPETXT in the doc comment is not the XML name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTAREABELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        // This is the first user of TEXTAREA_BELOW, here scoped to APPLCL.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value)
    {
        // This reuses the TEXT_BELOW constant named after NOMMEASCONC. The TESTTEMP scope is what
        // distinguishes it.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name again, tied to PROPERTIESTESTMATDETAILS by the
        // scope argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the ID XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATSetIDID(String value)
    {
        // ID has a single user, scoped to TESTMAT.Set.ID. The value is carried as a String, not
        // parsed.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.ID.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LISTPOPTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // This is the first user of LIST_POP_TXT, here scoped to DATAACCESS. The XML name carries
        // underscores, unlike the doc comment's LISTPOPTXT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the UNITTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value)
    {
        // This is one of three children of PRECISIONLOQUALIFIER. Each has its own QName but the
        // same scope class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LOVALUE XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        // The LOVALUE bound is stored as a String. No numeric parsing or range check happens here.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the UPVALUE XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        // The UPVALUE bound is stored as a String. Nothing here compares it with LOVALUE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the BASISEFFECTTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value)
    {
        // The element written is BASIS_EFFECT_TXT. The doc comment's BASISEFFECTTXT is not the XML
        // name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.StudyResultType}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the OTHERVALUE XML element of type {@link EndpointStudyRecord.StudyResultType}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
    {
        // The doc comment says OTHERVALUE, but the element written is lower-camel otherValue, as
        // declared in the annotation.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name, tied to RESULTSDETAILS by the scope argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXHARDNESSSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the shared TEXT_BELOW constant with the HARDNESS scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the IDENTIFIERTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
    {
        // The element written is IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTINT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINTTEXTINT(String value)
    {
        // The element is named TEXT_INT but is typed String. Its content is not converted to a
        // number here.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LISTSELFIXTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // This is the first user of LIST_SEL_FIX_TXT, here scoped to VALIDITYCRITSUBM.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the RICHTEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // This is the first user of RICHTEXT_BELOW, here scoped to REMRS. The rich-text content is
        // passed through as a plain String.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the OTHERVALUE XML element of type {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        // This reuses the otherValue constant named after StudyResultType. The RegulatoryPurpose
        // scope, which matches the annotation, selects this declaration.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCETITLE XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value)
    {
        // REFERENCE_TITLE has a single user, scoped to REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name, tied to TESTSOLUTIONSDETAILS by the scope
        // argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the RICHTEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // This reuses the RICHTEXT_BELOW constant named after REMRS, scoped here to REMMETC.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the shared TEXT_BELOW constant with the POSTEXPPERIOD scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TESTMATFORMTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value)
    {
        // The element written is TESTMAT_FORM_TXT, as declared in the annotation.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCEYEAR XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
    {
        // REFERENCE_YEAR is typed String here, so any text is accepted. No year format is checked
        // by this factory.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ModificationHistory.Modification}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the MODIFICATIONBY XML element of type {@link EndpointStudyRecord.ModificationHistory.Modification}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value)
    {
        // The lower-camel name modificationBy must match the annotation exactly. The scope is
        // Modification.
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ModificationHistory.Modification}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the COMMENT XML element of type {@link EndpointStudyRecord.ModificationHistory.Modification}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value)
    {
        // The lower-camel name comment must match the annotation exactly. It shares the
        // Modification scope with modificationBy.
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.Reliability}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the OTHERVALUE XML element of type {@link EndpointStudyRecord.Reliability}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
    {
        // This is the third user of the otherValue constant, here scoped to Reliability. The doc
        // comment's OTHERVALUE is not the written name; the element is otherValue.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the shared TEXT_BELOW constant with the DISSOXYGEN scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the VALUE XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value)
    {
        // The plain VALUE name is used only here, under EXPDURATION.Set.VALUEUNITVALUE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXSALINITYSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the shared TEXT_BELOW constant with the SALINITY scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.SALINITY.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the ENDPOINTTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value)
    {
        // The element written is ENDPOINT_TXT, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name, tied to RSREFSUBSTANCE by the scope argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REM XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEXPDURATIONSetREMREM(String value)
    {
        // This is the third user of the shared REM constant. The EXPDURATION.Set.REM scope here
        // must match the scope in the annotation above.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EXPDURATION.Set.REM.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the DEVIATIONTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
    {
        // The element written is DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCECOMPANYID XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value)
    {
        // REFERENCE_COMPANY_ID has a single user. The value is kept as an unvalidated String.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCEAUTHOR XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
    {
        // REFERENCE_AUTHOR has a single user, scoped to REFERENCE.Set.REFERENCEAUTHOR.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCEREPORTDATE XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
    {
        // REFERENCE_REPORT_DATE is typed String. No date parsing happens here, so any text is
        // accepted.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the shared TEXT_BELOW constant with the CROSSREFOTHERSTUDY scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name, tied to TESTCONDITDETAILS by the scope argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXINOCULUMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name, tied to INOCULUMDETAILS by the scope argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.INOCULUMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name, tied to SAMPLINGDETAILS by the scope argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTAREABELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        // This reuses the TEXTAREA_BELOW constant named after APPLCL. The METHODNOGUIDELINE scope
        // makes it a separate declaration.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the EXPDURATIONVALUE XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value)
    {
        // EXP_DURATION_VALUE is used only here. EXPDURATION's own value uses the bare VALUE name
        // instead.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the FREETEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // This is the shared FREETEXT_BELOW name, tied to ANALYTMETHODDETAILS by the scope
        // argument.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LISTSELFIXTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // This reuses the LIST_SEL_FIX_TXT constant named after VALIDITYCRITSUBM, scoped here to
        // GLPCOMPLIANCESTATEMENT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCESOURCE XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
    {
        // REFERENCE_SOURCE has a single user, scoped to REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCECOMPANYSTUDYNO XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value)
    {
        // REFERENCE_COMPANY_STUDY_NO has a single user, scoped to
        // REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LISTSELFIXTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // This is the third user of LIST_SEL_FIX_TXT, scoped to REFERENCESUBSTANCE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCETYPETXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
    {
        // The element written is REFERENCE_TYPE_TXT, scoped to
        // REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the GENDATASOURCEHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENDATASOURCEHD(Object value)
    {
        // The declared type is Object, so the value's own runtime class decides what is written. A
        // value whose class the JAXBContext does not know cannot be marshalled. The scope is
        // ECBACTOX itself, not a nested Set.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the TESTMATHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXTESTMATHD(Object value)
    {
        // This is an Object-typed element scoped directly to ECBACTOX, like the other *_HD
        // factories.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the STUDYDESIGNHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXSTUDYDESIGNHD(Object value)
    {
        // This is an Object-typed element scoped to ECBACTOX. Any value type is accepted at
        // compile time.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the GENRESULTSHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENRESULTSHD(Object value)
    {
        // This is an Object-typed element scoped to ECBACTOX.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the TESTCONDITIONSHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXTESTCONDITIONSHD(Object value)
    {
        // This is an Object-typed element scoped to ECBACTOX.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the GENOVERALLHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENOVERALLHD(Object value)
    {
        // This is an Object-typed element scoped to ECBACTOX.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the GENAPPLSUMHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENAPPLSUMHD(Object value)
    {
        // This is an Object-typed element scoped to ECBACTOX.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the GENMATMEHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXGENMATMEHD(Object value)
    {
        // This is an Object-typed element scoped to ECBACTOX.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<Object>} of type {@link Object}.
     * @return a new {@link JAXBElement<Object>} JAXB object representing the ORGANISMHD XML element of type {@link Object}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECBACTOXORGANISMHD(Object value)
    {
        // This is an Object-typed element scoped to ECBACTOX. It is the last of the *_HD group.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECBACTOX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the RICHTEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // This is the shared RICHTEXT_BELOW constant, scoped to REMANYOTHER.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LISTPOPTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // This reuses the LIST_POP_TXT constant named after DATAACCESS, scoped here to ORGANISM.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXPHSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the shared TEXT_BELOW constant with the PH scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.PH.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the RICHTEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // This is the shared RICHTEXT_BELOW constant, scoped to APPLEXECSUM.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LISTPOPTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // This is the shared LIST_POP_TXT constant, scoped to TESTTYPEAQUATOX.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the LISTPOPFIXTXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
    {
        // LIST_POP_FIX_TXT has a single user, DATAPROTCLAIM, and differs from LIST_POP_TXT by the
        // FIX part.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the TEXTBELOW XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        // This is the shared TEXT_BELOW constant with the CROSSREFSAMESTUDY scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the REFERENCEREPORTNO XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value)
    {
        // REFERENCE_REPORT_NO has a single user, scoped to REFERENCE.Set.REFERENCEREPORTNO.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /** 
     * Create a new instance of the corresponding {@link JAXBElement<String>} of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE}.
     * @return a new {@link JAXBElement<String>} JAXB object representing the GUIDELINETXT XML element of type {@link EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE}.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value)
    {
        // The element written is GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECBACTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECBACTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

}
