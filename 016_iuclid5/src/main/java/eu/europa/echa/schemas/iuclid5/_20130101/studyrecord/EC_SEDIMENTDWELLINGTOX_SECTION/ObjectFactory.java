package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SEDIMENTDWELLINGTOX_SECTION;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB registry for the EC_SEDIMENTDWELLINGTOX_SECTION study record types. It holds
 * the qualified-name constants for the elements and the factory methods that create
 * the nested EndpointStudyRecord types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here shares one namespace URI and differs only in its local part. The XML
     * element is therefore identified by that string pair, never by the Java field name. Renaming
     * a field changes nothing in the document. Editing either string changes which element the
     * constant stands for, and the namespace must stay identical across all of them.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local parts are case-sensitive XML names. "modificationBy", "comment" and "otherValue" are
     * lower camel case while the rest are upper case with underscores. So "comment" would not
     * match an element spelled COMMENT; copy the exact spelling when adding a constant.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * All local parts in this list are distinct, so no two constants compare equal. A new constant
     * reusing an existing local part in the same namespace would be a second, equal QName, and the
     * two could not be told apart when matching elements.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * The field name spells out one nested path (EXPDURATION.Set, VALUE), but the QName stores
     * only the local part "VALUE". QName equality compares just the namespace URI and the local
     * part. So this constant equals any VALUE element in this namespace, wherever it sits in the
     * tree.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * The field name carries the PRECISIONLOQUALIFIER path, yet only "UNIT_TXT" is stored. The
     * same holds for LOVALUE and UPVALUE below, which are two separate local parts and never match
     * each other.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // The JAXB runtime reads the create methods of this @XmlRegistry class to learn which
        // types it can build. A method removed here can take its return type out of a context
        // built from this package. Each method calls "new Outer.Inner()" with no enclosing
        // instance. That compiles only while the nested type stays a static nested class with an
        // accessible no-argument constructor. Turning one into an inner class or dropping that
        // constructor breaks this factory.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMRSSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW is a different class from the one under REMANYOTHER.Set, despite the
        // equal simple name. Each is reachable only through its own path, and an instance of one
        // cannot be passed where the other is expected.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMONITSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRSREFSUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTEMPSet() {
        // Method names are the nested path with the dots dropped, so TESTTEMP.Set becomes
        // ...TESTTEMPSet. Two paths that flatten to the same text would give two methods with one
        // name and no parameters, which Java rejects. New types must keep their flattened paths
        // distinct.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSet() {
        // Creates the EXPDURATION.Set container. REM, created by its own method above, is nested
        // under this Set but is a separate type with its own factory call.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        // Same situation as the FREETEXTBELOW under ORGANISMDETAILS.Set: equal simple name,
        // separate type. Pick the create method by the full path of the field being filled.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOX() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Returns the root record type. Like every method here, each call builds a new object with
        // nothing cached or shared between calls, so two calls never return the same instance. The
        // caller owns the result and decides where it is attached.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMONIT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT();
    }

}
