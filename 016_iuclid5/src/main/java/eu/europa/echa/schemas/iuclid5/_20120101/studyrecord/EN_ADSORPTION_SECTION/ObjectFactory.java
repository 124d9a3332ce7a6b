/*
 * Tells JAXB, through the @XmlRegistry class below, how the elements of one study-record namespace
 * map to Java types, and builds both plain nested objects and the JAXBElement wrappers that carry
 * scoped String or Object content. Each wrapper factory pairs a static QName constant with a
 * nested class that acts as its scope. This lets one local name, such as LOVALUE or
 * FREETEXT_BELOW, be declared once per enclosing class while every declaration shares one QName
 * instance. The class holds no instance state: the QName constants are built once when the class
 * initializes, and every method just allocates and returns a new object, so no call order is
 * required. JAXB reads the @XmlElementDecl annotations when a context is built over this package
 * or class, and application code calls the same methods when it needs an element in a tree before
 * marshalling.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant below joins the one shared namespace to a single local element name and
     * is built once at class initialization. The field name spells out one particular scope, but
     * only the namespace and local name are stored. Factory methods for other scopes that declare
     * the same local name therefore pass this same instance instead of making their own.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name TEMP. The TEMP wrapper factories of both DURATIONADSORP and DURATIONDESORP pass
     * this one constant, so editing it renames the element in both scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP");
    /**
     * Local name VALUE. It is shared by the VALUEUNITVALUE factories of DURATIONADSORP and
     * DURATIONDESORP, even though the field name points only at DURATIONADSORP.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    /**
     * Local name LOVALUE. The PRECISIONLOQUALIFIER factories under MASSBALADSORP, MASSBALDESORP,
     * ADSORPTIONKOC and ADSORPTIONOTHER all hand this instance to their JAXBElement, each pairing
     * it with its own scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * Local name UPVALUE, the partner of LOVALUE, reused by the same four PRECISIONLOQUALIFIER
     * scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Local name modificationBy, written in lower camel case unlike most names around it. QName
     * equality compares the local part exactly, so this casing has to match the annotation's name
     * for factory-built wrappers and the registered declaration to agree.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Local name comment, used only by the factory scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Local name PH, shared by the PH factories of DURATIONADSORP and DURATIONDESORP.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PH");
    /**
     * Local name ID, shared by the ID factories of TESTMAT and TRANSFPRODUCTSID.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * This field and the next two serve a single scope, DURATIONADSORP's
     * PRECISIONINITIALCONCLOQUALIFIER, with one QName per child element name.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_UNIT_TXT");
    /**
     * Local name INITIAL_CONC_UPVALUE. Its only user is the PRECISIONINITIALCONCLOQUALIFIER
     * factory of the same name.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_UPVALUE");
    /**
     * Local name INITIAL_CONC_LOVALUE, the third constant for the PRECISIONINITIALCONCLOQUALIFIER
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_LOVALUE");
    /**
     * Local name REFERENCE_REPORT_NO, used only by the REFERENCEREPORTNO scope under REFERENCE.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Local name DURATION_VALUE, reused by the VALUEUNITDURATIONVALUE factories under
     * MASSBALADSORP and MASSBALDESORP.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DURATION_VALUE");
    /**
     * Local name REFERENCE_TESTLAB, used by the REFERENCETESTLAB scope only.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Local name TYPE_TXT, shared by the PHRASEOTHERTYPE factories of ADSORPTIONKOC and
     * ADSORPTIONOTHER.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    /**
     * Local name REM. Although the field name mentions the AD scope, the ADSORPTIONOTHER REM
     * factory passes this same constant.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local name TEXTAREA_BELOW, used by the TEXTAREABELOW factories of METHODNOGUIDELINE and
     * APPLCL.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Local name TEXT_BELOW. The TEXTBELOW factories of TSCONCADSORPT, TSCONCDESORPT,
     * CROSSREFSAMESTUDY, CROSSREFOTHERSTUDY and TESTTEMP all pass this single instance, so a
     * change here affects all five scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Local name otherValue, shared across three scopes outside ScientificPart: StudyResultType,
     * RegulatoryPurpose and Reliability each wrap their String with it.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local name LIST_SEL_FIX_TXT, shared by the PHRASEOTHERLISTSELFIX factories of
     * VALIDITYCRITSUBM and GLPCOMPLIANCESTATEMENT.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Local name RICHTEXT_BELOW. REMANYOTHER, REMRS, REMMETC and APPLEXECSUM each pair it with
     * their own RICHTEXTBELOW scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Local name TESTMAT_FORM_TXT, used only for the PHRASEOTHERTESTMATFORM scope under
     * TESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Local name IDENTIFIER_TXT, used by the PHRASEOTHERIDENTIFIER factories of both TESTMAT and
     * TRANSFPRODUCTSID.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * REFERENCE_TITLE, together with REFERENCE_REPORT_DATE, REFERENCE_YEAR and
     * REFERENCE_COMPANY_ID in the next three fields, each serves exactly one scope class under
     * REFERENCE.Set, so each constant has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Local name LIST_POP_TXT. The PHRASEOTHERLISTPOP factories of DATAACCESS, METHODTYPE, MEDIA
     * and STUDYTYPE all reuse it, so the DATAACCESS part of the field name does not limit where it
     * is used.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Declared private static final rather than final static; modifier order has no effect in
     * Java, so these constants behave exactly like the ones above. Local name REFERENCE_SOURCE,
     * used by the REFERENCESOURCE scope.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Local name TEMP_VALUE, for the VALUEUNITTEMPVALUE scope under ADSORPTIONKOC. It is a
     * different element from TEMP, so the two constants cannot be swapped.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    /**
     * OC_LOVALUE, like OC_UPVALUE in the next field, belongs to ADSORPTIONKOC's
     * PRECISIONOCLOQUALIFIER. That is a separate scope from the PRECISIONLOQUALIFIER class that
     * uses LOVALUE and UPVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OC_LOVALUE");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OC_UPVALUE");
    /**
     * CONC_VALUE and the CONC_UNIT_TXT constant after it both belong to DURATIONDESORP's
     * VALUEUNITCONCVALUE scope.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_VALUE");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_UNIT_TXT");
    /**
     * DEVIATION_TXT serves PHRASEOTHERDEVIATION under GUIDELINE; GUIDELINE_TXT, two fields down,
     * serves the sibling PHRASEOTHERGUIDELINE.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Local name REFERENCE_AUTHOR, used only for the REFERENCEAUTHOR scope.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Local name LIST_POP_FIX_TXT, for PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM. It is a
     * different element name from LIST_POP_TXT, so the two constants are not interchangeable.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");

    /**
     * Returns a new EndpointStudyRecord from its no-argument constructor on each call. Nothing is
     * cached, so two calls never hand back the same instance.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Declares REFERENCE_SOURCE as an element only inside REFERENCESOURCE, so JAXB applies this
     * mapping in that class and nowhere else. For example, passing "abc" yields a wrapper whose
     * getName() has local part REFERENCE_SOURCE, whose getDeclaredType() is String.class, whose
     * getScope() is the REFERENCESOURCE class and whose getValue() is "abc".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // The four constructor arguments are name, declared type, scope and value. The QName must
        // equal the annotation's namespace and name, or a wrapper built here would carry a
        // different element name from the one JAXB registered for this scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * TEMP_VALUE is scoped to ADSORPTIONKOC's VALUEUNITTEMPVALUE. The value is passed through as
     * given with no conversion to a number, so any String, including an empty one, is wrapped
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // A null value is accepted too: the constructor stores it, and JAXBElement then reports
        // isNil() as true rather than the call failing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * The OC_LOVALUE declaration and the OC_UPVALUE one that follows name the same scope class, so
     * JAXB tells the two elements apart by local name alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE(String value) {
        // Passes the OC_LOVALUE constant, not LOVALUE. Swapping them would give the wrapper an
        // element name that does not match this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class, value);
    }

    /**
     * Mirror of the OC_LOVALUE factory, with local name OC_UPVALUE in the same
     * PRECISIONOCLOQUALIFIER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class, value);
    }

    /**
     * Declares LIST_POP_TXT within METHODTYPE's PHRASEOTHERLISTPOP. The same local name is
     * declared again for MEDIA, DATAACCESS and STUDYTYPE, and JAXB keeps the four mappings apart
     * by their scope classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMETHODTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Passes the constant whose name mentions DATAACCESS. Its value is only the namespace plus
        // LIST_POP_TXT, which matches this annotation, so the wrapper gets the right name for the
        // METHODTYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * CONC_VALUE is scoped to DURATIONDESORP's VALUEUNITCONCVALUE, the same scope that the next
     * factory uses for CONC_UNIT_TXT. Building both children of that class means calling both
     * methods.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class, value);
    }

    /**
     * Wraps the CONC_UNIT_TXT text for VALUEUNITCONCVALUE. String is immutable, so the wrapped
     * text changes only if setValue is called on the returned wrapper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class, value);
    }

    /**
     * Second of the four LIST_POP_TXT declarations, this one limited to MEDIA's
     * PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMEDIASetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Uses the same shared QName as the METHODTYPE factory; only the scope argument differs,
        // and that argument is what getScope() later returns.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Declares TEXT_BELOW inside TSCONCADSORPT. The TSCONCDESORPT factory further down declares
     * the same local name with its own scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTSCONCADSORPTSetTEXTBELOWTEXTBELOW(String value) {
        // Borrows the TEXT_BELOW constant named after TSCONCDESORPT. Both scopes thus get
        // identical QNames, and only the scope class separates the two wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW.class, value);
    }

    /**
     * DEVIATION_TXT is scoped to GUIDELINE's PHRASEOTHERDEVIATION, a sibling of the
     * PHRASEOTHERGUIDELINE scope handled by the GUIDELINE_TXT factory below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Declares IDENTIFIER_TXT within TRANSFPRODUCTSID's PHRASEOTHERIDENTIFIER; the TESTMAT scope
     * has its own declaration of the same name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Reuses the IDENTIFIER_TXT constant named after TESTMAT, which carries the same local
        // name this annotation declares.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Declares REFERENCE_AUTHOR inside REFERENCEAUTHOR. As with the other REFERENCE.Set children,
     * each element here maps to exactly one scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Declares FREETEXT_BELOW under MATRIXDETAILS. The same local name is declared for many other
     * DETAILS scopes and for COMPUTATIONALMETHODS, and each declaration is a separate JAXB
     * mapping.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMATRIXDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reads a QName field that is declared further down the class. Java allows this because
        // forward-reference limits apply only to initializers, not method bodies, and static
        // initialization finishes before any instance of the factory exists.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * GUIDELINE_TXT is declared within GUIDELINE's PHRASEOTHERGUIDELINE and uses its own dedicated
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Declares FREETEXT_BELOW under TESTMATDETAILS, sharing the one FREETEXT_BELOW QName with the
     * other scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares FREETEXT_BELOW under COMPUTATIONALMETHODS, the only FREETEXT_BELOW scope here whose
     * class name does not end in DETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.COMPUTATIONALMETHODS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCOMPUTATIONALMETHODSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.COMPUTATIONALMETHODS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares RICHTEXT_BELOW scoped to APPLEXECSUM's RICHTEXTBELOW class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Uses the constant named after REMANYOTHER, whose local name, RICHTEXT_BELOW, is the same
        // as the one declared here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Declares FREETEXT_BELOW under STUDYDESIGNHPLCDETAILS, built from the shared FREETEXT_BELOW
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHPLCDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares LIST_POP_FIX_TXT within DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX, the only declaration
     * of that name in this class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Declares FREETEXT_BELOW under PROPERTIESTESTMATDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TEXTAREA_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLCL.Set.TEXTAREABELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Builds the wrapper from the TEXTAREA_BELOW constant named after METHODNOGUIDELINE,
        // paired here with the APPLCL scope class. The value is not checked, so null or empty text
        // passes straight through.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TESTMAT_FORM_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT has a single scope, PHRASEOTHERTESTMATFORM under TESTMATFORM, and a
        // constant dedicated to it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LOVALUE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for MASSBALADSORP's PRECISIONLOQUALIFIER, built from the constant named after
        // ADSORPTIONOTHER. The MASSBALDESORP factory produces the same QName with a different
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>UPVALUE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE partner for MASSBALADSORP. Calling this and the LOVALUE factory yields two
        // wrappers with the same scope, told apart only by local name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LIST_SEL_FIX_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT, using the constant whose name mentions
        // VALIDITYCRITSUBM; both resolve to the same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>IDENTIFIER_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT for TESTMAT's PHRASEOTHERIDENTIFIER, the scope its constant is named
        // after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TEMP</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMPTEMP(String value) {
        // TEMP within DURATIONADSORP, built from the constant named after DURATIONDESORP; both
        // TEMP scopes share that instance.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under TESTMATCONFIDENTIALDETAILS, again with the shared FREETEXT_BELOW
        // QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_TITLE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE for REFERENCETITLE, the only scope that uses this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under ANALYTMETHODDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>RICHTEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMRS, one of four scopes sharing that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFSAMESTUDY. CROSSREFOTHERSTUDY has its own factory producing the
        // same QName with a different scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>PH</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PH.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPHPH(String value) {
        // PH within DURATIONADSORP, built from the constant named after DURATIONDESORP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PH.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_REPORT_DATE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE is carried as a plain String. No date parsing or format check
        // happens here, so whatever text is passed becomes the element content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_YEAR</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR is also a String rather than a number. Passing "abc" wraps "abc"
        // unchanged, because nothing in this method rejects non-numeric text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_COMPANY_ID</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID for REFERENCECOMPANYID, a one-to-one pairing of element and scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LIST_POP_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for DATAACCESS, the scope its constant's name refers to.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRESULTSBATCHDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under RESULTSBATCHDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under TESTCONDITDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LIST_POP_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for STUDYTYPE, the last of the four scopes sharing that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>RICHTEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMMETC.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }
    /**
     * The _HD constants in this group name elements whose factories below take any Object rather
     * than a String. All of them are scoped directly to ENADSORPTION instead of to a nested Set
     * class.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Local name TESTMAT_HD. It is distinct from the TESTMAT scope class used elsewhere, which is
     * a Java type and not an element name.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Local name RS_HPLC_METHOD_HD; HPLC_METHOD_HD two fields down is a different local name, so
     * the two map to separate elements.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "RS_HPLC_METHOD_HD");
    /**
     * Local name RS_BATCH_METHOD_HD; like the HPLC pair, BATCH_METHOD_HD below is a separate
     * element.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "RS_BATCH_METHOD_HD");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "HPLC_METHOD_HD");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "BATCH_METHOD_HD");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

    /**
     * Declares TEXT_INT within STATISTICS. The same local name is also declared for
     * CONSTANTSDETAILS and RECOVERYTS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTATISTICSSetTEXTINTTEXTINT(String value) {
        // The TEXT_INT constant read here is declared near the end of the class, after this
        // method. Reading it from a method body is fine because the class's static fields are
        // initialized before any factory instance exists.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * LOVALUE for MASSBALDESORP. The fully qualified scope names the same nested class as the
     * short form used elsewhere, since this class sits in that package.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE for MASSBALDESORP, sharing the UPVALUE constant with the three other
     * PRECISIONLOQUALIFIER scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * otherValue within StudyResultType. Together with the RegulatoryPurpose and Reliability
     * factories, three scopes share one constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // The scope passed here is a type directly under EndpointStudyRecord rather than under
        // ScientificPart, and that is what getScope() returns.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * otherValue within RegulatoryPurpose, which is nested under
     * DataProtection.RegulatoryPurposes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * otherValue within Reliability, the third scope for this QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * LOVALUE for ADSORPTIONKOC's PRECISIONLOQUALIFIER. This is not the PRECISIONOCLOQUALIFIER
     * scope of the same section, which uses OC_LOVALUE instead.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE for ADSORPTIONKOC's PRECISIONLOQUALIFIER, a separate declaration from the OC_UPVALUE
     * one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * ID within TRANSFPRODUCTSID, built from the ID constant named after TESTMAT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTRANSFPRODUCTSIDSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for VALIDITYCRITSUBM, the scope its constant's name refers to.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * RICHTEXT_BELOW for REMANYOTHER, the scope its constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW for TESTTEMP, sharing the TEXT_BELOW QName with four other scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * REM for ADSORPTIONOTHER, using the constant whose name mentions AD. Both REM scopes end up
     * with the same QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSetREMREM_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.REM.class, value);
    }

    /**
     * TEXT_BELOW for CROSSREFOTHERSTUDY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * GEN_DATA_SOURCE_HD is declared with ENADSORPTION itself as its scope and Object as its
     * declared type. The marshaller therefore works from the runtime class of the value passed,
     * which must be a class the JAXBContext can bind.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD(Object value) {
        // With Object.class as the declared type, getValue() returns Object, so code reading an
        // unmarshalled wrapper has to check and cast the value itself.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * TESTMAT_HD, another Object-typed element placed directly in ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * RS_HPLC_METHOD_HD, Object-typed and scoped to ENADSORPTION; HPLC_METHOD_HD further on is a
     * separate declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RS_HPLC_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * RS_BATCH_METHOD_HD, Object-typed and scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RS_BATCH_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * HPLC_METHOD_HD, Object-typed. A String passed here is stored as an Object, and
     * getDeclaredType() still reports Object.class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "HPLC_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * STUDY_DESIGN_HD, Object-typed and scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * GEN_RESULTS_HD, Object-typed and scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * GEN_OVERALL_HD, Object-typed and scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * BATCH_METHOD_HD, Object-typed and separate from RS_BATCH_METHOD_HD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BATCH_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * GEN_APPL_SUM_HD, Object-typed and scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * GEN_MAT_ME_HD, the last Object-typed element here; like the others, a null value gives a
     * wrapper that reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }
    /**
     * Local name FREETEXT_BELOW. It is declared after several methods that read it, which Java
     * allows in method bodies. It is the most widely shared QName in the class, reused by every
     * FREETEXT_BELOW factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for ADSORPTIONOTHER, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for ADSORPTIONOTHER, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy is scoped to ModificationHistory.Modification, outside ScientificPart;
        // the comment factory that follows uses the same scope class.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment within Modification. Its lower-case local name must stay exactly as in the
        // annotation for names to match.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.PH.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH(String value) {
        // PH for DURATIONDESORP, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.PH.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITVALUEVALUE(String value) {
        // VALUE for DURATIONDESORP's VALUEUNITVALUE, via the constant named after DURATIONADSORP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID(String value) {
        // ID for TESTMAT, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT(String value) {
        // INITIAL_CONC_UNIT_TXT. The three INITIAL_CONC factories share one scope class and differ
        // only in the QName they pass.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE(String value) {
        // INITIAL_CONC_UPVALUE, carried as text with no numeric check, in the
        // PRECISIONINITIALCONCLOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE(String value) {
        // INITIAL_CONC_LOVALUE, in the same PRECISIONINITIALCONCLOQUALIFIER scope as the two
        // factories above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO for REFERENCEREPORTNO, a one-to-one pairing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE(String value) {
        // DURATION_VALUE for MASSBALADSORP, kept as text; MASSBALDESORP has a matching factory
        // further down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB for REFERENCETESTLAB, the only scope using this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT(String value) {
        // TYPE_TXT for ADSORPTIONKOC, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSetREMREM(String value) {
        // REM scoped to AD.Set.REM; it shares its QName with the ADSORPTIONOTHER REM factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for METHODNOGUIDELINE, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for TSCONCDESORPT, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPHRASEOTHERTYPETYPETXT(String value) {
        // TYPE_TXT for ADSORPTIONOTHER, built from the constant named after ADSORPTIONKOC.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for SAMPLINGDETAILS, the scope the shared constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.CONSTANTSDETAILS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCONSTANTSDETAILSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT for CONSTANTSDETAILS, via the constant named after RECOVERYTS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.CONSTANTSDETAILS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRESULTSHPLCDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for RESULTSHPLCDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetVALUEUNITDURATIONVALUEDURATIONVALUE(String value) {
        // DURATION_VALUE for MASSBALDESORP, via the constant named after MASSBALADSORP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE.class, value);
    }
    /**
     * Local name REFERENCE_TYPE_TXT, read only by the PHRASEOTHERREFERENCETYPE wrapper factory
     * near the end of the class.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Local name TEXT_INT, read by the STATISTICS, CONSTANTSDETAILS and RECOVERYTS factories, two
     * of which appear earlier in the class than this field.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * Local name REMARKS, used only by the REMARKS scope under ADSORPTIONKOC.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REMARKS");

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMP() {
        // Returns a new DURATIONADSORP TEMP object on every call. Listing this class as a return
        // type also brings it into any JAXBContext built from this factory. It is the same class
        // that the TEMP String factory uses only as a scope marker.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTCONDITDETAILSSetFREETEXTBELOW() {
        // Each call makes a separate TESTCONDITDETAILS FREETEXTBELOW object. No reference is kept,
        // so the factory never shares instances between callers.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONMATRIXDETAILSSetFREETEXTBELOW() {
        // New MATRIXDETAILS FREETEXTBELOW object. It is the scope class of the matching
        // FREETEXT_BELOW wrapper, but the two calls are independent and neither links its result
        // to the other.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // New ANALYTMETHODDETAILS FREETEXTBELOW object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOW() {
        // New SAMPLINGDETAILS FREETEXTBELOW object. It is the scope class after which the shared
        // FREETEXT_BELOW constant is named.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENADSORPTIONANALYTMONITSetLISTBELOWSEL() {
        // New ANALYTMONIT LISTBELOWSEL object, made through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHPLCDETAILSSetFREETEXTBELOW() {
        // New STUDYDESIGNHPLCDETAILS FREETEXTBELOW object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTTEMPSetTEXTBELOW() {
        // New TESTTEMP TEXTBELOW object, the scope class of the TESTTEMP TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // New PROPERTIESTESTMATDETAILS FREETEXTBELOW object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // New TESTMATCONFIDENTIALDETAILS FREETEXTBELOW object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOW() {
        // New TESTMATDETAILS FREETEXTBELOW object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.RADIOLABEL.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENADSORPTIONRADIOLABELSetLISTBELOWSEL() {
        // New RADIOLABEL LISTBELOWSEL object. It is a separate class from the ANALYTMONIT and
        // TESTMATINDICATOR LISTBELOWSEL types despite the shared simple name.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // New PHRASEOTHERTESTMATFORM object, the scope class of the TESTMAT_FORM_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // New TESTMAT PHRASEOTHERIDENTIFIER object; the TRANSFPRODUCTSID class of the same simple
        // name is a different type.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetID() {
        // New TESTMAT ID object, the scope class of the TESTMAT ID wrapper.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENADSORPTIONTESTMATINDICATORSetLISTBELOWSEL() {
        // New TESTMATINDICATOR LISTBELOWSEL object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // New GLPCOMPLIANCESTATEMENT PHRASEOTHERLISTSELFIX object, the scope class of its
        // LIST_SEL_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // New METHODNOGUIDELINE TEXTAREABELOW object; the APPLCL class of the same simple name is
        // a different type.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetQUALIFIER() {
        // New GUIDELINE QUALIFIER object, made through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        // New PHRASEOTHERGUIDELINE object, the scope class of the GUIDELINE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // New PHRASEOTHERDEVIATION object, the scope class of the DEVIATION_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONMETHODTYPESetPHRASEOTHERLISTPOP() {
        // New METHODTYPE PHRASEOTHERLISTPOP object. Each of the four PHRASEOTHERLISTPOP types has
        // its own factory, since they are distinct nested classes.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONMEDIASetPHRASEOTHERLISTPOP() {
        // New MEDIA PHRASEOTHERLISTPOP object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONSTUDYTYPESetPHRASEOTHERLISTPOP() {
        // New STUDYTYPE PHRASEOTHERLISTPOP object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        // New CROSSREFSAMESTUDY TEXTBELOW object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // New DATAPROTCLAIM PHRASEOTHERLISTPOPFIX object, the scope class of the LIST_POP_FIX_TXT
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        // New DATAACCESS PHRASEOTHERLISTPOP object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // New PHRASEOTHERREFERENCETYPE object, the scope class of the REFERENCE_TYPE_TXT wrapper
        // at the end of the class.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHOR() {
        // New REFERENCEAUTHOR object, the scope class named by the REFERENCE_AUTHOR wrapper
        // factory. The two calls are independent.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEAR() {
        // New REFERENCEYEAR object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLE() {
        // New REFERENCETITLE object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCE() {
        // New REFERENCESOURCE object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLAB() {
        // New REFERENCETESTLAB object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNO() {
        // New REFERENCEREPORTNO object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYID() {
        // New REFERENCECOMPANYID object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // New REFERENCECOMPANYSTUDYNO object, the scope class of the REFERENCE_COMPANY_STUDY_NO
        // wrapper below.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATE() {
        // New REFERENCEREPORTDATE object on each call.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Returns a new DataProtection.Confidentiality object on every call, outside ScientificPart.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Returns a new RegulatoryPurpose object. It is the scope class of one of the three otherValue
     * wrapper factories.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Returns a new Modification object, the scope class shared by the modificationBy and comment
     * wrapper factories.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO for REFERENCECOMPANYSTUDYNO, built from the first QName
        // constant in the class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP(String value) {
        // TEMP for DURATIONDESORP, the scope its constant is named after; DURATIONADSORP reuses
        // the same instance.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.TEMP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE(String value) {
        // VALUE for DURATIONADSORP, the scope its constant is named after; DURATIONDESORP reuses
        // the same instance.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT for PHRASEOTHERREFERENCETYPE, the only user of this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.RECOVERYTS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT for RECOVERYTS, the scope its constant is named after; STATISTICS and
        // CONSTANTSDETAILS reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RECOVERYTS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REMARKS", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.REMARKS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS(String value) {
        // REMARKS for ADSORPTIONKOC's REMARKS scope, built from the constant declared just before
        // the no-argument factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.REMARKS.class, value);
    }

}
