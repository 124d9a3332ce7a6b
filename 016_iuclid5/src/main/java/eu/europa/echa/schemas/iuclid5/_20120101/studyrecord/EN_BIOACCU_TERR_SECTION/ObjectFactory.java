/*
 * Registers, for JAXB, how to build each object of the endpoint study record tree and how to wrap
 * its text elements. The no-argument create methods each return a new, unattached instance of one
 * nested type, from the EndpointStudyRecord root through ScientificPart and ENBIOACCUTERR, then
 * each block and its Set, down to the leaf types held inside a Set. The @XmlElementDecl methods
 * pair a static QName with a scope class and return a JAXBElement around the caller's value:
 * String for leaf text, Object for the nine *_HD elements. All QNames share one namespace, and
 * several are reused across scopes whose local names coincide. The class keeps no instance state,
 * so calls need no particular order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCU_TERR_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * QName is immutable and built once when the class loads, so every wrapper returned later
     * holds this same instance. Only the PLATEAU_VALUE wrapper for BCF.Set.VALUEUNITPLATEAUVALUE
     * passes it.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "PLATEAU_VALUE");

    /**
     * Local name FREETEXT_BELOW, passed by ten wrapper methods, from KINETICPARAMETERS to
     * TESTCONDITDETAILS. The field's long name names one path, but the QName holds no scope, so
     * changing it renames the element in all ten at once.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");

    /**
     * TEXT_BELOW, passed by seven wrappers: HUMIDITY, TESTTEMP, PH, NOMMEASCONC, TOC and both
     * CROSSREF blocks. The scope goes to each constructor call separately, and that is how JAXB
     * keeps the seven apart.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");

    /**
     * RICHTEXT_BELOW, shared by the REMANYOTHER, REMRS, APPLEXECSUM and REMMETC wrappers. Each of
     * the four supplies its own RICHTEXTBELOW scope class.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");

    /**
     * UNIT_TXT, used only by the wrapper for LIPIDCONTENT.Set.PRECISIONLOQUALIFIER, which also
     * holds the LOVALUE and UPVALUE children below.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");

    /**
     * LOVALUE, shared by three PRECISIONLOQUALIFIER scopes: LIPIDCONTENT, EXPDURATION and
     * DEPURDURATION.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");

    /**
     * UPVALUE, the partner of LOVALUE, passed by the same three PRECISIONLOQUALIFIER wrappers.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");

    /**
     * otherValue in lower camel case, unlike most names here. It is shared by the Reliability,
     * RegulatoryPurpose and StudyResultType scopes, and QName equality compares the local part
     * exactly, case included.
     */
    private final static QName D_EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

    /**
     * ID, passed by exactly one wrapper, whose scope is TESTMAT.Set.ID.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetIDID_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * DEVIATION_TXT, passed only for GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

    /**
     * BASIS_TXT, passed only for BCF.Set.PHRASEOTHERBASIS.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");

    /**
     * BSAF_UNIT_TXT, a different local name from UNIT_TXT, so the LIPIDCONTENT constant cannot
     * serve the BCF qualifier in its place.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUNITTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "BSAF_UNIT_TXT");

    /**
     * BSAF_LOVALUE, kept apart from plain LOVALUE by its prefix. It is scoped to
     * BCF.Set.PRECISIONBSAFLOQUALIFIER.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFLOVALUE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "BSAF_LOVALUE");

    /**
     * BSAF_UPVALUE, third of the BSAF_ names. All three are used only under
     * PRECISIONBSAFLOQUALIFIER.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUPVALUE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "BSAF_UPVALUE");

    /**
     * REFERENCE_COMPANY_ID, passed only by the REFERENCE.Set.REFERENCECOMPANYID wrapper.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");

    /**
     * LIST_POP_TXT, shared by the PHRASEOTHERLISTPOP scopes under DATAACCESS.Set and ORGANISM.Set.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");

    /**
     * IDENTIFIER_TXT, used for TESTMAT.Set.PHRASEOTHERIDENTIFIER only. It is separate from the ID
     * name even though both elements sit under TESTMAT.Set.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");

    /**
     * TIME_VALUE, used only for DEPURATION.Set.VALUEUNITTIMEVALUE.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TIME_VALUE");

    /**
     * LIST_POP_FIX_TXT, which differs from LIST_POP_TXT by the FIX part. Matching is exact, so
     * neither constant can replace the other.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");

    /**
     * REM, shared by the LIPIDCONTENT.Set.REM, AD.Set.REM and BCF.Set.REM wrappers, despite the
     * LIPIDCONTENT in the field name.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REM");

    /**
     * CALC_BASE_TXT, used only for BCF.Set.PHRASEOTHERCALCBASE.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "CALC_BASE_TXT");

    /**
     * REFERENCE_SOURCE, one of the REFERENCE.Set names that each have their own constant and one
     * wrapper.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");

    /**
     * TEXTAREA_BELOW, shared by the APPLCL, METABOLITES and METHODNOGUIDELINE TEXTAREABELOW
     * scopes.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");

    /**
     * TIME_TXT, a different element from TIME_VALUE. It is used only for
     * LIPIDCONTENT.Set.PHRASEOTHERTIME.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TIME_TXT");

    /**
     * REFERENCE_TYPE_TXT, for REFERENCE.Set.PHRASEOTHERREFERENCETYPE alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

    /**
     * REFERENCE_TESTLAB, for REFERENCE.Set.REFERENCETESTLAB alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");

    /**
     * REFERENCE_TITLE, for REFERENCE.Set.REFERENCETITLE alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");

    /**
     * TEXT_INT, used only by the STATISTICS.Set.TEXTINT wrapper.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");

    /**
     * modificationBy, lower camel case, scoped to ModificationHistory.Modification, which it
     * shares with comment.
     */
    private final static QName D_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");

    /**
     * comment, the second lower-case name under ModificationHistory.Modification.
     */
    private final static QName D_EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "comment");

    /**
     * REFERENCE_REPORT_DATE. Its wrapper is typed String, so the date is carried as text and not
     * parsed here.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

    /**
     * REFERENCE_COMPANY_STUDY_NO, for REFERENCE.Set.REFERENCECOMPANYSTUDYNO alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

    /**
     * GEN_DATA_SOURCE_HD, first of nine *_HD names whose wrappers take Object and are scoped to
     * ENBIOACCUTERR itself, not to a Set leaf.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRGENDATASOURCEHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");

    /**
     * TESTMAT_HD, an ENBIOACCUTERR-scoped Object element like the other *_HD names.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");

    /**
     * STUDY_DESIGN_HD, scoped to ENBIOACCUTERR.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRSTUDYDESIGNHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");

    /**
     * GEN_RESULTS_HD, scoped to ENBIOACCUTERR.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRGENRESULTSHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");

    /**
     * TESTCONDITIONS_HD, scoped to ENBIOACCUTERR.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITIONSHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");

    /**
     * GEN_OVERALL_HD, scoped to ENBIOACCUTERR.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRGENOVERALLHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");

    /**
     * GEN_APPL_SUM_HD, scoped to ENBIOACCUTERR.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRGENAPPLSUMHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");

    /**
     * GEN_MAT_ME_HD, scoped to ENBIOACCUTERR.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRGENMATMEHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

    /**
     * ORGANISM_HD, last of the nine *_HD names. It is distinct from the ORGANISM and
     * ORGANISMDETAILS block types.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRORGANISMHD_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

    /**
     * REFERENCE_REPORT_NO, for REFERENCE.Set.REFERENCEREPORTNO alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");

    /**
     * GUIDELINE_TXT, for GUIDELINE.Set.PHRASEOTHERGUIDELINE alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");

    /**
     * LIST_SEL_FIX_TXT, shared by the PHRASEOTHERLISTSELFIX scopes under VALIDITYCRITSUBM.Set and
     * GLPCOMPLIANCESTATEMENT.Set.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");

    /**
     * TESTMAT_FORM_TXT, for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");

    /**
     * ENDPOINT_TXT, for DEPURATION.Set.PHRASEOTHERENDPOINT alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");

    /**
     * REFERENCE_AUTHOR, for REFERENCE.Set.REFERENCEAUTHOR alone.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");

    /**
     * REFERENCE_YEAR. Its wrapper is typed String, so a year such as "abc" is wrapped as readily
     * as a number.
     */
    private final static QName D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");

    /**
     * Empty because the factory holds no instance fields; every field is static and final, so any
     * two instances behave the same.
     */
    public ObjectFactory()
    {
    }

    /**
     * Root of the tree. Each call allocates a new EndpointStudyRecord and caches nothing, so two
     * calls never return the same object.
     */
    public EndpointStudyRecord createEndpointStudyRecord()
    {
        return new EndpointStudyRecord();
    }

    /**
     * The constructor is called without an enclosing record, which Java allows only for a static
     * nested class; the result is not linked to any EndpointStudyRecord until the caller places
     * it.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
    {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * ENBIOACCUTERR is the scope named by the nine *_HD wrappers further down, so this is the
     * object whose content those Object-typed elements belong to.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR createEndpointStudyRecordScientificPartENBIOACCUTERR()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR();
    }

    /**
     * Blocks and their Set are separate nested types, so creating CROSSREFOTHERSTUDY does not
     * create its Set; the next method does that.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY();
    }

    /**
     * The Set's TEXTBELOW leaf comes from
     * createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOW, and its
     * text from the ...TEXTBELOWTEXTBELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM block; its Set holds a RICHTEXTBELOW leaf wrapped with the shared RICHTEXT_BELOW
     * name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM();
    }

    /**
     * The Set returned here is empty; the RICHTEXTBELOW leaf under it is built by its own create
     * method.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set();
    }

    /**
     * APPLCL block; its Set leaf TEXTAREABELOW owns the TEXTAREA_BELOW constant reused by
     * METABOLITES and METHODNOGUIDELINE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCL()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL();
    }

    /**
     * Fresh APPLCL.Set, distinct on each call.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set();
    }

    /**
     * VALIDITYCRITSUBM block; its Set leaf PHRASEOTHERLISTSELFIX carries LIST_SEL_FIX_TXT text.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM();
    }

    /**
     * New VALIDITYCRITSUBM.Set; callers build it before the PHRASEOTHERLISTSELFIX leaf it holds.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set();
    }

    /**
     * PGILLUSTRATION block; its Set contains the PICBELOW leaf created further down.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION createEndpointStudyRecordScientificPartENBIOACCUTERRPGILLUSTRATION()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERRPGILLUSTRATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT block; its Set holds an ATTACHMENTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT createEndpointStudyRecordScientificPartENBIOACCUTERRADSTUDYREPORT()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRADSTUDYREPORTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD createEndpointStudyRecordScientificPartENBIOACCUTERRAD()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set createEndpointStudyRecordScientificPartENBIOACCUTERRADSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set();
    }

    /**
     * REMANYOTHER block, owner of the RICHTEXT_BELOW constant shared with three other blocks.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHER()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set();
    }

    /**
     * REMRS block; its RICHTEXTBELOW leaf is wrapped through the REMANYOTHER-named constant, with
     * REMRS scope.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS createEndpointStudyRecordScientificPartENBIOACCUTERRREMRS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREMRSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set();
    }

    /**
     * STATISTICS block; the TEXTINT leaf of its Set is wrapped as TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set();
    }

    /**
     * RESULTSDETAILS block, one of ten whose Set leaf is FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set();
    }

    /**
     * METABOLITES block; its Set leaf is a TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITES()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITESSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set();
    }

    /**
     * KINETICPARAMETERS block, owner of the FREETEXT_BELOW constant that nine other FREETEXTBELOW
     * wrappers reuse.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set();
    }

    /**
     * DEPURATION block; its Set carries three leaf types: INDICATOR, PHRASEOTHERENDPOINT and
     * VALUEUNITTIMEVALUE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATION()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION();
    }

    /**
     * DEPURATION.Set, parent scope of the ENDPOINT_TXT and TIME_VALUE wrappers' enclosing leaves.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set();
    }

    /**
     * BCF block; its Set has the most leaf types of any block here: BSAFTYPE,
     * PRECISIONBSAFLOQUALIFIER, PHRASEOTHERBASIS, VALUEUNITPLATEAUVALUE, PHRASEOTHERCALCBASE and
     * REM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF createEndpointStudyRecordScientificPartENBIOACCUTERRBCF()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF();
    }

    /**
     * New BCF.Set, into which the six leaf types above are placed by the caller.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set();
    }

    /**
     * LIPIDCONTENT block; its Set leaves are PRECISIONLOQUALIFIER, PHRASEOTHERTIME and REM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENT()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT();
    }

    /**
     * LIPIDCONTENT.Set; its PRECISIONLOQUALIFIER is the only one here with a UNIT_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set();
    }

    /**
     * REMMETC block, fourth user of RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETC()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set();
    }

    /**
     * TESTCONDITDETAILS block; FREETEXTBELOW leaf under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set();
    }

    /**
     * TOC block; its Set leaf is a TEXTBELOW sharing the HUMIDITY-named name constant.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC createEndpointStudyRecordScientificPartENBIOACCUTERRTOC()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTOCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set();
    }

    /**
     * HUMIDITY block, owner of the TEXT_BELOW constant reused by six other scopes.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITY()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH createEndpointStudyRecordScientificPartENBIOACCUTERRPH()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set createEndpointStudyRecordScientificPartENBIOACCUTERRPHSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set();
    }

    /**
     * TESTTEMP block; TEXTBELOW leaf under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMP()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMPSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set();
    }

    /**
     * NOMMEASCONC block; TEXTBELOW leaf under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set();
    }

    /**
     * DEPURDURATION block; its Set leaf PRECISIONLOQUALIFIER takes LOVALUE and UPVALUE children.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATION()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set();
    }

    /**
     * EXPDURATION block, structured like DEPURDURATION, with a PRECISIONLOQUALIFIER under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATION()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set();
    }

    /**
     * ORGANISMDETAILS block; FREETEXTBELOW under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set();
    }

    /**
     * ORGANISM block; its Set leaf PHRASEOTHERLISTPOP takes LIST_POP_TXT text.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set();
    }

    /**
     * TESTSUBSTRATEDETAILS block; FREETEXTBELOW under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set();
    }

    /**
     * VEHICLEFATE block; its Set holds a LISTBELOWSEL leaf.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE createEndpointStudyRecordScientificPartENBIOACCUTERRVEHICLEFATE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRVEHICLEFATESet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set();
    }

    /**
     * ANALYTMETHODDETAILS block; FREETEXTBELOW under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set();
    }

    /**
     * SAMPLINGDETAILS block; FREETEXTBELOW under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set();
    }

    /**
     * PROPERTIESTESTMATDETAILS block; FREETEXTBELOW under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS block; FREETEXTBELOW under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * TESTMATDETAILS block; FREETEXTBELOW under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set();
    }

    /**
     * RADIOLABEL block; LISTBELOWSEL leaf under its Set, a type distinct from VEHICLEFATE's
     * LISTBELOWSEL despite the equal simple name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL createEndpointStudyRecordScientificPartENBIOACCUTERRRADIOLABEL()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set createEndpointStudyRecordScientificPartENBIOACCUTERRRADIOLABELSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set();
    }

    /**
     * TESTMATFORM block; PHRASEOTHERTESTMATFORM leaf under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set();
    }

    /**
     * TESTMAT block; its Set holds both the PHRASEOTHERIDENTIFIER leaf and the ID leaf.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMAT()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set();
    }

    /**
     * TESTMATINDICATOR block; a third LISTBELOWSEL type lives under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATINDICATOR()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATINDICATORSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT block; its Set leaf PHRASEOTHERLISTSELFIX shares LIST_SEL_FIX_TXT
     * with VALIDITYCRITSUBM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENT()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE block; TEXTAREABELOW leaf under its Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set();
    }

    /**
     * GUIDELINE block; its Set holds QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION
     * leaves.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set();
    }

    /**
     * CROSSREFSAMESTUDY block; TEXTBELOW leaf under its Set, the seventh TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM block; its Set leaf PHRASEOTHERLISTPOPFIX takes LIST_POP_FIX_TXT text.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS block; its Set leaf PHRASEOTHERLISTPOP owns the LIST_POP_TXT constant also used
     * by ORGANISM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set();
    }

    /**
     * REFERENCE block; its Set has nine leaf types, from PHRASEOTHERREFERENCETYPE to
     * REFERENCEREPORTDATE, each with its own name constant.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE();
    }

    /**
     * REFERENCE.Set, parent of the nine REFERENCE leaves built further down.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set();
    }

    /**
     * Record-level DataProtection, a sibling of ScientificPart directly under EndpointStudyRecord;
     * it nests RegulatoryPurposes and Confidentiality.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
    {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * RegulatoryPurposes container; each RegulatoryPurpose inside it has an otherValue wrapper.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory container for Modification entries, whose modificationBy and comment
     * texts have wrappers below.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
    {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
    {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
    {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
    {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
    {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
    {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * StudyResultType is the scope of the third otherValue wrapper.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
    {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Reliability is the scope of the first otherValue wrapper,
     * createEndpointStudyRecordReliabilityOtherValue.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
    {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * TEXTBELOW leaf of CROSSREFOTHERSTUDY.Set; its text is wrapped as TEXT_BELOW with this class
     * as scope.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * RICHTEXTBELOW of APPLEXECSUM.Set; a different class from the RICHTEXTBELOW types of
     * REMANYOTHER, REMRS and REMMETC, though all four wrap the same element name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * TEXTAREABELOW of APPLCL.Set; its text goes through the wrapper that owns TEXTAREA_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * PHRASEOTHERLISTSELFIX of VALIDITYCRITSUBM.Set, scope of the LIST_SEL_FIX_TXT wrapper named
     * after VALIDITYCRITSUBM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRPGILLUSTRATIONSetPICBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRADSTUDYREPORTSetATTACHMENTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.DOC createEndpointStudyRecordScientificPartENBIOACCUTERRADSetDOC()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.DOC();
    }

    /**
     * Scope of createEndpointStudyRecordScientificPartENBIOACCUTERRADSetREMREM, which reuses the
     * LIPIDCONTENT-named REM constant.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM createEndpointStudyRecordScientificPartENBIOACCUTERRADSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM();
    }

    /**
     * RICHTEXTBELOW of REMANYOTHER.Set, the scope used by the wrapper that owns RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * RICHTEXTBELOW of REMRS.Set; its wrapper differs from REMANYOTHER's only in scope.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRREMRSSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * TEXTINT of STATISTICS.Set, the only scope for TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINT()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT();
    }

    /**
     * FREETEXTBELOW of RESULTSDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITESSetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW();
    }

    /**
     * FREETEXTBELOW of KINETICPARAMETERS.Set, the scope named in the wrapper that owns
     * FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.INDICATOR createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetINDICATOR()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.INDICATOR();
    }

    /**
     * PHRASEOTHERENDPOINT of DEPURATION.Set, scope of the ENDPOINT_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINT()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * VALUEUNITTIMEVALUE of DEPURATION.Set, scope of the TIME_VALUE wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.BSAFTYPE createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetBSAFTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.BSAFTYPE();
    }

    /**
     * PRECISIONBSAFLOQUALIFIER of BCF.Set, the one scope for BSAF_UNIT_TXT, BSAF_LOVALUE and
     * BSAF_UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER();
    }

    /**
     * PHRASEOTHERBASIS of BCF.Set, scope of BASIS_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASIS()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS();
    }

    /**
     * VALUEUNITPLATEAUVALUE of BCF.Set, scope of PLATEAU_VALUE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE();
    }

    /**
     * PHRASEOTHERCALCBASE of BCF.Set, scope of CALC_BASE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE();
    }

    /**
     * REM of BCF.Set, a class distinct from LIPIDCONTENT.Set.REM, though both wrap the element
     * REM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM();
    }

    /**
     * PRECISIONLOQUALIFIER of LIPIDCONTENT.Set, scope of UNIT_TXT, LOVALUE and UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * PHRASEOTHERTIME of LIPIDCONTENT.Set, scope of TIME_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIME()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME();
    }

    /**
     * REM of LIPIDCONTENT.Set, named in the REM constant's field name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM();
    }

    /**
     * RICHTEXTBELOW of REMMETC.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETCSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * FREETEXTBELOW of TESTCONDITDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * TEXTBELOW of TOC.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTOCSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW();
    }

    /**
     * TEXTBELOW of HUMIDITY.Set, scope of the wrapper that owns TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRPHSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW();
    }

    /**
     * TEXTBELOW of TESTTEMP.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMPSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * TEXTBELOW of NOMMEASCONC.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONCSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * PRECISIONLOQUALIFIER of DEPURDURATION.Set; a separate class from the LIPIDCONTENT and
     * EXPDURATION qualifiers sharing its LOVALUE and UPVALUE names.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * PRECISIONLOQUALIFIER of EXPDURATION.Set, scope of two wrappers: LOVALUE and UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSetPRECISIONLOQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * FREETEXTBELOW of ORGANISMDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * PHRASEOTHERLISTPOP of ORGANISM.Set, a separate class from the DATAACCESS one with the same
     * simple name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * FREETEXTBELOW of TESTSUBSTRATEDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUTERRVEHICLEFATESetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VEHICLEFATE.Set.LISTBELOWSEL();
    }

    /**
     * FREETEXTBELOW of ANALYTMETHODDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * FREETEXTBELOW of SAMPLINGDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * FREETEXTBELOW of PROPERTIESTESTMATDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * FREETEXTBELOW of TESTMATCONFIDENTIALDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * FREETEXTBELOW of TESTMATDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUTERRRADIOLABELSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * PHRASEOTHERTESTMATFORM of TESTMATFORM.Set, scope of TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * PHRASEOTHERIDENTIFIER of TESTMAT.Set, scope of IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetID()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATINDICATORSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * PHRASEOTHERLISTSELFIX of GLPCOMPLIANCESTATEMENT.Set; its wrapper borrows the
     * VALIDITYCRITSUBM-named constant.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * TEXTAREABELOW of METHODNOGUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * PHRASEOTHERGUIDELINE of GUIDELINE.Set, scope of GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * PHRASEOTHERDEVIATION of GUIDELINE.Set, scope of DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATION()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * TEXTBELOW of CROSSREFSAMESTUDY.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * PHRASEOTHERLISTPOPFIX of DATAPROTCLAIM.Set, scope of LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * PHRASEOTHERLISTPOP of DATAACCESS.Set, scope of the wrapper that owns LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * PHRASEOTHERREFERENCETYPE of REFERENCE.Set, scope of REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * REFERENCEAUTHOR of REFERENCE.Set, scope of REFERENCE_AUTHOR.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHOR()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * REFERENCEYEAR of REFERENCE.Set, scope of REFERENCE_YEAR.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEAR()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * REFERENCETITLE of REFERENCE.Set, scope of REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * REFERENCESOURCE of REFERENCE.Set, scope of REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * REFERENCETESTLAB of REFERENCE.Set, scope of REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLAB()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * REFERENCEREPORTNO of REFERENCE.Set, scope of REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNO()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * REFERENCECOMPANYID of REFERENCE.Set, scope of REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYID()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * REFERENCECOMPANYSTUDYNO of REFERENCE.Set, scope of REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNO()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * REFERENCEREPORTDATE of REFERENCE.Set, scope of REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATE()
    {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality, nested in DataProtection alongside RegulatoryPurposes.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
    {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose, the element type inside RegulatoryPurposes and the scope of the second
     * otherValue wrapper.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification entry of ModificationHistory, scope of the modificationBy and comment wrappers.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
    {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Wraps text as the PLATEAU_VALUE child of a VALUEUNITPLATEAUVALUE. Marshalling writes the
     * name held in the QName argument, while unmarshalling matches this annotation, so both must
     * keep the same local name. Example: "12" gives getName().getLocalPart() "PLATEAU_VALUE",
     * getDeclaredType() String.class, getScope() VALUEUNITPLATEAUVALUE.class and getValue() "12".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PLATEAU_VALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.VALUEUNITPLATEAUVALUE.class,
                                         value);
    }

    /**
     * First of ten FREETEXT_BELOW wrappers that pass the same constant. Only the scope class
     * differs, here KINETICPARAMETERS.Set.FREETEXTBELOW, and JAXB picks the declaration whose
     * scope is the class being read into.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.KINETICPARAMETERS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * TEXT_BELOW inside HUMIDITY.Set.TEXTBELOW. The JAXBElement constructor accepts a null value,
     * and then isNil() returns true. An empty string is not nil and yields an element with empty
     * content.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.HUMIDITY.Set.TEXTBELOW.class,
                                         value);
    }

    /**
     * RICHTEXT_BELOW under REMANYOTHER.Set.RICHTEXTBELOW. The String is passed through as given,
     * so markup inside it stays character data that the marshaller escapes rather than writes as
     * child elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMANYOTHER.Set.RICHTEXTBELOW.class,
                                         value);
    }

    /**
     * UNIT_TXT scoped to LIPIDCONTENT.Set.PRECISIONLOQUALIFIER. The unit is free text, and nothing
     * here checks it against the LOVALUE or UPVALUE of the same qualifier.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class,
                                         value);
    }

    /**
     * LOVALUE for the LIPIDCONTENT qualifier. The bound arrives as a String, so "0.5" and "0,5"
     * are both wrapped unchanged; any numeric parsing or range check has to happen in the caller.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class,
                                         value);
    }

    /**
     * UPVALUE for the LIPIDCONTENT qualifier. No order between this and LOVALUE is enforced, so an
     * upper "1" beside a lower "5" is wrapped without complaint.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class,
                                         value);
    }

    /**
     * otherValue in the Reliability scope. The camel-case local name must match the document
     * exactly, since QName comparison is case-sensitive and "OtherValue" would be a different
     * element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordReliabilityOtherValue_QNAME,
                                         String.class,
                                         EndpointStudyRecord.Reliability.class,
                                         value);
    }

    /**
     * Each call allocates a new JAXBElement, so calling setValue on one result leaves earlier
     * results from this method untouched. The scope given here is TESTMAT.Set.ID.class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetIDID(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetIDID_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.ID.class,
                                         value);
    }

    /**
     * Passes the constant whose field name mentions KINETICPARAMETERS. A static field's name plays
     * no part at runtime, only its namespace and local part do, so the element produced is
     * FREETEXT_BELOW with scope TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * DEVIATION_TXT inside GUIDELINE.Set.PHRASEOTHERDEVIATION. The declared type String.class
     * matches the value's runtime class, so the text is written as simple content with no
     * xsi:type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
                                         value);
    }

    /**
     * BASIS_TXT in BCF.Set.PHRASEOTHERBASIS. Example: "see remarks" gives a BASIS_TXT element with
     * that text and scope BCF.Set.PHRASEOTHERBASIS.class, so a BASIS_TXT met under another parent
     * is not matched by this declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASISBASISTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERBASISBASISTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERBASIS.class,
                                         value);
    }

    /**
     * RICHTEXT_BELOW for REMRS through the REMANYOTHER-named constant. The two wrappers return
     * equal names and differ only in getScope().
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMRS.Set.RICHTEXTBELOW.class,
                                         value);
    }

    /**
     * LOVALUE for the EXPDURATION qualifier, sharing its constant with the LIPIDCONTENT and
     * DEPURDURATION versions. Changing that constant changes all three elements, while their
     * annotations would still say LOVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class,
                                         value);
    }

    /**
     * UPVALUE for EXPDURATION.Set.PRECISIONLOQUALIFIER. Like its LOVALUE partner, the duration
     * arrives as text and gets no unit or format check here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERREXPDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.EXPDURATION.Set.PRECISIONLOQUALIFIER.class,
                                         value);
    }

    /**
     * BSAF_UNIT_TXT for the PRECISIONBSAFLOQUALIFIER of BCF.Set. Its name differs from UNIT_TXT,
     * so the LIPIDCONTENT unit wrapper produces a different element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BSAF_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUNITTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUNITTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class,
                                         value);
    }

    /**
     * BSAF_LOVALUE in the same qualifier. The BSAF_ prefix keeps it apart from plain LOVALUE, and
     * its scope ties it to BCF.Set.PRECISIONBSAFLOQUALIFIER alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BSAF_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFLOVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFLOVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class,
                                         value);
    }

    /**
     * BSAF_UPVALUE, last of the BSAF_ trio. As with the others, a null value gives an element
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BSAF_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUPVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPRECISIONBSAFLOQUALIFIERBSAFUPVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PRECISIONBSAFLOQUALIFIER.class,
                                         value);
    }

    /**
     * REFERENCE_COMPANY_ID in REFERENCE.Set.REFERENCECOMPANYID. The identifier stays an opaque
     * string, so leading zeros such as "007" survive unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYID.class,
                                         value);
    }

    /**
     * otherValue in RegulatoryPurpose, using the constant declared for Reliability. The three
     * otherValue wrappers return equal names, so getName() alone cannot tell which parent an
     * element belongs to; getScope() can.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordReliabilityOtherValue_QNAME,
                                         String.class,
                                         EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for ORGANISMDETAILS.Set.FREETEXTBELOW, one of ten wrappers sharing the
     * KINETICPARAMETERS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for ANALYTMETHODDETAILS.Set.FREETEXTBELOW. The parameter is String, so
     * passing anything else fails at compile time rather than during marshalling.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * LIST_POP_TXT for DATAACCESS.Set.PHRASEOTHERLISTPOP. The ORGANISM wrapper further down passes
     * this same constant with its own scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
                                         value);
    }

    /**
     * IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER. Its local name differs from ID, so the
     * two are matched separately although both sit under TESTMAT.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
                                         value);
    }

    /**
     * TIME_VALUE for DEPURATION.Set.VALUEUNITTIMEVALUE. The quantity is text here, so "14" and
     * "14.0" stay two different strings.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIME_VALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.VALUEUNITTIMEVALUE.class,
                                         value);
    }

    /**
     * TEXT_BELOW for TESTTEMP.Set.TEXTBELOW through the HUMIDITY-named constant; only the scope
     * argument separates it from the HUMIDITY wrapper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTTEMPSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTTEMP.Set.TEXTBELOW.class,
                                         value);
    }

    /**
     * LIST_POP_FIX_TXT for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. LIST_POP_TXT differs by the
     * FIX part and is matched only as written, so the two never stand in for each other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
                                         value);
    }

    /**
     * REM for LIPIDCONTENT.Set.REM, first of three REM wrappers; those for AD.Set.REM and
     * BCF.Set.REM pass this same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.REM.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for RESULTSDETAILS.Set.FREETEXTBELOW. The value is wrapped as given; no
     * trimming or length limit is applied.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.RESULTSDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * CALC_BASE_TXT for BCF.Set.PHRASEOTHERCALCBASE. It is one of several BCF.Set leaves with
     * their own wrappers, along with PLATEAU_VALUE, BASIS_TXT, REM and the BSAF_ trio.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CALC_BASE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASECALCBASETXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.PHRASEOTHERCALCBASE.class,
                                         value);
    }

    /**
     * TEXT_BELOW with scope PH.Set.TEXTBELOW.class, again through the HUMIDITY-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRPHSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PH.Set.TEXTBELOW.class,
                                         value);
    }

    /**
     * REM with scope AD.Set.REM.class, through the LIPIDCONTENT-named constant. The annotation and
     * constructor both name AD.Set.REM, so reading and writing agree.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRADSetREMREM(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.AD.Set.REM.class,
                                         value);
    }

    /**
     * LIST_POP_TXT for ORGANISM.Set.PHRASEOTHERLISTPOP through the DATAACCESS-named constant; the
     * two wrappers differ only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
                                         value);
    }

    /**
     * TEXT_BELOW for NOMMEASCONC.Set.TEXTBELOW, the fourth scope sharing the HUMIDITY-named name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.NOMMEASCONC.Set.TEXTBELOW.class,
                                         value);
    }

    /**
     * REFERENCE_SOURCE for REFERENCE.Set.REFERENCESOURCE. Each REFERENCE leaf has a constant of
     * its own, unlike the shared *_BELOW names.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCESOURCE.class,
                                         value);
    }

    /**
     * RICHTEXT_BELOW for APPLEXECSUM.Set.RICHTEXTBELOW through the REMANYOTHER-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLEXECSUM.Set.RICHTEXTBELOW.class,
                                         value);
    }

    /**
     * TEXTAREA_BELOW for APPLCL.Set.TEXTAREABELOW, the wrapper whose path names the constant
     * METABOLITES and METHODNOGUIDELINE also pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.APPLCL.Set.TEXTAREABELOW.class,
                                         value);
    }

    /**
     * TIME_TXT for LIPIDCONTENT.Set.PHRASEOTHERTIME. The result is a separate element from
     * TIME_VALUE under DEPURATION, even though both carry times as text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIME_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.LIPIDCONTENT.Set.PHRASEOTHERTIME.class,
                                         value);
    }

    /**
     * TEXT_BELOW for TOC.Set.TEXTBELOW through the HUMIDITY-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTOCSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TOC.Set.TEXTBELOW.class,
                                         value);
    }

    /**
     * otherValue for StudyResultType, third wrapper sharing the Reliability-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordReliabilityOtherValue_QNAME,
                                         String.class,
                                         EndpointStudyRecord.StudyResultType.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for SAMPLINGDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.SAMPLINGDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * TEXTAREA_BELOW for METABOLITES.Set.TEXTAREABELOW, using the APPLCL-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRMETABOLITESSetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METABOLITES.Set.TEXTAREABELOW.class,
                                         value);
    }

    /**
     * REFERENCE_TYPE_TXT for REFERENCE.Set.PHRASEOTHERREFERENCETYPE, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
                                         value);
    }

    /**
     * REFERENCE_TESTLAB for REFERENCE.Set.REFERENCETESTLAB. Example: "Lab A" yields that text
     * under REFERENCE_TESTLAB with scope REFERENCETESTLAB.class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETESTLAB.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * REFERENCE_TITLE for REFERENCE.Set.REFERENCETITLE. A title holding "&" or "<" is escaped by
     * the marshaller, since the String is written as character data.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLEREFERENCETITLE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCETITLE.class,
                                         value);
    }

    /**
     * TEXT_INT for STATISTICS.Set.TEXTINT, its only scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINTTEXTINT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRSTATISTICSSetTEXTINTTEXTINT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.STATISTICS.Set.TEXTINT.class,
                                         value);
    }

    /**
     * modificationBy, scoped to ModificationHistory.Modification. That class also scopes the
     * comment wrapper next, so one Modification can receive both elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ModificationHistory.Modification.class,
                                         value);
    }

    /**
     * comment for ModificationHistory.Modification. A null comment gives a nil JAXBElement rather
     * than an error.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ModificationHistory.Modification.class,
                                         value);
    }

    /**
     * REFERENCE_REPORT_DATE for REFERENCE.Set.REFERENCEREPORTDATE. The date is a String, so no
     * format is checked or converted here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTDATE.class,
                                         value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO for REFERENCE.Set.REFERENCECOMPANYSTUDYNO, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
                                         value);
    }

    /**
     * First of nine Object-typed wrappers, scoped to ENBIOACCUTERR itself rather than to a Set
     * leaf. With declared type Object.class any value compiles, and how it is written depends on
     * its runtime class and on that class being known to the JAXBContext.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENDATASOURCEHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRGENDATASOURCEHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * TESTMAT_HD in ENBIOACCUTERR. Like the other *_HD wrappers it accepts null, giving a nil
     * element whose getDeclaredType() is still Object.class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * STUDY_DESIGN_HD in ENBIOACCUTERR. Example: passing a String "x" gives getValue() "x" but
     * getDeclaredType() Object.class, unlike the String-typed wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRSTUDYDESIGNHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRSTUDYDESIGNHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * GEN_RESULTS_HD, scoped to ENBIOACCUTERR like the other *_HD wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENRESULTSHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRGENRESULTSHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * TESTCONDITIONS_HD, scoped to ENBIOACCUTERR. Its name differs from the TESTCONDITDETAILS
     * block, so the two are matched separately.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITIONSHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITIONSHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * GEN_OVERALL_HD, scoped to ENBIOACCUTERR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENOVERALLHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRGENOVERALLHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * GEN_APPL_SUM_HD, scoped to ENBIOACCUTERR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENAPPLSUMHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRGENAPPLSUMHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * GEN_MAT_ME_HD, scoped to ENBIOACCUTERR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRGENMATMEHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRGENMATMEHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * ORGANISM_HD, last of the *_HD wrappers. It is a separate element from the ORGANISM block
     * within the same ENBIOACCUTERR scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUTERRORGANISMHD(Object value)
    {
        return new JAXBElement< Object >(D_EndpointStudyRecordScientificPartENBIOACCUTERRORGANISMHD_QNAME,
                                         Object.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.class,
                                         value);
    }

    /**
     * TEXT_BELOW for CROSSREFOTHERSTUDY.Set.TEXTBELOW through the HUMIDITY-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
                                         value);
    }

    /**
     * REFERENCE_REPORT_NO for REFERENCE.Set.REFERENCEREPORTNO. The number is text, so "12/A" is
     * wrapped as readily as "12".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEREPORTNO.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for TESTMATDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * GUIDELINE_TXT for GUIDELINE.Set.PHRASEOTHERGUIDELINE. It lives beside DEVIATION_TXT under
     * GUIDELINE.Set, each with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
                                         value);
    }

    /**
     * LIST_SEL_FIX_TXT for VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX, the wrapper whose path
     * names the constant it shares with GLPCOMPLIANCESTATEMENT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
                                         value);
    }

    /**
     * RICHTEXT_BELOW for REMMETC.Set.RICHTEXTBELOW, fourth user of the REMANYOTHER-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REMMETC.Set.RICHTEXTBELOW.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * TEXT_BELOW for CROSSREFSAMESTUDY.Set.TEXTBELOW, seventh and last scope sharing the
     * HUMIDITY-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRHUMIDITYSetTEXTBELOWTEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
                                         value);
    }

    /**
     * LOVALUE for DEPURDURATION.Set.PRECISIONLOQUALIFIER, through the LIPIDCONTENT-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class,
                                         value);
    }

    /**
     * UPVALUE for DEPURDURATION.Set.PRECISIONLOQUALIFIER. As with LOVALUE, the value is not
     * compared with its partner bound.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class,
                                         value);
    }

    /**
     * LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX through the
     * VALIDITYCRITSUBM-named constant; only getScope() separates the two.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
                                         value);
    }

    /**
     * FREETEXT_BELOW for TESTCONDITDETAILS.Set.FREETEXTBELOW, tenth user of the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTCONDITDETAILS.Set.FREETEXTBELOW.class,
                                         value);
    }

    /**
     * TESTMAT_FORM_TXT for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
                                         value);
    }

    /**
     * ENDPOINT_TXT for DEPURATION.Set.PHRASEOTHERENDPOINT. It sits in the same Set as the
     * TIME_VALUE leaf but is matched by its own name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.DEPURATION.Set.PHRASEOTHERENDPOINT.class,
                                         value);
    }

    /**
     * REFERENCE_AUTHOR for REFERENCE.Set.REFERENCEAUTHOR. Several authors in one string are kept
     * as one text value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEAUTHOR.class,
                                         value);
    }

    /**
     * TEXTAREA_BELOW for METHODNOGUIDELINE.Set.TEXTAREABELOW, third user of the APPLCL-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
                                         value);
    }

    /**
     * REFERENCE_YEAR for REFERENCE.Set.REFERENCEYEAR. The year is a String, so its range or digit
     * count is not checked.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.REFERENCE.Set.REFERENCEYEAR.class,
                                         value);
    }

    /**
     * REM for BCF.Set.REM, third user of the LIPIDCONTENT-named REM constant. Its scope keeps it
     * apart from the REM elements under LIPIDCONTENT.Set and AD.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUTERRBCFSetREMREM(String value)
    {
        return new JAXBElement< String >(D_EndpointStudyRecordScientificPartENBIOACCUTERRLIPIDCONTENTSetREMREM_QNAME,
                                         String.class,
                                         EndpointStudyRecord.ScientificPart.ENBIOACCUTERR.BCF.Set.REM.class,
                                         value);
    }

}
