/*
 * Registers the element declarations of one study-record XML schema with JAXB and supplies a
 * constructor method for each type in its object tree. Two kinds of method work from one table of
 * static QName constants. Argument-free creators return a new instance of EndpointStudyRecord or
 * one of its nested types. Element creators wrap a String or Object value in a JAXBElement that
 * carries an element name and a scope class. Those scope classes are the same nested types the
 * argument-free creators build, which ties the two halves together. No mutable state is kept, so
 * the methods may be called in any order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_WATER_SOL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the one namespace used throughout this schema with a single local
     * element name. The field name spells out the scope where that name was first declared, but
     * later element creators reuse the same constant for other scopes that share the local name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * QName instances are immutable, so these static finals are built once at class initialisation
     * and handed to every JAXBElement as they are; changing a local part here renames the element
     * for every creator that passes the constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * TEXTAREA_BELOW serves four declarations, scoped to the TEXTAREABELOW types under the
     * METHODNOGUIDELINE, RESULTSDETAILS, METHODDETAILS and APPLCL Sets, and all four creators pass
     * this single constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * otherValue, in lower camel case, serves three scopes: RegulatoryPurpose, Reliability and
     * StudyResultType. One shared QName is enough because QName equality compares only the
     * namespace URI and the local part.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * LIST_SEL_FIX_TXT differs by one token from LIST_POP_FIX_TXT and LIST_POP_TXT further down;
     * the three are distinct elements, so swapping constants between their creators would change
     * the element name that gets marshalled.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE are all declared in the PRECISIONLOQUALIFIER scope; their
     * distinct local names keep the three declarations from colliding inside that one scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * REFERENCE_YEAR is mapped like every REFERENCE_* element here, with String as the declared
     * type, so a year travels as text and this factory makes no numeric check on it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * LIST_POP_FIX_TXT serves three scopes: the PHRASEOTHERLISTPOPFIX types nested under the
     * DATAPROTCLAIM, INTERPRETATIONRESULTS and METHODTYPE Sets.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * RICHTEXT_BELOW serves four scopes: the RICHTEXTBELOW types under the REMMETC, REMRS,
     * REMANYOTHER and APPLEXECSUM Sets.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * TEXT_BELOW is shared by two scopes, the TEXTBELOW types under CROSSREFSAMESTUDY.Set and
     * CROSSREFOTHERSTUDY.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * PH_UPVALUE and PH_LOVALUE both belong to the PRECISIONPHLOQUALIFIER scope, parallel to
     * UPVALUE and LOVALUE in PRECISIONLOQUALIFIER. The PH_ prefix is part of the local name, so
     * the two pairs never match each other.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PH_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PH_LOVALUE");
    /**
     * Local names are case-sensitive both in XML and in QName.equals, so modificationBy and
     * comment must keep their lower-case spelling to match the elements that the Modification
     * scope declares.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * REM serves two scopes, the REM types nested in WATERSOL.Set and in AD.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * The six *_HD names from here to GEN_MAT_ME_HD are all scoped to PCWATERSOL itself rather
     * than to a nested Set type, and their creators declare Object, not String, as the value type.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * FREETEXT_BELOW is shared by the TESTMATDETAILS and TESTMATCONFIDENTIALDETAILS scopes; both
     * of their creators pass this one constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * TEMP_VALUE has a single scope, VALUEUNITTEMPVALUE under WATERSOL.Set, and like most value
     * elements here it is typed String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");


    /**
     * There is nothing to initialise: the factory has no instance fields, so every instance
     * behaves the same and a single instance can serve all callers.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh EndpointStudyRecord on each call. Two calls give two distinct objects, and a
     * record is attached to nothing until the caller uses it.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * The qualified new expression with no enclosing instance compiles only because ScientificPart
     * is a static nested class. It can therefore be built before, and apart from, any
     * EndpointStudyRecord.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Creators link nothing: the PCWATERSOL returned here has no parent until the caller stores
     * it. Building a record therefore means calling creators level by level and wiring the results
     * together by hand.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL createEndpointStudyRecordScientificPartPCWATERSOL() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL();
    }

    /**
     * CROSSREFOTHERSTUDY and its Set are separate types with separate creators; obtaining one
     * never produces the other.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY();
    }

    /**
     * The fully qualified path resolves to the class named Set nested in CROSSREFOTHERSTUDY, so
     * this is unaffected by any collection type with the same simple name.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * The RICHTEXTBELOW type nested in this section's Set scopes one of the RICHTEXT_BELOW element
     * creators. Text for it is wrapped by that scoped creator, not by the one scoped to REMMETC.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM();
    }

    /**
     * Like every Set creator here, this one takes no parameters; any content is placed on the
     * returned object afterwards by the caller.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set();
    }

    /**
     * APPLCL.Set nests a TEXTAREABELOW type that scopes a TEXTAREA_BELOW declaration; the same
     * element name is declared three more times under other sections.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL createEndpointStudyRecordScientificPartPCWATERSOLAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL();
    }

    /**
     * Each call yields a new APPLCL.Set. Storing one returned object in two places would make both
     * places refer to the same instance.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set createEndpointStudyRecordScientificPartPCWATERSOLAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set();
    }

    /**
     * INTERPRETATIONRESULTS.Set nests a PHRASEOTHERLISTPOPFIX type, which is one of three scopes
     * for the LIST_POP_FIX_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTS() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTSSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set();
    }

    /**
     * PGILLUSTRATION.Set nests PICBELOW, whose creator appears further down; no element creator in
     * this factory is scoped to PICBELOW.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION createEndpointStudyRecordScientificPartPCWATERSOLPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCWATERSOLPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT.Set nests ATTACHMENTBELOW. Like PICBELOW, it is built here but none of the
     * element creators below uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCWATERSOLADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCWATERSOLADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD createEndpointStudyRecordScientificPartPCWATERSOLAD() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set createEndpointStudyRecordScientificPartPCWATERSOLADSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set();
    }

    /**
     * REMANYOTHER, REMRS and REMMETC each have their own Set and RICHTEXTBELOW types, yet all
     * three RICHTEXTBELOW scopes share one RICHTEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS createEndpointStudyRecordScientificPartPCWATERSOLREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set createEndpointStudyRecordScientificPartPCWATERSOLREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set();
    }

    /**
     * RESULTSDETAILS.Set.TEXTAREABELOW also scopes TEXTAREA_BELOW and reuses the QName first
     * defined for METHODNOGUIDELINE.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set();
    }

    /**
     * WATERSOL.Set has four nested types built by this factory: PRECISIONLOQUALIFIER,
     * VALUEUNITTEMPVALUE, PRECISIONPHLOQUALIFIER and REM. Each has its own creator further down
     * and scopes at least one String element.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL createEndpointStudyRecordScientificPartPCWATERSOLWATERSOL() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set();
    }

    /**
     * REMMETC's RICHTEXTBELOW is the scope the shared RICHTEXT_BELOW constant is named after; the
     * other three RICHTEXTBELOW scopes borrow it.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC createEndpointStudyRecordScientificPartPCWATERSOLREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set createEndpointStudyRecordScientificPartPCWATERSOLREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set();
    }

    /**
     * METHODDETAILS.Set.TEXTAREABELOW is one of the four TEXTAREA_BELOW scopes, and its element
     * creator passes the constant named for METHODNOGUIDELINE.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS have parallel shapes, each with a Set and a
     * FREETEXTBELOW type, and both FREETEXTBELOW scopes map to one FREETEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM.Set nests PHRASEOTHERTESTMATFORM, the only scope declared for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set();
    }

    /**
     * TESTMAT.Set nests PHRASEOTHERIDENTIFIER and one more type. Each has a creator below and
     * scopes its own String element.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT createEndpointStudyRecordScientificPartPCWATERSOLTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set();
    }

    /**
     * TESTMATINDICATOR.Set nests LISTBELOWSEL, which has a creator further down but scopes none of
     * the element creators.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCWATERSOLTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT.Set nests PHRASEOTHERLISTSELFIX, the only scope for LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE.Set.TEXTAREABELOW is the scope that the TEXTAREA_BELOW constant is named
     * after.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set();
    }

    /**
     * METHODTYPE.Set nests its own PHRASEOTHERLISTPOPFIX class. Despite the shared simple name, it
     * is a different type from those under INTERPRETATIONRESULTS and DATAPROTCLAIM, and each of
     * the three needs its own creator.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set();
    }

    /**
     * GUIDELINE.Set has three nested types built here: QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION. Only the last two scope element creators, for GUIDELINE_TXT and
     * DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set();
    }

    /**
     * CROSSREFSAMESTUDY.Set.TEXTBELOW gives the TEXT_BELOW constant its name; the
     * CROSSREFOTHERSTUDY scope reuses that constant.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX is the scope that the LIST_POP_FIX_TXT constant is
     * named after.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS.Set nests PHRASEOTHERLISTPOP, the scope of LIST_POP_TXT. Its name lacks the FIX
     * of the other phrase types, and so does its element name.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set();
    }

    /**
     * REFERENCE.Set has ten nested types built by this factory: nine named REFERENCE* plus
     * PHRASEOTHERREFERENCETYPE. Each of the ten scopes exactly one String element creator.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set();
    }

    /**
     * DataProtection is nested directly in EndpointStudyRecord, not in ScientificPart. Its own
     * nested Confidentiality and RegulatoryPurposes types also have creators here.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * RegulatoryPurposes nests RegulatoryPurpose, the first of the three scopes declared for
     * otherValue.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory nests Modification, which scopes both the modificationBy and the comment
     * element creators.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * From OwnershipProtection down to Reliability, the types are direct members of
     * EndpointStudyRecord. Of these, only StudyResultType and Reliability scope an element
     * creator, and both scope otherValue.
     */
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

    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Element-level types such as this TEXTBELOW are built the same way as sections. Their class
     * objects also serve as the scope argument of the matching element creator, here the
     * TEXT_BELOW creator for CROSSREFOTHERSTUDY.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCWATERSOLPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCWATERSOLADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.DOC createEndpointStudyRecordScientificPartPCWATERSOLADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.DOC();
    }

    /**
     * AD.Set.REM and WATERSOL.Set.REM share a simple name but are different classes. The two REM
     * element creators tell them apart only through their scope argument.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM createEndpointStudyRecordScientificPartPCWATERSOLADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * PRECISIONLOQUALIFIER scopes three String elements, LOVALUE, UPVALUE and UNIT_TXT, which is
     * more than any other scope class here.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * VALUEUNITTEMPVALUE scopes one element, TEMP_VALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * PRECISIONPHLOQUALIFIER scopes PH_LOVALUE and PH_UPVALUE, both typed String.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCWATERSOLTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * QUALIFIER scopes no element creator, unlike its siblings PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION under the same Set.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * The REFERENCE* creators from here through REFERENCEREPORTDATE return the exact classes that
     * the REFERENCE_* element creators below pass as their scope.
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality, nested in DataProtection, is built here but scopes no element creator.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the scope that the otherValue constant is named after.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification scopes two element creators, for modificationBy and comment. Besides
     * otherValue, these are the only lower-case local names in the factory.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }


    /**
     * The annotation's namespace and name must equal the QName handed to the JAXBElement, and its
     * scope must equal the scope class passed. If they drifted apart, JAXB would register one
     * element while this method produced another. A null value is accepted and gives a JAXBElement
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE is declared as String, so no date parsing or format check happens
     * here; whatever text is passed in is what gets written.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW. A TEXTAREA_BELOW element met inside one of
     * the other three scopes resolves to that scope's own declaration instead.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * The scope ties this otherValue to RegulatoryPurpose. The Reliability and StudyResultType
     * creators build elements with an equal QName that differ only in their scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * DEVIATION_TXT is the only element scoped to PHRASEOTHERDEVIATION, so this is the one creator
     * for text in that place.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Reuses the otherValue constant with scope Reliability. Because the names are equal, scope
     * alone selects this declaration over the other two. For example, an otherValue element met
     * inside a Reliability object matches this method, while the same element inside
     * RegulatoryPurpose matches the earlier one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT has one scope, PHRASEOTHERLISTSELFIX under GLPCOMPLIANCESTATEMENT.Set, so
     * its constant is used by this creator only.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * REFERENCE_SOURCE, like each REFERENCE_* element here, gets a scope class of its own, so its
     * declaration cannot clash with any other element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * The value is wrapped unchanged; the JAXBElement stores the given String, and no trimming or
     * validation happens in this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * REFERENCE_REPORT_NO is typed String, so a report number with letters or leading zeros keeps
     * its exact text; a numeric type would drop leading zeros.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * GUIDELINE_TXT is scoped to PHRASEOTHERGUIDELINE and sits beside DEVIATION_TXT, which has its
     * own sibling scope under the same GUIDELINE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * One of three declarations under PRECISIONLOQUALIFIER. They share the scope but not the local
     * name, so each element in that scope maps to exactly one creator: LOVALUE maps to the creator
     * below, and UNIT_TXT maps to this one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * LOVALUE is typed String, so a lower bound is kept as text; nothing here parses it or
     * compares it with UPVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE is likewise plain text, with no ordering check against LOVALUE; a caller may pass an
     * upper value below the lower one and both will be written as given.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * The element name plus the REFERENCEYEAR scope pick this creator; the constant passed is the
     * one named for exactly this pairing.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * First of the three LIST_POP_FIX_TXT scopes; the INTERPRETATIONRESULTS and METHODTYPE
     * creators below pass this same constant with their own scope classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * The RICHTEXT_BELOW declaration for REMMETC. The text is kept as a String, and any markup
     * inside it is escaped by the marshaller rather than written as child elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Passes the constant named for DATAPROTCLAIM, but the scope argument is
     * INTERPRETATIONRESULTS's phrase type. getScope() on the result therefore reports
     * INTERPRETATIONRESULTS, while getName() equals that of the DATAPROTCLAIM element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * TEXT_BELOW scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW; the CROSSREFOTHERSTUDY creator further
     * down builds elements with an equal name and a different scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * REFERENCE_AUTHOR is one String per element; this method wraps one value, so several authors
     * need either one joined string or several calls, as the caller decides.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * PH_UPVALUE shares the PRECISIONPHLOQUALIFIER scope with PH_LOVALUE and, like it, is unparsed
     * text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * PH_LOVALUE is the lower companion of PH_UPVALUE; no range check between the two is made
     * here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Third LIST_POP_FIX_TXT declaration, scoped to METHODTYPE's phrase type. Reading
     * LIST_POP_FIX_TXT inside that type selects this declaration, not the DATAPROTCLAIM or
     * INTERPRETATIONRESULTS one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * modificationBy is one of two elements scoped to Modification; both are String-typed and
     * lower-case.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The second Modification element. It reuses no other constant, and only this creator uses its
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID, scoped to REFERENCECOMPANYID, is a String like the other REFERENCE_*
     * values.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Passes the REMMETC-named RICHTEXT_BELOW constant with scope REMRS's RICHTEXTBELOW. When JAXB
     * meets RICHTEXT_BELOW inside that REMRS type, this declaration wins because its scope
     * matches, even though the QName equals the REMMETC one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TITLE is the only element declared in the REFERENCETITLE scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Third of the four RICHTEXT_BELOW declarations, this one for REMANYOTHER; like the REMRS one,
     * it reuses the REMMETC-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW for RESULTSDETAILS reuses the METHODNOGUIDELINE-named constant; only the
     * scope argument separates the two.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW for METHODDETAILS. The constant is the same as for RESULTSDETAILS, so the two
     * resulting elements have equal names and differ only in getScope().
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * IDENTIFIER_TXT is scoped to PHRASEOTHERIDENTIFIER under TESTMAT.Set and has its own
     * constant, used nowhere else.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Last of the three otherValue declarations, scoped to StudyResultType, and passing the
     * constant named for RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * REM for WATERSOL.Set.REM. It owns the REM constant, which the other REM declaration reuses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM.class, value);
    }

    /**
     * Reuses the WATERSOL-named REM constant; the scope class alone keeps this declaration
     * distinct from the one just above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM.class, value);
    }

    /**
     * RICHTEXT_BELOW for APPLEXECSUM. This is the fourth and last declaration sharing the
     * REMMETC-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Reuses the CROSSREFSAMESTUDY-named TEXT_BELOW constant, with the CROSSREFOTHERSTUDY element
     * type as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * The declared type is Object, so any value compiles. At marshalling time the value's runtime
     * class decides how the element is written, and a class unknown to the JAXBContext makes
     * marshalling fail.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * TESTMAT_HD, like every *_HD element, is scoped to PCWATERSOL directly, so it is resolved
     * only when met as a child of that section type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * GEN_RESULTS_HD takes an Object. Passing a plain String yields text content, while passing a
     * bound type yields that type's mapped structure.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * GEN_OVERALL_HD shares the PCWATERSOL scope with the other five *_HD elements; their distinct
     * local names keep the six declarations apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * GEN_APPL_SUM_HD is built like the other *_HD creators: the given value, Object.class as
     * declared type, and PCWATERSOL as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * Last of the Object-typed creators; every creator after it returns JAXBElement<String> again.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * FREETEXT_BELOW for TESTMATDETAILS. It owns the constant that the TESTMATCONFIDENTIALDETAILS
     * creator reuses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT is the single element scoped to PHRASEOTHERREFERENCETYPE, the one
     * REFERENCE.Set type not named REFERENCE*.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Reuses the TESTMATDETAILS-named FREETEXT_BELOW constant. Both scopes produce elements with
     * equal names, and the confidential one is distinguished only by its scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEMP_VALUE is text, like the other numeric-looking values here; any unit or number format is
     * left to whoever supplies the string.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * LIST_POP_TXT is scoped to DATAACCESS's PHRASEOTHERLISTPOP and has a constant of its own,
     * distinct from LIST_POP_FIX_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Fourth TEXTAREA_BELOW declaration, for APPLCL, again passing the METHODNOGUIDELINE-named
     * constant with its own scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT has one scope and one constant, and this creator is the only user of both.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

}
