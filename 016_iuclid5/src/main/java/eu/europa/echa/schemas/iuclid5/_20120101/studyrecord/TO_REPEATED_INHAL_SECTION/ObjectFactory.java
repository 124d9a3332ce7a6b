package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the elements of the repeated inhalation section
 * and the factory methods that create the matching study record types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace URI. QName equality compares only the namespace
     * URI and the local part, so the prefix never matters. A single changed character in either
     * string, though, yields a name that matches no element in existing documents. The local part,
     * not the Java field name, is what appears in the XML.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Each field name spells out an owning type and property, but the local part is only the bare
     * element name. So one local part, such as "LIST_SEL_FIX_TXT", can serve under several parent
     * elements while this class holds a single constant for it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * This local part is camel case, unlike the upper-case names around it. XML names are case
     * sensitive, so "otherValue" and "OTHERVALUE" would be two distinct elements; changing the
     * case to match the neighbours would bind a different element.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Short local parts such as "ID", "REM" and "BASIS" are generic enough to recur under many
     * parents. Within this class they are told apart only by the Java field name, not by the XML
     * name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * The local parts here and on the next line are lower camel case, and the case-sensitivity
     * rule above applies to them too.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * These constants differ only in the text before the shared "_HD" suffix. Each local part must
     * stay unique among them, since two constants with equal namespace and local part would name
     * the same element.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * These nested types are created with a qualified new and no enclosing instance. That only
     * compiles because each is a static member class, so turning one into an inner class would
     * break every factory method that creates it.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Each method name joins the full nesting path. That keeps every create method name unique
     * even though the innermost class name, such as Set, repeats in every section.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL createEndpointStudyRecordScientificPartTOREPEATEDINHAL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY();
    }

    /**
     * The Set type is created here on its own. Building the enclosing CROSSREFOTHERSTUDY through
     * the method above and linking the two is left to the caller.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOREPEATEDINHALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOREPEATEDINHALADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT.Set();
    }

    /**
     * AD and ADSTUDYREPORT are separate types with separate factory methods. The shared leading
     * letters do not link the classes.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD createEndpointStudyRecordScientificPartTOREPEATEDINHALAD() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALADSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER createEndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS createEndpointStudyRecordScientificPartTOREPEATEDINHALREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS createEndpointStudyRecordScientificPartTOREPEATEDINHALRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set();
    }

    /**
     * OBSERVHISTOPATHOLNEOPLASTIC and OBSERVHISTOPATHOL are likewise distinct types. One name
     * being a prefix of the other implies no nesting or inheritance between them.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLNEOPLASTIC() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLNEOPLASTICSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVORGANWEIGHTS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVNEUROBEHAVIOUR() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVNEUROBEHAVIOURSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set();
    }

    /**
     * Like every other create method here, this one takes no arguments, so any state on the
     * returned OBSERVURIN must be set by the caller afterwards.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVURIN() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN();
    }

}
