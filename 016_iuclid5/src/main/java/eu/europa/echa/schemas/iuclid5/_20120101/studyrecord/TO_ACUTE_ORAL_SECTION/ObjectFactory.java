/*
 * Builds the JAXB objects for one endpoint study record and wraps text values as named XML
 * elements in the record's single namespace. Each no-argument create method returns a new, empty
 * instance of one nested class. The classes run from the root EndpointStudyRecord through
 * ScientificPart and TOACUTEORAL to a section, its Set and a leaf holder. Nothing here links a
 * child to its parent, so callers build and attach the tree themselves. Each one-argument method
 * pairs a value with a static QName and a scope class, and its @XmlElementDecl declares that name
 * in that scope; where an element name repeats across scopes, the methods share one QName. The
 * class holds no mutable state.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_ACUTE_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * TEXT_INT in the record namespace. Six element factories pass this one instance, scoped to
     * the Set.TEXTINT holders of STATISTICS, OBSERVGRPATHOL, PRELIMSTUDYRS, OBSERVMORTALITY,
     * OBSERVBODYWEIGHT and OBSERVCLINSIGNS. A QName is immutable and compares by namespace and
     * local part only, so one shared instance is enough. The scope class is what keeps the six
     * declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * LIST_POP_TXT, the most widely shared name in this class. Seven factories use it, for the
     * PHRASEOTHERLISTPOP holders of ORGANISM, ROUTE, STRAIN, TESTTYPEACUTETOX, CRITERIASUBMITTER,
     * CONTROLGROUP and DATAACCESS. ORGANISM in the field name is only the first of these scopes
     * and has no special role.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * IDENTIFIER_TXT, used only for TESTMAT.Set.PHRASEOTHERIDENTIFIER. The sibling ID holder in
     * the same Set has its own constant, so the two elements of that Set never share a name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * LIST_SEL_FIX_TXT, used only inside GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. It
     * differs from LIST_POP_FIX_TXT in its local part, so an element of one name never matches the
     * declaration of the other, even though both carry plain Strings.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * RICHTEXT_BELOW. The field is named after REMMETC but is not limited to it, as the REMMETC
     * factory notes. A change to its local part alters the tag written for every rich-text holder
     * that reads it, not just REMMETC's.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * REFERENCE_REPORT_NO, paired only with REFERENCE.Set.REFERENCEREPORTNO. The value type is
     * String, so a report number such as 12/345 is written exactly as given, with no numeric
     * parsing or range rule.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * LIST_POP_FIX_TXT, shared by three factories: INTERPRETRSSUBMITTER, VEHICLETOX and
     * DATAPROTCLAIM, each for its own Set.PHRASEOTHERLISTPOPFIX holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * FREETEXT_BELOW, shared by six factories. They serve the FREETEXTBELOW holders of
     * TESTMATCONFIDENTIALDETAILS, OBSERVOTHERFINDINGS, TESTMATDETAILS, STUDYDESIGNDETAILS,
     * ORGANISMDETAILS and ORALEXPDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * GUIDELINE_TXT, used only for GUIDELINE.Set.PHRASEOTHERGUIDELINE. The other text holder of
     * that Set, PHRASEOTHERDEVIATION, uses DEVIATION_TXT, so the two can sit side by side under
     * distinct names.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * ENDPOINT_TXT, used only for EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * REFERENCE_COMPANY_STUDY_NO, used only for REFERENCE.Set.REFERENCECOMPANYSTUDYNO. Its local
     * part begins like REFERENCE_COMPANY_ID, but a QName matches only on the whole local part, so
     * the two names never collide.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * REFERENCE_AUTHOR, used only for REFERENCE.Set.REFERENCEAUTHOR; the author text is a String
     * written as given.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * otherValue, which starts lowercase like modificationBy and comment, unlike the uppercase
     * section names. Three factories share it, scoped to StudyResultType, Reliability and
     * RegulatoryPurposes.RegulatoryPurpose, all outside ScientificPart. XML names are
     * case-sensitive, so an element spelled OtherValue would not match.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * GEN_DATA_SOURCE_HD, the first of eight *_HD names. Each is used by one factory whose scope
     * is TOACUTEORAL itself rather than a nested Set, and whose declared value type is Object
     * rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, scoped directly to TOACUTEORAL, not to the TESTMAT section class. Its
     * declaration therefore covers this name only as an immediate child of TOACUTEORAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * GEN_RESULTS_HD, another Object-typed name declared directly under TOACUTEORAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD, likewise declared under TOACUTEORAL with Object as its value type.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * GEN_APPL_SUM_HD, declared under TOACUTEORAL. The APPLEXECSUM section's own text is wrapped
     * under RICHTEXT_BELOW, not under this name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * ADMIN_EXP_HD, Object-typed and declared under TOACUTEORAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    /**
     * GEN_MAT_ME_HD, Object-typed and declared under TOACUTEORAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * ORGANISM_HD, declared under TOACUTEORAL. It is a separate name from the LIST_POP_TXT element
     * used inside ORGANISM.Set, which has its own constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * REFERENCE_REPORT_DATE, used only for REFERENCE.Set.REFERENCEREPORTDATE. The value stays a
     * String, so no date type or format is enforced here. Whatever text the caller passes becomes
     * the element content.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * REM, shared by two factories scoped to EFFLEVEL.Set.REM and to the REM holder under the AD
     * Set. Both holder classes carry the simple name REM. The scope argument, not that shared
     * name, tells JAXB which holder an element belongs to.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * REFERENCE_SOURCE, used only for REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * ID, used only with the TESTMAT.Set.ID scope. It matches only elements named exactly ID in
     * the record namespace.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * CONF_LIMITS_LOVALUE, declared together with CONF_LIMITS_UPVALUE under
     * EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER. Both carry Strings, so nothing here parses them
     * as numbers or checks that the low value lies below the upper one. A low of 10 and an upper
     * of 5 are written exactly as given.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_LOVALUE");
    /**
     * CONF_LIMITS_UPVALUE, the partner of the constant above under the same scope. Within that one
     * holder, only the local part tells the two elements apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_UPVALUE");
    /**
     * REFERENCE_YEAR. Its factory takes a String, so a value such as 1999 is written as text, and
     * a non-numeric value passes through unchecked.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * EFF_CONC_TYPE_TXT, used only for EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * REFERENCE_TITLE, used only for REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * UNIT_TXT, one of three names declared under EFFLEVEL.Set.PRECISIONLOQUALIFIER, along with
     * LOVALUE and UPVALUE. All three share one scope, so the local part is the only thing that
     * separates them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE, under PRECISIONLOQUALIFIER. It is distinct from CONF_LIMITS_LOVALUE, which belongs
     * to PRECISIONCONFLIMITSLOQUALIFIER. Its value is a String with no numeric check.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE, the third PRECISIONLOQUALIFIER name. Like LOVALUE, its content is written as plain
     * text, and no ordering against LOVALUE is enforced.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * DEVIATION_TXT, used only for GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * REFERENCE_TYPE_TXT, used only for REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * TEXTAREA_BELOW, shared by the APPLCL and METHODNOGUIDELINE factories for their
     * Set.TEXTAREABELOW holders.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * TESTMAT_FORM_TXT, used only for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * modificationBy, declared under ModificationHistory.Modification together with comment. These
     * two are the only names here declared under the modification history rather than under a
     * scientific section.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * comment, the second Modification name. Although the name is generic, this declaration covers
     * it only inside Modification, so an element called comment in any other scope is not bound by
     * it.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * REFERENCE_TESTLAB, used only for REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection and lets
     * callers use new. The only fields are static and final, so one instance can be shared by any
     * number of callers.
     */
    public ObjectFactory() {}

    /**
     * Starts a record tree by returning a new, empty root with no children set. Callers build
     * downward with the methods that follow: ScientificPart, then TOACUTEORAL, then a section, its
     * Set and a leaf. Each child must be attached to its parent by the caller.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Returns a new, empty ScientificPart, the level between the record root and TOACUTEORAL.
     * Every section object built below ends up beneath one of these.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Returns a new, empty TOACUTEORAL. Besides holding the sections, this class is the scope of
     * the eight Object-typed *_HD elements, so those wrappers belong directly in it rather than in
     * any Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL createEndpointStudyRecordScientificPartTOACUTEORAL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL();
    }

    /**
     * New, empty CROSSREFOTHERSTUDY section. Its chain runs section, Set, Set.TEXTBELOW, then a
     * TEXT_BELOW wrapper. The sections below follow the same section-then-Set pattern, with the
     * Set made by a separate method.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY();
    }

    /**
     * Each call gives a fresh Set. No instance is cached or reused, so building two sections needs
     * two calls.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM section. Its Set holds a RICHTEXTBELOW leaf, whose content wrapper is scoped to
     * APPLEXECSUM.Set.RICHTEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set();
    }

    /**
     * APPLCL section. Its Set holds a TEXTAREABELOW leaf, filled through the TEXTAREA_BELOW
     * factory scoped to APPLCL.Set.TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL createEndpointStudyRecordScientificPartTOACUTEORALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set createEndpointStudyRecordScientificPartTOACUTEORALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set();
    }

    /**
     * CRITERIASUBMITTER section. Its Set holds a PHRASEOTHERLISTPOP leaf whose text element is
     * LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set();
    }

    /**
     * INTERPRETRSSUBMITTER section. Its Set holds a PHRASEOTHERLISTPOPFIX leaf wrapped as
     * LIST_POP_FIX_TXT, not LIST_POP_TXT, so the two leaf kinds take different factories.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * PGILLUSTRATION section. Its Set holds a PICBELOW leaf, which is created by its own method
     * further down.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOACUTEORALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOACUTEORALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT section. Its Set holds an ATTACHMENTBELOW leaf, created further down.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOACUTEORALADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOACUTEORALADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD createEndpointStudyRecordScientificPartTOACUTEORALAD() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set createEndpointStudyRecordScientificPartTOACUTEORALADSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set();
    }

    /**
     * REMANYOTHER section. Its Set holds a RICHTEXTBELOW leaf, a different class from the
     * same-named leaves of REMRS, REMMETC and APPLEXECSUM, because each is nested in its own Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set();
    }

    /**
     * REMRS section. Its RICHTEXTBELOW leaf is the scope for a RICHTEXT_BELOW wrapper made by the
     * REMRS factory.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS createEndpointStudyRecordScientificPartTOACUTEORALREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set createEndpointStudyRecordScientificPartTOACUTEORALREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set();
    }

    /**
     * OBSERVOTHERFINDINGS section. Its Set holds a FREETEXTBELOW leaf, and its wrapper reuses the
     * FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set();
    }

    /**
     * OBSERVGRPATHOL, the first of four OBSERV sections whose Set holds a TEXTINT leaf. Each leaf
     * is a separate class, but all four wrap their text under TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set();
    }

    /**
     * OBSERVBODYWEIGHT section. Its TEXTINT leaf is filled through the TEXT_INT factory scoped to
     * OBSERVBODYWEIGHT.Set.TEXTINT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set();
    }

    /**
     * OBSERVCLINSIGNS section, following the same TEXTINT pattern as the other OBSERV sections.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set();
    }

    /**
     * OBSERVMORTALITY section. Its TEXTINT leaf takes a TEXT_INT wrapper scoped to
     * OBSERVMORTALITY.Set.TEXTINT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set();
    }

    /**
     * EFFLEVEL section. Its Set holds six leaf kinds: SEX, PHRASEOTHERENDPOINT,
     * PRECISIONLOQUALIFIER, PHRASEOTHEREFFCONCTYPE, PRECISIONCONFLIMITSLOQUALIFIER and REM. The
     * two PRECISION holders each have more than one element factory, so one holder can receive
     * several wrappers.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set();
    }

    /**
     * PRELIMSTUDYRS section. Its Set holds a TEXTINT leaf wrapped under the shared TEXT_INT name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set();
    }

    /**
     * REMMETC section. Its RICHTEXTBELOW leaf is the scope of the factory that gives the
     * RICHTEXT_BELOW constant its name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC createEndpointStudyRecordScientificPartTOACUTEORALREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set createEndpointStudyRecordScientificPartTOACUTEORALREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set();
    }

    /**
     * STATISTICS section. Its TEXTINT leaf gives the TEXT_INT constant its name, although five
     * other scopes use that constant too.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set();
    }

    /**
     * STUDYDESIGNDETAILS section. Its Set holds a FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set();
    }

    /**
     * CONTROLGROUP section. Its Set holds a PHRASEOTHERLISTPOP leaf wrapped as LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set();
    }

    /**
     * NUMBERANIMALS section. Its TEXTBELOW leaf takes a String wrapper, so a value like 10 is
     * stored as text with no integer range check.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set();
    }

    /**
     * DOSESCONCENTRATIONS section. Its Set holds a TEXTBELOW leaf sharing the TEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set();
    }

    /**
     * ORALEXPDETAILS section. Its Set holds a FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set();
    }

    /**
     * VEHICLETOX section. Its Set holds a PHRASEOTHERLISTPOPFIX leaf wrapped as LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set();
    }

    /**
     * ROUTE section. Its Set holds a PHRASEOTHERLISTPOP leaf wrapped as LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE createEndpointStudyRecordScientificPartTOACUTEORALROUTE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set createEndpointStudyRecordScientificPartTOACUTEORALROUTESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set();
    }

    /**
     * ORGANISMDETAILS section. Its Set holds a FREETEXTBELOW leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set();
    }

    /**
     * This is the section-level SEX, distinct from the EFFLEVEL.Set.SEX class made further down.
     * The two share a simple name but not their nesting, so the fully qualified type decides which
     * one a caller gets. Its Set holds a LISTBELOWPOP leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX createEndpointStudyRecordScientificPartTOACUTEORALSEX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set createEndpointStudyRecordScientificPartTOACUTEORALSEXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set();
    }

    /**
     * STRAIN section. Its Set holds a PHRASEOTHERLISTPOP leaf wrapped as LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN createEndpointStudyRecordScientificPartTOACUTEORALSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set createEndpointStudyRecordScientificPartTOACUTEORALSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set();
    }

    /**
     * ORGANISM section. Its PHRASEOTHERLISTPOP leaf is the first scope listed for the LIST_POP_TXT
     * constant.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM createEndpointStudyRecordScientificPartTOACUTEORALORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set createEndpointStudyRecordScientificPartTOACUTEORALORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS section. Its FREETEXTBELOW leaf gives the FREETEXT_BELOW constant
     * its name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * TESTMATDETAILS section. Its Set holds a FREETEXTBELOW leaf, a different class from the
     * confidential one above.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM section. Its Set holds a PHRASEOTHERTESTMATFORM leaf wrapped as
     * TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set();
    }

    /**
     * TESTMAT section. Its Set holds two leaf kinds, PHRASEOTHERIDENTIFIER, wrapped as
     * IDENTIFIER_TXT, and ID, wrapped as ID.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT createEndpointStudyRecordScientificPartTOACUTEORALTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set();
    }

    /**
     * TESTMATINDICATOR section. Its Set holds a LISTBELOWSEL leaf, separate from the LIMITTEST
     * leaf of the same name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOACUTEORALTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT section. Its Set holds a PHRASEOTHERLISTSELFIX leaf, the only scope
     * that uses LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE section. Its TEXTAREABELOW leaf shares the TEXTAREA_BELOW name with
     * APPLCL.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set();
    }

    /**
     * GUIDELINE section. Its Set holds QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION
     * leaves. The last two take String wrappers named GUIDELINE_TXT and DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set();
    }

    /**
     * LIMITTEST section. Its Set holds a LISTBELOWSEL leaf.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST createEndpointStudyRecordScientificPartTOACUTEORALLIMITTEST() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTOACUTEORALLIMITTESTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set();
    }

    /**
     * TESTTYPEACUTETOX section. Its Set holds a PHRASEOTHERLISTPOP leaf wrapped as LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set();
    }

    /**
     * CROSSREFSAMESTUDY section. Its TEXTBELOW leaf gives the shared TEXT_BELOW constant its name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM section. Its Set holds a PHRASEOTHERLISTPOPFIX leaf wrapped as
     * LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS section. Its Set holds a PHRASEOTHERLISTPOP leaf wrapped as LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set();
    }

    /**
     * REFERENCE section. Its Set holds ten leaf kinds: PHRASEOTHERREFERENCETYPE plus nine
     * REFERENCE* holders. Each has its own QName and factory, and none of those ten constants is
     * shared with another scope.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set();
    }

    /**
     * DataProtection hangs off the root, not off ScientificPart. Its RegulatoryPurposes and
     * Confidentiality children are made by separate methods.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Each RegulatoryPurpose placed under this object is made separately and is the scope of an
     * otherValue wrapper.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory holds Modification objects, each made by its own call further down and
     * each the scope for modificationBy and comment wrappers.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Like the four root-level children that follow, this returns a new, empty object with nothing
     * set.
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

    /**
     * StudyResultType is a root-level child and one of the three scopes of the otherValue element.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Reliability is another root-level scope of otherValue; its wrapper is made by the
     * Reliability factory below.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Leaf holders start here. Each returns an empty object that is the scope class for one or
     * more element factories below, so a wrapper made for a given holder belongs in that holder
     * type.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * APPLEXECSUM's RICHTEXTBELOW holder; the matching wrapper passes this class as its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEORALAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * CRITERIASUBMITTER's PHRASEOTHERLISTPOP holder, one of seven same-named classes that each
     * take a LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOACUTEORALPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOACUTEORALADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.DOC createEndpointStudyRecordScientificPartTOACUTEORALADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM createEndpointStudyRecordScientificPartTOACUTEORALADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW();
    }

    /**
     * OBSERVGRPATHOL's TEXTINT, one of six unrelated TEXTINT classes. Pass the holder whose scope
     * matches the factory that made the wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHTSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITYSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT();
    }

    /**
     * EFFLEVEL.Set.SEX, a different class from the TOACUTEORAL.SEX returned by the section method
     * above.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetSEX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.SEX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * PRECISIONLOQUALIFIER is the scope for three element factories: UNIT_TXT, LOVALUE and
     * UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * PRECISIONCONFLIMITSLOQUALIFIER is the scope for the CONF_LIMITS_LOVALUE and
     * CONF_LIMITS_UPVALUE factories.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * SEX.Set.LISTBELOWPOP holder of the section-level SEX.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOACUTEORALSEXSetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.SEX.Set.LISTBELOWPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * PHRASEOTHERTESTMATFORM is the scope of the TESTMAT_FORM_TXT factory.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * PHRASEOTHERIDENTIFIER is the scope of the IDENTIFIER_TXT factory; its sibling below takes
     * ID.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID();
    }

    /**
     * TESTMATINDICATOR's LISTBELOWSEL, separate from LIMITTEST's LISTBELOWSEL made further down.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEORALTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * GUIDELINE.Set.QUALIFIER holder. Unlike the two PHRASEOTHER holders of the same Set, it is
     * not the scope of any element factory in this class.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * LIMITTEST's LISTBELOWSEL, a distinct class from TESTMATINDICATOR's despite the shared simple
     * name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEORALLIMITTESTSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.LIMITTEST.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The REFERENCE leaf holders begin here, each the scope of exactly one element factory whose
     * name matches it.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * REFERENCEREPORTDATE holder, scope of the REFERENCE_REPORT_DATE wrapper, whose content is
     * text rather than a date type.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality sits under DataProtection and has no element factory in this class.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Each RegulatoryPurpose is the scope of one otherValue factory, so a purpose's free value is
     * wrapped separately and set on this object.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the scope for both the modificationBy and comment factories.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT(String value) {
        // Wraps the value with the TEXT_INT name, String as the declared type and
        // STATISTICS.Set.TEXTINT as the scope. These three must agree with the @XmlElementDecl
        // above. For example, passing "12 animals" gives a TEXT_INT element in the record
        // namespace with that text. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps text as TEXT_BELOW scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW. This scope is the
        // one the shared constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps a company identifier string as REFERENCE_COMPANY_ID for the REFERENCECOMPANYID
        // holder; the value is passed through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps text as LIST_POP_TXT for ORGANISM.Set.PHRASEOTHERLISTPOP. The same constant serves
        // six other PHRASEOTHERLISTPOP scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps text as IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps text as LIST_SEL_FIX_TXT for the GLPCOMPLIANCESTATEMENT holder, the only scope
        // using this name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The content is a plain String. Any markup inside it is escaped as character data when
        // marshalled, not written as child elements: "<b>" is written as "&lt;b&gt;". The REMRS,
        // REMANYOTHER and APPLEXECSUM methods pass this same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps a report number string as REFERENCE_REPORT_NO; text like "R-7" is kept exactly.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps text as LIST_POP_FIX_TXT for INTERPRETRSSUBMITTER, the scope the constant is named
        // after. VEHICLETOX and DATAPROTCLAIM reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Borrows the TEXT_BELOW constant named after CROSSREFSAMESTUDY while passing
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW as scope. The local part is the same, so the written
        // tag is the same and only the scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVGRPATHOLSetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for OBSERVGRPATHOL.Set.TEXTINT, reusing the STATISTICS-named constant
        // with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVGRPATHOL.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps text as FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS, the scope the shared
        // constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps text as GUIDELINE_TXT for PHRASEOTHERGUIDELINE. The sibling deviation text uses a
        // different factory and name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // Wraps text as ENDPOINT_TXT for EFFLEVEL.Set.PHRASEOTHERENDPOINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps text as REFERENCE_COMPANY_STUDY_NO for the REFERENCECOMPANYSTUDYNO holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps author text as REFERENCE_AUTHOR. Several names in one string stay one element,
        // because nothing splits the value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper for ROUTE, reusing the ORGANISM-named constant; the ROUTE scope is
        // what distinguishes it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALPRELIMSTUDYRSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for PRELIMSTUDYRS.Set.TEXTINT, sharing the one TEXT_INT constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.PRELIMSTUDYRS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper scoped to REMRS.Set.RICHTEXTBELOW; it writes the same tag as
        // REMMETC's and differs only in scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Wraps text as otherValue scoped to StudyResultType, the first of the three otherValue
        // scopes.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENDATASOURCEHD(Object value) {
        // The declared type is Object.class and the scope is TOACUTEORAL itself. Any object can be
        // passed in, and JAXB decides at marshal time how to write it from its runtime class. A
        // class the context does not know fails at marshalling, not here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATHD(Object value) {
        // TESTMAT_HD wrapper, Object-typed and scoped to TOACUTEORAL like the other *_HD
        // factories.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD wrapper for TOACUTEORAL; the value's runtime class decides how it is
        // written.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD wrapper, Object-typed under TOACUTEORAL.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD wrapper, Object-typed under TOACUTEORAL.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALADMINEXPHD(Object value) {
        // ADMIN_EXP_HD wrapper, Object-typed under TOACUTEORAL.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD wrapper, Object-typed under TOACUTEORAL.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEORALORGANISMHD(Object value) {
        // ORGANISM_HD wrapper, the last *_HD factory, also scoped to TOACUTEORAL.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps a date string as REFERENCE_REPORT_DATE. A value like "2001-13-45" is written
        // unchanged, since no date parsing happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetREMREM(String value) {
        // Wraps text as REM scoped to EFFLEVEL.Set.REM; the REM factory under AD uses the same
        // constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps source text as REFERENCE_SOURCE for the REFERENCESOURCE holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper for STRAIN, sharing the ORGANISM-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVOTHERFINDINGSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for OBSERVOTHERFINDINGS, reusing the
        // TESTMATCONFIDENTIALDETAILS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATSetIDID(String value) {
        // Wraps text as ID scoped to TESTMAT.Set.ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE(String value) {
        // Wraps the lower limit as CONF_LIMITS_LOVALUE. As a String, "0.5" and "n/a" are both
        // accepted and written unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE(String value) {
        // Wraps the upper limit as CONF_LIMITS_UPVALUE under the same scope as the lower one. No
        // comparison between the two is made here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVMORTALITYSetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for OBSERVMORTALITY.Set.TEXTINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVMORTALITY.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper for TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue wrapper for Reliability, reusing the constant named after StudyResultType;
        // only the scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps a year string as REFERENCE_YEAR, so "1999" and "ca. 1999" are both written as
        // given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // Wraps text as EFF_CONC_TYPE_TXT for EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for TESTMATDETAILS, sharing the constant with five other scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVBODYWEIGHTSetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for OBSERVBODYWEIGHT.Set.TEXTINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVBODYWEIGHT.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper for CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper scoped to REMANYOTHER.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper for DOSESCONCENTRATIONS; the text is passed through as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for STUDYDESIGNDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALOBSERVCLINSIGNSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT wrapper for OBSERVCLINSIGNS.Set.TEXTINT, the sixth scope of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.OBSERVCLINSIGNS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps title text as REFERENCE_TITLE for the REFERENCETITLE holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for ORGANISMDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW wrapper for NUMBERANIMALS; a value like "5 per sex" stays text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW wrapper scoped to APPLEXECSUM.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // Wraps unit text as UNIT_TXT under PRECISIONLOQUALIFIER. It shares that scope with
        // LOVALUE and UPVALUE, so the local name alone tells them apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Wraps the low value as LOVALUE under PRECISIONLOQUALIFIER. For example, "300" is written
        // as the text 300 with no numeric conversion.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Wraps the upper value as UPVALUE under PRECISIONLOQUALIFIER. Nothing checks it against
        // LOVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue wrapper for RegulatoryPurposes.RegulatoryPurpose, the third scope of that
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper for CONTROLGROUP.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT wrapper for VEHICLETOX, reusing the INTERPRETRSSUBMITTER-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT wrapper for DATAPROTCLAIM, the third scope of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps text as DEVIATION_TXT for GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps text as REFERENCE_TYPE_TXT for the PHRASEOTHERREFERENCETYPE holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps text as TEXTAREA_BELOW for APPLCL, the scope the shared constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALADSetREMREM(String value) {
        // REM wrapper scoped to the REM holder under AD's Set, reusing the EFFLEVEL-named REM
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALEFFLEVELSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT wrapper for DATAACCESS, the seventh scope of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps text as TESTMAT_FORM_TXT for PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALORALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW wrapper for ORALEXPDETAILS, the sixth scope of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps the modifier string as modificationBy under Modification; the value is not checked
        // here.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps text as comment under Modification. An empty string still produces an element,
        // while null gives a nil JAXBElement.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps lab text as REFERENCE_TESTLAB for the REFERENCETESTLAB holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW wrapper for METHODNOGUIDELINE, reusing the APPLCL-named constant with its
        // own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

}
