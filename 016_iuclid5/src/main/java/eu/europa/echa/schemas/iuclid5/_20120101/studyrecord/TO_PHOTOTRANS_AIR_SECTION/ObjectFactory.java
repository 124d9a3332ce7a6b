/*
 * Builds objects for one JAXB-bound study-record schema. The registry has factory methods that
 * return new instances of EndpointStudyRecord and of the classes nested inside it. It also has
 * methods that wrap a String or Object value in a JAXBElement tagged with a qualified element name
 * and a scope class. The only shared state is the set of static QName constants, all in one
 * namespace; they are created once when the class loads and then only read, and several serve more
 * than one scope. Because the class carries @XmlRegistry and its wrapping methods carry
 * @XmlElementDecl, a JAXB context built for this package learns from it which local element names
 * are declared inside which nested classes. No method needs another to have been called first, and
 * no method keeps a reference to what it returns.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_PHOTOTRANS_AIR_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_PHOTOTRANS_AIR_SECTION
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the element name TEXTAREA_BELOW. Three wrappers reuse this one constant with different
     * scopes: the TEXTAREABELOW classes of METHODNOGUIDELINE, TESTCONDITDETAILS and APPLCL. The
     * field is named after the first scope only, so changing its local part changes all three
     * elements.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Holds RICHTEXT_BELOW, read by four wrappers whose scopes are the RICHTEXTBELOW classes of
     * REMANYOTHER, REMRS, APPLEXECSUM and REMMETC. JAXB separates these declarations by scope,
     * because the QName is the same for all four.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIMEPOINT_VALUE");
    /**
     * Holds NUMBER_POS_BELOW, used only by the QUANTUMYIELD.Set.NUMBERPOSBELOW wrapper. Like every
     * constant here, it is created once at class load and only read afterwards, so concurrent
     * callers can share it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOWNUMBERPOSBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "NUMBER_POS_BELOW");
    /**
     * Holds REFERENCE_COMPANY_STUDY_NO. It is one of the REFERENCE.Set element names, and each of
     * those has its own constant and a single wrapper with its own scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Holds LIST_SEL_FIX_TXT, shared by the PHRASEOTHERLISTSELFIX wrappers of VALIDITYCRITSUBM,
     * REFERENCESUBSTANCE and GLPCOMPLIANCESTATEMENT. QName equality compares only the namespace
     * and the local part, so sharing one instance does not change how the elements compare.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Holds REFERENCE_TESTLAB, used only by the wrapper scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Holds TEXT_INT, shared by three wrappers whose scopes are the TEXTINT classes of
     * TESTPERFORMREM, PRELIMSTUDYRS and RSREFSUBSTANCE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * Holds modificationBy, a lower-camel name like comment and otherValue. Its one wrapper scopes
     * it to ModificationHistory.Modification.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Holds comment, the second name scoped to ModificationHistory.Modification. The two
     * Modification wrappers take their names from different constants but use the same scope
     * class.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Holds REFERENCE_YEAR. The value it is paired with is a plain String, so nothing in this
     * factory checks that it is numeric.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Holds LOVALUE, shared by the PRECISIONLOQUALIFIER wrappers of DEGRAD, LIGHTINTENSITY and
     * LIGHTSPECTRUM. UPVALUE below is shared by the same three scopes.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * Holds UPVALUE, the partner of LOVALUE for the same three PRECISIONLOQUALIFIER scopes. Both
     * values are independent Strings, and nothing here relates one to the other.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Holds HALFLIFE_UPVALUE, scoped to DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER. Unlike the
     * unprefixed LOVALUE/UPVALUE pair, each prefixed name here has a single scope and a single
     * wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFEUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "HALFLIFE_UPVALUE");
    /**
     * Holds HALFLIFE_LOVALUE, the partner of HALFLIFE_UPVALUE in the same
     * PRECISIONHALFLIFELOQUALIFIER scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "HALFLIFE_LOVALUE");
    /**
     * Holds REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE and used only by
     * that wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Holds otherValue, shared by the wrappers scoped to Reliability, StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose. The field takes its name from
     * Reliability alone, yet all three depend on it.
     */
    private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Holds TEXT_BELOW, shared by the TEXTBELOW wrappers of CROSSREFOTHERSTUDY and
     * CROSSREFSAMESTUDY.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Holds RATE_LOVALUE, scoped to RATECONSTANT.Set.PRECISIONRATELOQUALIFIER together with
     * RATE_UPVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RATE_LOVALUE");
    /**
     * Holds RATE_UPVALUE, the second name in the PRECISIONRATELOQUALIFIER scope. Each name of this
     * pair has exactly one wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATEUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RATE_UPVALUE");
    /**
     * Holds FREETEXT_BELOW, the most widely shared name in the registry. Five wrappers use it,
     * scoped to the FREETEXTBELOW classes of TESTMATCONFIDENTIALDETAILS, TESTMATDETAILS,
     * PROPERTIESTESTMATDETAILS, ESTIMATIONMETHOD and LIGHTSOURCEDETAILS.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Holds TEMP_VALUE, scoped to DURATION.Set.VALUEUNITTEMPVALUE. The DURATION set also carries
     * VALUE and the two INITIAL_CONC names, each under a sibling scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    /**
     * Holds REFERENCE_COMPANY_ID, scoped only to REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Holds REFERENCE_SOURCE, scoped only to REFERENCE.Set.REFERENCESOURCE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Holds STDEV, scoped to DEGRAD.Set.STDEV. The scope class and the element share the name,
     * which is why the wrapper's method name ends in STDEVSTDEV.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
    /**
     * Holds REFERENCE_REPORT_NO, scoped only to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Holds LIST_POP_TXT, shared by the PHRASEOTHERLISTPOP wrappers of DATAACCESS and LIGHTSOURCE.
     * It is a separate name from LIST_POP_FIX_TXT, which DATAPROTCLAIM uses.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Holds ID, shared by the TESTMAT.Set.ID and TRANSFPRODUCTSID.Set.ID wrappers. The field is
     * named only after TESTMAT.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Holds DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Holds TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Holds REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Holds REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Holds REM, shared by the SPECTRUM.Set.REM and AD.Set.REM wrappers.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Holds IDENTIFIER_TXT, shared by the PHRASEOTHERIDENTIFIER wrappers of TESTMAT and
     * TRANSFPRODUCTSID. The same two blocks also share the ID constant.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Holds PARAMETER_TXT, scoped to SPECTRUM.Set.PHRASEOTHERPARAMETER.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    /**
     * Holds the first of seven names ending in _HD. Each is declared directly on TOPHOTOTRANSAIR
     * rather than on a Set leaf, with Object rather than String as the value type.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Holds TESTMAT_HD. Like every _HD wrapper, its method accepts any Object, so marshalling the
     * result depends on the JAXB context knowing the value's runtime class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Holds STUDY_DESIGN_HD, another Object-typed name scoped to TOPHOTOTRANSAIR.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    /**
     * Holds GEN_RESULTS_HD, another Object-typed name scoped to TOPHOTOTRANSAIR.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Holds GEN_OVERALL_HD, another Object-typed name scoped to TOPHOTOTRANSAIR.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Holds GEN_APPL_SUM_HD, another Object-typed name scoped to TOPHOTOTRANSAIR.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Holds GEN_MAT_ME_HD, the last of the seven _HD names, all of which share the TOPHOTOTRANSAIR
     * scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Holds INITIAL_CONC_UNIT_TXT, one of two names scoped to
     * DURATION.Set.VALUEUNITINITIALCONCVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_UNIT_TXT");
    /**
     * Holds INITIAL_CONC_VALUE, the other name in the VALUEUNITINITIALCONCVALUE scope.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_VALUE");
    /**
     * Holds UNIT_TXT, scoped only to SPECTRUM.Set.VALUEUNITVALUE. The DURATION VALUEUNITVALUE
     * scope declares VALUE here but no UNIT_TXT.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * Holds VALUE, shared by the VALUEUNITVALUE wrappers of SPECTRUM and DURATION.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    /**
     * Holds LIST_POP_FIX_TXT, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Holds GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Holds TEST_CONDITION, shared by the TESTCONDITION wrappers of DISSIP and DEGRAD. The field
     * is named after DISSIP.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetTESTCONDITIONTESTCONDITION_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEST_CONDITION");
    /**
     * Holds TYPE_TXT, scoped to RATECONSTANT.Set.PHRASEOTHERTYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    /**
     * Holds REFERENCE_REPORT_DATE. Like the other reference names, it wraps a plain String, so no
     * date parsing happens here.
     */
    private static final QName _EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_PHOTOTRANS_AIR_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Returns the root of the class tree; every other type created in this registry is nested
        // inside EndpointStudyRecord. Each call makes a separate object and the factory keeps no
        // reference to it.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Creating a ScientificPart does not attach it to any EndpointStudyRecord; linking the two
        // is left to the caller.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIR() {
        // TOPHOTOTRANSAIR is the scope of the seven _HD element declarations. Each of the 41 block
        // factories that follow is paired with one for its nested Set class.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDY() {
        // CROSSREFOTHERSTUDY is a block whose Set contains the TEXTBELOW class that scopes one of
        // the two TEXT_BELOW declarations.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSet() {
        // This Set is a nested class, not java.util.Set, which is why it is always written with
        // its full enclosing path here. No element declaration is scoped to any Set class itself.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUM() {
        // APPLEXECSUM is a block whose Set leaf RICHTEXTBELOW is one of the four RICHTEXT_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUMSet() {
        // Returns a new APPLEXECSUM Set on each call, unrelated to any APPLEXECSUM block made
        // earlier.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCL() {
        // APPLCL is a block whose TEXTAREABELOW leaf shares the TEXTAREA_BELOW name with
        // METHODNOGUIDELINE and TESTCONDITDETAILS.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCLSet() {
        // Returns a new APPLCL Set that contains the TEXTAREABELOW type; it is not linked to any
        // APPLCL instance.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBM() {
        // VALIDITYCRITSUBM is a block whose PHRASEOTHERLISTSELFIX leaf scopes one of the three
        // LIST_SEL_FIX_TXT declarations.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSet() {
        // Returns a new Set nested in VALIDITYCRITSUBM; attaching it to a block is up to the
        // caller.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPGILLUSTRATION() {
        // PGILLUSTRATION is a block whose Set leaf PICBELOW has no element declaration scoped to
        // it in this registry.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPGILLUSTRATIONSet() {
        // Returns a new PGILLUSTRATION Set, the enclosing type of PICBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSTUDYREPORT() {
        // ADSTUDYREPORT is a block whose Set leaf ATTACHMENTBELOW, like PICBELOW, has no
        // @XmlElementDecl scoped to it here.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSTUDYREPORTSet() {
        // Returns a new ADSTUDYREPORT Set, the enclosing type of ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAD() {
        // Returns a new AD block. Its Set has two leaf types, DOC and REM, and only REM scopes an
        // element declaration here.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSet() {
        // Returns a new AD Set, the enclosing type of both DOC and REM.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHER() {
        // REMANYOTHER is a block whose RICHTEXTBELOW leaf supplies the name of the RICHTEXT_BELOW
        // constant, although three other scopes use that constant too.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSet() {
        // Returns a new REMANYOTHER Set, the enclosing type of that RICHTEXTBELOW leaf.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRS() {
        // REMRS is a block with a RICHTEXTBELOW leaf that reuses the RICHTEXT_BELOW constant named
        // after REMANYOTHER.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSet() {
        // Returns a new REMRS Set; its RICHTEXTBELOW type differs from REMANYOTHER's even though
        // both carry the same element name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCE() {
        // RSREFSUBSTANCE is a block whose TEXTINT leaf is one of three scopes for the TEXT_INT
        // name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCESet() {
        // Returns a new RSREFSUBSTANCE Set, the enclosing type of its TEXTINT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSID() {
        // TRANSFPRODUCTSID is a block whose Set has three leaves (NO, PHRASEOTHERIDENTIFIER, ID),
        // two of which scope declarations shared with TESTMAT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSet() {
        // Returns a new TRANSFPRODUCTSID Set, the enclosing type of NO, PHRASEOTHERIDENTIFIER and
        // ID.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSINDICATOR() {
        // TRANSFPRODUCTSINDICATOR is a block whose LISTBELOWSEL leaf has no element declaration
        // scoped to it here.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSINDICATORSet() {
        // Returns a new TRANSFPRODUCTSINDICATOR Set. Its LISTBELOWSEL is a different type from
        // TESTMATINDICATOR's despite having the same simple name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANT() {
        // RATECONSTANT is a block whose Set leaves PHRASEOTHERTYPE and PRECISIONRATELOQUALIFIER
        // scope TYPE_TXT and the RATE_ pair.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSet() {
        // Returns a new RATECONSTANT Set, the enclosing type of PHRASEOTHERTYPE and
        // PRECISIONRATELOQUALIFIER.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIP() {
        // DISSIP is a block whose Set leaves scope the HALFLIFE_ pair and one of the two
        // TEST_CONDITION declarations.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSet() {
        // Returns a new DISSIP Set. Its TESTCONDITION type is distinct from DEGRAD's, although
        // both share one QName.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELD() {
        // QUANTUMYIELD is a block whose NUMBERPOSBELOW leaf is the only scope of NUMBER_POS_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSet() {
        // Returns a new QUANTUMYIELD Set, the enclosing type of NUMBERPOSBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRAD() {
        // DEGRAD is the block with the most declared leaves: PRECISIONLOQUALIFIER, STDEV,
        // VALUEUNITTIMEPOINTVALUE and TESTCONDITION each scope at least one element.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSet() {
        // Returns a new DEGRAD Set; all four of those leaf types are nested in it.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUM() {
        // SPECTRUM is a block whose Set leaves PHRASEOTHERPARAMETER, VALUEUNITVALUE and REM scope
        // PARAMETER_TXT, VALUE with UNIT_TXT, and REM.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSet() {
        // Returns a new SPECTRUM Set, the enclosing type of those three leaves.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREM() {
        // TESTPERFORMREM is a block whose TEXTINT leaf supplies the name of the shared TEXT_INT
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSet() {
        // Returns a new TESTPERFORMREM Set, the enclosing type of that TEXTINT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRS() {
        // PRELIMSTUDYRS is a block with its own TEXTINT leaf that reuses the TEXT_INT constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSet() {
        // Returns a new PRELIMSTUDYRS Set, unrelated to the TESTPERFORMREM Set despite their
        // matching leaf names.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETC() {
        // REMMETC is a block whose RICHTEXTBELOW leaf is the fourth RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETCSet() {
        // Returns a new REMMETC Set, the enclosing type of that RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCE() {
        // REFERENCESUBSTANCE is a block whose PHRASEOTHERLISTSELFIX leaf uses the LIST_SEL_FIX_TXT
        // constant named after VALIDITYCRITSUBM.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCESet() {
        // Returns a new REFERENCESUBSTANCE Set, the enclosing type of that PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATION() {
        // DURATION is a block whose Set has three value-unit leaves: VALUEUNITVALUE,
        // VALUEUNITTEMPVALUE and VALUEUNITINITIALCONCVALUE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSet() {
        // Returns a new DURATION Set; the four element names scoped under it (VALUE, TEMP_VALUE
        // and two INITIAL_CONC names) are spread over its three leaves.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILS() {
        // TESTCONDITDETAILS is a block whose TEXTAREABELOW leaf reuses the TEXTAREA_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILSSet() {
        // Returns a new TESTCONDITDETAILS Set, the enclosing type of that TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILS() {
        // LIGHTSOURCEDETAILS is a block whose FREETEXTBELOW leaf is one of five scopes for
        // FREETEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILSSet() {
        // Returns a new LIGHTSOURCEDETAILS Set, the enclosing type of that FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITY() {
        // LIGHTINTENSITY is a block whose PRECISIONLOQUALIFIER leaf scopes the shared LOVALUE and
        // UPVALUE names.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSet() {
        // Returns a new LIGHTINTENSITY Set. Its PRECISIONLOQUALIFIER is a separate type from
        // DEGRAD's and LIGHTSPECTRUM's.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUM() {
        // LIGHTSPECTRUM is a block whose PRECISIONLOQUALIFIER leaf is the third scope for LOVALUE
        // and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSet() {
        // Returns a new LIGHTSPECTRUM Set, the enclosing type of that PRECISIONLOQUALIFIER.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCE() {
        // LIGHTSOURCE is a block whose PHRASEOTHERLISTPOP leaf shares LIST_POP_TXT with
        // DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCESet() {
        // Returns a new LIGHTSOURCE Set, the enclosing type of that PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHOD() {
        // ESTIMATIONMETHOD is a block whose FREETEXTBELOW leaf reuses the FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHODSet() {
        // Returns a new ESTIMATIONMETHOD Set, the enclosing type of that FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILS() {
        // PROPERTIESTESTMATDETAILS is a block whose FREETEXTBELOW leaf is another FREETEXT_BELOW
        // scope.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILSSet() {
        // Returns a new PROPERTIESTESTMATDETAILS Set, the enclosing type of that FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILS() {
        // TESTMATCONFIDENTIALDETAILS is the block whose FREETEXTBELOW leaf gives the shared
        // FREETEXT_BELOW constant its field name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSet() {
        // Returns a new TESTMATCONFIDENTIALDETAILS Set, the enclosing type of that FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILS() {
        // TESTMATDETAILS is a block whose FREETEXTBELOW leaf is a different type from
        // TESTMATCONFIDENTIALDETAILS's but is declared with the same QName.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILSSet() {
        // Returns a new TESTMATDETAILS Set, the enclosing type of that FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORM() {
        // TESTMATFORM is a block whose PHRASEOTHERTESTMATFORM leaf is the only scope of
        // TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSet() {
        // Returns a new TESTMATFORM Set, the enclosing type of PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMAT() {
        // TESTMAT is a block whose Set leaves PHRASEOTHERIDENTIFIER and ID scope names shared with
        // TRANSFPRODUCTSID. It is separate from the Object-typed TESTMAT_HD element.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSet() {
        // Returns a new TESTMAT Set, the enclosing type of PHRASEOTHERIDENTIFIER and ID.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATINDICATOR() {
        // TESTMATINDICATOR is a block whose LISTBELOWSEL leaf has no declaration scoped to it in
        // this registry.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATINDICATORSet() {
        // Returns a new TESTMATINDICATOR Set, the enclosing type of its own LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENT() {
        // GLPCOMPLIANCESTATEMENT is a block whose PHRASEOTHERLISTSELFIX leaf is the third
        // LIST_SEL_FIX_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSet() {
        // Returns a new GLPCOMPLIANCESTATEMENT Set, the enclosing type of that
        // PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINE() {
        // METHODNOGUIDELINE is the block whose TEXTAREABELOW leaf gives the shared TEXTAREA_BELOW
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESet() {
        // Returns a new METHODNOGUIDELINE Set, the enclosing type of that TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINE() {
        // GUIDELINE is a block whose Set has QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION leaves; only the two PHRASEOTHER leaves scope declarations.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESet() {
        // Returns a new GUIDELINE Set, the enclosing type of those three leaves.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDY() {
        // CROSSREFSAMESTUDY is a block whose TEXTBELOW leaf reuses the TEXT_BELOW constant named
        // after CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDYSet() {
        // Returns a new CROSSREFSAMESTUDY Set, the enclosing type of that TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIM() {
        // DATAPROTCLAIM is a block whose PHRASEOTHERLISTPOPFIX leaf is the only scope of
        // LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSet() {
        // Returns a new DATAPROTCLAIM Set, the enclosing type of PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESS() {
        // DATAACCESS is the block whose PHRASEOTHERLISTPOP leaf gives the LIST_POP_TXT constant
        // its field name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSet() {
        // Returns a new DATAACCESS Set, the enclosing type of that PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCE() {
        // REFERENCE is the last and largest block; its Set has nine leaf types, each scoping its
        // own element name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESet() {
        // Returns a new REFERENCE Set. Every leaf under it has exactly one wrapper, and none of
        // those leaves share a QName with another scope.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection sits directly under the root, outside ScientificPart. Its nested
        // Confidentiality and RegulatoryPurposes types are created further down.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes is the enclosing type of RegulatoryPurpose, which scopes one of the
        // three otherValue declarations.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory is the enclosing type of Modification, the scope of the
        // modificationBy and comment declarations.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection is a root-level nested type; no element declaration here is scoped
        // to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is a root-level nested type with no scoped declaration in this registry.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is a root-level nested type with no scoped declaration here.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag is a root-level nested type with no scoped declaration here.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is a root-level nested type with no scoped declaration here.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is the scope of one otherValue declaration, which it shares with
        // Reliability and RegulatoryPurpose.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is the scope whose name the otherValue constant field carries.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW is the scope class that the CROSSREFOTHERSTUDY
        // TEXT_BELOW declaration names, so that element is recognised only inside this class and
        // not inside CROSSREFSAMESTUDY's TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUMSetRICHTEXTBELOW() {
        // APPLEXECSUM.Set.RICHTEXTBELOW is the scope class for one RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCLSetTEXTAREABELOW() {
        // APPLCL.Set.TEXTAREABELOW is the scope class for the APPLCL TEXTAREA_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX is the scope of the LIST_SEL_FIX_TXT
        // declaration whose constant carries VALIDITYCRITSUBM in its name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPGILLUSTRATIONSetPICBELOW() {
        // PICBELOW has no JAXBElement wrapper scoped to it here, so its content is not built
        // through this factory's element methods.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSTUDYREPORTSetATTACHMENTBELOW() {
        // ATTACHMENTBELOW, like PICBELOW, has no element declaration scoped to it in this
        // registry.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.DOC createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSetDOC() {
        // Returns a new DOC leaf of the AD Set; no declaration here uses it as scope.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSetREM() {
        // AD.Set.REM is the scope class for the AD REM wrapper, which reuses the constant named
        // after SPECTRUM.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOW() {
        // REMANYOTHER.Set.RICHTEXTBELOW is the scope class for the RICHTEXT_BELOW wrapper that
        // owns the constant's field name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOW() {
        // REMRS.Set.RICHTEXTBELOW is the scope class for the REMRS RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCESetTEXTINT() {
        // RSREFSUBSTANCE.Set.TEXTINT is the scope class for the RSREFSUBSTANCE TEXT_INT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.NO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.NO createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetNO() {
        // Returns a new NO leaf of the TRANSFPRODUCTSID Set; no element declaration here is scoped
        // to it.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.NO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIER() {
        // TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER is the scope class for the IDENTIFIER_TXT
        // wrapper that reuses TESTMAT's constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetID() {
        // TRANSFPRODUCTSID.Set.ID is the scope class for the ID wrapper that reuses TESTMAT's
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSINDICATORSetLISTBELOWSEL() {
        // TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL has no scoped declaration here.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPE() {
        // RATECONSTANT.Set.PHRASEOTHERTYPE is the only scope of TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIER() {
        // RATECONSTANT.Set.PRECISIONRATELOQUALIFIER is the scope of both RATE_LOVALUE and
        // RATE_UPVALUE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIER() {
        // DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER is the scope of both HALFLIFE_LOVALUE and
        // HALFLIFE_UPVALUE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetTESTCONDITION() {
        // DISSIP.Set.TESTCONDITION is the scope class for the TEST_CONDITION wrapper whose
        // constant carries DISSIP's name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOW() {
        // QUANTUMYIELD.Set.NUMBERPOSBELOW is the scope class for the NUMBER_POS_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIER() {
        // DEGRAD.Set.PRECISIONLOQUALIFIER is the scope whose name the LOVALUE and UPVALUE constant
        // fields carry.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEV() {
        // DEGRAD.Set.STDEV is the scope class for the STDEV wrapper, which has the same simple
        // name.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUE() {
        // DEGRAD.Set.VALUEUNITTIMEPOINTVALUE is the only scope of TIMEPOINT_VALUE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetTESTCONDITION() {
        // DEGRAD.Set.TESTCONDITION is the scope class for the DEGRAD TEST_CONDITION wrapper, which
        // reads DISSIP's constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETER() {
        // SPECTRUM.Set.PHRASEOTHERPARAMETER is the only scope of PARAMETER_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUE() {
        // SPECTRUM.Set.VALUEUNITVALUE is the scope of both VALUE and UNIT_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREM() {
        // SPECTRUM.Set.REM is the scope whose name the REM constant field carries.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINT() {
        // TESTPERFORMREM.Set.TEXTINT is the scope whose name the TEXT_INT constant field carries.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINT() {
        // PRELIMSTUDYRS.Set.TEXTINT is the scope class for the PRELIMSTUDYRS TEXT_INT wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETCSetRICHTEXTBELOW() {
        // REMMETC.Set.RICHTEXTBELOW is the scope class for the REMMETC RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        // REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX is the scope for a LIST_SEL_FIX_TXT wrapper
        // that reads VALIDITYCRITSUBM's constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITVALUE() {
        // DURATION.Set.VALUEUNITVALUE is the scope of VALUE only; unlike SPECTRUM's type of the
        // same simple name, it has no UNIT_TXT declared here.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUE() {
        // DURATION.Set.VALUEUNITTEMPVALUE is the only scope of TEMP_VALUE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUE() {
        // DURATION.Set.VALUEUNITINITIALCONCVALUE is the scope of INITIAL_CONC_VALUE and
        // INITIAL_CONC_UNIT_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILSSetTEXTAREABELOW() {
        // TESTCONDITDETAILS.Set.TEXTAREABELOW is the scope class for the TESTCONDITDETAILS
        // TEXTAREA_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILSSetFREETEXTBELOW() {
        // LIGHTSOURCEDETAILS.Set.FREETEXTBELOW is the scope for one of the five FREETEXT_BELOW
        // wrappers.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSetPRECISIONLOQUALIFIER() {
        // LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER is the scope of the LIGHTINTENSITY LOVALUE and
        // UPVALUE wrappers.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIER() {
        // LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER is the scope of the LIGHTSPECTRUM LOVALUE and
        // UPVALUE wrappers.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCESetPHRASEOTHERLISTPOP() {
        // LIGHTSOURCE.Set.PHRASEOTHERLISTPOP is the scope for the LIST_POP_TXT wrapper that reads
        // DATAACCESS's constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHODSetFREETEXTBELOW() {
        // ESTIMATIONMETHOD.Set.FREETEXTBELOW is the scope for an ESTIMATIONMETHOD FREETEXT_BELOW
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW is the scope for a PROPERTIESTESTMATDETAILS
        // FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW is the scope whose name the FREETEXT_BELOW
        // constant field carries.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILSSetFREETEXTBELOW() {
        // TESTMATDETAILS.Set.FREETEXTBELOW is the scope for the TESTMATDETAILS FREETEXT_BELOW
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // TESTMATFORM.Set.PHRASEOTHERTESTMATFORM is the only scope of TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetPHRASEOTHERIDENTIFIER() {
        // TESTMAT.Set.PHRASEOTHERIDENTIFIER is the scope whose name the IDENTIFIER_TXT constant
        // field carries.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetID() {
        // TESTMAT.Set.ID is the scope whose name the ID constant field carries.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATINDICATORSetLISTBELOWSEL() {
        // TESTMATINDICATOR.Set.LISTBELOWSEL has no scoped declaration in this registry.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX is the third LIST_SEL_FIX_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOW() {
        // METHODNOGUIDELINE.Set.TEXTAREABELOW is the scope whose name the TEXTAREA_BELOW constant
        // field carries.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetQUALIFIER() {
        // Returns a new QUALIFIER leaf of the GUIDELINE Set; no declaration here is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINE() {
        // GUIDELINE.Set.PHRASEOTHERGUIDELINE is the only scope of GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATION() {
        // GUIDELINE.Set.PHRASEOTHERDEVIATION is the only scope of DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDYSetTEXTBELOW() {
        // CROSSREFSAMESTUDY.Set.TEXTBELOW is the scope for the TEXT_BELOW wrapper that reads
        // CROSSREFOTHERSTUDY's constant.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX is the only scope of LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOP() {
        // DATAACCESS.Set.PHRASEOTHERLISTPOP is the scope whose name the LIST_POP_TXT constant
        // field carries.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // REFERENCE.Set.PHRASEOTHERREFERENCETYPE is the only scope of REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHOR() {
        // REFERENCE.Set.REFERENCEAUTHOR is the only scope of REFERENCE_AUTHOR.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEAR() {
        // REFERENCE.Set.REFERENCEYEAR is the only scope of REFERENCE_YEAR.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLE() {
        // REFERENCE.Set.REFERENCETITLE is the only scope of REFERENCE_TITLE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCE() {
        // REFERENCE.Set.REFERENCESOURCE is the only scope of REFERENCE_SOURCE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLAB() {
        // REFERENCE.Set.REFERENCETESTLAB is the only scope of REFERENCE_TESTLAB.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNO() {
        // REFERENCE.Set.REFERENCEREPORTNO is the only scope of REFERENCE_REPORT_NO.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYID() {
        // REFERENCE.Set.REFERENCECOMPANYID is the only scope of REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // REFERENCE.Set.REFERENCECOMPANYSTUDYNO is the only scope of REFERENCE_COMPANY_STUDY_NO.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATE() {
        // REFERENCE.Set.REFERENCEREPORTDATE is the only scope of REFERENCE_REPORT_DATE.
        return new EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality is nested in DataProtection; no element declaration here is scoped to
        // it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose is the scope of the third otherValue declaration and is nested two
        // levels below the root.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the scope of both modificationBy and comment, which are the only two
        // names declared on it here.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Pairs the TEXTAREA_BELOW constant with METHODNOGUIDELINE.Set.TEXTAREABELOW as scope and
        // String as declared type. A null value is accepted, and the resulting element then
        // reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // For example, calling this with "abc" yields an element whose getName().getLocalPart() is
        // "RICHTEXT_BELOW" and whose getScope() is REMANYOTHER.Set.RICHTEXTBELOW.class. The REMRS,
        // APPLEXECSUM and REMMETC wrappers give the same name with their own scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(String value) {
        // Builds the TIMEPOINT_VALUE element as a String. The text is not parsed as a number here,
        // so any string, including an empty one, is wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "NUMBER_POS_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOWNUMBERPOSBELOW(String value) {
        // Builds NUMBER_POS_BELOW as a String element scoped to QUANTUMYIELD.Set.NUMBERPOSBELOW.
        // No sign or format check happens at this point.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRQUANTUMYIELDSetNUMBERPOSBELOWNUMBERPOSBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.QUANTUMYIELD.Set.NUMBERPOSBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps a String as REFERENCE_COMPANY_STUDY_NO in its REFERENCE leaf scope. Each call
        // returns a new, mutable JAXBElement that the factory does not keep.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Uses the LIST_SEL_FIX_TXT constant with VALIDITYCRITSUBM's leaf as scope. The same
        // constant is paired with two other scopes by the REFERENCESUBSTANCE and
        // GLPCOMPLIANCESTATEMENT wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps a String as REFERENCE_TESTLAB, with REFERENCE.Set.REFERENCETESTLAB as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINTTEXTINT(String value) {
        // Builds TEXT_INT for TESTPERFORMREM. Its constant is also read by the PRELIMSTUDYRS and
        // RSREFSUBSTANCE wrappers, which differ only in the scope argument.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTPERFORMREM.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Builds modificationBy with ModificationHistory.Modification as scope; the method name
        // joins scope path and element name as every wrapper's does.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Builds comment in the same Modification scope as modificationBy, using a separate
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the REFERENCE_YEAR text as a String element. For example, "1999" stays the string
        // "1999"; no conversion to a number takes place.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Builds LOVALUE for DEGRAD's PRECISIONLOQUALIFIER, the scope the constant's field name
        // refers to.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Builds UPVALUE for DEGRAD's PRECISIONLOQUALIFIER. This wrapper and the LOVALUE one are
        // independent, so a caller may create either one without the other.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "HALFLIFE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFEUPVALUE(String value) {
        // Builds HALFLIFE_UPVALUE in DISSIP's PRECISIONHALFLIFELOQUALIFIER scope, as a String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFEUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "HALFLIFE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFELOVALUE(String value) {
        // Builds HALFLIFE_LOVALUE in the same scope as HALFLIFE_UPVALUE, using its own constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetPRECISIONHALFLIFELOQUALIFIERHALFLIFELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.PRECISIONHALFLIFELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps REFERENCE_TYPE_TXT text with REFERENCE.Set.PHRASEOTHERREFERENCETYPE as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Builds otherValue scoped to Reliability. StudyResultType and RegulatoryPurpose get the
        // same QName through their own wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Builds TEXT_BELOW for CROSSREFOTHERSTUDY's leaf; the CROSSREFSAMESTUDY wrapper reuses
        // this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RATE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATELOVALUE(String value) {
        // Builds RATE_LOVALUE in RATECONSTANT's PRECISIONRATELOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RATE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATEUPVALUE(String value) {
        // Builds RATE_UPVALUE in the same PRECISIONRATELOQUALIFIER scope as RATE_LOVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPRECISIONRATELOQUALIFIERRATEUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PRECISIONRATELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS. Four other wrappers pass this same
        // constant with their own FREETEXTBELOW scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // Builds TEMP_VALUE scoped to DURATION.Set.VALUEUNITTEMPVALUE. The value is text, so units
        // and numeric form are not checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps REFERENCE_COMPANY_ID text with REFERENCE.Set.REFERENCECOMPANYID as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps REFERENCE_SOURCE text with REFERENCE.Set.REFERENCESOURCE as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEVSTDEV(String value) {
        // Builds STDEV scoped to DEGRAD.Set.STDEV. The String value is wrapped as given, with no
        // numeric parsing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps REFERENCE_REPORT_NO text with REFERENCE.Set.REFERENCEREPORTNO as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reads the constant named after VALIDITYCRITSUBM, which holds the same LIST_SEL_FIX_TXT
        // local part that this method's annotation declares, so only the REFERENCESUBSTANCE scope
        // separates the two elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Builds LOVALUE for LIGHTINTENSITY by reusing DEGRAD's constant. The annotation's name
        // matches that constant's local part.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTINTENSITYSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Builds UPVALUE for LIGHTINTENSITY by reusing DEGRAD's constant, with LIGHTINTENSITY's
        // PRECISIONLOQUALIFIER as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTINTENSITY.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds FREETEXT_BELOW for TESTMATDETAILS using the constant named after
        // TESTMATCONFIDENTIALDETAILS. The scope argument alone keeps the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Builds LIST_POP_TXT for DATAACCESS; the LIGHTSOURCE wrapper passes this same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetIDID(String value) {
        // Builds ID scoped to TESTMAT.Set.ID. The TRANSFPRODUCTSID wrapper produces an equal QName
        // with a different scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds FREETEXT_BELOW for PROPERTIESTESTMATDETAILS through the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTCONDITDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Builds TEXTAREA_BELOW for TESTCONDITDETAILS through the constant named after
        // METHODNOGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTCONDITDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Builds DEVIATION_TXT scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRESTIMATIONMETHODSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds FREETEXT_BELOW for ESTIMATIONMETHOD through the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.ESTIMATIONMETHOD.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Builds TESTMAT_FORM_TXT scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps REFERENCE_AUTHOR text with REFERENCE.Set.REFERENCEAUTHOR as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps REFERENCE_TITLE text with REFERENCE.Set.REFERENCETITLE as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM(String value) {
        // Builds REM for SPECTRUM's REM leaf; the AD wrapper reuses this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Builds LOVALUE for LIGHTSPECTRUM through DEGRAD's constant, the third scope to use it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSPECTRUMSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Builds UPVALUE for LIGHTSPECTRUM through DEGRAD's constant, the third scope to use it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSPECTRUM.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Builds TEXTAREA_BELOW for APPLCL, the third user of the METHODNOGUIDELINE-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Builds IDENTIFIER_TXT for TESTMAT's PHRASEOTHERIDENTIFIER; TRANSFPRODUCTSID reuses this
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // Builds PARAMETER_TXT scoped to SPECTRUM.Set.PHRASEOTHERPARAMETER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENDATASOURCEHD(Object value) {
        // Declares Object.class rather than String.class as the type, so any value compiles. The
        // value's runtime class must be known to the JAXB context for marshalling to succeed. The
        // scope is TOPHOTOTRANSAIR itself.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATHD(Object value) {
        // Builds TESTMAT_HD as a JAXBElement<Object> in the TOPHOTOTRANSAIR scope. Passing null
        // gives an element whose isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSTUDYDESIGNHD(Object value) {
        // Builds STUDY_DESIGN_HD as an Object element scoped to TOPHOTOTRANSAIR.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENRESULTSHD(Object value) {
        // Builds GEN_RESULTS_HD as an Object element scoped to TOPHOTOTRANSAIR.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENOVERALLHD(Object value) {
        // Builds GEN_OVERALL_HD as an Object element scoped to TOPHOTOTRANSAIR.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENAPPLSUMHD(Object value) {
        // Builds GEN_APPL_SUM_HD as an Object element scoped to TOPHOTOTRANSAIR.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENMATMEHD(Object value) {
        // Builds GEN_MAT_ME_HD, the last of the seven Object-typed wrappers scoped to
        // TOPHOTOTRANSAIR.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
        // Builds TEXT_INT for PRELIMSTUDYRS through the constant named after TESTPERFORMREM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.PRELIMSTUDYRS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Builds LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT through the constant named after
        // VALIDITYCRITSUBM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Builds RICHTEXT_BELOW for REMRS through the constant named after REMANYOTHER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCUNITTXT(String value) {
        // Builds INITIAL_CONC_UNIT_TXT in DURATION's VALUEUNITINITIALCONCVALUE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCVALUE(String value) {
        // Builds INITIAL_CONC_VALUE in the same scope as INITIAL_CONC_UNIT_TXT. Either element can
        // be made without the other.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITINITIALCONCVALUEINITIALCONCVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITINITIALCONCVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Builds IDENTIFIER_TXT for TRANSFPRODUCTSID through TESTMAT's constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Builds RICHTEXT_BELOW for APPLEXECSUM through the constant named after REMANYOTHER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // For example, calling this with "x" gives an element named otherValue whose getScope() is
        // StudyResultType.class, using the constant named after Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRADSetREMREM(String value) {
        // Builds REM for AD's REM leaf through the constant named after SPECTRUM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Builds TEXT_BELOW for CROSSREFSAMESTUDY through the constant named after
        // CROSSREFOTHERSTUDY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEUNITTXT(String value) {
        // Builds UNIT_TXT in SPECTRUM's VALUEUNITVALUE scope, the only scope declared here for
        // that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEVALUE(String value) {
        // Builds VALUE in SPECTRUM's VALUEUNITVALUE scope; DURATION's wrapper reuses this
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.SPECTRUM.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Builds LIST_POP_FIX_TXT scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // Builds VALUE for DURATION through the constant named after SPECTRUM. The two
        // VALUEUNITVALUE scopes are different nested types.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRSPECTRUMSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Builds RICHTEXT_BELOW for REMMETC, the fourth user of the REMANYOTHER-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Builds LIST_POP_TXT for LIGHTSOURCE through the constant named after DATAACCESS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // Builds TEXT_INT for RSREFSUBSTANCE, the third user of the TESTPERFORMREM-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTPERFORMREMSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Builds GUIDELINE_TXT scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRTRANSFPRODUCTSIDSetIDID(String value) {
        // Builds ID for TRANSFPRODUCTSID through the constant named after TESTMAT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.TRANSFPRODUCTSID.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEST_CONDITION", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetTESTCONDITIONTESTCONDITION(String value) {
        // Builds TEST_CONDITION for DISSIP's TESTCONDITION leaf, the scope the constant's field
        // name refers to.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetTESTCONDITIONTESTCONDITION_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DISSIP.Set.TESTCONDITION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRLIGHTSOURCEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds FREETEXT_BELOW for LIGHTSOURCEDETAILS, the fifth user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.LIGHTSOURCEDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Builds otherValue scoped to RegulatoryPurpose, the third user of the Reliability-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPETYPETXT(String value) {
        // Builds TYPE_TXT scoped to RATECONSTANT.Set.PHRASEOTHERTYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRRATECONSTANTSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.RATECONSTANT.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps REFERENCE_REPORT_DATE text as a String element with no date parsing, scoped to
        // REFERENCE.Set.REFERENCEREPORTDATE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEST_CONDITION", scope = EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOPHOTOTRANSAIRDEGRADSetTESTCONDITIONTESTCONDITION(String value) {
        // Builds TEST_CONDITION for DEGRAD through the constant named after DISSIP. Only the scope
        // distinguishes it from the DISSIP element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOPHOTOTRANSAIRDISSIPSetTESTCONDITIONTESTCONDITION_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOPHOTOTRANSAIR.DEGRAD.Set.TESTCONDITION.class, value);
    }

}
