package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the repeated oral section elements and the factory methods
 * that create the endpoint study record types used by this section.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI string, and a QName matches an element only when
     * both the URI and the local part are equal, character for character. A changed date segment
     * or an added trailing slash would stop every element in this namespace from matching, so the
     * URI must stay identical across all constants.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Each local part appears only once in this list. Because QName equality ignores the Java
     * constant name, this one constant stands for every TEXT_BELOW element in the namespace,
     * whatever its parent. The long constant name records just one parent path and does not limit
     * where the name applies.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Unlike the upper-case section fields, this local part is lower camel case. XML names are
     * case sensitive, so "otherValue" and "OTHERVALUE" would be two different elements.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * REM and BASIS are short, generic local names. Renaming either here changes the XML name for
     * every parent that uses it, not just the AD or EFF_LEVEL path spelled out in the constant
     * name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE and UPVALUE are separate local names, and their constant names share one qualifier
     * path with UNIT_TXT. Keep all three in step if that path is renamed, so the constant names
     * still read as one group.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Like otherValue, the modification entries use lower camel case local names. Keep the exact
     * casing of "modificationBy" and "comment" when editing.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * CONCENTRATIONS is matched by exact local name, like the other constants. Its constant name
     * ties it to the doses Set only by naming.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    /**
     * The local part is just "ID". Under the single-name rule above, it covers every element named
     * ID in this namespace, not only the test material path in the constant name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * Each call returns a new, empty record, never a cached one. The factory keeps no per-instance
     * state, only immutable static QNames, so one factory instance can serve any number of
     * callers.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Factory methods only construct. They never attach the new object to a parent, so the caller
     * must link each section and its Set into the tree. Otherwise the object is left out of the
     * marshalled record.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL createEndpointStudyRecordScientificPartTOREPEATEDORAL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY();
    }

    /**
     * Because the Set type is created with new on the outer class name and no enclosing instance,
     * it must stay a static nested class. Making it an inner class would stop this line from
     * compiling.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOREPEATEDORALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOREPEATEDORALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOREPEATEDORALADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOREPEATEDORALADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD createEndpointStudyRecordScientificPartTOREPEATEDORALAD() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set createEndpointStudyRecordScientificPartTOREPEATEDORALADSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER createEndpointStudyRecordScientificPartTOREPEATEDORALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOREPEATEDORALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS createEndpointStudyRecordScientificPartTOREPEATEDORALREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set createEndpointStudyRecordScientificPartTOREPEATEDORALREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS createEndpointStudyRecordScientificPartTOREPEATEDORALRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDORALRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTIC() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVORGANWEIGHTS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set();
    }

    /**
     * This follows the same pattern as the other section factories: a new, unattached instance on
     * every call.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVNEUROBEHAVIOUR() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR();
    }

}
