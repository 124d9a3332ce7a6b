package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the bioaccumulation section elements and the
 * factory methods that create the corresponding study record types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with a local name. Two QName values are equal
     * only when both the URI and the local part match, so a change to the URI in one constant
     * makes that name unequal to the others.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * The long constant name records the path to the element, but the QName holds only the local
     * part. An element with the same local name under another parent would produce an equal QName.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PLATEAU_VALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCLEVEL");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local parts are case-sensitive, so the lower-case spelling here must stay exactly as
     * written. This name belongs to the record's reliability part rather than the bioaccumulation
     * section, yet it uses the same namespace.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIME_VALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * The constants ending in HD hold names from the same namespace as the field constants.
     * Renaming one constant does not change the element name it carries.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * This name and the next one belong to the modification history of the record, not to the
     * scientific part. Like the other names, they are case-sensitive and use the shared namespace.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIME_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CALC_BASE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFSAMESTUDY() {
        // JAXB reads an @XmlRegistry class through its create methods and learns the bindable
        // types from their return types. Removing a method can therefore drop a type from the
        // context if no other class refers to it. Each call here returns a new instance and keeps
        // no reference to it, so the caller owns the result.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOW() {
        // The expression new Outer.Inner.Set.TEXTBELOW() compiles without an enclosing instance
        // only because every level of this path is a static nested class. Making any level an
        // inner class would break this line and every similar one.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITDETAILSSet() {
        // The Set type and its enclosing TESTCONDITDETAILS type each have their own factory
        // method, which appears further down. Both types are needed for a full element tree, and
        // neither method creates the other.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUE() {
        // This method returns an empty object with no values set. Filling in the fields is left to
        // the caller or to unmarshalling.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVEL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONNOMMEASCONCSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is nested directly in EndpointStudyRecord, not in the bioaccumulation
        // scientific part. Its method name therefore lacks the ScientificPart segment.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONWATERTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef also sits directly under EndpointStudyRecord. It is created empty, like every
        // other type in this factory.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSet() {
        // Three separate Set types each have their own method: TESTMATDETAILS.Set, TESTMATFORM.Set
        // and WATERTYPE.Set. Each method name follows the nesting path, with dots removed, so that
        // no two methods clash.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE createEndpointStudyRecordScientificPartENBIOACCUMULATIONSEDIMENTTYPE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITDETAILS() {
        // This is the enclosing type whose Set has a method above. Reordering the methods in this
        // class changes nothing, because JAXB does not depend on their order.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESet() {
        // METHODNOGUIDELINE and its Set are distinct types with separate methods. A caller that
        // needs both must call both methods.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // The method name spells out the whole nesting path, so it stays unique even where other
        // sections use a type named PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

}
