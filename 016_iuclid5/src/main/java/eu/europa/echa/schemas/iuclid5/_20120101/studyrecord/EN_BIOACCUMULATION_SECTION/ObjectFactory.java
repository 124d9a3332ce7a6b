package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the elements of the bioaccumulation section
 * and the factory methods that create the section's study record, scientific
 * part and nested content objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace URI, so only the local part tells them apart.
     * QName equality compares the namespace URI and the local part and ignores any prefix. A match
     * against an element read from a document therefore needs both strings to be exact, character
     * for character. The long field name spells a path through the record, but that path is not
     * part of the QName.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * The local part is the tag name these constants match. Editing the string changes which tag
     * matches, while renaming the field changes nothing in the XML.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * These are built once when the class loads. QName is immutable, so one shared instance serves
     * every caller and thread without copying.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * These three all carry the BCF precision prefix in their field names and differ only at the
     * end. Check the suffix when picking one: UNIT_TXT, LOVALUE and UPVALUE are three separate
     * tags.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CALC_BASE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Unlike most local parts here, "otherValue" is lower camel case. XML names are case
     * sensitive, so "OtherValue" or "OTHERVALUE" would not compare equal.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIME_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIME_VALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCLEVEL");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * The same case rule applies to "modificationBy" and "comment". Their field names trace a
     * modification history path, not the scientific part, but the namespace is the same.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PLATEAU_VALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * The field name ends in a TESTMAT path, but QName matching never sees that path. Any "ID"
     * name in this namespace compares equal to this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * Returns a new root record on every call. Nothing is cached or shared, so two calls never
     * return the same object.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * The expression `new EndpointStudyRecord.ScientificPart()` needs no enclosing record, so
     * ScientificPart is a static nested class. The part it returns belongs to no record until the
     * caller sets it on one.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * The same rule holds one level down. The section object stands alone until the caller places
     * it in a scientific part, and creating it does not create a ScientificPart.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION createEndpointStudyRecordScientificPartENBIOACCUMULATION() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION();
    }

    /**
     * From here on, each block comes as a pair: the block type and its nested Set type. The
     * factory makes them independently, so creating a block does not create a Set for it.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY();
    }

    /**
     * A Set built here is just as detached. The caller fills it and links it to its block; the
     * factory never makes that link.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Each create method has no parameters and reads no state. A caller can use any ObjectFactory
     * instance, or call the constructors directly, and get the same result.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBM() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD createEndpointStudyRecordScientificPartENBIOACCUMULATIONAD() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMRS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set();
    }

    /**
     * STATISTICS and STATISTICS.Set follow the same pairing: two calls give two unrelated objects,
     * and the caller joins them.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITES() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES();
    }

    /**
     * The final pair follows the same pattern. Adding a new nested type to the section needs a
     * matching method here when objects of that type are meant to come from this factory.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set();
    }

}
