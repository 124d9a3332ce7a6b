package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB registry for the TO_CARCINOGENICITY section: QName constants for the
 * element names and factory methods that create the section's types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QName constants use one namespace URI. QName equality compares only the namespace URI
     * and the local part, so editing the URI string in one constant makes it stop matching
     * elements in the shared namespace. The Java field name plays no part in matching.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * The local part names only the element and not its parent. These are bare local names, so
     * "modificationBy" or "comment" here equals any element of that local name in this namespace,
     * wherever it occurs. Only the field name records the position it was declared for.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * FREETEXT_BELOW, TEXTAREA_BELOW, TEXT_BELOW and RICHTEXT_BELOW differ only in their prefix.
     * Local parts are compared character for character, so each must keep the exact spelling,
     * underscores included.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * This local part is mixed case, while most others in this class are upper case. QName
     * comparison does not fold case, so keep the casing exactly as written.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE carry the same scope in their field names. Keep the three
     * consistent if one of them is renamed or moved.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * The local part "ID" is compared case sensitively, so "Id" or "id" in a document would form a
     * different QName.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Each local part appears once in this class, so one constant stands for every place that
     * element occurs in the section. A second constant with the same namespace and local part
     * would be an equal QName under a different field name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * The _HD constants that follow have field names scoped directly to TOCARCINOGENICITY rather
     * than to a Set. Their local parts are distinct from each other and from every other constant
     * here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * These are static final and built once when the class loads. QName is immutable, so each
     * constant can be read from any thread without locking.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFFECTTYPE_TXT");

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Every create method returns a new object on each call, with no caching. Two calls never
        // hand back the same instance. The factory has no instance fields, so one ObjectFactory
        // can be shared freely.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // The return types are static nested classes, which is why they can be constructed with
        // new and no enclosing instance. Creating a ScientificPart does not create or attach an
        // EndpointStudyRecord.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY createEndpointStudyRecordScientificPartTOCARCINOGENICITY() {
        // When a JAXBContext is built for this package, JAXB reads the return types of these
        // @XmlRegistry methods to learn which classes it may bind. Removing a create method can
        // leave that type unknown to the context unless another bound class refers to it.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDY() {
        // Each section type is paired with a nested Set type that has its own factory method. This
        // method does not call the Set factory, so the outer object and its Set are created
        // independently.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDYSet() {
        // The Set factory is independent of the outer type's factory. Calling it does not create a
        // CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUM() {
        // The factory method names are the nested class path with the dots removed. Keep that rule
        // when adding a type so the name stays unique within the class.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTS() {
        // RELEVANCECARCINOGEFFECTS and its Set are separate classes. A factory for one never
        // returns the other.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION createEndpointStudyRecordScientificPartTOCARCINOGENICITYPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD createEndpointStudyRecordScientificPartTOCARCINOGENICITYAD() {
        // AD and ADSTUDYREPORT share a prefix but are distinct nested types, each with its own
        // Set. Choose the factory by full name.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHER() {
        // REMANYOTHER and REMRS are distinct types despite the shared prefix, and each has its own
        // factory pair.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLNEOPLASTIC() {
        // OBSERVHISTOPATHOLNEOPLASTIC and OBSERVHISTOPATHOL share a prefix but are separate
        // classes under TOCARCINOGENICITY. Each of their Set types comes from its own method.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLNEOPLASTICSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTS() {
        // OBSERVORGANWEIGHTS and its Set follow the same one-factory-per-class rule as the other
        // OBSERV types.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOUR() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR();
    }

}
