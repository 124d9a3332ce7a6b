/*
 * Gives JAXB one place to create the classes of the EndpointStudyRecord tree in this package and
 * to wrap element content in JAXBElement values. The no-argument methods each return a new
 * instance of one nested class: the root record, ScientificPart, PCNONSATURATEDPH, every section
 * with its Set, the innermost leaf classes, and the record-level parts such as DataProtection and
 * ModificationHistory. The annotated methods pair one of the static QName constants with a scope
 * class. That pairing lets the same local name, such as TEXT_BELOW or otherValue, be declared
 * separately under several parents. Apart from those static final constants the class holds no
 * state, so its methods need no call order and one instance serves as well as another.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_NON_SATURATED_PH_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI and differs only by its local part. The local
     * part alone therefore decides which XML element a wrapper is written as or matched against.
     * Each constant is created once when the class loads and is shared by every call that uses it.
     * A field's long name records only one of the scopes it serves, and several constants are
     * reused for other scopes further down. This one is used only by the REFERENCECOMPANYID
     * wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * TEXT_BELOW is shared by the CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY text factories, which
     * both build their wrappers from this one constant. Only the scope class passed alongside it
     * keeps the two declarations apart. Editing the local part here renames the element in both
     * sections at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * REFERENCE_REPORT_DATE carries its content as a String. Nothing in this factory parses it or
     * checks a date format, so the wrapper holds whatever text the caller passes.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * RICHTEXT_BELOW backs four declarations, with scopes under REMMETC, REMRS, REMANYOTHER and
     * APPLEXECSUM. All four factories reference this single constant, so changing its local part
     * renames the rich-text element in every one of those sections.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Used only by the REFERENCETESTLAB wrapper, one of ten REFERENCE_ names whose scopes all sit
     * inside REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * The title element's declaration is scoped to REFERENCE.Set.REFERENCETITLE, and no other
     * factory uses this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * TEXTAREA_BELOW is reused by two scopes: METHODNOGUIDELINE.Set.TEXTAREABELOW and
     * APPLCL.Set.TEXTAREABELOW. The field name mentions only the first, so search for uses of the
     * constant, not its name, before changing it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Only the GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX wrapper uses LIST_SEL_FIX_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * TEMP_VALUE is scoped to VALUEUNITTEMPVALUE inside PH.Set. Its wrapper's declared type is
     * String, so a caller holding a number has to turn it into text before wrapping it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    /**
     * FREETEXT_BELOW is shared by TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS. Each of their Set
     * classes nests its own FREETEXTBELOW class, and the scope argument is the only thing that
     * tells the two declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Used only by the PHRASEOTHERDEVIATION wrapper inside GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * REFERENCE_SOURCE appears in a single declaration, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * REM is used twice: once with scope PH.Set.REM and once with scope AD.Set.REM. Both classes
     * have the simple name REM, so only their enclosing class separates the two declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Used only by the REFERENCEREPORTNO wrapper in REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * LIST_POP_FIX_TXT belongs to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It differs from
     * LIST_POP_TXT further down only by FIX. Both are QName fields of the same type, so swapping
     * them would still compile but would write the wrong element name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Unlike the upper-case section names, modificationBy and comment are lower-case or
     * camel-case. QName comparison is case-sensitive, so incoming XML must use exactly this
     * spelling to match.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * The comment element shares the scope ModificationHistory.Modification with modificationBy,
     * so one Modification class has both declarations registered for it.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Used only for the PHRASEOTHERREFERENCETYPE wrapper within REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * LOVALUE and UPVALUE, on the next line, share the scope PH.Set.PRECISIONLOQUALIFIER. Their
     * two declarations therefore differ only by local name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * ID is scoped to TESTMAT.Set.ID and to nothing else.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * CONC_LOVALUE, CONC_UNIT_TXT and CONC_UPVALUE all share the scope
     * PH.Set.PRECISIONCONCLOQUALIFIER. Unlike PRECISIONLOQUALIFIER, that scope also has a third,
     * unit-text declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_UPVALUE");
    /**
     * REFERENCE_YEAR is declared with String content, not a numeric type, and the factory does not
     * check that the text is a year.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Used only by the REFERENCECOMPANYSTUDYNO wrapper. It is a separate name from
     * REFERENCE_COMPANY_ID even though both fields share the REFERENCECOMPANY prefix.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * REFERENCE_AUTHOR is scoped to REFERENCE.Set.REFERENCEAUTHOR alone.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * LIST_POP_TXT serves DATAACCESS.Set.PHRASEOTHERLISTPOP only.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * IDENTIFIER_TXT is scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER. TESTMAT.Set also scopes the
     * ID declaration above, so that Set has two String elements in this factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * otherValue has the widest reuse of the constants. Reliability, StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose each get their own declaration built
     * from it, so all three produce an element with the same name.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * TESTMAT_FORM_TXT is scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * The six names from here through GEN_MAT_ME_HD end in _HD. They are scoped to
     * PCNONSATURATEDPH itself, not to a nested leaf class, and their factories take Object instead
     * of String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * GUIDELINE_TXT pairs with DEVIATION_TXT, since both are scoped to classes nested in
     * GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");

    /**
     * Each no-argument create method returns a new instance made with that class's default
     * constructor. Nothing is cached or pooled, so each call yields a separate object that is not
     * yet linked to any parent.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * ScientificPart is nested in EndpointStudyRecord, and PCNONSATURATEDPH sits inside
     * ScientificPart. The factory returns each part unattached, so the caller must put it in place
     * in its parent.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * PCNONSATURATEDPH encloses every section class created below. It is also the scope of the six
     * _HD declarations at the end of the class.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH createEndpointStudyRecordScientificPartPCNONSATURATEDPH() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH();
    }

    /**
     * From here through the REFERENCE pair, the methods come two at a time: first a section class
     * nested in PCNONSATURATEDPH, then that section's own Set class. There are 22 such pairs.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY();
    }

    /**
     * Every section has its own nested class named Set, and these are distinct types. A
     * CROSSREFOTHERSTUDY.Set cannot be passed where a CROSSREFSAMESTUDY.Set is expected, which is
     * why each return type spells out the full nested path.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM.Set encloses a RICHTEXTBELOW class, one of the four scopes that share the
     * RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set();
    }

    /**
     * APPLCL.Set encloses a TEXTAREABELOW class. Its declaration reuses the TEXTAREA_BELOW
     * constant whose field is named after METHODNOGUIDELINE.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set();
    }

    /**
     * PGILLUSTRATION.Set encloses PICBELOW, which has a create method here but is not the scope of
     * any element declaration in this factory.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION createEndpointStudyRecordScientificPartPCNONSATURATEDPHPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT.Set encloses ATTACHMENTBELOW. As with PICBELOW, no element declaration below
     * names it as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set();
    }

    /**
     * AD.Set encloses DOC and REM. Only REM is the scope of a String element declaration here, and
     * that declaration reuses the REM name from PH.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD createEndpointStudyRecordScientificPartPCNONSATURATEDPHAD() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set();
    }

    /**
     * REMANYOTHER.Set nests a RICHTEXTBELOW class that is a different type from the RICHTEXTBELOW
     * classes in REMRS, REMMETC and APPLEXECSUM, despite the same simple name.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set();
    }

    /**
     * REMRS.Set encloses another RICHTEXTBELOW scope for the shared RICHTEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set();
    }

    /**
     * PH.Set encloses PRECISIONLOQUALIFIER, VALUEUNITTEMPVALUE, PRECISIONCONCLOQUALIFIER and REM.
     * Between them they scope seven of the element declarations below, second only to
     * REFERENCE.Set's ten.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH createEndpointStudyRecordScientificPartPCNONSATURATEDPHPH() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set();
    }

    /**
     * REMMETC.Set's RICHTEXTBELOW is the scope the RICHTEXT_BELOW field was named after. The other
     * three rich-text factories borrow that field.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS.Set nests a FREETEXTBELOW class, and its declaration owns the
     * FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * TESTMATDETAILS.Set also nests a FREETEXTBELOW class. Its declaration borrows the constant
     * named after TESTMATCONFIDENTIALDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM.Set encloses PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set();
    }

    /**
     * TESTMAT.Set encloses PHRASEOTHERIDENTIFIER and ID, each the scope of one String declaration.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set();
    }

    /**
     * TESTMATINDICATOR.Set encloses LISTBELOWSEL, which no element declaration in this factory
     * uses as scope.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT.Set encloses PHRASEOTHERLISTSELFIX, the scope of LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE.Set encloses the TEXTAREABELOW class that the TEXTAREA_BELOW field was
     * named after.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set();
    }

    /**
     * GUIDELINE.Set encloses QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. Only the
     * last two scope element declarations here.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set();
    }

    /**
     * CROSSREFSAMESTUDY.Set nests its own TEXTBELOW class. Its declaration borrows the TEXT_BELOW
     * constant named after CROSSREFOTHERSTUDY.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM.Set encloses PHRASEOTHERLISTPOPFIX, the scope of LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS.Set encloses PHRASEOTHERLISTPOP, the scope of LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set();
    }

    /**
     * REFERENCE.Set has ten leaf classes created further down, and each is the scope of exactly
     * one REFERENCE_ element declaration.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set();
    }

    /**
     * The remaining top-level parts hang directly off EndpointStudyRecord, not off ScientificPart.
     * DataProtection nests RegulatoryPurposes, which in turn nests RegulatoryPurpose, created near
     * the end of the no-argument methods.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory nests Modification, which is the scope of both the modificationBy and
     * the comment declarations.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * OwnershipProtection, OwnerRef, Origin, PurposeFlag and DataWaiving each get a plain create
     * method but are not the scope of any element declaration here.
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
     * StudyResultType is one of the three scopes that reuse the otherValue constant.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Reliability is the scope the otherValue field was named after.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * This RICHTEXTBELOW lives in APPLEXECSUM.Set, and its element factory is the last rich-text
     * one in the class.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * This TEXTAREABELOW under APPLCL.Set is a different type from the one under
     * METHODNOGUIDELINE.Set created further down.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * PICBELOW has no element declaration in this factory, so only the plain instance is available
     * here.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * ATTACHMENTBELOW, like PICBELOW, has a create method and no element declaration in this
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * DOC sits beside REM in AD.Set, but unlike REM it scopes no element declaration here.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC();
    }

    /**
     * AD.Set.REM and PH.Set.REM are separate types. Their element factories share one QName and
     * differ in scope.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * PRECISIONLOQUALIFIER is the scope for both LOVALUE and UPVALUE, so one instance relates to
     * two declarations.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * VALUEUNITTEMPVALUE scopes TEMP_VALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * PRECISIONCONCLOQUALIFIER scopes three declarations: CONC_LOVALUE, CONC_UNIT_TXT and
     * CONC_UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER();
    }

    /**
     * PH.Set.REM is the scope whose field name the REM constant carries.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * The FREETEXTBELOW under TESTMATCONFIDENTIALDETAILS.Set is a separate type from the
     * FREETEXTBELOW under TESTMATDETAILS.Set created just below.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * PHRASEOTHERTESTMATFORM scopes TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * PHRASEOTHERIDENTIFIER scopes IDENTIFIER_TXT within TESTMAT.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * TESTMAT.Set.ID shares its simple name with the ID element it scopes.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID();
    }

    /**
     * LISTBELOWSEL is not the scope of any element declaration in this factory.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * PHRASEOTHERLISTSELFIX scopes LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * QUALIFIER in GUIDELINE.Set scopes no element declaration here, unlike its two PHRASEOTHER
     * siblings.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * CROSSREFSAMESTUDY.Set.TEXTBELOW is the second scope for the TEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The ten REFERENCE.Set leaf classes start here, each paired with one element factory further
     * down.
     */
    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality is nested in DataProtection. No element declaration in this factory uses it
     * as a scope.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the third scope for otherValue, reached through DataProtection and
     * RegulatoryPurposes.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the last plain class. Everything after this builds JAXBElement wrappers
     * instead of bare instances.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Each annotated method from here on declares one element. The namespace and name give the XML
     * element's QName, and scope limits the declaration to content of the given class, so the same
     * local name can be declared again for another parent without a clash. The annotated name and
     * scope must agree with the QName constant and scope class the body uses. Otherwise the
     * wrapper's name would differ from the declaration JAXB registered.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // The constructor arguments are the element name, the declared type String.class, the
        // scope class and the value. There is no null or empty check here, so the value goes into
        // the wrapper exactly as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Example: passing "see other study" returns a wrapper named TEXT_BELOW with scope
     * CROSSREFOTHERSTUDY.Set.TEXTBELOW. The next method returns the same name with scope
     * CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This uses the CROSSREFOTHERSTUDY constant rather than one of its own. Only the third
        // constructor argument differs from the method above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * The date wrapper holds plain text, so a value in any format is accepted here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This owns the RICHTEXT_BELOW constant that the REMRS, REMANYOTHER and APPLEXECSUM
        // factories reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * TEXTAREA_BELOW scoped to METHODNOGUIDELINE. The APPLCL factory further down builds an equal
     * name with its own scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * The declared type is String, so a reading such as "25" is kept as the text "25" and nothing
     * here converts it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * The FREETEXT_BELOW name for the confidential details section. The TESTMATDETAILS factory
     * below reuses this same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This borrows the TESTMATCONFIDENTIALDETAILS constant, so the two sections' free-text
        // elements are written with one name and told apart by scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REM under PH.Set owns the REM constant, and the AD.Set factory further down reuses it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Both Modification declarations share one scope. For example, a wrapper from this method and
     * one from the next both report Modification.class as scope and differ only in local name,
     * modificationBy versus comment.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // This reuses the METHODNOGUIDELINE constant, so both TEXTAREA_BELOW declarations name the
        // same element and are kept apart by the APPLCL scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * LOVALUE and UPVALUE share the PRECISIONLOQUALIFIER scope, so JAXB tells these two
     * declarations apart by local name alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID.class, value);
    }

    /**
     * The three CONC_ declarations all name PRECISIONCONCLOQUALIFIER as scope and differ only in
     * their QName constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHADSetREMREM(String value) {
        // AD.Set.REM reuses the PH.Set REM constant. For example, "note" wrapped here and "note"
        // wrapped by the PH.Set method have equal names but different scope classes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHPHSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * The REMRS rich-text wrapper borrows the REMMETC constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Reliability owns the otherValue constant. The StudyResultType and RegulatoryPurpose
     * factories further down reuse it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * The REMANYOTHER rich-text wrapper also borrows the REMMETC constant, making three of the
     * four rich-text factories that do.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * The six _HD factories from here on are alike apart from their QName. They all use
     * PCNONSATURATEDPH as scope, so these declarations apply directly inside that class rather
     * than inside a Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENDATASOURCEHD(Object value) {
        // Unlike the String factories, the generic type here is Object and the declared type is
        // Object.class. Any value, including null, is accepted without a type check, and code
        // reading the wrapper back gets an Object it must test and cast itself.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.class, value);
    }

    /**
     * StudyResultType's otherValue reuses the Reliability constant, so both wrappers name the same
     * element and report different scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * The third otherValue declaration, scoped to RegulatoryPurpose, again built from the
     * Reliability constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The fourth rich-text factory, for APPLEXECSUM, also borrows the REMMETC constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * GUIDELINE_TXT is the second String declaration scoped inside GUIDELINE.Set, next to
     * DEVIATION_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCNONSATURATEDPHGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

}
