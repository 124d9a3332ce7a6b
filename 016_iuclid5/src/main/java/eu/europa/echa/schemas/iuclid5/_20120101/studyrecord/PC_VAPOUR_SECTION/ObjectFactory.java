/*
 * Builds every nested Java class of an endpoint study record in one XML namespace, and wraps
 * single string or object values as named, scoped XML elements for JAXB. Two kinds of method sit
 * side by side. The no-arg create methods each call one nested class's constructor and return the
 * new object. The @XmlElementDecl methods each pack a caller's value, a static QName, a declared
 * type and a scope class into a new JAXBElement. The static final QName constants are the only
 * fields, so the factory keeps no state between calls, and its methods may be called in any order
 * and from any instance.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_VAPOUR_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this list uses the same namespace URI and differs only in its local part.
     * QName equality compares just those two parts, so two methods that pass the same constant
     * produce elements with equal names; only their scope class tells them apart. This constant,
     * local part LIST_POP_FIX_TXT, is read by both the DATAPROTCLAIM and the METHODTYPE
     * PHRASEOTHERLISTPOPFIX methods. Changing its local part therefore renames the element in both
     * scopes at once, and both methods' annotation names would then need the same change.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * FREETEXT_BELOW is shared by two methods, whose scopes are
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW and TESTMATDETAILS.Set.FREETEXTBELOW. Both
     * annotations repeat the name FREETEXT_BELOW, and each must stay equal to this local part for
     * the declaration to match the element it creates.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Each REFERENCE_* constant in this list (REPORT_DATE, COMPANY_STUDY_NO, TESTLAB, COMPANY_ID,
     * REPORT_NO, TYPE_TXT, TITLE, SOURCE, YEAR, AUTHOR) backs exactly one method, scoped to the
     * REFERENCE.Set wrapper class of the matching name, so editing one of them affects a single
     * element only.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * RICHTEXT_BELOW is the most widely shared constant here: four methods read it, with scopes
     * REMMETC, REMRS, REMANYOTHER and APPLEXECSUM, each on its own Set.RICHTEXTBELOW class. The
     * field name mentions only REMMETC, so search for the field itself, not for the element text,
     * before editing or renaming it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * TEXTAREA_BELOW is read by the METHODNOGUIDELINE and the APPLCL TEXTAREABELOW methods. Both
     * produce elements with this same QName and differ only in the scope class they pass to
     * JAXBElement.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * GUIDELINE_TXT backs one method, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE; DEVIATION_TXT
     * further down shares that block but uses a different wrapper class as scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * INDICATOR_TXT is used once, by the method scoped to TRANSITION.Set.PHRASEOTHERINDICATOR.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATORINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INDICATOR_TXT");
    /**
     * Like modificationBy and comment below, otherValue starts in lower case, unlike the
     * upper-case names around it. It backs three methods, scoped to Reliability, StudyResultType
     * and DataProtection.RegulatoryPurposes.RegulatoryPurpose, none of which sit under
     * ScientificPart. The field name mentions only Reliability, but all three depend on it.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * modificationBy and comment on the next line are both scoped to
     * ModificationHistory.Modification, so one Modification scope can hold either element, each
     * built by its own method with its own QName.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * VPS20_UNIT_TXT and VPS20_VALUE on the next line share the scope
     * TRANSITION.Set.VALUEUNITVPS20VALUE. The VPS10 pair at the end of this list repeats the same
     * layout with scope VALUEUNITVPS10VALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20UNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VPS20_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20VALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VPS20_VALUE");
    /**
     * REFERENCE_TESTLAB is used once, with scope REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * REM backs two methods, scoped to AD.Set.REM and VAPOURPR.Set.REM. With equal names, JAXB
     * tells the two apart only by the scope class of the object the element sits in.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * TEMP_VALUE is used once, with scope VAPOURPR.Set.VALUEUNITTEMPVALUE; no other method in this
     * class passes it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    /**
     * IDENTIFIER_TXT and ID (a few lines down) both belong to the TESTMAT block, but to different
     * wrapper classes: PHRASEOTHERIDENTIFIER and ID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * LIST_POP_TXT is used once, with scope DATAACCESS.Set.PHRASEOTHERLISTPOP. It is a different
     * local part from LIST_POP_FIX_TXT at the top, so the two never compare equal.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * TEXT_BELOW is shared by the CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY TEXTBELOW methods, each
     * passing its own block's TEXTBELOW class as scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * TESTMAT_FORM_TXT is used once, with scope TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * TEMP_UPVALUE and TEMP_LOVALUE on the next line both have the scope
     * TRANSITION.Set.PRECISIONTEMPLOQUALIFIER, so one such qualifier can hold both values, each as
     * a separate JAXBElement.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * PRESSURE_LOVALUE, PRESSURE_UPVALUE and PRESSURE_UNIT_TXT, on this line and the next two, all
     * have the scope VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER. Each has its own method returning
     * JAXBElement<String>.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * LIST_SEL_FIX_TXT is used once, with scope GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * DEVIATION_TXT is used once, with scope GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * The six *_HD constants, from here to GEN_MAT_ME_HD, are the only ones whose methods take
     * Object rather than String and declare Object.class as the type. Their scope is the PCVAPOUR
     * class itself, not a wrapper class under a Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * VPS10_VALUE and VPS10_UNIT_TXT close the list. Both have the scope
     * TRANSITION.Set.VALUEUNITVPS10VALUE, mirroring the VPS20 pair above.
     */
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10VALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VPS10_VALUE");
    private final static QName _EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10UNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VPS10_UNIT_TXT");

    /**
     * Empty on purpose: with no instance fields there is nothing to set up, and a public no-arg
     * constructor lets JAXB or any caller create the factory directly.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty root record on each call; nothing is cached, so two calls give two
     * distinct objects. Every other no-arg create method below follows the same rule for its own
     * nested class.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * ScientificPart is nested directly in the root type, and PCVAPOUR, made by the next method,
     * is nested in ScientificPart.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Every block class created from here to the REFERENCE pair is nested in PCVAPOUR. PCVAPOUR is
     * also the scope of the six Object-valued *_HD element methods near the end of the class.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR createEndpointStudyRecordScientificPartPCVAPOUR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR();
    }

    /**
     * From here to the REFERENCE pair, each block factory is followed by a factory for that
     * block's nested Set class. Each method calls only the constructor of the class it returns, so
     * getting both objects takes two calls. This block's Set holds a TEXTBELOW class, whose string
     * content uses the shared TEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY();
    }

    /**
     * The TEXTBELOW class inside this Set has its own factory further down, and it is the scope of
     * one of the two TEXT_BELOW element methods.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM's Set holds a RICHTEXTBELOW class, whose string element uses the RICHTEXT_BELOW
     * QName shared with three other blocks.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM();
    }

    /**
     * The Set returned here is the parent type of APPLEXECSUM.Set.RICHTEXTBELOW, which serves as
     * the scope for one RICHTEXT_BELOW method.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set();
    }

    /**
     * APPLCL's Set holds a TEXTAREABELOW class, whose element shares its QName with
     * METHODNOGUIDELINE's.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL createEndpointStudyRecordScientificPartPCVAPOURAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL();
    }

    /**
     * The Set returned here is the parent type of APPLCL.Set.TEXTAREABELOW, which serves as the
     * scope for one TEXTAREA_BELOW method.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set createEndpointStudyRecordScientificPartPCVAPOURAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION createEndpointStudyRecordScientificPartPCVAPOURPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCVAPOURPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT's Set holds an ATTACHMENTBELOW class; as with PICBELOW, this factory declares
     * no scoped element for it.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCVAPOURADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCVAPOURADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set();
    }

    /**
     * AD's Set holds DOC and REM classes. Only REM is the scope of an element method here, and it
     * shares the REM QName with VAPOURPR's REM.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD createEndpointStudyRecordScientificPartPCVAPOURAD() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set createEndpointStudyRecordScientificPartPCVAPOURADSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set();
    }

    /**
     * REMANYOTHER's Set holds a RICHTEXTBELOW class, which is one of the four scopes of the
     * RICHTEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set();
    }

    /**
     * REMRS follows the same shape as REMANYOTHER: a Set holding a RICHTEXTBELOW class scoped to
     * the shared RICHTEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS createEndpointStudyRecordScientificPartPCVAPOURREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set createEndpointStudyRecordScientificPartPCVAPOURREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set();
    }

    /**
     * TRANSITION's Set classes are the scope of seven element methods here: INDICATOR_TXT,
     * TEMP_UPVALUE, TEMP_LOVALUE and the VPS10 and VPS20 value and unit pairs.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION createEndpointStudyRecordScientificPartPCVAPOURTRANSITION() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION();
    }

    /**
     * The Set returned here is the parent type of four wrapper classes: PHRASEOTHERINDICATOR,
     * PRECISIONTEMPLOQUALIFIER, VALUEUNITVPS10VALUE and VALUEUNITVPS20VALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set();
    }

    /**
     * VAPOURPR's Set classes are the scope of five element methods: the three PRESSURE_* ones,
     * TEMP_VALUE, and REM. Its TEMPQUALIFIER class has no scoped element here.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR createEndpointStudyRecordScientificPartPCVAPOURVAPOURPR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR();
    }

    /**
     * The Set returned here is the parent type of PRECISIONPRESSURELOQUALIFIER, TEMPQUALIFIER,
     * VALUEUNITTEMPVALUE and REM.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set();
    }

    /**
     * REMMETC's RICHTEXTBELOW is the scope named in the RICHTEXT_BELOW constant's field name,
     * though three other blocks share that constant.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC createEndpointStudyRecordScientificPartPCVAPOURREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set createEndpointStudyRecordScientificPartPCVAPOURREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS, made next, each have a Set with a
     * FREETEXTBELOW class, and both use the one FREETEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * TESTMATDETAILS mirrors the block above; only the scope class keeps its FREETEXT_BELOW
     * element apart from the confidential one.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM's Set holds PHRASEOTHERTESTMATFORM, the scope of the TESTMAT_FORM_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set();
    }

    /**
     * TESTMAT's Set holds two wrapper classes, PHRASEOTHERIDENTIFIER and ID, each the scope of one
     * element method: IDENTIFIER_TXT and ID.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT createEndpointStudyRecordScientificPartPCVAPOURTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set();
    }

    /**
     * TESTMATINDICATOR's Set holds LISTBELOWSEL, which no element method in this class names as
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCVAPOURTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCVAPOURTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT's Set holds PHRASEOTHERLISTSELFIX, the scope of the LIST_SEL_FIX_TXT
     * element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE's Set holds TEXTAREABELOW, whose element QName is shared with APPLCL's
     * TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set();
    }

    /**
     * METHODTYPE's Set holds PHRASEOTHERLISTPOPFIX, which shares the LIST_POP_FIX_TXT QName with
     * DATAPROTCLAIM's class of the same simple name.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set();
    }

    /**
     * GUIDELINE's Set holds QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. Only the
     * last two are element scopes here, for GUIDELINE_TXT and DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE createEndpointStudyRecordScientificPartPCVAPOURGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set();
    }

    /**
     * CROSSREFSAMESTUDY is the second user of the TEXT_BELOW QName, after CROSSREFOTHERSTUDY.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM's Set holds PHRASEOTHERLISTPOPFIX, whose element QName is shared with
     * METHODTYPE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS's Set holds PHRASEOTHERLISTPOP, the scope of LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS createEndpointStudyRecordScientificPartPCVAPOURDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set createEndpointStudyRecordScientificPartPCVAPOURDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set();
    }

    /**
     * REFERENCE's Set classes are the scope of ten element methods, more than any other block
     * here, one for each REFERENCE_* constant.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE createEndpointStudyRecordScientificPartPCVAPOURREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE();
    }

    /**
     * The Set returned here is the parent type of the ten REFERENCE wrapper classes, whose
     * factories start with PHRASEOTHERREFERENCETYPE further down.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set createEndpointStudyRecordScientificPartPCVAPOURREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set();
    }

    /**
     * From here to Reliability, the factories build record-level parts that sit beside
     * ScientificPart under the root, not under PCVAPOUR.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * RegulatoryPurposes holds RegulatoryPurpose, built by a separate factory further down; that
     * inner class is one of the three otherValue scopes.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory holds Modification, built further down; Modification is the scope of the
     * modificationBy and comment elements.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * OwnershipProtection, OwnerRef, Origin, PurposeFlag and DataWaiving, made next, have no
     * scoped element methods in this class; their factories only call the constructor.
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
     * StudyResultType and Reliability, made next, are both scopes of the shared otherValue QName.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * From here to ModificationHistory.Modification, each method builds an innermost wrapper
     * class. Those that appear as scope in the element methods below pair with them by name; for
     * example, this CROSSREFOTHERSTUDY TEXTBELOW object is the scope that the TEXT_BELOW method
     * for that block records.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * This RICHTEXTBELOW is a distinct class from the REMANYOTHER, REMRS and REMMETC ones despite
     * the same simple name; the nesting path in the return type picks which one.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * APPLCL.Set.TEXTAREABELOW; its element method passes METHODNOGUIDELINE's QName constant but
     * its own class as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCVAPOURAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCVAPOURPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCVAPOURADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC createEndpointStudyRecordScientificPartPCVAPOURADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC();
    }

    /**
     * AD.Set.REM is a different class from VAPOURPR.Set.REM further down; both scope elements
     * named REM.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM createEndpointStudyRecordScientificPartPCVAPOURADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * PHRASEOTHERINDICATOR scopes the INDICATOR_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR();
    }

    /**
     * PRECISIONTEMPLOQUALIFIER scopes two elements, TEMP_UPVALUE and TEMP_LOVALUE, each built by
     * its own method.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER();
    }

    /**
     * VALUEUNITVPS10VALUE and VALUEUNITVPS20VALUE (next) each scope a value element and a unit
     * element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE();
    }

    /**
     * PRECISIONPRESSURELOQUALIFIER scopes three elements: PRESSURE_LOVALUE, PRESSURE_UPVALUE and
     * PRESSURE_UNIT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER();
    }

    /**
     * TEMPQUALIFIER has no scoped element method here, unlike its sibling VALUEUNITTEMPVALUE on
     * the next method, which scopes TEMP_VALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetTEMPQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * The two FREETEXTBELOW classes, this one and the next, are separate types under different
     * blocks that share the FREETEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * TESTMAT.Set.ID scopes the element with local part ID, which is unrelated to any other
     * ID-like name in this class.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID();
    }

    /**
     * LISTBELOWSEL has no scoped element method in this class.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCVAPOURTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * METHODTYPE's PHRASEOTHERLISTPOPFIX is a different type from DATAPROTCLAIM's further down,
     * though both scope LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * QUALIFIER has no scoped element here; the two PHRASEOTHER* classes after it do.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * From here to REFERENCEREPORTDATE, each REFERENCE wrapper class scopes exactly one
     * REFERENCE_* element.
     */
    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality sits under DataProtection and is not the scope of any element method in this
     * class.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the third scope of the shared otherValue QName.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the scope of two element methods, modificationBy and comment.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Each method from here on builds a new JAXBElement from four parts: a QName constant, the
     * declared type class, the scope class and the caller's value, passed through unchanged with
     * no check or conversion. The annotation's namespace and name must equal that QName's parts.
     * Example: calling this with "abc" gives an element whose getName() is the LIST_POP_FIX_TXT
     * QName, getDeclaredType() is String.class, getScope() is
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class and getValue() is "abc".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The scope argument must match the annotation's scope, so that the element built here
        // carries the same declaration JAXB reads from the annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * First of the two FREETEXT_BELOW methods; the other, for TESTMATDETAILS, passes this same
     * constant and only its scope differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The value is a plain String even though the element name suggests a date; no parsing or
     * format check is done here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Scoped to REFERENCECOMPANYSTUDYNO; its constant is used by no other method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * The RICHTEXT_BELOW constant read here is the one that REMRS, REMANYOTHER and APPLEXECSUM
     * also pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Owner of the TEXTAREA_BELOW constant by field name; APPLCL's method also reads it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * GUIDELINE_TXT, scoped to PHRASEOTHERGUIDELINE; DEVIATION_TXT in the same block has its own
     * method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * INDICATOR_TXT, scoped to TRANSITION.Set.PHRASEOTHERINDICATOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATORINDICATORTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPHRASEOTHERINDICATORINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR.class, value);
    }

    /**
     * First of three otherValue methods; they differ only in the scope class, here Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Passes the METHODNOGUIDELINE constant on purpose, since its local part is TEXTAREA_BELOW as
     * the annotation requires. Example: given "x", getName() equals the METHODNOGUIDELINE
     * element's name, and only getScope(), APPLCL.Set.TEXTAREABELOW.class, differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * modificationBy and comment (next method) both take Modification as scope and return
     * JAXBElement<String>.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Unit text and value (next method) for VPS20 are separate elements in the same scope, so one
     * can be set without the other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VPS20_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20UNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20UNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VPS20_VALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20VALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS20VALUEVPS20VALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE.class, value);
    }

    /**
     * REFERENCE_TESTLAB, scoped to REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Owner of the REM constant by field name; VAPOURPR's REM method also reads it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID, scoped to REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * TEMP_VALUE is read only here, with scope VALUEUNITTEMPVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Reuses the TESTMATCONFIDENTIALDETAILS constant because both elements are named
     * FREETEXT_BELOW; the scope TESTMATDETAILS.Set.FREETEXTBELOW keeps them distinct.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Second otherValue method, reusing the Reliability constant; scope StudyResultType.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * REFERENCE_REPORT_NO, scoped to REFERENCEREPORTNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT, scoped to PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * REFERENCE_TITLE, scoped to REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * LIST_POP_TXT, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Owner of the TEXT_BELOW constant by field name; CROSSREFSAMESTUDY's method reuses it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT, scoped to PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * ID, scoped to TESTMAT.Set.ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID.class, value);
    }

    /**
     * TEMP_UPVALUE and TEMP_LOVALUE (next) share a scope and differ only in QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetPRECISIONTEMPLOQUALIFIERTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER.class, value);
    }

    /**
     * Reuses the CROSSREFOTHERSTUDY constant because the element name is also TEXT_BELOW; the
     * scope is CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Reuses the AD constant because the element name is also REM; the scope is VAPOURPR.Set.REM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM.class, value);
    }

    /**
     * Reuses the DATAPROTCLAIM constant because the element name is also LIST_POP_FIX_TXT; the
     * scope is METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * REFERENCE_SOURCE, scoped to REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * The three PRESSURE_* methods, this and the next two, all take PRECISIONPRESSURELOQUALIFIER
     * as scope; each value is kept as text with no numeric parsing.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURVAPOURPRSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Reuses the REMMETC constant, since the name is also RICHTEXT_BELOW; the scope is
     * REMRS.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REFERENCE_YEAR is carried as a String, so no range or number check happens here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT, scoped to PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * REFERENCE_AUTHOR, scoped to REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Third user of the REMMETC RICHTEXT_BELOW constant; the scope is
     * REMANYOTHER.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Fourth user of that constant; the scope is APPLEXECSUM.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The six *_HD methods, from here to GEN_MAT_ME_HD, take and declare Object, so the value may
     * be of any type. Their scope is PCVAPOUR, not a wrapper class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCVAPOURGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCVAPOURGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.class, value);
    }

    /**
     * VPS10 value and unit (next method) mirror the VPS20 pair in scope VALUEUNITVPS10VALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VPS10_VALUE", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10VALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10VALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VPS10_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10UNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCVAPOURTRANSITIONSetVALUEUNITVPS10VALUEVPS10UNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE.class, value);
    }

    /**
     * Third otherValue method, reusing the Reliability constant again; the scope is
     * RegulatoryPurpose, so the same element name binds in three separate places.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
