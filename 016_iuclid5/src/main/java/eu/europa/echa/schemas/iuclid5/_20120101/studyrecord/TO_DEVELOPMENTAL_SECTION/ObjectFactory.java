/*
 * Builds the in-memory objects JAXB binds to one endpoint study record XML schema. The
 * argument-free methods return new, empty instances of EndpointStudyRecord and its nested section,
 * Set and leaf types. The methods annotated with @XmlElementDecl wrap a String or Object value in
 * a JAXBElement that carries one of the QName constants and a scope class. The only shared state
 * is those static final QName constants, all in the same namespace URI, so methods may be called
 * in any order and linking parents to children is left to the caller. Several methods reuse one
 * QName because the same local element name occurs under different parent types, and the scope
 * class is what separates them.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_DEVELOPMENTAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_DEVELOPMENTAL_SECTION
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Local name RICHTEXT_BELOW, shared by four element methods whose scopes are the RICHTEXTBELOW
     * types of REMRS, REMANYOTHER, REMMETC and APPLEXECSUM. Changing this constant renames the
     * element in all four, because only the scope class differs between them.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Local name UNIT_TXT, used by one method scoped to EFFLEVEL.Set.PRECISIONLOQUALIFIER. That
     * same scope also holds LOVALUE and UPVALUE, so three distinct element names share one scope
     * class.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * Local name LOVALUE under PRECISIONLOQUALIFIER. Its element method declares the value as
     * String, so this class does no numeric parsing: "1.5" and "abc" both pass through unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * Local name UPVALUE, the partner of LOVALUE in the same PRECISIONLOQUALIFIER scope. Nothing
     * in this class relates the two values to each other.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Local name LIST_SEL_FIX_TXT, shared by three methods scoped to the PHRASEOTHERLISTSELFIX
     * types of RSMATERNALTOX, RSEMBRYOTOXTERA and GLPCOMPLIANCESTATEMENT. The constant's name
     * mentions only the first of these, but all three use it.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Local name FREETEXT_BELOW, the most widely shared constant in this class. Nine element
     * methods use it, one for each FREETEXTBELOW type: TESTMATCONFIDENTIALDETAILS, TESTMATDETAILS,
     * EXAMMATERNAL, EXAMOVARIESUTERUS, EXAMFETAL, MATINGPROCEDURESDETAILS, ORGANISMDETAILS,
     * EXPDETAILS and STUDYDESIGNDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Local name REFERENCE_SOURCE, used only for the REFERENCE.Set.REFERENCESOURCE scope. It is
     * one of nine REFERENCE_* names, each with its own constant and its own scope type.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Local name REFERENCE_REPORT_DATE, used only for the REFERENCEREPORTDATE scope. The element
     * method declares it as String, so no date parsing or format check happens here.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Local name TEXTAREA_BELOW, shared by five methods scoped to the TEXTAREABELOW types of
     * ANALYTVERIFDETAILS, RESULTSDETAILSDEVELOP, RESULTSDETAILSMATERNAL, APPLCL and
     * METHODNOGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Local name REFERENCE_TESTLAB, used only by the method scoped to
     * REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Local name DEVIATION_TXT, used only for GUIDELINE.Set.PHRASEOTHERDEVIATION. It sits beside
     * GUIDELINE_TXT, which is scoped to a sibling type under the same GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Local name EFF_CONC_TYPE_TXT, used only for EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE. Note the
     * underscores differ from EFFECTTYPE_TXT on the next line; the two are separate elements.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * Local name EFFECTTYPE_TXT, used only for EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE. There is no
     * underscore between EFFECT and TYPE, unlike EFF_CONC_TYPE_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFFECTTYPE_TXT");
    /**
     * Local name LIST_POP_FIX_TXT, shared by three methods scoped to the PHRASEOTHERLISTPOPFIX
     * types of VEHICLETOX, TYPEINHALEXP and DATAPROTCLAIM.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Local name REFERENCE_REPORT_NO, used only by the method scoped to
     * REFERENCE.Set.REFERENCEREPORTNO. The value is kept as a String, so leading zeros or letters
     * are not altered.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Local name TEXT_INT, shared by three methods scoped to the TEXTINT types of STATISTICS,
     * HISTORICALCONTROLS and INDICES. Despite the name, the element methods declare the value as
     * String.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * Local name LIST_POP_TXT, shared by five methods scoped to the PHRASEOTHERLISTPOP types of
     * ROUTE, STRAIN, DATAACCESS, ORGANISM and CONTROLGROUP.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Lower-case local name otherValue. It is shared by three methods whose scopes lie outside the
     * scientific part: StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local name TEXT_BELOW, shared by six methods scoped to the TEXTBELOW types of NUMBERANIMALS,
     * TESTPERIOD, CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY, FREQUENCY and EXPPERIOD. It is distinct
     * from TEXTAREA_BELOW, FREETEXT_BELOW and RICHTEXT_BELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Local name REFERENCE_COMPANY_STUDY_NO, used only for the REFERENCECOMPANYSTUDYNO scope under
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name REFERENCE_TYPE_TXT, used only for REFERENCE.Set.PHRASEOTHERREFERENCETYPE, the
     * only PHRASEOTHER type under REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Local name REFERENCE_YEAR, used only for the REFERENCEYEAR scope. The value is a String, so
     * a year such as "1999" is not range-checked or converted.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Local name REFERENCE_COMPANY_ID, used only by the method scoped to
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Local name ID, used only for TESTMAT.Set.ID. The scope restricts this short name to that one
     * type, so another element called ID elsewhere in the schema would not collide with it.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Local name REFERENCE_AUTHOR, used only by the method scoped to
     * REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Local name BASIS, used only for EFFLEVEL.Set.BASIS. It is distinct from BASIS_TXT, which is
     * scoped to DOSES.Set.PHRASEOTHERBASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");
    /**
     * Lower-case local name modificationBy, scoped to ModificationHistory.Modification together
     * with comment on the next line.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Local name comment. Its only scope is ModificationHistory.Modification, which it shares with
     * modificationBy.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Local name REFERENCE_TITLE, used only for the REFERENCE.Set.REFERENCETITLE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Local name BASIS_TXT, used only for DOSES.Set.PHRASEOTHERBASIS. CONCENTRATIONS is the other
     * element declared under DOSES.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    /**
     * Local name TESTMAT_FORM_TXT, used only by the method scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Local name GEN_DATA_SOURCE_HD. It is the first of eight *_HD constants whose element methods
     * are scoped directly to TODEVELOPMENTAL and declare their value as Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Local name TESTMAT_HD, one of the eight Object-typed elements scoped to TODEVELOPMENTAL
     * itself rather than to a nested Set type.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Local name GEN_RESULTS_HD. Its element method is scoped to TODEVELOPMENTAL and takes any
     * Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Local name GEN_OVERALL_HD. Its element method is scoped to TODEVELOPMENTAL and takes any
     * Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Local name GEN_APPL_SUM_HD. Its element method is scoped to TODEVELOPMENTAL and takes any
     * Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Local name ADMIN_EXP_HD. Its element method is scoped to TODEVELOPMENTAL and takes any
     * Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    /**
     * Local name GEN_MAT_ME_HD. Its element method is scoped to TODEVELOPMENTAL and takes any
     * Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Local name EXAM_HD. Its element method is scoped to TODEVELOPMENTAL and takes any Object.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEXAMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAM_HD");
    /**
     * Local name ORGANISM_HD, the last of the eight Object-typed elements scoped to
     * TODEVELOPMENTAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * Local name CONCENTRATIONS, used only for DOSES.Set.CONCENTRATIONS. The value is declared as
     * String, so any list of figures is kept as one text value here.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    /**
     * Local name ENDPOINT_TXT, used only for EFFLEVEL.Set.PHRASEOTHERENDPOINT. EFFLEVEL.Set is the
     * scope owner with the most element names in this class: ENDPOINT_TXT, EFFECTTYPE_TXT,
     * EFF_CONC_TYPE_TXT and BASIS, plus three under PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * Local name REM, used only for AD.Set.REM, the one element declaration in this class whose
     * scope sits under AD.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local name IDENTIFIER_TXT, used only for TESTMAT.Set.PHRASEOTHERIDENTIFIER. It is one of two
     * element names scoped under TESTMAT.Set, the other being ID.
     */
    private final static QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_DEVELOPMENTAL_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Each call builds a fresh root object, and nothing is cached, so two calls never share an
        // instance. The factory has no fields, so a single ObjectFactory can serve any number of
        // records and threads without holding references to what it produced.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // ScientificPart is created without an enclosing EndpointStudyRecord instance, which Java
        // only allows for a static nested class. A ScientificPart can therefore exist before it is
        // attached to any root record.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL createEndpointStudyRecordScientificPartTODEVELOPMENTAL() {
        // TODEVELOPMENTAL is the container for all the section types below. It is also the scope
        // of the eight *_HD element declarations, so those header elements resolve only as direct
        // children of this type.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDY() {
        // CROSSREFOTHERSTUDY follows the section-plus-Set pattern used throughout: the section
        // type is created here and its Set by the next method. The two objects are not linked by
        // this factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDYSet() {
        // The Set of CROSSREFOTHERSTUDY. Its nested TEXTBELOW type is the scope for one of the six
        // TEXT_BELOW elements.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUM() {
        // APPLEXECSUM section type. Its Set and the RICHTEXTBELOW under that Set are made by
        // separate methods further down.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSet() {
        // The Set of APPLEXECSUM. Its RICHTEXTBELOW type shares the RICHTEXT_BELOW element name
        // with three other sections.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCL() {
        // APPLCL section type, paired with the APPLCL.Set factory that follows.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCLSet() {
        // The Set of APPLCL. The TEXTAREABELOW type under it is one of five scopes for the
        // TEXTAREA_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTODEVELOPMENTALPGILLUSTRATION() {
        // PGILLUSTRATION section type, paired with its Set factory on the next method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALPGILLUSTRATIONSet() {
        // The Set of PGILLUSTRATION. Its nested PICBELOW type has a factory here, but no element
        // declaration in this registry is scoped to PICBELOW.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTODEVELOPMENTALADSTUDYREPORT() {
        // ADSTUDYREPORT section type, paired with its Set factory on the next method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALADSTUDYREPORTSet() {
        // The Set of ADSTUDYREPORT. Its ATTACHMENTBELOW type is created by a factory below; no
        // JAXBElement method in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD createEndpointStudyRecordScientificPartTODEVELOPMENTALAD() {
        // Needs no outer instance, like every nested type built in this class. Each call returns a
        // distinct object.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALADSet() {
        // Set type under AD. Two types nested in it, DOC and REM, have their own factories, and
        // only REM is used as an element scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHER() {
        // REMANYOTHER section type. It shares the RICHTEXTBELOW layout with REMRS, REMMETC and
        // APPLEXECSUM.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHERSet() {
        // The Set of REMANYOTHER. Its RICHTEXTBELOW type is the scope for a RICHTEXT_BELOW element
        // built with the shared constant.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRS() {
        // REMRS section type. The RICHTEXT_BELOW constant is named after this section's path, but
        // three other sections use it too.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSet() {
        // The Set of REMRS, whose RICHTEXTBELOW type scopes the first RICHTEXT_BELOW element
        // method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOP() {
        // RESULTSDETAILSDEVELOP section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOPSet() {
        // The Set of RESULTSDETAILSDEVELOP. Its TEXTAREABELOW type is one of five TEXTAREA_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERA() {
        // RSEMBRYOTOXTERA section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERASet() {
        // The Set of RSEMBRYOTOXTERA. Its PHRASEOTHERLISTSELFIX type scopes a LIST_SEL_FIX_TXT
        // element built with the constant named after RSMATERNALTOX.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNAL() {
        // RESULTSDETAILSMATERNAL section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNALSet() {
        // The Set of RESULTSDETAILSMATERNAL. Its TEXTAREABELOW type is a TEXTAREA_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOX() {
        // RSMATERNALTOX section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSet() {
        // The Set of RSMATERNALTOX. Its PHRASEOTHERLISTSELFIX type is one of three
        // LIST_SEL_FIX_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVEL() {
        // EFFLEVEL section type. Its Set has the most nested types in this class:
        // PHRASEOTHERENDPOINT, PHRASEOTHEREFFECTTYPE, PRECISIONLOQUALIFIER, PHRASEOTHEREFFCONCTYPE
        // and BASIS.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSet() {
        // The Set of EFFLEVEL. Each of its five nested types is created by a separate factory, and
        // each is the scope of at least one element declaration.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETC() {
        // REMMETC section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETCSet() {
        // The Set of REMMETC. Its RICHTEXTBELOW type is the third scope for the shared
        // RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLS() {
        // HISTORICALCONTROLS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLSSet() {
        // The Set of HISTORICALCONTROLS. Its TEXTINT type uses the TEXT_INT name shared with
        // STATISTICS and INDICES.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICES() {
        // INDICES section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSet() {
        // The Set of INDICES. Its TEXTINT type is one of three TEXT_INT scopes.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICS() {
        // STATISTICS section type. The TEXT_INT constant is named after this section's path.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSet() {
        // The Set of STATISTICS, holding the TEXTINT type that scopes the first TEXT_INT element
        // method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETAL() {
        // EXAMFETAL section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETALSet() {
        // The Set of EXAMFETAL. Its FREETEXTBELOW type is one of nine FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUS() {
        // EXAMOVARIESUTERUS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUSSet() {
        // The Set of EXAMOVARIESUTERUS, whose FREETEXTBELOW type scopes a FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNAL() {
        // EXAMMATERNAL section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNALSet() {
        // The Set of EXAMMATERNAL, whose FREETEXTBELOW type scopes a FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILS() {
        // STUDYDESIGNDETAILS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILSSet() {
        // The Set of STUDYDESIGNDETAILS. Its FREETEXTBELOW type scopes the last element method in
        // this class.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUP() {
        // CONTROLGROUP section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUPSet() {
        // The Set of CONTROLGROUP. Its PHRASEOTHERLISTPOP type is one of five LIST_POP_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALS() {
        // NUMBERANIMALS section type. The shared TEXT_BELOW constant is named after this section's
        // path.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSet() {
        // The Set of NUMBERANIMALS. Its TEXTBELOW type scopes the first TEXT_BELOW element method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSES() {
        // DOSES section type. Its Set carries two element-bearing types, CONCENTRATIONS and
        // PHRASEOTHERBASIS.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSet() {
        // The Set of DOSES. CONCENTRATIONS and PHRASEOTHERBASIS under it are each built by their
        // own factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIOD() {
        // TESTPERIOD section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSet() {
        // The Set of TESTPERIOD, whose TEXTBELOW type is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCY() {
        // FREQUENCY section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCYSet() {
        // The Set of FREQUENCY, whose TEXTBELOW type is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIOD() {
        // EXPPERIOD section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIODSet() {
        // The Set of EXPPERIOD, whose TEXTBELOW type is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILS() {
        // MATINGPROCEDURESDETAILS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSet() {
        // The Set of MATINGPROCEDURESDETAILS, whose FREETEXTBELOW type is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILS() {
        // ANALYTVERIFDETAILS section type. The TEXTAREA_BELOW constant is named after this
        // section's path.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSet() {
        // The Set of ANALYTVERIFDETAILS. Its TEXTAREABELOW type scopes the first TEXTAREA_BELOW
        // element method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDOSECONC() {
        // ANALYTVERIFDOSECONC section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDOSECONCSet() {
        // The Set of ANALYTVERIFDOSECONC. Its LISTBELOWSEL type has a factory, but no element
        // declaration here is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILS() {
        // EXPDETAILS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILSSet() {
        // The Set of EXPDETAILS, whose FREETEXTBELOW type is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOX() {
        // VEHICLETOX section type. The LIST_POP_FIX_TXT constant is named after this section's
        // path.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSet() {
        // The Set of VEHICLETOX. Its PHRASEOTHERLISTPOPFIX type is one of three LIST_POP_FIX_TXT
        // scopes.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXP() {
        // TYPEINHALEXP section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXPSet() {
        // The Set of TYPEINHALEXP. Its PHRASEOTHERLISTPOPFIX type reuses the VEHICLETOX-named
        // LIST_POP_FIX_TXT constant.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTE() {
        // ROUTE section type. The LIST_POP_TXT constant is named after this section's path.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTESet() {
        // The Set of ROUTE. Its PHRASEOTHERLISTPOP type scopes the first LIST_POP_TXT element
        // method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILS() {
        // ORGANISMDETAILS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILSSet() {
        // The Set of ORGANISMDETAILS, whose FREETEXTBELOW type is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAIN() {
        // STRAIN section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAINSet() {
        // The Set of STRAIN, whose PHRASEOTHERLISTPOP type is a LIST_POP_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISM() {
        // ORGANISM section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSet() {
        // The Set of ORGANISM, whose PHRASEOTHERLISTPOP type is a LIST_POP_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILS() {
        // TESTMATCONFIDENTIALDETAILS section type. The FREETEXT_BELOW constant is named after this
        // section's path.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSet() {
        // The Set of TESTMATCONFIDENTIALDETAILS. Its FREETEXTBELOW type scopes the first
        // FREETEXT_BELOW element method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILS() {
        // TESTMATDETAILS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILSSet() {
        // The Set of TESTMATDETAILS, whose FREETEXTBELOW type is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORM() {
        // TESTMATFORM section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSet() {
        // The Set of TESTMATFORM. Its PHRASEOTHERTESTMATFORM type scopes the TESTMAT_FORM_TXT
        // element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMAT() {
        // TESTMAT section type. Its Set has two element-bearing nested types,
        // PHRASEOTHERIDENTIFIER and ID.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSet() {
        // The Set of TESTMAT. PHRASEOTHERIDENTIFIER and ID under it are built by separate
        // factories below.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATINDICATOR() {
        // TESTMATINDICATOR section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATINDICATORSet() {
        // The Set of TESTMATINDICATOR. Its LISTBELOWSEL type has a factory, but no element
        // declaration here uses it as scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENT() {
        // GLPCOMPLIANCESTATEMENT section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSet() {
        // The Set of GLPCOMPLIANCESTATEMENT. Its PHRASEOTHERLISTSELFIX type is the third
        // LIST_SEL_FIX_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINE() {
        // METHODNOGUIDELINE section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINESet() {
        // The Set of METHODNOGUIDELINE, whose TEXTAREABELOW type is a TEXTAREA_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINE() {
        // GUIDELINE section type. Its Set holds QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESet() {
        // The Set of GUIDELINE. Two of its three nested types scope elements: GUIDELINE_TXT and
        // DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST createEndpointStudyRecordScientificPartTODEVELOPMENTALLIMITTEST() {
        // LIMITTEST section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALLIMITTESTSet() {
        // The Set of LIMITTEST. Its LISTBELOWSEL type has a factory, but no element declaration in
        // this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDY() {
        // CROSSREFSAMESTUDY section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDYSet() {
        // The Set of CROSSREFSAMESTUDY, whose TEXTBELOW type is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIM() {
        // DATAPROTCLAIM section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIMSet() {
        // The Set of DATAPROTCLAIM. Its PHRASEOTHERLISTPOPFIX type is a LIST_POP_FIX_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESS() {
        // DATAACCESS section type, paired with its Set factory.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESSSet() {
        // The Set of DATAACCESS, whose PHRASEOTHERLISTPOP type is a LIST_POP_TXT scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCE() {
        // REFERENCE section type. Its Set has the most element-bearing nested types in this class:
        // nine REFERENCE_* names plus REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESet() {
        // The Set of REFERENCE. Each of its ten nested types, from PHRASEOTHERREFERENCETYPE to
        // REFERENCEREPORTDATE, has its own factory and its own scoped element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection hangs directly off the root record, outside ScientificPart.
        // Confidentiality and RegulatoryPurposes nest under it.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes under DataProtection. Its nested RegulatoryPurpose type is one of the
        // three otherValue scopes.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory under the root record. Its nested Modification type scopes both
        // modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection under the root record. No element declaration in this class is
        // scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef under the root record. No element declaration in this class is scoped to it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin under the root record. No element declaration in this class is scoped to it.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag under the root record. No element declaration in this class is scoped to it.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving under the root record. No element declaration in this class is scoped to it.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType under the root record. It is the scope that gives the shared otherValue
        // constant its name.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability under the root record. It is a second scope for the otherValue element.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Leaf type under CROSSREFOTHERSTUDY.Set. Its class object is what the matching TEXT_BELOW
        // method passes as the JAXBElement scope.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOW() {
        // Leaf type under APPLEXECSUM.Set. Its class is the scope argument in the APPLEXECSUM
        // RICHTEXT_BELOW method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCLSetTEXTAREABELOW() {
        // Leaf type under APPLCL.Set. Its class is the scope argument in the APPLCL TEXTAREA_BELOW
        // method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALPGILLUSTRATIONSetPICBELOW() {
        // Leaf type under PGILLUSTRATION.Set. Unlike most leaf types here, it has no element
        // method of its own.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALADSTUDYREPORTSetATTACHMENTBELOW() {
        // Leaf type under ADSTUDYREPORT.Set. It has no element method in this class.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.DOC createEndpointStudyRecordScientificPartTODEVELOPMENTALADSetDOC() {
        // One of two types under AD.Set. Unlike its sibling REM, it has no element method in this
        // class.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.DOC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM createEndpointStudyRecordScientificPartTODEVELOPMENTALADSetREM() {
        // Leaf type under AD.Set. Its class is the scope for the REM element method.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHERSetRICHTEXTBELOW() {
        // Leaf type under REMANYOTHER.Set, the scope for its RICHTEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOW() {
        // Leaf type under REMRS.Set, the scope for its RICHTEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOPSetTEXTAREABELOW() {
        // Leaf type under RESULTSDETAILSDEVELOP.Set, the scope for its TEXTAREA_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERASetPHRASEOTHERLISTSELFIX() {
        // Leaf type under RSEMBRYOTOXTERA.Set, the scope for its LIST_SEL_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNALSetTEXTAREABELOW() {
        // Leaf type under RESULTSDETAILSMATERNAL.Set, the scope for its TEXTAREA_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIX() {
        // Leaf type under RSMATERNALTOX.Set, the scope for its LIST_SEL_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINT() {
        // Nested type under EFFLEVEL.Set, the scope for ENDPOINT_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPE() {
        // Nested type under EFFLEVEL.Set, the scope for EFFECTTYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIER() {
        // Nested type under EFFLEVEL.Set. It is the only scope in this class with three element
        // names: UNIT_TXT, LOVALUE and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        // Nested type under EFFLEVEL.Set, the scope for EFF_CONC_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASIS() {
        // Nested type under EFFLEVEL.Set, the scope for the BASIS element. It is not the same
        // class as DOSES.Set.PHRASEOTHERBASIS.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETCSetRICHTEXTBELOW() {
        // Leaf type under REMMETC.Set, the scope for its RICHTEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLSSetTEXTINT() {
        // Leaf type under HISTORICALCONTROLS.Set, the scope for its TEXT_INT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINT() {
        // Leaf type under INDICES.Set, the scope for its TEXT_INT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINT() {
        // Leaf type under STATISTICS.Set, the scope for its TEXT_INT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETALSetFREETEXTBELOW() {
        // Leaf type under EXAMFETAL.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUSSetFREETEXTBELOW() {
        // Leaf type under EXAMOVARIESUTERUS.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNALSetFREETEXTBELOW() {
        // Leaf type under EXAMMATERNAL.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        // Leaf type under STUDYDESIGNDETAILS.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        // Leaf type under CONTROLGROUP.Set, the scope for its LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOW() {
        // Leaf type under NUMBERANIMALS.Set, the scope for its TEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONS() {
        // Nested type under DOSES.Set, the scope for the CONCENTRATIONS element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASIS() {
        // Nested type under DOSES.Set, the scope for the BASIS_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOW() {
        // Leaf type under TESTPERIOD.Set, the scope for its TEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCYSetTEXTBELOW() {
        // Leaf type under FREQUENCY.Set, the scope for its TEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIODSetTEXTBELOW() {
        // Leaf type under EXPPERIOD.Set, the scope for its TEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOW() {
        // Leaf type under MATINGPROCEDURESDETAILS.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOW() {
        // Leaf type under ANALYTVERIFDETAILS.Set, the scope for its TEXTAREA_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDOSECONCSetLISTBELOWSEL() {
        // Leaf type under ANALYTVERIFDOSECONC.Set. No element method in this class is scoped to
        // it.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILSSetFREETEXTBELOW() {
        // Leaf type under EXPDETAILS.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        // Leaf type under VEHICLETOX.Set, the scope for its LIST_POP_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIX() {
        // Leaf type under TYPEINHALEXP.Set, the scope for its LIST_POP_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOP() {
        // Leaf type under ROUTE.Set, the scope for its LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILSSetFREETEXTBELOW() {
        // Leaf type under ORGANISMDETAILS.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAINSetPHRASEOTHERLISTPOP() {
        // Leaf type under STRAIN.Set, the scope for its LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOP() {
        // Leaf type under ORGANISM.Set, the scope for its LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Leaf type under TESTMATCONFIDENTIALDETAILS.Set, the scope for its FREETEXT_BELOW
        // element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILSSetFREETEXTBELOW() {
        // Leaf type under TESTMATDETAILS.Set, the scope for its FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Leaf type under TESTMATFORM.Set, the scope for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Nested type under TESTMAT.Set, the scope for IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetID() {
        // Nested type under TESTMAT.Set, used as the scope for the element whose local name is ID.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATINDICATORSetLISTBELOWSEL() {
        // Leaf type under TESTMATINDICATOR.Set. No element method in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Leaf type under GLPCOMPLIANCESTATEMENT.Set, the scope for its LIST_SEL_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Leaf type under METHODNOGUIDELINE.Set, the scope for its TEXTAREA_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetQUALIFIER() {
        // Nested type under GUIDELINE.Set. It is the only one of the three GUIDELINE.Set types
        // without an element method here.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Nested type under GUIDELINE.Set, the scope for GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATION() {
        // Nested type under GUIDELINE.Set, the scope for DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTODEVELOPMENTALLIMITTESTSetLISTBELOWSEL() {
        // Leaf type under LIMITTEST.Set. No element method in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Leaf type under CROSSREFSAMESTUDY.Set, the scope for its TEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Leaf type under DATAPROTCLAIM.Set, the scope for its LIST_POP_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Leaf type under DATAACCESS.Set, the scope for its LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHOR() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_AUTHOR.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEAR() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_YEAR.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLE() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_TITLE.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCE() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_SOURCE.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLAB() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_TESTLAB.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNO() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_REPORT_NO.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYID() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_COMPANY_STUDY_NO.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATE() {
        // Nested type under REFERENCE.Set, the scope for REFERENCE_REPORT_DATE.
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Nested under DataProtection. No element declaration in this class is scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Nested under DataProtection.RegulatoryPurposes. It is the third scope for the otherValue
        // element.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Nested under ModificationHistory. It is the scope for two element methods,
        // modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Builds a new JAXBElement on every call from four parts: the GUIDELINE_TXT name, String
        // as the declared type, PHRASEOTHERGUIDELINE as the scope, and the caller's value
        // unchanged. This method does not reject a null or empty value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The scope argument is the only thing that distinguishes this from the three other
        // RICHTEXT_BELOW methods. Calling it with "x" yields the name RICHTEXT_BELOW, the value
        // "x" and the scope REMRS.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the constant named after REMRS, whose local name is RICHTEXT_BELOW and matches
        // this annotation. Calling it with "x" gives the same name and value as the REMRS method,
        // but with the scope REMANYOTHER.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // The scope is PRECISIONLOQUALIFIER. The UNIT_TXT value is kept as a String, so a unit
        // such as "mg/kg" is stored exactly as passed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Wraps the LOVALUE text under PRECISIONLOQUALIFIER. No numeric conversion happens here,
        // so "0.5" stays the string "0.5".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Wraps the UPVALUE text under the same PRECISIONLOQUALIFIER scope as LOVALUE. This method
        // is independent of LOVALUE, and nothing orders the two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT element scoped to RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX. This is the
        // first of three methods that share the constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW element scoped to TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW. Its QName
        // constant is reused by eight more methods below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the RSMATERNALTOX-named constant, whose local name LIST_SEL_FIX_TXT matches this
        // annotation. The element differs from the RSMATERNALTOX one only by its RSEMBRYOTOXTERA
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE element with a String value, scoped to REFERENCE.Set.REFERENCESOURCE.
        // Each call returns a separate JAXBElement, even for equal values.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE element. The value is declared as String rather than a date type,
        // so its format is whatever the caller supplies.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // First TEXTAREA_BELOW method, scoped to ANALYTVERIFDETAILS.Set.TEXTAREABELOW. Its
        // constant is reused by four later methods.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOPSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the ANALYTVERIFDETAILS-named constant, whose local name TEXTAREA_BELOW matches this
        // annotation, with the RESULTSDETAILSDEVELOP scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB element with a String value, scoped to REFERENCE.Set.REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT element scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. It is a sibling of
        // the GUIDELINE_TXT element under GUIDELINE.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // EFF_CONC_TYPE_TXT element scoped to EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE. Its constant is
        // used by this method only.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFFECTTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT(String value) {
        // EFFECTTYPE_TXT element scoped to EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE. Its constant is
        // used by this method only.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // First LIST_POP_FIX_TXT method, scoped to VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.
        // TYPEINHALEXP and DATAPROTCLAIM reuse the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO element. The String value keeps any leading zeros or letters exactly
        // as passed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the TESTMATCONFIDENTIALDETAILS-named constant, whose local name FREETEXT_BELOW
        // matches this annotation, with the TESTMATDETAILS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINTTEXTINT(String value) {
        // First TEXT_INT method, scoped to STATISTICS.Set.TEXTINT. Despite the INT in the name,
        // the value is a String, so "12" and "twelve" are both accepted.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Third user of the RICHTEXT_BELOW constant, here with the REMMETC.Set.RICHTEXTBELOW
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // First LIST_POP_TXT method, scoped to ROUTE.Set.PHRASEOTHERLISTPOP. Four later methods
        // reuse this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue element scoped to StudyResultType. Reliability and RegulatoryPurpose each
        // have their own method with the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // First TEXT_BELOW method, scoped to NUMBERANIMALS.Set.TEXTBELOW. Five later methods reuse
        // this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNALSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the shared FREETEXT_BELOW constant with the EXAMMATERNAL.Set.FREETEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the NUMBERANIMALS-named constant, whose local name TEXT_BELOW matches this
        // annotation, with the TESTPERIOD scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Uses the VEHICLETOX-named LIST_POP_FIX_TXT constant with the
        // TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Uses the StudyResultType-named constant, whose local name otherValue matches this
        // annotation, with the Reliability scope.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO element with a String value, scoped to
        // REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT element scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR element. The value is passed through as text, so "1999" stays a String
        // with no range check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the shared TEXT_BELOW constant with the CROSSREFOTHERSTUDY.Set.TEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID element with a String value, scoped to
        // REFERENCE.Set.REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the shared TEXT_BELOW constant with the CROSSREFSAMESTUDY.Set.TEXTBELOW scope. Only
        // the scope separates it from the CROSSREFOTHERSTUDY method above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetIDID(String value) {
        // Element named ID scoped to TESTMAT.Set.ID. The scope keeps this short local name from
        // being matched in any other parent.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR element with a String value, scoped to REFERENCE.Set.REFERENCEAUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the shared TEXTAREA_BELOW constant with the
        // RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASISBASIS(String value) {
        // BASIS element scoped to EFFLEVEL.Set.BASIS. It is a different name from BASIS_TXT under
        // DOSES.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy element scoped to ModificationHistory.Modification. This is one of two
        // lower-case element names under that scope.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment element scoped to ModificationHistory.Modification, alongside modificationBy.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth user of the RICHTEXT_BELOW constant, here with the APPLEXECSUM.Set.RICHTEXTBELOW
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the shared FREETEXT_BELOW constant with the EXAMOVARIESUTERUS.Set.FREETEXTBELOW
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Uses the ROUTE-named LIST_POP_TXT constant with the STRAIN.Set.PHRASEOTHERLISTPOP scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Third otherValue method, scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose.
        // It uses the same constant as the StudyResultType and Reliability methods.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Uses the VEHICLETOX-named LIST_POP_FIX_TXT constant with the
        // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE element with a String value, scoped to REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the shared TEXT_BELOW constant with the FREQUENCY.Set.TEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLSSetTEXTINTTEXTINT(String value) {
        // Uses the STATISTICS-named TEXT_INT constant with the HISTORICALCONTROLS.Set.TEXTINT
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT element scoped to DOSES.Set.PHRASEOTHERBASIS. Its constant is used by this
        // method only.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINTTEXTINT(String value) {
        // Uses the STATISTICS-named TEXT_INT constant with the INDICES.Set.TEXTINT scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT element scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Third user of the LIST_SEL_FIX_TXT constant, here with the
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETALSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the shared FREETEXT_BELOW constant with the EXAMFETAL.Set.FREETEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENDATASOURCEHD(Object value) {
        // Unlike the String methods, this one declares Object as both the generic and the declared
        // type, so any value type is accepted and wrapped. Its scope is TODEVELOPMENTAL itself.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATHD(Object value) {
        // TESTMAT_HD wrapped as Object with the TODEVELOPMENTAL scope. The value type is not
        // checked here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD wrapped as Object with the TODEVELOPMENTAL scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD wrapped as Object with the TODEVELOPMENTAL scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD wrapped as Object with the TODEVELOPMENTAL scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALADMINEXPHD(Object value) {
        // ADMIN_EXP_HD wrapped as Object with the TODEVELOPMENTAL scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD wrapped as Object with the TODEVELOPMENTAL scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAM_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMHD(Object value) {
        // EXAM_HD wrapped as Object with the TODEVELOPMENTAL scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEXAMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMHD(Object value) {
        // ORGANISM_HD wrapped as Object with the TODEVELOPMENTAL scope, the last of the eight
        // Object-typed element methods.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the shared FREETEXT_BELOW constant with the
        // MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the shared FREETEXT_BELOW constant with the ORGANISMDETAILS.Set.FREETEXTBELOW
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the shared TEXTAREA_BELOW constant with the APPLCL.Set.TEXTAREABELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Uses the ROUTE-named LIST_POP_TXT constant with the DATAACCESS.Set.PHRASEOTHERLISTPOP
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        // CONCENTRATIONS element scoped to DOSES.Set.CONCENTRATIONS. The whole value is one
        // String, so a list such as "10, 30, 100" is not split here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the shared FREETEXT_BELOW constant with the EXPDETAILS.Set.FREETEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // ENDPOINT_TXT element scoped to EFFLEVEL.Set.PHRASEOTHERENDPOINT. Its constant is used by
        // this method only.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALADSetREMREM(String value) {
        // REM element scoped to AD.Set.REM. It is the only element method whose scope lies under
        // AD.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the shared TEXTAREA_BELOW constant with the METHODNOGUIDELINE.Set.TEXTAREABELOW
        // scope, the fifth and last TEXTAREA_BELOW user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the shared TEXT_BELOW constant with the EXPPERIOD.Set.TEXTBELOW scope, the sixth
        // and last TEXT_BELOW user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Uses the ROUTE-named LIST_POP_TXT constant with the ORGANISM.Set.PHRASEOTHERLISTPOP
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT element scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER, the sibling of the
        // ID element under TESTMAT.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Uses the ROUTE-named LIST_POP_TXT constant with the CONTROLGROUP.Set.PHRASEOTHERLISTPOP
        // scope, the fifth and last user of that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Ninth and last user of the shared FREETEXT_BELOW constant, here with the
        // STUDYDESIGNDETAILS.Set.FREETEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

}
