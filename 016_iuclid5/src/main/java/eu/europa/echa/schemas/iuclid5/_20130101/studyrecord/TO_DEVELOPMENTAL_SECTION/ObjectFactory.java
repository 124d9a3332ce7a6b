/*
 * Acts as the JAXB registry for the study-record types in this package. It builds empty record
 * objects and wraps single values as named XML elements. Each no-argument create method returns a
 * new, unattached object, and the caller links each object to its parent. Each @XmlElementDecl
 * method pairs a value with one of the static QName constants and a scope class, which tells JAXB
 * which element name to read or write inside that enclosing type. The factory keeps no instance
 * state. Its only fields are static final QNames, and several methods share one QName where their
 * element names match.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_DEVELOPMENTAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Name for REFERENCE_YEAR, used only by the declaration scoped to REFERENCE.Set.REFERENCEYEAR.
     * QName equality compares the namespace URI and the local part, so editing either string
     * changes which incoming element matches and what name is written.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Name for LIST_POP_FIX_TXT. The field name mentions VEHICLETOX, but three declarations use
     * it: those scoped to the PHRASEOTHERLISTPOPFIX types under VEHICLETOX, TYPEINHALEXP and
     * DATAPROTCLAIM. A change here renames the element in all three.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Name for REFERENCE_REPORT_NO, read only by the declaration scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Name for TEXT_BELOW, shared by six declarations: the TEXTBELOW scopes under TESTPERIOD,
     * NUMBERANIMALS, EXPPERIOD, CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY and FREQUENCY. JAXB tells
     * them apart by scope class, not by this QName.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Name for TEXTAREA_BELOW, shared by the TEXTAREABELOW scopes under ANALYTVERIFDETAILS,
     * APPLCL, RESULTSDETAILSDEVELOP, METHODNOGUIDELINE and RESULTSDETAILSMATERNAL. Giving one of
     * those five a different element name means giving it its own constant rather than editing
     * this one.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Name for LIST_POP_TXT, reused by the PHRASEOTHERLISTPOP scopes under ORGANISM, CONTROLGROUP,
     * DATAACCESS, ROUTE and STRAIN.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Name for UNIT_TXT. This constant and the next two serve declarations that share the single
     * scope EFFLEVEL.Set.PRECISIONLOQUALIFIER.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Name for LOVALUE, in the PRECISIONLOQUALIFIER scope like UNIT_TXT. Its declaration types the
     * value as String, so no numeric parsing happens in this factory.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Name for UPVALUE, the third element in the PRECISIONLOQUALIFIER scope. Like LOVALUE it is a
     * String, so nothing here checks the order of the two values.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Name for RICHTEXT_BELOW, shared by the RICHTEXTBELOW scopes under APPLEXECSUM, REMMETC,
     * REMANYOTHER and REMRS.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Name for TEXT_INT, shared by the TEXTINT scopes under INDICES, STATISTICS and
     * HISTORICALCONTROLS.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Name for IDENTIFIER_TXT, used only within TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Name for ENDPOINT_TXT, used only within EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Name for ID, used only by the declaration scoped to TESTMAT.Set.ID. The Java scope type and
     * the XML element share the name but are separate things: the element is declared as a child
     * inside that type.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Name for FREETEXT_BELOW, the most widely shared constant here. Nine FREETEXTBELOW scopes use
     * it: those under MATINGPROCEDURESDETAILS, EXPDETAILS, TESTMATCONFIDENTIALDETAILS,
     * ORGANISMDETAILS, EXAMFETAL, EXAMMATERNAL, STUDYDESIGNDETAILS, EXAMOVARIESUTERUS and
     * TESTMATDETAILS.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Name for REM, used by the declaration scoped to AD.Set.REM.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Name for GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Name for EFFECTTYPE_TXT, scoped to EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFFECTTYPE_TXT");
    /**
     * Name for LIST_SEL_FIX_TXT, shared by the PHRASEOTHERLISTSELFIX scopes under
     * GLPCOMPLIANCESTATEMENT, RSMATERNALTOX and RSEMBRYOTOXTERA.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Name for the camel-case otherValue element. Unlike most constants here it serves
     * record-level types: StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Name for REFERENCE_COMPANY_STUDY_NO, used only within REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name for BASIS, scoped to EFFLEVEL.Set.BASIS. It is separate from BASIS_TXT below, which
     * belongs to the DOSES block.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");
    /**
     * Name for CONCENTRATIONS, scoped to DOSES.Set.CONCENTRATIONS.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    /**
     * Name for modificationBy, one of the two constants whose declarations are scoped to
     * ModificationHistory.Modification. The other is comment on the next line.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Name for comment, the second element declared inside ModificationHistory.Modification.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Name for REFERENCE_SOURCE, used only within REFERENCE.Set.REFERENCESOURCE.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Name for REFERENCE_REPORT_DATE. Its declaration carries the value as a String, so no date
     * parsing or format check happens here.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * GEN_DATA_SOURCE_HD starts the run of constants ending with EXAM_HD. Their declarations are
     * scoped directly to TODEVELOPMENTAL rather than to a nested Set type, and they take Object
     * rather than String.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Name for TESTMAT_HD, another Object-typed element scoped to TODEVELOPMENTAL itself.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Name for GEN_RESULTS_HD, scoped to TODEVELOPMENTAL with an Object value.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Name for GEN_OVERALL_HD, scoped to TODEVELOPMENTAL with an Object value.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Name for ADMIN_EXP_HD, scoped to TODEVELOPMENTAL with an Object value.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    /**
     * Name for GEN_MAT_ME_HD, scoped to TODEVELOPMENTAL with an Object value.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Name for GEN_APPL_SUM_HD, scoped to TODEVELOPMENTAL with an Object value.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Name for ORGANISM_HD. It is separate from the ORGANISM type: this is an element directly
     * inside TODEVELOPMENTAL.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Name for EXAM_HD, the last of the Object-typed constants scoped to TODEVELOPMENTAL.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEXAMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAM_HD");
    /**
     * Name for EFF_CONC_TYPE_TXT, scoped to EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * Name for TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Name for REFERENCE_TESTLAB, used only within REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Name for REFERENCE_AUTHOR, used only within REFERENCE.Set.REFERENCEAUTHOR.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Name for REFERENCE_COMPANY_ID, used only within REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Name for DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION, a sibling of the scope
     * that GUIDELINE_TXT uses.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Name for REFERENCE_TITLE, used only within REFERENCE.Set.REFERENCETITLE.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Name for REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Name for BASIS_TXT, scoped to DOSES.Set.PHRASEOTHERBASIS. It is not interchangeable with the
     * BASIS element in the EFFLEVEL block.
     */
    private static final QName _EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");

    
    /**
     * The factory holds no instance state, so one instance can serve any number of callers. Each
     * create method allocates its result anew on every call and caches nothing.
     */
    public ObjectFactory() {
    }
    
    /**
     * TESTMATINDICATOR is built without an enclosing instance, so it is a static nested type. The
     * new object has no link to any TODEVELOPMENTAL until the caller stores it there.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR();
    }

    
    /**
     * Makes an unattached Set for the TYPEINHALEXP block. Its PHRASEOTHERLISTPOPFIX child comes
     * from a separate method, and that child's text is wrapped by the LIST_POP_FIX_TXT declaration
     * scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXPSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set();
    }

    
    /**
     * Makes the Confidentiality part of DataProtection on its own. Building one here does not
     * build or attach the other.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    
    /**
     * Makes the holder type that scopes the REFERENCE_YEAR declaration. A value wrapped by that
     * declaration is bound only inside an object of this class.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR();
    }

    
    /**
     * Makes the scope type for REFERENCE_REPORT_NO. Build it, wrap the text with the matching
     * JAXBElement method, and attach both to a REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    
    /**
     * Several Set classes nest a type called TEXTAREABELOW. This is the ANALYTVERIFDETAILS one,
     * and it is a different class from the APPLCL, METHODNOGUIDELINE and RESULTSDETAILS ones
     * despite the shared simple name.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW();
    }

    
    /**
     * Makes an unattached APPLEXECSUM.Set. Its RICHTEXTBELOW child has its own create method
     * further down.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set();
    }

    
    /**
     * Makes the ORGANISM variant of PHRASEOTHERLISTPOP. ROUTE, STRAIN, CONTROLGROUP and DATAACCESS
     * each nest their own class of that simple name, and all five are scopes for the one
     * LIST_POP_TXT QName.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    
    /**
     * PRECISIONLOQUALIFIER is the scope for three string declarations, UNIT_TXT, LOVALUE and
     * UPVALUE, so one instance can hold all three wrapped values.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
    }

    
    /**
     * Makes a TESTMATDETAILS block. Its Set and that Set's FREETEXTBELOW child come from their own
     * create methods.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS();
    }

    
    /**
     * Makes the Set under GLPCOMPLIANCESTATEMENT. Its PHRASEOTHERLISTSELFIX child is built
     * separately.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set();
    }

    
    /**
     * Makes the APPLEXECSUM variant of RICHTEXTBELOW. REMMETC, REMANYOTHER and REMRS nest their
     * own classes of that name.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    
    /**
     * Makes a FREQUENCY.Set. Its TEXTBELOW child is the scope for one of the TEXT_BELOW
     * declarations.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCYSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set();
    }

    
    /**
     * Makes a PGILLUSTRATION block. Its Set nests PICBELOW, which has its own create method.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTODEVELOPMENTALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION();
    }

    
    /**
     * Makes an EXAMFETAL block. The FREETEXTBELOW under its Set is one of the nine scopes sharing
     * the FREETEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETAL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL();
    }

    
    /**
     * Makes the PHRASEOTHERENDPOINT holder inside EFFLEVEL.Set, the scope for ENDPOINT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
    }

    
    /**
     * A DataProtection from here does not come with Confidentiality or RegulatoryPurposes objects.
     * Those have their own create methods and must be added by the caller.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    
    /**
     * Makes the TESTMAT.Set.ID scope type. The text element inside it comes from the ID
     * declaration, not from this method.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID();
    }

    
    /**
     * Makes AD.Set.DOC. Its sibling REM has a scoped element declaration here, but DOC does not.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.DOC createEndpointStudyRecordScientificPartTODEVELOPMENTALADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.DOC();
    }

    
    /**
     * EFFLEVEL.Set is the parent type of several classes made here: PRECISIONLOQUALIFIER, BASIS,
     * and the PHRASEOTHER variants for ENDPOINT, EFFECTTYPE and EFFCONCTYPE.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set();
    }

    
    /**
     * Makes an EXPPERIOD block. Its Set and TEXTBELOW come from separate methods.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD();
    }

    
    /**
     * Makes the Set under REMANYOTHER, parent type of the REMANYOTHER RICHTEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set();
    }

    
    /**
     * Makes the ORGANISM.Set, parent type of the ORGANISM PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set();
    }

    
    /**
     * Makes an RSEMBRYOTOXTERA block. Its Set nests a PHRASEOTHERLISTSELFIX that shares the
     * LIST_SEL_FIX_TXT name with two other scopes.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERA() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA();
    }

    
    /**
     * Makes a CONTROLGROUP block. Its Set nests its own PHRASEOTHERLISTPOP type.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP();
    }

    
    /**
     * Makes a RESULTSDETAILSMATERNAL block. Its Set nests a TEXTAREABELOW separate from the
     * RESULTSDETAILSDEVELOP one.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNAL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL();
    }

    
    /**
     * Makes a REFERENCE block. Most of the reference fields are classes nested in REFERENCE.Set,
     * not in REFERENCE itself.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE();
    }

    
    /**
     * Makes the ANALYTVERIFDOSECONC.Set. Its LISTBELOWSEL child is a different class from the
     * TESTMATINDICATOR and LIMITTEST ones.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDOSECONCSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set();
    }

    
    /**
     * Makes the RESULTSDETAILSDEVELOP variant of TEXTAREABELOW, the scope in which TEXTAREA_BELOW
     * wraps developmental result text.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOPSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW();
    }

    
    /**
     * Makes a STATISTICS block. Its Set nests a TEXTINT that shares the TEXT_INT name with INDICES
     * and HISTORICALCONTROLS.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS();
    }

    
    /**
     * Makes the VEHICLETOX.Set, parent type of the VEHICLETOX PHRASEOTHERLISTPOPFIX.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set();
    }

    
    /**
     * Makes an ORGANISM block. This type is not the ORGANISM_HD element, which is an Object-typed
     * child of TODEVELOPMENTAL.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM();
    }

    
    /**
     * Makes the MATINGPROCEDURESDETAILS.Set. Its FREETEXTBELOW child gave the shared
     * FREETEXT_BELOW constant its field name.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set();
    }

    
    /**
     * Makes a STRAIN block. Its Set nests a PHRASEOTHERLISTPOP of its own.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN();
    }

    
    /**
     * Makes the ADSTUDYREPORT.Set, parent type of ATTACHMENTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set();
    }

    
    /**
     * Makes the REMMETC variant of RICHTEXTBELOW. Its element reuses the constant named after
     * APPLEXECSUM.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW();
    }

    
    /**
     * Makes a ModificationHistory. Each entry in it is a separate Modification object from its own
     * create method.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    
    /**
     * Makes StudyResultType, a record-level type and the scope for one of the three otherValue
     * declarations.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    
    /**
     * Makes a STUDYDESIGNDETAILS block. Its Set nests a FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS();
    }

    
    /**
     * Makes the METHODNOGUIDELINE variant of TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    
    /**
     * Makes an APPLEXECSUM block. Its Set and RICHTEXTBELOW are separate objects.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM();
    }

    
    /**
     * Makes a MATINGPROCEDURESDETAILS block with no Set attached.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS();
    }

    
    /**
     * Makes ATTACHMENTBELOW under ADSTUDYREPORT.Set. This factory declares no wrapped element for
     * it.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    
    /**
     * Makes the record-level OwnershipProtection part, separate from DataProtection.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    
    /**
     * Makes the DATAPROTCLAIM.Set, parent type of the DATAPROTCLAIM PHRASEOTHERLISTPOPFIX.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set();
    }

    
    /**
     * Makes a HISTORICALCONTROLS block. Its Set nests the third TEXTINT scope.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS();
    }

    
    /**
     * Makes the RSEMBRYOTOXTERA variant of PHRASEOTHERLISTSELFIX.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERASetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX();
    }

    
    /**
     * Makes the PGILLUSTRATION.Set, parent type of PICBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set();
    }

    
    /**
     * Makes a LIMITTEST block. Its Set nests a LISTBELOWSEL class of its own.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST createEndpointStudyRecordScientificPartTODEVELOPMENTALLIMITTEST() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST();
    }

    
    /**
     * Makes a TESTMAT block. Its Set nests ID and PHRASEOTHERIDENTIFIER.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT();
    }

    
    /**
     * Makes the DATAACCESS variant of PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    
    /**
     * Makes the STUDYDESIGNDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set();
    }

    
    /**
     * Makes the REFERENCECOMPANYSTUDYNO scope type inside REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    
    /**
     * Makes a REMMETC block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC();
    }

    
    /**
     * Makes RegulatoryPurposes under DataProtection. The individual RegulatoryPurpose entries are
     * a further nested type with their own create method.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    
    /**
     * Makes the TESTMATINDICATOR.Set, parent type of its LISTBELOWSEL.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set();
    }

    
    /**
     * Makes the CONCENTRATIONS scope type in DOSES.Set. The wrapped CONCENTRATIONS element holds
     * one String, not a list.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS();
    }

    
    /**
     * Makes the EXAMMATERNAL.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNALSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set();
    }

    
    /**
     * Makes the TESTMATINDICATOR variant of LISTBELOWSEL.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    
    /**
     * Makes the STATISTICS variant of TEXTINT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT();
    }

    
    /**
     * Makes the REFERENCEREPORTDATE scope type inside REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    
    /**
     * Makes the TODEVELOPMENTAL block itself. It is also the scope for the nine Object-typed
     * declarations that run from GEN_DATA_SOURCE_HD to EXAM_HD.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL createEndpointStudyRecordScientificPartTODEVELOPMENTAL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL();
    }

    
    /**
     * Makes the CROSSREFOTHERSTUDY.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set();
    }

    
    /**
     * Makes the EXAMMATERNAL variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNALSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes the TYPEINHALEXP variant of PHRASEOTHERLISTPOPFIX.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX();
    }

    
    /**
     * Makes the RSMATERNALTOX.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set();
    }

    
    /**
     * Makes PHRASEOTHERTESTMATFORM under TESTMATFORM.Set, the scope for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    
    /**
     * Makes the STUDYDESIGNDETAILS variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes the APPLCL.Set, parent type of the APPLCL TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set();
    }

    
    /**
     * REFERENCE.Set is the parent type of REFERENCEYEAR, REFERENCEREPORTNO,
     * REFERENCECOMPANYSTUDYNO, REFERENCESOURCE, REFERENCEREPORTDATE, REFERENCETESTLAB,
     * REFERENCEAUTHOR, REFERENCECOMPANYID, REFERENCETITLE and PHRASEOTHERREFERENCETYPE. Each has
     * its own create method and scoped string element.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set();
    }

    
    /**
     * Makes the REFERENCETESTLAB scope type.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB();
    }

    
    /**
     * Makes the RESULTSDETAILSMATERNAL variant of TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNALSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW();
    }

    
    /**
     * Makes the RESULTSDETAILSDEVELOP.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOPSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set();
    }

    
    /**
     * Makes the ROUTE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTESet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set();
    }

    
    /**
     * Makes the ROUTE variant of PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    
    /**
     * Makes a DATAACCESS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS();
    }

    
    /**
     * Makes an ORGANISMDETAILS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS();
    }

    
    /**
     * Makes the FREQUENCY variant of TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW();
    }

    
    /**
     * Makes an AD block. Its Set nests DOC and REM.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD createEndpointStudyRecordScientificPartTODEVELOPMENTALAD() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD();
    }

    
    /**
     * Makes PHRASEOTHERDEVIATION under GUIDELINE.Set, the scope for DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    
    /**
     * Makes an EXAMMATERNAL block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNAL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL();
    }

    
    /**
     * Makes the REFERENCETITLE scope type.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE();
    }

    
    /**
     * Makes the record-level PurposeFlag part.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    
    /**
     * Makes an EFFLEVEL block. The nested value types hang off EFFLEVEL.Set, not off this object.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVEL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL();
    }

    
    /**
     * Makes the GUIDELINE.Set, parent type of PHRASEOTHERGUIDELINE, PHRASEOTHERDEVIATION and
     * QUALIFIER.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set();
    }

    
    /**
     * Makes the record-level Origin part.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    
    /**
     * Makes a TESTPERIOD block. Its TEXTBELOW gave the shared TEXT_BELOW constant its field name.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD();
    }

    
    /**
     * Makes the STRAIN.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set();
    }

    
    /**
     * Makes a CROSSREFOTHERSTUDY block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY();
    }

    
    /**
     * Makes an RSMATERNALTOX block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX();
    }

    
    /**
     * Makes a METHODNOGUIDELINE block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE();
    }

    
    /**
     * Makes a TYPEINHALEXP block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP();
    }

    
    /**
     * Makes the VEHICLETOX variant of PHRASEOTHERLISTPOPFIX, the class the LIST_POP_FIX_TXT
     * constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    
    /**
     * Makes the ANALYTVERIFDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set();
    }

    
    /**
     * Makes the TESTPERIOD variant of TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW();
    }

    
    /**
     * Makes a DOSES block. Its Set nests CONCENTRATIONS and PHRASEOTHERBASIS.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSES() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES();
    }

    
    /**
     * Makes a TESTMATFORM block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM();
    }

    
    /**
     * Makes the EXAMFETAL.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETALSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set();
    }

    
    /**
     * Makes an INDICES block. Its TEXTINT gave the shared TEXT_INT constant its field name.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICES() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES();
    }

    
    /**
     * Makes a NUMBERANIMALS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS();
    }

    
    /**
     * Makes ScientificPart, the level between EndpointStudyRecord and TODEVELOPMENTAL in the type
     * nesting.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    
    /**
     * Makes a RESULTSDETAILSDEVELOP block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP();
    }

    
    /**
     * Makes the STATISTICS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set();
    }

    
    /**
     * Makes the INDICES variant of TEXTINT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT();
    }

    
    /**
     * Makes PHRASEOTHERIDENTIFIER under TESTMAT.Set, the scope for IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    
    /**
     * Makes the METHODNOGUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set();
    }

    
    /**
     * Makes the APPLCL variant of TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW();
    }

    
    /**
     * Makes the MATINGPROCEDURESDETAILS variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes the NUMBERANIMALS variant of TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW();
    }

    
    /**
     * Makes the AD.Set.REM scope type. The REM element wrapped inside it comes from the REM
     * declaration method.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM createEndpointStudyRecordScientificPartTODEVELOPMENTALADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM();
    }

    
    /**
     * Makes the record-level OwnerRef part.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    
    /**
     * Makes the RSEMBRYOTOXTERA.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERASet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set();
    }

    
    /**
     * Makes an APPLCL block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL();
    }

    
    /**
     * Makes a FREQUENCY block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCY() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY();
    }

    
    /**
     * Makes PHRASEOTHERGUIDELINE under GUIDELINE.Set, the scope for GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    
    /**
     * Makes a TESTMATCONFIDENTIALDETAILS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS();
    }

    
    /**
     * Makes PHRASEOTHEREFFECTTYPE under EFFLEVEL.Set, the scope for EFFECTTYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE();
    }

    
    /**
     * Makes a VEHICLETOX block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX();
    }

    
    /**
     * Makes the CONTROLGROUP variant of PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    
    /**
     * Makes the REMMETC.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set();
    }

    
    /**
     * Makes the GLPCOMPLIANCESTATEMENT variant of PHRASEOTHERLISTSELFIX, the class the
     * LIST_SEL_FIX_TXT constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    
    /**
     * Makes the EXPPERIOD variant of TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW();
    }

    
    /**
     * Makes the root record. Every other create method returns a type nested inside
     * EndpointStudyRecord. Building a full record runs from here through ScientificPart and
     * TODEVELOPMENTAL down to the Set types, with the caller linking each level.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    
    /**
     * Makes the TESTMATDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set();
    }

    
    /**
     * Makes a ROUTE block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE();
    }

    
    /**
     * Makes the TESTMATCONFIDENTIALDETAILS variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes the EXPDETAILS variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes a GLPCOMPLIANCESTATEMENT block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT();
    }

    
    /**
     * Makes the ANALYTVERIFDOSECONC variant of LISTBELOWSEL.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDOSECONCSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL();
    }

    
    /**
     * Makes the EXPPERIOD.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set();
    }

    
    /**
     * Makes the CROSSREFOTHERSTUDY variant of TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    
    /**
     * Makes a REMRS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS();
    }

    
    /**
     * Makes the EXPDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set();
    }

    
    /**
     * Makes the RSMATERNALTOX variant of PHRASEOTHERLISTSELFIX.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX();
    }

    
    /**
     * Makes the CROSSREFSAMESTUDY variant of TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    
    /**
     * Makes the LIMITTEST.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALLIMITTESTSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set();
    }

    
    /**
     * Makes a GUIDELINE block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE();
    }

    
    /**
     * Makes the DOSES.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set();
    }

    
    /**
     * Makes the TESTMATCONFIDENTIALDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set();
    }

    
    /**
     * Makes the DATAACCESS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set();
    }

    
    /**
     * Makes the ORGANISMDETAILS variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes the REMANYOTHER variant of RICHTEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    
    /**
     * Makes the ORGANISMDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set();
    }

    
    /**
     * Makes an EXAMOVARIESUTERUS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS();
    }

    
    /**
     * Makes an ADSTUDYREPORT block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTODEVELOPMENTALADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ADSTUDYREPORT();
    }

    
    /**
     * Makes the LIMITTEST variant of LISTBELOWSEL.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTODEVELOPMENTALLIMITTESTSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.LIMITTEST.Set.LISTBELOWSEL();
    }

    
    /**
     * Makes the EFFLEVEL.Set.BASIS scope type for the BASIS element, not the DOSES
     * PHRASEOTHERBASIS.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASIS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS();
    }

    
    /**
     * Makes PICBELOW under PGILLUSTRATION.Set. This factory declares no wrapped element for it.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.PGILLUSTRATION.Set.PICBELOW();
    }

    
    /**
     * Makes one Modification entry, the scope for the modificationBy and comment declarations.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    
    /**
     * Makes the REFERENCESOURCE scope type.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE();
    }

    
    /**
     * Makes the EXAMFETAL variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETALSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes the REMRS variant of RICHTEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW();
    }

    
    /**
     * Makes the NUMBERANIMALS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set();
    }

    
    /**
     * Makes the TESTPERIOD.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set();
    }

    
    /**
     * Makes an ANALYTVERIFDETAILS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS();
    }

    
    /**
     * Makes the DATAPROTCLAIM variant of PHRASEOTHERLISTPOPFIX.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    
    /**
     * Makes PHRASEOTHEREFFCONCTYPE under EFFLEVEL.Set, the scope for EFF_CONC_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    
    /**
     * Makes the EXAMOVARIESUTERUS variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes the record-level DataWaiving part.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    
    /**
     * Makes the INDICES.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set();
    }

    
    /**
     * Makes the AD.Set, parent type of DOC and REM.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALADSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set();
    }

    
    /**
     * Makes the REFERENCEAUTHOR scope type.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    
    /**
     * Makes the HISTORICALCONTROLS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set();
    }

    
    /**
     * Makes the HISTORICALCONTROLS variant of TEXTINT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT();
    }

    
    /**
     * Makes the TESTMAT.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set();
    }

    
    /**
     * Makes the REFERENCECOMPANYID scope type.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    
    /**
     * Makes GUIDELINE.Set.QUALIFIER. Unlike its two PHRASEOTHER siblings, it has no scoped element
     * declaration here.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.QUALIFIER();
    }

    
    /**
     * Makes the TESTMATFORM.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set();
    }

    
    /**
     * Makes the CONTROLGROUP.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set();
    }

    
    /**
     * Makes the CROSSREFSAMESTUDY.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set();
    }

    
    /**
     * Makes the REMRS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set();
    }

    
    /**
     * Makes the STRAIN variant of PHRASEOTHERLISTPOP.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    
    /**
     * Makes the RESULTSDETAILSMATERNAL.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNALSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set();
    }

    
    /**
     * Makes a REMANYOTHER block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER();
    }

    
    /**
     * Makes a CROSSREFSAMESTUDY block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY();
    }

    
    /**
     * Makes the record-level Reliability part, one of the three scopes for otherValue.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    
    /**
     * Makes an EXPDETAILS block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS();
    }

    
    /**
     * Makes PHRASEOTHERREFERENCETYPE under REFERENCE.Set, the scope for REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    
    /**
     * Makes PHRASEOTHERBASIS under DOSES.Set, the scope for BASIS_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASIS() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS();
    }

    
    /**
     * Makes a DATAPROTCLAIM block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM();
    }

    
    /**
     * Makes the EXAMOVARIESUTERUS.Set.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUSSet() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set();
    }

    
    /**
     * Makes an ANALYTVERIFDOSECONC block.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDOSECONC() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDOSECONC();
    }

    
    /**
     * Makes the TESTMATDETAILS variant of FREETEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    
    /**
     * Makes a single RegulatoryPurpose, three levels down through DataProtection and
     * RegulatoryPurposes. It is the third scope for otherValue.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    
    
    /**
     * Wraps a string as REFERENCE_YEAR, bound only inside REFERENCE.Set.REFERENCEYEAR. For the
     * value "abc", getName() is the REFERENCE_YEAR QName, getDeclaredType() is String.class,
     * getScope() is REFERENCEYEAR.class and getValue() is "abc". For null, isNil() is true and
     * JAXB writes the element as nil.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    
    /**
     * Wraps text as LIST_POP_FIX_TXT inside VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX. Two more
     * declarations further down use the same QName with other scopes, so code that checks only
     * getName() cannot tell the three apart and must also compare getScope().
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_REPORT_NO within REFERENCEREPORTNO. The value is declared as String,
     * so a number such as "007" keeps its leading zeros.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    
    /**
     * First of six TEXT_BELOW declarations, this one for TESTPERIOD.Set.TEXTBELOW. JAXB picks it
     * when TEXT_BELOW appears inside that class and uses the other five in their own scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTPERIOD.Set.TEXTBELOW.class, value);
    }

    
    /**
     * Wraps text as TEXTAREA_BELOW for ANALYTVERIFDETAILS.Set.TEXTAREABELOW. Its constant is also
     * used by four other TEXTAREA_BELOW declarations below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    
    /**
     * Wraps text as LIST_POP_TXT for the ORGANISM PHRASEOTHERLISTPOP. The same QName is declared
     * again for CONTROLGROUP, DATAACCESS, ROUTE and STRAIN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    
    /**
     * One of three string declarations sharing the PRECISIONLOQUALIFIER scope. They differ only in
     * QName, so passing unit text to the LOVALUE method would compile and write that text under
     * the wrong element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    
    /**
     * Wraps text as LOVALUE. For "5" the element text is 5 inside PRECISIONLOQUALIFIER. Nothing
     * here compares it with UPVALUE or checks that it is numeric.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    
    /**
     * Wraps text as UPVALUE, the third element in the PRECISIONLOQUALIFIER scope. Null gives a nil
     * element rather than leaving the element out.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    
    /**
     * Wraps text as RICHTEXT_BELOW for APPLEXECSUM. The value is plain String content, so markup
     * characters such as < are escaped on output rather than becoming child elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    
    /**
     * Wraps text as TEXT_INT inside INDICES.Set.TEXTINT. Its constant is also used by the
     * STATISTICS and HISTORICALCONTROLS declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.INDICES.Set.TEXTINT.class, value);
    }

    
    /**
     * Wraps text as IDENTIFIER_TXT inside TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    
    /**
     * Wraps text as ENDPOINT_TXT inside EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    
    /**
     * Reuses the TEXTAREA_BELOW constant whose field name mentions ANALYTVERIFDETAILS. A QName
     * holds only namespace and local part, so the element name is the same. The scope
     * APPLCL.Set.TEXTAREABELOW keeps this declaration separate from the other four of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    
    /**
     * Wraps text as ID inside TESTMAT.Set.ID, the only declaration using the ID constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMAT.Set.ID.class, value);
    }

    
    /**
     * Reuses the TEXT_BELOW constant named after TESTPERIOD. The scope NUMBERANIMALS.Set.TEXTBELOW
     * is what makes JAXB bind this declaration there.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    
    /**
     * Wraps text as FREETEXT_BELOW for MATINGPROCEDURESDETAILS. Eight other scopes reuse this
     * constant, so editing it changes nine element names at once.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * The scope class and the element share the name REM. This method makes the inner wrapped
     * text, and the object holding it comes from
     * createEndpointStudyRecordScientificPartTODEVELOPMENTALADSetREM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.AD.Set.REM.class, value);
    }

    
    /**
     * Wraps text as TEXTAREA_BELOW for the RESULTSDETAILSDEVELOP variant, reusing the shared
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSDEVELOPSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSDEVELOP.Set.TEXTAREABELOW.class, value);
    }

    
    /**
     * Wraps text as GUIDELINE_TXT inside GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    
    /**
     * Wraps text as EFFECTTYPE_TXT inside EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFFECTTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class, value);
    }

    
    /**
     * Reuses the LIST_POP_TXT constant for CONTROLGROUP. Only the scope argument separates it from
     * the ORGANISM declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    
    /**
     * Wraps text as LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT. RSMATERNALTOX and RSEMBRYOTOXTERA
     * declare the same name further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    
    /**
     * Reuses TEXT_BELOW for EXPPERIOD.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    
    /**
     * Reuses RICHTEXT_BELOW for the REMMETC variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    
    /**
     * A record-level declaration scoped to EndpointStudyRecord.StudyResultType, outside the
     * TODEVELOPMENTAL subtree. Reliability and RegulatoryPurpose declare the same otherValue
     * QName, so the scope keeps each one bound to its own type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for EXPDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for the TESTMATCONFIDENTIALDETAILS variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Reuses TEXTAREA_BELOW for the METHODNOGUIDELINE variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    
    /**
     * Reuses TEXT_BELOW for the CROSSREFOTHERSTUDY variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    
    /**
     * Reuses LIST_SEL_FIX_TXT, named after GLPCOMPLIANCESTATEMENT, for the RSMATERNALTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRSMATERNALTOXSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSMATERNALTOX.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    
    /**
     * Reuses TEXT_BELOW for the CROSSREFSAMESTUDY variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    
    /**
     * Reuses LIST_SEL_FIX_TXT for the RSEMBRYOTOXTERA scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRSEMBRYOTOXTERASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RSEMBRYOTOXTERA.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for the ORGANISMDETAILS variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Reuses RICHTEXT_BELOW for the REMANYOTHER variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    
    /**
     * Reuses LIST_POP_TXT for the DATAACCESS variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_COMPANY_STUDY_NO inside REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    
    /**
     * Wraps text as BASIS inside EFFLEVEL.Set.BASIS. This is not the BASIS_TXT element of the
     * DOSES block.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASISBASIS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.BASIS.class, value);
    }

    
    /**
     * Wraps text as CONCENTRATIONS. The value is one String, so "10, 30, 100" stays a single text
     * value and is not split into a list.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    
    /**
     * Wraps text as modificationBy for one Modification entry. A separate Modification object is
     * needed per entry.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    
    /**
     * Wraps text as comment for a Modification, the second declaration sharing that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_SOURCE inside REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for the EXAMFETAL variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMFETALSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMFETAL.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Reuses TEXT_INT, named after INDICES, for the STATISTICS variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STATISTICS.Set.TEXTINT.class, value);
    }

    
    /**
     * Reuses RICHTEXT_BELOW for the REMRS variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_REPORT_DATE. Since the type is String, a value in any format is kept
     * as given.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    
    /**
     * First of the Object-typed declarations scoped to TODEVELOPMENTAL itself. With declared type
     * Object, any argument compiles, and whether marshalling succeeds depends on the JAXBContext
     * knowing the value's runtime class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Wraps any object as TESTMAT_HD directly inside TODEVELOPMENTAL. A null argument gives a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Wraps any object as GEN_RESULTS_HD inside TODEVELOPMENTAL, with the same Object typing as
     * GEN_DATA_SOURCE_HD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Wraps any object as GEN_OVERALL_HD inside TODEVELOPMENTAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Wraps any object as ADMIN_EXP_HD inside TODEVELOPMENTAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Wraps any object as GEN_MAT_ME_HD inside TODEVELOPMENTAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Wraps any object as GEN_APPL_SUM_HD inside TODEVELOPMENTAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Wraps any object as ORGANISM_HD inside TODEVELOPMENTAL. This is separate from the ORGANISM
     * type and its Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Last Object-typed declaration scoped to TODEVELOPMENTAL. It wraps the value as EXAM_HD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAM_HD", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEXAMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for the EXAMMATERNAL variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMMATERNALSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMMATERNAL.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Reuses LIST_POP_FIX_TXT, named after VEHICLETOX, for the TYPEINHALEXP scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    
    /**
     * Reuses LIST_POP_FIX_TXT for the DATAPROTCLAIM scope, the third declaration of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    
    /**
     * Wraps text as EFF_CONC_TYPE_TXT inside EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for the STUDYDESIGNDETAILS variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Wraps text as TESTMAT_FORM_TXT inside TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_TESTLAB inside REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    
    /**
     * Reuses TEXTAREA_BELOW for the RESULTSDETAILSMATERNAL variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALRESULTSDETAILSMATERNALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.RESULTSDETAILSMATERNAL.Set.TEXTAREABELOW.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for the EXAMOVARIESUTERUS variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALEXAMOVARIESUTERUSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.EXAMOVARIESUTERUS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_AUTHOR inside REFERENCEAUTHOR. It is a single String, so several
     * authors go in one text value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    
    /**
     * Reuses LIST_POP_TXT for the ROUTE variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    
    /**
     * Reuses TEXT_INT for the HISTORICALCONTROLS variant, the third scope for that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALHISTORICALCONTROLSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALINDICESSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.HISTORICALCONTROLS.Set.TEXTINT.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_COMPANY_ID inside REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    
    /**
     * Reuses TEXT_BELOW for the FREQUENCY variant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALTESTPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    
    /**
     * Reuses LIST_POP_TXT for the STRAIN variant, the fifth scope for that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    
    /**
     * Wraps text as DEVIATION_TXT inside GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    
    /**
     * Reuses the otherValue constant for the record-level Reliability type. getScope() on the
     * result is Reliability.class, which separates it from the StudyResultType element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_TITLE inside REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    
    /**
     * Wraps text as REFERENCE_TYPE_TXT inside REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    
    /**
     * Wraps text as BASIS_TXT inside DOSES.Set.PHRASEOTHERBASIS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    
    /**
     * Reuses FREETEXT_BELOW for the TESTMATDETAILS variant, the ninth scope for that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTODEVELOPMENTALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTODEVELOPMENTALMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TODEVELOPMENTAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Third otherValue declaration, scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     * Each RegulatoryPurpose object takes its own wrapped value from this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
