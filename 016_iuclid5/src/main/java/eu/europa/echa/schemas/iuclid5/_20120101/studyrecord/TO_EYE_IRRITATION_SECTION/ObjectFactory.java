/*
 * Builds the JAXB object graph for an EndpointStudyRecord document. One group of methods returns
 * new instances of the record's nested content classes. A second group wraps String or Object
 * values in JAXBElement objects, each taking its element name from a static QName constant and its
 * scope from the nested class the element may appear under. The @XmlRegistry marker lets a
 * JAXBContext read the @XmlElementDecl annotations, so each annotation's name must match the local
 * part of the QName its method passes. Several methods share one QName, and only the scope
 * argument tells those same-named elements apart; the class holds no state beyond these immutable
 * static names.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_EYE_IRRITATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB content classes and element declarations of the
 * eye irritation endpoint study record.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name FREETEXT_BELOW in the one namespace every constant here uses. Five factories pass
     * this same constant: the TESTMATCONFIDENTIALDETAILS, ORGANISMDETAILS, AMOUNTCONCAPPLIED,
     * STUDYDESIGNDETAILS and TESTMATDETAILS FREETEXTBELOW scopes. Editing it renames the element
     * in all five, and the field name reflects only the first of them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Local name RICHTEXT_BELOW, passed by four factories whose scopes are the REMRS, REMMETC,
     * APPLEXECSUM and REMANYOTHER RICHTEXTBELOW classes. Only the scope class argument separates
     * these elements at marshal and unmarshal time.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Local name BASIS_TXT, used once, for the String child scoped to
     * OVERALLRS.Set.PHRASEOTHERBASIS; static final and immutable, so sharing it across calls and
     * threads needs no copying.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    /**
     * Local name GUIDELINE_TXT, used only by the factory scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE; its string must stay equal to that method's annotation
     * name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Local name DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION, a sibling of
     * PHRASEOTHERGUIDELINE under the same GUIDELINE Set, so the two get distinct names as well as
     * distinct scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Local name REFERENCE_TESTLAB, used only for the String child of
     * REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Local name SCORE_LOVALUE; together with SCORE_UPVALUE it is one of two distinct names
     * declared in the same scope, OVERALLRS.Set.PRECISIONSCORELOQUALIFIER, so here the name and
     * not the scope separates the pair.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SCORE_LOVALUE");
    /**
     * Local name SCORE_UPVALUE, the second String child of PRECISIONSCORELOQUALIFIER. Swapping
     * this constant with the one above would silently exchange the two values in the XML.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SCORE_UPVALUE");
    /**
     * Local name PARAMETER_TXT, used only for OVERALLRS.Set.PHRASEOTHERPARAMETER content.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    /**
     * Local name SCALE, used only by the factory scoped to OVERALLRS.Set.SCALE, where the element
     * and its enclosing class share the name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALESCALE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SCALE");
    /**
     * Local name TEXT_BELOW, shared by five factories: the EXPPERIOD, CROSSREFOTHERSTUDY,
     * OBSERVPERIOD, CROSSREFSAMESTUDY and NUMBERANIMALS Set.TEXTBELOW scopes. The field is named
     * after EXPPERIOD only.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Local name REVERSIBILITY_TXT, used only under OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REVERSIBILITY_TXT");
    /**
     * Local name otherValue, the only lower-case-first name besides modificationBy and comment. It
     * is shared by three scopes outside ScientificPart: StudyResultType,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and Reliability.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local name IDENTIFIER_TXT, used only for TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Local name LIST_POP_FIX_TXT, shared by three factories scoped to the INTERPRETRSSUBMITTER,
     * DATAPROTCLAIM and VEHICLETOX PHRASEOTHERLISTPOPFIX classes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Local name ID, used only for the String child of TESTMAT.Set.ID. The scope keeps it from
     * matching any other element called ID elsewhere in the schema.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Local name REFERENCE_YEAR. The value travels as a String, so nothing in this factory checks
     * that it holds a year.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Local name REFERENCE_AUTHOR, used only under REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Local name REM, shared by two factories with different scopes: AD.Set.REM and
     * OVERALLRS.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local name TEXTAREA_BELOW, shared by four factories scoped to the RESPONSEDATA,
     * METHODNOGUIDELINE, RSOTHER and APPLCL TEXTAREABELOW classes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Local name TIMEPOINT, used only under OVERALLRS.Set.TIMEPOINT and carried as an unparsed
     * String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIMEPOINT");
    /**
     * Local name REFERENCE_REPORT_DATE. Like REFERENCE_YEAR, its value is a plain String, so no
     * date format is enforced at this layer.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Local name LIST_SEL_FIX_TXT, used only for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Local name REFERENCE_COMPANY_STUDY_NO, used only under
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name REFERENCE_COMPANY_ID, used only under REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Local name REFERENCE_TITLE, used only under REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Local name GEN_DATA_SOURCE_HD, first of eight names ending in _HD. All eight are declared
     * directly on the TOEYEIRRITATION class and carry Object rather than String values.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Local name TESTMAT_HD, an Object-typed element scoped to TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Local name TEST_SYSTEM_HD, an Object-typed element scoped to TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTSYSTEMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEST_SYSTEM_HD");
    /**
     * Local name GEN_RESULTS_HD, an Object-typed element scoped to TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Local name GEN_OVERALL_HD, an Object-typed element scoped to TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Local name GEN_APPL_SUM_HD, an Object-typed element scoped to TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Local name GEN_MAT_ME_HD, an Object-typed element scoped to TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Local name ORGANISM_HD, the last of the eight Object-typed _HD elements scoped to
     * TOEYEIRRITATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * Local name REFERENCE_TYPE_TXT, used only for REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Local name TESTMAT_FORM_TXT, used only for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Local name modificationBy, one of two String elements declared on
     * ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Local name comment, the second String element scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Local name REFERENCE_REPORT_NO, used only under REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Local name REFERENCE_SOURCE, used only under REFERENCE.Set.REFERENCESOURCE. It is the last
     * constant, and all of them are initialised at class load, before any factory method can read
     * them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");

    /**
     * Public and argument-free because JAXB instantiates a registry class reflectively. It has
     * nothing to set, since every field is static.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Root of the tree the other factories build toward. The factory keeps no reference, so
        // the caller owns the new record and fills in its children.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Node between the record and its TOEYEIRRITATION content. Each call gives an unshared
        // instance, so filling one record's part never touches another's.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION createEndpointStudyRecordScientificPartTOEYEIRRITATION() {
        // This class is the scope of all eight Object-typed _HD declarations, so those wrappers
        // are recognised only as its direct children.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDY() {
        // Outer holder; its nested Set type comes from the next method. The two are separate
        // instances, and nothing in this factory connects them.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSet() {
        // Nested one level below CROSSREFOTHERSTUDY. Its TEXTBELOW child type is created further
        // down and takes its string through the shared TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUM() {
        // Fresh APPLEXECSUM holder; its Set is built separately by the following method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUMSet() {
        // APPLEXECSUM.Set instance. Its RICHTEXTBELOW child is wrapped by a factory that reuses
        // the RICHTEXT_BELOW constant named after REMRS.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCL() {
        // New APPLCL holder with no state set by this method.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCLSet() {
        // APPLCL.Set instance. Its TEXTAREABELOW child's text is wrapped with the TEXTAREA_BELOW
        // name shared by four scopes.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTER() {
        // New CRITERIASUBMITTER holder; the caller attaches the Set built next.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTERSet() {
        // CRITERIASUBMITTER.Set instance. Its PHRASEOTHERLISTPOP child carries a LIST_POP_TXT
        // string whose JAXBElement is scoped to that child class.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTER() {
        // New INTERPRETRSSUBMITTER holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSet() {
        // INTERPRETRSSUBMITTER.Set instance. Its PHRASEOTHERLISTPOPFIX child uses the
        // LIST_POP_FIX_TXT constant, which owes its field name to this section.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION createEndpointStudyRecordScientificPartTOEYEIRRITATIONPGILLUSTRATION() {
        // New PGILLUSTRATION holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONPGILLUSTRATIONSet() {
        // PGILLUSTRATION.Set instance, the parent type of PICBELOW.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSTUDYREPORT() {
        // New ADSTUDYREPORT holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSTUDYREPORTSet() {
        // ADSTUDYREPORT.Set instance, the parent type of ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD createEndpointStudyRecordScientificPartTOEYEIRRITATIONAD() {
        // New AD holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSet() {
        // AD.Set instance. It nests both DOC and REM, and the REM child's text goes through the
        // REM constant shared with OVERALLRS.Set.REM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHER() {
        // New REMANYOTHER holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSet() {
        // REMANYOTHER.Set instance, the parent type of a RICHTEXTBELOW whose wrapper passes
        // REMANYOTHER.Set.RICHTEXTBELOW as scope.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRS() {
        // New REMRS holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSet() {
        // REMRS.Set instance. Its RICHTEXTBELOW child gave the shared RICHTEXT_BELOW constant its
        // field name.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHER() {
        // New RSOTHER holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHERSet() {
        // RSOTHER.Set instance, the parent type of a TEXTAREABELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATA() {
        // New RESPONSEDATA holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASet() {
        // RESPONSEDATA.Set instance. Its TEXTAREABELOW child gave the shared TEXTAREA_BELOW
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRS() {
        // New OVERALLRS holder. Its Set nests the most child types of any section here: seven,
        // built by the methods that follow REMMETC's.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSet() {
        // OVERALLRS.Set instance. Its children include PRECISIONSCORELOQUALIFIER, the only scope
        // here with two declared elements of different names.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETC() {
        // New REMMETC holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETCSet() {
        // REMMETC.Set instance, the parent type of a RICHTEXTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILS() {
        // New STUDYDESIGNDETAILS holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILSSet() {
        // STUDYDESIGNDETAILS.Set instance; its FREETEXTBELOW child reuses the FREETEXT_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUP() {
        // New CONTROLGROUP holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUPSet() {
        // CONTROLGROUP.Set instance, the parent type of a PHRASEOTHERLISTPOP child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALS() {
        // New NUMBERANIMALS holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALSSet() {
        // NUMBERANIMALS.Set instance. Its TEXTBELOW text is a String, so any count it carries is
        // not parsed here.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIOD() {
        // New OBSERVPERIOD holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIODSet() {
        // OBSERVPERIOD.Set instance, the parent type of a TEXTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIOD() {
        // New EXPPERIOD holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSet() {
        // EXPPERIOD.Set instance. Its TEXTBELOW child gave the shared TEXT_BELOW constant its
        // field name.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIED() {
        // New AMOUNTCONCAPPLIED holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIEDSet() {
        // AMOUNTCONCAPPLIED.Set instance, the parent type of a FREETEXTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOX() {
        // New VEHICLETOX holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOXSet() {
        // VEHICLETOX.Set instance, the parent type of a PHRASEOTHERLISTPOPFIX child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILS() {
        // New ORGANISMDETAILS holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILSSet() {
        // ORGANISMDETAILS.Set instance, the parent type of a FREETEXTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAIN() {
        // New STRAIN holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAINSet() {
        // STRAIN.Set instance, the parent type of a PHRASEOTHERLISTPOP child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISM() {
        // New ORGANISM holder. Its Set's PHRASEOTHERLISTPOP gave the shared LIST_POP_TXT constant
        // its field name.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSet() {
        // ORGANISM.Set instance, created empty.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILS() {
        // New TESTMATCONFIDENTIALDETAILS holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSet() {
        // TESTMATCONFIDENTIALDETAILS.Set instance. Its FREETEXTBELOW child gave FREETEXT_BELOW's
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILS() {
        // New TESTMATDETAILS holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILSSet() {
        // TESTMATDETAILS.Set instance, the parent type of a FREETEXTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORM() {
        // New TESTMATFORM holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSet() {
        // TESTMATFORM.Set instance, the parent type of PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMAT() {
        // New TESTMAT holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSet() {
        // TESTMAT.Set instance. It nests two child types, PHRASEOTHERIDENTIFIER and ID, each with
        // its own declared element.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATINDICATOR() {
        // New TESTMATINDICATOR holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATINDICATORSet() {
        // TESTMATINDICATOR.Set instance, the parent type of LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENT() {
        // New GLPCOMPLIANCESTATEMENT holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSet() {
        // GLPCOMPLIANCESTATEMENT.Set instance, the parent type of PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINE() {
        // New METHODNOGUIDELINE holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESet() {
        // METHODNOGUIDELINE.Set instance, the parent type of a TEXTAREABELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINE() {
        // New GUIDELINE holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESet() {
        // GUIDELINE.Set instance. It nests QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITRO() {
        // New TYPEINVIVOINVITRO holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITROSet() {
        // TYPEINVIVOINVITRO.Set instance, the parent type of a PHRASEOTHERLISTPOP child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDY() {
        // New CROSSREFSAMESTUDY holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDYSet() {
        // CROSSREFSAMESTUDY.Set instance, the parent type of a TEXTBELOW child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIM() {
        // New DATAPROTCLAIM holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSet() {
        // DATAPROTCLAIM.Set instance, the parent type of a PHRASEOTHERLISTPOPFIX child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESS() {
        // New DATAACCESS holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSet() {
        // DATAACCESS.Set instance, the parent type of a PHRASEOTHERLISTPOP child.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCE() {
        // New REFERENCE holder.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESet() {
        // REFERENCE.Set instance. It nests the largest group of String-backed children here: nine
        // REFERENCE_ fields plus PHRASEOTHERREFERENCETYPE.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // New DataProtection node, a direct child type of EndpointStudyRecord rather than of
        // ScientificPart.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes node nested inside DataProtection.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory node; its Modification entries are built by a separate method.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection node; no element declaration in this factory uses it as scope.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef node, created with default field values.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin node, created with default field values.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag node, created with default field values.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving node, created with default field values.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType node. Its otherValue child is wrapped with the otherValue constant
        // shared with RegulatoryPurpose and Reliability.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability node, also a scope for the shared otherValue element.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Content class for CROSSREFOTHERSTUDY.Set.TEXTBELOW. The matching JAXBElement factory
        // names this exact class as scope, so its TEXT_BELOW element resolves only inside it.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUMSetRICHTEXTBELOW() {
        // Content class for APPLEXECSUM.Set.RICHTEXTBELOW, the scope of one RICHTEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCLSetTEXTAREABELOW() {
        // Content class for APPLCL.Set.TEXTAREABELOW, the scope of one TEXTAREA_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
        // Content class for CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP, the scope of one
        // LIST_POP_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        // Content class for INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX, the scope of one
        // LIST_POP_FIX_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONPGILLUSTRATIONSetPICBELOW() {
        // Content class for PGILLUSTRATION.Set.PICBELOW, constructed with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        // Content class for ADSTUDYREPORT.Set.ATTACHMENTBELOW, constructed with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.DOC createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSetDOC() {
        // Content class for AD.Set.DOC, the sibling of AD.Set.REM under the same Set.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREM() {
        // Content class for AD.Set.REM, scope of the REM element that shares its constant with
        // OVERALLRS.Set.REM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOW() {
        // Content class for REMANYOTHER.Set.RICHTEXTBELOW, the scope of one RICHTEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOW() {
        // Content class for REMRS.Set.RICHTEXTBELOW, the scope of one RICHTEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHERSetTEXTAREABELOW() {
        // Content class for RSOTHER.Set.TEXTAREABELOW, the scope of one TEXTAREA_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOW() {
        // Content class for RESPONSEDATA.Set.TEXTAREABELOW, the scope of one TEXTAREA_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETER() {
        // Content class for OVERALLRS.Set.PHRASEOTHERPARAMETER, the scope of PARAMETER_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASIS() {
        // Content class for OVERALLRS.Set.PHRASEOTHERBASIS, the scope of BASIS_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINT() {
        // Content class for OVERALLRS.Set.TIMEPOINT, the scope of the same-named TIMEPOINT
        // element.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIER() {
        // Content class for PRECISIONSCORELOQUALIFIER, the scope of both SCORE_LOVALUE and
        // SCORE_UPVALUE.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALE() {
        // Content class for OVERALLRS.Set.SCALE, the scope of the SCALE element.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITY() {
        // Content class for OVERALLRS.Set.PHRASEOTHERREVERSIBILITY, the scope of
        // REVERSIBILITY_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetREM() {
        // Content class for OVERALLRS.Set.REM. It is distinct from AD.Set.REM even though both
        // scope an element named REM.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETCSetRICHTEXTBELOW() {
        // Content class for REMMETC.Set.RICHTEXTBELOW, the scope of one RICHTEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        // Content class for STUDYDESIGNDETAILS.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        // Content class for CONTROLGROUP.Set.PHRASEOTHERLISTPOP, the scope of one LIST_POP_TXT
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALSSetTEXTBELOW() {
        // Content class for NUMBERANIMALS.Set.TEXTBELOW, the scope of one TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIODSetTEXTBELOW() {
        // Content class for OBSERVPERIOD.Set.TEXTBELOW, the scope of one TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOW() {
        // Content class for EXPPERIOD.Set.TEXTBELOW, the scope of one TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOW() {
        // Content class for AMOUNTCONCAPPLIED.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        // Content class for VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX, the scope of one
        // LIST_POP_FIX_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILSSetFREETEXTBELOW() {
        // Content class for ORGANISMDETAILS.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAINSetPHRASEOTHERLISTPOP() {
        // Content class for STRAIN.Set.PHRASEOTHERLISTPOP, the scope of one LIST_POP_TXT
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOP() {
        // Content class for ORGANISM.Set.PHRASEOTHERLISTPOP, the scope of one LIST_POP_TXT
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Content class for TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, the scope of one
        // FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILSSetFREETEXTBELOW() {
        // Content class for TESTMATDETAILS.Set.FREETEXTBELOW, the scope of one FREETEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Content class for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Content class for TESTMAT.Set.PHRASEOTHERIDENTIFIER, the scope of IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetID() {
        // Content class for TESTMAT.Set.ID, the scope of the ID element.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATINDICATORSetLISTBELOWSEL() {
        // Content class for TESTMATINDICATOR.Set.LISTBELOWSEL, constructed with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Content class for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the scope of
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Content class for METHODNOGUIDELINE.Set.TEXTAREABELOW, the scope of one TEXTAREA_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetQUALIFIER() {
        // Content class for GUIDELINE.Set.QUALIFIER, constructed with no arguments.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Content class for GUIDELINE.Set.PHRASEOTHERGUIDELINE, the scope of GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // Content class for GUIDELINE.Set.PHRASEOTHERDEVIATION, the scope of DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOP() {
        // Content class for TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP, the scope of one
        // LIST_POP_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Content class for CROSSREFSAMESTUDY.Set.TEXTBELOW, the scope of one TEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Content class for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the scope of one
        // LIST_POP_FIX_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Content class for DATAACCESS.Set.PHRASEOTHERLISTPOP, the scope of one LIST_POP_TXT
        // declaration.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Content class for REFERENCE.Set.PHRASEOTHERREFERENCETYPE, the scope of
        // REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHOR() {
        // Content class for REFERENCE.Set.REFERENCEAUTHOR, the scope of REFERENCE_AUTHOR.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEAR() {
        // Content class for REFERENCE.Set.REFERENCEYEAR, the scope of REFERENCE_YEAR.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLE() {
        // Content class for REFERENCE.Set.REFERENCETITLE, the scope of REFERENCE_TITLE.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCE() {
        // Content class for REFERENCE.Set.REFERENCESOURCE, the scope of REFERENCE_SOURCE.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLAB() {
        // Content class for REFERENCE.Set.REFERENCETESTLAB, the scope of REFERENCE_TESTLAB.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNO() {
        // Content class for REFERENCE.Set.REFERENCEREPORTNO, the scope of REFERENCE_REPORT_NO.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYID() {
        // Content class for REFERENCE.Set.REFERENCECOMPANYID, the scope of REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Content class for REFERENCE.Set.REFERENCECOMPANYSTUDYNO, the scope of
        // REFERENCE_COMPANY_STUDY_NO.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATE() {
        // Content class for REFERENCE.Set.REFERENCEREPORTDATE, the scope of REFERENCE_REPORT_DATE.
        return new EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality node nested in DataProtection, created with default field values.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose entry nested in RegulatoryPurposes; it scopes one of the three
        // otherValue declarations.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification entry nested in ModificationHistory; it scopes both modificationBy and
        // comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Passes name, declared type String.class, scope and value to the JAXBElement constructor.
        // The scope argument must equal the annotation's scope class for JAXB to pair this element
        // with its parent. A null value gives a wrapper whose isNil() reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps the string under LIST_POP_TXT, scoped to ORGANISM.Set.PHRASEOTHERLISTPOP. The
        // value is stored without trimming or validation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the constant named after TESTMATCONFIDENTIALDETAILS. Its local part is
        // FREETEXT_BELOW, matching this annotation, so only the ORGANISMDETAILS scope argument
        // separates this element from the other four FREETEXT_BELOW ones.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the ORGANISM-named LIST_POP_TXT constant; the CRITERIASUBMITTER scope argument is
        // what makes this a separate declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps under RICHTEXT_BELOW with scope REMRS.Set.RICHTEXTBELOW. The constant named after
        // REMRS is reused by three later factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT(String value) {
        // Wraps under BASIS_TXT, scoped to OVERALLRS.Set.PHRASEOTHERBASIS; this is the only method
        // that passes that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps under GUIDELINE_TXT with scope GUIDELINE.Set.PHRASEOTHERGUIDELINE. The declared
        // type String.class fixes how JAXB reads the element's text back.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps under DEVIATION_TXT with scope GUIDELINE.Set.PHRASEOTHERDEVIATION; each call
        // builds a new JAXBElement around the given string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps the lab string under REFERENCE_TESTLAB with scope REFERENCE.Set.REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SCORE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE(String value) {
        // Wraps under SCORE_LOVALUE. This method and the next share one scope class, so exchanging
        // their QName arguments would swap the two values without any error.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCORELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SCORE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE(String value) {
        // Wraps under SCORE_UPVALUE with the same PRECISIONSCORELOQUALIFIER scope as the method
        // above. A score such as "2.5" stays text here; nothing converts it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPRECISIONSCORELOQUALIFIERSCOREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // Wraps under PARAMETER_TXT with scope OVERALLRS.Set.PHRASEOTHERPARAMETER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SCALE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALESCALE(String value) {
        // Wraps under SCALE, scoped to OVERALLRS.Set.SCALE, so the element and its enclosing class
        // carry the same name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetSCALESCALE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.SCALE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps under TEXT_BELOW with scope EXPPERIOD.Set.TEXTBELOW. Its constant, named after
        // EXPPERIOD, is reused by four other TEXTBELOW scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REVERSIBILITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT(String value) {
        // Wraps under REVERSIBILITY_TXT with scope OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetPHRASEOTHERREVERSIBILITYREVERSIBILITYTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONAMOUNTCONCAPPLIEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Third user of the FREETEXT_BELOW constant; here the scope is
        // AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Wraps under otherValue with scope StudyResultType. This constant is also passed for
        // RegulatoryPurpose and Reliability, each with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps under IDENTIFIER_TXT with scope TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps under LIST_POP_FIX_TXT with scope INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.
        // DATAPROTCLAIM and VEHICLETOX reuse the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetIDID(String value) {
        // Wraps under ID with scope TESTMAT.Set.ID; the value is kept as given, with no format
        // check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps under REFERENCE_YEAR. A year such as "1999" is stored as that exact string, not
        // parsed into a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Reuses the INTERPRETRSSUBMITTER-named LIST_POP_FIX_TXT constant; only the DATAPROTCLAIM
        // scope separates this declaration from the other two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps under REFERENCE_AUTHOR with scope REFERENCE.Set.REFERENCEAUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM(String value) {
        // Wraps under REM with scope AD.Set.REM. The same constant is passed for
        // OVERALLRS.Set.REM, so the scope argument is what tells the two REM elements apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps under TEXTAREA_BELOW with scope RESPONSEDATA.Set.TEXTAREABELOW. This constant is
        // reused for three other scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIMEPOINT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT(String value) {
        // Wraps under TIMEPOINT with scope OVERALLRS.Set.TIMEPOINT, keeping the text unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetTIMEPOINTTIMEPOINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.TIMEPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the EXPPERIOD-named TEXT_BELOW constant with scope
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the RESPONSEDATA-named TEXTAREA_BELOW constant with scope
        // METHODNOGUIDELINE.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps under REFERENCE_REPORT_DATE. The date stays a String, so any format the caller
        // passes is written as is.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW constant with scope STUDYDESIGNDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps under LIST_SEL_FIX_TXT with scope
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX; this is its only use.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the LIST_POP_TXT constant with scope DATAACCESS.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Fifth and last user of the FREETEXT_BELOW constant, scoped to
        // TESTMATDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps under REFERENCE_COMPANY_STUDY_NO with scope REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps under REFERENCE_COMPANY_ID with scope REFERENCE.Set.REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Reuses the constant named after StudyResultType, whose local part is otherValue. The
        // scope here is DataProtection.RegulatoryPurposes.RegulatoryPurpose.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps under REFERENCE_TITLE with scope REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENDATASOURCEHD(Object value) {
        // Declared type is Object.class, so this method and the seven after it accept any value
        // instead of only a String. The scope is TOEYEIRRITATION itself rather than a nested Set
        // type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATHD(Object value) {
        // Object-typed wrapper under TESTMAT_HD, scoped to TOEYEIRRITATION. A null value yields an
        // element whose isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEST_SYSTEM_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTSYSTEMHD(Object value) {
        // Object-typed wrapper under TEST_SYSTEM_HD, scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTSYSTEMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENRESULTSHD(Object value) {
        // Object-typed wrapper under GEN_RESULTS_HD, scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENOVERALLHD(Object value) {
        // Object-typed wrapper under GEN_OVERALL_HD, scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENAPPLSUMHD(Object value) {
        // Object-typed wrapper under GEN_APPL_SUM_HD, scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONGENMATMEHD(Object value) {
        // Object-typed wrapper under GEN_MAT_ME_HD, scoped to TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMHD(Object value) {
        // Last of the eight Object-typed wrappers, under ORGANISM_HD and scoped to
        // TOEYEIRRITATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps under REFERENCE_TYPE_TXT with scope REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the REMRS-named RICHTEXT_BELOW constant with scope REMMETC.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOBSERVPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW constant with scope OBSERVPERIOD.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OBSERVPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps under TESTMAT_FORM_TXT with scope TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps under modificationBy with scope ModificationHistory.Modification, one of two
        // String elements on that class.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps under comment with the same Modification scope as modificationBy; distinct local
        // names keep the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONOVERALLRSSetREMREM(String value) {
        // Reuses the AD-named REM constant with scope OVERALLRS.Set.REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.OVERALLRS.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW constant with scope APPLEXECSUM.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the LIST_POP_TXT constant with scope CONTROLGROUP.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW constant with scope REMANYOTHER.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the LIST_POP_TXT constant with scope TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Third use of the otherValue constant, here with scope Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONRSOTHERSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the TEXTAREA_BELOW constant with scope RSOTHER.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.RSOTHER.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps under REFERENCE_REPORT_NO with scope REFERENCE.Set.REFERENCEREPORTNO; the number
        // stays text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Third use of the LIST_POP_FIX_TXT constant, with scope
        // VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW constant with scope CROSSREFSAMESTUDY.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Sixth and last use of the LIST_POP_TXT constant, with scope
        // STRAIN.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fourth use of the TEXTAREA_BELOW constant, with scope APPLCL.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONRESPONSEDATASetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps under REFERENCE_SOURCE with scope REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEYEIRRITATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // Fifth use of the TEXT_BELOW constant, with scope NUMBERANIMALS.Set.TEXTBELOW. As in
        // every String wrapper here, the value goes in unchanged, and null makes isNil() true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOEYEIRRITATIONEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEYEIRRITATION.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

}
