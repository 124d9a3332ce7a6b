package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_BOILING_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class uses the same namespace, so the constants differ only in
     * their local part. QName equality compares namespace and local part and ignores any prefix.
     * That lets one constant serve every declaration with the same local name, and several
     * constants below are shared that way. This one is used only by the GLP compliance statement's
     * phrase-other scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * LOVALUE here and UPVALUE on the next line are the two bounds inside
     * BOILINGPT.Set.PRECISIONLOQUALIFIER. Both travel as String, so a bound such as "100.5" is
     * kept exactly as written. Nothing in this class parses it as a number or checks that the
     * lower bound sits below the upper one.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * The REFERENCE_* constants on this line and on 16 to 18, 25, 27 to 29, 46 and 48 each belong
     * to exactly one REFERENCE.Set nested class. Each is used by exactly one create method below.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * REFERENCE_COMPANY_STUDY_NO is a separate element from REFERENCE_COMPANY_ID on line 48. The
     * two local parts must stay distinct, or a context could not tell the elements apart on read.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * RICHTEXT_BELOW is shared by four scopes: REMANYOTHER, REMRS, APPLEXECSUM and REMMETC. All
     * four create methods wrap their values under this one constant. Changing the local part here
     * renames the element in all four places, and it would then no longer agree with the four
     * annotations that still say RICHTEXT_BELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Despite the StudyResultType in its name, this otherValue constant is also used for
     * RegulatoryPurpose and Reliability. All three declarations share the same local name, and
     * only their scope class separates them.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * TEXT_BELOW serves both CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY. The create method for the
     * second scope reuses this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * TEXTAREA_BELOW serves both APPLCL and METHODNOGUIDELINE. The METHODNOGUIDELINE create method
     * wraps its value under this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * LIST_POP_FIX_TXT serves both DATAPROTCLAIM and METHODTYPE. It differs from LIST_POP_TXT on
     * line 45, which is a separate element under DATAACCESS.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * FREETEXT_BELOW serves both TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS. The TESTMATDETAILS
     * create method uses this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * The local part here is the bare "ID". It is scoped to TESTMAT.Set.ID, so it does not clash
     * with any other element that happens to be named ID in the namespace.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * The six *_HD constants on this line and lines 31 to 35 are declared directly under the
     * PCBOILING scope. Their factory methods take Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * modificationBy and comment (next line) are both scoped to ModificationHistory.Modification.
     * Their values are plain strings with no format enforced here.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DECOMP_INDICATOR_TXT");
    /**
     * REM serves both BOILINGPT.Set.REM and AD.Set.REM. The AD create method reuses this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * The constants on this line and the next two are the three children of
     * BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER: lower pressure, upper pressure and pressure unit
     * text. All three are String, so the unit is free text rather than a closed set of values.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_UNIT_TXT");
    /**
     * LIST_POP_TXT differs from LIST_POP_FIX_TXT on line 23 only by the FIX part. Confusing the
     * two constants would write the element under the wrong name for its scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * DECOMP_TEMP_LOVALUE and DECOMP_TEMP_UPVALUE (next line) are the lower and upper bounds
     * inside PRECISIONDECOMPTEMPLOQUALIFIER. Like the other bounds, they are kept as unparsed
     * text.
     */
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DECOMP_TEMP_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DECOMP_TEMP_UPVALUE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_BOILING_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // This is the root type of the record tree. Each call returns a new, empty instance, and
        // no child parts are created along with it.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Every call returns a new, separate instance. Two calls never hand back the same object,
        // so filling one leaves the other untouched.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING createEndpointStudyRecordScientificPartPCBOILING() {
        // The PCBOILING section is the holder that the six Object-typed *_HD elements below are
        // scoped to.
        return new EndpointStudyRecord.ScientificPart.PCBOILING();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDY() {
        // Each section below comes as a pair: the section class and its nested Set class. The Set
        // is where the scoped String elements are declared. Creating the section does not create
        // its Set.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSet() {
        // Both CROSSREF sections' Set.TEXTBELOW classes declare the same TEXT_BELOW name. Because
        // their scopes differ, the unmarshaller can tell which one it is reading.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUMSet() {
        // APPLEXECSUM.Set holds a RICHTEXTBELOW class. Its element shares the RICHTEXT_BELOW
        // constant with three other sections.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL createEndpointStudyRecordScientificPartPCBOILINGAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set createEndpointStudyRecordScientificPartPCBOILINGAPPLCLSet() {
        // APPLCL.Set and METHODNOGUIDELINE.Set each have their own TEXTAREABELOW class but share
        // one element name.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION createEndpointStudyRecordScientificPartPCBOILINGPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCBOILINGPGILLUSTRATIONSet() {
        // PGILLUSTRATION.Set holds PICBELOW, which has no String element declared in this
        // registry.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCBOILINGADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCBOILINGADSTUDYREPORTSet() {
        // ADSTUDYREPORT.Set holds ATTACHMENTBELOW, which has no element declared in this registry.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.AD createEndpointStudyRecordScientificPartPCBOILINGAD() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set createEndpointStudyRecordScientificPartPCBOILINGADSet() {
        // AD.Set holds both DOC and REM. Only REM has an element declaration below, and that
        // declaration shares its name with BOILINGPT.Set.REM.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSet() {
        // REMANYOTHER, REMRS and REMMETC all have a Set with a RICHTEXTBELOW class. Each one's
        // element is declared separately by scope.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMRS createEndpointStudyRecordScientificPartPCBOILINGREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set createEndpointStudyRecordScientificPartPCBOILINGREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT createEndpointStudyRecordScientificPartPCBOILINGBOILINGPT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSet() {
        // BOILINGPT.Set carries the most declared elements in this registry. These are two value
        // pairs, a pressure triple, a decomposition phrase text and a REM.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC createEndpointStudyRecordScientificPartPCBOILINGREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set createEndpointStudyRecordScientificPartPCBOILINGREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSet() {
        // TESTMATCONFIDENTIALDETAILS.Set and TESTMATDETAILS.Set each hold a FREETEXTBELOW class
        // with the same element name.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT createEndpointStudyRecordScientificPartPCBOILINGTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATSet() {
        // TESTMAT.Set holds PHRASEOTHERIDENTIFIER and ID. Each has exactly one String element
        // declared below.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCBOILINGTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCBOILINGTESTMATINDICATORSet() {
        // TESTMATINDICATOR.Set holds LISTBELOWSEL, which has no element declaration in this
        // registry.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSet() {
        // GLPCOMPLIANCESTATEMENT.Set holds PHRASEOTHERLISTSELFIX, whose text element is
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPESet() {
        // METHODTYPE.Set's PHRASEOTHERLISTPOPFIX shares LIST_POP_FIX_TXT with DATAPROTCLAIM's
        // class of the same name.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE createEndpointStudyRecordScientificPartPCBOILINGGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESet() {
        // GUIDELINE.Set holds QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. Only the
        // last two have text elements declared below.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS createEndpointStudyRecordScientificPartPCBOILINGDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set createEndpointStudyRecordScientificPartPCBOILINGDATAACCESSSet() {
        // DATAACCESS.Set's PHRASEOTHERLISTPOP uses LIST_POP_TXT, not LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE createEndpointStudyRecordScientificPartPCBOILINGREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set createEndpointStudyRecordScientificPartPCBOILINGREFERENCESet() {
        // REFERENCE.Set has nine nested classes, and each one wraps exactly one String element
        // named after it.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes contains RegulatoryPurpose, whose otherValue element shares its
        // constant with StudyResultType and Reliability.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory contains Modification. Modification is the scope for the
        // modificationBy and comment elements.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is one of three scopes that declare an element named otherValue.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is the third scope for otherValue. Its create method reuses the
        // StudyResultType constant.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // This TEXTBELOW class is distinct from the CROSSREFSAMESTUDY one even though the simple
        // names match. The enclosing section tells them apart.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCBOILINGAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCBOILINGPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCBOILINGADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.DOC createEndpointStudyRecordScientificPartPCBOILINGADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM createEndpointStudyRecordScientificPartPCBOILINGADSetREM() {
        // This is AD's REM class. Its String element is declared with the same local name as
        // BOILINGPT's REM.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIER() {
        // PRECISIONLOQUALIFIER is the scope for LOVALUE and UPVALUE. The two bound elements are
        // created separately through their own methods below.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIER() {
        // PRECISIONPRESSURELOQUALIFIER is the scope for three elements, where the other precision
        // qualifiers have two.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIER() {
        // PRECISIONDECOMPTEMPLOQUALIFIER is the scope for DECOMP_TEMP_LOVALUE and
        // DECOMP_TEMP_UPVALUE.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILSSetFREETEXTBELOW() {
        // This FREETEXTBELOW belongs to TESTMATDETAILS. The confidential-details variant is a
        // separate class with the same element name.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetID() {
        // This nested ID class is the scope that the bare "ID" element is tied to.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCBOILINGTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATE() {
        // REFERENCEREPORTDATE's element is a String, so the date is kept as given text rather than
        // parsed into a date type.
        return new EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality sits under DataProtection and has no element declaration in this
        // registry.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the scope that the modificationBy and comment wrappers are declared for.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The JAXBElement arguments are, in order, the element name, the declared value type, the
        // scope class and the value. The name constant's local part must stay equal to the
        // annotation's name, so that what is written is what the registry expects to read back. A
        // null value makes isNil() true, and the element is then written as nil instead of being
        // left out. The string is passed through unchanged; no length or content check happens
        // here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // The lower bound is held as text. For example, "<5" or "5" arrive and leave exactly as
        // given, and nothing here turns them into numbers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // The scope passed to the constructor matches the annotation's scope. Keeping the two in
        // step means the wrapper carries the same scope the registry declares for UPVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // The source text is stored as given, with no trimming or validation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // This uses its own constant, which is distinct from REFERENCE_COMPANY_ID even though both
        // names sit under REFERENCE.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // The element name and scope follow the same pattern as the other REFERENCE.Set wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This wrapper uses the shared RICHTEXT_BELOW constant, whose name carries REMANYOTHER.
        // The scope argument is what ties this wrapper to REMANYOTHER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue is a plain String and is declared here for the StudyResultType scope only.
        // The same local name is declared separately for RegulatoryPurpose and Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for the other-study cross reference. The same-study variant below reuses this
        // constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for APPLCL. The METHODNOGUIDELINE wrapper reuses this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT for DATAPROTCLAIM. The METHODTYPE wrapper reuses this constant with its
        // own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for the confidential details. The TESTMATDETAILS wrapper shares this
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Free text for the reference type's phrase-other entry, passed through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This uses the TESTMATCONFIDENTIALDETAILS constant even though the scope is
        // TESTMATDETAILS. Because that constant's local part is FREETEXT_BELOW, the same as this
        // annotation's name, the element is written with the declared name. The scope argument
        // alone marks it as the TESTMATDETAILS variant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetIDID(String value) {
        // The element's local part is "ID", and its scope is the nested TESTMAT.Set.ID class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This uses the RICHTEXT_BELOW constant named for REMANYOTHER, with REMRS as the scope.
        // The two agree because only the local part "RICHTEXT_BELOW" and the namespace make up the
        // name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year is a String, so values such as "n/a" or a four-digit year are equally accepted
        // here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // The report number is kept as text, so leading zeros survive, for example "007" stays
        // "007".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The date is kept as text in whatever form it was given. No parsing means no time zone or
        // format conversion happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENDATASOURCEHD(Object value) {
        // The declared type is Object, so any value is accepted at this point. The value's own
        // runtime class then decides how its content is written, and that class has to be one the
        // JAXB context can bind. The scope is PCBOILING itself rather than a nested Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGTESTMATHD(Object value) {
        // Object-typed like GEN_DATA_SOURCE_HD, and scoped to PCBOILING.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENRESULTSHD(Object value) {
        // Object-typed and scoped to PCBOILING. A null value gives a nil element.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENOVERALLHD(Object value) {
        // Object-typed and scoped to PCBOILING, with the same binding rule for the value's runtime
        // class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENAPPLSUMHD(Object value) {
        // Object-typed and scoped to PCBOILING.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCBOILING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCBOILINGGENMATMEHD(Object value) {
        // Object-typed and scoped to PCBOILING. This is the last of the six *_HD declarations.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCBOILINGGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCBOILING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // This reuses the StudyResultType otherValue constant with RegulatoryPurpose as the scope.
        // Both share the local name "otherValue", so the written element name matches the
        // annotation.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // The modifying party is free text, and nothing here checks it against a list of known
        // users.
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
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The comment is free text with no length limit applied in this class.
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
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // The guideline's phrase-other text is passed through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This reuses the CROSSREFOTHERSTUDY constant for the CROSSREFSAMESTUDY scope. The local
        // part is TEXT_BELOW in both cases, so the element name is the declared one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DECOMP_INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT(String value) {
        // Free text that goes with the decomposition indicator phrase, under BOILINGPT.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM(String value) {
        // REM for BOILINGPT.Set.REM. The AD.Set.REM wrapper reuses this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This reuses the DATAPROTCLAIM constant for the METHODTYPE scope. Both have the local
        // part LIST_POP_FIX_TXT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Free text describing a deviation, under the guideline's phrase-other deviation class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE(String value) {
        // The lower pressure bound is held as unparsed text. Any unit goes separately in
        // PRESSURE_UNIT_TXT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE(String value) {
        // The upper pressure bound is also text. Nothing here checks it against the lower bound.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT(String value) {
        // The pressure unit is free text, so no unit conversion or check against known units
        // happens in this class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGADSetREMREM(String value) {
        // This reuses the BOILINGPT REM constant with AD.Set.REM as the scope. The local part
        // "REM" is the same, so the element name is the declared one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // This reuses the APPLCL constant for the METHODNOGUIDELINE scope. Both have the local
        // part TEXTAREA_BELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT has its own constant and is used only for
        // DATAACCESS.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // This reuses the StudyResultType otherValue constant with Reliability as the scope. It is
        // the third scope to share that name.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // The author text is passed through unchanged. A list of several authors arrives as one
        // string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Free text for the test material identifier's phrase-other entry.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // The company identifier is kept as text, so its format is not checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This reuses the RICHTEXT_BELOW constant for the APPLEXECSUM scope. The local part
        // matches the annotation's name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Free text that goes with the test material form phrase.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DECOMP_TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE(String value) {
        // The lower decomposition temperature is held as text, with no numeric parse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DECOMP_TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE(String value) {
        // The upper decomposition temperature is held as text. No ordering against the lower bound
        // is enforced here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGBOILINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCBOILINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This reuses the RICHTEXT_BELOW constant for the REMMETC scope. It is the fourth scope
        // sharing that element name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCBOILINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCBOILING.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

}
