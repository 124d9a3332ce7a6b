/*
 * Builds the Java objects of an endpoint study record for the PC_VAPOUR section so JAXB can read
 * and write it as XML. One group of no-argument methods returns fresh, empty instances of the
 * nested EndpointStudyRecord classes, from the root through ScientificPart and PCVAPOUR down to
 * each block's Set and leaf types. A second group wraps a value in a JAXBElement that carries a
 * fixed element name and the class that scopes it. A JAXBContext reads the @XmlRegistry class and
 * its @XmlElementDecl methods to learn which element names may appear inside which classes. The
 * only state is the static final QName constants, which the wrapping methods share; several
 * methods reuse one constant for the same local name in different scopes, and no method depends on
 * another or on call order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_VAPOUR_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXBContext created from this package's name looks for a class called ObjectFactory carrying
 * this annotation, so both the class name and the annotation matter for discovering the scoped
 * element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one schema namespace used throughout the registry with an element's
     * local name; all are built once when the class loads and never change. The wrapping methods
     * stamp these names onto every JAXBElement they return, and the marshaller writes that name as
     * the tag. This constant names INDICATOR_TXT, used only under the PHRASEOTHERINDICATOR type of
     * a TRANSITION set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATORINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "INDICATOR_TXT");
    /**
     * RICHTEXT_BELOW is declared in four scopes, the RICHTEXTBELOW types of the APPLEXECSUM,
     * REMANYOTHER, REMMETC and REMRS sets, and all four wrappers pass this one constant. QName
     * equality compares only namespace and local part, so one shared instance behaves exactly like
     * four separate ones.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * First of the two names scoped to the VPS10 value-and-unit holder of a TRANSITION set; the
     * constant on the next line names its unit text, and both must stay in the same namespace as
     * the scope's other children.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10VALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VPS10_VALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10UNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VPS10_UNIT_TXT");
    /**
     * FREETEXT_BELOW serves two scopes, the FREETEXTBELOW types of TESTMATDETAILS and of
     * TESTMATCONFIDENTIALDETAILS; the scope argument, not this name, is what tells those two
     * declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * These two local names are lower-case, unlike the upper-case names around them. XML names are
     * case-sensitive, so the case must match the schema exactly or the written elements will not
     * be matched when read back.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * LIST_POP_FIX_TXT is shared by two wrappers, one scoped to the DATAPROTCLAIM set's phrase
     * type and one to the METHODTYPE set's phrase type of the same shape.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * This constant and the next two name the lower bound, upper bound and unit text that all live
     * inside the PRECISIONPRESSURELOQUALIFIER type of a VAPOURPR set; the three wrappers that use
     * them name that same scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_UNIT_TXT");
    /**
     * Each leaf type of a REFERENCE set has its own local name and its own constant, one to one,
     * unlike the text-below names that several scopes share.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * TEXT_BELOW is used for both cross-reference blocks, the same-study and the other-study
     * TEXTBELOW types, so changing this value renames the element in both places at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * TEXTAREA_BELOW is shared by the APPLCL and METHODNOGUIDELINE text-area types; as with the
     * other shared names, editing it affects every scope that passes it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * This constant and the next five name the six elements declared with PCVAPOUR itself as scope
     * and with Object as declared type, rather than inside one of the section's Set types.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * GUIDELINE_TXT and, on the next line, DEVIATION_TXT are the free-text names under the two
     * phrase types nested in a GUIDELINE set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * TEMP_VALUE belongs to the value-and-unit holder of a VAPOURPR set; the TEMP_LOVALUE and
     * TEMP_UPVALUE constants further down belong to a TRANSITION set instead, so the temperature
     * names are split across two blocks.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * REM is shared by the REM types of the AD set and the VAPOURPR set; the wrapper for each
     * passes its own scope with this same name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * The report date is declared with String content, so this name carries whatever text the
     * caller supplies; no date parsing or formatting happens in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * LIST_SEL_FIX_TXT appears once, under the GLPCOMPLIANCESTATEMENT set's phrase type; it is a
     * different name from LIST_POP_FIX_TXT and LIST_POP_TXT, which belong to other blocks.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * LIST_POP_TXT is used only by the DATAACCESS set's phrase type and must not be confused with
     * LIST_POP_FIX_TXT, a separate element under other scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * ID is used only inside the ID type of a TESTMAT set; the element and the scope class happen
     * to share the name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * otherValue is the one name in this registry whose scopes lie outside ScientificPart:
     * StudyResultType, Reliability and RegulatoryPurpose each have a wrapper that passes this
     * constant.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * TEMP_UPVALUE and, on the next line, TEMP_LOVALUE are the bounds held by the
     * PRECISIONTEMPLOQUALIFIER type of a TRANSITION set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_LOVALUE");
    /**
     * VPS20_UNIT_TXT and, on the next line, VPS20_VALUE mirror the VPS10 pair above but belong to
     * the VPS20 holder; each pair is scoped to its own type.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20UNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VPS20_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20VALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VPS20_VALUE");
    /**
     * REFERENCE_TYPE_TXT is the text of the REFERENCE set's phrase type, kept apart from the plain
     * reference leaves by its own scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");

    /**
     * The factory holds no instance fields, so every instance behaves identically; a public
     * no-argument constructor lets the class be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each creator here returns a brand-new, empty object on every call, with nothing cached or
     * shared. None of them attaches the new object to a parent, so the caller builds the tree by
     * setting each part into its container; VAPOURPR, for example, is filled through its Set and
     * the Set's nested types.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR createEndpointStudyRecordScientificPartPCVAPOURVAPOURPR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR();
    }

    /**
     * Holder for the free text of a TESTMATDETAILS set; its FREETEXT_BELOW child comes from the
     * String wrapper further down, which records this class as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for the modificationBy and comment elements; this method fills in neither, so both are
     * wrapped with their own factories and set by the caller.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Scope type for three wrapped children, PRESSURE_LOVALUE, PRESSURE_UPVALUE and
     * PRESSURE_UNIT_TXT; a value made by one of those three wrappers belongs only under an
     * instance of this type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER();
    }

    /**
     * Intermediate level between APPLEXECSUM and its RICHTEXTBELOW type; no element declaration in
     * this registry uses this Set as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set();
    }

    /**
     * Top-level APPLCL block; its Set and the Set's TEXTAREABELOW type each have their own creator
     * further down.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL createEndpointStudyRecordScientificPartPCVAPOURAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL();
    }

    /**
     * Scope for TEXT_BELOW in the same-study cross-reference; the other-study counterpart uses the
     * same QName, so this class is what marks a value as belonging here.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * The section object itself; besides its nested blocks it is the scope of the six Object-typed
     * elements, GEN_DATA_SOURCE_HD through GEN_APPL_SUM_HD, declared near the end of the file.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR createEndpointStudyRecordScientificPartPCVAPOUR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR();
    }

    /**
     * Scope for DEVIATION_TXT, one of the two phrase types nested in a GUIDELINE set.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Scope for the REM element of the AD set; the REM type of a VAPOURPR set has the same local
     * name but a separate declaration.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM createEndpointStudyRecordScientificPartPCVAPOURADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM();
    }

    /**
     * Set level of the other-study cross-reference; it nests the TEXTBELOW type but is not itself
     * the scope of any declaration here.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Outer container of the other-study cross-reference, parent of the Set created just above.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY();
    }

    /**
     * Scope for REFERENCE_REPORT_NO; like the other reference leaves, its text is wrapped
     * separately and set into this object.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Set level of the same-study cross-reference, parent of the TEXTBELOW type that scopes
     * TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Set level of TESTMATDETAILS; its FREETEXTBELOW type, not the Set, is the scope named in the
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set();
    }

    /**
     * Set level of REMANYOTHER, parent of the RICHTEXTBELOW type that is one of the four
     * RICHTEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set();
    }

    /**
     * Root of the whole structure; every other type this factory creates is nested inside
     * EndpointStudyRecord, so a full record starts here and has its parts attached beneath it.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Attachment holder of the ADSTUDYREPORT set; no element declaration in this registry is
     * scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCVAPOURADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * TRANSITION block; its Set nests the VPS10 and VPS20 value holders, the temperature qualifier
     * and the indicator phrase type, which together scope most of the wrapped TRANSITION children.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION createEndpointStudyRecordScientificPartPCVAPOURTRANSITION() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION();
    }

    /**
     * Record-level Origin part, a direct nested type of EndpointStudyRecord outside the scientific
     * section.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Scope for REFERENCE_AUTHOR, text wrapped by its own factory.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Qualifier type nested in a GUIDELINE set; unlike its two phrase siblings, it has no scoped
     * element declaration here.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Confidentiality part nested in DataProtection; this factory declares no wrapped elements
     * under it.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Test-material indicator block; its Set and the Set's LISTBELOWSEL type have creators further
     * down.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCVAPOURTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR();
    }

    /**
     * Scope for LIST_SEL_FIX_TXT, the only place that name is declared.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Container for Modification entries; each entry is created separately and carries the
     * modificationBy and comment children.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Scope for the ID element inside a TESTMAT set.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID();
    }

    /**
     * Scope for LIST_POP_TXT, used only under DATAACCESS.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Set level of GUIDELINE, which nests the QUALIFIER type and the two phrase types for
     * guideline and deviation text.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set();
    }

    /**
     * Scope for TEXT_BELOW in the other-study cross-reference; its wrapper reuses the same-study
     * QName constant.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Scope for REFERENCE_YEAR; the year is declared as String content, so a value such as 1999 is
     * wrapped as the text "1999" and never checked as a number here.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * ADSTUDYREPORT block, parent of its Set and, through the Set, of the attachment holder.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCVAPOURADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT();
    }

    /**
     * Scope for one of the three otherValue declarations; the same wrapper shape serves
     * Reliability and RegulatoryPurpose.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Picture holder of a PGILLUSTRATION set; no element declaration here is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCVAPOURPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Record-level OwnershipProtection part, with no wrapped elements declared in this registry.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Set level of METHODTYPE, parent of the phrase type that scopes LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set();
    }

    /**
     * AD block; its Set nests the REM and DOC types.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD createEndpointStudyRecordScientificPartPCVAPOURAD() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD();
    }

    /**
     * Set level of DATAPROTCLAIM, parent of the phrase type that scopes LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set();
    }

    /**
     * First of the four RICHTEXTBELOW scopes; its wrapper is the one whose QName constant the
     * other three reuse.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Scope for TEXTAREA_BELOW under APPLCL; the METHODNOGUIDELINE text area shares its QName
     * constant.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCVAPOURAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Free-text holder of TESTMATCONFIDENTIALDETAILS; its wrapper reuses the TESTMATDETAILS
     * FREETEXT_BELOW constant with this class as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Temperature qualifier of a VAPOURPR set; no declaration in this registry names it as scope,
     * since the TEMP_* declarations here belong to TRANSITION and to VALUEUNITTEMPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetTEMPQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER();
    }

    /**
     * Scope for REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Record-level OwnerRef part; this factory declares no elements scoped to it.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * METHODNOGUIDELINE block, parent of the Set whose TEXTAREABELOW type scopes the shared
     * TEXTAREA_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE();
    }

    /**
     * Set level of APPLCL, between the block and its text-area type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set createEndpointStudyRecordScientificPartPCVAPOURAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set();
    }

    /**
     * REMANYOTHER block, outermost of the chain that ends in a RICHTEXT_BELOW element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER();
    }

    /**
     * REMMETC block, another chain ending in RICHTEXT_BELOW through its Set.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC createEndpointStudyRecordScientificPartPCVAPOURREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC();
    }

    /**
     * Fourth RICHTEXTBELOW scope, under REMRS; its wrapper reuses the APPLEXECSUM constant.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Set level of PGILLUSTRATION, parent of the PICBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCVAPOURPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set();
    }

    /**
     * Set level of REFERENCE; each of its leaf types created here is the scope of exactly one
     * wrapped element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set createEndpointStudyRecordScientificPartPCVAPOURREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set();
    }

    /**
     * Phrase type of a METHODTYPE set and scope for LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Outer container of the same-study cross-reference.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY();
    }

    /**
     * Scope for the REM element of a VAPOURPR set, declared separately from the AD set's REM
     * despite the shared QName.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM();
    }

    /**
     * Scope for INDICATOR_TXT within a TRANSITION set.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR();
    }

    /**
     * TESTMATDETAILS block, parent of the Set and free-text holder created earlier.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS();
    }

    /**
     * Scope for both VPS10_VALUE and VPS10_UNIT_TXT, so a value and its unit are wrapped
     * separately and set into the same instance.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE();
    }

    /**
     * Phrase type of a DATAPROTCLAIM set and the scope whose wrapper owns the LIST_POP_FIX_TXT
     * constant.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Scope for REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS block, parent of its own Set and free-text holder.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Record-level PurposeFlag part; no element declarations here use it as scope.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Scope for TEXTAREA_BELOW under METHODNOGUIDELINE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Scientific part of the record, the level that holds the PCVAPOUR section.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Scope for RICHTEXT_BELOW under REMANYOTHER.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Set level of AD, which nests the REM and DOC types.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set createEndpointStudyRecordScientificPartPCVAPOURADSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set();
    }

    /**
     * Scope for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Scope for REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * GLPCOMPLIANCESTATEMENT block; its Set's phrase type scopes LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Set level of GLPCOMPLIANCESTATEMENT, between the block and its phrase type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Set level of REMRS, parent of the last of the four RICHTEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set createEndpointStudyRecordScientificPartPCVAPOURREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set();
    }

    /**
     * DATAPROTCLAIM block, parent of its Set and phrase type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM();
    }

    /**
     * Selection-list holder of a TESTMATINDICATOR set; no element declaration in this registry is
     * scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCVAPOURTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Set level of ADSTUDYREPORT, parent of the attachment holder.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCVAPOURADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set();
    }

    /**
     * Scope for TEMP_LOVALUE and TEMP_UPVALUE in a TRANSITION set; both bounds are set on the same
     * instance.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER();
    }

    /**
     * Scope for VPS20_VALUE and VPS20_UNIT_TXT, the counterpart of the VPS10 holder.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE();
    }

    /**
     * Scope for REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * PGILLUSTRATION block, outermost of the picture chain.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION createEndpointStudyRecordScientificPartPCVAPOURPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION();
    }

    /**
     * Scope for the third otherValue declaration, nested two levels inside DataProtection.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Set level of REMMETC, parent of its RICHTEXTBELOW type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set createEndpointStudyRecordScientificPartPCVAPOURREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set();
    }

    /**
     * Set level of TESTMAT, which nests the ID type and the identifier phrase type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set();
    }

    /**
     * Set level of TESTMATCONFIDENTIALDETAILS, parent of its free-text holder.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Scope for REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * TESTMATFORM block; its Set nests the phrase type that scopes TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM();
    }

    /**
     * Set level of METHODNOGUIDELINE, between the block and its text-area type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set();
    }

    /**
     * Set level of VAPOURPR; it nests the pressure qualifier, the temperature qualifier, the
     * temperature value holder and the REM type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set();
    }

    /**
     * DATAACCESS block, parent of its Set and the LIST_POP_TXT phrase type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS createEndpointStudyRecordScientificPartPCVAPOURDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS();
    }

    /**
     * Set level of TRANSITION, which nests every TRANSITION type that scopes a wrapped element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set();
    }

    /**
     * Document holder of an AD set; no declaration in this registry uses it as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC createEndpointStudyRecordScientificPartPCVAPOURADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC();
    }

    /**
     * TESTMAT block, parent of its Set.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT createEndpointStudyRecordScientificPartPCVAPOURTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT();
    }

    /**
     * Scope for GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Record-level DataProtection part, which nests Confidentiality and RegulatoryPurposes.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Scope for TEMP_VALUE, the temperature value of a VAPOURPR set.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Scope for REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Set level of TESTMATFORM.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set();
    }

    /**
     * Set level of TESTMATINDICATOR, parent of LISTBELOWSEL.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set();
    }

    /**
     * Scope for RICHTEXT_BELOW under REMMETC.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Record-level DataWaiving part; no elements are declared under it here.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Set level of DATAACCESS.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set createEndpointStudyRecordScientificPartPCVAPOURDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set();
    }

    /**
     * Container for RegulatoryPurpose entries, each of which scopes an otherValue element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Scope for IDENTIFIER_TXT inside a TESTMAT set.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * REMRS block, outermost of its rich-text chain.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS createEndpointStudyRecordScientificPartPCVAPOURREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS();
    }

    /**
     * REFERENCE block, parent of the Set that nests the reference leaf types.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE createEndpointStudyRecordScientificPartPCVAPOURREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE();
    }

    /**
     * Scope for the second otherValue declaration.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * APPLEXECSUM block, parent of its Set and rich-text holder.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM();
    }

    /**
     * METHODTYPE block, parent of its Set and phrase type.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE();
    }

    /**
     * GUIDELINE block, last of the plain creators; the element wrappers follow.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE createEndpointStudyRecordScientificPartPCVAPOURGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE();
    }

    /**
     * The annotation tells JAXB that an element named INDICATOR_TXT with text content may appear
     * inside PHRASEOTHERINDICATOR; the body builds a matching wrapper. Annotation and QName
     * constant must agree, because reading goes by the annotation while writing uses the name
     * stored in the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATORINDICATORTXT(String value) {
        // The constructor arguments are name, declared type, scope and value, in that order; the
        // value is passed on untouched, so this code rejects no string, empty or otherwise.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATORINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR.class, value);
    }

    /**
     * Wraps rich text for the APPLEXECSUM set; the same name under REMANYOTHER, REMMETC and REMRS
     * needs the wrapper for that scope, since the scope class is what separates the four
     * declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The VPS10 value is declared as String, so a reading such as 101.3 arrives as the text
     * "101.3" and is stored as written.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VPS10_VALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10VALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10VALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class, value);
    }

    /**
     * Unit text for the VPS10 value; both VPS10 wrappers share one scope, so value and unit end up
     * in the same holder instance.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VPS10_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10UNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10UNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class, value);
    }

    /**
     * FREETEXT_BELOW scoped to TESTMATDETAILS; its QName constant is reused by the
     * confidential-details wrapper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps the author name of a Modification entry; no format or length check is made on the
     * string.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps the comment of a Modification entry, sharing its scope with modificationBy.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * LIST_POP_FIX_TXT scoped to the DATAPROTCLAIM phrase type; the METHODTYPE wrapper passes the
     * same constant under its own scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Lower bound of the pressure range; kept as text, so a lower bound of 1.2 is wrapped as "1.2"
     * and any numeric ordering against the upper bound is left to the caller.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Upper bound of the pressure range, set on the same PRECISIONPRESSURELOQUALIFIER instance as
     * the lower bound.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Unit text for both pressure bounds in the same qualifier.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Company study number of a reference, stored as given text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * TEXT_BELOW for the same-study cross-reference; this wrapper's constant is the one the
     * other-study wrapper reuses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW for APPLCL; the METHODNOGUIDELINE wrapper reuses this constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Declared type is Object, so unlike the String wrappers the compiler accepts any value; the
     * scope is PCVAPOUR itself, making this one of the six elements that sit directly in the
     * section rather than in a Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    /**
     * Object-typed TESTMAT_HD element, scoped directly to PCVAPOUR like the other five.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    /**
     * Object-typed GEN_RESULTS_HD element under PCVAPOUR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    /**
     * Object-typed GEN_OVERALL_HD element under PCVAPOUR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    /**
     * Object-typed GEN_MAT_ME_HD element under PCVAPOUR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    /**
     * Object-typed GEN_APPL_SUM_HD element, last of the six scoped to PCVAPOUR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    /**
     * The scope differs from the TESTMATDETAILS wrapper while the name is the same; JAXB tells the
     * two declarations apart by the scope class, so passing the wrong scope would file the text
     * under the other block.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The reused constant holds FREETEXT_BELOW, which matches this method's annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Free text for the guideline phrase type of a GUIDELINE set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * TEXTAREA_BELOW for METHODNOGUIDELINE; the shared constant holds the same local name as the
     * annotation, and the scope argument marks this declaration as distinct from APPLCL's.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Free text for the deviation phrase type of a GUIDELINE set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Temperature value of a VAPOURPR set, kept as text like every String-typed element here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * RICHTEXT_BELOW scoped to REMANYOTHER, built with the constant defined for APPLEXECSUM; only
     * the scope argument differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REM scoped to the AD set; the VAPOURPR REM wrapper at the end of the file reuses this
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM.class, value);
    }

    /**
     * Free text for the test-material form phrase type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Report date of a reference, wrapped as plain text with no date handling.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Report number of a reference.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Title of a reference.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Source of a reference.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * RICHTEXT_BELOW scoped to REMMETC, again built on the APPLEXECSUM constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Test laboratory of a reference.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Author of a reference.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT, scoped to the GLPCOMPLIANCESTATEMENT phrase type and used nowhere else.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * IDENTIFIER_TXT, scoped to the identifier phrase type of a TESTMAT set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * LIST_POP_TXT, scoped to the DATAACCESS phrase type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * ID element text inside the ID type of a TESTMAT set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID.class, value);
    }

    /**
     * Year of a reference, wrapped as text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * RICHTEXT_BELOW scoped to REMRS, the fourth use of the APPLEXECSUM constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW scoped to the other-study cross-reference, built on the same-study constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * otherValue scoped to StudyResultType; its constant is also passed by the Reliability and
     * RegulatoryPurpose wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Upper temperature bound of a TRANSITION set, stored as given text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class, value);
    }

    /**
     * Lower temperature bound, set on the same PRECISIONTEMPLOQUALIFIER instance as the upper
     * bound.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class, value);
    }

    /**
     * otherValue scoped to Reliability, reusing the StudyResultType constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Unit text for the VPS20 value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VPS20_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20UNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20UNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class, value);
    }

    /**
     * VPS20 value, kept as text like the VPS10 value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VPS20_VALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20VALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20VALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class, value);
    }

    /**
     * Free text for the reference-type phrase type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * LIST_POP_FIX_TXT scoped to the METHODTYPE phrase type, reusing the DATAPROTCLAIM constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * otherValue scoped to RegulatoryPurpose, the third wrapper on the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Company identifier of a reference.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * REM scoped to a VAPOURPR set, built on the AD set's REM constant; the scope class keeps the
     * two declarations apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM.class, value);
    }

}
