/*
 * Registers, for the JAXB runtime, how to build an endpoint study record tree and which named
 * child elements inside it carry plain values. Instance creators make empty objects for
 * EndpointStudyRecord, its header parts, its ScientificPart, the PCPARTITION section and the Set
 * and holder classes nested under each section. Element factories wrap a String, or for six
 * declarations an Object, in a JAXBElement carrying a fixed QName and a scope class. A JAXBContext
 * built for this package reads those declarations to decide which elements to wrap while
 * unmarshalling. While marshalling, it reads the QName back from each JAXBElement to name the
 * element it writes. The only fields are static QName constants, and several of them are shared by
 * more than one scope.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_PARTITION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the schema namespace, one constant per distinct local name. A constant's
     * long name spells out a single scope path, yet the same constant is passed by every factory
     * that declares that local name. The LIST_POP_FIX_TXT constant, for example, is used for the
     * ANALYTMETHOD, METHODTYPE and DATAPROTCLAIM holders, so editing a local part here renames the
     * element in all of those scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * LIST_POP_TXT is declared for two scopes, the DATAACCESS and PARTCOEFFTYPE PHRASEOTHERLISTPOP
     * holders. Both factories pass this one constant, and only the scope class tells the two
     * declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Shared by three declarations, with scopes under ANALYTMETHOD, METHODTYPE and DATAPROTCLAIM.
     * The annotation name on each of those factories must stay equal to this local part, or the
     * name JAXB reads on input would differ from the name it writes on output.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Lower-case local names such as modificationBy and comment sit in the same namespace as the
     * upper-case section names. They are declared only within ModificationHistory.Modification, so
     * an element of either name found elsewhere does not match these declarations.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * LOVALUE and UPVALUE are both declared with the PARTCOEFF PRECISIONLOQUALIFIER holder as
     * scope. A single holder can therefore expose two separately named String elements, one built
     * by each of the two factories further down.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * TEXT_BELOW is used for both the CROSSREFSAMESTUDY and the CROSSREFOTHERSTUDY TEXTBELOW
     * holders. The CROSSREFOTHERSTUDY factory passes this constant even though the name spells out
     * the other section.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * GEN_DATA_SOURCE_HD and the five HD names after it are the only local names here whose
     * factories take Object. They are also the only ones scoped directly to PCPARTITION rather
     * than to a nested holder.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * TEXTAREA_BELOW is shared by the APPLCL, METHODNOGUIDELINE and RESULTSDETAILS holders. All
     * three factories pass this one constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * RICHTEXT_BELOW has four scopes: the APPLEXECSUM, REMMETC, REMANYOTHER and REMRS
     * RICHTEXTBELOW holders. All four factories pass this single constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * FREETEXT_BELOW serves the METHODDETAILS, TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS
     * holders. The latter two factories reuse this constant under their own scope classes.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * otherValue is the one shared name whose scopes lie outside ScientificPart:
     * RegulatoryPurpose, StudyResultType and Reliability. Each of the three declarations wraps a
     * String.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * ID is declared only with the TESTMAT Set ID holder as scope, so the holder class and the
     * element inside it share the name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * PH_UPVALUE and PH_LOVALUE mirror UPVALUE and LOVALUE above. They are scoped to
     * PRECISIONPHLOQUALIFIER, a holder distinct from PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PH_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PH_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * REM names an element inside two different holder classes, PARTCOEFF.Set.REM and AD.Set.REM.
     * Both factories pass this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * TEMP_VALUE is declared only for the PARTCOEFF VALUEUNITTEMPVALUE holder.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

    /**
     * Public and without parameters, so the JAXB runtime or any caller can create the factory.
     * Instances hold no state, and every create method returns a new object or wrapper without
     * touching any field other than the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty root record through its no-argument constructor. No creator in this
     * class builds or attaches child objects, so ScientificPart, DataProtection and the rest come
     * from their own creators below and are linked by the caller.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * ScientificPart is the nesting level that holds PCPARTITION. Like every instance creator
     * here, it only calls the no-argument constructor of the class.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * The PCPARTITION object is the scope of the six Object-typed HD declarations further down. It
     * is also the outer class of every section type created in the pairs that follow.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION createEndpointStudyRecordScientificPartPCPARTITION() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION();
    }

    /**
     * From here the creators come in pairs: a section class under PCPARTITION, then its nested Set
     * class. Building one of the pair does not build the other, so a caller that needs a filled
     * Set makes both.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM and its Set pair with the RICHTEXTBELOW holder created further down. That holder
     * is the scope of one of the four RICHTEXT_BELOW declarations.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set();
    }

    /**
     * APPLCL and its Set lead to the TEXTAREABELOW holder. Its declaration owns the TEXTAREA_BELOW
     * constant that METHODNOGUIDELINE and RESULTSDETAILS reuse.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL createEndpointStudyRecordScientificPartPCPARTITIONAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set createEndpointStudyRecordScientificPartPCPARTITIONAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set();
    }

    /**
     * PGILLUSTRATION, ADSTUDYREPORT and AD follow the same section-and-Set pattern. Their holders
     * PICBELOW, ATTACHMENTBELOW and DOC have creators below but no element declaration in this
     * class.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION createEndpointStudyRecordScientificPartPCPARTITIONPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCPARTITIONPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCPARTITIONADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCPARTITIONADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD createEndpointStudyRecordScientificPartPCPARTITIONAD() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set createEndpointStudyRecordScientificPartPCPARTITIONADSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set();
    }

    /**
     * REMANYOTHER and REMRS each have a RICHTEXTBELOW holder, scoped separately under the shared
     * RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS createEndpointStudyRecordScientificPartPCPARTITIONREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set createEndpointStudyRecordScientificPartPCPARTITIONREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set();
    }

    /**
     * RESULTSDETAILS pairs with a TEXTAREABELOW holder, one of the three scopes of TEXTAREA_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set();
    }

    /**
     * PARTCOEFF's Set contains more distinct holder classes than any other Set in this class. They
     * are TYPE, PRECISIONLOQUALIFIER, VALUEUNITTEMPVALUE, PRECISIONPHLOQUALIFIER and REM, each
     * with its own creator further down.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFF() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set();
    }

    /**
     * REMMETC and METHODDETAILS each lead to a text holder. REMMETC's holder is a RICHTEXT_BELOW
     * scope and METHODDETAILS's holder is a FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC createEndpointStudyRecordScientificPartPCPARTITIONREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set createEndpointStudyRecordScientificPartPCPARTITIONREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set();
    }

    /**
     * ANALYTMETHOD's Set holds PHRASEOTHERLISTPOPFIX. That holder's declaration is the first of
     * three that share the LIST_POP_FIX_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHOD() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS each end in a FREETEXTBELOW holder. Both reuse
     * the FREETEXT_BELOW constant under their own scope class.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM, TESTMAT and TESTMATINDICATOR are separate sections. TESTMAT's Set alone has two
     * declared holders, PHRASEOTHERIDENTIFIER and ID.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT createEndpointStudyRecordScientificPartPCPARTITIONTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCPARTITIONTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT's Set holds PHRASEOTHERLISTSELFIX. That holder is the sole scope of
     * LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE and METHODTYPE each lead to a holder whose element name is also used in
     * other sections: TEXTAREA_BELOW and LIST_POP_FIX_TXT respectively.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set();
    }

    /**
     * GUIDELINE's Set carries three holder classes: QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION. The last two have String declarations below.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set();
    }

    /**
     * PARTCOEFFTYPE's PHRASEOTHERLISTPOP holder shares LIST_POP_TXT with the DATAACCESS holder of
     * the same class name. Only the enclosing class differs between the two.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set();
    }

    /**
     * CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY each have a TEXTBELOW holder, and the two
     * declarations share a single TEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM and DATAACCESS pair with PHRASEOTHERLISTPOPFIX and PHRASEOTHERLISTPOP holders
     * respectively, and both holders' element names are shared with other sections.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set();
    }

    /**
     * REFERENCE's Set carries more declared holders than any other Set here. There are nine, from
     * PHRASEOTHERREFERENCETYPE to REFERENCEREPORTDATE, and each has one String declaration whose
     * name repeats the holder's name with underscores.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set();
    }

    /**
     * DataProtection and the classes after it sit directly under EndpointStudyRecord, beside
     * ScientificPart rather than inside it. They are created the same way, with no children
     * attached.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * RegulatoryPurposes is the outer class of RegulatoryPurpose, whose creator comes further down
     * and whose otherValue declaration shares a constant with StudyResultType and Reliability.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory holds Modification, the scope of the modificationBy and comment
     * declarations.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * StudyResultType and Reliability are each the scope of an otherValue declaration below.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Holder classes nested in each Set start here. Each is the scope of at most a few element
     * declarations, and a creator returns only the empty holder, never the JAXBElement that goes
     * inside it.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCPARTITIONPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCPARTITIONADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC createEndpointStudyRecordScientificPartPCPARTITIONADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC();
    }

    /**
     * AD.Set.REM is a separate class from PARTCOEFF.Set.REM further down, even though both are
     * scopes of a REM element.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM createEndpointStudyRecordScientificPartPCPARTITIONADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * TYPE under PARTCOEFF's Set has a creator here but no element declaration in this class.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE();
    }

    /**
     * PRECISIONLOQUALIFIER is the scope of both LOVALUE and UPVALUE, so a caller fills it through
     * two different factories below.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * VALUEUNITTEMPVALUE is the scope of the TEMP_VALUE declaration.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * PRECISIONPHLOQUALIFIER is the scope of PH_LOVALUE and PH_UPVALUE, kept apart from the non-pH
     * qualifier above.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * ANALYTMETHOD's PHRASEOTHERLISTPOPFIX and METHODTYPE's PHRASEOTHERLISTPOPFIX are distinct
     * classes with the same simple name. The enclosing class picks which LIST_POP_FIX_TXT
     * declaration applies.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * The ID holder and the ID element declared for it share a name, and the element factory wraps
     * a String inside this holder's scope.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCPARTITIONTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Like the ANALYTMETHOD holder of the same name, this holder is one of the three
     * LIST_POP_FIX_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION are scopes of GUIDELINE_TXT and DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * One of two PHRASEOTHERLISTPOP holders. Its LIST_POP_TXT declaration shares a constant with
     * the DATAACCESS holder below.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The REFERENCE Set holders run from here to REFERENCEREPORTDATE. Each is the scope of one
     * String declaration.
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality sits under DataProtection and has no element declaration in this class.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the scope of one of the three otherValue declarations.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the scope of two declarations, modificationBy and comment, which use
     * different constants.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Wraps value in a JAXBElement named REFERENCE_COMPANY_STUDY_NO, declared as String and scoped
     * to the REFERENCECOMPANYSTUDYNO holder. The annotation tells JAXB the declaration applies
     * only inside that holder, and the constructor gets the same QName and scope, so the element
     * round-trips under one name. A null value is accepted, and isNil() then reports true. As with
     * every factory below, annotation and constructor must change together.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Same pattern for REFERENCE_AUTHOR, with its own constant and the REFERENCEAUTHOR holder as
     * both annotation scope and JAXBElement scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * First of the two LIST_POP_TXT declarations. The PARTCOEFFTYPE declaration further down
     * passes the same constant with a different scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * First of three LIST_POP_FIX_TXT declarations. The two that follow reuse this constant, which
     * works only because all three annotations name LIST_POP_FIX_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * METHODTYPE's declaration borrows the ANALYTMETHOD constant. The two differ only in scope
     * class, so JAXB can tell which holder an incoming LIST_POP_FIX_TXT element belongs to.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Scoped to Modification, the declaration that wraps the modificationBy text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The second declaration in the Modification scope. It uses the comment constant, so the two
     * wrappers keep distinct element names inside the same holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * LOVALUE and UPVALUE share the PRECISIONLOQUALIFIER scope, and each keeps its own constant,
     * so JAXB maps each element name to the matching factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE counterpart of the LOVALUE factory above. It has the same scope and a different
     * QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Third user of the LIST_POP_FIX_TXT constant, this time scoped to the DATAPROTCLAIM holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * The CROSSREFSAMESTUDY declaration of TEXT_BELOW. The CROSSREFOTHERSTUDY declaration further
     * down passes the same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Single-scope String declaration for REFERENCE_TESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * First of six declarations with declared type Object, all scoped to PCPARTITION. The value is
     * not constrained to String, so what gets written depends on the runtime class of the object
     * passed, which the JAXBContext must be able to handle.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Object-typed declaration for TESTMAT_HD, scoped like the other HD names to PCPARTITION
     * itself.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Object-typed, PCPARTITION scope, with the GEN_RESULTS_HD constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Object-typed, PCPARTITION scope, with the GEN_OVERALL_HD constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Object-typed, PCPARTITION scope, with the GEN_APPL_SUM_HD constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Last of the six Object-typed HD declarations, using GEN_MAT_ME_HD. The factories after it
     * return to String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Single-scope String declaration for REFERENCE_SOURCE within its holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Owner of the TEXTAREA_BELOW constant. The METHODNOGUIDELINE and RESULTSDETAILS factories
     * below reuse it with their own scope classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Owner of the RICHTEXT_BELOW constant. The REMMETC, REMANYOTHER and REMRS factories pass the
     * same QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The only declaration that uses LIST_SEL_FIX_TXT, scoped to GLPCOMPLIANCESTATEMENT's holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Single-scope String declaration for REFERENCE_TITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Owner of the FREETEXT_BELOW constant, which the two TESTMAT detail holders reuse further
     * down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * First otherValue declaration, scoped to RegulatoryPurpose. StudyResultType and Reliability
     * follow with the same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Same otherValue QName, scoped to StudyResultType, a class directly under
     * EndpointStudyRecord.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Third otherValue declaration, scoped to Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Wraps the ID text for the TESTMAT Set ID holder. The element name equals the holder's simple
     * name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Declaration for IDENTIFIER_TXT inside the TESTMAT PHRASEOTHERIDENTIFIER holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * REFERENCE_YEAR is wrapped as a String like the other reference fields. This factory does no
     * parsing or range check on the year text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Single-scope String declaration for REFERENCE_REPORT_NO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Single-scope String declaration for REFERENCE_COMPANY_ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Second LIST_POP_TXT declaration. It reuses the DATAACCESS constant under the PARTCOEFFTYPE
     * holder of the same simple name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * PH_UPVALUE within PRECISIONPHLOQUALIFIER. It is kept separate from UPVALUE by both constant
     * and scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * PH_LOVALUE counterpart, in the same scope as PH_UPVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Wraps GUIDELINE_TXT for GUIDELINE's PHRASEOTHERGUIDELINE holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * REM declaration for PARTCOEFF.Set.REM. The AD.Set.REM factory at the end of the class reuses
     * this constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM.class, value);
    }

    /**
     * Wraps TESTMAT_FORM_TXT for the TESTMATFORM PHRASEOTHERTESTMATFORM holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * METHODNOGUIDELINE reuses the APPLCL TEXTAREA_BELOW constant. The scope class is what
     * separates the two declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps DEVIATION_TXT, the second declared element in GUIDELINE's Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Third TEXTAREA_BELOW scope, RESULTSDETAILS, again with the APPLCL constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * REMMETC's RICHTEXT_BELOW declaration, reusing the APPLEXECSUM constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REMANYOTHER's RICHTEXT_BELOW declaration, reusing the same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TESTMATCONFIDENTIALDETAILS reuses the METHODDETAILS FREETEXT_BELOW constant under its own
     * holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * CROSSREFOTHERSTUDY passes the CROSSREFSAMESTUDY TEXT_BELOW constant. The annotation scope
     * still names the CROSSREFOTHERSTUDY holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Fourth and last RICHTEXT_BELOW scope, REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TESTMATDETAILS is the third FREETEXT_BELOW scope, with the shared METHODDETAILS constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps TEMP_VALUE as a String in the VALUEUNITTEMPVALUE holder. This factory does no numeric
     * parsing.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE is wrapped as plain String, so this factory applies no date format or
     * validation.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Wraps REFERENCE_TYPE_TXT for the REFERENCE PHRASEOTHERREFERENCETYPE holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * REM within AD.Set.REM, reusing the PARTCOEFF REM constant. The two REM declarations differ
     * only in scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM.class, value);
    }

}
