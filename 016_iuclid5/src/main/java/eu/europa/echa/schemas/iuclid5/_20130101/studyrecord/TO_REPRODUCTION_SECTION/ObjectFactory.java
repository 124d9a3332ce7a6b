/*
 * Creates the JAXB element wrappers for one XML schema namespace, so that a JAXBContext built with
 * this registry knows how to read and write each element declared here. Every static QName pairs
 * that single namespace with one local element name. Each factory method wraps a caller's value in
 * a new JAXBElement that carries that name, a declared content type (String or Object) and a scope
 * class from the nested EndpointStudyRecord types. The @XmlElementDecl on each method repeats the
 * name and names the scope, which lets several declarations share one local name without
 * colliding. No method depends on another having been called first, and the class keeps no
 * per-instance state, since every constant is static.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Name of the modificationBy element, paired with the Modification scope in exactly one
     * factory method.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Name of otherValue, shared by three factory methods whose scopes are RegulatoryPurpose,
     * StudyResultType and Reliability. A QName holds no scope, so one constant serves all three,
     * and only the scope class passed to JAXBElement tells the resulting elements apart.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Name of GEN_DATA_SOURCE_HD. It is one of eleven names here whose factory methods take Object
     * values and are scoped directly to TOREPRODUCTION rather than to a nested Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Name of REFERENCE_TYPE_TXT, used by one method, within the PHRASEOTHERREFERENCETYPE scope of
     * a REFERENCE Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Name of REFERENCE_AUTHOR. This name and the reference names after it, through
     * REFERENCE_REPORT_DATE, each serve one method, whose scope is the REFERENCE Set member class
     * with the matching name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Name of REFERENCE_YEAR. Its factory declares String content, so the year travels as text and
     * nothing here checks that it holds digits.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Name of REFERENCE_TITLE, scoped to the REFERENCETITLE member of a REFERENCE Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Name of REFERENCE_SOURCE, scoped to the REFERENCESOURCE member of a REFERENCE Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Name of REFERENCE_TESTLAB, scoped to the REFERENCETESTLAB member of a REFERENCE Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Name of REFERENCE_REPORT_NO, declared as String content, so a report number keeps any
     * leading zeros or letters it is given.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Name of REFERENCE_COMPANY_ID, scoped to the REFERENCECOMPANYID member of a REFERENCE Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Name of REFERENCE_COMPANY_STUDY_NO, scoped to the REFERENCECOMPANYSTUDYNO member of a
     * REFERENCE Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name of REFERENCE_REPORT_DATE. Its content is declared as String, so the date is not parsed
     * or checked in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Name of LIST_POP_TXT, reused by six methods whose scopes are the PHRASEOTHERLISTPOP classes
     * of DATAACCESS, TESTTYPETOX, ORGANISM, STRAIN, ROUTE and CONTROLGROUP. The field name records
     * only the first of these scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Name of LIST_POP_FIX_TXT, reused by three methods scoped to the PHRASEOTHERLISTPOPFIX
     * classes of DATAPROTCLAIM, TYPEINHALEXP and VEHICLETOX.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Name of TEXT_BELOW, reused by six methods scoped to the TEXTBELOW classes of
     * CROSSREFSAMESTUDY, FREQUENCY, NUMBERANIMALS, POSCONTROL, CROSSREFOTHERSTUDY and
     * EXAMESTROUSCYCLEPARENT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Name of GEN_MAT_ME_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Name of GUIDELINE_TXT, used once, in the PHRASEOTHERGUIDELINE scope of a GUIDELINE Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Name of DEVIATION_TXT, used once, in PHRASEOTHERDEVIATION. That is a sibling scope of
     * PHRASEOTHERGUIDELINE inside the same GUIDELINE Set, so the two names never share a scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Name of TEXTAREA_BELOW, reused by three methods scoped to the TEXTAREABELOW classes of
     * METHODNOGUIDELINE, ANALYTVERIFDETAILS and APPLCL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Name of LIST_SEL_FIX_TXT, the most widely reused constant here. It serves seventeen methods:
     * GLPCOMPLIANCESTATEMENT and sixteen OBSERV-prefixed sections, each through its own
     * PHRASEOTHERLISTSELFIX scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Name of TESTMAT_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Name of IDENTIFIER_TXT, used once, in the PHRASEOTHERIDENTIFIER scope of a TESTMAT Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Name of ID, used once. Here the scope class TESTMAT.Set.ID and the element share the same
     * short name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Name of TESTMAT_FORM_TXT, used once, in the PHRASEOTHERTESTMATFORM scope of a TESTMATFORM
     * Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Name of FREETEXT_BELOW, reused by fourteen methods. Each one is scoped to the FREETEXTBELOW
     * class of a different section, starting with TESTMATDETAILS, whose name this field carries.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Name of ORGANISM_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Name of ADMIN_EXP_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    /**
     * Name of TEXT_INT, reused by four methods scoped to the TEXTINT classes of EXPPERIOD,
     * STATISTICS, REPROINDICES and OFFSPRINGVIABILITYINDICES. All four declare String content.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEXPPERIODSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Name of CONCENTRATIONS, used once. Its scope, DOSES.Set.CONCENTRATIONS, has the same name as
     * the element, and its content is String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    /**
     * Name of BASIS_TXT, scoped to the PHRASEOTHERBASIS class of the DOSES Set. It is a different
     * local name from BASIS, declared further down under EFFLEVEL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * Name of EXAM_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEXAMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAM_HD");
    /**
     * Name of OBSERV_OFFSPRING_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVOFFSPRINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_OFFSPRING_HD");
    /**
     * Name of RICHTEXT_BELOW, reused by four methods scoped to the RICHTEXTBELOW classes of REMRS,
     * REMANYOTHER, APPLEXECSUM and REMMETC.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Name of GEN_OVERALL_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Name of REM, used once, scoped to the REM class of the AD Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Name of GEN_APPL_SUM_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Name of GEN_RESULTS_HD, an Object-typed element scoped directly to TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Name of ENDPOINT_TXT, used once, in the PHRASEOTHERENDPOINT scope of an EFFLEVEL Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Name of GENERATION_TXT, used once, in the PHRASEOTHERGENERATION scope of an EFFLEVEL Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHERGENERATIONGENERATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GENERATION_TXT");
    /**
     * Name of LOVALUE. LOVALUE, UPVALUE and UNIT_TXT all use the one scope PRECISIONLOQUALIFIER,
     * so within that class only their local names keep the three declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Name of UPVALUE, the second of the three names declared in the PRECISIONLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Name of UNIT_TXT, the third name declared in the PRECISIONLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Name of EFF_CONC_TYPE_TXT, used once, in the PHRASEOTHEREFFCONCTYPE scope of an EFFLEVEL
     * Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * Name of BASIS, used once, scoped to EFFLEVEL.Set.BASIS. It is a different name from
     * BASIS_TXT under DOSES.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");
    /**
     * Name of OBSERV_PARENTAL_HD, the last of the eleven Object-typed elements scoped directly to
     * TOREPRODUCTION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVPARENTALHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_PARENTAL_HD");

    /**
     * Takes no arguments and sets nothing, because all state is in static constants. JAXB needs a
     * public no-argument constructor here to create the registry reflectively before it calls the
     * factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new EndpointStudyRecord from its no-argument constructor. Unlike every other
     * method here, it returns the bean itself rather than a JAXBElement, so the result carries no
     * QName or scope from this class.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Wraps a String as the comment child of a Modification entry. For example, calling it with
     * "checked" gives an element whose getName() is the comment QName, whose getDeclaredType() is
     * String and whose getValue() is "checked". A null argument still yields a wrapper, and its
     * isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps a String as modificationBy inside a Modification. It shares its scope with the comment
     * method, and only the differing local names tell the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Builds otherValue for the RegulatoryPurpose scope. This is the first of three otherValue
     * declarations; because each names a different scope class, a reader resolves the same tag to
     * whichever declaration matches the enclosing type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Builds otherValue for the StudyResultType scope. It reuses the QName constant named after
     * RegulatoryPurpose, since the name is identical and only the scope argument differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Builds otherValue for the Reliability scope, again with the shared otherValue constant.
     * Renaming the local name in one annotation alone would split the names used for writing and
     * reading.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Wraps any object as GEN_DATA_SOURCE_HD directly under TOREPRODUCTION. With Object as the
     * declared type, the content is not narrowed, so how it is written depends on the runtime
     * class of the value passed in.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * Wraps a String as REFERENCE_TYPE_TXT inside the PHRASEOTHERREFERENCETYPE scope of a
     * REFERENCE Set. The text is stored as given, with no check against any phrase list.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Wraps a String as REFERENCE_AUTHOR. Its scope class is REFERENCEAUTHOR in the REFERENCE Set,
     * a pattern that repeats for each reference field down to the report date.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Wraps the year text as REFERENCE_YEAR. An input such as "n/a" is accepted as readily as
     * digits, because nothing here converts the value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps a String as REFERENCE_TITLE, scoped to REFERENCETITLE in the REFERENCE Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Wraps a String as REFERENCE_SOURCE, scoped to REFERENCESOURCE in the REFERENCE Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Wraps a String as REFERENCE_TESTLAB, scoped to REFERENCETESTLAB in the REFERENCE Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Wraps a String as REFERENCE_REPORT_NO. Because the content is text, an identifier such as
     * "007-A" keeps its leading zeros.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Wraps a String as REFERENCE_COMPANY_ID, scoped to REFERENCECOMPANYID in the REFERENCE Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Wraps a String as REFERENCE_COMPANY_STUDY_NO, scoped to REFERENCECOMPANYSTUDYNO in the
     * REFERENCE Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Wraps date text as REFERENCE_REPORT_DATE. The value is not parsed, so any format the caller
     * passes is stored unchanged in the wrapper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * First of six LIST_POP_TXT factories, scoped to the PHRASEOTHERLISTPOP class of DATAACCESS.
     * The constant it uses is the one the other five reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * First of three LIST_POP_FIX_TXT factories, scoped to the PHRASEOTHERLISTPOPFIX class of
     * DATAPROTCLAIM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * First of six TEXT_BELOW factories, scoped to the TEXTBELOW class of CROSSREFSAMESTUDY. The
     * others differ only in their scope argument.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps any object as GEN_MAT_ME_HD directly under TOREPRODUCTION, with Object as the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * LIST_POP_TXT for the TESTTYPETOX scope. It reuses the DATAACCESS-named constant because the
     * QName is the same in both sections.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps a String as GUIDELINE_TXT in the PHRASEOTHERGUIDELINE scope of a GUIDELINE Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Wraps a String as DEVIATION_TXT in the PHRASEOTHERDEVIATION scope, a separate class from the
     * guideline text's scope inside the same Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * First of three TEXTAREA_BELOW factories, scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * First of seventeen LIST_SEL_FIX_TXT factories, scoped to the PHRASEOTHERLISTSELFIX class of
     * GLPCOMPLIANCESTATEMENT. Every later LIST_SEL_FIX_TXT method passes this same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Wraps any object as TESTMAT_HD directly under TOREPRODUCTION, with Object as the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * Wraps a String as IDENTIFIER_TXT in the PHRASEOTHERIDENTIFIER scope of a TESTMAT Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Wraps a String as ID, scoped to the TESTMAT Set class also called ID. The element name and
     * the scope class name coincide, but they are independent arguments.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Wraps a String as TESTMAT_FORM_TXT in the PHRASEOTHERTESTMATFORM scope of a TESTMATFORM Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * First of fourteen FREETEXT_BELOW factories, scoped to TESTMATDETAILS. Its constant is the
     * one all the later FREETEXT_BELOW methods reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS. It has the same QName as the TESTMATDETAILS
     * variant, so only the scope class separates the two sections.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps any object as ORGANISM_HD directly under TOREPRODUCTION, with Object as the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * LIST_POP_TXT for the PHRASEOTHERLISTPOP scope of ORGANISM, reusing the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * LIST_POP_TXT for the PHRASEOTHERLISTPOP scope of STRAIN, reusing the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * FREETEXT_BELOW for ORGANISMDETAILS, built with the TESTMATDETAILS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps any object as ADMIN_EXP_HD directly under TOREPRODUCTION, with Object as the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * LIST_POP_TXT for the PHRASEOTHERLISTPOP scope of ROUTE, reusing the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * LIST_POP_FIX_TXT for TYPEINHALEXP. It reuses the DATAPROTCLAIM-named constant, since the
     * local name is identical.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * LIST_POP_FIX_TXT for VEHICLETOX, the third and last use of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * FREETEXT_BELOW for EXPDETAILS, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for MATINGPROCEDURESDETAILS, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONMATINGPROCEDURESDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.MATINGPROCEDURESDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW for ANALYTVERIFDETAILS. It reuses the METHODNOGUIDELINE-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * First of four TEXT_INT factories, scoped to EXPPERIOD.Set.TEXTINT. The content is declared
     * as String, so nothing numeric is enforced here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXPPERIOD.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXPPERIODSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEXPPERIODSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXPPERIOD.Set.TEXTINT.class, value);
    }

    /**
     * TEXT_BELOW for FREQUENCY, reusing the CROSSREFSAMESTUDY-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for STUDYSCHEDULEDETAILS, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONSTUDYSCHEDULEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps a String as CONCENTRATIONS in the DOSES Set. A list of several values would arrive
     * here as one text string, because this class does no splitting.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Wraps a String as BASIS_TXT in the PHRASEOTHERBASIS scope of the DOSES Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * TEXT_BELOW for NUMBERANIMALS, reusing the shared TEXT_BELOW constant. The animal count stays
     * text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT for CONTROLGROUP, the sixth and last use of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * FREETEXT_BELOW for STUDYDESIGNDETAILS, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW for POSCONTROL, reusing the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps any object as EXAM_HD directly under TOREPRODUCTION, with Object as the declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXAMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEXAMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * FREETEXT_BELOW for EXAMCLINPARENT, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMCLINPARENT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXAMCLINPARENTSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMCLINPARENT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVREPROPERFORMPARENT. It reuses the GLPCOMPLIANCESTATEMENT-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVREPROPERFORMPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVREPROPERFORMPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVREPROPERFORMPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVORGANWEIGHTSPARENT, with the same shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVORGANWEIGHTSPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVGRPATHOLPARENT, with the same shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVGRPATHOLPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVHISTOPATHOLPARENT, with the same shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVHISTOPATHOLPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * FREETEXT_BELOW for RESULTSDETAILSPARENT, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSPARENT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONRESULTSDETAILSPARENTSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSPARENT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps any object as OBSERV_OFFSPRING_HD directly under TOREPRODUCTION, with Object as the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_OFFSPRING_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVOFFSPRINGHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVOFFSPRINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVVIABILITYOFFSPRING, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVVIABILITYOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVVIABILITYOFFSPRINGSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVVIABILITYOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVCLINOFFSPRING, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVCLINOFFSPRINGSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVBODYWEIGHTOFFSPRING, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVBODYWEIGHTOFFSPRINGSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVMATURATIONOFFSPRING, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVMATURATIONOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVMATURATIONOFFSPRINGSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVMATURATIONOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVORGANWEIGHTSOFFSPRING, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVORGANWEIGHTSOFFSPRINGSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVGRPATHOLOFFSPRING, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVGRPATHOLOFFSPRINGSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVHISTOPATHOLOFFSPRING, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVHISTOPATHOLOFFSPRINGSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLOFFSPRING.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * FREETEXT_BELOW for RESULTSDETAILSOFFSPRING, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONRESULTSDETAILSOFFSPRINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW.class, value);
    }

    /**
     * First of four RICHTEXT_BELOW factories, scoped to REMRS. The content is declared as String,
     * so any formatting inside it passes through as plain text content.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps any object as GEN_OVERALL_HD directly under TOREPRODUCTION, with Object as the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * RICHTEXT_BELOW for REMANYOTHER, reusing the REMRS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps a String as REM, scoped to the AD Set's REM class. This is the only declaration of
     * that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.REM.class, value);
    }

    /**
     * Wraps any object as GEN_APPL_SUM_HD directly under TOREPRODUCTION, with Object as the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * TEXTAREA_BELOW for APPLCL, the third use of the METHODNOGUIDELINE-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * RICHTEXT_BELOW for APPLEXECSUM, reusing the REMRS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW for CROSSREFOTHERSTUDY. It has the same QName as the CROSSREFSAMESTUDY variant,
     * so the scope class alone keeps the two cross-reference sections distinct.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW for EXAMESTROUSCYCLEPARENT, the sixth and last use of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMESTROUSCYCLEPARENT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXAMESTROUSCYCLEPARENTSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMESTROUSCYCLEPARENT.Set.TEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for EXAMSPERMPARENT, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMSPERMPARENT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXAMSPERMPARENTSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMSPERMPARENT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for EXAMLITTER, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMLITTER.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXAMLITTERSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMLITTER.Set.FREETEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for EXAMPOSTMORTEMPARENT, built with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMPOSTMORTEMPARENT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXAMPOSTMORTEMPARENTSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMPOSTMORTEMPARENT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for EXAMPOSTMORTEMOFFSPRING, the fourteenth and last use of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMPOSTMORTEMOFFSPRING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEXAMPOSTMORTEMOFFSPRINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EXAMPOSTMORTEMOFFSPRING.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXT_INT for STATISTICS, reusing the EXPPERIOD-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEXPPERIODSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * TEXT_INT for REPROINDICES, reusing the EXPPERIOD-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REPROINDICES.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREPROINDICESSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEXPPERIODSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REPROINDICES.Set.TEXTINT.class, value);
    }

    /**
     * TEXT_INT for OFFSPRINGVIABILITYINDICES, the fourth and last use of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OFFSPRINGVIABILITYINDICES.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOFFSPRINGVIABILITYINDICESSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEXPPERIODSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OFFSPRINGVIABILITYINDICES.Set.TEXTINT.class, value);
    }

    /**
     * RICHTEXT_BELOW for REMMETC, the fourth and last use of the REMRS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps any object as GEN_RESULTS_HD directly under TOREPRODUCTION, with Object as the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * Wraps a String as ENDPOINT_TXT in the PHRASEOTHERENDPOINT scope of an EFFLEVEL Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Wraps a String as GENERATION_TXT in the PHRASEOTHERGENERATION scope of an EFFLEVEL Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GENERATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHERGENERATIONGENERATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHERGENERATIONGENERATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION.class, value);
    }

    /**
     * Wraps the lower bound as LOVALUE in PRECISIONLOQUALIFIER. It is declared String, so "0.5"
     * stays the text "0.5", and no comparison with UPVALUE happens here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps the upper bound as UPVALUE in the same PRECISIONLOQUALIFIER scope. Callers pair it
     * with LOVALUE themselves, because the two methods are independent.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps the unit text as UNIT_TXT, the third declaration sharing the PRECISIONLOQUALIFIER
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps a String as EFF_CONC_TYPE_TXT in the PHRASEOTHEREFFCONCTYPE scope of an EFFLEVEL Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Wraps a String as BASIS in the EFFLEVEL Set's BASIS class. It is unrelated to the BASIS_TXT
     * element under DOSES.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetBASISBASIS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * Wraps any object as OBSERV_PARENTAL_HD directly under TOREPRODUCTION, the last Object-typed
     * declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_PARENTAL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVPARENTALHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVPARENTALHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVCLINPARENT, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVCLINPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVBODYWEIGHTPARENT, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVBODYWEIGHTPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVCOMPOUNDINTAKEPARENT, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCOMPOUNDINTAKEPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVCOMPOUNDINTAKEPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCOMPOUNDINTAKEPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVESTROUSPARENT, with the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVESTROUSPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVESTROUSPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVESTROUSPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for OBSERVSPERMPARENT, the seventeenth and last use of the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVSPERMPARENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPRODUCTIONOBSERVSPERMPARENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPRODUCTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVSPERMPARENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

}
